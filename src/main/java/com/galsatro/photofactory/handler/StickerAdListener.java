/*
 * Error logging comes from InterstitialLogListener, which is given the sticker screen. This class
 * adds only the load handler, which shows that screen's interstitialAd5.
 */
package com.galsatro.photofactory.handler;

import com.facebook.ads.Ad;

import com.galsatro.photofactory.App.Abc.Sticker;
import com.galsatro.photofactory.listeners.InterstitialLogListener;

/**
 * Shows the sticker screen's interstitialAd5 as soon as it loads. Load errors are logged, and all
 * other events are ignored.
 */
public class StickerAdListener extends InterstitialLogListener {
    public final Sticker sticker;

    public StickerAdListener(Sticker sticker) {
        super(sticker);
        this.sticker = sticker;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // isAdLoaded is checked again before show(), so show() is called only for an ad that
        // reports itself loaded.
        if (sticker.interstitialAd5.isAdLoaded()) {
            sticker.interstitialAd5.show();
        }
    }
}
