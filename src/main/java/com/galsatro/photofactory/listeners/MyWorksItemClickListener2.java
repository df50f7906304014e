/*
 * Share-dialog option that closes the dialog, marks the screen busy, then shares the stored
 * message through ShareHelper with the SHARING_WhatsApp string.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorksViews;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;

public class MyWorksItemClickListener2 implements View.OnClickListener {
    public final MyWorksViews views;
    public final String message;

    public MyWorksItemClickListener2(MyWorksViews views, String message){
        this.views = views;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // A failure to dismiss the dialog is only logged, and the share still goes ahead.
        try {
            views.dismissShareDialog();
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
        views.busy = true;
        ShareHelper.shareImage(views.getActivity(), message, views.getString(R.string.SHARING_WhatsApp));
    }
}
