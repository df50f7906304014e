/*
 * Background task for Splash. Before it starts it deletes the File returned by getFrameDir, in the
 * background it runs Splash.extractAssets, and afterwards it calls startZipTask on the UI thread.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.Splash;
import com.galsatro.photofactory.util.AppLogger;

public class SplashCleanupTask extends AsyncTask<Void, String, Void> {
      public final Splash splash;

      public SplashCleanupTask(Splash splash) {
            this.splash = splash;
      }

      @Override
      public Void doInBackground(Void... voids) {
            try {
                  Splash.extractAssets(splash);
            } catch (Exception ex) {
                  // A failed extraction is only logged; onPostExecute still calls startZipTask.
                  AppLogger.logException(ex);
            }
            return null;
      }

      @Override
      public void onPreExecute() {
            super.onPreExecute();
            // File.delete removes only a file or an empty directory and returns false otherwise;
            // the result is ignored.
            Splash.getFrameDir(splash).delete();
      }

      @Override
      public void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
      }

      @Override
      public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            splash.startZipTask();
      }

}
