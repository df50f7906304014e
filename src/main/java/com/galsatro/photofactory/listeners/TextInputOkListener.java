/*
 * OK handler for the text input dialog: copies the EditText's text into TextArt's textView, then
 * dismisses the dialog when one is given.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;
import android.widget.EditText;

import com.galsatro.photofactory.App.Abc.TextArt;
import com.galsatro.photofactory.util.AppLogger;

public class TextInputOkListener implements DialogInterface.OnClickListener {
      public final TextArt art;
      public final EditText text;

      public TextInputOkListener(TextArt art, EditText text) {
            this.art = art;
            this.text = text;
      }

      @Override
      public void onClick(DialogInterface dialogInterface, int i) {
            try {
                  String result = text.getText().toString();
                  // The inner try lets a failed setText be logged while the dialog is still
                  // dismissed.
                  try {
                        art.textView.setText(result);
                  } catch (Exception io) {
                        AppLogger.logException(io);
                  }
                  if (dialogInterface != null) {
                        dialogInterface.dismiss();
                  }
            } catch (Exception ex) {
                  // The outer catch covers reading the field and dismissing the dialog.
                  AppLogger.logException(ex);
            }
      }
}
