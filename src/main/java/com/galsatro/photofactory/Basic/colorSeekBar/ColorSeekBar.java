/*
 * Paints its progress track as a three-stop gradient and, on every progress change, interpolates
 * the same stops to find the colour at that position before passing it to the listener.
 * setColorBarPosition moves the thumb and so also fires the listener.
 */
package com.galsatro.photofactory.Basic.colorSeekBar;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A seek bar over a cool-to-warm gradient (0 to 100, white in the middle). Moving it reports the
 * colour under the thumb.
 */
public class ColorSeekBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {

    /**
     * Order matters: index 0 is the left end and the last index the right end, both of the track
     * and of the interpolation.
     */
    public static final int[] COLORS = {0xFF80B0FF, Color.WHITE, 0xFFFFB060};

    public ColorChangeListener colorChangeListener;

    public interface ColorChangeListener {
        void onColorChanged(int colorBarPosition, int alphaBarPosition, int color);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
        setProgressDrawable(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, COLORS));
        setOnSeekBarChangeListener(this);
    }

    public void setOnColorChangeListener(ColorChangeListener listener) {
        colorChangeListener = listener;
    }

    public void setColorBarPosition(int position) {
        setProgress(position);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (colorChangeListener != null) {
            // Maps progress onto the stop index range: progress 75 of 100 gives f = 1.5, halfway
            // between white and the warm stop.
            float f = progress / (float) getMax() * (COLORS.length - 1);
            // Clamping keeps i + 1 in bounds at progress 100, where f is 2: i becomes 1 and the
            // fraction f - i is 1, giving exactly the last stop.
            int i = Math.min((int) f, COLORS.length - 2);
            int color = (Integer) new ArgbEvaluator().evaluate(f - i, COLORS[i], COLORS[i + 1]);
            // The alpha argument is always 0 here.
            colorChangeListener.onColorChanged(progress, 0, color);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
