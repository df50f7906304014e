/*
 * Final share screen: shows the image named by the "image_uri" extra and offers one button for
 * each sharing service, plus a generic share and close and done buttons. Buttons for services
 * whose app package is not installed are hidden. When online, a banner is added. An interstitial
 * ad is created in onCreate, loaded at the end of it and destroyed in onDestroy.
 */
package com.galsatro.photofactory.App.Abc;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.listeners.CloseOnClickListener;
import com.galsatro.photofactory.listeners.FacebookShareListener;
import com.galsatro.photofactory.listeners.GenericShareClick;
import com.galsatro.photofactory.listeners.GooglePlusShareClick;
import com.galsatro.photofactory.listeners.HomeNavigateListener;
import com.galsatro.photofactory.listeners.InstagramShareClick;
import com.galsatro.photofactory.listeners.SharePhotoAdListener;
import com.galsatro.photofactory.listeners.TwitterShareClick;
import com.galsatro.photofactory.listeners.WhatsAppShareListener;
import com.galsatro.photofactory.util.Utils;

public class SharePhoto extends LocalActivity {

	public ImageView closeButton;
	public ImageView doneButton;
	public ImageView photoView;
	public String imagePath;
	/**
	 * Created in onCreate whatever the extras hold, so onDestroy always has an instance to
	 * destroy.
	 */
	public InterstitialAd interstitialAd4;

	public final void loadInterstitialAd() {
		// The listener is set before loadAd, so load events reach SharePhotoAdListener.
		interstitialAd4.setAdListener(new SharePhotoAdListener(SharePhoto.this));
		interstitialAd4.loadAd();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share);

		// These checks cover a missing Intent, a missing bundle and a missing key.
		if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("image_uri")) {
			Bundle bundle = getIntent().getExtras();
			imagePath = bundle.getString("image_uri");
		} else {
			// finish() does not end onCreate; setup continues with imagePath null.
			finish();
		}

		interstitialAd4 = new InterstitialAd(SharePhoto.this, getString(R.string.placement_id_interstitial));

		if (Utils.isNetworkAvailable(getActivity())) {
			// Banner failures are caught and logged instead of stopping onCreate.
			try {
				AdView adView = new AdView(this, getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);

				LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);
				adLayout.addView(adView);
				adView.loadAd();
			} catch (Exception e) {
				Log.e("Error: ", e.getMessage());
			}
		} else {
			LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);
			adLayout.setVisibility(View.GONE);
		}

		closeButton = (ImageView) findViewById(R.id.share_close);
		closeButton.setOnClickListener(new CloseOnClickListener(SharePhoto.this));

		doneButton = (ImageView) findViewById(R.id.share_done);
		doneButton.setOnClickListener(new HomeNavigateListener(SharePhoto.this));

		photoView = (ImageView) findViewById(R.id.share_image_view);

		// Glide loads imagePath into the preview asynchronously.
		Glide.with(getActivity()).load(imagePath).into(photoView);

		ImageView facebook     = (ImageView) findViewById(R.id.share_facebook);
		// The share listeners receive only the activity; imagePath is a public field on it.
		facebook.setOnClickListener(new FacebookShareListener(SharePhoto.this));

		ImageView whatsapp = (ImageView) findViewById(R.id.share_whatsapp);
		whatsapp.setOnClickListener(new WhatsAppShareListener(SharePhoto.this));

		ImageView instagram = (ImageView) findViewById(R.id.share_instagram);
		instagram.setOnClickListener(new InstagramShareClick(SharePhoto.this));

		ImageView gplus = (ImageView) findViewById(R.id.share_google_plus);
		gplus.setOnClickListener(new GooglePlusShareClick(SharePhoto.this));

		ImageView twitter = (ImageView) findViewById(R.id.share_twitter);
		twitter.setOnClickListener(new TwitterShareClick(SharePhoto.this));

		ImageView sharemore = (ImageView) findViewById(R.id.share_all_apps);
		sharemore.setOnClickListener(new GenericShareClick(SharePhoto.this));

		// Each service button is hidden when its app package is not installed.
		if(Utils.isPackageInstalled(getActivity(), "com.facebook.katana")) {
			facebook.setVisibility(View.VISIBLE);
		}
		else {
			facebook.setVisibility(View.GONE);
		}

		if(Utils.isPackageInstalled(getActivity(), "com.whatsapp")) {
			whatsapp.setVisibility(View.VISIBLE);
		}
		else {
			whatsapp.setVisibility(View.GONE);
		}

		if(Utils.isPackageInstalled(getActivity(), "com.instagram.android")) {
			instagram.setVisibility(View.VISIBLE);
		}
		else {
			instagram.setVisibility(View.GONE);
		}

		if(Utils.isPackageInstalled(getActivity(), "com.google.android.apps.plus")) {
			gplus.setVisibility(View.VISIBLE);
		}
		else {
			gplus.setVisibility(View.GONE);
		}

		if(Utils.isPackageInstalled(getActivity(), "com.twitter.android")) {
			twitter.setVisibility(View.VISIBLE);
		}
		else {
			twitter.setVisibility(View.GONE);
		}

		// Interstitial loading starts last, after the UI is set up.
		loadInterstitialAd();
	}

	@Override
	public void onDestroy() {
		// The ad is destroyed before super.onDestroy runs.
		interstitialAd4.destroy();
		super.onDestroy();
	}
}
