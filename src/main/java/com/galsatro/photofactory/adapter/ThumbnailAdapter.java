/*
 * Creates square ImageViews of a fixed pixel size and binds each one to the thumbnail URI at its
 * position through the shared ImageLoader. Taps are forwarded to the callback. The list is held by
 * reference, so its owner must call the RecyclerView notify methods after changing it.
 */
package com.galsatro.photofactory.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Square brush thumbnails for a RecyclerView; a tap reports the item's position to the callback.
 */
public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbHolder> {
    public Context context;
    public List<String> thumbs;
    public int thumbnailSize;
    public ItemClickCallback itemClickCallback;

    public interface ItemClickCallback {
        void onItemClick(View v, int position);
    }

    public ThumbnailAdapter(Context context, List<String> thumbs, int thumbnailSize) {
        this.context = context;
        this.thumbs = thumbs;
        this.thumbnailSize = thumbnailSize;
    }

    public void setItemClickCallback(ItemClickCallback callback) {
        itemClickCallback = callback;
    }

    @Override
    public ThumbHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // thumbnailSize is in pixels and is used for both sides.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(thumbnailSize, thumbnailSize));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ThumbHolder(imageView);
    }

    @Override
    public void onBindViewHolder(final ThumbHolder holder, int position) {
        ImageLoader.getInstance().displayImage(thumbs.get(position), holder.imageView);
        // A new listener is set on each bind, replacing the one left from the holder's previous
        // position.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that come before a callback is set are dropped.
                if (itemClickCallback != null) {
                    // The position is read at tap time instead of being captured, so the index
                    // stays correct after items move; it is RecyclerView.NO_POSITION (-1) if the
                    // item was removed before layout.
                    itemClickCallback.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return thumbs.size();
    }

    public class ThumbHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ThumbHolder(ImageView itemView) {
            super(itemView);
            imageView = itemView;
        }
    }
}
