/*
 * Each cell is a fresh 56 dp thumbnail whose image is looked up by resource name among the app's
 * drawables, with a yellow background marking the selected item.
 */
package com.galsatro.photofactory.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galsatro.photofactory.adapter.ItemListAdapter;
import com.galsatro.photofactory.model.BorderItem;

/**
 * Border thumbnails for a horizontal list: each item shows the drawable of its name (border_N),
 * the selected one on a highlighted background.
 */
public class FrameAdapter extends ItemListAdapter<BorderItem> {

    public FrameAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = newThumbnail();
        // The 4 px padding leaves the highlight visible as a border around the image.
        imageView.setPadding(4, 4, 4, 4);
        // getIdentifier returns 0 when no drawable has that name, and setImageResource(0) then
        // shows no image.
        imageView.setImageResource(context.getResources().getIdentifier(getItem(position).name, "drawable", context.getPackageName()));
        imageView.setBackgroundColor(getItem(position).selected ? Color.YELLOW : Color.TRANSPARENT);
        return imageView;
    }
}
