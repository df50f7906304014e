/*
 * Glide listener for a wall image that hides two indicators when the load ends either way: the
 * wall's own loadingBar and the ProgressBar given to the constructor.
 */
package com.galsatro.photofactory.ui;

import android.view.View;
import android.widget.ProgressBar;

import com.galsatro.photofactory.App.Idea.IdeaWall;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.Target;

public class WallImageLoadListener implements RequestListener<String, GlideDrawable> {
    public final ProgressBar progressBar;
    public final IdeaWall wall;

    public WallImageLoadListener(IdeaWall wall, ProgressBar progressBar) {
        this.wall = wall;
        this.progressBar = progressBar;
    }

    @Override
    public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean isFirstResource) {
        wall.loadingBar.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        // Returning false keeps Glide's default failure handling, so any error drawable is still
        // applied to the target.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String s, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        wall.loadingBar.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        // Returning false lets Glide put the loaded drawable on the target as usual.
        return false;
    }
}
