/*
 * Reacts to the sticker screen's native ads manager. On an error it logs the error message under
 * the screen's tag. Once ads have loaded, it builds a scroll view of HEIGHT_300 native ad views
 * from that manager, stores the scroll view on the sticker screen and adds it to the FB_layout
 * container.
 */
package com.galsatro.photofactory.listeners;

import android.widget.LinearLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.Sticker;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

public class StickerAdsListener implements NativeAdsManager.Listener {
    public final Sticker sticker;

    public StickerAdsListener(Sticker sticker) {
        this.sticker = sticker;
    }

    @Override
    public void onAdError(AdError error) {
        AppLogger.logError(((LocalActivity) sticker).TAG, "Fb Error" + error.getErrorMessage());
    }

    @Override
    public void onAdsLoaded() {
        Sticker.setNativeAdScrollView(sticker, new NativeAdScrollView(sticker.getActivity(), Sticker.getNativeAdsManager(sticker), NativeAdView.Type.HEIGHT_300));
        // The container is looked up in the sticker screen's own views, so that layout must
        // contain FB_layout for addView to succeed.
        LinearLayout FB_layout = (LinearLayout) sticker.findViewById(R.id.FB_layout);
        FB_layout.addView(Sticker.getNativeAdScrollView(sticker));
    }
}
