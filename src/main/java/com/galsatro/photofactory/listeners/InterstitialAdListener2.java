package com.galsatro.photofactory.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.MyWorks;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Interstitial ad callbacks for MyWorks: the ad is shown once loaded, an error is logged.
 */
public class InterstitialAdListener2 implements InterstitialAdListener {
    public final MyWorks works;

    public InterstitialAdListener2(MyWorks works) {
        this.works = works;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
        AppLogger.logError(works.TAG, "FB ERROR:" + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (works.interstitialAd3.isAdLoaded()) {
            works.interstitialAd3.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
