/*
 * OK handler for the snap dialog: dismisses the dialog when one is given, reads the EditText's
 * text and sets it as the activity's RESULT_OK result under the "snap_path" extra.
 */
package com.galsatro.photofactory.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.galsatro.photofactory.App.Abc.SnapDialogActivity;
import com.galsatro.photofactory.util.AppLogger;

public class SnapDialogOkListener implements DialogInterface.OnClickListener {
      public final SnapDialogActivity activity;
      public final EditText text;

      public SnapDialogOkListener(SnapDialogActivity activity, EditText text) {
            this.activity = activity;
            this.text = text;
      }

      @Override
      public void onClick(DialogInterface dialogInterface, int i) {
            try {
                  if (dialogInterface != null) {
                        dialogInterface.dismiss();
                  }
                  // An empty field is passed on as an empty string; the text is not checked in any
                  // way.
                  String result = text.getText().toString();
                  Intent data = new Intent();
                  data.putExtra("snap_path", result);
                  // Only sets the result; the activity is not finished here.
                  activity.setResult(Activity.RESULT_OK, data);
            } catch (Exception ex) {
                  // A failure at any step, including dismiss, is logged and can leave no result
                  // set.
                  AppLogger.logException(ex);
            }

      }
}
