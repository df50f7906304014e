/*
 * Returns from the share screen to Home on click. FLAG_ACTIVITY_CLEAR_TOP drops any activities
 * above an existing Home instance, and then the share screen finishes itself.
 */
package com.galsatro.photofactory.listeners;

import android.content.Intent;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Home;
import com.galsatro.photofactory.App.Abc.SharePhoto;

public class HomeNavigateListener implements View.OnClickListener {

    public final SharePhoto photo;

    public HomeNavigateListener(SharePhoto photo) {
        this.photo = photo;
    }

    @Override
    public void onClick(View v) {

        Intent install_app = new Intent(photo, Home.class);
        install_app.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        photo.startActivity(install_app);
        photo.finish();

    }

}
