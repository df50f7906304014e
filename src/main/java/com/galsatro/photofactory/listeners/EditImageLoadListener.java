package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.loadfailure.LoadFailReason;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Drives the edit screen's progress indicator around one image load and hands the finished bitmap
 * to the activity, scaled first when scaleImage is set.
 */
public class EditImageLoadListener implements com.galsatro.photofactory.imageloading.ImageLoadingListener {
    public final boolean scaleImage;
    public final EditActivity activity;

    public EditImageLoadListener(EditActivity activity, boolean scaleImage) {
        this.activity = activity;
        this.scaleImage = scaleImage;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        AppLogger.logError(EditActivity.getLogTag(activity), "onLoadingStarted");
        activity.showProgress(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        AppLogger.logError(EditActivity.getLogTag(activity), "onLoadingCancelled");
        activity.showProgress(false);
    }

    @Override
    public void onLoadingFailed(String s, View view, LoadFailReason loadFailReason) {
        AppLogger.logError(EditActivity.getLogTag(activity), "onLoadingFailed");
        activity.showProgress(false);
    }

    /**
     * Progress is hidden before scaling, so it is not shown while the bitmap is resized. With
     * scaleImage false, the bitmap is applied at its loaded size.
     */
    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        AppLogger.logError(EditActivity.getLogTag(activity), "Image Loaded");
        activity.showProgress(false);
        if (scaleImage) {
            float f = EditActivity.computeScaleFactor(activity, bitmap);
            bitmap = activity.scaleBitmap(bitmap, f);
            EditActivity.applyBitmap(activity, bitmap);
        } else {
            EditActivity.applyBitmap(activity, bitmap);
        }
    }
}
