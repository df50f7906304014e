/*
 * Media scanner completion listener for the Crop screen. When a scan returns a URI, it hands that
 * URI to a CropUriTask on the activity's UI thread, and that task starts the crop. A scan that
 * returns a null URI does nothing here.
 */
package com.galsatro.photofactory.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.galsatro.photofactory.App.Abc.Crop;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Crop crop;

    public MediaScanListener(Crop crop) {
        this.crop = crop;
    }

    public void onScanCompleted(String str, Uri uri) {
        if (uri != null) {
            try {
                this.crop.getActivity().runOnUiThread(new CropUriTask(this, uri));
            } catch (Exception e) {
                // If posting the task fails, the error is logged, progress is hidden and the crop
                // error message is shown, the same handling LoadingCallback.onFailure uses.
                AppLogger.logException(this.crop.getActivity(), this.crop.TAG, e);
                this.crop.showProgress(false);
                LocalActivity localActivity = this.crop;
                localActivity.messageHelper.showMessage(localActivity.getActivity(), this.crop.getString(R.string.crop_is_going_wrong));
            }
        }
    }
}
