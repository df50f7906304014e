/*
 * Positions are mapped through the view's own matrix into parent coordinates before the gesture is
 * handled. One finger tracks lastX/lastY and moves the view by each step's difference. A second
 * finger records a starting distance, angle, scale and rotation, and later moves set the scale and
 * rotation relative to that start.
 */
package com.galsatro.photofactory.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the touched view with one finger, and scales and rotates it with two. Every event is then
 * passed to the callback.
 */
public class BrushTouchListener implements View.OnTouchListener {

    public final ViewTouchListener callback;
    /**
     * These hold the drag's previous finger position in parent coordinates. They are updated on
     * down, on every one-finger move, and when a finger lifts.
     */
    public float lastX, lastY;
    /**
     * This is the two-finger baseline, captured only when the second finger lands.
     */
    public float startDistance, startScale, startAngle, startRotation;

    public BrushTouchListener(ViewTouchListener callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Finger positions in the parent's coordinates, which do not move with the view.
        float[] p = {event.getX(0), event.getY(0), 0, 0};
        // With one finger, p[2] and p[3] stay 0 and are only mapped, never read.
        if (event.getPointerCount() > 1) {
            p[2] = event.getX(1);
            p[3] = event.getY(1);
        }
        v.getMatrix().mapPoints(p);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = p[0];
                lastY = p[1];
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger sets the baseline, so a third finger does not reset it.
                if (event.getPointerCount() == 2) {
                    startDistance = (float) Math.hypot(p[2] - p[0], p[3] - p[1]);
                    startAngle = (float) Math.toDegrees(Math.atan2(p[3] - p[1], p[2] - p[0]));
                    startScale = v.getScaleX();
                    startRotation = v.getRotation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    // For example, with startScale 1, startDistance 100 and a current distance of
                    // 150, the scale is 1.5, applied equally on both axes. If the angle starts at
                    // 10 degrees and is now 40, the rotation grows by 30.
                    float scale = startScale * (float) Math.hypot(p[2] - p[0], p[3] - p[1]) / startDistance;
                    v.setScaleX(scale);
                    v.setScaleY(scale);
                    v.setRotation(startRotation + (float) Math.toDegrees(Math.atan2(p[3] - p[1], p[2] - p[0])) - startAngle);
                } else {
                    // The view moves by the step since the last event. During pinches lastX/lastY
                    // are not updated, which is why ACTION_POINTER_UP resets them.
                    v.setTranslationX(v.getTranslationX() + p[0] - lastX);
                    v.setTranslationY(v.getTranslationY() + p[1] - lastY);
                    lastX = p[0];
                    lastY = p[1];
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the view carries on the drag from where it is.
                int left = event.getActionIndex() == 0 ? 1 : 0;
                lastX = p[left * 2];
                lastY = p[left * 2 + 1];
                break;
        }

        if (callback != null) {
            callback.onTouch(v, event);
        }
        // Every event is consumed, so the view keeps receiving the rest of the gesture.
        return true;
    }
}
