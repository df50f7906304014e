/*
 * Confirm handler for the emoji download dialog: dismisses the dialog when one is given, then
 * calls startDownload on the activity.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EmojiDialogOkListener implements DialogInterface.OnClickListener {
      public final EmojiActivity activity;

      public EmojiDialogOkListener(EmojiActivity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(DialogInterface dialogInterface, int i) {
            try {
                  if (dialogInterface != null) {
                        dialogInterface.dismiss();
                  }
                  // Runs even when dialogInterface is null, but an exception from dismiss skips
                  // it, since both steps share one try block whose failures are only logged.
                  activity.startDownload();

            } catch (Exception ex) {
                  AppLogger.logException(ex);
            }
      }
}
