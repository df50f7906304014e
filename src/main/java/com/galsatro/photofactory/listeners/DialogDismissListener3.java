/*
 * Button handler that only closes the dialog it belongs to, whichever button was pressed, and
 * touches no activity state.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class DialogDismissListener3 implements DialogInterface.OnClickListener {

    public final EditActivity activity;

    public DialogDismissListener3(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The dialog is dismissed only when present, and any failure while dismissing is
            // logged instead of thrown.
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
