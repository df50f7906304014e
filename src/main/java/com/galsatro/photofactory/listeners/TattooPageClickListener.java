/*
 * Handles the next and previous buttons of the paged tattoo list. Each click also raises
 * clickCount, and on the seventh it runs a refresh and resets the count. With nothing loaded it
 * only calls changePage(0). Otherwise it moves pageIndex by one and updates labels and pages, or
 * reports the first or last page.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.util.AppLogger;

public class TattooPageClickListener implements View.OnClickListener {

    public final TattooActivity activity;

    public TattooPageClickListener(TattooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Counts clicks from either button together.
        activity.clickCount++;
        if (activity.clickCount == 7) {
            TattooActivity.runRefresh(activity);
            activity.clickCount = 0;
        }

        // With no items loaded, neither button changes pageIndex.
        if (TattooActivity.getLoadedCount(activity) == 0) {
            AppLogger.logError(((LocalActivity) activity).TAG, "total page is " + TattooActivity.getLoadedCount(activity));
            activity.changePage(0);
        } else {
            // Integer division: 45 loaded items with 20 per page give 2.
            AppLogger.logError(((LocalActivity) activity).TAG, "page number:" + TattooActivity.getLoadedCount(activity) / TattooActivity.getMaxItems(activity));

            if (v == TattooActivity.getNextButton(activity)) {
                // When pageIndex already equals loaded/max, the index still rises, but pages are
                // not refreshed and onLastPageReached is called instead of changePage. With 45
                // items and 20 per page, a next click at index 2 sets index 3 and calls
                // onLastPageReached.
                if (TattooActivity.getPageIndex(activity) == TattooActivity.getLoadedCount(activity) / TattooActivity.getMaxItems(activity)) {
                    TattooActivity.setPageIndex(activity, TattooActivity.getPageIndex(activity) + 1);
                    TattooActivity.runUpdateLabels(activity);
                    activity.onLastPageReached();
                } else {
                    TattooActivity.setPageIndex(activity, TattooActivity.getPageIndex(activity) + 1);
                    TattooActivity.runUpdatePages(activity);
                    TattooActivity.runUpdateLabels(activity);
                    activity.changePage(1);
                }
            } else if (v == TattooActivity.getPreviousButton(activity)) {
                // At index 0 only onFirstPageReached runs, so the index cannot go below zero.
                if (TattooActivity.getPageIndex(activity) == 0) {
                    activity.onFirstPageReached();
                } else {
                    // Labels are updated before pages here, the opposite order from the next
                    // branch.
                    TattooActivity.setPageIndex(activity, TattooActivity.getPageIndex(activity) - 1);
                    TattooActivity.runUpdateLabels(activity);
                    TattooActivity.runUpdatePages(activity);
                    activity.changePage(-1);
                }
            }
        }
    }
}
