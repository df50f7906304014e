package com.galsatro.photofactory.listeners;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Handles picks from the tattoo grid. A gesture the detector consumes over a child hands that
 * child's position to submitSelection, which returns its path under "emoji_path" and finishes the
 * activity, or downloads the pack of a "zzz" item.
 */
public class TattooTouchListener implements RecyclerView.OnItemTouchListener {
	public GestureDetector gestureDetector;
	public final TattooActivity activity;

	public TattooTouchListener(TattooActivity activity) {
		this.activity = activity;
		// Every intercepted event is fed to this detector. GestureListener, given this instance,
		// decides which gestures count as a pick.
		gestureDetector = new GestureDetector(this.activity,
		                                      new GestureListener(this));
	}

	@Override
	public void onRequestDisallowInterceptTouchEvent(final boolean arg0) {
	}

	@Override
	public boolean onInterceptTouchEvent(final RecyclerView view, final MotionEvent motionEvent) {

		// find the child view under the touch point
		this.activity.touchedChild = view.findChildViewUnder(motionEvent.getX(),
		                                                     motionEvent.getY());

		// act only when a child is under the touch and the gesture detector consumes the event
		if (this.activity.touchedChild != null && gestureDetector.onTouchEvent(motionEvent)) {
			// This adapter position indexes getSelectedPaths directly, so the grid's items must
			// match that list one to one and in the same order.
			this.activity.touchedPosition = view.getChildAdapterPosition(this.activity.touchedChild);
			AppLogger.logError(((LocalActivity) this.activity).TAG,
			                   "rvimPosition1-------->"
			                   + this.activity.touchedPosition);
			AppLogger.logError(((LocalActivity) this.activity).TAG,
			                   "IMG PATH -------->"
			                   + TattooActivity.getSelectedPaths(this.activity).get(this.activity.touchedPosition));
			this.activity.selectedImagePath = TattooActivity.getSelectedPaths(this.activity).get(this.activity.touchedPosition);
			AppLogger.logError(((LocalActivity) this.activity).TAG,
			                   "singleimgpath-------->"
			                   + this.activity.selectedImagePath);
			TattooActivity.setSelectedPosition(this.activity, this.activity.touchedPosition);
			TattooActivity.applySelectedTattoo(this.activity);

		}
		// Always false, so the RecyclerView keeps getting the event stream. The pick happens here
		// as a side effect, which is why onTouchEvent is empty.
		return false;
	}

	@Override
	public void onTouchEvent(final RecyclerView view, final MotionEvent motionEvent) {
	}
}
