/*
 * Handles the action buttons on the saved-works screen. Every click advances a counter that shows
 * an interstitial on the sixth click when a network is available. Then, once storage permission is
 * held and a current photo exists, it deletes, calls shareCurrentToWhatsApp or shares the current
 * photo, depending on which view was clicked.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.Utils;

import java.io.File;

public class MyWorksButtonListener implements View.OnClickListener {
    public final MyWorksViews views;

    public MyWorksButtonListener(MyWorksViews views){
        this.views = views;
    }

    @Override
    public void onClick(View view) {
        views.pendingIndex = views.pendingIndex + 1;
        // Example: pendingIndex 5 becomes 6, and with a network the ad shows and the counter
        // resets to 0. Offline it goes on to 7, so this check won't match again unless something
        // else resets it.
        if (views.pendingIndex == 6 && Utils.isNetworkAvailable(views.getActivity())) {
            views.showInterstitialAd();
            views.pendingIndex = 0;
        }
        boolean denied = false;
        // Without permission, a request is made with SizeLimits.retryCountLimit and the click
        // ends, so the tapped action isn't run.
        if (!views.hasStoragePermission()) {
            views.requestStoragePermission(SizeLimits.retryCountLimit);
            denied = true;
        }
        if (denied) {
            return;
        }
        if (views.currentPhoto == null) {
            return;
        }
        if (view == views.centerFrame) {
            // A null or empty path only shows the InvalidFile message. Otherwise the file is
            // deleted and postUpdate(1) follows.
            if (views.currentPhoto.path == null || views.currentPhoto.path.length() <= 0) {
                views.toaster.showMessage(views.getActivity(), views.getString(R.string.InvalidFile));
            } else {
                File file = new File(views.currentPhoto.path);
                Utils.deleteDownloadedFile(views.getActivity(), file);
                views.postUpdate(1);
            }
        } else if (view == views.rightFrame) {
            views.shareCurrentToWhatsApp();
        } else if (view == views.leftFrame || view == views.shareView) {
            views.shareCurrentPhoto();
        }
    }
}
