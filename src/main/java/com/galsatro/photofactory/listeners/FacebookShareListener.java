/*
 * Click handler that gives ShareHelper the SharePhoto's imagePath and its msg1 text, aimed at the
 * com.facebook.katana package.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.App.Abc.SharePhoto;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;

public class FacebookShareListener implements View.OnClickListener{
    public final SharePhoto photo;

    public FacebookShareListener(SharePhoto photo){
        this.photo = photo;
    }

    @Override
    public void onClick(View v) {

        try {
            ShareHelper.shareImageWithExtra(photo.getActivity(), photo.imagePath
                    ,photo.getString(R.string.msg1),"com.facebook.katana");
        } catch (Exception e) {

            // Any exception from the share call is logged and swallowed, so the click ends without
            // a message to the user.
            AppLogger.logException(e);
        }
    }
}
