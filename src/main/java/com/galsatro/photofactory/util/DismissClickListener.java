/*
 * Closes the clicked dialog whatever the button. A null dialog is ignored, and any exception from
 * dismiss is logged so the click never throws.
 */
package com.galsatro.photofactory.util;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }
    }
}
