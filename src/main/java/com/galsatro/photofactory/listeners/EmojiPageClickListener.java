/*
 * Pages through stickers in EmojiActivity, with one handler for both arrow buttons. Each click is
 * counted toward a periodic interstitial ad. The click then moves one page within the loaded set
 * or, at either end, switches to the next or previous category. If nothing is loaded yet, it calls
 * loadStickerPage(0) instead.
 */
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

        // Counted before any other check, so every click on any view wired here counts, even one
        // that pages nothing.
        activity.clickCount++;

        // Every seventh click triggers the extra action and restarts the count
        if(activity.clickCount == 7){
            activity.loadInterstitialAd();
            activity.clickCount = 0;
        }

        // The arrows page only when the loaded count is non-zero; otherwise the click just logs
        // and loads.
        if(activity.loadedStickerCount != 0) {

            AppLogger.logError(((LocalActivity) activity).TAG, "page number:" +
                    (activity.loadedStickerCount / activity.stickersPerPage));

            if (v == activity.nextButton) {
                // The last page index uses integer division. For example, 20 stickers at 9 per
                // page gives 2, so a next click while on page 2 switches to the next category.
                if (activity.pageIndex == activity.loadedStickerCount / activity.stickersPerPage) {
                    activity.setPageTintGray();
                    activity.showNextCategory();
                } else {
                    activity.setPageTintGray2();
                    activity.setPageTintGray();
                    activity.loadStickerPage(1);
                }
            } else if (v == activity.previousButton) {
                // On page 0 the previous arrow switches to the previous category instead of
                // stepping back a page.
                if (activity.pageIndex == 0) {
                    activity.showPreviousCategory();
                } else {
                    // Here the next arrow is tinted before the previous one, the reverse order of
                    // the next branch.
                    activity.setPageTintGray();
                    activity.setPageTintGray2();
                    activity.loadStickerPage(-1);
                }
            }

        } else {

            AppLogger.logError(((LocalActivity) activity).TAG, "total page is " +
                    activity.loadedStickerCount);

            activity.loadStickerPage(0);

        }

    }

}
