package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.galsatro.photofactory.loadfailure.LoadFailReason;
import com.galsatro.photofactory.request.ImageRequestBuilder;

/**
 * Tracks loading bar 5 for the fifth slot of a works page, which shows frame index + 4.
 */
public class MyWorksFifthLoadListener implements com.galsatro.photofactory.imageloading.ImageLoadingListener {
    public final int index;
    public final MyWorks works;

    public MyWorksFifthLoadListener(MyWorks works, int index) {
        this.works = works;
        this.index = index;
    }

    @Override
    public void onLoadingStarted(String s, View view) {
        works.setLoadingBar5Visible(true);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
        works.setLoadingBar5Visible(false);
    }

    /**
     * A failed load is requested again for frames[index + 4] into thumbnail 5, so the frames list
     * must hold that entry.
     */
    @Override
    public void onLoadingFailed(String s, View view, LoadFailReason loadFailReason) {
        works.setLoadingBar5Visible(false);
        works.imageLoader.displayImage(ImageRequestBuilder.buildRequest(works.getActivity(), MyWorks.getFrames(works).get(index + 4)), MyWorks.getThumbnail5(works));
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        works.setLoadingBar5Visible(false);
    }
}
