/*
 * Downloads one photo zip archive into the women folder and then hands it to WomenExtractTask to
 * unpack. The same itemIndex picks both the remote address and the local file name from
 * ShareHelper. onPreExecute builds the path and folder, shows the optional dialog and calls
 * onStart. doInBackground streams the file to disk and publishes percentages. onPostExecute
 * dismisses the dialog and starts extraction only when the download did not fail.
 */
package com.galsatro.photofactory.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import com.galsatro.photofactory.dialog.ProgressDialog2;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class WomenDownloadTask extends AsyncTask<Void, String, Void> {
    public final Context context;
    public final int itemIndex;
    /**
     * After a successful run it receives onStart, four onStep calls (two off the UI thread), then
     * onExtractDone. After a failed download it receives onStart and two onStep calls only.
     */
    public DownloadCallback callback;
    public String directory;
    public File directoryFile;
    public String filePath;
    public ProgressDialog2 dialog;
    public String folderName = "women";
    public ArrayList<File> files = new ArrayList();
    public String rootDirectory;
    public boolean showDialog = false;

    public WomenDownloadTask(Context context, boolean showDialog, int id, DownloadCallback callback) {
        this.context = context;
        this.showDialog = showDialog;
        this.callback = callback;
        this.itemIndex = id;
        // The dialog exists only when showDialog is true, and every later use checks that flag
        // first. Touch and back cannot dismiss it, so cancelling goes through WomenCancelListener.
        if (showDialog) {
            this.dialog = new ProgressDialog2(context, "Getting Items...", new WomenCancelListener(this));
            this.dialog.setTask(this);
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setCancelable(false);
        }
    }

    /**
     * These static accessors are how WomenExtractTask reads this task's state.
     */
    public static DownloadCallback getCallback(WomenDownloadTask t) {
        return t.callback;
    }

    public static boolean isShowDialog(WomenDownloadTask t) {
        return t.showDialog;
    }

    public static ProgressDialog2 getDialog(WomenDownloadTask t) {
        return t.dialog;
    }

    public static String getFilePath(WomenDownloadTask t) {
        return t.filePath;
    }

    public static String getRootDirectory(WomenDownloadTask t) {
        return t.rootDirectory;
    }

    public int count = 0;
    public int index = -1;
    /**
     * Set on the background thread and read in onPostExecute, which AsyncTask runs after
     * doInBackground returns.
     */
    private boolean downloadFailed = false;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        prepareDirectories();
        if (showDialog)
            dialog.show();
        callback.onStart();
    }

    @Override
    public Void doInBackground(Void... voids) {
        callback.onStep();
        InputStream localInputStream;
        try {
            // The first connection only reads the content length; the bytes come from a second
            // request made by openStream.
            URLConnection connection = new URL(ShareHelper.photoZipUrls[itemIndex]).openConnection();
            connection.connect();
            int totalSize = connection.getContentLength();
            AppLogger.logDebug("ANDRO_ASYNC", "Lenght of file: " + totalSize);
            localInputStream = new BufferedInputStream(new URL(ShareHelper.photoZipUrls[itemIndex]).openStream());
            FileOutputStream localFileOutputStream = new FileOutputStream(filePath);
            byte[] arrayOfByte = new byte[1024];
            long total = 0;
            while (true) {
                int i = localInputStream.read(arrayOfByte);
                if (i == -1)
                    break;
                total += i;
                // When the length is unknown (-1), no progress is published. total is a long, so
                // total*100 cannot overflow: with totalSize 2048, the first 1024-byte read gives
                // "50".
                if (totalSize > 0)
                    publishProgress("" + (int) ((total * 100) / totalSize));
                localFileOutputStream.write(arrayOfByte, 0, i);
            }
            localFileOutputStream.flush();
            localFileOutputStream.close();
            localInputStream.close();
        } catch (Exception localException) {
            // Any failure here makes onPostExecute skip extraction.
            downloadFailed = true;
            AppLogger.logException(localException);
        }
        return null;
    }

    @SuppressLint({"LongLogTag"})
    public final void prepareDirectories() {
        // folderName is joined to stickerDirectory with no separator added. rootDirectory names
        // the same folder and later becomes the unzip target.
        directory = ShareHelper.stickerDirectory + folderName;
        rootDirectory = directory;
        filePath = directory + "/" + ShareHelper.photoZipNames[itemIndex];
        directoryFile = new File(directory);
        if (!directoryFile.exists())
            directoryFile.mkdirs();
    }

    @Override
    public void onProgressUpdate(String... paramString) {
        AppLogger.logDebug("Download File Async", paramString[0]);
        if (showDialog)
            dialog.setProgress(Integer.parseInt(paramString[0]));
    }

    @Override
    public void onPostExecute(Void paramVoid) {
        // After cancel(true), AsyncTask calls onCancelled instead of this method, so neither this
        // step nor extraction runs.
        callback.onStep();
        if (showDialog)
            dialog.dismiss();
        if (!downloadFailed)
            startExtraction();
    }

    public void startExtraction() {
        new WomenExtractTask(this).execute();
    }

    public interface DownloadCallback {
        void onExtractDone();

        void onStart();

        void onStep();
    }
}
