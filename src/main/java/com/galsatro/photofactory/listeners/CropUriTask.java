/*
 * Runnable that MediaScanListener posts to the UI thread once a media scan yields a URI. It logs
 * that URI under the crop screen's tag and then asks the crop view to crop the image. The outcome
 * comes back through a LoadingCallback that holds this task.
 */
package com.galsatro.photofactory.listeners;

import android.net.Uri;

import com.galsatro.photofactory.App.Abc.Crop;
import com.galsatro.photofactory.util.AppLogger;

public class CropUriTask implements Runnable {
    public final MediaScanListener owner;
    public final Uri uri;

    public CropUriTask(MediaScanListener mediaScanListener, Uri uri) {
        this.owner = mediaScanListener;
        this.uri = uri;
    }

    public void run() {
        AppLogger.logError(this.owner.crop.TAG, "picUri : " + this.uri);
        try {
            // Any exception thrown while starting the crop is logged with the crop screen's
            // activity and tag, and is not rethrown.
            Crop.getCropView(this.owner.crop).cropImage(this.uri, new LoadingCallback(this));
        } catch (Exception e) {
            AppLogger.logException(this.owner.crop.getActivity(), this.owner.crop.TAG, e);
        }
    }
}
