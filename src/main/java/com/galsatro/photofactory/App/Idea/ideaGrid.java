/*
 * Shows six remote pictures in fixed image views. Each is loaded by Glide from a URL built from
 * the idea_url_prefix string, the "url_path" extra and the picture's 1-based number, with its own
 * listener instance and a warning drawable on failure. An interstitial starts loading once the
 * views are set up, and a tap hands the shared URL prefix and the picture's number to IdeaWall.
 */
package com.galsatro.photofactory.App.Idea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.ui.GridViewAHideListener;
import com.galsatro.photofactory.ui.GridViewBHideListener;
import com.galsatro.photofactory.ui.GridViewCHideListener;
import com.galsatro.photofactory.ui.GridViewDHideListener;
import com.galsatro.photofactory.ui.GridViewEHideListener;
import com.galsatro.photofactory.ui.GridViewFHideListener;
import com.galsatro.photofactory.ui.WallInterstitialAdListener;

/**
 * Grid of the first six idea pictures of "url_path", named host + url_path + "/idea(" + N + ").jpg"
 * with N from 1. A tap opens IdeaWall at that picture.
 */
public class ideaGrid extends LocalActivity implements View.OnClickListener {

    public ProgressBar firstProgress, secondProgress, thirdProgress, fourthProgress, fifthProgress, sixthProgress;
    public ImageView[] images;
    public String imageUrlPrefix;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idea_grid);

        // Ends in "idea(" so that loadPicture only appends the number and ").jpg": picture 3
        // becomes prefix + "3).jpg".
        imageUrlPrefix = getString(R.string.idea_url_prefix) + getIntent().getStringExtra("url_path") + "/idea(";

        firstProgress = (ProgressBar) findViewById(R.id.idea_progress_1);
        secondProgress = (ProgressBar) findViewById(R.id.idea_progress_2);
        thirdProgress = (ProgressBar) findViewById(R.id.idea_progress_3);
        fourthProgress = (ProgressBar) findViewById(R.id.idea_progress_4);
        fifthProgress = (ProgressBar) findViewById(R.id.idea_progress_5);
        sixthProgress = (ProgressBar) findViewById(R.id.idea_progress_6);
        images = new ImageView[]{(ImageView) findViewById(R.id.idea_image_1), (ImageView) findViewById(R.id.idea_image_2),
                (ImageView) findViewById(R.id.idea_image_3), (ImageView) findViewById(R.id.idea_image_4),
                (ImageView) findViewById(R.id.idea_image_5), (ImageView) findViewById(R.id.idea_image_6)};

        // Each listener class is built with this activity and attached to one picture's Glide
        // request; index 0 loads file 1.
        loadPicture(0, new GridViewAHideListener(this));
        loadPicture(1, new GridViewBHideListener(this));
        loadPicture(2, new GridViewCHideListener(this));
        loadPicture(3, new GridViewDHideListener(this));
        loadPicture(4, new GridViewEHideListener(this));
        loadPicture(5, new GridViewFHideListener(this));

        interstitialAd = new InterstitialAd(this, getString(R.string.idea_grid_interstitial));
        interstitialAd.setAdListener(new WallInterstitialAdListener(this));
        interstitialAd.loadAd();
    }

    public final void loadPicture(int index, RequestListener<String, GlideDrawable> listener) {
        // Set before the load, so a picture can be tapped while it is loading or after the error
        // drawable replaces it.
        images[index].setOnClickListener(this);
        Glide.with(getApplicationContext()).load(imageUrlPrefix + (index + 1) + ").jpg")
                .error(R.drawable.ic_action_warning)
                .listener(listener)
                .into(images[index]);
    }

    @Override
    public void onClick(View view) {
        // Matches the tapped view by identity; image i holds file i + 1, which is why i + 1 is
        // sent as imgposition.
        for (int i = 0; i < images.length; i++) {
            if (view == images[i]) {
                Intent intent = new Intent(getActivity(), IdeaWall.class);
                // IdeaWall receives the prefix ending in "idea(" rather than a full URL, together
                // with the 1-based number of the file shown in this view.
                intent.putExtra("imgurl_name", imageUrlPrefix);
                intent.putExtra("imgposition", i + 1);
                startActivity(intent);
            }
        }
    }
}
