/*
 * Shows image files from the app's assets in a RecyclerView. setItems fills the adapter's own list
 * and redraws every row. onCreateViewHolder inflates one item layout per holder, and
 * onBindViewHolder has Glide load the asset at that position into the holder's ImageView. The
 * folder field must be set before rows are bound.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galsatro.photofactory.R;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class AssetImageAdapter extends RecyclerView.Adapter<AssetImageAdapter.ImageHolder> {
    public List<String> items = new ArrayList<>();

    public Context context;
    // The asset folder the item names are in.
    public String folder = "love/";

    public AssetImageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(ImageHolder imageHolder, int i) {
        DrawableTypeRequest<String> emojiCategoryRequestBuilder = Glide.with(context).load(Uri.parse("file:///android_asset/" + folder) + items.get(i));
        // Both caches are off, so every bind reads and decodes the asset again. into() has to come
        // last because it starts the load with the settings made before it.
        emojiCategoryRequestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE);
        emojiCategoryRequestBuilder.skipMemoryCache(true);
        emojiCategoryRequestBuilder.placeholder(R.drawable.ic_launcher_background);
        emojiCategoryRequestBuilder.into(imageHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sticker, viewGroup, false);
        return new ImageHolder(view);
    }

    public void setItems(ArrayList<String> items) {
        // The names are copied into the adapter's own list and the caller's list is not kept.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.iv_image);
        }
    }
}
