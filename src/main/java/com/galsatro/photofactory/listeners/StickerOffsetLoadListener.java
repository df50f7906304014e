/*
 * Tracks the load of the twelfth sticker thumbnail, but with the screen's main progress indicator,
 * which is shown when loading starts and hidden when it is cancelled, fails or completes. On
 * failure the image loader displays the path at index + 11 in thumbnail 12, with no listener, so
 * the retry leaves the main indicator untouched.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.nostra13.universalimageloader.core.assist.FailReason;

public class StickerOffsetLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {

    /**
     * The base position of the page; with a base of 12, slot 12 retries path 23.
     */
    public final int index;
    public final Sticker sticker;

    public StickerOffsetLoadListener(Sticker sticker, int index) {
        this.sticker = sticker;
        this.index = index;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        sticker.setMainProgressVisible(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        sticker.setMainProgressVisible(false);
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {
        sticker.setMainProgressVisible(false);
        // Retry loading the sticker into its thumbnail
        sticker.imageLoader.displayImage(Sticker.getStickerPathList(sticker).get(index + 11), Sticker.getStickerThumbnail12(sticker));
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        sticker.setMainProgressVisible(false);
    }
}
