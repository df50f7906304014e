/*
 * Saves a crop off the UI thread. onPreExecute shows progress, doInBackground assigns the crop's
 * output file and sets an OK result carrying the cropped path under "cropp_path", and
 * onPostExecute hides progress and closes the crop activity.
 */
package com.galsatro.photofactory.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.Crop;
import com.galsatro.photofactory.util.AppLogger;

import java.io.File;

public class CropSaveTask extends AsyncTask<Void, Void, Void> {
	public final CropClickListener listener;

	public CropSaveTask(CropClickListener listener) {
		this.listener = listener;
	}

	@Override
	public Void doInBackground(Void... params) {
		try {
			// The name uses whole seconds from integer division, so 1234567 ms gives
			// cropped_1234.png, and two saves within the same second share a name.
			listener.crop.outputFile = new File(listener.crop.getFilesDir(),
					"cropped_" + System.currentTimeMillis() / 1000 + ".png");
			Intent intent = new Intent();
			intent.putExtra("cropp_path", Crop.getCroppedPath(listener.crop));
			listener.crop.setResult(Activity.RESULT_OK, intent);
		}catch (Exception e){
			AppLogger.logException(listener.crop.getActivity(), "cropped_", e);
		}
		return null;
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
		listener.crop.showProgress(true);
	}

	@Override
	public void onPostExecute(Void response) {
		super.onPostExecute(response);
		listener.crop.showProgress(false);
		// The screen finishes even when doInBackground caught an exception, since that exception
		// is only logged.
		listener.crop.finish();
	}
}
