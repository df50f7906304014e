/*
 * Finishes SnapDialogActivity whenever its dialog is dismissed, whatever caused the dismissal, so
 * the activity never outlives the dialog.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.SnapDialogActivity;

public class SnapDialogDismissListener implements DialogInterface.OnDismissListener {
      public final SnapDialogActivity activity;

      public SnapDialogDismissListener(SnapDialogActivity activity) {
            this.activity = activity;
      }

      @Override
      public void onDismiss(DialogInterface dialogInterface) {
            activity.finish();
      }
}
