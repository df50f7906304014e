/*
 * Loads the edit screen's border items off the UI thread. AsyncTask runs onPreExecute,
 * doInBackground and onPostExecute in that order: the progress indicator is shown, populateBorders
 * fills activity.borderItems in the background, and then the list goes to the frame adapter and
 * the indicator is hidden.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;
import android.util.Log;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.model.BorderItem;
import com.galsatro.photofactory.util.AppLogger;

public class EditLoadTask extends AsyncTask<Void, Void, Void> {

    public final EditActivity activity;

    public EditLoadTask(EditActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... params) {
        try{
            // Failures are logged and swallowed, so onPostExecute still runs, the adapter gets
            // whatever was loaded, and the progress indicator is hidden.
            activity.populateBorders();
        }catch (Exception e){
            AppLogger.logException(e);
        }
        return null;
    }


    @Override
    public void onPreExecute() {
        super.onPreExecute();
        activity.showProgress(true);
    }

    @Override
    public void onPostExecute(Void v) {
        Log.e("b", "clickedpost");
        super.onPostExecute(v);
        // The first item starts out selected
        if(activity.borderItems.size()>0)
            ((BorderItem) activity.borderItems.get(0)).selected = true;
        activity.frameAdapter.setItems(activity.borderItems);
        activity.showProgress(false);
    }

}
