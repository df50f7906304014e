/*
 * Maps strengthSeekBar progress to a signed offset around 100 and sets one ColorFilterFactory
 * filter on canvasView. The filter kind is chosen by which adjustment view EditClickListener made
 * visible, checked in the order brightness, contrast, saturation, exposure, hue, and the first
 * visible one wins. Temperature is not handled here, and with none of these views visible a change
 * does nothing.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;
import android.widget.SeekBar;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.filter.ColorFilterFactory;
import com.galsatro.photofactory.util.AppLogger;

public class EditSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    private final EditActivity activity;

    public EditSeekBarListener(final EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int offset;
        if (activity.brightnessView.getVisibility() == View.VISIBLE) {
            AppLogger.logVerbose(activity.TAG, "Brightness Adjust Seekbar");
            // Progress 100 is neutral: 130 gives +30, 60 gives -40, and 100 gives 0, the same
            // value that progress - 100 would produce.
            offset = progress;
            if (offset != 100) {
                offset -= 100;
            } else {
                offset = 0;
            }
            activity.canvasView.setColorFilter(ColorFilterFactory.adjustBrightness(offset));
        } else if (activity.contrastView.getVisibility() == View.VISIBLE) {
            AppLogger.logVerbose(activity.TAG, "Contrast Adjust Seekbar");
            offset = progress != 100 ? progress - 100 : 0;
            // Contrast and exposure take the offset as a float; the others take it as an int.
            activity.canvasView.setColorFilter(ColorFilterFactory.adjustContrast((float) offset));
        } else if (activity.saturationView.getVisibility() == View.VISIBLE) {
            AppLogger.logVerbose(activity.TAG, "Saturation Adjust Seekbar");
            int saturation = progress;
            offset = saturation != 100 ? saturation - 100 : 0;
            activity.canvasView.setColorFilter(ColorFilterFactory.adjustSaturation(offset));
        } else if (activity.exposureView.getVisibility() == View.VISIBLE) {
            AppLogger.logVerbose(activity.TAG, "Exposure Adjust Seekbar");
            int offset2 = progress != 100 ? progress - 100 : 0;
            activity.canvasView.setColorFilter(ColorFilterFactory.adjustExposure((float) offset2));
        } else if (activity.hueView.getVisibility() == View.VISIBLE) {
            AppLogger.logVerbose(activity.TAG, "Hue Adjust Seekbar");
            int hue = progress;
            offset = hue != 100 ? hue - 100 : 0;
            activity.canvasView.setColorFilter(ColorFilterFactory.adjustHue(offset));
        }
    }


    /**
     * Filters apply on every progress change, so nothing is needed when a drag starts or stops.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
