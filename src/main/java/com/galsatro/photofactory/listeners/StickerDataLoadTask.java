package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.galsatro.photofactory.files.FileUtils;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Unzips the pack at the download path into stickerFolderPath in the background, then recreates
 * the activity.
 */
public class StickerDataLoadTask extends AsyncTask<Void, Void, Void> {
    public final Sticker sticker;

    public StickerDataLoadTask(Sticker sticker){
        this.sticker = sticker;
    }

    @Override
    public Void doInBackground(Void... voids) {
        try {
            // An unzip failure is only logged. The dialog is still dismissed and the activity still
            // recreated.
            FileUtils.unzip(sticker.downloadPath, sticker.stickerFolderPath, "");
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        sticker.progressDialog.setMessage("Getting Data...");
        // The dialog is not cancelable, so it stays up until the write finishes.
        sticker.progressDialog.setCancelable(false);
        sticker.progressDialog.show();
    }

    @Override
    public void onPostExecute(Void result) {
        sticker.progressDialog.dismiss();
        // The recreate runs after the dialog is dismissed.
        sticker.getActivity().recreate();
        super.onPostExecute(result);
    }
}
