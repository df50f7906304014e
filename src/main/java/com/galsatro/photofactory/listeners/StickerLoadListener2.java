/*
 * Tracks one image load for a sticker view. The frame progress 3 indicator is shown when the load
 * starts and hidden when it completes, fails or is cancelled, and a failure also starts loading a
 * fallback image.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class StickerLoadListener2 implements ImageLoadingListener {
	public final Sticker sticker;
	public final int index;

	public StickerLoadListener2(Sticker sticker, int index) {
		this.sticker = sticker;
		this.index = index;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
		// Each of the three ending callbacks below hides this indicator again, so it stays visible
		// only while the load is in flight.
		sticker.setFrameProgress3Visible(true);
	}

	// On failure, load the fallback image into the sticker view.
	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		sticker.setFrameProgress3Visible(false);
		// The fallback is entry index + 2 of stickerImage50 (index 4 reads entry 6), shown in the
		// view from getStickerImgG. This second load passes no listener, so it does not toggle the
		// indicator.
		sticker.imageLoader.displayImage(Sticker.stickerImage50(sticker).get(index + 2), Sticker.getStickerImgG(sticker));
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		sticker.setFrameProgress3Visible(false);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		sticker.setFrameProgress3Visible(false);
	}
}
