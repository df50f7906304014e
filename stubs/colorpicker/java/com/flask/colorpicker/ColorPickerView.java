/*
 * Stand-in (stubs/colorpicker) for the flask colour picker's view, which no registry here serves.
 * Written from the app's calls: it draws `density` hues on each of a few rings (lighter towards the
 * middle); a touch picks the nearest one and hands it to the listeners.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.galsatro.photofactory.colorpicker.ColorChangedListener;
import com.galsatro.photofactory.colorpicker.ColorSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerView extends View {

    /** The wheel's look; the app asks for FLOWER. */
    public enum a {
        FLOWER
    }

    private static final int RINGS = 4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ColorChangedListener> changedListeners = new ArrayList<>();
    private final List<ColorSelectedListener> selectedListeners = new ArrayList<>();
    private int density = 10;
    private int selectedColor;

    public ColorPickerView(Context context) {
        super(context);
        setMinimumHeight(600);
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void addOnColorChangedListener(ColorChangedListener listener) {
        changedListeners.add(listener);
    }

    public void addOnColorSelectedListener(ColorSelectedListener listener) {
        selectedListeners.add(listener);
    }

    /** The colour of dot i on ring r (ring RINGS - 1 is the outer, fully saturated one). */
    private int colorAt(int ring, int i) {
        return Color.HSVToColor(new float[]{360f * i / density, (ring + 1f) / RINGS, 1f});
    }

    private float[] centreOf(int ring, int i) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float r = radius * (ring + 0.5f) / RINGS;
        double angle = 2 * Math.PI * i / density;
        return new float[]{getWidth() / 2f + (float) (r * Math.cos(angle)), getHeight() / 2f + (float) (r * Math.sin(angle))};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dot = Math.min(getWidth(), getHeight()) / (4f * RINGS);
        for (int ring = 0; ring < RINGS; ring++) {
            for (int i = 0; i < density; i++) {
                float[] c = centreOf(ring, i);
                paint.setColor(colorAt(ring, i));
                canvas.drawCircle(c[0], c[1], dot, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        float best = Float.MAX_VALUE;
        for (int ring = 0; ring < RINGS; ring++) {
            for (int i = 0; i < density; i++) {
                float[] c = centreOf(ring, i);
                float d = (c[0] - event.getX()) * (c[0] - event.getX()) + (c[1] - event.getY()) * (c[1] - event.getY());
                if (d < best) {
                    best = d;
                    selectedColor = colorAt(ring, i);
                }
            }
        }
        for (ColorChangedListener listener : changedListeners) {
            listener.onColorChanged(selectedColor);
        }
        for (ColorSelectedListener listener : selectedListeners) {
            listener.onColorSelected(selectedColor);
        }
        return true;
    }
}
