package com.galsatro.photofactory.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galsatro.photofactory.adapter.ItemListAdapter;
import com.galsatro.photofactory.model.BorderItem;
import com.galsatro.photofactory.ui.DpConverter;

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
        int size = DpConverter.dpToPx(context, 56);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        imageView.setPadding(4, 4, 4, 4);
        imageView.setImageResource(context.getResources().getIdentifier(getItem(position).name, "drawable", context.getPackageName()));
        imageView.setBackgroundColor(getItem(position).selected ? Color.YELLOW : Color.TRANSPARENT);
        return imageView;
    }
}
