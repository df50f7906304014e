package com.galsatro.photofactory.progress;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * The screens' busy indicator: a spinner in the app's theme colour. run() shows it.
 */
public class LoadingDialog extends ProgressDialog implements Runnable {

    public int color;

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    public void setColor(int color) {
        this.color = color;
        tint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tint();
    }

    public void tint() {
        ProgressBar bar = findViewById(android.R.id.progress);
        if (bar != null && bar.getIndeterminateDrawable() != null) {
            bar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void run() {
        if (!isShowing()) {
            show();
        }
    }
}
