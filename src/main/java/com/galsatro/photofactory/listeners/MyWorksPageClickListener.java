package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.MyWorks;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

/**
 * Handles both page buttons of the works grid. The click counter advances on every click,
 * whichever view it comes from.
 */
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
                MyWorks.callLoadInterstitial(works);
            }
            works.selectedIndex = 0;
        }

        if (MyWorks.getTotalImages(works) != 0) {
            if (v == MyWorks.getNextPageButton(works)) {
                AppLogger.logError(MyWorks.getLogTag(works), "page number:" + (MyWorks.getTotalImages(works) / MyWorks.getImagesPerPage(works)));
                // Integer division gives the last zero-based page. For example, 14 images at 6 per
                // page gives 14 / 6 = 2, so Next is disabled on page 2.
                if (MyWorks.getCurrentPage(works) == (MyWorks.getTotalImages(works) / MyWorks.getImagesPerPage(works))) {
                    MyWorks.callSetNextDisabledColor(works);
                } else if (MyWorks.getFrames(works).size() == ((MyWorks.getCurrentPage(works)+1) * MyWorks.getImagesPerPage(works))) {
                    MyWorks.callSetNextDisabledColor(works);
                } else {
                    MyWorks.callSetNextEnabledColor(works);
                    MyWorks.callSetPrevEnabledColor(works);
                    works.navigate(1);
                }
            } else if (v == MyWorks.getPrevPageButton(works)) {
                if (MyWorks.getCurrentPage(works) == 0) {
                    MyWorks.callSetPrevDisabledColor(works);
                } else{
                    MyWorks.callSetNextEnabledColor(works);
                    MyWorks.callSetPrevEnabledColor(works);
                    works.navigate(-1);
                }
            }

        } else {
            AppLogger.logError(MyWorks.getLogTag(works), "total page is " + MyWorks.getTotalImages(works));
        }
    }
}
