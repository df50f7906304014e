/*
 * Turns each colour string into a new 48 dp square View with that background; setColors swaps the
 * whole list and notifies observers such as HListView, which rebuild.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galsatro.photofactory.ui.DpConverter;

import java.util.ArrayList;

/**
 * Colour swatches for a horizontal list; each item is a colour string such as "#FF0000".
 */
public class ColorAdapter2 extends ItemListAdapter<String> {

    public ColorAdapter2(Context context) {
        super(context);
    }

    public void setColors(ArrayList<String> colors) {
        setItems(colors);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int size = DpConverter.dpToPx(context, 48);
        View swatch = new View(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        // Margins are raw pixels, not dp, so the gap looks smaller on denser screens.
        params.setMargins(4, 4, 4, 4);
        swatch.setLayoutParams(params);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        swatch.setBackgroundColor(Color.parseColor(getItem(position)));
        return swatch;
    }
}
