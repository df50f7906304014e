/*
 * Closes a dialog when one of its buttons is pressed and does nothing else; the activity is only
 * stored and is not read here.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.util.AppLogger;

public class DialogDismissListener implements DialogInterface.OnClickListener {

    public final TattooActivity activity;

    public DialogDismissListener(TattooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        // A null dialog is skipped, and an exception thrown while dismissing is logged rather than
        // rethrown, so the click handler returns normally.
        if (arg0 != null) {
            try {
                arg0.dismiss();
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

    }

}
