/*
 * Listens to a Facebook interstitial ad for the emoji activity. It shows the activity's
 * interstitialAd2 as soon as a load finishes and logs load errors under the activity's tag. The
 * other callbacks do nothing.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.util.AppLogger;

public class InterstitialAdHandler implements com.facebook.ads.InterstitialAdListener {
    public final EmojiActivity activity;

    public InterstitialAdHandler(EmojiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {

    }

    @Override
    public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
        // The cast requires the activity to be a LocalActivity at runtime, since TAG is read
        // through that type.
        AppLogger.logError(((LocalActivity) activity).TAG, "FB ERROR:"+ adError.getErrorMessage());

    }

    @Override
    public void onAdLoaded(com.facebook.ads.Ad ad) {
        // The check reads the activity's interstitialAd2 field, not the ad passed in, and show()
        // is called only when that field reports a loaded ad.
        if(activity.interstitialAd2.isAdLoaded()) {

            activity.interstitialAd2.show();
        }

    }

    @Override
    public void onAdClicked(com.facebook.ads.Ad ad) {

    }

    @Override
    public void onLoggingImpression(com.facebook.ads.Ad ad) {

    }
}
