/*
 * Sets the given view to VISIBLE when the animation ends; the brush is stored but not read here.
 */
package com.galsatro.photofactory.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;

public class ShowViewOnEnd extends AnimatorListenerAdapter {

    public final PaintBrush brush;
    public final View view;

    public ShowViewOnEnd(PaintBrush brush, View view) {
        super();
        this.brush = brush;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        view.setVisibility(View.VISIBLE);

    }

}
