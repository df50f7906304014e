/*
 * Glide request listener that hides the grid's fourthProgress indicator once the image load ends,
 * whether it failed or succeeded.
 */
package com.galsatro.photofactory.ui;

import android.view.View;

import com.galsatro.photofactory.App.Idea.ideaGrid;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.Target;

public class GridViewDHideListener implements RequestListener<String, GlideDrawable> {
    public final ideaGrid grid;

    public GridViewDHideListener(ideaGrid grid) {
        this.grid = grid;
    }

    @Override
    public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean isFirstResource) {
        grid.fourthProgress.setVisibility(View.GONE);
        // Returning false lets Glide continue with its default failure handling, such as applying
        // any error drawable to the target.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String s, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        grid.fourthProgress.setVisibility(View.GONE);
        // Returning false leaves Glide to set the loaded drawable on the target itself.
        return false;
    }
}
