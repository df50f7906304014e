/*
 * Once the activity's native ads manager finishes loading, this builds a NativeAdScrollView with
 * the 300-height template. It stores the view on the activity through a static setter and adds
 * that stored view to the loadTattooAd layout. A load error is only logged.
 */
package com.galsatro.photofactory.listeners;

import android.widget.LinearLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

public class TattooAdsListener implements NativeAdsManager.Listener{

    private final TattooActivity activity;

    public TattooAdsListener(final TattooActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAdError(AdError adError) {
        AppLogger.logError(((LocalActivity) activity).TAG, "Fb Error" + adError.getErrorMessage());
    }

    @Override
    public void onAdsLoaded() {
        TattooActivity.setNativeAdScroll(activity,
                new NativeAdScrollView(activity.getActivityContext(), TattooActivity.getNativeAdsManager(activity),NativeAdView.Type.HEIGHT_300));
        ((LinearLayout) activity.findViewById(R.id.loadTattooAd)).addView(TattooActivity.getNativeAdScroll(activity));
    }
}
