/*
 * Interstitial ad callbacks for SharePhoto. When an ad finishes loading, interstitialAd4 is shown
 * if it reports itself loaded, and load errors are logged under the activity's tag. The display,
 * dismiss, click and impression callbacks do nothing.
 */
package com.galsatro.photofactory.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.SharePhoto;
import com.galsatro.photofactory.util.AppLogger;

public class SharePhotoAdListener implements InterstitialAdListener {
      public final SharePhoto photo;

      public SharePhotoAdListener(SharePhoto photo) {
            this.photo = photo;
      }

      @Override
      public void onInterstitialDisplayed(Ad ad) {
            // Interstitial ad displayed callback
      }

      @Override
      public void onInterstitialDismissed(Ad ad) {
            // Interstitial dismissed callback
      }

      @Override
      public void onError(Ad ad, AdError error) {
            // The cast requires the SharePhoto instance to be a LocalActivity; otherwise a
            // ClassCastException is thrown here.
            AppLogger.logError(((LocalActivity) photo).TAG, "FB ERROR:" + error.getErrorMessage());
      }

      @Override
      public void onAdLoaded(Ad ad) {
            // Checks interstitialAd4 itself rather than the Ad passed in, so whether anything
            // shows depends on that field's state, whichever ad raised the callback.
            if (photo.interstitialAd4.isAdLoaded()) {
                  photo.interstitialAd4.show();
            }
      }

      @Override
      public void onAdClicked(Ad ad) {
            // Ad clicked callback
      }

      @Override
      public void onLoggingImpression(Ad ad) {
            // Ad impression logged callback
      }
}
