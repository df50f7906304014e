/*
 * Stand-in (stubs/colorpicker): the colour dialog's positive-button callback, under the name the
 * app uses.
 */
package com.galsatro.photofactory.colordialog;

import android.content.DialogInterface;

public interface ColorDialogListener {
    void onColorsSelected(DialogInterface dialog, int selectedColor, Integer[] colors);
}
