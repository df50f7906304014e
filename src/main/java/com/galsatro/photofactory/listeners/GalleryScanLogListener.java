/*
 * Receives media-scanner completion callbacks and only logs them at error level, the URI before
 * the path; it changes no media entries.
 */
package com.galsatro.photofactory.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.galsatro.photofactory.App.Abc.MyApplication;
import com.galsatro.photofactory.util.AppLogger;

public class GalleryScanLogListener implements MediaScannerConnection.OnScanCompletedListener {
	public final MyApplication app;

	public GalleryScanLogListener(MyApplication app) {
		this.app = app;
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		// The success message is logged on every callback, while the URI and path lines appear
		// only for non-null values.
		AppLogger.logError(MyApplication.getTag(app), "Gallery Refreshed Successfully");
		try {
			if (uri != null) {
				AppLogger.logError(MyApplication.getTag(app), "Gallery Refreshed uri:" + uri);
			}
			if (path != null) {
				AppLogger.logError(MyApplication.getTag(app), "Gallery Refreshed path:" + path);
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}
}
