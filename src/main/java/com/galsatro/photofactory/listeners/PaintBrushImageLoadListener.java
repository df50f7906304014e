package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.imageassist.LoadFailReason;
import com.galsatro.photofactory.imageloader.ImageLoadingListener;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Keeps the paint brush screen's loading flag in step with the image loader. The flag is set on
 * start and cleared on cancel, failure or completion.
 */
public class PaintBrushImageLoadListener implements ImageLoadingListener {

    private final PaintBrush activity;

    public PaintBrushImageLoadListener(final PaintBrush activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadingStarted(final String imageUri, final View view) {
        AppLogger.logError(PaintBrush.getTag(activity), "onLoadingStarted");
        activity.setLoading(true);
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        AppLogger.logError(PaintBrush.getTag(activity), "onLoadingCancelled");
        activity.setLoading(false);
    }

    @Override
    public void onLoadingFailed(final String imageUri, final View view, final LoadFailReason failReason) {
        AppLogger.logError(PaintBrush.getTag(activity), "onLoadingFailed");
        activity.setLoading(false);
    }

    @Override
    public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {
        AppLogger.logError(PaintBrush.getTag(activity), "Image Loaded");
        activity.setLoading(false);
        // This listener sets the preview only on a completed load. Cancel and failure only clear
        // the loading flag.
        PaintBrush.setPreviewBitmap(activity, loadedImage);
    }
}
