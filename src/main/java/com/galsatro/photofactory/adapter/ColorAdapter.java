/*
 * Builds a fresh 40 dp square View for each position, coloured from the item's colour string and
 * dimmed to 70% alpha unless the item is selected. Selection state lives in the items, so callers
 * change it there and then refresh the adapter.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;

import com.galsatro.photofactory.model.ColorItem;
import com.galsatro.photofactory.ui.DpConverter;

/**
 * The text-art colour gallery: one swatch per colour, the chosen one opaque.
 */
public class ColorAdapter extends ItemListAdapter<ColorItem> {

    public ColorAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View swatch = new View(context);
        int size = DpConverter.dpToPx(context, 40);
        swatch.setLayoutParams(new Gallery.LayoutParams(size, size));
        ColorItem item = getItem(position);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        swatch.setBackgroundColor(Color.parseColor(item.color));
        swatch.setAlpha(item.selected ? 1f : 0.7f);
        return swatch;
    }
}
