/*
 * Image loading listener for the Sticker slot tied to frame progress 6. It turns that progress on
 * when a load starts and off when the load completes, fails or is cancelled. On failure it passes
 * a path from Sticker.getStickerPaths to the sticker's image loader again.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class StickerImageListener5 implements ImageLoadingListener {
    public final int position;
    public final Sticker sticker;

    public StickerImageListener5(Sticker sticker, int i) {
        this.sticker = sticker;
        this.position = i;
    }

    public void onLoadingStarted(String imageUri, View view) {
        this.sticker.setFrameProgress6Visible(true);
    }

    public void onLoadingFailed(String str, View view, FailReason loadFailReason) {
        this.sticker.setFrameProgress6Visible(false);
        // The path is taken at position + 5, with getStickerOptions as the second argument. For
        // example, position 10 re-requests path entry 15.
        this.sticker.imageLoader.displayImage((String) Sticker.getStickerPaths(this.sticker).get(this.position + 5), Sticker.getStickerOptions(this.sticker));
    }

    public void onLoadingComplete(String str, View view, Bitmap bitmap) {
        this.sticker.setFrameProgress6Visible(false);
    }

    public void onLoadingCancelled(String str, View view) {
        this.sticker.setFrameProgress6Visible(false);
    }
}
