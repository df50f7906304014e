package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.util.AppLogger;

public class EmojiPageClickListener implements View.OnClickListener {

    public final EmojiActivity activity;

    public EmojiPageClickListener(EmojiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The count rises on every click, including clicks on views other than next or previous.
        activity.clickCount++;

        // Every seventh click triggers the extra action and restarts the count
        if(activity.clickCount == 7){
            EmojiActivity.onClickLimitReached(activity);
            activity.clickCount = 0;
        }

        // With no items there is no paging, and page 0 is loaded instead. Items per page must be
        // nonzero, or the integer division throws.
        if(EmojiActivity.getTotalItems(activity) != 0) {

            AppLogger.logError(((LocalActivity) activity).TAG, "page number:" +
                    (EmojiActivity.getTotalItems(activity) / EmojiActivity.getItemsPerPage(activity)));

            if (v == EmojiActivity.getNextButton(activity)) {
                // The last page index is total / perPage. For example, 20 items at 9 per page
                // gives pages 0 to 2, and next on page 2 returns to the categories.
                if (EmojiActivity.getCurrentPage(activity) == EmojiActivity.getTotalItems(activity) / EmojiActivity.getItemsPerPage(activity)) {
                    EmojiActivity.clearPage(activity);
                    activity.loadCategoryPage();
                } else {
                    EmojiActivity.savePageState(activity);
                    EmojiActivity.clearPage(activity);
                    activity.loadStickerPage(1);
                }
            } else if (v == EmojiActivity.getPreviousButton(activity)) {
                // Previous on the first page goes back to the category list.
                if (EmojiActivity.getCurrentPage(activity) == 0) {
                    activity.loadCategoryPageWithNumber();
                } else {
                    // Here the page is cleared before its state is saved, the reverse order of the
                    // next branch.
                    EmojiActivity.clearPage(activity);
                    EmojiActivity.savePageState(activity);
                    activity.loadStickerPage(-1);
                }
            }

        } else {

            AppLogger.logError(((LocalActivity) activity).TAG, "total page is " +
                    EmojiActivity.getTotalItems(activity));

            activity.loadStickerPage(0);

        }

    }

}
