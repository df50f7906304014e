/*
 * Shares the photo's image through ShareHelper, passing the Twitter app's package name as the
 * extra argument.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.SharePhoto;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.R;

public class TwitterShareClick implements View.OnClickListener {
    public final SharePhoto photo;

    public TwitterShareClick(SharePhoto photo) {
        this.photo = photo;
    }

    @Override
    public void onClick(View view) {
        try {
            // The activity, image path and app_name string are passed just as in the other share
            // clicks. Only the package name differs.
            ShareHelper.shareImageWithExtra(photo.getActivity(), photo.imagePath, photo.getString(R.string.app_name), "com.twitter.android");
        } catch (Exception e) {
            // Any exception from the share call is logged and not rethrown, so the tap leaves the
            // screen as it was.
            AppLogger.logException(e);
        }
    }
}
