/*
 * Keeps every stroke as a list of stamp points and repaints them all on each draw, so undo and
 * clear only edit that list. Touch events add points to the newest stroke, and onDraw replays the
 * strokes in order. A later erase stroke therefore removes pixels of the strokes before it but not
 * of those after it. The static eraseMode and busy flags are shared with other classes;
 * BrushManager resets eraseMode when a brush is picked.
 */
package com.galsatro.photofactory.Basic.Brusheffect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.galsatro.photofactory.brush.BrushManager;

import java.util.ArrayList;

/**
 * Lies over the photo and stamps the current brush along the finger. In erase mode a stroke rubs
 * out what earlier strokes drew. Touches are ignored while busy or before a brush is chosen.
 */
public class OverlayBrushView extends View {

    /**
     * Read only when a stroke starts, because each Stroke copies it, so toggling it mid-stroke
     * leaves that stroke unchanged.
     */
    public static boolean eraseMode = false;
    public static boolean busy = false;

    public ArrayList<Stroke> strokes = new ArrayList<>();
    public Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public static class Stroke {
        public Bitmap brush;
        public boolean erase;
        public ArrayList<PointF> points = new ArrayList<>();
    }

    public OverlayBrushView(Context context) {
        super(context);
        // A software layer gives this view its own bitmap, so DST_OUT in onDraw clears only what
        // this view drew.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public OverlayBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void clearBrush() {
        strokes.clear();
        invalidate();
    }

    public void undoBrush() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The brush is fetched on every event, but a stroke keeps the bitmap it began with.
        Bitmap brush = BrushManager.getInstance(getContext()).brush;
        if (busy || brush == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Stroke stroke = new Stroke();
            stroke.brush = brush;
            stroke.erase = eraseMode;
            strokes.add(stroke);
        }
        // Every event after the down, the up included, extends the newest stroke.
        Stroke stroke = strokes.get(strokes.size() - 1);
        // A new stamp every quarter of the brush's width.
        PointF last = stroke.points.isEmpty() ? null : stroke.points.get(stroke.points.size() - 1);
        // With a 40 px brush, a point is kept only when the finger is at least 10 px from the last
        // kept one; the first point of a stroke is always kept.
        if (last == null || Math.hypot(event.getX() - last.x, event.getY() - last.y) >= stroke.brush.getWidth() / 4f) {
            stroke.points.add(new PointF(event.getX(), event.getY()));
            invalidate();
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (Stroke stroke : strokes) {
            // Set for each stroke because the paint is shared; null restores normal drawing for
            // the next stroke.
            paint.setXfermode(stroke.erase ? new PorterDuffXfermode(PorterDuff.Mode.DST_OUT) : null);
            for (PointF p : stroke.points) {
                // Each stamp is centred on its point.
                canvas.drawBitmap(stroke.brush, p.x - stroke.brush.getWidth() / 2f, p.y - stroke.brush.getHeight() / 2f, paint);
            }
        }
    }
}
