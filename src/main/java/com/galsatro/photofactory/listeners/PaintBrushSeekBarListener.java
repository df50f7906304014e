/*
 * Sets the paint brush's stroke width to progress plus 5 on every change, so progress 0 gives
 * width 5 and progress 20 gives 25. Exceptions from drawView are logged and swallowed.
 */
package com.galsatro.photofactory.listeners;

import android.widget.SeekBar;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.util.AppLogger;

public class PaintBrushSeekBarListener implements SeekBar.OnSeekBarChangeListener{
    private final PaintBrush brush;

    public PaintBrushSeekBarListener(final PaintBrush brush) {
        this.brush = brush;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            brush.drawView.setstrokeWidth(progress + 5);
        }catch (Exception ex){
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
