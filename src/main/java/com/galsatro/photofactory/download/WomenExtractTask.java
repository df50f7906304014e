/*
 * Unzips the archive fetched by WomenDownloadTask into that task's folder, reaching the owner's
 * callback and dialog through its static accessors. onPreExecute reports a step and shows the
 * dialog again. doInBackground reports a step off the UI thread and unzips. onPostExecute calls
 * onExtractDone and then dismisses the dialog.
 */
package com.galsatro.photofactory.download;

import android.os.AsyncTask;

import com.galsatro.photofactory.files.FileUtils;
import com.galsatro.photofactory.util.AppLogger;

public class WomenExtractTask extends AsyncTask<Void, String, Void> {
    public final WomenDownloadTask owner;

    public WomenExtractTask(WomenDownloadTask downloadTask) {
        owner = downloadTask;
    }

    @Override
    public Void doInBackground(Void... params) {
        WomenDownloadTask.getCallback(owner).onStep();
        try {
            FileUtils.unzip(WomenDownloadTask.getFilePath(owner), WomenDownloadTask.getRootDirectory(owner), "");
        } catch (Exception localException) {
            // Unzip failures are only logged, so onExtractDone is still called afterwards.
            AppLogger.logException(localException);
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        WomenDownloadTask.getCallback(owner).onStep();
        if (WomenDownloadTask.isShowDialog(owner))
            WomenDownloadTask.getDialog(owner).show();
    }

    @Override
    public void onPostExecute(Void paramString) {
        super.onPostExecute(paramString);
        WomenDownloadTask.getCallback(owner).onExtractDone();
        if (WomenDownloadTask.isShowDialog(owner))
            WomenDownloadTask.getDialog(owner).dismiss();
    }

    @Override
    public void onProgressUpdate(String... paramString) {
        AppLogger.logDebug("Extract File Async", paramString[0]);
        if (WomenDownloadTask.isShowDialog(owner))
            WomenDownloadTask.getDialog(owner).setProgress(Integer.parseInt(paramString[0]));
    }

}
