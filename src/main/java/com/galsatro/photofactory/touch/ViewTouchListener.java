/*
 * This is called after the view has already been moved, scaled or rotated for that event.
 */
package com.galsatro.photofactory.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Told of every touch event a BrushTouchListener handles.
 */
public interface ViewTouchListener {
    void onTouch(View v, MotionEvent event);
}
