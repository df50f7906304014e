/*
 * Gesture callback that answers true for every single tap, so the owning detector reports taps;
 * other gestures keep the default false.
 */
package com.galsatro.photofactory.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports every single tap as handled.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public final TattooTouchListener host;

    public GestureListener(TattooTouchListener host) {
        this.host = host;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

}
