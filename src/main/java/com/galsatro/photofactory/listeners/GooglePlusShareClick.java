/*
 * Shares the photo's image through ShareHelper, passing the package name of the Google+ app as the
 * extra argument.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.SharePhoto;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.R;

public class GooglePlusShareClick implements View.OnClickListener {
    public final SharePhoto photo;

    public GooglePlusShareClick(SharePhoto photo) {
        this.photo = photo;
    }

    @Override
    public void onClick(View view) {
        try {
            // The app_name string resource is passed together with the image path and the package
            // name.
            ShareHelper.shareImageWithExtra(photo.getActivity(), photo.imagePath, photo.getString(R.string.app_name), "com.google.android.apps.plus");
        } catch (Exception e) {
            // Any exception from the share call is logged and not rethrown, so the tap just does
            // nothing further.
            AppLogger.logException(e);
        }
    }
}
