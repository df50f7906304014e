/*
 * Hides the given view when the animation it listens to ends, setting it to GONE so it no longer
 * takes layout space. Android also calls onAnimationEnd after a cancel, so a cancelled animation
 * hides the view too.
 */
package com.galsatro.photofactory.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;

public class HideViewAnimatorListener extends AnimatorListenerAdapter{
    public final EditActivity activity;
    public final View view;

    public HideViewAnimatorListener(EditActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        view.setVisibility(View.GONE);
    }
}
