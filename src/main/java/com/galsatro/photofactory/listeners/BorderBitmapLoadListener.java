/*
 * Waits for a texture bitmap that was picked in the edit screen, then shows it as the background
 * of the owning activity's background view. The start, failure and cancellation callbacks do
 * nothing, so a failed load leaves the previous background in place.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

public class BorderBitmapLoadListener implements ImageLoadingListener {
    /**
     * The select listener that started the load; the background view is reached through its
     * activity.
     */
    public final EditItemSelectListener owner;

    public BorderBitmapLoadListener(EditItemSelectListener owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadingStarted(String s, View view) {

    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {

    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap loadedImage) {
        BitmapDrawable bg = new BitmapDrawable(loadedImage);
        owner.activity.backgroundView.setBackgroundDrawable(bg);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {

    }
}
