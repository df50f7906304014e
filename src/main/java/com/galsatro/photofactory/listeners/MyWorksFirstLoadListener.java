/*
 * Tracks the load of the first thumbnail on a My Works page. Loading bar 1 is shown when the load
 * starts and hidden when it is cancelled, fails or completes. On failure the image loader is asked
 * once more to display the frame at index in thumbnail1, using a URI built from that frames entry.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.galsatro.photofactory.request.ImageRequestBuilder;

public class MyWorksFirstLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {
    public final int index;
    public final MyWorks works;

    public MyWorksFirstLoadListener(MyWorks works, int index) {
        this.works = works;
        this.index = index;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        works.setLoadingBar1Visible(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        works.setLoadingBar1Visible(false);
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason loadFailReason) {
        works.setLoadingBar1Visible(false);
        // Slot 1 uses index unshifted, while the other four slots add 1 to 4. The retry passes no
        // listener, so a second failure is not retried again here.
        works.imageLoader.displayImage(ImageRequestBuilder.buildUri(works.getActivity(), works.frames.get(index)), works.thumbnail1);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        works.setLoadingBar1Visible(false);
    }
}
