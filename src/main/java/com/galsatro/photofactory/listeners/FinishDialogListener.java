/*
 * Dialog button handler on EditActivity that dismisses the dialog when it is present and then
 * finishes the hosting activity, so confirming closes the screen.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class FinishDialogListener implements DialogInterface.OnClickListener {
    public final EditActivity activity;

    public FinishDialogListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            if (dialogInterface != null) {
                dialogInterface.dismiss();
            }
            // If dismiss throws, the catch logs the error and finish is never reached.
            this.activity.getActivity().finish();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
