/*
 * Runs the photo editing screen. It loads a picture from a file path into canvasView through the
 * shared image loader, lets the user stack stickers, snap text and effect panels over it, and
 * saves the composed layout as an image. onCreate works in a fixed order: it reads the image path
 * from the intent, gets the image loader, finds the views (which starts the first loadImage), and
 * fills the sticker and love asset lists before their adapters are built. It then starts
 * background loading and the frame-folder check. Camera, gallery, crop, text, paint and sticker
 * screens are started with distinct request codes, and onActivityResult turns their returned paths
 * into new sticker layers or a new canvas image. The listener and task classes that receive this
 * activity read and write its public state, such as edited, activeSticker, stickerViews and the
 * effect path lists, and an ACTION_DASH broadcast receiver stays registered from onCreate until
 * onDestroy.
 */
package com.galsatro.photofactory.App.Abc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.FileUtils;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.Utils;
import com.galsatro.photofactory.touch.BrushTouchListener;
import com.galsatro.photofactory.touch.ViewTouchListener;
import com.galsatro.photofactory.Basic.Brusheffect.OverlayBrushView;
import com.galsatro.photofactory.Basic.colorSeekBar.ColorSeekBar;
import com.galsatro.photofactory.Basic.dragSnapView.DragSnapView;
import com.galsatro.photofactory.Basic.hlistview.widget.AdapterView;
import com.galsatro.photofactory.Basic.hlistview.widget.HListView;
import com.galsatro.photofactory.Basic.stickerview.StickerView;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import com.galsatro.photofactory.filters.ImageFilters;
import com.galsatro.photofactory.filters.PhotoCache;
import com.galsatro.photofactory.listeners.BrushThumbLoadTask;
import com.galsatro.photofactory.listeners.EditClickListener;
import com.galsatro.photofactory.listeners.EditColorSeekBarListener;
import com.galsatro.photofactory.listeners.EditImageLoadListener;
import com.galsatro.photofactory.listeners.EditImageLoadingListener;
import com.galsatro.photofactory.listeners.EditItemSelectListener;
import com.galsatro.photofactory.listeners.EditLoadListener;
import com.galsatro.photofactory.listeners.EditLoadTask;
import com.galsatro.photofactory.listeners.EditSeekBarListener;
import com.galsatro.photofactory.listeners.EditStickerListener;
import com.galsatro.photofactory.listeners.EditTouchListener;
import com.galsatro.photofactory.listeners.HideViewAnimatorListener;
import com.galsatro.photofactory.listeners.ShowViewAnimatorListener;
import com.galsatro.photofactory.listeners.FinishDialogListener;
import com.galsatro.photofactory.listeners.InterstitialAdHandler2;
import com.galsatro.photofactory.listeners.DashActionReceiver;
import com.galsatro.photofactory.listeners.ImageSelectTouchListener;
import com.galsatro.photofactory.listeners.EditCleanupTask;
import com.galsatro.photofactory.listeners.FrameCopyTask;
import com.galsatro.photofactory.listeners.EditActivityLoadTask;
import com.galsatro.photofactory.listeners.SnapTextListener;
import com.galsatro.photofactory.listeners.DeleteConfirmListener;
import com.galsatro.photofactory.listeners.DialogDismissListener3;
import com.galsatro.photofactory.listeners.EditConfirmListener;
import com.galsatro.photofactory.listeners.EditActivityTouchListener;
import com.galsatro.photofactory.model.BorderItem;
import com.galsatro.photofactory.model.PixelItem;
import com.galsatro.photofactory.adapter.AssetImageAdapter;
import com.galsatro.photofactory.adapters.FrameAdapter;
import com.galsatro.photofactory.adapters.TextureAdapter;
import com.galsatro.photofactory.adapters.StickerAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.galsatro.photofactory.brush.BrushManager;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EditActivity extends LocalActivity implements SeekBar.OnSeekBarChangeListener {

	public String TAG = EditActivity.class.getSimpleName();

	public HListView frameList, textureList;
	public FrameLayout adContainer;
	public FrameAdapter frameAdapter;
	public TextureAdapter textureAdapter;
	public AssetImageAdapter assetAdapter;
	public LinearLayout effectsPanel, filterPanel, snowPanel, toolsPanel;
	public LinearLayout lightTabPanel, frameTabPanel, colorTabPanel, textPanel, stickerTabPanel;
	public View brightnessView, contrastView, exposureView, hueView, saturationView, temperatureView;

	public RelativeLayout stickerLayer;
	public ImageView closeButton, saveButton;

	public RecyclerView emojiRecycler;
	public StickerAdapter emojiAdapter;

	public LinearLayoutManager emojiLinearLayoutManager;
	public RecyclerView.LayoutManager emojiLayoutManagerBase;

	public View hid, shown;
	public RecyclerView textureRecycler;
	public LinearLayoutManager textureLayoutManager;
	public RecyclerView.LayoutManager textureLayoutManagerBase;

	public HorizontalScrollView toolScroll;
	/**
	 * Used here only for its showToast helper, which reports a missing or unreadable image.
	 */
	public EmojiCatalog emojiCatalog = new EmojiCatalog();
	public Bitmap originalBitmap;
	public Bitmap workingBitmap;

	public LinearLayout topPanel, adjustPanel, optionsPanel, adjustMenu, pixelTab, backgroundView, toolBar;
	public LinearLayout borderTab, brushTab, stickerTab;

	public ImageView undoButton, canvasView, previewView, borderView;

	public boolean isFirstLaunch = true;
	public ArrayList<String> stickerPaths = new ArrayList<>();
	public ArrayList<String> lovePaths = new ArrayList<>();
	public List<String> stickerAssets, loveAssets;

	public AlertDialog dialog;
	public RelativeLayout canvasLayout;

	public ImageLoader imageLoader;

	public PhotoCache photoCache;
	public String imagePath;
	public File cameraFile;

	public ImageFilters imageFilters;
	public ImageView cropButton, fileButton;
	public ImageView backButton, forwardButton, mirrorButton, shadowButton, flipButton, rotateButton, rotateButton2, brushButton;

	public LinearLayout hintPanel;
	public ImageView effectButton, emojiButton, textButton, previewButton, undoButton2, mergeButton, clearButton, assetGrid;
	public DragSnapView snapView;

	public String rootDirectory;
	public SeekBar strengthSeekBar, opacitySeekBar;
	public ColorSeekBar colorSeekBar;
	public boolean snowLoaded = false;

	public ArrayList<BorderItem> borderItems = new ArrayList<BorderItem>();
	public String frameFolderPath, frameZipPath;

	public OverlayBrushView overlayBrush;

	public BrushManager brushManager;
	public boolean savePending = false;
	public ImageView spinButton, paintButton, textureButton, filterButton, zoomButton, doneButton;
	public ArrayList<String> stickerNames = new ArrayList<>();
	public RecyclerView effectRecycler;

	public boolean cameraLaunched = false;
	public boolean touchLocked = false, magicBrushLoaded = false;
	public ArrayList<String> brushThumbs = new ArrayList<>();
	/**
	 * Target size for brush thumbnails. It is not read in this class; the loading tasks that
	 * receive the activity can read it.
	 */
	public int thumbnailSize = 100;
	public boolean adReady = true;
	public int savedWidth, savedHeight;
	public String savedPath;

	public View.OnClickListener clickListener  = new EditClickListener(EditActivity.this);
	public SeekBar.OnSeekBarChangeListener seekBarListener  = new EditSeekBarListener(EditActivity.this);
	public ColorSeekBar.ColorChangeListener colorChangeListener  = new EditColorSeekBarListener(EditActivity.this);
	/**
	 * Every StickerView added by addStickerBitmap, in the order added. onProgressChanged treats an
	 * empty list as having no stickers yet.
	 */
	public ArrayList<View> stickerViews = new ArrayList<>();
	public View selectedView;
	public int selectedPosition;
	public String selectedPath;
	/**
	 * The one sticker currently in edit mode. setActiveSticker switches it, and clearInEdit takes
	 * it out of edit mode without forgetting it.
	 */
	public StickerView activeSticker;
	/**
	 * Set when a source bitmap or a sticker is added and cleared after a successful save. When
	 * true, Back asks for confirmation instead of closing at once.
	 */
	public boolean edited = false;
	public ViewTouchListener touchListener2  = new EditTouchListener(EditActivity.this);
	public InterstitialAd interstitialAd;

	public int saveQuality = 100;
	public String saveFormat = "png";
	/**
	 * Fixed when the activity is created, so every save from one session writes the same base
	 * name. For example, a clock of 1234567 ms gives "photo_1234".
	 */
	public String saveFileName = "photo_" + (System.currentTimeMillis() / 1000);

	public AdapterView.OnItemClickListener itemClickListener  = new EditItemSelectListener(EditActivity.this);
	public int tabIndex = 0;
	public BroadcastReceiver dashReceiver  = new DashActionReceiver(EditActivity.this);

	public String frameFolderName = "frames";
	public File frameDirectory;
	public boolean frameCopyDone = false;
	/**
	 * Stays -1 until setupFrameDirectory counts the frame folder. savedFrameCount then holds the
	 * total stored in preferences, which defaults to that count.
	 */
	public int frameFileCount = -1, savedFrameCount = 0;
	/**
	 * Filled by countFiles with folders and ".data" files. The list is never cleared here, so it
	 * keeps growing across calls, including the calls made from listEffectFiles.
	 */
	public ArrayList<File> frameFiles = new ArrayList<>();

	public ArrayList<String> snowEffectPaths = new ArrayList<>();
	/**
	 * listEffectFiles appends to this list and returns it, so after showSnowEffects runs,
	 * snowEffectPaths refers to this same list.
	 */
	public ArrayList<String> effectPaths = new ArrayList<>();
	public int snowEffectCount = 0;
	public ArrayList<PixelItem> pixelItems = new ArrayList<>();
	public String downloadUri;
	public DragSnapView.SnapListener snapListener = new SnapTextListener(EditActivity.this);

	/**
	 * Sends each sub-screen result to its handler by request code. Results that are cancelled,
	 * missing an expected extra, or carrying an empty path are ignored without a message, except
	 * that gallery and camera picks show the not-found toast.
	 */
	@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Hides the progress indicator that launchCamera and openOutputFile turned on, whatever
		// the result was. The interstitial ad is reloaded on every return.
		loadInterstitialAd();
		showProgress(false);

		AppLogger.logError(TAG, "requestCode: " + requestCode);
		AppLogger.logError(TAG, "resultCode : " + resultCode);

		// Text screen result: the rendered text image at "text_path" is decoded and added as a new
		// sticker. A file that fails to decode gives a null bitmap and is skipped.
		if (requestCode == 444) {
			if (resultCode == RESULT_OK) {
				if (data != null && data.getExtras() != null && data.getExtras().containsKey("text_path")) {
					String text_path = data.getStringExtra("text_path");

					if (text_path != null && text_path.length() != 0) {
						try {
							Bitmap bitmap  = BitmapFactory.decodeFile(text_path);
							if (bitmap != null) {
								AppLogger.logError(TAG, "decodeFile getHeight is " + bitmap.getHeight());
								AppLogger.logError(TAG, "decodeFile getHeight is " + bitmap.getWidth());

								addStickerBitmap(bitmap);
							}
						} catch (Exception e) {
							AppLogger.logException(e);
						}
					}
				}
			}
		} else if (requestCode == 191) {
			// Camera result. When EXTRA_OUTPUT was honoured, the photo is already in cameraFile.
			// Otherwise the returned data URI is turned into a file path and replaces cameraFile.
			if (resultCode == RESULT_OK) {
				if (cameraFile != null && cameraFile.exists()) {
					// continue..
				} else {
					if (data != null && data.getData() != null) {
						Uri selectedImageUri = data.getData();
						AppLogger.logError(TAG, "fileUri Temp : " + selectedImageUri.getPath());
						String selectedImagePath = FileUtils.getPath(getActivity(), selectedImageUri);
						if (selectedImagePath != null && selectedImagePath.length() != 0) {
							cameraFile = new File(selectedImagePath);
							AppLogger.logError(TAG, "fileUri : " + cameraFile.getAbsolutePath());
						}
					}
				}

				// Loads cameraFile as the new canvas image, or shows the not-found toast when no
				// existing file came back.
				handleFileResult();
			}
		}

		else if (requestCode == 777) {
			// Paint screen result: the image at "paint_path" becomes a sticker, handled the same
			// way as text results.
			if (resultCode == RESULT_OK) {
				if (data != null && data.getExtras() != null && data.getExtras().containsKey("paint_path")) {
					String paint_path = data.getStringExtra("paint_path");

					if (paint_path != null && paint_path.length() != 0) {
						try {
							Bitmap bitmap = BitmapFactory.decodeFile(paint_path);
							if (bitmap != null) {
								AppLogger.logError(TAG, "decodeFile getHeight is " + bitmap.getHeight());
								AppLogger.logError(TAG, "decodeFile getHeight is " + bitmap.getWidth());
								addStickerBitmap(bitmap);
							}
						} catch (Exception e) {
							AppLogger.logException(e);
						}
					}
				}
			}
		}
		/* gallery selection */
		else if (requestCode == 292) {
			if (resultCode == RESULT_OK) {

				// Cleared first so that a leftover camera file cannot be loaded when the gallery
				// pick yields no usable path.
				cameraFile = null;
				if (data != null && data.getData() != null) {
					Uri selectedImageUri = data.getData();
					AppLogger.logError(TAG, "tmp_fileUri : " + selectedImageUri.getPath());
					String selectedImagePath = FileUtils.getPath(getActivity(), selectedImageUri);
					if (selectedImagePath != null && selectedImagePath.length() != 0) {
						AppLogger.logError(TAG, "selectedImagePath : " + selectedImagePath);
						cameraFile = new File(selectedImagePath);
						AppLogger.logError(TAG, "fileUri : " + cameraFile.getAbsolutePath());
					}
				}

				// If the picked URI gives no path, cameraFile stays null and the not-found toast
				// is shown.
				if (cameraFile != null && cameraFile.exists()) {
					imagePath = cameraFile.getAbsolutePath();
					AppLogger.logError(TAG, "file_path::" + imagePath);
					loadImage(imagePath, false);
				} else {
					emojiCatalog.showToast(getActivity(), getString(R.string.ImageNotFound));
				}
			}
		}

		/* cropp selection result */
		else if (requestCode == 393) {
			// Crop result: the cropped file replaces the canvas image. This is the only call to
			// loadImage here that passes resetImages as true.
			if (resultCode == RESULT_OK) {
				if (data != null && data.getExtras() != null && data.getExtras().containsKey("cropp_path")) {
					String croppPath = data.getStringExtra("cropp_path");

					if (croppPath != null && croppPath.length() != 0) {
						loadImage(croppPath, true);
					}
				}
			}
		}

		/* snap text result */
		else if (requestCode == 132) {
			// Snap text result. The snap view is made visible if it was hidden, and the rendered
			// text at "snap_path" is added to it. A long press later leads to showDeleteSnapDialog
			// through the snap listener.
			if (resultCode == RESULT_OK) {
				if (data != null && data.getExtras() != null && data.getExtras().containsKey("snap_path")) {
					String snap_path = data.getStringExtra("snap_path");

					if (snap_path != null && snap_path.length() != 0) {
						try {
							if (snap_path != null && snap_path.length() != 0) {
								Toast.makeText(getActivity(), "Long Press To Delete Snap Text", Toast.LENGTH_SHORT)
										.show();
								if (snapView.getVisibility() == View.INVISIBLE) {
									snapView.setVisibility(View.VISIBLE);
								}
								snapView.settextandaddview(snap_path);

							} else {
								snapView.setVisibility(View.INVISIBLE);
							}
						} catch (Exception e) {
							AppLogger.logException(e);
						}

					}
				}
			}
		}

		else if (requestCode == 222) {
			// Emoji picker result: the path is handed straight to the image loader, and
			// EditImageLoadingListener receives the decoded bitmap.
			if (resultCode == RESULT_OK) {
				if (data != null && data.getExtras() != null && data.getExtras().containsKey("emoji_path")) {
					String stickerPath = data.getStringExtra("emoji_path");

					if (stickerPath != null && stickerPath.length() != 0) {

						AppLogger.logError(TAG, "Result Sticker_path::" + stickerPath);

						imageLoader.loadImage(stickerPath, new EditImageLoadingListener(this));
					}
				}
			}
		}

		else if (requestCode == 888) {
			// The picked frame is recoloured by StikerEdit, which hands it back through ACTION_DASH.
			if (resultCode == RESULT_OK && data != null && data.hasExtra("sticker_path")) {
				startActivity(new Intent(this, StikerEdit.class).putExtra("sticker_path", data.getStringExtra("sticker_path")));
			}
		}

		else if (requestCode == 333) {
			// A second emoji result path that goes through loadStickerFromPath, which drops cached
			// copies first and uses EditLoadListener.
			if (resultCode == RESULT_OK) {
				if (data != null && data.getExtras() != null && data.getExtras().containsKey("emoji_path")) {
					String stickerPath = data.getStringExtra("emoji_path");
					if (stickerPath != null && stickerPath.length() != 0) {
						AppLogger.logError(TAG, "Result Emojis_path::" + stickerPath);
						loadStickerFromPath(stickerPath);
					}
				}
			}
		}

	}

	@Override
	public void onBackPressed() {

		// With unsaved work, the active sticker leaves edit mode and the exit dialog decides what
		// happens next. Without unsaved work, Back closes the screen normally.
		if (edited) {
			clearInEdit();
			showExitDialog();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit);

		// Only created here. loadInterstitialAd attaches its listener and loads it, once a source
		// bitmap is set and after every sub-screen result.
		interstitialAd = new InterstitialAd(getActivity(), getString(R.string.facebook_interstitial_photoeditor));

		// The banner is added and loaded only when a network is available. Otherwise its container
		// is hidden so it takes no space.
		if (Utils.isNetworkAvailable(getActivity())) {
			AdView adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

			LinearLayout adContainer = findViewById(R.id.bannerAdMob);
			adContainer.addView(adView);

			adView.loadAd();
		} else {
			LinearLayout adContainer = findViewById(R.id.bannerAdMob);
			adContainer.setVisibility(View.GONE);
		}
		// Registered before any view work so that broadcasts sent while the screen loads are
		// already received. onDestroy unregisters it.
		registerDashReceiver();

		// Without an "image_uri" extra the activity is asked to finish, but the rest of onCreate
		// still runs with a null imagePath.
		if (getIntent() != null && getIntent().getExtras() != null
				&& getIntent().getExtras().containsKey("image_uri")) {
			imagePath = getIntent().getExtras().getString("image_uri");
		} else {
			finish();
		}

		// Must come before findViews, because findViews ends with loadImage, which reads
		// imageLoader's caches.
		initImageLoader();

		imageFilters = new ImageFilters();
		photoCache = new PhotoCache(getActivity());

		findViews();

		// Load the sticker asset names
		try {
			// The asset names are collected before setupEmojiList, which hands stickerPaths to its
			// adapter. If the asset listing fails, the list stays empty.
			stickerAssets = loadStickerAssets(getActivity()); // Get the list of asset
														// file names
			AppLogger.logError(TAG, "imgPath1-->" + stickerAssets);

			// Copy the asset file names into stickerPaths
			for (int i = 0; i < stickerAssets.size(); i++) {
				String img = stickerAssets.get(i).toString();
				AppLogger.logError(TAG, "img-->" + img);
				stickerPaths.add(img);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			loveAssets = loadLoveAssets(getActivity()); // Get the list of asset
														// file names
			AppLogger.logError(TAG, "imgPath2-->" + loveAssets);

			// Copy the asset file names into lovePaths
			for (int i = 0; i < loveAssets.size(); i++) {
				String img = loveAssets.get(i).toString();
				AppLogger.logError(TAG, "img-->" + img);
				lovePaths.add(img);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Both lists are built after their path lists are filled. The background load and
		// frame-folder check start only once all views exist.
		setupEmojiList();
		setupTextureList();
		startEditLoad();

		setupFrameDirectory();

	}

	/**
	 * The receiver is unregistered and the ad is released before the superclass teardown. Errors
	 * from unregistering are logged and do not stop destruction.
	 */
	@Override
	public void onDestroy() {
		try {
			unregisterDashReceiver();
		} catch (Exception e) {
			AppLogger.logException(e);
		}

		if (interstitialAd != null) {
			interstitialAd.destroy();
		}

		super.onDestroy();
	}

	/**
	 * Opacity seek bar. When stickers exist, the active sticker is put in edit mode and its alpha
	 * is set to progress/255, so 255 gives full opacity and 128 gives about 0.50. With no
	 * stickers, the hint panel is hidden instead.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		if (!stickerViews.isEmpty()) {
			activeSticker.setInEdit(true);
			activeSticker.setAlpha(progress / 255.0f);
		} else {
			hintPanel.setVisibility(View.GONE);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	/**
	 * On API 16 and up, the view fades to alpha 0 over 100 ms and the listener gets the view to
	 * finish the change. Older versions hide it at once with GONE.
	 */
	public void hideView(final View v) {
		if (Build.VERSION.SDK_INT >= 16) {
			// Do something for jellybean and up
			v.animate().alpha(0f).setDuration(100).setListener(new HideViewAnimatorListener(EditActivity.this, v));
		} else {
			v.setVisibility(View.GONE);
		}
	}

	/**
	 * The reverse of hideView: a 100 ms fade to full alpha on API 16 and up, or an immediate
	 * VISIBLE on older versions.
	 */
	public void showView(final View v) {
		if (Build.VERSION.SDK_INT >= 16) {
			v.animate().alpha(1f).setDuration(100).setListener(new ShowViewAnimatorListener(EditActivity.this, v));
		} else {
			v.setVisibility(View.VISIBLE);
		}
	}

	public final void startEditLoad() {
		EditLoadTask bitmapLoadTask  = new EditLoadTask(this);
		bitmapLoadTask.execute();
	}

	public final void startActivityLoad() {
		EditActivityLoadTask loadTask  = new EditActivityLoadTask(this);
		loadTask.execute();
	}

	/**
	 * A null bitmap leaves the canvas untouched. Otherwise the bitmap becomes both originalBitmap
	 * and workingBitmap, which are the same object at this point, and the canvas gets a brush
	 * touch listener wrapping touchListener2.
	 */
	public final void setSourceBitmap(Bitmap loadBitmap) {
		if (loadBitmap != null) {
			edited = true;
			originalBitmap = loadBitmap;
			workingBitmap = originalBitmap;
			canvasView.setImageBitmap(workingBitmap);
			this.canvasView.setOnTouchListener(new BrushTouchListener(touchListener2));
			loadInterstitialAd();
		}
	}

	/**
	 * Rebuilds the snow effect path list from the sticker directory's "snow/" folder and loads the
	 * panel's data once per activity. It then toggles the snow panel while hiding the effects,
	 * tools and asset grid controls.
	 */
	public final void showSnowEffects() {
		try {
			// After the first call, snowEffectPaths and effectPaths are the same list. This clear
			// therefore empties effectPaths before listEffectFiles appends again, so reopening the
			// panel does not double the entries.
			snowEffectPaths.clear();
			snowEffectPaths = listEffectFiles(new File(ShareHelper.stickerDirectory + "snow/"));

			snowEffectCount = snowEffectPaths.size();

			for (int i = 0; i < snowEffectPaths.size(); i++) {
				AppLogger.logError(TAG, "snowEffectArray " + i + " ==> " + snowEffectPaths.get(i));
			}

			// startActivityLoad runs only on the first opening. Later openings reuse what it
			// produced, and the path list is still refreshed above.
			if (!snowLoaded) {

				startActivityLoad();
				snowLoaded = true;
			}

			effectsPanel.setVisibility(View.GONE);
			toolsPanel.setVisibility(View.GONE);
			assetGrid.setVisibility(View.GONE);

			// A second tap on the same control closes the panel, because VISIBLE leads to a fade
			// out and any other state leads to a fade in.
			if (snowPanel.getVisibility() == View.VISIBLE) {
				hideView(snowPanel);
			} else {
				showView(snowPanel);
			}

		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	public final void startCleanup() {
		EditCleanupTask cleanupTask  = new EditCleanupTask(this);
		cleanupTask.execute();
	}

	/**
	 * Copies every file listed under the "frames" asset folder directly into the sticker
	 * directory. The destination is the sticker directory itself, not a "frames" subfolder. Each
	 * file is copied in its own try block, so one failure is logged and the loop goes on to the
	 * next file.
	 */
	public final void copyFramesFromAssets() {
		AssetManager assetManager = this.getAssets();

		String[] files = null;
		try {
			files = assetManager.list("frames");
		} catch (IOException e) {
			Log.e("tag", e.getMessage());
		}

		for (String filename : files) {
			System.out.println("File name => " + filename);
			InputStream in = null;
			OutputStream out = null;
			try {
				in = assetManager.open("frames/" + filename);
				Log.e(TAG, "assets Path : frames/" + filename);
				// An existing file of the same name is overwritten, because FileOutputStream
				// truncates by default.
				out = new FileOutputStream(ShareHelper.stickerDirectory + filename);
				Log.e(TAG, "Storage Path: " + ShareHelper.stickerDirectory + filename);
				copyStream(in, out);
				in.close();
				in = null;
				out.flush();
				out.close();
				out = null;
			} catch (Exception e) {
				Log.e(TAG, e.getMessage());
			}
		}

	}

	/**
	 * Copies in 1 KB chunks until read reports -1 at end of stream. It neither flushes nor closes
	 * either stream; the caller does that.
	 */
	public final void copyStream(final InputStream inputStream, final OutputStream outputStream) throws IOException {
		byte[] buffer  = new byte[1024];
		int length;
		while ((length = inputStream.read(buffer)) != -1) {
			outputStream.write(buffer, 0, length);
		}
	}

	/**
	 * Shared by the camera result path. It needs cameraFile to point to an existing file;
	 * otherwise the user sees the not-found toast.
	 */
	public void handleFileResult() {
		if (cameraFile != null && cameraFile.exists()) {
			String file_path = cameraFile.getAbsolutePath();
			AppLogger.logError(TAG, "file_path::" + file_path);
			loadImage(file_path, false);
		} else {
			emojiCatalog.showToast(getActivity(), getString(R.string.ImageNotFound));
		}
	}

	/**
	 * Starts the camera app writing into a new file from Utils.createPhotoFile. The progress
	 * indicator shown here is hidden in onActivityResult when request 191 returns.
	 */
	public void launchCamera() {

		try {
			showProgress(true);
			Intent cameraIntent  = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			cameraIntent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

			cameraIntent.putExtra("android.intent.extra.finishOnCompletion", true);

			cameraFile = Utils.createPhotoFile();

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				AppLogger.logError(TAG, "SDK >= N 24");
				cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
						FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", cameraFile));
			} else {
				AppLogger.logError(TAG, "SDK: " + Build.VERSION.SDK_INT);
				cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
			}

			startActivityForResult(cameraIntent, 191);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	/**
	 * Picks a picture from the gallery; request 292 loads it in onActivityResult.
	 */
	public void openOutputFile() {
		try {
			showProgress(true);
			Intent galleryIntent  = new Intent(Intent.ACTION_GET_CONTENT);
			galleryIntent.setType("image/*");
			galleryIntent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivityForResult(galleryIntent, 292);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	/**
	 * Static accessors such as these let the separate listener classes reach the activity's state.
	 */
	public static void showWebGalaryActivity1(EditActivity activity) {
		// The frame gallery (Sticker); its pick goes on to be recoloured (see request 888).
		activity.startActivityForResult(new Intent(activity.getActivity(), Sticker.class), 888);
	}

	public static ArrayList<String> getBrushThumbs(EditActivity activity) {
		return activity.brushThumbs;
	}

	public static DragSnapView getSnapView(EditActivity activity) {
		return activity.snapView;
	}

	public Activity getHostActivity() {
		return getActivity();
	}

	public void handleSnapAction(Activity activity) {
		showDeleteSnapDialog(activity);
	}

	/**
	 * The listener is attached again before each load, so every load reports to a fresh handler
	 * bound to this activity.
	 */
	public final void loadInterstitialAd() {
		interstitialAd.setAdListener(new InterstitialAdHandler2(this));
		interstitialAd.loadAd();

	}

	/**
	 * Without storage permission, only the permission request is made and the camera is not
	 * opened. The request code comes from SizeLimits.offsetSecond, and handling the answer happens
	 * outside this class.
	 */
	public void requestCameraOrPermission() {
		if (!hasStoragePermission()) {
			requestStoragePermission(SizeLimits.offsetSecond);
		} else {
			try {
				launchCamera();
			} catch (Exception e) {
				AppLogger.logException(e);
			}
		}
	}

	/**
	 * Asks before leaving with unsaved edits. OK goes to EditConfirmListener and No goes to
	 * FinishDialogListener. Any dialog already showing is dismissed first, so only one is tracked
	 * in the dialog field.
	 */
	public void showExitDialog() {
		try {
			dismissDialog();
			final Context themeContext = Utils.createDialogThemeContext(getActivity());
			final AlertDialog.Builder builder  = new AlertDialog.Builder(themeContext);
			builder.setTitle(R.string.exit);
			builder.setMessage(R.string.exitmessage);
			builder.setCancelable(true);
			builder.setPositiveButton(R.string.ok, new EditConfirmListener(this));
			builder.setNegativeButton(R.string.no, new FinishDialogListener(this));
			dialog = builder.create();
			dialog.show();

			// The theme colour comes from preferences, defaulting to "#15141B". A malformed stored
			// value makes parseColor throw, and the catch below logs it.
			int colorThemeInt  = Color.parseColor(Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B"));

			// The buttons are recoloured after show() because getButton returns them only once the
			// dialog has been created and shown.
			Button negativeButton  = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
			negativeButton.setTextColor(getResources().getColor(R.color.red_normal));
			Button positiveButton  = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
			positiveButton.setTextColor(colorThemeInt);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	/**
	 * Rebuilds the border list as nine unselected items named border_0 to border_8. Both branches
	 * add the same kind of item.
	 */
	public final void populateBorders() {
		borderItems.clear();
		for (int k = 0; k < 9; k++) {
			if (k == 0) {
				borderItems.add(new BorderItem("border_" + k, false));
				Log.e("b", "clicked" + borderItems);
			} else {
				borderItems.add(new BorderItem("border_" + k, false));
				Log.e("b", "clicked" + borderItems);
			}

		}

	}

	/**
	 * Builds one PixelItem for each snow effect path, in order. Only the first is marked selected,
	 * and an empty path list gives an empty item list.
	 */
	public final void populatePixels() {
		pixelItems.clear();
		for (int k = 0; k < snowEffectPaths.size(); k++) {
			if (k == 0) {
				pixelItems.add(new PixelItem(snowEffectPaths.get(k), true));
				Log.e("b", "clicked" + pixelItems);
			} else {
				pixelItems.add(new PixelItem(snowEffectPaths.get(k), false));
				Log.e("b", "clicked" + pixelItems);
			}

		}

	}

	/**
	 * Puts the strength bar at the midpoint of 0 to 200 for whichever adjustment view is visible,
	 * checked in the order brightness, contrast, saturation, exposure, hue. For temperature, the
	 * colour bar is set to position 50 instead. When none is visible, nothing changes.
	 */
	public void resetSeekBar() {
		if (brightnessView.getVisibility() == View.VISIBLE) {
			strengthSeekBar.setMax(200);
			strengthSeekBar.setProgress(100);
		} else if (contrastView.getVisibility() == View.VISIBLE) {
			strengthSeekBar.setMax(200);
			strengthSeekBar.setProgress(100);
		} else if (saturationView.getVisibility() == View.VISIBLE) {
			strengthSeekBar.setMax(200);
			strengthSeekBar.setProgress(100);
		} else if (exposureView.getVisibility() == View.VISIBLE) {
			strengthSeekBar.setMax(200);
			strengthSeekBar.setProgress(100);
		} else if (hueView.getVisibility() == View.VISIBLE) {
			strengthSeekBar.setMax(200);
			strengthSeekBar.setProgress(100);
		} else if (temperatureView.getVisibility() == View.VISIBLE) {
			colorSeekBar.setColorBarPosition(50);
		}
	}

	/**
	 * Errors are swallowed because unregisterReceiver throws when the receiver was never
	 * registered or is already unregistered.
	 */
	public final void unregisterDashReceiver() {
		try {
			unregisterReceiver(dashReceiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Dismisses the dialog if it is showing, cancels it, and drops the reference, so the field
	 * holds only a live dialog. Any error is logged and the method returns normally.
	 */
	public final void dismissDialog() {
		try {
			if (dialog != null) {
				if (dialog.isShowing()) {
					dialog.dismiss();
				}
				dialog.cancel();
				dialog = null;
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	public void startFrameCopy() {
		FrameCopyTask frameCopyTask = new FrameCopyTask(this);
		frameCopyTask.execute();
	}

	public final void registerDashReceiver()

	{

		try {
			// Listens for the "ACTION_DASH" broadcast, which StikerEdit uses to hand back a
			// recoloured frame.
			IntentFilter intentFilter  = new IntentFilter("ACTION_DASH");

			registerReceiver(dashReceiver, intentFilter);

		} catch (Exception e) {

			e.printStackTrace();

		}

	}

	public final void initImageLoader()

	{

		try

		{

			// ImageLoader.getInstance returns the process-wide loader. It must have been
			// configured elsewhere before the load calls below work.
			imageLoader = ImageLoader.getInstance();

		} catch (Exception e) {
			AppLogger.logException(e);

		}
	}

	/**
	 * Ensures the frame folder exists under the sticker directory, counts its entries, and
	 * compares the count with the total stored in preferences. Because that preference defaults to
	 * the current count, a first run with a non-empty folder skips cleanup, while an empty folder
	 * (count 0) always leads to startCleanup.
	 */
	public final void setupFrameDirectory() {
		frameFolderPath = ShareHelper.stickerDirectory  + frameFolderName;

		/* get rootdir path */
		rootDirectory = ShareHelper.stickerDirectory;
		frameZipPath = ShareHelper.stickerDirectory  + frameFolderName + ".zip";

		frameDirectory = new File(frameFolderPath);

		if (!frameDirectory.exists()) {
			frameDirectory.mkdirs();
		}

		// countFiles adds to frameFiles without clearing it, so this count includes anything
		// already in that list.
		frameFileCount = countFiles(frameDirectory);

		savedFrameCount = Utils.getIntPref(this,  "frame_file_total_count",  frameFileCount);

		Log.v(TAG, "TotalFileCount==>" + frameFileCount);

		// Example: 12 entries found and 12 stored means the folder is treated as complete and no
		// cleanup runs. 10 found and 12 stored, or 0 found and 0 stored, starts the cleanup task.
		if (savedFrameCount == frameFileCount && (frameFileCount != 0 || savedFrameCount != 0)) {
			frameCopyDone = false;
		} else {
			startCleanup();
		}
	}

	/**
	 * Looks up every view, attaches the shared click, item and seek bar listeners, and sets up the
	 * adapters and the themed confirm and close buttons. It ends by loading imagePath, so the
	 * image loader and imagePath must already be set.
	 */
	public final void findViews() {

		snapView = findViewById(R.id.snapView);
		// The snap view starts with empty text, hidden, and with the snap listener attached, so a
		// snap text result only has to make it visible and add text.
		snapView.settextandaddview("");
		snapView.setVisibility(View.INVISIBLE);
		snapView.setSnapListener(snapListener);

		/* frame section */

		backgroundView = findViewById(R.id.backgroundView);

		toolsPanel = findViewById(R.id.toolsPanel);

		borderView = findViewById(R.id.borderView);

		canvasLayout = findViewById(R.id.mainLayout);
		canvasView = findViewById(R.id.canvasView);

		stickerLayer = findViewById(R.id.stickerLayer);

		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(clickListener);

		forwardButton = findViewById(R.id.forwardButton);
		forwardButton.setOnClickListener(clickListener);
		undoButton2 = findViewById(R.id.undoButton2);
		undoButton2.setOnClickListener(clickListener);

		rotateButton2 = findViewById(R.id.rotateButton2);
		rotateButton2.setOnClickListener(clickListener);

		assetGrid = findViewById(R.id.assetGrid);
		assetGrid.setOnClickListener(clickListener);
		mirrorButton = findViewById(R.id.mirror);
		mirrorButton.setOnClickListener(clickListener);
		shadowButton = findViewById(R.id.shadowButton);
		shadowButton.setOnClickListener(clickListener);
		flipButton = findViewById(R.id.flipButton);
		flipButton.setOnClickListener(clickListener);
		brushButton = findViewById(R.id.brushButton);
		brushButton.setOnClickListener(clickListener);
		rotateButton = findViewById(R.id.rotateButton);
		rotateButton.setOnClickListener(clickListener);
		emojiButton = findViewById(R.id.emojis);
		emojiButton.setOnClickListener(clickListener);
		textButton = findViewById(R.id.textButton);
		textButton.setOnClickListener(clickListener);

		previewButton = findViewById(R.id.previewButton);
		previewButton.setOnClickListener(clickListener);

		cropButton = findViewById(R.id.cropButton);
		cropButton.setOnClickListener(clickListener);
		fileButton = findViewById(R.id.fileButton);
		fileButton.setOnClickListener(clickListener);

		undoButton = findViewById(R.id.undoButton);
		undoButton.setOnClickListener(clickListener);
		effectButton = findViewById(R.id.effectButton);
		effectButton.setOnClickListener(clickListener);
		mergeButton = findViewById(R.id.mergeButton);
		mergeButton.setOnClickListener(clickListener);
		clearButton = findViewById(R.id.clearButton);
		clearButton.setOnClickListener(clickListener);

		adjustMenu = findViewById(R.id.adjustMenu);

		previewView = findViewById(R.id.previewView);
		previewView.setImageBitmap(null);
		effectsPanel = findViewById(R.id.effectsPanel);

		frameList = findViewById(R.id.assetList);
		frameAdapter = new FrameAdapter(getActivity());
		// Set the adapter
		frameList.setAdapter(frameAdapter);

		/* set item click listener */

		frameList.setOnItemClickListener(itemClickListener);

		snowPanel = findViewById(R.id.snowPanel);

		textureList = findViewById(R.id.textureList);
		textureAdapter = new TextureAdapter(getActivity());

		textureList.setAdapter(textureAdapter);

		/* set item click listener */

		textureList.setOnItemClickListener(itemClickListener);

		toolScroll = findViewById(R.id.toolScroll);

		filterButton = findViewById(R.id.filterButton);
		zoomButton = findViewById(R.id.zoomButton);

		spinButton = findViewById(R.id.spinButton);
		paintButton = findViewById(R.id.paintButton);
		textureButton = findViewById(R.id.textureButton);
		doneButton = findViewById(R.id.doneButton);

		closeButton = findViewById(R.id.closeButton);
		closeButton.setOnClickListener(clickListener);
		saveButton = findViewById(R.id.confirmButton);
		saveButton.setOnClickListener(clickListener);
		effectButton = findViewById(R.id.effectButton);
		effectButton.setOnClickListener(clickListener);

		strengthSeekBar = findViewById(R.id.strengthSeekBar);
		colorSeekBar = findViewById(R.id.colorSeekBar);
		strengthSeekBar.setOnSeekBarChangeListener(seekBarListener);
		colorSeekBar.setOnColorChangeListener(colorChangeListener);

		lightTabPanel = findViewById(R.id.lightTabPanel);
		filterPanel = findViewById(R.id.filterPanel);
		colorTabPanel = findViewById(R.id.colorTabPanel);
		frameTabPanel = findViewById(R.id.frameTabPanel);

		textPanel = findViewById(R.id.textPanel);

		stickerTabPanel = findViewById(R.id.stickerTabPanel);

		/* hidden tool tabs */

		lightTabPanel.setOnClickListener(clickListener);
		filterPanel.setOnClickListener(clickListener);
		colorTabPanel.setOnClickListener(clickListener);
		frameTabPanel.setOnClickListener(clickListener);
		textPanel.setOnClickListener(clickListener);
		stickerTabPanel.setOnClickListener(clickListener);

		brightnessView = findViewById(R.id.brightnessView);
		contrastView = findViewById(R.id.contrastView);
		saturationView = findViewById(R.id.saturationView);
		exposureView = findViewById(R.id.exposureView);
		hueView = findViewById(R.id.hueView);
		temperatureView = findViewById(R.id.temperatureView);

		adjustPanel = findViewById(R.id.adjustPanel);

		topPanel = findViewById(R.id.topAdnav);
		optionsPanel = findViewById(R.id.optionsPanel);
		toolBar = findViewById(R.id.toolBar);

		brushManager = BrushManager.getInstance(getActivity());
		overlayBrush = findViewById(R.id.overlayBrush);

		borderTab = findViewById(R.id.borderTab);
		borderTab.setOnClickListener(clickListener);
		pixelTab = findViewById(R.id.pixel_tab);
		pixelTab.setOnClickListener(clickListener);
		brushTab = findViewById(R.id.brushTab);
		brushTab.setOnClickListener(clickListener);

		stickerTab = findViewById(R.id.stickerTab);

		effectRecycler = findViewById(R.id.effect_list);

		LinearLayoutManager horizontalLayoutManager  = new LinearLayoutManager(EditActivity.this);
		horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		effectRecycler.setLayoutManager(horizontalLayoutManager);
		effectRecycler.setItemAnimator(new DefaultItemAnimator());

		// This field is reassigned to the frame container view. The banner container in onCreate
		// is a separate local lookup.
		adContainer = findViewById(R.id.frameContainer);

		try {
			int colorThemeInt  = Color.parseColor(Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B"));
			saveButton.setColorFilter(colorThemeInt, PorterDuff.Mode.MULTIPLY);
			closeButton.setColorFilter(colorThemeInt, PorterDuff.Mode.MULTIPLY);

		} catch (Exception e) {
			AppLogger.logException(e);
		}

		opacitySeekBar = findViewById(R.id.opacitySeekBar);
		// The activity itself handles the opacity bar, through onProgressChanged. The strength bar
		// uses EditSeekBarListener instead.
		opacitySeekBar.setOnSeekBarChangeListener(this);
		hintPanel = findViewById(R.id.hintPanel);

		// Starts the first image load. The result arrives asynchronously through
		// EditImageLoadListener.
		loadImage(imagePath, false);

	}

	/**
	 * A vertical layout manager is set first and then replaced by a horizontal one, so the list
	 * scrolls sideways. Taps are handled by ImageSelectTouchListener, not by the adapter.
	 */
	public final void setupEmojiList() {
		emojiRecycler = findViewById(R.id.emojiRecycler);
		emojiLayoutManagerBase  = new LinearLayoutManager(getApplicationContext());
		emojiRecycler.setLayoutManager(emojiLayoutManagerBase);
		emojiAdapter = new StickerAdapter(getActivity());
		emojiLinearLayoutManager = new LinearLayoutManager(EditActivity.this, LinearLayoutManager.HORIZONTAL, false);
		emojiRecycler.setLayoutManager(emojiLinearLayoutManager);
		emojiRecycler.setAdapter(emojiAdapter);
		// Gets the sticker asset names collected in onCreate. If that listing failed, the list
		// stays empty.
		emojiAdapter.setItems(stickerPaths);
		emojiRecycler.addOnItemTouchListener(new ImageSelectTouchListener(EditActivity.this));
	}

	/**
	 * The same pattern as setupEmojiList, for the love asset names, with EditActivityTouchListener
	 * handling taps.
	 */
	public final void setupTextureList() {
		textureRecycler = findViewById(R.id.textureRecycler);
		textureLayoutManagerBase  = new LinearLayoutManager(getApplicationContext());
		textureRecycler.setLayoutManager(textureLayoutManagerBase);
		assetAdapter = new AssetImageAdapter(getActivity());
		textureLayoutManager = new LinearLayoutManager(EditActivity.this, LinearLayoutManager.HORIZONTAL, false);
		textureRecycler.setLayoutManager(textureLayoutManager);
		textureRecycler.setAdapter(assetAdapter);
		assetAdapter.setItems(lovePaths);
		textureRecycler.addOnItemTouchListener(new EditActivityTouchListener(EditActivity.this));
	}

	public void clearInEdit() {
		if (activeSticker != null) {
			activeSticker.setInEdit(false);
		}
	}

	/**
	 * Uses INVISIBLE rather than GONE, so the hidden adjustment views keep their layout space.
	 * resetSeekBar then finds none of them visible.
	 */
	public void hideTabs() {
		brightnessView.setVisibility(View.INVISIBLE);
		contrastView.setVisibility(View.INVISIBLE);
		exposureView.setVisibility(View.INVISIBLE);
		hueView.setVisibility(View.INVISIBLE);
		saturationView.setVisibility(View.INVISIBLE);
		temperatureView.setVisibility(View.INVISIBLE);
	}

	public final void startBrushThumbLoad() {
		BrushThumbLoadTask loadTask  = new BrushThumbLoadTask(EditActivity.this);
		loadTask.execute();
	}

	/**
	 * Returns the file names directly inside the "love" asset folder, without the folder prefix.
	 * The list from Arrays.asList has a fixed size.
	 */
	public final List<String> loadLoveAssets(Context context) throws IOException {
		return Arrays.asList(context.getAssets().list("love"));
	}

	public final List<String> loadStickerAssets(Context context) throws IOException {
		return Arrays.asList(context.getAssets().list("stickers"));
	}

	public final void setViewVisible(View v) {
		v.setVisibility(View.VISIBLE);
	}

	public final void setViewGone(View v) {
		v.setVisibility(View.GONE);
	}

	/**
	 * Wraps the bitmap in a new StickerView that fills the sticker layer, adds it to stickerViews,
	 * and makes it the active sticker. A null bitmap is ignored, and edited is only set when a
	 * sticker is actually built.
	 */
	public void addStickerBitmap(final Bitmap bitmap) {

		if (bitmap != null) {
			try {
				edited = true;
				final StickerView stickerView = new StickerView(EditActivity.this);
				stickerView.setBitmap(bitmap);
				stickerView.setOperationListener(new EditStickerListener(EditActivity.this, stickerView));

				// Each sticker is laid out to fill the whole layer and centred. StickerView then
				// places its bitmap within that area.
				RelativeLayout.LayoutParams layoutParams  = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT);
				layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
				stickerLayer.addView(stickerView, layoutParams);
				stickerViews.add(stickerView);

				setActiveSticker(stickerView);
			} catch (Exception e) {
				AppLogger.logException(e);
			}
		}
	}

	/**
	 * Takes the previous sticker out of edit mode before switching, so that after this call only
	 * the given sticker is in edit mode. A null argument fails at setInEdit and is logged.
	 */
	public final void setActiveSticker(StickerView activeSticker) {
		try {
			if (this.activeSticker != null) {
				this.activeSticker.setInEdit(false);
			}

			this.activeSticker = activeSticker;
			this.activeSticker.setInEdit(true);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	/* scale Bitmap by the given factor */

	public Bitmap scaleBitmap(Bitmap bitmap, float factor) {
		// Both sides are multiplied and truncated toward zero, with filtering on. For example,
		// 2080x1560 at factor 0.5 gives 1040x780, and 101 at factor 0.5 gives 50.
		return Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * factor),
				(int) (bitmap.getHeight() * factor), true);
	}

	/**
	 * The scale that makes the bitmap fit the screen width minus canvasView's side margins. For
	 * example, a 1080 px display with 20 px margins on each side and a 2080 px wide bitmap gives
	 * 1040/2080 = 0.5.
	 */
	public final float computeFitScale(Bitmap bitmap) {
		int width = getWindowManager().getDefaultDisplay().getWidth();
		RelativeLayout.LayoutParams layoutParams  = (RelativeLayout.LayoutParams) canvasView.getLayoutParams();
		return (float) (width - (layoutParams.leftMargin + layoutParams.rightMargin)) / bitmap.getWidth();
	}

	/*
	 * count folders and ".data" files below the given folder
	 */

	public int countFiles(File f) {

		// Recurses into every subfolder, adding the folder itself and any ".data" files to
		// frameFiles; other files are skipped. For example, a folder holding "a/" (which contains
		// x.data and y.png) and z.data adds a, x.data and z.data, which is 3 if the list was
		// empty.
		File[] files  = f.listFiles();

		if (files != null && files.length > 0) {

			for (int i = 0; i < files.length; i++) {
				if (files[i].isDirectory()) {
					frameFiles.add(files[i]);

					countFiles(files[i]);

				} else {

					if (files[i].getName().endsWith(".data")) {
						frameFiles.add(files[i]);

					}
				}
			}
		}

		// Returns the total size of the shared list, not just the entries found in this call.
		// Nested calls therefore return running totals, and their return values are ignored.
		return frameFiles.size();
	}

	public final void loadImage(String imagePath, boolean resetImages) {

		AppLogger.logError(TAG, "file_path:" + imagePath);
		MemoryCacheUtils.removeFromCache("file://" + imagePath, imageLoader.getMemoryCache());

		DiskCacheUtils.removeFromCache("file://" + imagePath, imageLoader.getDiskCache());

		EditImageLoadListener imageLoadingListener  = new EditImageLoadListener(EditActivity.this, resetImages);

		imageLoader.loadImage("file://" + imagePath, imageLoadingListener);
	}

	public void loadStickerFromPath(String stickerPath) {

		AppLogger.logError(TAG, "sticker_path OLD:" + stickerPath);
		MemoryCacheUtils.removeFromCache(stickerPath, imageLoader.getMemoryCache());
		DiskCacheUtils.removeFromCache(stickerPath, imageLoader.getDiskCache());

		imageLoader.loadImage(stickerPath, new EditLoadListener(this));
	}

	/**
	 * Opens SharePhoto with the saved file path as "image_uri" and finishes this screen, so Back
	 * from sharing does not return here.
	 */
	public void openSharePhoto(final Activity activity, final String savePath) {
		Intent sharePhotoIntent  = new Intent(this.getApplicationContext(), SharePhoto.class);

		sharePhotoIntent.putExtra("image_uri", savePath);

		this.startActivity(sharePhotoIntent);
		this.finish();

	}

	/**
	 * Captures a layout to a bitmap and saves it off the main thread, using saveFileName,
	 * saveQuality and saveFormat. The constructor flags choose what happens after a successful
	 * save.
	 */
	public class SaveFilesTask extends AsyncTask<RelativeLayout, Void, String> {

		public final boolean shareAfter;
		public final boolean finishAfter;

		public SaveFilesTask(final boolean shareAfter, final boolean finishAfter) {
			super();
			this.shareAfter = shareAfter;
			this.finishAfter = finishAfter;
		}

		@Override
		public String doInBackground(RelativeLayout... params) {
			String savePath  = null;
			try {
				// Only the first layout passed to execute is captured. A null capture or an
				// exception both give a null path.
				final Bitmap bitmap  = Utils.captureLayout(params[0]);
				if (bitmap != null) {
					// Uses the activity's settings: quality 100 and "png" unless something changed
					// them before the task ran.
					savePath = Utils.saveBitmap(getActivity(), bitmap, saveFileName, saveQuality,
							saveFormat);
				}
			} catch (Exception e) {
				AppLogger.logException(getActivity(), "SaveFilesTask", e);
			}
			return savePath;
		}

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			showProgress(true);
		}

		@Override
		public void onPostExecute(String savePath) {
			super.onPostExecute(savePath);

			try {
				showProgress(false);

				// A null or empty path means the save failed. The progress indicator is hidden,
				// but edited stays true and the screen stays open.
				if (savePath != null && savePath.length() != 0) {
					edited = false;
					// finishAfter takes precedence: when both flags are set, the activity closes
					// and sharing is not opened.
					if (finishAfter) {
						getActivity().finish();
					} else if (shareAfter) {
						openSharePhoto(getActivity(), savePath);
					}
				}
			} catch (Exception e) {
				Toast.makeText(getActivity(), R.string.UnableToSave, Toast.LENGTH_SHORT).show();
				AppLogger.logException(e);
			}
		}
	}

	public ArrayList<String> listEffectFiles(File f) {

		File[] files  = f.listFiles();

		if (files != null && files.length > 0) {

			for (int i = 0; i < files.length; i++) {
				if (files[i].isDirectory()) {

					effectPaths.add(files[i].getAbsolutePath());

					// Subfolders are not searched for effects. countFiles is called on them, which
					// adds their contents to frameFiles instead.
					countFiles(files[i]);

				} else {

					if (files[i].getName().endsWith(".data")) {
						// The "down.data" test comes after the ".data" test, so it only ever sees
						// ".data" names.
						if (files[i].getName().endsWith("down.data")) {
							downloadUri = "file://" + files[i].getAbsolutePath();
						} else {
							effectPaths.add("file://" + files[i].getAbsolutePath());
						}
					}
				}
			}
		}

		return effectPaths;
	}

	/**
	 * Confirms removal of snap text. Yes goes to DeleteConfirmListener and No goes to
	 * DialogDismissListener3. The dialog cannot be cancelled with Back or an outside tap, so one
	 * of the buttons must be chosen.
	 */
	public void showDeleteSnapDialog(Activity activity) {
		try {
			dismissDialog();
			final AlertDialog.Builder builder  = new AlertDialog.Builder(Utils.createDialogThemeContext(activity));
			builder.setMessage("Are you sure you want to delete Snap Text?");
			builder.setCancelable(false);
			builder.setPositiveButton(R.string.quit_ok, new DeleteConfirmListener(this));
			builder.setNegativeButton(R.string.no_tx, new DialogDismissListener3(this));

			dialog = builder.create();
			dialog.show();

			Button positiveButton  = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
			positiveButton.setTextColor(activity.getResources().getColor(R.color.black_normal));
			Button negativeButton  = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
			negativeButton.setTextColor(activity.getResources().getColor(R.color.red_normal));
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}
}
