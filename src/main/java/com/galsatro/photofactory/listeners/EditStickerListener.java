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
        // The sticker is removed from both the list and the on-screen container.
        EditActivity.getStickers(activity).remove(view);
        activity.stickerContainer.removeView(view);
    }

    @Override
    public void onSelect(StickerView currentSticker) {
        // The current sticker must be non-null here. The old one leaves edit mode before the new
        // one becomes current.
        EditActivity.getCurrentSticker(activity).setInEdit(false);
        EditActivity.setCurrentSticker(activity, currentSticker);
        activity.stickerEdited = true;
        EditActivity.getCurrentSticker(activity).setInEdit(true);
    }

}
