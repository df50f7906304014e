/*
 * Shows the edit screen's progress indicator while a sticker image loads, and hides it when the
 * load is cancelled, fails or completes. A completed load logs the bitmap's height and width and
 * passes the bitmap to the activity's addStickerBitmap. Failure and cancellation add no sticker.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Progress-only listener for a sticker load. Unlike the scaling variant, it never resizes the
 * bitmap.
 */
public class EditLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {

    /**
     * The activity whose progress indicator and sticker layer all four callbacks act on.
     */
    public final EditActivity activity;

    public EditLoadListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        activity.showProgress(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        activity.showProgress(false);
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {
        activity.showProgress(false);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        activity.showProgress(false);

        // A null bitmap adds no sticker, while progress is still hidden.
        if (bitmap != null) {
            AppLogger.logError(activity.TAG, " photoImg.getHeight():" + bitmap.getHeight());
            AppLogger.logError(activity.TAG, "photoImg.getWidth():" + bitmap.getWidth());
            // The bitmap is added at whatever size it was loaded.
            activity.addStickerBitmap(bitmap);
        }
    }
}
