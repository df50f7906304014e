/*
 * Holds one Matrix that maps the bitmap onto the view, and drawing, hit tests and gestures all go
 * through it; bounds() turns it into the on-screen rectangle. onDraw places the bitmap once after
 * setBitmap. After that, one-finger moves post translations and pinches post scales around the
 * current centre. The listener must be set before touches arrive, because a down on the bitmap or
 * on the handle calls it without a check. inEdit is set from outside; this view only reports
 * selection.
 */
package com.galsatro.photofactory.Basic.stickerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * One sticker on the edit screen: a bitmap that one finger drags and two fingers scale. In edit
 * mode it is framed and shows a delete handle at its top-left corner. Touches outside the bitmap
 * are not taken, so they reach the views below.
 */
public class StickerView extends View {

    public interface StickerListener {
        void onDelete();

        void onSelect(StickerView current);
    }

    private Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private StickerListener listener;
    private boolean inEdit;
    /**
     * False until the first draw with a measured size; setBitmap clears it so a new bitmap is
     * placed afresh.
     */
    private boolean placed;
    /**
     * The last pointer position serves for drag deltas and the last finger spacing for pinch
     * ratios; lastSpacing 0 means there is no pinch baseline yet.
     */
    private float lastX, lastY, lastSpacing;
    /**
     * The handle radius in pixels is 12 dp, for example 36 px at density 3.
     */
    private final float handleRadius;

    public StickerView(Context context) {
        super(context);
        handleRadius = 12 * context.getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
        handlePaint.setColor(Color.RED);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        placed = false;
        invalidate();
    }

    public void setOperationListener(StickerListener listener) {
        this.listener = listener;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    private RectF bounds() {
        // The bitmap rectangle in bitmap space, mapped to view space; with only scale and
        // translate in the matrix, the result is exactly the drawn rectangle.
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        // getWidth() > 0 waits for layout; before that the matrix stays identity and the bitmap
        // draws unscaled at the top-left.
        if (!placed && getWidth() > 0) {
            // First draw: centre the bitmap, shrunk to half the view's shorter side if larger.
            float scale = Math.min(1f, Math.min(getWidth(), getHeight()) / 2f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // With a 1000 x 500 bitmap in an 800 x 1200 view, scale is min(1, 400 / 1000) = 0.4,
            // so the bitmap draws at 400 x 200 and is translated to (200, 500).
            matrix.setScale(scale, scale);
            matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
            placed = true;
        }
        canvas.drawBitmap(bitmap, matrix, null);
        if (inEdit) {
            RectF rect = bounds();
            canvas.drawRect(rect, framePaint);
            // The handle circle sits on the frame's top-left corner, which is where the down test
            // looks for it.
            canvas.drawCircle(rect.left, rect.top, handleRadius, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                RectF rect = bounds();
                float x = event.getX(), y = event.getY();
                // The delete hit area is 1.5 times the drawn radius and is checked before the
                // bounds test, so it works even where it lies outside the bitmap.
                if (inEdit && Math.hypot(x - rect.left, y - rect.top) <= handleRadius * 1.5) {
                    listener.onDelete();
                    return true;
                }
                if (!rect.contains(x, y)) {
                    // Returning false for the down means this view gets no further events of the
                    // gesture, which then go to the views beneath.
                    return false;
                }
                lastX = x;
                lastY = y;
                listener.onSelect(this);
                return true;
            }
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    // The baseline is taken only when the second finger lands; a third finger does
                    // not reset it.
                    lastSpacing = spacing(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    float spacing = spacing(event);
                    // After a pointer goes up, lastSpacing is 0, so the first two-finger move only
                    // records a new baseline.
                    if (lastSpacing > 0 && spacing > 0) {
                        // The ratio of current to previous spacing, for example 220 / 200 = 1.1,
                        // grows the sticker by 10% around its centre; successive moves compound.
                        float factor = spacing / lastSpacing;
                        RectF rect = bounds();
                        matrix.postScale(factor, factor, rect.centerX(), rect.centerY());
                    }
                    lastSpacing = spacing;
                } else {
                    // With one finger, the sticker moves by the delta since the last event, and
                    // that position is then remembered.
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP: {
                // The finger left on screen carries on dragging from where it is.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                // The remaining index is 1 if the lifted finger was index 0, and 0 otherwise;
                // lastSpacing is reset so scaling restarts from a fresh baseline.
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                lastSpacing = 0;
                return true;
            }
            default:
                return true;
        }
    }

    private float spacing(MotionEvent event) {
        // Only pointers 0 and 1 are measured; further fingers are ignored.
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
