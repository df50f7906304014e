/*
 * Reacts to a finished media scan by posting a ShareImageRunnable carrying the scanned file's Uri
 * to the wall activity's UI thread. Scan callbacks may arrive off the UI thread, and starting
 * activities from the runnable needs the UI thread.
 */
package com.galsatro.photofactory.ui;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Idea.IdeaWall;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

public class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public final IdeaWall wall;

    public MediaScanCompletedListener(IdeaWall wall) {
        this.wall = wall;
    }

    @Override
    public void onScanCompleted(String str, Uri uri) {
        try {
            wall.getActivity().runOnUiThread(new ShareImageRunnable(this, uri));
        } catch (Exception ex) {
            // If posting throws, the exception is logged and the Error_max_share string is shown
            // through the wall's messageHelper; the wall is used here as a LocalActivity.
            AppLogger.logException(ex);
            LocalActivity activity = wall;
            activity.messageHelper.showMessage(activity.getActivity(),
                    wall.getString(R.string.Error_max_share));
        }
    }
}
