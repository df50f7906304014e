/*
 * The listener holds the snap view and forwards every event to its gestureDetector. Whether the
 * touch is consumed depends entirely on what the detector returns.
 */
package com.galsatro.photofactory.ui;

import android.view.MotionEvent;
import android.view.View;

import com.galsatro.photofactory.Basic.dragSnapView.DragSnapView;

/**
 * Hands touches to the snap view's gestures, which drag its strip up and down inside the view. A
 * touch that misses the strip is not taken, so it reaches the views below.
 */
public class DragSnapTouchListener implements View.OnTouchListener {

    public final DragSnapView view;

    public DragSnapTouchListener(DragSnapView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The detector's answer is returned unchanged, so the touch is consumed exactly when the
        // detector handles it.
        return view.gestureDetector.onTouchEvent(event);
    }
}
