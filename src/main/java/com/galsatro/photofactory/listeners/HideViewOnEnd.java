/*
 * Sets the given view to GONE when the animation ends, so it stops taking layout space only after
 * the animation has played; the brush is stored but not read here.
 */
package com.galsatro.photofactory.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;

public class HideViewOnEnd extends AnimatorListenerAdapter {

    public final PaintBrush brush;
    public final View view;

    public HideViewOnEnd(PaintBrush brush, View view) {
        super();
        this.brush = brush;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {

        super.onAnimationEnd(animation);
        view.setVisibility(View.GONE);

    }

}
