/*
 * Each cell is a fresh 56 dp thumbnail, cropped to fill, whose image the shared ImageLoader loads
 * from the item's path. A yellow background behind the 4 px padding marks the selected item.
 */
package com.galsatro.photofactory.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galsatro.photofactory.adapter.ItemListAdapter;
import com.galsatro.photofactory.model.PixelItem;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Pixel/snow effect thumbnails for a horizontal list: each item shows the image at its path, the
 * selected one on a highlighted background.
 */
public class TextureAdapter extends ItemListAdapter<PixelItem> {

    public TextureAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = newThumbnail();
        imageView.setPadding(4, 4, 4, 4);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Loads asynchronously through ImageLoader.getInstance(), so the loader must be
        // initialised first.
        ImageLoader.getInstance().displayImage(getItem(position).path, imageView);
        imageView.setBackgroundColor(getItem(position).selected ? Color.YELLOW : Color.TRANSPARENT);
        return imageView;
    }
}
