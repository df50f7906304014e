package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.galsatro.photofactory.dc.a;
import com.galsatro.photofactory.imageloader.LoadFailReason;

/**
 * Tracks the second frame progress for one image. index is that image's position in the sticker
 * image path list.
 */
public class StickerImageListener implements a {

    public final Sticker sticker;
    public final int index;

    public StickerImageListener(Sticker sticker, int index) {
        this.sticker = sticker;

        this.index=index;
    }

    @Override
    public void a(String imageUri, View view) {

        sticker.setFrameProgress2Visible(true);

    }

    @Override
    public void b(String imageUri, View view) {

        sticker.setFrameProgress2Visible(false);

    }

    @Override
    public void a(String imageUri, View view, LoadFailReason failReason) {

        // The progress is hidden before the next load starts.
        sticker.setFrameProgress2Visible(false);
        // Fall back to the next image in the list
        sticker.imageLoader.a(Sticker.getStickerImagePaths(sticker).get(index+1), Sticker.getStickerImgF(sticker));

    }

    @Override
    public void a(String imageUri, View view, Bitmap loadedImage) {

        sticker.setFrameProgress2Visible(false);
    }
}
