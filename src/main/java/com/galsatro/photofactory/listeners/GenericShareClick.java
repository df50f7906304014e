/*
 * Shows SharePhoto's progress indicator and then shares the photo's image path, with the app name
 * string, through ShareHelper.shareImage without naming a target app.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.SharePhoto;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.R;

public class GenericShareClick implements View.OnClickListener {
    public final SharePhoto photo;

    public GenericShareClick(SharePhoto photo) {
        this.photo = photo;
    }

    @Override
    public void onClick(View view) {
        // The progress indicator is turned on before the share call starts.
        photo.showProgress(true);
        ShareHelper.shareImage(photo.getActivity(), photo.imagePath, photo.getString(R.string.app_name));
    }

}
