/*
 * Sets the inherited folder field to the stickers asset folder after the parent constructor has
 * run; all other behaviour is AssetImageAdapter's.
 */
package com.galsatro.photofactory.adapters;

import android.content.Context;

import com.galsatro.photofactory.adapter.AssetImageAdapter;

/**
 * The asset image list pointed at the "stickers" asset folder.
 */
public class StickerAdapter extends AssetImageAdapter {

    public StickerAdapter(Context context) {
        super(context);
        folder = "stickers/";
    }
}
