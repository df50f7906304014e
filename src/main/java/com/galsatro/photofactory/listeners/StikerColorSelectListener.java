/*
 * Applies a color chosen in the color dialog to the sticker editor. The color is always recorded.
 * When the dialog also supplies a colors array, it tints the original bitmap with that color,
 * shows it, switches to the fourth preview, and resets previewState and the alpha bar.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;
import android.view.View;

import com.galsatro.photofactory.App.Abc.StikerEdit;
import com.galsatro.photofactory.colordialog.ColorDialogListener;

public class StikerColorSelectListener implements ColorDialogListener {

    public final StikerEdit editor;

    public StikerColorSelectListener(StikerEdit editor) {
        this.editor = editor;
    }

    @Override
    public void onColorsSelected(DialogInterface dialog, int selectedColor, Integer[] colors) {

        // Runs even when colors is null, and in that case the image is left as it was.
        StikerEdit.updateCurrentColor(editor, selectedColor);
        if (colors != null) {
            StringBuilder sb = null;
            for (Integer color : colors) {
                // Null entries in the array are skipped.
                if (color == null) continue;
                if (sb == null) sb = new StringBuilder("Color List:");
                sb.append("\r\n#" + Integer.toHexString(color).toUpperCase());
            }

            // Tinting always starts from originalBitmap, so repeated picks replace the tint
            // instead of stacking it.
            editor.tintedBitmap = StikerEdit.tintBitmap(editor.originalBitmap, selectedColor);
            editor.previewImage.setImageBitmap(editor.tintedBitmap);

            editor.hideAllPreviews();
            editor.previewFourth.setVisibility(View.VISIBLE);

            editor.previewState = "0";
            // 255 is full opacity for an 8-bit alpha value.
            editor.alphaSeekBar.setProgress(255);
        }
    }
}
