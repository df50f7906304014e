/*
 * Page navigation for WomenActivity. Each click adds to a counter that calls onClickLimitReached
 * on the seventh click and then restarts at 0. When the total count is zero any click loads page
 * 0. Otherwise next and previous clear the items, reset the scroll and call loadPage with 1 or -1,
 * or call onLastPageReached or onFirstPageReached at either end.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.util.AppLogger;

public class WomenPageClickListener implements View.OnClickListener {
      public final WomenActivity activity;

      public WomenPageClickListener(WomenActivity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(View view) {
            activity.clickCount++;
            // every seventh click triggers the click-limit action
            if (activity.clickCount == 7) {
                  WomenActivity.onClickLimitReached(activity);
                  // Reset after the callback, so the next limit is reached seven clicks later.
                  activity.clickCount = 0;
            }
            // A zero total count sends every click, including next and previous, to loadPage(0).
            if (WomenActivity.getTotalCount(activity) != 0) {
                  // Logged page value uses integer division, for example 45 / 10 gives 4.
                  AppLogger.logError(((LocalActivity) activity).TAG, "page number:" + WomenActivity.getTotalCount(activity) / WomenActivity.getPageSize(activity));
                  if (view == WomenActivity.getNextButton(activity)) {
                        // Last page index is (total - 1) / pageSize: with 45 items and pageSize 10
                        // it is 4, and with 40 items it is 3; pageSize must be nonzero.
                        if (WomenActivity.getCurrentPage(activity) == (WomenActivity.getTotalCount(activity) - 1) / WomenActivity.getPageSize(activity)) {
                              WomenActivity.clearItems(activity);
                              // Items are cleared before the last-page callback, but the scroll is
                              // left as it was.
                              activity.onLastPageReached();
                        } else {
                              WomenActivity.resetScroll(activity);
                              WomenActivity.clearItems(activity);
                              activity.loadPage(1);
                        }

                  } else if (view == WomenActivity.getPreviousButton(activity)) {

                        // Page 0 is the first page; unlike the last-page case, items are not
                        // cleared before onFirstPageReached.
                        if (WomenActivity.getCurrentPage(activity) == 0) {
                              activity.onFirstPageReached();
                        } else {
                              WomenActivity.clearItems(activity);
                              WomenActivity.resetScroll(activity);
                              activity.loadPage(-1);
                        }
                  }
            } else {
                  AppLogger.logError(((LocalActivity) activity).TAG, "total page is " + WomenActivity.getTotalCount(activity));
                  activity.loadPage(0);
            }
      }
}
