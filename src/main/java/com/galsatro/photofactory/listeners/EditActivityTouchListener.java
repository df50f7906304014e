/*
 * Watches touches on a RecyclerView of images. When the gesture detector accepts an event over a
 * child, it records that child, its adapter position and the matching lovePaths entry in the
 * activity, then loads a sticker from the love assets path. It never consumes a touch, so the list
 * keeps scrolling and handling items as usual.
 */
package com.galsatro.photofactory.listeners;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EditActivityTouchListener implements RecyclerView.OnItemTouchListener {

    public final EditActivity activity;
    /**
     * Its onTouchEvent result, driven by TapGestureListener4, decides whether a touch counts as a
     * selection.
     */
    public GestureDetector gestureDetector;

    public EditActivityTouchListener(final EditActivity activity) {
        this.activity = activity;
        gestureDetector = new GestureDetector(this.activity, new TapGestureListener4(this));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Set on every intercepted event, including moves and touches over empty space, so it can
        // be null afterwards.
        activity.selectedView = rv.findChildViewUnder(e.getX(), e.getY());

        // Only events that land on a child are fed to the detector.
        if (activity.selectedView != null && gestureDetector.onTouchEvent(e)) {

            // The adapter position indexes lovePaths directly, so the list must follow adapter
            // order. NO_POSITION (-1) would fail in get.
            activity.selectedPosition = rv.getChildAdapterPosition(activity.selectedView);
            AppLogger.logError(activity.TAG, "rvimPosition2-------->" + activity.selectedPosition);
            AppLogger.logError(activity.TAG, "IMG PATH -------->" + activity.lovePaths.get(activity.selectedPosition));
            activity.selectedPath = activity.lovePaths.get(activity.selectedPosition);
            AppLogger.logError(activity.TAG, "singleimgpath-------->" + activity.selectedPath);

            try {
                activity.loadStickerFromPath(Uri.parse("assets://love/") + activity.selectedPath);
            } catch (Exception e1) {
                AppLogger.logException(e1);
            }
        }
        // Returning false leaves the gesture to the RecyclerView, so onTouchEvent below is not
        // called for it.
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }
}
