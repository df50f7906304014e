/*
 * Universal Image Loader callback that shows the load state on EditActivity's progress indicator.
 * A start shows the indicator, and completion, failure or cancellation each hide it again. Only a
 * successful load puts the decoded bitmap into borderView. Every stage also writes a log line
 * under the activity's tag, so a load can be followed from start to end.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.galsatro.photofactory.util.AppLogger;

public class EditImageLoadingListener implements ImageLoadingListener {
    public final EditActivity activity;

    public EditImageLoadingListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    public void onLoadingStarted(String str, View view) {
        AppLogger.logError(this.activity.TAG, "onLoadingStarted");
        this.activity.showProgress(true);
    }

    public void onLoadingFailed(String str, View view, FailReason loadFailReason) {
        AppLogger.logError(this.activity.TAG, "onLoadingFailed");
        this.activity.showProgress(false);
    }

    public void onLoadingComplete(String str, View view, Bitmap bitmap) {
        AppLogger.logError(this.activity.TAG, "Image Loaded");
        // The bitmap is set before the progress is hidden, so the image is already in place when
        // the indicator goes away.
        this.activity.borderView.setImageBitmap(bitmap);
        this.activity.showProgress(false);
    }

    public void onLoadingCancelled(String str, View view) {
        AppLogger.logError(this.activity.TAG, "onLoadingCancelled");
        this.activity.showProgress(false);
    }
}
