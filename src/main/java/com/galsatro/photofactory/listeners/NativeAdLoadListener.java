/*
 * Reacts to the activity's native ads manager. When its ads arrive, it builds a horizontal scroll
 * view of native ad views and appends it to the activity's native_ad_container layout. A load
 * error is only logged under the activity's tag.
 */
package com.galsatro.photofactory.listeners;

import android.widget.LinearLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.R;

public class NativeAdLoadListener implements NativeAdsManager.Listener {
    public final EmojiActivity activity;

    public NativeAdLoadListener(EmojiActivity activity) {
        this.activity = activity;
    }

    /**
     * Each call appends another scroll view to the container. HEIGHT_300 sets the size of each ad
     * view inside it.
     */
    @Override
    public void onAdsLoaded() {
        // The scroll view must be stored on the activity first, because the next line reads it
        // back from the field.
        activity.nativeAdScrollView = new NativeAdScrollView(activity.getActivity(), activity.nativeAdsManager, NativeAdView.Type.HEIGHT_300);
        ((LinearLayout) activity.findViewById(R.id.native_ad_container)).addView(activity.nativeAdScrollView);
    }

    @Override
    public void onAdError(AdError adError) {
        // Nothing is shown to the user on error. The cast to LocalActivity is needed to read TAG.
        AppLogger.logError(((LocalActivity) activity).TAG , "Fb Error" + adError.getErrorMessage());
    }
}
