/*
 * Click handler that closes the activity's download dialog and then cancels its download task,
 * passing true so a running task may be interrupted.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.TattooActivity;

public class DialogCancelListener implements View.OnClickListener {
    public final TattooActivity activity;
    public DialogCancelListener(TattooActivity activity){
        this.activity =activity;
    }
    @Override
    public void onClick(View v) {
        activity.downloadDialog.dismiss();
        activity.downloadTask.cancel(true);
    }
}
