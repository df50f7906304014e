/*
 * Runs on the UI thread after a media scan and hands the scanned image to another app. It first
 * offers an ACTION_ATTACH_DATA chooser titled "Set as:". If starting that throws, it falls back to
 * a plain ACTION_VIEW of the same Uri.
 */
package com.galsatro.photofactory.ui;

import android.content.Intent;
import android.net.Uri;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.util.AppLogger;

public class ShareImageRunnable implements Runnable {
    public final MediaScanCompletedListener scanListener;
    public final Uri uri;

    public ShareImageRunnable(MediaScanCompletedListener scanListener, Uri uri) {
        this.scanListener = scanListener;
        this.uri = uri;
    }

    @Override
    public void run() {
        // Logs the Uri under the wall's TAG, read by viewing the wall as a LocalActivity.
        AppLogger.logError(((LocalActivity) scanListener.wall).TAG, "picUri : " + uri);

        try {
            final Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("mimeType", "image/*");
            scanListener.wall.startActivity(Intent.createChooser(intent, "Set as:"));
        } catch (Exception ex) {
            AppLogger.logException(ex);
            // The fallback has its own catch, so a failure in either attempt is logged and never
            // leaves run().
            try {
                final Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "image/*");
                scanListener.wall.startActivity(intent);
            } catch (Exception e2) {
                AppLogger.logException(e2);
            }
        }
    }
}
