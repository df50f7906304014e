package com.galsatro.photofactory.ui;

import android.view.View;

import com.galsatro.photofactory.App.Idea.ideaGrid;
import com.galsatro.photofactory.request.ImageRequestListener;
import com.galsatro.photofactory.resource.ImageResource;
import com.galsatro.photofactory.target.ImageTarget;

/**
 * Hides the grid's fourth progress bar whether the image loads or fails, so the bar is cleared on
 * either outcome.
 */
public class GridViewDHideListener implements ImageRequestListener<String, ImageResource> {
    public final ideaGrid grid;

    public GridViewDHideListener(ideaGrid grid) {
        this.grid = grid;
    }

    @Override
    public boolean onException(Exception e, String s, ImageTarget<ImageResource> target, boolean isFirstResource) {
        // Failure clears the same bar as success.
        grid.fourthProgress.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(ImageResource resource, String s, ImageTarget<ImageResource> target, boolean isFromMemoryCache, boolean isFirstResource) {
        grid.fourthProgress.setVisibility(View.GONE);
        return false;
    }
}
