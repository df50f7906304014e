/*
 * Turns a single tap on a RecyclerView item into WomenActivity's result: the tapped item's image
 * path goes back as the emoji_path extra with RESULT_OK, and the activity finishes. A
 * GestureDetector driven by TapGestureListener2 decides what counts as a tap. The chosen view,
 * position and path are written into the activity's fields along the way.
 */
package com.galsatro.photofactory.listeners;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.util.AppLogger;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener
{
    public GestureDetector gestureDetector;
    public final WomenActivity activity;

    public RecyclerItemClickListener(WomenActivity rt)
    {
        activity = rt;
        gestureDetector = new GestureDetector(activity,new TapGestureListener2(this));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent mEvent) {

        // This is stored on every event, and it is null when the touch misses all items. Because
        // of the short-circuit below, the detector only sees events that land on an item.
        activity.selectedChildView = recyclerView.findChildViewUnder(mEvent.getX(), mEvent.getY());
        if (activity.selectedChildView != null && gestureDetector.onTouchEvent(mEvent)) {

            activity.selectedPosition = recyclerView.getChildAdapterPosition(activity.selectedChildView);

            AppLogger.logError(activity.TAG, "rvimPosition1-------->" + activity.selectedPosition);
            AppLogger.logError(activity.TAG, "IMG PATH -------->" + WomenActivity.getImagePaths (activity).get(activity.selectedPosition));
            activity.selectedImagePath = WomenActivity.getImagePaths (activity).get(activity.selectedPosition);
            AppLogger.logError(activity.TAG, "singleimgpath-------->" + activity.selectedImagePath);

            try{
                Intent returnIntent = new Intent();
                returnIntent.putExtra("emoji_path",activity.selectedImagePath);
                activity.setResult(Activity.RESULT_OK,returnIntent);
                activity.finish();
            }
            catch(Exception e){
                AppLogger.logException(e);
            }


        }
        // Always false, so this listener never claims the gesture: onTouchEvent below is not
        // called for it, and the list keeps scrolling normally.
        return (false);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent mEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean bln) {
    }
}
