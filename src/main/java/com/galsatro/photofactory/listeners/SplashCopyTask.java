package com.galsatro.photofactory.listeners;

import android.content.Intent;
import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.Home;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.Splash;
import com.galsatro.photofactory.files.FileUtils;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Unzips the archive at zipPath into rootPath and, if that succeeded, stores the frame count and
 * deletes the archive. Either way it moves on to Home.
 */
public class SplashCopyTask extends AsyncTask<Void, String, Void> {
      public final Splash splash;
      private volatile boolean copyFailed;

      public SplashCopyTask(Splash splash) {
            this.splash = splash;
      }

      @Override
      public Void doInBackground(Void... voids) {

            try {
                  // An unzip failure is logged and flagged, so onPostExecute stores no count from
                  // a partial unzip and keeps the archive.
                  FileUtils.unzip(splash.zipPath, splash.rootPath, "");
            } catch (Exception e) {
                  copyFailed = true;
                  AppLogger.logException(e);
            }
            return null;
      }

      @Override
      public void onPreExecute() {
            super.onPreExecute();
      }

      @Override
      public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            splash.showProgress(false);
            if (copyFailed) {
                  splash.startActivity(new Intent(splash.getApplicationContext(), Home.class));
                  splash.finish();
                  return;
            }

            // The count is taken after the unzip, so "frame_file_total_count" includes the newly
            // extracted frames; the list still holds Splash's first count, so it starts empty.
            splash.dataFiles.clear();
            Utils.putIntPref(splash.getActivity(), "frame_file_total_count", splash.countDataFiles(Splash.getFrameDir(splash)));

            File f = new File(splash.zipPath);
            f.delete();
            // fall back to the canonical path and the app's private files when the plain delete fails
            if (f.exists()) {
                  try {
                        f.getCanonicalFile().delete();
                  } catch (IOException e) {
                        e.printStackTrace();
                  }
                  if (f.exists()) {
                        // deleteFile works by name in the app's private files directory, so it
                        // helps only when the archive is stored there.
                        splash.getApplicationContext().deleteFile(f.getName());
                  }
            }
            AppLogger.logError(((LocalActivity) splash).TAG, "Copy Done");
            Intent in = new Intent(splash.getApplicationContext(), Home.class);
            splash.startActivity(in);
            // Finishing the splash keeps it out of the back stack.
            splash.finish();
      }

      @Override
      public void onProgressUpdate(String... values) {

      }

}
