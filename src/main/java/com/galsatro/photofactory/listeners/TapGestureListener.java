/*
 * Gesture callback whose true from onSingleTapUp makes EmojiTouchListener's detector report a
 * single tap, which triggers emoji selection.
 */
package com.galsatro.photofactory.listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final EmojiTouchListener listener;
    public TapGestureListener(EmojiTouchListener listener){
        this.listener = listener;
    }
    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        return true;
    }

}
