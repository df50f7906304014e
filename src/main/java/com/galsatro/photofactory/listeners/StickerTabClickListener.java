/*
 * Maps a tap on one of twelve sticker thumbnails to a position in the full sticker list, then
 * tells the sticker screen to update. The tapped view is compared by identity with each thumbnail
 * in turn. Slot n, counted from 1, selects n - 1 plus the current tab page's offset. A view that
 * matches no thumbnail keeps the earlier selection, but the position is still logged and the
 * update still triggered.
 */
package com.galsatro.photofactory.listeners;

import android.util.Log;
import android.view.View;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.Sticker;

public class StickerTabClickListener implements View.OnClickListener {
    public final Sticker sticker;
    /**
     * Recomputed on every click from the screen's current page, so a value left from an earlier
     * page never enters a selection.
     */
    public int pageOffset;

    public StickerTabClickListener(Sticker sticker) {
        this.sticker = sticker;
    }

    @Override
    public void onClick(View v) {
        // Offset of the first sticker on the current tab page
        if (Sticker.getStickerTabPage(sticker) == 0) {
            // Page 0 starts at position 0, which is what the multiplication would also give; this
            // branch just skips it.
            pageOffset = 0;
        } else {
            // For example, page 1 gives offset 1 * 12 = 12, so thumbnail 9 selects index 8 + 12 =
            // 20.
            pageOffset = Sticker.getStickerTabPage(sticker) * sticker.pageSize;
        }

        // Identity comparison: v must be the same view object that the screen returns for that
        // thumbnail.
        if (v == Sticker.getStickerThumbnail1(sticker)) {
            Sticker.setSelectedIndex(sticker, 0 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail2(sticker)) {
            Sticker.setSelectedIndex(sticker, 1 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail3(sticker)) {
            Sticker.setSelectedIndex(sticker, 2 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail4(sticker)) {
            Sticker.setSelectedIndex(sticker, 3 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail5(sticker)) {
            Sticker.setSelectedIndex(sticker, 4 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail6(sticker)) {
            Sticker.setSelectedIndex(sticker, 5 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail7(sticker)) {
            Sticker.setSelectedIndex(sticker, 6 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail8(sticker)) {
            Sticker.setSelectedIndex(sticker, 7 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail9(sticker)) {
            Sticker.setSelectedIndex(sticker, 8 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail10(sticker)) {
            Sticker.setSelectedIndex(sticker, 9 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail11(sticker)) {
            Sticker.setSelectedIndex(sticker, 10 + pageOffset);
        } else if (v == Sticker.getStickerThumbnail12(sticker)) {
            Sticker.setSelectedIndex(sticker, 11 + pageOffset);
        }
        // The index is read back from the screen, so the log shows the stored value even when no
        // thumbnail matched.
        Log.e(((LocalActivity) sticker).TAG, "Position==>" + Sticker.getSelectedIndex(sticker));
        Sticker.triggerUpdate(sticker);
    }
}
