/*
 * Unzips the archive fetched by TattooDownloadTask into that task's folder, reaching the owner's
 * callback and dialog through its static accessors. onPreExecute reports a step and shows the
 * dialog again. doInBackground reports a step off the UI thread and unzips. onPostExecute calls
 * onExtractDone and then dismisses the dialog.
 */
package com.galsatro.photofactory.download;

import android.os.AsyncTask;

import com.galsatro.photofactory.files.FileUtils;
import com.galsatro.photofactory.util.AppLogger;

public class TattooExtractTask extends AsyncTask<Void, String, Void> {
    public final TattooDownloadTask owner;

    public TattooExtractTask(TattooDownloadTask downloadTask) {
        owner = downloadTask;
    }

    @Override
    public Void doInBackground(Void... params) {
        TattooDownloadTask.getCallback(owner).onStep();
        try {
            FileUtils.unzip(TattooDownloadTask.getFilePath(owner), TattooDownloadTask.getRootDirectory(owner), "");
        } catch (Exception localException) {
            // Unzip failures are only logged, so onExtractDone is still called afterwards.
            AppLogger.logException(localException);
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        TattooDownloadTask.getCallback(owner).onStep();
        if (TattooDownloadTask.isShowDialog(owner))
            TattooDownloadTask.getDialog(owner).show();
    }

    @Override
    public void onPostExecute(Void paramString) {
        super.onPostExecute(paramString);
        TattooDownloadTask.getCallback(owner).onExtractDone();
        if (TattooDownloadTask.isShowDialog(owner))
            TattooDownloadTask.getDialog(owner).dismiss();
    }

    @Override
    public void onProgressUpdate(String... paramString) {
        AppLogger.logDebug("Extract File Async", paramString[0]);
        if (TattooDownloadTask.isShowDialog(owner))
            TattooDownloadTask.getDialog(owner).setProgress(Integer.parseInt(paramString[0]));
    }

}
