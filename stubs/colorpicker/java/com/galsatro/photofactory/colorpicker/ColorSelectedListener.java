/*
 * Stand-in (stubs/colorpicker): the colour picker's selection callback, under the name the app uses.
 */
package com.galsatro.photofactory.colorpicker;

public interface ColorSelectedListener {
    void onColorSelected(int color);
}
