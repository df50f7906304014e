/*
 * Receives events for a Facebook interstitial ad and acts only on errors, logging the SDK's error
 * message through AppLogger.logError under the activity's TAG. The load, click, display, dismiss
 * and impression callbacks do nothing here.
 */
package com.galsatro.photofactory.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.util.AppLogger;

public class InterstitialLogListener implements InterstitialAdListener {

    public final LocalActivity activity;


    public InterstitialLogListener(LocalActivity at){
        this.activity=at;
    }
    @Override
    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(activity.TAG, "FB ERROR:"+adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
