package com.galsatro.photofactory.request;

import android.content.Context;

import com.galsatro.photofactory.model.MediaItem;

/**
 * The URI the image loader reads a saved work from: its file path as a file:// URI.
 */
public class ImageRequestBuilder {

    public static String buildUri(Context context, MediaItem item) {
        return "file://" + item.path;
    }
}
