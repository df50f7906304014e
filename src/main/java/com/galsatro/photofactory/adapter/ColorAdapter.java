package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;

import com.galsatro.photofactory.model.ColorItem;

import java.util.ArrayList;

/**
 * The text-art colour gallery: one swatch per colour, the chosen one framed.
 */
public class ColorAdapter extends BaseAdapter {

    public final Context context;
    public ArrayList<ColorItem> items = new ArrayList<ColorItem>();

    public ColorAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<ColorItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ColorItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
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
