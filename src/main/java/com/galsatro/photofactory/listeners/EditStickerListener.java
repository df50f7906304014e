/*
 * Ties one sticker view to EditActivity. Deleting it removes it from both the tracked list and the
 * layer that draws it, and selecting a sticker moves edit mode from the old active sticker to the
 * new one.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.Basic.stickerview.StickerView;

public class EditStickerListener implements StickerView.StickerListener {

    public final EditActivity activity;
    public final StickerView view;

    public EditStickerListener(EditActivity activity, StickerView view){
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onDelete() {
        activity.stickerViews.remove(view);
        activity.stickerLayer.removeView(view);
    }

    @Override
    public void onSelect(StickerView currentSticker) {
        // Assumes an active sticker is already set; the old one leaves edit mode before it is
        // replaced, and the edited flag is set.
        activity.activeSticker.setInEdit(false);
        activity.setActiveSticker(currentSticker);
        activity.edited = true;
        activity.activeSticker.setInEdit(true);
    }

}
