/*
 * Shows saved photos one at a time, with previous/next navigation, a share dialog and a banner ad
 * when the device is online. onCreate reads the start index, the total and an optional
 * JSON-encoded MediaItem from the intent extras. It then gets the shared ImageLoader, queues a
 * MyWorksRefreshTask and binds the views. initViews loads the passed photo, or else the one at
 * position in photos. Navigation keeps position within 0 to total - 1 and reloads through
 * showCurrentPhoto. The share actions need currentPhoto.path to be non-empty before they open the
 * dialog or send the file.
 */
package com.galsatro.photofactory.App.Abc;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.galsatro.photofactory.R;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.gson.Gson;
import com.galsatro.photofactory.listeners.FacebookShareClickListener;
import com.galsatro.photofactory.listeners.GooglePlusShareClickListener;
import com.galsatro.photofactory.listeners.InstagramShareClickListener;
import com.galsatro.photofactory.listeners.MyWorksButtonListener;
import com.galsatro.photofactory.listeners.MyWorksImageListener;
import com.galsatro.photofactory.listeners.MyWorksItemClickListener2;
import com.galsatro.photofactory.listeners.MyWorksNavListener;
import com.galsatro.photofactory.listeners.MyWorksRefreshTask;
import com.galsatro.photofactory.listeners.TwitterShareClickListener;
import com.galsatro.photofactory.listeners.WhatsAppShareClickListener;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import com.galsatro.photofactory.model.MediaItem;
import com.galsatro.photofactory.request.ImageRequestBuilder;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;
import com.galsatro.photofactory.zoom.ImageScaler;

import java.io.File;
import java.util.ArrayList;

public class MyWorksViews extends LocalActivity {

	public String TAG = MyWorksViews.class.getSimpleName();

	public ImageView placeholderView;

	public EmojiCatalog toaster = new EmojiCatalog();
	public boolean busy = false;
	public boolean imageLoaded = false;

	/**
	 * Photos the screen pages through; showCurrentPhoto reads from this list by position, and
	 * nothing in this class adds to it.
	 */
	public ArrayList<MediaItem> photos = new ArrayList<>();
	/**
	 * Index of the displayed photo, first taken from the "start" extra; moveNext and movePrevious
	 * keep it between 0 and total - 1.
	 */
	public int position = 0;
	/**
	 * Count taken from the "total" extra; navigation bounds use this value rather than
	 * photos.size().
	 */
	public int total = 0;
	/**
	 * Built in a field initializer, so the listener holds the activity before onCreate runs;
	 * initViews attaches it to the three action frames and the share icon.
	 */
	public View.OnClickListener actionListener = new MyWorksButtonListener(MyWorksViews.this);
	public int pendingIndex = 0;
	/**
	 * Shared by both arrow frames in initViews.
	 */
	public View.OnClickListener navListener = new MyWorksNavListener(MyWorksViews.this);

	/**
	 * Photo now shown: either parsed from the "FrameCategory" extra or taken from photos at
	 * position.
	 */
	public MediaItem currentPhoto;


	public ImageView mainImage;

	public AlertDialog shareDialog;

	public ImageScaler imageScaler;
    public ImageView prevIcon;
	public ImageView nextIcon;
	public FrameLayout nextFrame;
	public FrameLayout prevFrame;
	public ImageView thumbnailView;
	public FrameLayout leftFrame;
	public FrameLayout centerFrame;
	public ImageView shareView;
	public FrameLayout rightFrame;

    
    /**
     * Created during construction on the main thread, so posted tasks run on the UI thread after
     * the current message, for example after onCreate returns.
     */
    public Handler mainHandler = new Handler();
    public ImageLoader imageLoader;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);



		// The banner is added only when online; otherwise the ad container is set GONE so it takes
		// no space.
		if(Utils.isNetworkAvailable(getActivity())) {
			AdView adView = new AdView(this, getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);

			LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);
			adLayout.addView(adView);
			adView.loadAd();
		}
		else{
			LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);
			adLayout.setVisibility(View.GONE);
		}

        // Extras are read first, so position, total and currentPhoto are set before anything reads
        // them.
        readIntentExtras();
        initImageLoader();
        
        // The task is only queued here; it runs after onCreate finishes, by which time initViews
        // has bound every view.
        postUpdate(0);
        
		initViews();
	}
	
	public void postUpdate(int delay) {
		// The delay is handed to MyWorksRefreshTask; post itself queues the task with no delay.
		mainHandler.post(new MyWorksRefreshTask(this, delay));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}

	public final void loadCurrentImage() {
        // Clearing first keeps the previous photo from showing while the new one loads.
        mainImage.setImageResource(android.R.color.transparent);
        mainImage.setImageBitmap(null);

		// The source URI comes from ImageRequestBuilder for currentPhoto; load callbacks go to
		// MyWorksImageListener.
		imageLoader.displayImage(ImageRequestBuilder.buildUri(getActivity(), currentPhoto), mainImage, new MyWorksImageListener(MyWorksViews.this));

	}

    public void shareCurrentPhoto() {
		// A null or empty path shows the select-photo toast instead of the dialog.
		if (currentPhoto.path!=null && currentPhoto.path.length()>0){
			showShareDialog(getActivity(), currentPhoto.path);
		}
		else {
			toaster.showToast(getActivity(), getString(R.string.select_photo));
		}
    }

	public final void shareCurrentToWhatsApp() {
		if (currentPhoto.path!=null && currentPhoto.path.length()>0) {
			shareToWhatsApp(currentPhoto.path);
		}
		else {
			toaster.showToast(getActivity(), getString(R.string.select_photo));
		}
	}

    public final void handleNavigation() {
		// Traced cases: total 0 with position 0 goes back; total 3 with position 3 steps back to
		// 2; total 1 with position 0 redisplays photo 0; total 3 with position 0 steps to 1; any
		// other case, such as position 2 of 3, steps back to 1.
		if ( position == total) {
			if (total == 0) {
				getActivity().onBackPressed();
			}
			else {
				movePrevious();
			}
		}
		else if (total == 1 && position == 0) {
			showCurrentPhoto();
		}
		else if (total > 1 && position == 0) {
			moveNext();
		}
		else {
			movePrevious();
		}
	}

	/**
	 * Only the three action frames change; the arrow frames stay clickable.
	 */
	public final void disableButtons() {
		centerFrame.setEnabled(false);
		rightFrame.setEnabled(false);
		leftFrame.setEnabled(false);
	}

	public final void enableButtons() {
		centerFrame.setEnabled(true);
		rightFrame.setEnabled(true);
		leftFrame.setEnabled(true);
	}

	// The parsed colours below are not applied to any view.
    public final void tintPrevArrow() {
		Color.parseColor("#4D4D4D");
	}

	public final void resetPrevArrow() { Color.parseColor("#FFFFFF"); }

	public final void tintNextArrow() {
		Color.parseColor("#4D4D4D");
	}

	public final void resetNextArrow() { Color.parseColor("#FFFFFF"); }

	public final void dismissShareDialog() {
		try {
			// After cleanup the field is set to null, so a second call does nothing; any exception
			// is logged, not thrown.
			if (shareDialog != null) {

				if (shareDialog.isShowing()) {
					shareDialog.dismiss();
				}
				shareDialog.cancel();
				shareDialog = null;
			}
		}
		catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	public final void showCurrentPhoto() {
		try {
			// Bounds come from photos.size(), not total; an index past the end of the list leaves
			// currentPhoto and the image unchanged.
			if (photos.size() > position) {
				currentPhoto = photos.get(position);
				loadCurrentImage();
			}
		}
		catch (Exception e) {
			AppLogger.logException(e);
		}
	}


    public void showShareDialog(Activity context, String path) {

		try {
			// Any earlier dialog is closed first, so only one is open at a time.
			dismissShareDialog();
			AlertDialog.Builder imageDialogBuilder = new AlertDialog.Builder(Utils.createDialogThemeContext(getActivity()));
			LayoutInflater inflater = getActivity().getLayoutInflater();
			View layout = inflater.inflate(R.layout.share_dialog, null);
			imageDialogBuilder.setView(layout);

			final ImageView imageView = (ImageView) layout.findViewById(R.id.share_preview);
			// Drops the cached copies of this file URI so the preview reads the file afresh, for
			// example after it was rewritten at the same path.
			MemoryCacheUtils.removeFromCache("file://" + path, imageLoader.getMemoryCache());
			DiskCacheUtils.removeFromCache("file://" + path, imageLoader.getDiskCache());
			imageLoader.displayImage("file://" + path, imageView);

			ImageView facebook = (ImageView) layout.findViewById(R.id.share_facebook);
			// Each share button gets its own listener holding the same path.
			facebook.setOnClickListener(new FacebookShareClickListener(this, path));

			ImageView whatsapp = (ImageView) layout.findViewById(R.id.share_whatsapp);
			whatsapp.setOnClickListener(new WhatsAppShareClickListener(this, path));

			ImageView instagram = (ImageView) layout.findViewById(R.id.share_instagram);
			instagram.setOnClickListener(new InstagramShareClickListener(this, path));

			ImageView gplus = (ImageView) layout.findViewById(R.id.share_google_plus);
			gplus.setOnClickListener(new GooglePlusShareClickListener(this, path));

			ImageView twitter = (ImageView) layout.findViewById(R.id.share_twitter);
			twitter.setOnClickListener(new TwitterShareClickListener(this, path));

			ImageView sharemore = (ImageView) layout.findViewById(R.id.share_all_apps);
			sharemore.setOnClickListener(new MyWorksItemClickListener2(this, path));

			// A button is hidden when Utils.isPackageInstalled reports that its app package is
			// absent.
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


			// The buttons are recoloured only after show(), because the dialog's buttons are
			// looked up once it is shown.
			shareDialog = imageDialogBuilder.create();
			shareDialog.show();

			//set buttons
			int color = Color.parseColor(Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B"));
			// Both buttons take the colour parsed just above from the APP_COLOR_THEME preference;
			// a value that parseColor rejects throws, and the catch below logs it.
			shareDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
			shareDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
		}
		catch (Exception e) {
			AppLogger.logException(e);
		}
    }

	public void shareToWhatsApp(String path) {
		try {
			Intent shareIntent = new Intent();
			// The intent goes only to the package set below; failures such as no matching activity
			// are logged.
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// setType replaces the earlier type, so the intent carries image/jpeg.
			shareIntent.setType("image/jpeg");
			shareIntent.setPackage("com.whatsapp");
			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
			startActivity(shareIntent);
		}
		catch (Exception e) {
			Log.e("", "ErrorMSG" + e.getMessage());
		}
	}


	public final void readIntentExtras() {
		// The numbers arrive as strings: a missing or non-numeric value makes parseInt throw
		// NumberFormatException, which is not caught here.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			if (bundle.containsKey("start")) {
				position = Integer.parseInt(bundle.getString("start"));
			}
			if (bundle.containsKey("total")) {
				total = Integer.parseInt(bundle.getString("total"));
			}

			// FrameCategory carries a MediaItem as JSON; Gson builds the instance and replaces the
			// empty one made just before.
			if (bundle.containsKey("FrameCategory")) {
				String categoryIntent = bundle.getString("FrameCategory");
				AppLogger.logError(TAG,"FrameCategory Image Deatails::"+categoryIntent);
				currentPhoto = new MediaItem();
				Gson categoryNamer = new Gson();
				currentPhoto = categoryNamer.fromJson(categoryIntent, MediaItem.class);
			}
		}
	}

	public final void moveNext() {
		// Example with total 3: position 1 moves to 2; position 2 stays put and only tintNextArrow
		// runs.
		if (position < (total - 1)) {
			position += 1;
			resetNextArrow();
			resetPrevArrow();
			showCurrentPhoto();
		}
		else {
			tintNextArrow();
		}
	}

	public final void movePrevious() {
		// Mirrors moveNext: position 0 stays put and tintPrevArrow runs.
		if (position > 0) {
			position -= 1;
			resetNextArrow();
			resetPrevArrow();
			showCurrentPhoto();
		}
		else {
			tintPrevArrow();
		}
	}


	public final void initImageLoader() {
		try {
			// Process-wide Universal Image Loader singleton; a failure is logged and imageLoader
			// stays null.
			imageLoader = ImageLoader.getInstance();
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}
	public final void updateArrowTint() {
		// With total 1 and position 0 both checks pass, and both arrows are tinted.
		if (position == (total - 1)) {
			tintNextArrow();
		}
		if (position == 0) {
			tintPrevArrow();
		}
	}

	public final void initViews() {

		// Fields named prev are bound to the right-hand ids and fields named next to the left-hand
		// ids; both frames use navListener.
		prevIcon = (ImageView)findViewById(R.id.arrow_right);
		prevFrame = (FrameLayout)findViewById(R.id.right_frame);
		prevFrame.setOnClickListener(navListener);

		nextIcon = (ImageView)findViewById(R.id.arrow_left);
		nextFrame = (FrameLayout)findViewById(R.id.left_frame);
		nextFrame.setOnClickListener(navListener);

		thumbnailView = (ImageView) findViewById(R.id.display_image_view);
		leftFrame = (FrameLayout)findViewById(R.id.left_container);
		leftFrame.setOnClickListener(actionListener);

		placeholderView = (ImageView)findViewById(R.id.placeholder);
		placeholderView.setImageResource(R.drawable.placeholder);
		centerFrame = (FrameLayout)findViewById(R.id.center_container);
		centerFrame.setOnClickListener(actionListener);

		shareView = (ImageView)findViewById(R.id.display_image_share);
		shareView.setOnClickListener(actionListener);
		rightFrame = (FrameLayout)findViewById(R.id.right_container);
		rightFrame.setOnClickListener(actionListener);

		mainImage = (ImageView) findViewById(R.id.main_image_view);
		// ImageScaler wraps mainImage, and the loaded image is drawn CENTER_INSIDE.
		imageScaler = new ImageScaler(mainImage);
		imageScaler.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

		// A photo passed as JSON is loaded directly; otherwise the one at position is taken from
		// photos.
		if (currentPhoto != null) {
			loadCurrentImage();
		} else {
			showCurrentPhoto();
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Clears the progress indicator for any returning activity, whatever the request or result
		// code.
		showProgress(false);
	}
}
