/*
 * Lets the progress dialog stop a download: onCancel logs the flag and cancels the owning task,
 * allowing interruption, only when the flag is true.
 */
package com.galsatro.photofactory.download;

import com.galsatro.photofactory.dialog.DialogCancelListener;
import com.galsatro.photofactory.util.AppLogger;

public class EmojiCancelListener implements DialogCancelListener {
    public final EmojiDownloadTask task;

    public EmojiCancelListener(EmojiDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(Boolean flag) {
        AppLogger.logError("DownloadEmojis", "dialogCancelListener::" + flag);
        if (flag)
            task.cancel(true);
    }
}
