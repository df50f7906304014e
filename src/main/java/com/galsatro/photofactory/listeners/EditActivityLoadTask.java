/*
 * Fills the activity's pixel list on a background thread, then gives that list to the texture
 * adapter. AsyncTask runs onPostExecute on the main thread after doInBackground finishes, so the
 * adapter gets the list only after populatePixels has returned or failed.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;
import android.util.Log;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EditActivityLoadTask extends AsyncTask<Void, Void, Void> {

    public final EditActivity activity;

    public EditActivityLoadTask(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Void doInBackground(Void... voids) {
        try {
            // A failure is only logged. onPostExecute still passes whatever pixelItems holds to
            // the adapter.
            activity.populatePixels();
        } catch (Exception e) {
            AppLogger.logException(e);
        }

        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        Log.e("b", "clickedpost");
        super.onPostExecute(aVoid);
        // This runs on the main thread, so the adapter is changed from the UI thread even though
        // the list was filled elsewhere.
        activity.textureAdapter.setItems(activity.pixelItems);
    }
}
