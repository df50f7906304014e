/*
 * Click handler that gives ShareHelper.shareImageWithExtra the SharePhoto's image path and its
 * msg1 text, aimed at the com.whatsapp package.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.App.Abc.SharePhoto;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;

public class WhatsAppShareListener implements View.OnClickListener {

    public final SharePhoto photo;

    public WhatsAppShareListener(SharePhoto photo){
        this.photo = photo;
    }
    @Override
    public void onClick(View v) {

        try {
            ShareHelper
                    .shareImageWithExtra(photo.getActivity(),
                            photo.imagePath, photo.getString(R.string.msg1)
                            ,"com.whatsapp");
        } catch (Exception e) {

            // Any exception from the share call is logged and swallowed, so the click ends quietly
            // with nothing shown to the user.
            AppLogger.logException(e);
        }

    }
}
