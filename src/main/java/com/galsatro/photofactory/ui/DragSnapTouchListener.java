package com.galsatro.photofactory.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.galsatro.photofactory.Basic.dragSnapView.DragSnapView;

/**
 * Hands touches to the snap view's gestures, and drags its strip up and down inside the view.
 */
public class DragSnapTouchListener implements View.OnTouchListener {

    public final DragSnapView view;

    public DragSnapTouchListener(DragSnapView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        view.gestureDetector.onTouchEvent(event);
        if (view.snapText == null) {
            return true;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.snapText.getLayoutParams();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.dragOffset = event.getY() - params.topMargin;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            int top = (int) (event.getY() - view.dragOffset);
            params.topMargin = Math.max(0, Math.min(top, view.getHeight() - view.snapHeight));
            view.snapText.setLayoutParams(params);
        }
        return true;
    }
}
