package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EditCleanupTask extends AsyncTask<Void, String, Void> {
    public final EditActivity activity;

    public EditCleanupTask(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... voids) {
        try {
            // Failures are logged, and startFrameCopy still runs afterwards.
            activity.copyFramesFromAssets();
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        activity.showProgress(true);
        // The frame directory is deleted on the main thread before the background cleanup starts.
        activity.frameDirectory.delete();
    }

    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);
        activity.startFrameCopy();
    }

    /**
     * Nothing in this task publishes progress, so this is never called with values.
     */
    @Override
    public void onProgressUpdate(String... values) {
        super.onProgressUpdate(values);
    }
}
