/*
 * Handles a dialog button press by closing the dialog first and then having TattooActivity act on
 * the confirmation for the held activity.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.util.AppLogger;

public class DismissAndRunListener implements DialogInterface.OnClickListener {

    public final TattooActivity activity;

    public DismissAndRunListener(TattooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        try {
            if (dialogInterface != null)
                dialogInterface.dismiss();
            // Runs even when the dialog is null, but if dismiss throws, this call is skipped
            // because both steps share one try block.
            TattooActivity.onConfirmDialog(activity);
        } catch (Exception e) {
            AppLogger.logException(e);
        }

    }

}
