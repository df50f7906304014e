/*
 * Dialog button handler that dismisses the dialog when there is one and then reloads WomenActivity
 * through its static reloadWomen.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.util.AppLogger;

public class DialogDismissRefreshListener implements DialogInterface.OnClickListener {
    public final WomenActivity activity;

    public DialogDismissRefreshListener(WomenActivity womenActivity) {
        this.activity = womenActivity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            if (dialogInterface != null) {
                dialogInterface.dismiss();
            }
            // The reload still runs when the dialog is null. Both steps share one catch, so if
            // dismiss throws, reloadWomen is skipped and only a log entry remains.
            WomenActivity.reloadWomen(this.activity);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
