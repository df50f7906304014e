package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Keeps the paint brush screen's progress indicator in step with the image loader. It is shown on
 * start and hidden on cancel, failure or completion.
 */
public class PaintBrushImageLoadListener implements ImageLoadingListener {

    private final PaintBrush activity;

    public PaintBrushImageLoadListener(final PaintBrush activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadingStarted(final String imageUri, final View view) {
        AppLogger.logError(activity.TAG, "onLoadingStarted");
        activity.showProgress(true);
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        AppLogger.logError(activity.TAG, "onLoadingCancelled");
        activity.showProgress(false);
    }

    @Override
    public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
        AppLogger.logError(activity.TAG, "onLoadingFailed");
        activity.showProgress(false);
    }

    @Override
    public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {
        AppLogger.logError(activity.TAG, "Image Loaded");
        activity.showProgress(false);
        // This listener sets the preview only on a completed load. Cancel and failure only hide
        // the progress indicator.
        activity.setPreviewBitmap(loadedImage);
    }
}
