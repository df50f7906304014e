package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.galsatro.photofactory.dc.a;
import com.galsatro.photofactory.imageloader.LoadFailReason;

/**
 * Only the two-argument a() shows the progress. b() and both three-argument a() overloads hide it,
 * so success and failure end the same way.
 */
public class StickerLoadingListener implements a {

    public final Sticker sticker;

    public StickerLoadingListener(Sticker sticker) {
        this.sticker = sticker;
    }

    @Override
    public void a(String imageUri, View view) {
        sticker.setProgressVisible(true);

    }

    @Override
    public void b(String imageUri, View view) {
        sticker.setProgressVisible(false);

    }

    @Override
    public void a(String imageUri, View view, LoadFailReason failReason) {
        sticker.setProgressVisible(false);

    }

    @Override
    public void a(String imageUri, View view, Bitmap loadedImage) {
        sticker.setProgressVisible(false);

    }
}
