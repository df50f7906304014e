/*
 * Handles the sticker pager's next and previous arrows. Every seventh click calls triggerReload
 * and resets navClickCount. When items exist, next advances the page and either loads the next
 * category on the last computed page or refreshes slots and calls changePage(1). Previous on page
 * 0 calls loadEmojis; on any other page it steps back and calls changePage(-1).
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.Sticker;
import com.galsatro.photofactory.util.AppLogger;

public class StickerPageNavListener implements View.OnClickListener {
    public final Sticker sticker;

    public StickerPageNavListener(Sticker sticker){
        this.sticker = sticker;
    }

    @Override
    public void onClick(View v) {
        sticker.navClickCount = sticker.navClickCount + 1;
        // The counter runs 1 to 7 across both arrows and any other clicked view, then restarts at
        // 0.
        if (sticker.navClickCount == 7) {
            sticker.triggerReload();
            sticker.navClickCount = 0;
        }
        if (sticker.getTotalItems() != 0) {
            // The cast requires the Sticker instance to also be a LocalActivity, otherwise a
            // ClassCastException is thrown.
            AppLogger.logError(((LocalActivity) sticker).TAG, "page number:" + (sticker.getTotalItems() / sticker.getItemsPerPage()));
            if (v == sticker.getNextArrowView()) {
                // The last page index is the integer quotient of items by items per page. For
                // example, 25 items at 10 per page gives 2, so a next click on page 2 moves to 3
                // and loads the next category instead of refreshing slots.
                if (sticker.getCurrentPageIndex() == sticker.getTotalItems() / sticker.getItemsPerPage()) {
                    sticker.setCurrentPage(sticker.getCurrentPageIndex() + 1);
                    sticker.refreshPageIndicator();
                    sticker.loadNextCategory();
                } else {
                    sticker.setCurrentPage(sticker.getCurrentPageIndex() + 1);
                    sticker.refreshPageSlots();
                    sticker.refreshPageIndicator();
                    sticker.changePage(1);
                }
            } else if (v == sticker.getPrevArrowView()) {
                if (sticker.getCurrentPageIndex() == 0) {
                    sticker.loadEmojis();
                } else {
                    sticker.setCurrentPage(sticker.getCurrentPageIndex() - 1);
                    sticker.refreshPageIndicator();
                    sticker.refreshPageSlots();
                    sticker.changePage(-1);
                }
            }
        } else {
            // With no items, neither arrow changes the page index; changePage(0) is called
            // instead.
            AppLogger.logError(((LocalActivity) sticker).TAG, "total page is " + sticker.getTotalItems());
            sticker.changePage(0);
        }
    }
}
