/*
 * Ties the Sticker screen's main progress indicator, set through setProgressVisible, to Universal
 * Image Loader callbacks. No callback reads the URI, view, failure reason or bitmap, and no count
 * of loads is kept. If two loads share this indicator, the first to end hides it while the other
 * still runs.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * Only onLoadingStarted shows the progress. onLoadingCancelled, onLoadingFailed and
 * onLoadingComplete hide it, so success and failure end the same way.
 */
public class StickerLoadingListener implements ImageLoadingListener {

    public final Sticker sticker;

    public StickerLoadingListener(Sticker sticker) {
        this.sticker = sticker;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        sticker.setProgressVisible(true);

    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        sticker.setProgressVisible(false);

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        sticker.setProgressVisible(false);

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        sticker.setProgressVisible(false);

    }
}
