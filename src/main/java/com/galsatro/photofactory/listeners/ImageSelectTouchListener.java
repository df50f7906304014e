/*
 * Turns taps on sticker thumbnails in a RecyclerView into sticker loads on the edit activity.
 * onInterceptTouchEvent records the child under each event in activity.selectedView. When the
 * gesture detector also accepts the event, it maps that child to its adapter position, reads the
 * name from stickerPaths and loads it from the assets stickers folder. It always returns false, so
 * the RecyclerView still receives every event.
 */
package com.galsatro.photofactory.listeners;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class ImageSelectTouchListener implements RecyclerView.OnItemTouchListener {
    public GestureDetector gestureDetector;
    public final EditActivity activity;

    public ImageSelectTouchListener(EditActivity activity){
        this.activity = activity;
        gestureDetector = new GestureDetector(this.activity, new TapGestureListener3(this));
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // selectedView is overwritten on every event, and set to null when the touch misses all
        // children, which skips the lookup below.
        activity.selectedView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

        if (activity.selectedView != null && gestureDetector.onTouchEvent(motionEvent)) {
            // The adapter position indexes stickerPaths directly, so the list must follow the
            // adapter's order.
            activity.selectedPosition = recyclerView.getChildAdapterPosition(activity.selectedView);

            AppLogger.logError(activity.TAG, "rvimPosition1-------->" + activity.selectedPosition);
            AppLogger.logError(activity.TAG, "IMG PATH -------->" + activity.stickerPaths.get(activity.selectedPosition));
            activity.selectedPath = activity.stickerPaths.get(activity.selectedPosition);
            AppLogger.logError(activity.TAG, "singleimgpath-------->" + activity.selectedPath);


            try {
                activity.loadStickerFromPath(Uri.parse("assets://stickers/")+activity.selectedPath);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }

        }
        return false;
    }
}
