/*
 * Keeps the item list and context for subclasses, which only supply getView. Count, items and ids
 * come from the list, with the id equal to the position. setItems swaps the list reference and
 * notifies registered observers so that lists rebuild.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galsatro.photofactory.ui.DpConverter;

import java.util.ArrayList;

/**
 * The list part the app's list and gallery adapters share: a context and the items shown.
 */
public abstract class ItemListAdapter<T> extends BaseAdapter {
    public Context context;
    public ArrayList<T> items = new ArrayList<>();

    public ItemListAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<T> items) {
        // The list is held, not copied, so later changes the caller makes show only after another
        // notify.
        this.items = items;
        notifyDataSetChanged();
    }

    /** A new 56 dp square ImageView for a row of thumbnails. */
    public ImageView newThumbnail() {
        int size = DpConverter.dpToPx(context, 56);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return imageView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are inserted or removed.
        return position;
    }
}
