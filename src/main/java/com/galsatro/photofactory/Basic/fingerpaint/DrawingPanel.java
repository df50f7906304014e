/*
 * Finger-drawing surface that paints a background bitmap and then a list of strokes, path or text,
 * in list order on every draw. A touch down starts a path in the live stroke, moves extend it with
 * smoothing curves, and lifting commits it by starting a fresh live stroke on a new Path. In text
 * mode only the lift acts, appending a text stroke at that point. Colour, width, font and size are
 * read from the fields when a stroke is created, so setters affect later strokes. The eraser is
 * the TRANSPARENT colour, and selectColorMode and selectEraserMode swap it with the saved colour.
 */
package com.galsatro.photofactory.Basic.fingerpaint;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.galsatro.photofactory.drawing.DrawingStroke;
import com.galsatro.photofactory.util.AppLogger;

import java.util.ArrayList;

public class DrawingPanel extends View implements View.OnTouchListener {
    public Bitmap bitmap;
    public Canvas canvas;
    public Path path;
    public Paint bitmapPaint;

    public float lastX;
    public float lastY;

    /**
     * Drawn in order by onDraw, so later entries cover earlier ones; it holds committed strokes,
     * text strokes and the live stroke.
     */
    public ArrayList<DrawingStroke> strokes = new ArrayList<>();
    public ArrayList<DrawingStroke> strokeHistory = new ArrayList<>();
    public int strokeColor = Color.RED;
    public Paint paint;
    public Typeface typeface;
    public String textToDraw = null;
    public int textX;
    public int textY;
    public boolean textMode = false;
    public int strokeWidth = 5;
    public int textSize = 60;
    /**
     * Stroke built on path; startStroke replaces it, and commitStroke leaves it in the list and
     * makes a new one.
     */
    public DrawingStroke liveStroke;
    /**
     * Colour to return to when leaving the eraser; selectEraserMode never stores TRANSPARENT here.
     */
    public int savedColor = strokeColor;

    public DrawingPanel(Context context) {
        super(context);
        init();
    }

    public DrawingPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public DrawingPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.setOnTouchListener(this);
        // A layer of its own keeps the eraser's CLEAR strokes from punching through what lies below.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        // Initialize the paint used which is the paint of each stroke.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setTextSize(textSize);
        typeface = Typeface.createFromAsset(this.getResources().getAssets(),"fonts/RobotoCondensed-Regular.ttf");
        // Bold variant of the bundled font; used for text strokes and reapplied by resetPaint.
        typeface = Typeface.create(typeface, Typeface.BOLD);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        path = new Path();
        // The list starts with an empty path stroke, so startStroke always has a live stroke to
        // swap out.
        strokes.add(liveStroke = new DrawingStroke(path, strokeColor, false, strokeWidth));
        canvas = new Canvas();
    }

    public void resetPaint() {
        AppLogger.logError("DrawingPanel", "color : " + strokeColor);
        AppLogger.logError("DrawingPanel", "strokeWidth : " + strokeWidth);

        // A new Paint drops any blend mode, typeface or size that onDraw left on the old one; only
        // the current fields are applied.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
    }

    public final void startStroke(float x, float y) {
        path.reset();
        // The live stroke takes the colour and width chosen since it was created.
        strokes.remove(liveStroke);
        strokes.add(liveStroke = new DrawingStroke(path, strokeColor, false, strokeWidth));
        path.moveTo(x, y);
        lastX = x;
        lastY = y;
    }

    public final void extendStroke(float x, float y) {
        float dx = Math.abs(x - lastX);
        float dy = Math.abs(y - lastY);
        if (dx >= 0 || dy >= 0) {
            // Curves to the midpoint of the last and new points with the last point as control,
            // which rounds corners: from (10, 10) to (20, 30) the curve ends at (15, 20). Absolute
            // values are never negative, so every move adds a segment.
            path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
            lastX = x;
            lastY = y;
        }
    }

    public final void commitStroke() {
        // Runs the path from the last midpoint to the finger's final point.
        path.lineTo(lastX, lastY);
        canvas.drawPath(path, paint);
        // A new Path and live stroke leave the finished stroke in the list unchanged; the new live
        // stroke takes the current colour and width.
        path = new Path();
        strokes.add(liveStroke = new DrawingStroke(path, strokeColor, false, strokeWidth));
    }

    @Override
    public void onDraw(final Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        }

        for (DrawingStroke stroke : strokes) {
            // The paint is shared, so colour, width and blend mode are set again for each stroke.
            paint.setColor(stroke.getColor());
            paint.setStrokeWidth(stroke.getStrokeWidth());
            // A transparent stroke is an eraser stroke: it clears what was drawn under it.
            paint.setXfermode(stroke.getColor() == Color.TRANSPARENT ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
            AppLogger.logError("DrawingPanel", "Color code : " + stroke.getColor());

            if (stroke.isText()) {
                // Typeface and size stay on the paint after a text stroke; with the paint's STROKE
                // style the text is drawn as outlines at the stroke's width.
                paint.setTypeface(stroke.getTypeface());
                paint.setTextSize(stroke.getTextSize());
                canvas.drawText(stroke.text, stroke.x, stroke.y, paint);
            } else {
                canvas.drawPath(stroke.getPath(), paint);
            }
        }
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // In text mode down and move do nothing, and only the lift places text.
                if (!textMode) {
                    startStroke(x, y);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!textMode) {
                    extendStroke(x, y);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (textMode) {
                    addTextAt((int) x, (int) y);
                    invalidate();
                } else {
                    commitStroke();
                    invalidate();
                }
                break;
        }

        // Returning true keeps the move and up events of the gesture coming to this listener.
        return true;
    }

    public void setColorChanged(int color) {
        strokeColor = color;
        AppLogger.logError("DrawingPanel", "setColorChanged : " + strokeColor);
        invalidate();
        paint.setColor(strokeColor);
        // The live stroke already in the list keeps its old colour until the next startStroke
        // replaces it.
        resetPaint();
    }

    public void setFontStyle(Typeface font) {
        typeface = font;
        paint.setTypeface(typeface);
    }

    public void setTextModeOn(boolean enabled) {
        textMode = enabled;
    }

    public final void addTextAt(int x, int y) {
        // With no text set, a lift in text mode adds nothing.
        if (textToDraw != null) {
            Log.v("DrawingPanel", "Here");
            Log.v("DrawingPanel", "X " + x + " Y " + y);

            textX = x;
            textY = y;
            // The stroke records colour, font, size and width now, so later setter calls leave it
            // as it is.
            strokes.add(new DrawingStroke(strokeColor, textToDraw, true, x, y, typeface, textSize, strokeWidth));
        }
    }

    public void setTextToDraw(String text) {
        textToDraw = text;
    }

    public void setmBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setstrokeWidth(int width) {
        strokeWidth = width;
        AppLogger.logError("DrawingPanel", "strokeWidth : " + strokeWidth);
        invalidate();
        paint.setStrokeWidth(strokeWidth);
        resetPaint();
    }

    public void settextSize(int size) {
        textSize = size;
        // Applies to text strokes added later; onDraw sets each text stroke's own size before
        // drawing it.
        paint.setTextSize(textSize);
    }

    public void clearCanvas() {
        strokes.clear();
        strokeHistory.clear();
        path = new Path();
        // A new live stroke keeps one path stroke in the list for startStroke to swap; the
        // background bitmap is dropped too.
        strokes.add(liveStroke = new DrawingStroke(path, strokeColor, false, strokeWidth));
        bitmap = null;
        invalidate();
    }

    public void selectColorMode() {
        textMode = false;
        // Leaves the eraser for the colour used before it.
        if (strokeColor == Color.TRANSPARENT) {
            setColorChanged(savedColor);
        }
    }

    public void selectEraserMode() {
        textMode = false;
        // Skipping TRANSPARENT keeps the saved colour when the eraser is chosen twice: RED,
        // eraser, eraser, then colour mode ends back on RED.
        if (strokeColor != Color.TRANSPARENT) {
            savedColor = strokeColor;
        }
        setColorChanged(Color.TRANSPARENT);
    }
}
