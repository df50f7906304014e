/*
 * Cancel button for the sticker download dialog: it closes the dialog, then calls cancel(true) on
 * downloadTask.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;

public class StickerDialogCancelListener implements View.OnClickListener {
    public final Sticker sticker;

    public StickerDialogCancelListener(Sticker sticker){
        this.sticker = sticker;
    }

    @Override
    public void onClick(View view) {
        sticker.downloadDialog.dismiss();
        sticker.downloadTask.cancel(true);
    }
}
