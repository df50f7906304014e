/*
 * Stand-in (stubs/colorpicker): the colour picker's change callback, under the name the app uses.
 */
package com.galsatro.photofactory.colorpicker;

public interface ColorChangedListener {
    void onColorChanged(int color);
}
