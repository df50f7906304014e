package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.imageloader.ImageLoadingListener;
import com.galsatro.photofactory.loadresult.LoadFailReason;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Keeps the busy state and button availability of a MyWorksViews in step with loading a single
 * image.
 */
public class MyWorksImageListener implements ImageLoadingListener {

    public final MyWorksViews views;

    public MyWorksImageListener(MyWorksViews views) {
        this.views = views;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // Exceptions from the view updates are logged and not passed back to the image loader.
        try {
            views.setBusy(false);

            MyWorksViews.getImageScaler(views).fitScale();
            MyWorksViews.getImageScaler(views).stopAnimation();

            // The loaded flag is set before the buttons are enabled and the arrow tint is updated,
            // so those steps see the new state.
            MyWorksViews.setImageLoaded(views, true);
            MyWorksViews.enableButtons(views);
            MyWorksViews.updateArrowTint(views);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        try {
            // Cancelling only clears busy. It does not enable the buttons that onLoadingStarted
            // disabled.
            views.setBusy(false);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, LoadFailReason failReason) {
        try {
            views.setBusy(false);
            MyWorksViews.getToaster(views).show(views.getHostActivity(), views.getString(R.string.errorInLoadingFile));
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        // This has no try block, so an exception here reaches the loader.
        views.setBusy(true);

        // disable buttons
        MyWorksViews.disableButtons(views);
    }
}
