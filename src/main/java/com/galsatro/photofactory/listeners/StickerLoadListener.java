/*
 * Tracks the load of the eleventh sticker thumbnail. Progress indicator 11 is shown when the load
 * starts and hidden when it is cancelled, fails or completes. On failure it has the image loader
 * display the path at index + 10 in thumbnail 11, with no listener, so that retry does not toggle
 * the indicator.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

public class StickerLoadListener implements ImageLoadingListener {
    /**
     * The base position of the page; slot 11 sits 10 after it, so a base of 12 retries path 22.
     */
    public final int index;
    public final Sticker sticker;

    public StickerLoadListener(Sticker sticker, int index) {
        this.sticker = sticker;
        this.index = index;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        sticker.setFrameProgress11Visible(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        sticker.setFrameProgress11Visible(false);
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {
        sticker.setFrameProgress11Visible(false);
        // Retry loading the sticker into its thumbnail
        sticker.imageLoader.displayImage(Sticker.getStickerPathList(sticker).get(index + 10), Sticker.getStickerThumbnail11(sticker));
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        sticker.setFrameProgress11Visible(false);
    }
}
