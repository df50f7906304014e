/*
 * Dialog button handler for SnapDialogActivity that only dismisses the dialog it was called from,
 * ignoring the button index i.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.SnapDialogActivity;
import com.galsatro.photofactory.util.AppLogger;

public class SnapDialogCancelListener implements DialogInterface.OnClickListener {
      public final SnapDialogActivity activity;

      public SnapDialogCancelListener(SnapDialogActivity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(DialogInterface dialogInterface, int i) {
            // A null dialog is skipped rather than dereferenced.
            if (dialogInterface != null) {
                  try {
                        dialogInterface.dismiss();
                  } catch (Exception ex) {
                        // An exception from dismiss is logged and does not propagate out of the
                        // click callback.
                        AppLogger.logException(ex);
                  }
            }
      }
}
