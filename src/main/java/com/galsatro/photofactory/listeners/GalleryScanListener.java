/*
 * Receives media-scanner completion callbacks and logs the scanned path and URI at error level.
 * For a non-null URI it also deletes that entry through the content resolver and sends a
 * media-mounted broadcast for it.
 */
package com.galsatro.photofactory.listeners;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.galsatro.photofactory.App.Abc.MyApplication;
import com.galsatro.photofactory.util.AppLogger;

public class GalleryScanListener implements MediaScannerConnection.OnScanCompletedListener {
	public final MyApplication app;

	public GalleryScanListener(MyApplication app) {
		this.app = app;
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		// The success line is logged before the try, on every callback, even when both path and
		// URI are null.
		AppLogger.logError(MyApplication.getTag(app), "Gallery Refreshed Successfully");
		try {
			if (path != null) {
				AppLogger.logError(MyApplication.getTag(app), "Gallery Refreshed path:" + path);
			}
			if (uri != null) {
				AppLogger.logError(MyApplication.getTag(app), "Gallery Refreshed uri:" + uri);
				// Removes the scanned entry and asks the system to rescan the media.
				app.getApplicationContext().getContentResolver().delete(uri, null, null);
				// The broadcast is sent only after delete returns. An exception from either call
				// is caught below and only logged.
				app.getApplicationContext().sendBroadcast(
						new Intent(Intent.ACTION_MEDIA_MOUNTED, uri));
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}
}
