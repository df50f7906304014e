/*
 * Shows the activity's interstitial ad as soon as it reports loaded, and logs load errors. The
 * display, dismissal, click and impression callbacks do nothing.
 */
package com.galsatro.photofactory.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.util.AppLogger;

public class TattooInterstitialListener implements InterstitialAdListener {
    private final TattooActivity activity;
    public TattooInterstitialListener(final TattooActivity activity) {
        this.activity=activity;
    }


    @Override
    public void onInterstitialDisplayed(final Ad ad) {

    }


    @Override
    public void onInterstitialDismissed(final Ad ad) {

    }

    @Override
    public void onError(final Ad ad, final AdError adError) {
        AppLogger.logError(((LocalActivity) activity).TAG, "FB ERROR:" + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(final Ad ad) {
        // isAdLoaded is checked on the activity's own interstitialAd rather than on the callback's
        // ad argument, and show is called only when it is true.
        if (activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
