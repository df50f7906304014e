/*
 * Overrides only binding: each cell's ImageView gets the item string from the inherited items
 * list, loaded asynchronously by the shared ImageLoader instance, which must be configured before
 * the grid binds.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The picker screens' grid: AssetImageAdapter's cells, each showing an image path
 * ("file://...") through the image loader. Taps are read by the screens' touch listeners from
 * the child's adapter position.
 */
public class FrameGridAdapter extends AssetImageAdapter {

    public FrameGridAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(ImageHolder imageHolder, int i) {
        ImageLoader.getInstance().displayImage(items.get(i), imageHolder.imageView);
    }
}
