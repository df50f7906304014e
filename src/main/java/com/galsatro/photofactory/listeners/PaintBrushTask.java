package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.util.AppLogger;

public class PaintBrushTask extends AsyncTask<Void, Void, Void> {

    public final PaintBrush brush;

    public PaintBrushTask(PaintBrush brush) {
        this.brush = brush;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Progress is shown while the background work runs and hidden again in onPostExecute.
        brush.showProgress(true);
    }

    @Override
    public Void doInBackground(Void... voids) {
        try {
            // A failure is only logged. The adapter still receives whatever colorValues
            // holds.
            brush.loadColorValues();
        } catch (Exception e) {
            AppLogger.logException(e);
        }

        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        brush.frameAdapter.setColors(brush.colorValues);
        brush.showProgress(false);
    }
}
