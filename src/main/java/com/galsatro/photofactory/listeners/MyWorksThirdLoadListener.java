/*
 * Tracks the load of the third thumbnail on a My Works page. Loading bar 3 is shown when the load
 * starts and hidden when it is cancelled, fails or completes. On failure the image loader is asked
 * once more to display the frame at index + 2 in thumbnail3, using a URI built from that frames
 * entry.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.galsatro.photofactory.request.ImageRequestBuilder;

public class MyWorksThirdLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {
    public final int index;
    public final MyWorks works;

    public MyWorksThirdLoadListener(MyWorks works, int index) {
        this.works = works;
        this.index = index;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        works.setLoadingBar3Visible(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        works.setLoadingBar3Visible(false);
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {
        works.setLoadingBar3Visible(false);
        // With index 10 this redisplays frames entry 12. The retry is made without this listener,
        // so a second failure is not retried again here.
        works.imageLoader.displayImage(ImageRequestBuilder.buildUri(works.getActivity(), works.frames.get(index + 2)), works.thumbnail3);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        works.setLoadingBar3Visible(false);
    }
}
