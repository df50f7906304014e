/*
 * Result callback for a crop that CropUriTask starts. It reaches the crop screen through the
 * task's MediaScanListener. Both outcomes hide the progress indicator, and a failure also shows
 * the crop_is_going_wrong string through the screen's messageHelper.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.callbacks.LoadingListener;

public class LoadingCallback implements LoadingListener {
    public final CropUriTask parent;

    public LoadingCallback(CropUriTask cropUriTask) {
        this.parent = cropUriTask;
    }

    public void onSuccess() {
        this.parent.owner.crop.showProgress(false);
    }

    public void onFailure() {
        this.parent.owner.crop.showProgress(false);
        LocalActivity localActivity = this.parent.owner.crop;
        localActivity.messageHelper.showMessage(localActivity.getActivity(), this.parent.owner.crop.getString(R.string.crop_is_going_wrong));
    }
}
