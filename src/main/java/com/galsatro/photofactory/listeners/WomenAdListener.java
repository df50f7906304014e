/*
 * Reacts to the activity's native ads manager. On an error it logs the message; once ads load, it
 * builds a scrolling native ad view of type HEIGHT_300, stores it on the activity and adds it to
 * the ad_view2 layout.
 */
package com.galsatro.photofactory.listeners;

import android.widget.LinearLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

public class WomenAdListener implements NativeAdsManager.Listener {
	public final WomenActivity activity;

	public WomenAdListener(WomenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdError(AdError error) {
		// The cast to LocalActivity gives access to its TAG field, and it fails at runtime if the
		// activity is not a LocalActivity.
		AppLogger.logError(((LocalActivity) activity).TAG, "Fb Error" + error.getErrorMessage());
	}

	@Override
	public void onAdsLoaded() {
		// The view must be stored before it is read back for addView. Each onAdsLoaded call adds
		// one more view to the container.
		WomenActivity.setAdView(activity, new NativeAdScrollView(activity.getActivity(),
				WomenActivity.getAdsManager(activity), NativeAdView.Type.HEIGHT_300));
		LinearLayout nativeAdContainer = (LinearLayout) activity.findViewById(R.id.ad_view2);
		nativeAdContainer.addView(WomenActivity.getAdView(activity));
	}
}
