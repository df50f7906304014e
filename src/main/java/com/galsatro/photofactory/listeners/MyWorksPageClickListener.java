/*
 * Handles taps on the My Works next and previous page buttons. Every tap counts toward an
 * interstitial ad: on the sixth tap one is loaded if the network is available, and the counter
 * goes back to zero. With no images the tap only logs. Otherwise it either enables the colours of
 * both buttons and navigates one page, or greys the tapped button when the last or first page is
 * already showing.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

public class MyWorksPageClickListener implements View.OnClickListener {

    public final MyWorks works;

    public MyWorksPageClickListener(MyWorks works) {
        this.works = works;
    }

    @Override
    public void onClick (View v) {
        works.selectedIndex++;

        // Every sixth click, when the network is available
        if (works.selectedIndex == 6) {
            if (Utils.isNetworkAvailable(works.getActivity())){
                works.loadInterstitial();
            }
            works.selectedIndex = 0;
        }

        if (works.totalImages != 0) {
            if (v == works.nextPageButton) {
                AppLogger.logError(works.TAG, "page number:" + (works.totalImages / works.imagesPerPage));
                // Integer division gives the last page number, for example 20 images at 8 per page
                // gives page 2. When frames holds exactly (currentPage + 1) * imagesPerPage
                // entries, such as 16 at 8 per page on page 1, the next check greys the next
                // button instead.
                if (works.currentPage == (works.totalImages / works.imagesPerPage)) {
                    works.setNextDisabledColor();
                } else if (works.frames.size() == ((works.currentPage+1) * works.imagesPerPage)) {
                    works.setNextDisabledColor();
                } else {
                    works.setNextEnabledColor();
                    works.setPrevEnabledColor();
                    works.navigate(1);
                }
            } else if (v == works.prevPageButton) {
                // Page 0 is the first page, so going back from it only greys the previous button.
                if (works.currentPage == 0) {
                    works.setPrevDisabledColor();
                } else{
                    works.setNextEnabledColor();
                    works.setPrevEnabledColor();
                    works.navigate(-1);
                }
            }

        } else {
            AppLogger.logError(works.TAG, "total page is " + works.totalImages);
        }
    }
}
