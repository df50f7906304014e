package com.galsatro.photofactory.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galsatro.photofactory.model.BorderItem;

import java.util.ArrayList;

/**
 * Border thumbnails for a horizontal list: each item shows the drawable of its name (border_N),
 * the selected one on a highlighted background.
 */
public class FrameAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<BorderItem> items = new ArrayList<>();

    public FrameAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<BorderItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public BorderItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        imageView.setPadding(4, 4, 4, 4);
        imageView.setImageResource(context.getResources().getIdentifier(getItem(position).name, "drawable", context.getPackageName()));
        imageView.setBackgroundColor(getItem(position).selected ? Color.YELLOW : Color.TRANSPARENT);
        return imageView;
    }
}
