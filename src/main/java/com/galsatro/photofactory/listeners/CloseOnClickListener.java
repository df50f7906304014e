/*
 * Closes the share screen when the attached view is clicked by finishing the held SharePhoto
 * activity.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.SharePhoto;

public class CloseOnClickListener implements View.OnClickListener {

    public final SharePhoto photo;

    public CloseOnClickListener(SharePhoto photo) {
        this.photo = photo;
    }

    @Override
    public void onClick(View view) {
        photo.finish();
    }

}
