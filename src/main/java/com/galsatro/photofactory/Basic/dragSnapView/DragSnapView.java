/*
 * Shows one horizontal text strip across the full width of the view and lets the user drag it up
 * and down within the view's height. Touches go to a GestureDetector. Its down handler hit-tests
 * the strip with findSnapTextAt and seeds dragOffset from the strip's top margin. Scroll events
 * then shift that offset and write it back, clamped, as the top margin. Long presses and double
 * taps on the strip are passed to the SnapListener. Until settextandaddview adds a strip, snapText
 * is null and getSnapText returns an empty string.
 */
package com.galsatro.photofactory.Basic.dragSnapView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galsatro.photofactory.ui.DpConverter;
import com.galsatro.photofactory.ui.DragSnapTouchListener;

/**
 * A container which houses only a single text snap on it. It is made to be drag-able
 * vertically, so to be moved around in the image.
 */
public class DragSnapView extends RelativeLayout {
    public TextView snapText;
    public Context context;

    public GestureDetector gestureDetector;
    public SnapListener snapListener;

    // last known drag point would aid on touch move
    public float dragOffset;

    /**
     * Height of the strip in pixels (30dp); onScroll keeps the strip's top margin at most
     * getHeight() minus this, so the strip stays inside the view.
     */
    public int snapHeight;
    // text colour to be used
    public int textColor =  Color.WHITE;
    // text size to be used
    public int textSize = 19;
    /**
     * Alpha, 0 to 255, of the strip's black background; the constructor sets 170.
     */
    public int snapAlpha;

    public DragSnapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnTouchListener(new DragSnapTouchListener(this));
        this.context = context;
        gestureDetector = new GestureDetector(getContext(), new SnapGestureListener(this));
        gestureDetector.setOnDoubleTapListener(new SnapDoubleTapListener(this));
        snapHeight =  DpConverter.dpToPx(context, 30);
        snapAlpha = 170;
    }


    public String getSnapText() {
        if (snapText != null) {
            return snapText.getText().toString();
        }
        return "";
    }

    /**
     * The alpha is stored even with no strip, so the next settextandaddview uses it; an existing
     * strip gets a black background of that alpha, and the value is kept in its tag.
     */
    public void setSnapAlpha(int newAlphaValue) {
        this.snapAlpha = newAlphaValue;
        if (snapText != null) {
            int newColor = Color.argb(newAlphaValue, 0, 0, 0);
            snapText.setBackgroundColor(newColor);
            snapText.setTag(newAlphaValue);
            this.invalidate();
        }
    }

    public void setSnapListener(SnapListener newSnapListener) {
        this.snapListener = newSnapListener;
    }

    public void settextandaddview(CharSequence charSequence) {
        TextView text_strip = new TextView(context);
        text_strip.setText(charSequence);
        text_strip.setTextSize(textSize);
        text_strip.setTextColor(textColor);
        text_strip.setBackgroundColor(Color.argb(snapAlpha, 0, 0, 0));
        text_strip.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        text_strip.setSingleLine(true);
        text_strip.setTag(snapAlpha);

        LayoutParams fl_params = new LayoutParams(LayoutParams.MATCH_PARENT, snapHeight);
        // Centres the strip vertically: with a 600px-tall view and a 90px strip the top margin is
        // (600 - 90) / 2 = 255. Before layout getHeight() is 0, which gives -45 here.
        fl_params.topMargin = (this.getHeight() - snapHeight) / 2;

        DragSnapView pt_cc = (DragSnapView) this;
        // Any earlier strip or other child is removed, so the view then holds just this one strip.
        pt_cc.removeAllViews();
        pt_cc.addView(text_strip, fl_params);
        snapText = text_strip;
    }

    private class SnapGestureListener extends GestureDetector.SimpleOnGestureListener {
        public final DragSnapView view;

        public SnapGestureListener(DragSnapView view) {
            super();
            this.view = view;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (view.snapText == null) {
                // no drag if no snap is hit at action down
                return false;
            }

            LayoutParams layoutParam = (RelativeLayout.LayoutParams) view.snapText.getLayoutParams();
            // distanceY is the previous y minus the current y, so subtracting it follows the
            // finger: at offset 255 a 20px move down gives distanceY -20 and offset 275.
            view.dragOffset -= distanceY;
            layoutParam.topMargin = Math.round(view.dragOffset);

            // The strip can go from the top edge down to where its bottom meets the view's bottom.
            // dragOffset itself is not clamped, so after overshooting an edge the strip stays
            // there until the finger comes back by the overshoot.
            if (layoutParam.topMargin < 0) {
                layoutParam.topMargin = 0;
            }
            if (layoutParam.topMargin > view.getHeight() - view.snapHeight) {
                layoutParam.topMargin = view.getHeight() - view.snapHeight;
            }

            view.snapText.setLayoutParams(layoutParam);
            view.invalidate();

            return true;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // The hit strip, or null, replaces snapText on every down, so later scroll and
            // long-press handling acts on what the finger started on.
            view.snapText = view.findSnapTextAt(e.getX(), e.getY());
            if (view.snapText == null) {
                // Disallowing the down motion event, coz it was not created to be dragged
                return false;
            }

            // Starting from the strip's current margin lets onScroll add its deltas to where the
            // strip sits now.
            view.dragOffset = ((LayoutParams) view.snapText.getLayoutParams()).topMargin;

            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return super.onSingleTapUp(e);
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Only a press that began on a strip is reported.
            if (view.snapText != null) {
                view.snapListener.onSnapLongPress();
            }
        }
    }

    private class SnapDoubleTapListener implements GestureDetector.OnDoubleTapListener {
        public final DragSnapView view;

        public SnapDoubleTapListener(DragSnapView view) {
            super();
            this.view = view;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return false;
        }


        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Hit-tests again at the tap's point; the listener hears only of taps on a strip, and
            // false is returned in every case.
            view.snapText = view.findSnapTextAt(e.getX(), e.getY());
            if (view.snapText == null) {
                return false;
            }
            else if (view.snapListener != null) {
                view.snapListener.onSnapDoubleTap(view.snapText);
            }
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            return false;
        }
    }

    /**
     * Will check whether points are in any of the child text views' boundaries or not.
     * If hit point lies in between any of them, it will be returned. Otherwise return null
     * @param xPos x coordinate of the hit point
     * @param yPos y coordinate of the hit point
     * @return hit snap
     */
    public TextView findSnapTextAt(float xPos, float yPos) {
        for (int idx = 0; idx < getChildCount(); idx++) {
            View child = getChildAt(idx);
            if (child instanceof TextView) {
                TextView snap = (TextView) child;
                LayoutParams layoutParam = (RelativeLayout.LayoutParams) snap.getLayoutParams();
                // The box is the child's margins plus its size, cut by 10dp on the right and
                // extended by 10dp below. With a 1080px-wide, 90px-tall strip at top margin 255
                // and 30px of fuzz, hits span x 0 to 1050 and y 255 to 375. Children are checked
                // in order and the first hit wins.
                int touchFuzz =  DpConverter.dpToPx(getContext(), 10);
                RectF snapRect = new RectF(
                        layoutParam.leftMargin,
                        layoutParam.topMargin,
                        layoutParam.leftMargin + snap.getWidth() - touchFuzz,
                        layoutParam.topMargin + snap.getHeight() + touchFuzz);
                if (snapRect.contains(xPos, yPos)) {
                    return snap;
                }
            }
        }
        return null;
    }

    /**
     * Callbacks for gestures on the strip; the double tap receives the strip that was hit.
     */
    public interface SnapListener {
        public void onSnapLongPress();
        public void onSnapDoubleTap(TextView snapText);
    }
}
