/*
 * Gesture listener built with an ImageSelectTouchListener that claims every single tap-up by
 * returning true. All other gestures keep the SimpleOnGestureListener defaults.
 */
package com.galsatro.photofactory.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TapGestureListener3 extends GestureDetector.SimpleOnGestureListener {
    public final ImageSelectTouchListener owner;

    public TapGestureListener3(ImageSelectTouchListener imageSelectTouchListener) {
        this.owner = imageSelectTouchListener;
    }

    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
