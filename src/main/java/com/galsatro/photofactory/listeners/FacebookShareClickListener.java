/*
 * Click handler for one share-dialog button. It closes the dialog, marks the works screen busy and
 * asks ShareHelper to share the current image with the fixed text, aimed at the app named by the
 * package string. Errors are only logged.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;

/**
 * Listens to clicks made on FB button in Share Dialog and shares image
 * and text with it.
 */
public class FacebookShareClickListener implements View.OnClickListener {

    public final MyWorksViews views;
    public final String shareText;

    public FacebookShareClickListener(MyWorksViews views, String shareText) {
        this.views = views;
        this.shareText = shareText;
    }

    @Override
    public void onClick(View v) {
        try {
            views.dismissShareDialog();
            // busy is set before the share call, and nothing in this listener clears it again.
            views.busy = true;
            // The chooser title comes from a string resource, and the last argument selects the
            // receiving app by its package name.
            ShareHelper.shareImageWithExtra
                    (
                            views.getActivity(),
                            shareText,
                            views.getString(R.string.action_share_chooser),
                            "com.facebook.katana"
                    );
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
