/*
 * Click handler for a share button. It closes the share dialog, sets busy, and passes the current
 * image, the stored text and a chooser title to ShareHelper, aimed at the app given by the package
 * string. Any exception is logged and not rethrown.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;

/**
 * Listens to Google+ clicks and shares image with it.
 */
public class GooglePlusShareClickListener implements View.OnClickListener {

    public final MyWorksViews views;
    public final String shareText;

    public GooglePlusShareClickListener(MyWorksViews views, String shareText) {
        this.views = views;
        this.shareText = shareText;
    }

    @Override
    public void onClick(View v) {
        try {
            views.dismissShareDialog();
            // Marked busy before sharing starts. This listener leaves clearing busy to other code.
            views.busy = true;
            ShareHelper.shareImageWithExtra
                    (
                            views.getActivity(),
                            shareText,
                            views.getString(R.string.action_share_chooser),
                            "com.google.android.apps.plus"
                    );
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
