/*
 * Each gallery cell is a new TextView showing the same sample text in the item's font. The font is
 * loaded from the asset path on every getView call. The text is red when the item is selected and
 * black otherwise. updateItems replaces the list and notifies the gallery.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.TextView;

import com.galsatro.photofactory.model.FontItem;

import java.util.ArrayList;

/**
 * The text-art font gallery: "Abc" written in each font, the chosen one highlighted.
 */
public class FontAdapter extends ItemListAdapter<FontItem> {

    public FontAdapter(Context context) {
        super(context);
    }

    public void updateItems(ArrayList<FontItem> items) {
        setItems(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView label = new TextView(context);
        label.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        label.setGravity(Gravity.CENTER);
        // Padding is in raw pixels.
        label.setPadding(16, 8, 16, 8);
        label.setText("Abc");
        FontItem item = getItem(position);
        // Typeface.createFromAsset throws if path names no readable font asset.
        label.setTypeface(Typeface.createFromAsset(context.getAssets(), item.path));
        label.setTextColor(item.selected ? Color.parseColor("#D32F2F") : Color.BLACK);
        return label;
    }
}
