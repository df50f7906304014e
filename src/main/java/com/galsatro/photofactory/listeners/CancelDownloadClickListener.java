/*
 * Click handler that hides WomenActivity's progress dialog and then calls cancel(true) on its
 * running downloadTask, so both the dialog and the download stop on one tap.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.WomenActivity;

public class CancelDownloadClickListener implements View.OnClickListener {
    public final WomenActivity activity;

    public CancelDownloadClickListener(WomenActivity womenActivity) {
        this.activity = womenActivity;
    }

    public void onClick(View view) {
        this.activity.progressDialog.dismiss();
        this.activity.downloadTask.cancel(true);
    }
}
