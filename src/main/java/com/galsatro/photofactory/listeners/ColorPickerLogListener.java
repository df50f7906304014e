/*
 * Reacts to color-picker changes only by writing the new color to the debug log; the sticker
 * editor is left unchanged.
 */
package com.galsatro.photofactory.listeners;

import android.util.Log;

import com.galsatro.photofactory.App.Abc.StikerEdit;
import com.galsatro.photofactory.colorpicker.ColorChangedListener;

public class ColorPickerLogListener implements ColorChangedListener {

    public final StikerEdit editor;

    public ColorPickerLogListener(StikerEdit editor) {
        this.editor = editor;
    }

    @Override
    public void onColorChanged(int color) {
        // Integer.toHexString prints the raw ARGB bits without zero padding, so 0xFFFF0000 logs as
        // "0xffff0000" and 0x00FF0000 as "0xff0000".
        Log.d("ColorPicker", "onColorChanged: 0x" + Integer.toHexString(color));
    }
}
