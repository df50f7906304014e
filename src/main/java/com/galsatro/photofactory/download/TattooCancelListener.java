/*
 * Lets the progress dialog stop a download: onCancel logs the flag and cancels the owning task,
 * allowing interruption, only when the flag is true.
 */
package com.galsatro.photofactory.download;

import com.galsatro.photofactory.dialog.DialogCancelListener;
import com.galsatro.photofactory.util.AppLogger;

public class TattooCancelListener implements DialogCancelListener {
    public final TattooDownloadTask task;

    public TattooCancelListener(TattooDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(Boolean flag) {
        AppLogger.logError("DownloadTattoo", "dialogCancelListener::" + flag);
        if (flag)
            task.cancel(true);
    }
}
