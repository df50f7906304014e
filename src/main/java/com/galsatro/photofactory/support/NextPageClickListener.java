/*
 * Click handler that moves the ViewPager attached to the given PagerTabStrip forward one page,
 * reading the pager from the strip's mPager field on each click.
 */
package com.galsatro.photofactory.support;

import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.View;

public class NextPageClickListener implements View.OnClickListener {
    public final PagerTabStrip pagerTabStrip;

    public NextPageClickListener(PagerTabStrip pagerTabStrip) {
        this.pagerTabStrip = pagerTabStrip;
    }

    @Override
    public void onClick(View v) {
        ViewPager pager = pagerTabStrip.mPager;
        pager.setCurrentItem(pager.getCurrentItem() + 1);
    }
}
