/*
 * Turns a single tap on an emoji grid item into a result for the calling EmojiActivity.
 * onInterceptTouchEvent sees every touch and stores the child under it on the activity. A
 * GestureDetector driven by TapGestureListener decides when a tap happened, and then the tapped
 * sticker path is returned and the activity finishes.
 */
package com.galsatro.photofactory.listeners;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EmojiTouchListener implements RecyclerView.OnItemTouchListener {

    public final EmojiActivity activity;
    public GestureDetector gestureDetector;
    public EmojiTouchListener(EmojiActivity activity){
        this.activity = activity;
        gestureDetector = new GestureDetector(activity, new TapGestureListener(this));
    }
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    @Override
    public void onTouchEvent(RecyclerView rvBorder, MotionEvent e) {

    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rvBorder, MotionEvent e) {
        // Overwritten on every event, including with null when the touch lands on empty space
        // between items.
        activity.touchedChild = rvBorder.findChildViewUnder(e.getX(),e.getY());
        // On a single tap, return the tapped emoji's path to the caller
        if (activity.touchedChild != null && gestureDetector.onTouchEvent(e)) {
        // Reached only when a child was hit and the detector reported true on the up event of a
        // single tap; because of the && short-circuit, events over empty space never reach the
        // detector. The adapter position indexes stickerList directly, so adapter order and list
        // order must match.
        activity.selectedPosition = rvBorder.getChildAdapterPosition(activity.touchedChild);
        AppLogger.logError(((LocalActivity) activity).TAG,"rvimPosition1-------->"+activity.selectedPosition);
            AppLogger.logError(((LocalActivity) activity).TAG,"IMG PATH -------->"+
                activity.stickerList.get(activity.selectedPosition));
            activity.singleImagePath = activity.stickerList.get(activity.selectedPosition);
            AppLogger.logError(((LocalActivity) activity).TAG,"singleimgpath-------->"+activity.singleImagePath);
            try{
                Intent returnedIntent = new Intent();
                returnedIntent.putExtra("emoji_path", activity.singleImagePath);
                // Sends RESULT_OK with the path under emoji_path; any exception while building the
                // result or finishing is logged and touch handling carries on.
                activity.setResult(Activity.RESULT_OK, returnedIntent);
                activity.finish();
            }catch (Exception e1){
                AppLogger.logException(e1);
            }

        }
        // Always false, so the RecyclerView keeps handling the touches itself and this listener's
        // onTouchEvent is not invoked.
        return false;
    }
}
