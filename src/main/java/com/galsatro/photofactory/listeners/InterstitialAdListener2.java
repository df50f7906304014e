/*
 * Error logging is inherited from InterstitialLogListener, given MyWorks. onAdLoaded checks
 * interstitialAd3's own loaded state before calling show().
 */
package com.galsatro.photofactory.listeners;

import com.facebook.ads.Ad;

import com.galsatro.photofactory.App.Abc.MyWorks;

/**
 * Interstitial ad callbacks for MyWorks: the ad is shown once loaded, an error is logged.
 */
public class InterstitialAdListener2 extends InterstitialLogListener {
    public final MyWorks works;

    public InterstitialAdListener2(MyWorks works) {
        super(works);
        this.works = works;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (works.interstitialAd3.isAdLoaded()) {
            works.interstitialAd3.show();
        }
    }
}
