/*
 * Stand-in (stubs/colorpicker) for the colour picker's dialog builder, under the short names the
 * app calls it by. a(Context) starts it; the setters keep the title, the first colour, the wheel's
 * density, the listeners and the buttons; b() builds the dialog, whose OK button hands the chosen
 * colour to the ColorDialogListener. The wheel type, the boolean options and c(int) are accepted and
 * ignored: this stand-in has one wheel look and no sliders or colour field for them to show.
 */
package com.galsatro.photofactory.pa;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.flask.colorpicker.ColorPickerView;
import com.galsatro.photofactory.colordialog.ColorDialogListener;
import com.galsatro.photofactory.colorpicker.ColorChangedListener;
import com.galsatro.photofactory.colorpicker.ColorSelectedListener;

public class c {

    private final AlertDialog.Builder builder;
    private final ColorPickerView pickerView;

    private c(Context context) {
        builder = new AlertDialog.Builder(context);
        pickerView = new ColorPickerView(context);
        builder.setView(pickerView);
    }

    public static c a(Context context) {
        return new c(context);
    }

    public c a(String title) {
        builder.setTitle(title);
        return this;
    }

    public c b(int initialColor) {
        pickerView.setSelectedColor(initialColor);
        return this;
    }

    public c a(ColorPickerView.a wheelType) {
        return this;
    }

    public c a(int density) {
        pickerView.setDensity(density);
        return this;
    }

    public c a(ColorChangedListener listener) {
        pickerView.addOnColorChangedListener(listener);
        return this;
    }

    public c a(ColorSelectedListener listener) {
        pickerView.addOnColorSelectedListener(listener);
        return this;
    }

    public c a(String text, final ColorDialogListener listener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int color = pickerView.getSelectedColor();
                // The colour array always holds just the selected colour in this stub; the
                // library's builder passes one colour per picker, so it can pass several when it
                // has more than one picker.
                listener.onColorsSelected(dialog, color, new Integer[]{color});
            }
        });
        return this;
    }

    public c a(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public c a(boolean value) {
        return this;
    }

    public c b(boolean value) {
        return this;
    }

    public c c(boolean value) {
        return this;
    }

    public c d(boolean value) {
        return this;
    }

    public c c(int color) {
        return this;
    }

    public AlertDialog b() {
        return builder.create();
    }
}
