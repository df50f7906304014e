/*
 * Color-selection callback that accepts a pick and does nothing with it, so the sticker editor is
 * left unchanged.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.StikerEdit;
import com.galsatro.photofactory.colorpicker.ColorSelectedListener;

public class StikerColorStubListener implements ColorSelectedListener {

    public final StikerEdit editor;

    public StikerColorStubListener(StikerEdit editor) {
        this.editor = editor;
    }

    @Override
    public void onColorSelected(int color) {
    }
}
