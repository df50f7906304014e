package com.galsatro.photofactory.handler;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.Sticker;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Shows the sticker screen's interstitialAd5 as soon as it loads. Load errors are logged, and all
 * other events are ignored.
 */
public class StickerAdListener implements InterstitialAdListener {
    public final Sticker sticker;

    public StickerAdListener(Sticker sticker) {
        this.sticker = sticker;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(((LocalActivity) sticker).TAG, "FB ERROR:" + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (sticker.interstitialAd5.isAdLoaded()) {
            sticker.interstitialAd5.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
