/*
 * On a dialog confirmation, closes the dialog and starts EditActivity's background save task on
 * its canvas layout.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EditConfirmListener implements DialogInterface.OnClickListener {

    public final EditActivity activity;

    public EditConfirmListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        try {

            if(arg0 != null)
                arg0.dismiss();

            // SaveFilesTask is an inner class, so it is created through the activity instance; if
            // dismiss throws, the save never starts and the error is only logged.
            activity.new SaveFilesTask(true, true).execute(activity.canvasLayout);

        } catch (Exception e) {
            AppLogger.logException(e);
        }

    }

}
