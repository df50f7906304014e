/*
 * Listens to the edit activity's Audience Network interstitial ad. It shows the ad as soon as
 * loading finishes and logs load errors under the activity's tag. Display, dismissal, click and
 * impression callbacks do nothing.
 */
package com.galsatro.photofactory.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class InterstitialAdHandler2 implements InterstitialAdListener {
    public final EditActivity activity;

    public InterstitialAdHandler2(EditActivity activity){
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(activity.TAG, "FB ERROR:" + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad is shown only if activity.interstitialAd itself reports loaded, not merely
        // because this callback fired.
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
