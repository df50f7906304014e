/*
 * Sets TextArt's gradient flag from a checkbox click and reapplies the colours to match.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;
import android.widget.CheckBox;

import com.galsatro.photofactory.App.Abc.TextArt;

public class TextArtCheckBoxListener implements View.OnClickListener {
    public final TextArt art;

    public TextArtCheckBoxListener(TextArt art) {
        this.art = art;
    }

    @Override
    public void onClick(View view) {
        CheckBox cb = (CheckBox) view;
        // When the box is checked, the flag is stored as false and the gradient runs from the fill
        // colour to the stroke colour. When unchecked, the flag is stored as true and the fill
        // colour is passed twice.
        if (cb.isChecked()) {
            TextArt.setGradientEnabled(art, false);
            art.applyGradient(TextArt.getFillColor(art), TextArt.getStrokeColor(art));
        } else {
            TextArt.setGradientEnabled(art, true);
            art.applyGradient(TextArt.getFillColor(art), TextArt.getFillColor(art));
        }
    }
}
