/*
 * Handles a dialog button by dismissing the dialog, then asking the system to shut down with
 * confirmation, launched from the held activity. It takes its request code from SizeLimits, and
 * any failure is logged with the activity as context.
 */
package com.galsatro.photofactory.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

public final class ShutdownConfirmListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ShutdownConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
            Intent intent = new Intent("android.intent.action.ACTION_REQUEST_SHUTDOWN");
            intent.putExtra("android.intent.extra.KEY_CONFIRM", true);
            // setFlags replaces any flags already on the intent with this one alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.activity.startActivityForResult(intent, SizeLimits.shutdownRequestCode);
        } catch (Exception ex) {
            AppLogger.logException(this.activity, "CreateDir", ex);
        }
    }
}
