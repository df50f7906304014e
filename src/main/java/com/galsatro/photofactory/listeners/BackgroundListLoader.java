package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.util.AppLogger;

public class BackgroundListLoader extends AsyncTask<Void, Void, Void> {
	public final PaintBrush brush;

	public BackgroundListLoader(PaintBrush activity) {
		brush = activity;
	}
	@Override
	public Void doInBackground(Void... params) {
		try {
			String[] backgroundAssets = brush.getAssets().list("backgroud");
			// Clearing comes only after list() returns, so if the listing throws, the earlier
			// paths stay in place.
			brush.stickerPaths.clear();
			for (String name : backgroundAssets) {
				brush.stickerPaths.add("assets://backgroud/" + name);
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return null;
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
		brush.showProgress(true);
	}

	@Override
	public void onPostExecute(Void result) {
		super.onPostExecute(result);
		// The adapter is given the list here on the main thread, after doInBackground has finished
		// changing it.
		brush.stickerAdapter.setData(brush.stickerPaths);
		brush.showProgress(false);
	}
}
