/*
 * Unzips the archive at the activity's downloadFilePath into its emojiDir on a background thread,
 * behind a progress dialog the user cannot cancel. Once that finishes, it dismisses the dialog and
 * recreates the activity.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.files.FileUtils;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.App.Abc.TattooActivity;

public class LoadDataTask extends AsyncTask<Void,Void,Void> {
    public final TattooActivity activity;

    public LoadDataTask(TattooActivity activity){
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        activity.progressDialog.setMessage("Getting Data...");
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();
    }

    @Override
    public Void doInBackground(Void... voids) {

        try {

            FileUtils.unzip(activity.downloadFilePath,activity.emojiDir,"");
        } catch (Exception e) {
            // An unzip failure is only logged; onPostExecute still runs, so the activity is
            // recreated even when nothing was extracted.
            AppLogger.logException(e);
        }
        return null;
    }
    @Override
    public void onPostExecute(Void aVoid) {
        activity.progressDialog.dismiss();
        activity.getActivity().recreate();
        super.onPostExecute(aVoid);
    }

}
