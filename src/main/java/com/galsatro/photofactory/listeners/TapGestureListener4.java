/*
 * Gesture callback held by an EditActivityTouchListener that reports each single tap-up as
 * handled, so the detector returns true for those taps.
 */
package com.galsatro.photofactory.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TapGestureListener4 extends GestureDetector.SimpleOnGestureListener {
    public final EditActivityTouchListener owner;

    public TapGestureListener4(EditActivityTouchListener owner){
        this.owner = owner;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
