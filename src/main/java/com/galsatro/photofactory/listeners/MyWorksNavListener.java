/*
 * Handles the saved-works arrows and counts each click toward the sixth-click interstitial, using
 * the same pendingIndex counter as MyWorksButtonListener.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.util.Utils;

public class MyWorksNavListener implements View.OnClickListener {
    public final MyWorksViews views;

    public MyWorksNavListener(MyWorksViews views){
        this.views = views;
    }

    @Override
    public void onClick(View view) {
        views.pendingIndex = views.pendingIndex + 1;
        if (views.pendingIndex == 6 && Utils.isNetworkAvailable(views.getActivity())) {
            views.showInterstitialAd();
            views.pendingIndex = 0;
        }
        // prevFrame calls moveNext and nextFrame calls movePrevious. Any other view only counts
        // the click.
        if (view == views.prevFrame) {
            views.moveNext();
        } else if (view == views.nextFrame) {
            views.movePrevious();
        }
    }
}
