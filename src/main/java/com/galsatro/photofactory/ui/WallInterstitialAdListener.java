/*
 * Listens to the grid's com.facebook.ads interstitial. As soon as a load completes, it shows the
 * ad if the interstitial reports itself loaded. Load errors are logged under the grid's TAG, and
 * the remaining callbacks do nothing.
 */
package com.galsatro.photofactory.ui;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Idea.ideaGrid;
import com.galsatro.photofactory.util.AppLogger;

public class WallInterstitialAdListener implements InterstitialAdListener {
    public final ideaGrid grid;

    public WallInterstitialAdListener(ideaGrid grid) {
        this.grid = grid;
    }

    @Override
    public void onError(com.facebook.ads.Ad ad, AdError arg1) {
        // The grid is cast to LocalActivity to read its TAG, and only the error message text is
        // logged.
        AppLogger.logError(((LocalActivity) grid).TAG, "FB" + " ERROR:" + arg1.getErrorMessage());
    }

    @Override
    public void onAdLoaded(com.facebook.ads.Ad ad) {
        // The loaded check guards show(), so show() runs only on an interstitial that reports its
        // ad as ready.
        if (grid.interstitialAd.isAdLoaded()) {
            grid.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(com.facebook.ads.Ad ad) {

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
