/*
 * Dialog button handler that only dismisses the dialog it was called from, whichever button index
 * i it receives.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EmojiDialogCancelListener implements DialogInterface.OnClickListener {
      public final EmojiActivity activity;

      public EmojiDialogCancelListener(EmojiActivity activity) {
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
