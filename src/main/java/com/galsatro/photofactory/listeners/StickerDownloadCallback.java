/*
 * Download callback for EmojiActivity. Once extraction is done it points directoryPath at the
 * selected sticker folder, deletes that folder's zip, counts the files in the folder, stores the
 * count under the selected index's preference key and recreates the activity. onStep and onStart
 * do nothing.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.download.EmojiDownloadTask;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;

import java.io.File;

public class StickerDownloadCallback implements EmojiDownloadTask.DownloadCallback {
      public final EmojiActivity activity;

      public StickerDownloadCallback(EmojiActivity activity) {
            this.activity = activity;
      }

      @Override
      public void onExtractDone() {
            // Built by plain string concatenation, so the folder name must carry whatever
            // separator the path needs.
            activity.directoryPath = ShareHelper.stickerDirectory + activity.emojiFolderName;
            File stickerDirectory = new File(activity.directoryPath);
            activity.subdirectoryFiles.clear();
            try {
                  // The zip path is the folder path plus emojiZipNames at selectedDirIndex; the
                  // boolean returned by delete is ignored.
                  new File(ShareHelper.stickerDirectory + activity.emojiFolderName
                              + ShareHelper.emojiZipNames[activity.selectedDirIndex]).delete();
                  int dataFilesSize = activity.totalFileCount(stickerDirectory);
                  AppLogger.logError(((LocalActivity) activity).TAG, "--==stickerSizeAfterDownload==--" + dataFilesSize);
                  // selectedDirIndex indexes both emojiZipNames and stickerCountKeys, so the two
                  // arrays must stay in the same order.
                  Utils.putIntPref(activity.getActivity(), ShareHelper.stickerCountKeys[activity.selectedDirIndex], dataFilesSize);
                  // Recreation happens only if every step above succeeded; any exception skips it
                  // and is just logged.
                  activity.getActivity().recreate();
            } catch (Exception io) {
                  AppLogger.logException(io);
            }
      }

      @Override
      public void onStep() {

      }

      @Override
      public void onStart() {

      }

}
