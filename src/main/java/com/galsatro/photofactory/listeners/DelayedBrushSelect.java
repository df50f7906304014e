/*
 * Runs when the Handler posted by ThumbnailClickListener fires. It loads the brush resource for
 * the clicked position through the activity's brushManager and passes the result to
 * setBrushResFoundMap.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.Basic.Brusheffect.OverlayBrushView;

public class DelayedBrushSelect implements Runnable {
	public final ThumbnailClickListener listener;
	public final int position;

	public DelayedBrushSelect(ThumbnailClickListener listener, int position) {
		this.listener = listener;
		this.position = position;
	}

	@Override
	public void run() {
		listener.owner.activity.brushManager.setBrushResFoundMap(
			listener.owner.activity.brushManager.loadBrushResource(position));
		// The busy flag is cleared only after the new resource has been set.
		OverlayBrushView.busy = false;
	}
}
