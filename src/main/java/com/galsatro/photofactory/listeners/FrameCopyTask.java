package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.files.FileUtils;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Copies the frame file on a background thread. Back on the main thread it clears busy and, if the
 * copy succeeded, stores the frame count and removes the source file.
 */
public class FrameCopyTask extends AsyncTask<Void, String, Void> {

    public final EditActivity activity;

    private volatile boolean copyFailed;

    public FrameCopyTask(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Void doInBackground(Void... params) {
        try {
            // A failed copy is logged and flagged, so onPostExecute keeps the source.
            FileUtils.unzip(activity.frameZipPath, activity.rootDirectory, "");
        } catch (Exception e) {
            copyFailed = true;
            AppLogger.logException(e);
        }

        return null;
    }

    @Override
    public void onProgressUpdate(String... values) {

    }

    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);

        activity.showProgress(false);

        if (copyFailed) {
            return;
        }

        // The folder is counted after the copy, so the stored count includes the copied file.
        Utils.putIntPref(activity.getHostActivity(), "frame_file_total_count",
                activity.countFiles(activity.frameDirectory));

        File deleteFile = new File(activity.frameZipPath);

        // Deletion is tried three ways: the path, then its canonical form, then the app's private
        // files by name. Each later step runs only if the file still exists.
        deleteFile.delete();

        if (deleteFile.exists()) {
            try {
                deleteFile.getCanonicalFile().delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (deleteFile.exists()) {
                activity.getApplicationContext().deleteFile(deleteFile.getName());
            }
        }

        AppLogger.logError(activity.TAG, "Copy Done");
    }
}
