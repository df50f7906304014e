/*
 * Reports a completed single tap as handled: returning true from onSingleTapUp makes
 * GestureDetector.onTouchEvent return true for that tap's finger-up event.
 */
package com.galsatro.photofactory.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TapGestureListener2 extends GestureDetector.SimpleOnGestureListener{

    public final RecyclerItemClickListener owner;

    public TapGestureListener2(RecyclerItemClickListener rvim) {
        owner = rvim;
    }
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
