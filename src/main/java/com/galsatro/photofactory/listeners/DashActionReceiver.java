/*
 * Reacts to an ACTION_DASH broadcast carrying a sticker_path extra by calling clearInEdit on the
 * edit activity and then loading that file as a sticker. Other actions, and intents without the
 * extra, are ignored.
 */
package com.galsatro.photofactory.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class DashActionReceiver extends BroadcastReceiver {
    public final EditActivity activity;

    public DashActionReceiver(EditActivity activity){
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("ACTION_DASH")) {
            Bundle bundle = intent.getExtras();
            if (bundle != null && bundle.containsKey("sticker_path")) {
                activity.clearInEdit();
                String stickerPath = bundle.getString("sticker_path");
                AppLogger.logError(activity.TAG, "sticker_path:--NEW " + stickerPath);
                activity.loadStickerFromPath("file://" + stickerPath);
            }
        }
    }
}
