/*
 * Sets up a 0 to 100 horizontal progress bar with the given message and a negative button that
 * reports to the listener. The task field is only stored here for callers to reach. Progress comes
 * from the owning task through the inherited setProgress.
 */
package com.galsatro.photofactory.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

/**
 * Horizontal progress dialog of the pack downloads (Emoji/Tattoo/Women download and extract
 * tasks). The tasks make it non-cancelable, so its Cancel button is the only way out: it tells the
 * DialogCancelListener, which cancels the task.
 */
public class ProgressDialog2 extends ProgressDialog {
    public final DialogCancelListener cancelListener;
    public AsyncTask<?, ?, ?> task;

    public ProgressDialog2(Context context, String message, DialogCancelListener listener) {
        super(context);
        this.cancelListener = listener;
        setMessage(message);
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        setMax(100);
        // Clicking an alert dialog button also dismisses the dialog, so the listener runs as it
        // closes.
        setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelListener.onCancel(true);
            }
        });
    }

    public void setTask(AsyncTask<?, ?, ?> task) {
        this.task = task;
    }
}
