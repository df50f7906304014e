/*
 * Splits each picked color into its red, green and blue channels and passes them to
 * ColorFilterFactory.adjustTemperature, setting the resulting filter on canvasView. It acts only
 * while temperatureView is visible, which the temperature tab in EditClickListener sets.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Color;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.Basic.colorSeekBar.ColorSeekBar;
import com.galsatro.photofactory.filter.ColorFilterFactory;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Applies the selected color as a temperature filter while the temperature adjustment is shown.
 */
public class EditColorSeekBarListener implements ColorSeekBar.ColorChangeListener {
    private final EditActivity activity;

    public EditColorSeekBarListener(final EditActivity activity) {
        this.activity = activity;
    }

    /**
     * Both bar positions are ignored and only the packed color is used, so its alpha has no
     * effect.
     */
    @Override
    public void onColorChanged(int colorBarPosition, int alphaBarPosition, int color) {
        if (activity.temperatureView.getVisibility() == View.VISIBLE) {
            AppLogger.logVerbose(activity.TAG, "Tempature Adjust Seekbar");
            activity.canvasView.setColorFilter(ColorFilterFactory.adjustTemperature(Color.red(color), Color.green(color), Color.blue(color)));
        }
    }
}
