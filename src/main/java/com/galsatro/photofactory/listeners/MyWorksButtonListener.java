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
        // Every click counts toward the interstitial. On the sixth click, if the network is up,
        // the ad is shown and the counter is reset. The counter resets only when the ad is shown.
        views.pendingIndex = views.pendingIndex + 1;
        if (views.pendingIndex == 6 && Utils.isNetworkAvailable(views.getActivity())) {
            views.showInterstitialAd();
            views.pendingIndex = 0;
        }
        boolean denied = false;
        // Without storage permission, the permission is requested and this click does nothing
        // more. It is not replayed after permission is granted.
        if (!views.hasStoragePermission()) {
            views.requestStoragePermission(SizeLimits.retryCountLimit);
            denied = true;
        }
        if (denied) {
            return;
        }
        // With no current photo, none of the three frames acts.
        if (MyWorksViews.getCurrentPhoto(views) == null) {
            return;
        }
        if (view == MyWorksViews.getCenterFrame(views)) {
            // A null or empty path shows the InvalidFile message and deletes nothing.
            if (MyWorksViews.getCurrentPhoto(views).path == null || MyWorksViews.getCurrentPhoto(views).path.length() <= 0) {
                MyWorksViews.getToaster(views).showMessage(views.getActivity(), views.getString(R.string.InvalidFile));
            } else {
                File file = new File(MyWorksViews.getCurrentPhoto(views).path);
                Utils.deleteDownloadedFile(views.getActivity(), file);
                // The list update is posted only after the delete call returns.
                views.postUpdate(1);
            }
        } else if (view == MyWorksViews.getRightFrame(views)) {
            MyWorksViews.shareCurrentToWhatsApp(views);
        } else if (view == MyWorksViews.getLeftFrame(views)) {
            views.shareCurrentPhoto();
        }
    }
}
