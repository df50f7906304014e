/*
 * Answers a brush thumbnail click by scheduling a DelayedBrushSelect for that position 500 ms
 * later. The brush loading itself is left to that runnable.
 */
package com.galsatro.photofactory.listeners;

import android.os.Handler;
import android.view.View;

import com.galsatro.photofactory.adapter.ThumbnailAdapter;

public class ThumbnailClickListener implements ThumbnailAdapter.ItemClickCallback {
	public final BrushThumbLoadTask owner;

	public ThumbnailClickListener(BrushThumbLoadTask brushThumbLoadTask) {
		owner = brushThumbLoadTask;
	}

	@Override
	public void onItemClick(View v, int position) {
		// new Handler() binds to the calling thread's Looper, so the runnable runs on the thread
		// that handled the click.
		Handler handler = new Handler();
		handler.postDelayed(new DelayedBrushSelect(this, position), 500);
	}
}
