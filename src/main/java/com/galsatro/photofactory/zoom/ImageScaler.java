/*
 * Wraps one ImageView and passes scale-type changes, layout requests and animation clearing
 * straight to it.
 */
package com.galsatro.photofactory.zoom;

import android.widget.ImageView;

/**
 * Keeps the viewer's image fitted to its view with one scale type.
 */
public class ImageScaler {

    public final ImageView imageView;

    public ImageScaler(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
    }

    /**
     * Fits a newly loaded bitmap to the view again.
     */
    public void fitScale() {
        // Only a new layout pass is requested; the view then fits the new drawable using the scale
        // type it currently has.
        imageView.requestLayout();
    }

    public void stopAnimation() {
        imageView.clearAnimation();
    }
}
