/*
 * Runs once a tattoo archive has been extracted. It sets savePath to the category folder, clears
 * the loaded items, deletes the downloaded archive, counts the extracted subfolders and stores
 * that count under the category's preference key. Then it clears both image caches and recreates
 * the host activity so the list is rebuilt from disk. onStart and onStep do nothing.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.download.TattooDownloadTask;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;

import java.io.File;

public class TattooDownloadListener implements TattooDownloadTask.DownloadCallback {

    public final TattooActivity activity;

    public TattooDownloadListener(TattooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onExtractDone() {
        activity.savePath = ShareHelper.stickerDirectory + TattooActivity.getTattooFolder(activity);

        File sandboxfolder = new File( activity.savePath );
        // Cleared before the try, so the items stay empty even if a later step throws.
        TattooActivity.getTattooItems(activity).clear();
        try {
            // The archive name is taken from tattooZipNames at the same category index used for
            // tattooCountKeys below, so both arrays must share one order.
            File deletedwnldfile = new File( ShareHelper.stickerDirectory + TattooActivity.getTattooFolder(activity)
                    + ShareHelper.tattooZipNames[TattooActivity.getCategoryIndex(activity)] );
            deletedwnldfile.delete();

            // This subfolder count is the value stored as the category total.
            int stickerSizeAfterDownload = activity.countSubfolders( sandboxfolder );

            AppLogger.logError(((LocalActivity) activity).TAG,"--==stickerSizeAfterDownload==--" + stickerSizeAfterDownload);

            Utils.putIntPref( activity.getHostActivity() ,
                    ShareHelper.tattooCountKeys[ TattooActivity.getCategoryIndex(activity)] , stickerSizeAfterDownload);

            // Both caches are emptied so images cached before the download are not reused after
            // recreate.
            activity.cacheManager.clearMemoryCache();
            activity.cacheManager.clearDiskCache();
            activity.getHostActivity().recreate();

        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStep() {
    }
}
