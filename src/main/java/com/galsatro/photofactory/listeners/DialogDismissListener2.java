/*
 * Dialog button handler for WomenActivity that only dismisses the dialog. A null dialog is
 * skipped. Any exception from dismiss is caught and logged, so it does not escape the click.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.util.AppLogger;

public class DialogDismissListener2 implements DialogInterface.OnClickListener {
    public final WomenActivity activity;

    public DialogDismissListener2(WomenActivity womenActivity) {
        this.activity = womenActivity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        if (dialogInterface != null) {
            try {
                dialogInterface.dismiss();
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }
}
