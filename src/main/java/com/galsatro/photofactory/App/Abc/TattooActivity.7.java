package com.galsatro.photofactory.App.Abc;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.dialog.EmojiCatalog;
import com.galsatro.photofactory.image.ImageLoader;
import com.galsatro.photofactory.listeners.DialogCancelListener;
import com.galsatro.photofactory.listeners.DialogDismissListener;
import com.galsatro.photofactory.listeners.DismissAndRunListener;
import com.galsatro.photofactory.listeners.LoadDataTask;
import com.galsatro.photofactory.listeners.TattooDownloadListener;
import com.galsatro.photofactory.listeners.TattooInterstitialListener;
import com.galsatro.photofactory.download.TattooDownloadTask;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;
import java.io.File;
import java.util.ArrayList;

/**
 * Screen for the tattoo stickers stored under the tattoo/ folder. It checks the local count
 * against stored per-link counts to pick the next link to download, and it pages through items
 * with two tinted navigation icons.
 */
public class TattooActivity extends LocalActivity {
	
	public Context appContext;
	public EmojiCatalog alertHelper = new EmojiCatalog();
	public TattooDownloadTask loadTask;
	public FrameLayout emptyStateLayout;
	public FrameLayout adLayout;
	public FrameLayout bannerLayout;
	public ProgressBar dialogProgressBar;
	public View emptyView;
	public View retryView;
	public View loadingView;
	public View headerView;
	public View contentView;
	public View footerView;
	public Dialog downloadDialog;
	public TextView downloadPercentText;
	public TextView dialogCancelText;
	public ProgressBar loadingBar2;
	public ImageView emojiImage2;
	public ImageView imageSlotU;
	public ImageView emojiImage3;
	public ImageView imageSlotV;
	public ImageView emojiImage4;
	public ImageView imageSlotW;
	public ImageView emojiImage6;
	public ImageView imageSlotX;
	public ImageView emojiImage8;
	public ImageView emojiImage9;
	public ImageView emojiImage10;
	public ImageView emojiImage11;
	public ImageView emojiImage12;
	public ImageView colorOverlay1;
	public ImageView colorOverlay2;
	public ImageView imageSlotU2;
	public ImageView heroImage;
	public String folderPath = "tattoo/";
	public String savePath;
	public InterstitialAd interstitialAd6;
	public ImageLoader cacheManager;
	public AlertDialog downloadAlertDialog;
	public ArrayList<File> imageFiles = new ArrayList<File>();
	
	/**
	 * Items per page; also the divisor in updateNavigationVisibility.
	 */
	public int pageSize = 9;
	public int pageIndex = 0;
	public int itemCount = 0;
	/**
	 * Link index handed to the download task; set by checkLinkFileCounts.
	 */
	public int currentLinkIndex = 0;
	
	/**
	 * Local sticker count from countSubfolders, compared with each link's stored count.
	 */
	public int stickerSizeTotal;
	
	/**
	 * Every selectModeSlot method clears all fifty flags and sets one, so after any of them
	 * exactly one flag is true.
	 */
	public boolean modeFlag1 = false;
	public boolean modeFlag2 = false;
	public boolean modeFlag3 = false;
	public boolean modeFlag4 = false;
	public boolean modeFlag5 = false;
	public boolean modeFlag6 = false;
	public boolean modeFlag7 = false;
	public boolean modeFlag8 = false;
	public boolean modeFlag9 = false;
	public boolean modeFlag10 = false;
	
	public boolean modeFlag11 = false;
	public boolean modeFlag12 = false;
	public boolean modeFlag13 = false;
	public boolean modeFlag14 = false;
	public boolean modeFlag15 = false;
	public boolean modeFlag16 = false;
	public boolean modeFlag17 = false;
	public boolean modeFlag18 = false;
	public boolean modeFlag19 = false;
	public boolean modeFlag20 = false;
	public boolean modeFlag21 = false;
	public boolean modeFlag22 = false;
	public boolean modeFlag23 = false;
	public boolean modeFlag24 = false;
	public boolean modeFlag25 = false;
	public boolean modeFlag26 = false;
	public boolean modeFlag27 = false;
	public boolean modeFlag28 = false;
	public boolean modeFlag29 = false;
	public boolean modeFlag30 = false;
	public boolean modeFlag31 = false;
	public boolean modeFlag32 = false;
	public boolean modeFlag33 = false;
	public boolean modeFlag34 = false;
	public boolean modeFlag35 = false;
	public boolean modeFlag36 = false;
	public boolean modeFlag37 = false;
	public boolean modeFlag38 = false;
	public boolean modeFlag39 = false;
	public boolean modeFlag40 = false;
	public boolean modeFlag41 = false;
	public boolean modeFlag42 = false;
	public boolean modeFlag43 = false;
	public boolean modeFlag44 = false;
	public boolean modeFlag45 = false;
	public boolean modeFlag46 = false;
	public boolean modeFlag47 = false;
	public boolean modeFlag48 = false;
	public boolean modeFlag49 = false;
	public boolean modeFlag50 = false;

	/**
	 * Clears every flag, sets only modeFlag49, then loads the category at position. The other
	 * selectModeSlot methods differ only in which flag they set.
	 */
	public final void selectModeSlot49(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = true;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void selectModeSlot04(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = true;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void selectModeSlot50(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = true;
		loadCategory(position);
	}

	public final void selectModeSlot05(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = true;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = false;
		loadCategory(position);
	}

	// Walks the download links, comparing the local sticker count with each link's stored file count
	public final void checkLinkFileCounts(int linkIndex) {
		// Ends the recursion past the last key, so recursion depth is at most the number of keys.
		if(linkIndex >= ShareHelper.tattooCountKeys.length) {
			return;
		}

		StringBuilder log = new StringBuilder();
		log.append("Link Number ==>> ").append(linkIndex);
		AppLogger.logError(TAG, log.toString());
		log = new StringBuilder();
		log.append("FileCount==>").append(linkIndex).append(" - ").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
		AppLogger.logError(TAG, log.toString());
		// A link counts as complete when the local total reaches its stored count. A stored count
		// of 0 means the link was never recorded, so it is excluded here; otherwise every
		// unrecorded link would pass. A complete link leaves currentLinkIndex unchanged.
		if(stickerSizeTotal >= Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0) && Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0) != 0) {
			log = new StringBuilder();
			log.append("--==stickerSizeINN==--").append(stickerSizeTotal);
			AppLogger.logError(TAG, log.toString());
			log = new StringBuilder();
			log.append("--==PrefDirSize==--").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
			AppLogger.logError(TAG, log.toString());
			emptyStateLayout.setVisibility(View.GONE);
			checkLinkFileCounts(linkIndex + 1);
		} else if(stickerSizeTotal < Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0)) {
			log = new StringBuilder();
			log.append("--==PrefDirSize==--").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
			AppLogger.logError(TAG, log.toString());
			log = new StringBuilder();
			log.append("--==stickerSizeOUT=<<<=--").append(stickerSizeTotal);
			AppLogger.logError(TAG, log.toString());
			// Integer division: a stored count of 20 gives a threshold of 11. A local total of 11
			// or less counts as mostly missing, and 12 to 19 counts as partial, so the walk moves
			// on.
			if(stickerSizeTotal <= Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0) / 2 + 1) {
				emptyStateLayout.setVisibility(View.VISIBLE);
				// Every stored count is reset to 0 and the target goes back to link 0. The next
				// walk then stops at link 0 in the zero-count branch.
				currentLinkIndex = 0;

				for(int i = 0; i < ShareHelper.tattooCountKeys.length; ++i) {
					Utils.putIntPref(getActivity(), ShareHelper.tattooCountKeys[i], 0);
				}
			} else {
				emptyStateLayout.setVisibility(View.GONE);
				// A partial link becomes the download target, but the walk still continues, so a
				// later link can overwrite it.
				currentLinkIndex = linkIndex;
				checkLinkFileCounts(linkIndex + 1);
			}
		} else {
			// Reached only when the stored count is 0 and the local total is not negative. The
			// first such link becomes the download target, and the walk stops here.
			currentLinkIndex = linkIndex;
			log = new StringBuilder();
			log.append("--==stickerSizeOUT==--").append(stickerSizeTotal);
			AppLogger.logError(TAG, log.toString());
			log = new StringBuilder();
			log.append("--==PrefDirSize==--").append(Utils.getIntPref(getActivity(), ShareHelper.tattooCountKeys[linkIndex], 0));
			AppLogger.logError(TAG, log.toString());
			emptyStateLayout.setVisibility(View.VISIBLE);
		}

	}

	public void setProgressVisible(boolean visible) {
		this.loadingBar2.setVisibility(visible?View.VISIBLE:View.GONE);
	}

	public final void loadStickerDirectory() {
		// folderPath is appended by plain concatenation, with no separator added.
		savePath = ShareHelper.stickerDirectory + folderPath;
		File directory = new File(savePath);
		// Cleared before recounting so no entries carry over from a previous load.
		imageFiles.clear();
		// stickerSizeTotal has to be set before the walk, because the walk compares it with every
		// stored count.
		stickerSizeTotal = countSubfolders(directory);
		checkLinkFileCounts(0);
	}

	public final void selectModeSlot10(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = true;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void selectModeSlot11(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = true;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void startStickerDownload() {
		if(Utils.isNetworkAvailable(getActivity())) {
			// currentLinkIndex holds whatever the last checkLinkFileCounts walk left.
			// loadStickerDirectory has to run first for it to match the files on disk.
			loadTask = new TattooDownloadTask(appContext, true, currentLinkIndex, new TattooDownloadListener(this));
			loadTask.execute(new Void[0]);
		} else {
			// Without a network only an error alert is shown, and loadTask keeps its previous
			// value.
			alertHelper.showErrorAlert(getActivity(), getString(2131624002), getString(2131624001));
		}

	}

	public final void loadInterstitialAd() {
		interstitialAd6 = new InterstitialAd(this, getString(2131624013));
		// The listener is set before loadAd so it is in place for that load's callbacks.
		interstitialAd6.setAdListener(new TattooInterstitialListener(this));
		interstitialAd6.loadAd();
	}

	public void showLoadingDialog() {
		downloadDialog = new Dialog(Utils.createDialogThemeContext(getActivity()));
		// 1 is Window.FEATURE_NO_TITLE. Window features must be requested before setContentView.
		downloadDialog.requestWindowFeature(1);
		// When the window is null the dialog gets no content, and the progress and text fields
		// keep their earlier values. The dialog is created but not shown here.
		if(downloadDialog.getWindow() != null) {
			downloadDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// -1 is MATCH_PARENT for width and height, so the transparent window fills the screen.
			downloadDialog.getWindow().setLayout(-1, -1);
			View dialogView = LayoutInflater.from(getApplicationContext()).inflate(2131492915, null);
			dialogProgressBar = (ProgressBar)dialogView.findViewById(R.id.marker_progress);
			downloadPercentText = (TextView)dialogView.findViewById(R.id.txt_muction_type);
			dialogCancelText = (TextView)dialogView.findViewById(R.id.txt_cancle_it);
			TextView titleView = (TextView)dialogView.findViewById(R.id.title);
			downloadDialog.setContentView(dialogView);
			dialogCancelText.setOnClickListener(new DialogCancelListener(this));
		}

	}

	public void showDownloadAlert() {
		try {
			// Any earlier alert is closed first so downloadAlertDialog refers to a single dialog.
			dismissDownloadAlert();
			AlertDialog.Builder builder = new AlertDialog.Builder(Utils.createDialogThemeContext(getActivity()));
			builder.setTitle("Download Alert");
			builder.setMessage("Are You Sure Want To Download More Sticker");
			// Only the Download and Cancel buttons can close the alert.
			builder.setCancelable(false);
			builder.setPositiveButton("Download", new DismissAndRunListener(this));
			builder.setNegativeButton("Cancel", new DialogDismissListener(this));
			downloadAlertDialog = builder.create();
			downloadAlertDialog.show();
			// A malformed APP_COLOR_THEME value makes parseColor throw. The catch logs it, and the
			// alert stays up with default button colours.
			int themeColor = Color.parseColor(Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B"));
			// Buttons exist only after show(), so the colouring has to follow it. -2 is the
			// negative (Cancel) button and -1 the positive (Download) one.
			downloadAlertDialog.getButton(-2).setTextColor(getResources().getColor(2131099797));
			downloadAlertDialog.getButton(-1).setTextColor(themeColor);
		} catch (Exception e) {
			AppLogger.logException(e);
		}

	}

	public final void selectModeSlot16(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = true;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void selectModeSlot17(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = true;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = false;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void darkenTabIconLeft() {
		int color = Color.parseColor("#4D4D4D");
		// MULTIPLY by 0x4D scales each colour channel to about 30% (77/255). The white filter in
		// the lighten methods leaves the icon as drawn. The left variants tint colorOverlay2 and
		// the right variants colorOverlay1.
		this.colorOverlay2.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public final void darkenTabIconRight() {
		int color = Color.parseColor("#4D4D4D");
		this.colorOverlay1.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public final void dismissDownloadAlert() {
		try {
			if(downloadAlertDialog != null) {
				if(downloadAlertDialog.isShowing()) {
					downloadAlertDialog.dismiss();
				}

				// cancel runs even when the alert was not showing. Clearing the field makes later
				// calls no-ops until a new alert is created.
				downloadAlertDialog.cancel();
				downloadAlertDialog = null;
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}

	}

	public final void lightenTabIconLeft() {
		int color = Color.parseColor("#FFFFFF");
		this.colorOverlay2.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public final void lightenTabIconRight() {
		int color = Color.parseColor("#FFFFFF");
		this.colorOverlay1.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	public void loadStickersAsync() {
		new LoadDataTask(this).execute(new Void[0]);
	}

	public final void selectModeSlot23(int position) {
		modeFlag1 = false;
		modeFlag2 = false;
		modeFlag3 = false;
		modeFlag4 = false;
		modeFlag5 = false;
		modeFlag6 = false;
		modeFlag7 = false;
		modeFlag8 = false;
		modeFlag9 = false;
		modeFlag10 = false;
		modeFlag11 = false;
		modeFlag12 = false;
		modeFlag13 = false;
		modeFlag14 = false;
		modeFlag15 = false;
		modeFlag16 = false;
		modeFlag17 = false;
		modeFlag18 = false;
		modeFlag19 = false;
		modeFlag20 = false;
		modeFlag21 = false;
		modeFlag22 = false;
		modeFlag23 = true;
		modeFlag24 = false;
		modeFlag25 = false;
		modeFlag26 = false;
		modeFlag27 = false;
		modeFlag28 = false;
		modeFlag29 = false;
		modeFlag30 = false;
		modeFlag31 = false;
		modeFlag32 = false;
		modeFlag33 = false;
		modeFlag34 = false;
		modeFlag35 = false;
		modeFlag36 = false;
		modeFlag37 = false;
		modeFlag38 = false;
		modeFlag39 = false;
		modeFlag40 = false;
		modeFlag41 = false;
		modeFlag42 = false;
		modeFlag43 = false;
		modeFlag44 = false;
		modeFlag45 = false;
		modeFlag46 = false;
		modeFlag47 = false;
		modeFlag48 = false;
		modeFlag49 = false;
		modeFlag50 = false;
		loadCategory(position);
	}

	public final void initCacheManager() {
		try {
			cacheManager = ImageLoader.getInstance();
		} catch (Exception e) {
			// On failure cacheManager keeps its previous value, which is null if it was never set.
			e.printStackTrace();
		}
	}

	// Resets the arrow tint when the first or last page is reached
	public final void updateNavigationVisibility() {
		// Integer division, and pageSize must stay non-zero. 20 items give lastPage 2, 18 items
		// also give 2, and 0 items give 0, so on page 0 both icons are lightened.
		int lastPage = itemCount / pageSize;
		if(pageIndex == lastPage) {
			lightenTabIconLeft();
		}

		if(pageIndex == 0) {
			lightenTabIconRight();
		}

	}
}
