package com.galsatro.photofactory.listeners;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Turns a single tap on a RecyclerView item into loading that item's image. It never consumes the
 * touch.
 */
public class EditActivityTouchListener implements RecyclerView.OnItemTouchListener {

    public final EditActivity activity;
    public GestureDetector gestureDetector;

    public EditActivityTouchListener(final EditActivity activity) {
        this.activity = activity;
        // Tap detection is handed to this gesture detector.
        gestureDetector = new GestureDetector(this.activity, new TapGestureListener4(this));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Stored on every event, even when no tap is detected. It is null when the touch misses
        // all items.
        activity.touchedChild = rv.findChildViewUnder(e.getX(), e.getY());

        if (activity.touchedChild != null && gestureDetector.onTouchEvent(e)) {

            // The adapter position indexes imagePaths directly, so the list must follow adapter
            // order. NO_POSITION (-1) would fail in get.
            activity.imagePosition = rv.getChildAdapterPosition(activity.touchedChild);
            AppLogger.logError(EditActivity.getTag(activity), "rvimPosition2-------->" + activity.imagePosition);
            AppLogger.logError(EditActivity.getTag(activity), "IMG PATH -------->" + activity.imagePaths.get(activity.imagePosition));
            activity.selectedImagePath = activity.imagePaths.get(activity.imagePosition);
            AppLogger.logError(EditActivity.getTag(activity), "singleimgpath-------->" + activity.selectedImagePath);

            try {
                activity.loadImage(Uri.parse("assets://love/") + activity.selectedImagePath);
            } catch (Exception e1) {
                AppLogger.logException(e1);
            }
        }
        // Returning false leaves the events to the RecyclerView, so scrolling still works.
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }
}
