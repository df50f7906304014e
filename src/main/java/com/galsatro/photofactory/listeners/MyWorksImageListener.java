/*
 * Follows one image load into the works view. Start sets busy and disables the buttons. Success
 * clears busy, fits the image scale, stops its animation, marks the image loaded and re-enables
 * the buttons. Cancel and failure only clear busy, and failure also shows an error toast, so the
 * buttons stay disabled after either.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.R;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.galsatro.photofactory.util.AppLogger;

public class MyWorksImageListener implements ImageLoadingListener {

    public final MyWorksViews views;

    public MyWorksImageListener(MyWorksViews views) {
        this.views = views;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        try {
            views.busy = false;

            // The scale is fitted to the newly loaded bitmap and its animation stopped before
            // imageLoaded is set and the buttons come back.
            views.imageScaler.fitScale();
            views.imageScaler.stopAnimation();

            views.imageLoaded = true;
            views.enableButtons();
            views.updateArrowTint();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        try {
            views.busy = false;
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        try {
            views.busy = false;
            // The message comes from a string resource; the FailReason itself is not shown to the
            // user.
            views.toaster.show(views.getActivity(), views.getString(R.string.errorInLoadingFile));
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        // busy is cleared again by whichever of complete, cancelled or failed comes next.
        views.busy = true;

        // disable buttons
        views.disableButtons();
    }
}
