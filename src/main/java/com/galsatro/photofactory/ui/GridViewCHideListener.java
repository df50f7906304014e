package com.galsatro.photofactory.ui;

import android.view.View;

import com.galsatro.photofactory.App.Idea.ideaGrid;
import com.galsatro.photofactory.request.ImageRequestListener;
import com.galsatro.photofactory.resource.ImageResource;
import com.galsatro.photofactory.target.ImageTarget;

/**
 * Hides the grid's third progress bar whether the image loads or fails, so the bar is cleared on
 * either outcome.
 */
public class GridViewCHideListener implements ImageRequestListener<String, ImageResource> {
    public final ideaGrid grid;

    public GridViewCHideListener(ideaGrid grid) {
        this.grid = grid;
    }

    @Override
    public boolean onException(Exception e, String s, ImageTarget<ImageResource> target, boolean isFirstResource) {
        // Failure clears the same bar as success.
        grid.thirdProgress.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(ImageResource resource, String s, ImageTarget<ImageResource> target, boolean isFromMemoryCache, boolean isFirstResource) {
        grid.thirdProgress.setVisibility(View.GONE);
        return false;
    }
}
