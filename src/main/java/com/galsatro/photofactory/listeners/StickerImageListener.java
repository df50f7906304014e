/*
 * Tracks one image load for a Sticker screen. The second frame progress indicator shows from the
 * start until the load completes, fails or is cancelled. A failure starts loading the path after
 * index in getStickerImagePaths into getStickerImgF's view.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

public class StickerImageListener implements ImageLoadingListener {

    public final Sticker sticker;
    public final int index;

    /**
     * A failure reads position index + 1, so the list must hold that entry; index 4 falls back to
     * position 5.
     */
    public StickerImageListener(Sticker sticker, int index) {
        this.sticker = sticker;

        this.index=index;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

        sticker.setFrameProgress2Visible(true);

    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {

        sticker.setFrameProgress2Visible(false);

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

        sticker.setFrameProgress2Visible(false);
        // Fall back to the next image in the list
        sticker.imageLoader.displayImage(Sticker.getStickerImagePaths(sticker).get(index+1), Sticker.getStickerImgF(sticker));

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

        sticker.setFrameProgress2Visible(false);
    }
}
