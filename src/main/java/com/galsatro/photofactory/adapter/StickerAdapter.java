/*
 * Each list cell is a new 56 dp ImageView from newThumbnail, cropped to fill the square, whose
 * image the given ImageLoader fetches from the item URI. setData replaces the list and notifies
 * observers.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Image thumbnails for a horizontal list; each item is an image URI such as
 * "assets://backgroud/name.png".
 */
public class StickerAdapter extends ItemListAdapter<String> {
    public ImageLoader imageLoader;

    public StickerAdapter(Context context, ImageLoader imageLoader) {
        super(context);
        this.imageLoader = imageLoader;
    }

    public void setData(ArrayList<String> items) {
        setItems(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = newThumbnail();
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Loading is asynchronous; the view is returned before the image arrives.
        imageLoader.displayImage(getItem(position), imageView);
        return imageView;
    }
}
