/*
 * color must be set with setColor before run(), because run() tints the spinner with whatever
 * value color holds at that moment.
 */
package com.galsatro.photofactory.progress;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

/**
 * The screens' busy indicator: a spinner in the app's theme colour. run() shows it; Back closes it.
 */
public class LoadingDialog extends ProgressDialog {

    public int color;

    public LoadingDialog(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void run() {
        if (!isShowing()) {
            show();
        }
        // The progress view exists only once show() has built the dialog's layout, so the tint
        // comes after the show check. Calling run() again re-tints the spinner without showing the
        // dialog twice.
        ProgressBar bar = findViewById(android.R.id.progress);
        bar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
