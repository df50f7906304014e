/*
 * Image loading listener for the Sticker slot tied to frame progress 8. It turns that progress on
 * when a load starts and off when the load completes, fails or is cancelled. On failure it passes
 * a path from Sticker.getStickerPaths to the sticker's image loader again.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class StickerImageListener7 implements ImageLoadingListener {
    public final int position;
    public final Sticker sticker;

    public StickerImageListener7(Sticker sticker, int i) {
        this.sticker = sticker;
        this.position = i;
    }

    public void onLoadingStarted(String imageUri, View view) {
        this.sticker.setFrameProgress8Visible(true);
    }

    public void onLoadingFailed(String str, View view, FailReason loadFailReason) {
        this.sticker.setFrameProgress8Visible(false);
        // The path is taken at position + 7, with getStickerOptionsK as the second argument. For
        // example, position 10 re-requests path entry 17.
        this.sticker.imageLoader.displayImage((String) Sticker.getStickerPaths(this.sticker).get(this.position + 7), Sticker.getStickerOptionsK(this.sticker));
    }

    public void onLoadingComplete(String str, View view, Bitmap bitmap) {
        this.sticker.setFrameProgress8Visible(false);
    }

    public void onLoadingCancelled(String str, View view) {
        this.sticker.setFrameProgress8Visible(false);
    }
}
