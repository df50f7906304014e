/*
 * Image loading listener for the MyWorks slot shown in thumbnail9. It turns loading bar 9 on when
 * a load starts and off when the load completes, fails or is cancelled. On failure it also asks
 * the works image loader to display that frame again, rebuilding the request URI from the frame
 * list through ImageRequestBuilder.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.galsatro.photofactory.model.MediaItem;
import com.galsatro.photofactory.request.ImageRequestBuilder;

public class MyWorksImageListener8 implements ImageLoadingListener {
    public final int position;
    public final MyWorks works;

    public MyWorksImageListener8(MyWorks myWorks, int i) {
        this.works = myWorks;
        this.position = i;
    }

    public void onLoadingStarted(String str, View view) {
        this.works.setLoadingBar9Visible(true);
    }

    public void onLoadingFailed(String str, View view, FailReason loadFailReason) {
        this.works.setLoadingBar9Visible(false);
        // The frame comes from frames at position + 8, the same offset the item click listener
        // uses for thumbnail9. For example, position 18 re-requests frames entry 26 into
        // thumbnail9.
        this.works.imageLoader.displayImage(ImageRequestBuilder.buildUri(this.works.getActivity(), (MediaItem) this.works.frames.get(this.position + 8)), this.works.thumbnail9);
    }

    public void onLoadingComplete(String str, View view, Bitmap bitmap) {
        this.works.setLoadingBar9Visible(false);
    }

    public void onLoadingCancelled(String str, View view) {
        this.works.setLoadingBar9Visible(false);
    }
}
