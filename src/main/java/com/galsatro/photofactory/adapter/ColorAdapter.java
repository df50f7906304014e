package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;

import com.galsatro.photofactory.model.ColorItem;

/**
 * The text-art colour gallery: one swatch per colour, the chosen one framed.
 */
public class ColorAdapter extends ItemListAdapter<ColorItem> {

    public ColorAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View swatch = convertView != null ? convertView : new View(context);
        int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
        swatch.setLayoutParams(new Gallery.LayoutParams(size, size));
        ColorItem item = getItem(position);
        swatch.setBackgroundColor(Color.parseColor(item.color));
        int frame = item.selected ? size / 8 : 0;
        swatch.setPadding(frame, frame, frame, frame);
        swatch.setAlpha(item.selected ? 1f : 0.7f);
        return swatch;
    }
}
