/*
 * Download callback for WomenActivity that does its work only after extraction. It points
 * stickerPath at the item's folder, deletes the downloaded zip and counts the sticker files with
 * collectStickerFiles. It then saves that count in preferences and recreates the activity. The
 * start and step callbacks are empty.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.download.WomenDownloadTask;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;

import java.io.File;

public class StickerDownloadCallback2 implements WomenDownloadTask.DownloadCallback {
    public final WomenActivity activity;

    public StickerDownloadCallback2(WomenActivity womenActivity) {
        this.activity = womenActivity;
    }

    public void onStart() {
    }

    public void onStep() {
    }

    public void onExtractDone() {
        this.activity.stickerPath = ShareHelper.stickerDirectory + WomenActivity.getFolderName(this.activity);
        File file = new File(this.activity.stickerPath);
        WomenActivity.getFileList(this.activity).clear();
        try {
            // The zip name here and the preference key below are both chosen by getItemIndex, so
            // photoZipNames and womenCountKeys must stay in the same order. If any step throws,
            // the rest is skipped and the activity is not recreated.
            new File(ShareHelper.stickerDirectory + WomenActivity.getFolderName(this.activity) + ShareHelper.photoZipNames[WomenActivity.getItemIndex(this.activity)]).delete();
            int stickerCount = this.activity.collectStickerFiles(file);
            AppLogger.logError(((LocalActivity) this.activity).TAG, "--==stickerSizeAfterDownload==--" + stickerCount);
            Utils.putIntPref(this.activity.getActivity(), ShareHelper.womenCountKeys[WomenActivity.getItemIndex(this.activity)], stickerCount);
            this.activity.getActivity().recreate();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
