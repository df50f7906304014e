/*
 * Dialog button handler for TextArt that only dismisses the dialog it was called from, ignoring
 * the button index i.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.TextArt;
import com.galsatro.photofactory.util.AppLogger;

public class TextArtDialogCancelListener implements DialogInterface.OnClickListener {
      public final TextArt art;

      public TextArtDialogCancelListener(TextArt art) {
            this.art = art;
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
