/*
 * Drives the edit screen's progress indicator through one image load and gives the finished bitmap
 * to the activity as its source image. Each callback first logs its event at error level. The
 * start callback turns progress on, and the cancelled, failed and completed callbacks turn it off.
 * When scaling was requested, the bitmap is first scaled by the fit factor the activity computes
 * for it, then set.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.galsatro.photofactory.util.AppLogger;

public class EditImageLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {
    /**
     * Fixed at construction; true sends the bitmap through computeFitScale and scaleBitmap before
     * it reaches setSourceBitmap.
     */
    public final boolean scaleImage;
    public final EditActivity activity;

    public EditImageLoadListener(EditActivity activity, boolean scaleImage) {
        this.activity = activity;
        this.scaleImage = scaleImage;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        AppLogger.logError(activity.TAG, "onLoadingStarted");
        activity.showProgress(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        AppLogger.logError(activity.TAG, "onLoadingCancelled");
        activity.showProgress(false);
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {
        AppLogger.logError(activity.TAG, "onLoadingFailed");
        activity.showProgress(false);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        AppLogger.logError(activity.TAG, "Image Loaded");
        activity.showProgress(false);
        if (scaleImage) {
            float f = activity.computeFitScale(bitmap);
            bitmap = activity.scaleBitmap(bitmap, f);
            activity.setSourceBitmap(bitmap);
        } else {
            activity.setSourceBitmap(bitmap);
        }
    }
}
