/*
 * Facebook Audience Network interstitial listener for WomenActivity. It shows the ad as soon as
 * loading finishes and logs the error message when loading fails. The displayed, clicked,
 * impression and dismissed callbacks are left empty.
 */
package com.galsatro.photofactory.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.util.AppLogger;

public class FacebookInterstitialListener implements InterstitialAdListener {
    public final WomenActivity activity;

    public FacebookInterstitialListener(WomenActivity womenActivity) {
        this.activity = womenActivity;
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    public void onAdLoaded(Ad ad) {
        // This checks the activity's own interstitialAd field, not the Ad argument, and calls show
        // only when that field reports a loaded ad.
        if (this.activity.interstitialAd.isAdLoaded()) {
            this.activity.interstitialAd.show();
        }
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }

    public void onInterstitialDismissed(Ad ad) {
    }

    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(((LocalActivity) this.activity).TAG, "FB ERROR:" + adError.getErrorMessage());
    }
}
