/*
 * Image loader callback for the sticker editor. When a load completes, it stores the bitmap and
 * shows tintBitmap's result for transparentColor in previewImage. On the first load only, it also
 * switches defaultMode from "0" to "1" and calls showPreview with the untinted bitmap. Start,
 * failure and cancellation are ignored.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.galsatro.photofactory.App.Abc.StikerEdit;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class StickerImageLoadListener implements ImageLoadingListener {
    public final StikerEdit edit;

    public StickerImageLoadListener(StikerEdit edit){
        this.edit = edit;
    }

    @Override
    public void onLoadingStarted(String s, View view) {

    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {

    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        edit.originalBitmap = bitmap;
        // Color.parseColor throws IllegalArgumentException if transparentColor isn't a valid color
        // string.
        edit.tintedBitmap = StikerEdit.tintBitmap(edit.originalBitmap, Color.parseColor(edit.transparentColor));
        edit.previewImage.setImageBitmap(edit.tintedBitmap);
        // Once defaultMode is "1", later loads update only the stored and tinted bitmaps and the
        // preview image.
        if (edit.defaultMode.equals("0")) {
            edit.defaultMode = "1";
            StikerEdit.showPreview(edit, edit.originalBitmap);
        }
    }

    @Override
    public void onLoadingCancelled(String s, View view) {

    }
}
