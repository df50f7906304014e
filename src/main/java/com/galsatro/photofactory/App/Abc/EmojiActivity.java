package com.galsatro.photofactory.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.adapter.FrameGridAdapter;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import com.galsatro.photofactory.listeners.EmojiLoadTask;
import com.galsatro.photofactory.listeners.EmojiButtonClickListener;
import com.galsatro.photofactory.listeners.EmojiCancelClickListener;
import com.galsatro.photofactory.listeners.EmojiDialogCancelListener;
import com.galsatro.photofactory.listeners.EmojiDialogOkListener;
import com.galsatro.photofactory.listeners.EmojiNameComparator;
import com.galsatro.photofactory.listeners.EmojiPageClickListener;
import com.galsatro.photofactory.listeners.EmojiTouchListener;
import com.galsatro.photofactory.listeners.InterstitialAdHandler;
import com.galsatro.photofactory.listeners.NativeAdLoadListener;
import com.galsatro.photofactory.listeners.StickerDownloadCallback;
import com.galsatro.photofactory.download.EmojiDownloadTask;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * TAG, getActivity() and showProgress(boolean) are used unqualified but not declared here, so they
 * come from LocalActivity or one of its supertypes. Listener objects are built with this activity
 * as their constructor argument.
 */
public class EmojiActivity extends LocalActivity {
    /**
     * Confirm dialog built by showDownloadConfirmDialog; dismissLoadingAlert closes it and sets it
     * back to null, and null means no alert is held.
     */
    public AlertDialog loadingAlert;
    /**
     * The three slot lists are filled together in initViews in slot order 1 to 50, so list index i
     * is slot i + 1 and pairs with directoryNames.get(i) and thumbUris.get(i).
     */
    public ArrayList<FrameLayout> pageFrames = new ArrayList<>();
    /**
     * Titles are written from folder names by showCategoryTitle.
     */
    public ArrayList<TextView> pageTitles = new ArrayList<>();
    /**
     * Icons are filled through Glide by showCategoryThumb.
     */
    public ArrayList<ImageView> pageImages = new ArrayList<>();
    /**
     * Created afresh by startDownload each time the network check passes; null until then.
     */
    public EmojiDownloadTask downloadTask;
    public int retryCount = 0;
    /**
     * Shows the network error dialog when startDownload finds no connection.
     */
    public EmojiCatalog errorDialogHelper = new EmojiCatalog();
    public ArrayList<String> allImageList = new ArrayList<>();
    public int reloadCount = 0;

    /**
     * Set in onCreate from getActivity() and handed to EmojiDownloadTask.
     */
    public Context context;
    public NativeAdScrollView nativeAdScrollView;
    /**
     * Requests a single native ad in loadNativeAds; results go to NativeAdLoadListener.
     */
    public NativeAdsManager nativeAdsManager;
    /**
     * Created by loadInterstitialAd and destroyed in onDestroy when it exists.
     */
    public InterstitialAd interstitialAd2;
    /**
     * Created with no title in initViews.
     */
    public ProgressDialog progressDialog2;

    public EmojiLoadTask loadTask;
    public View panelView;
    /**
     * Full-screen download dialog from createDownloadDialog; the three views below are set only
     * when its window is non-null.
     */
    public Dialog downloadDialog;
    public TextView downloadTitleView;
    public TextView downloadCancelView;
    public ProgressBar downloadProgressBar;
    /**
     * Number of subfolders counted by loadEmojiDirectory; checkSizeAndSelectDir compares it with
     * stored per-link counts.
     */
    public int totalFileCount;
    /**
     * Appended as-is to ShareHelper.stickerDirectory, both in initViews and in loadEmojiDirectory.
     */
    public String emojiFolderName = "emojis/";
    /**
     * Built from the two strings by initViews and again by loadEmojiDirectory.
     */
    public String directoryPath;
    /**
     * Link index chosen by checkSizeAndSelectDir and passed to EmojiDownloadTask; stays 0 until a
     * check picks another.
     */
    public int selectedDirIndex = 0;
    /**
     * Root folder walked once by listEmojiImages during initViews.
     */
    public File emojiDirectory;
    public int scanCount = 0;
    public ArrayList<File> subdirectoryFiles = new ArrayList<>();
    /**
     * Names collected and counted by totalFileCount(File); emptied at the start of each count.
     */
    public ArrayList<String> subdirectoryNames = new ArrayList<>();
    public int adRequestCount = 0;
    public HorizontalScrollView categoryScrollView;
    /**
     * Both buttons share pageClickListener, attached in initViews.
     */
    public FrameLayout previousButton, nextButton;
    public int clickCount = 0;
    /** Set to 1 by EmojiButtonClickListener when the download prompt is requested. */
    public int downloadState = 0;
    /** Grid child under the last touch, its adapter position and its path (EmojiTouchListener). */
    public View touchedChild;
    public int selectedPosition;
    public String singleImagePath;
    /**
     * One instance is attached to categoryLayout and to all 50 slot frames in initViews, so it
     * receives clicks from 51 different views.
     */
    public View.OnClickListener categoryClickListener = new EmojiButtonClickListener(EmojiActivity.this);
    /**
     * Attached to both nextButton and previousButton.
     */
    public View.OnClickListener pageClickListener = new EmojiPageClickListener(EmojiActivity.this);
    /**
     * Looked up again, with a new layout manager and adapter, on every setupRecyclerView call.
     */
    public RecyclerView stickerRecyclerView;
    public FrameGridAdapter stickerAdapter;
    public RecyclerView.LayoutManager stickerLayoutManager;
    /**
     * Page size for the paging arithmetic. Example: page 2 covers items 18 to 26.
     */
    public int stickersPerPage = 9;
    /**
     * Zero-based page; resetAndLoadPage sets it to 0, loadStickerPage moves it for loadType 1, -1
     * and 0, and updatePageNavigation sets it for loadType -3.
     */
    public int pageIndex = 0;
    /**
     * Size of stickerList after the last rebuild; 0 makes loadStickerPage rebuild, and
     * loadedStickerCount / stickersPerPage is used as the last page index.
     */
    public int loadedStickerCount = 0;
    /**
     * Paths of the current category, handed to the adapter in setupRecyclerView and emptied by
     * resetAndLoadPage.
     */
    public ArrayList<String> stickerList = new ArrayList<>();
    /**
     * Folder name used as the substring filter; the initial "love" is replaced by
     * directoryNames.get(k) when folder index k loads.
     */
    public String selectedCategory = "love";
    public int pageSlotCount;
    public String categoryLabel;
    /**
     * Previous-page arrow, tinted by setTintWhite2 and setPageTintGray2.
     */
    public ImageView previousArrow;
    /**
     * Next-page arrow, tinted by setTintWhite and setPageTintGray.
     */
    public ImageView nextArrow;
    /**
     * initViews hides it when more than two folders exist, then checkSizeAndSelectDir, which runs
     * later in onCreate, sets its final visibility.
     */
    public FrameLayout categoryLayout;
    public ImageView downloadBtnIcon;
    public View downloadIndicator;
    /**
     * Flags for the current folder index: placesLoaded is index 0, smileyLoaded 1, objectsLoaded
     * 2, symbolsLoaded 3, natureLoaded 4. Every selectCategory method and initViews write all 50,
     * leaving exactly one true.
     */
    public boolean placesLoaded = false;
    public boolean smileyLoaded = false;
    public boolean objectsLoaded = false;
    public boolean symbolsLoaded = false;
    public boolean natureLoaded = false;
    /**
     * From here the number in the name is the directoryNames index it stands for, e.g.
     * categoryLoaded5 selects directoryNames.get(5).
     */
    public boolean categoryLoaded5 = false;
    public boolean categoryLoaded6 = false;
    public boolean categoryLoaded7 = false;
    public boolean categoryLoaded8 = false;
    public boolean categoryLoaded9 = false;
    public boolean categoryLoaded10 = false;
    public boolean categoryLoaded11 = false;
    public boolean categoryLoaded12 = false;
    public boolean categoryLoaded13 = false;
    public boolean categoryLoaded14 = false;
    public boolean categoryLoaded15 = false;
    public boolean categoryLoaded16 = false;
    public boolean categoryLoaded17 = false;
    public boolean categoryLoaded18 = false;
    public boolean categoryLoaded19 = false;
    public boolean categoryLoaded20 = false;
    public boolean categoryLoaded21 = false;
    public boolean categoryLoaded22 = false;
    public boolean categoryLoaded23 = false;
    public boolean categoryLoaded24 = false;
    public boolean categoryLoaded25 = false;
    public boolean categoryLoaded26 = false;
    public boolean categoryLoaded27 = false;
    public boolean categoryLoaded28 = false;
    public boolean categoryLoaded29 = false;
    public boolean categoryLoaded30 = false;
    public boolean categoryLoaded31 = false;
    public boolean categoryLoaded32 = false;
    public boolean categoryLoaded33 = false;
    public boolean categoryLoaded34 = false;
    public boolean categoryLoaded35 = false;
    public boolean categoryLoaded36 = false;
    public boolean categoryLoaded37 = false;
    public boolean categoryLoaded38 = false;
    public boolean categoryLoaded39 = false;
    public boolean categoryLoaded40 = false;
    public boolean categoryLoaded41 = false;
    public boolean categoryLoaded42 = false;
    public boolean categoryLoaded43 = false;
    public boolean categoryLoaded44 = false;
    public boolean categoryLoaded45 = false;
    public boolean categoryLoaded46 = false;
    public boolean categoryLoaded47 = false;
    public boolean categoryLoaded48 = false;
    public boolean categoryLoaded49 = false;
    /**
     * categoryPathsN holds the last filterByName result for folder index N: as long as
     * allImageList, matches first and nulls after. It starts empty and can also be replaced
     * through setDirectoryFilesN.
     */
    public String[] categoryPaths0 = new String[0];
    public String[] categoryPaths1 = new String[0];
    public String[] categoryPaths2 = new String[0];
    public String[] categoryPaths3 = new String[0];
    public String[] categoryPaths4 = new String[0];
    public String[] categoryPaths5 = new String[0];
    public String[] categoryPaths6 = new String[0];
    public String[] categoryPaths7 = new String[0];
    public String[] categoryPaths8 = new String[0];
    public String[] categoryPaths9 = new String[0];
    public String[] categoryPaths10 = new String[0];
    public String[] categoryPaths11 = new String[0];
    public String[] categoryPaths12 = new String[0];
    public String[] categoryPaths13 = new String[0];
    public String[] categoryPaths14 = new String[0];
    public String[] categoryPaths15 = new String[0];
    public String[] categoryPaths16 = new String[0];
    public String[] categoryPaths17 = new String[0];
    public String[] categoryPaths18 = new String[0];
    public String[] categoryPaths19 = new String[0];
    public String[] categoryPaths20 = new String[0];
    public String[] categoryPaths21 = new String[0];
    public String[] categoryPaths22 = new String[0];
    public String[] categoryPaths23 = new String[0];
    public String[] categoryPaths24 = new String[0];
    public String[] categoryPaths25 = new String[0];
    public String[] categoryPaths26 = new String[0];
    public String[] categoryPaths27 = new String[0];
    public String[] categoryPaths28 = new String[0];
    public String[] categoryPaths29 = new String[0];
    public String[] categoryPaths30 = new String[0];
    public String[] categoryPaths31 = new String[0];
    public String[] categoryPaths32 = new String[0];
    public String[] categoryPaths33 = new String[0];
    public String[] categoryPaths34 = new String[0];
    public String[] categoryPaths35 = new String[0];
    public String[] categoryPaths36 = new String[0];
    public String[] categoryPaths37 = new String[0];
    public String[] categoryPaths38 = new String[0];
    public String[] categoryPaths39 = new String[0];
    public String[] categoryPaths40 = new String[0];
    public String[] categoryPaths41 = new String[0];
    public String[] categoryPaths42 = new String[0];
    public String[] categoryPaths43 = new String[0];
    public String[] categoryPaths44 = new String[0];
    public String[] categoryPaths45 = new String[0];
    public String[] categoryPaths46 = new String[0];
    public String[] categoryPaths47 = new String[0];
    public String[] categoryPaths48 = new String[0];
    public String[] categoryPaths49 = new String[0];
    /**
     * Every folder name met by listEmojiImages, at any depth, sorted with EmojiNameComparator in
     * initViews; its index is the category index used by the flags, the slots and the
     * categoryPaths fields.
     */
    public ArrayList<String> directoryNames = new ArrayList<>();
    public ArrayList<String> imageUris = new ArrayList<>();
    /**
     * Thumbnail URIs, kept sorted with EmojiNameComparator; entry i becomes the icon of slot i +
     * 1.
     */
    public ArrayList<String> thumbUris = new ArrayList<>();
    /**
     * Slot frames 1 to 50; slotFrameK shows folder index K - 1 and is what getEmojiViewK returns.
     */
    public FrameLayout slotFrame1;
    public FrameLayout slotFrame2;
    public FrameLayout slotFrame3;
    public FrameLayout slotFrame4;
    public FrameLayout slotFrame5;
    public FrameLayout slotFrame6;
    public FrameLayout slotFrame7;
    public FrameLayout slotFrame8;
    public FrameLayout slotFrame9;
    public FrameLayout slotFrame10;
    public FrameLayout slotFrame11;
    public FrameLayout slotFrame12;
    public FrameLayout slotFrame13;
    public FrameLayout slotFrame14;
    public FrameLayout slotFrame15;
    public FrameLayout slotFrame16;
    public FrameLayout slotFrame17;
    public FrameLayout slotFrame18;
    public FrameLayout slotFrame19;
    public FrameLayout slotFrame20;
    public FrameLayout slotFrame21;
    public FrameLayout slotFrame22;
    public FrameLayout slotFrame23;
    public FrameLayout slotFrame24;
    public FrameLayout slotFrame25;
    public FrameLayout slotFrame26;
    public FrameLayout slotFrame27;
    public FrameLayout slotFrame28;
    public FrameLayout slotFrame29;
    public FrameLayout slotFrame30;
    public FrameLayout slotFrame31;
    public FrameLayout slotFrame32;
    public FrameLayout slotFrame33;
    public FrameLayout slotFrame34;
    public FrameLayout slotFrame35;
    public FrameLayout slotFrame36;
    public FrameLayout slotFrame37;
    public FrameLayout slotFrame38;
    public FrameLayout slotFrame39;
    public FrameLayout slotFrame40;
    public FrameLayout slotFrame41;
    public FrameLayout slotFrame42;
    public FrameLayout slotFrame43;
    public FrameLayout slotFrame44;
    public FrameLayout slotFrame45;
    public FrameLayout slotFrame46;
    public FrameLayout slotFrame47;
    public FrameLayout slotFrame48;
    public FrameLayout slotFrame49;
    public FrameLayout slotFrame50;
    /**
     * Slot titles; slotLabelK is pageTitles entry K - 1.
     */
    public TextView slotLabel1;
    public TextView slotLabel2;
    public TextView slotLabel3;
    public TextView slotLabel4;
    public TextView slotLabel5;
    public TextView slotLabel6;
    public TextView slotLabel7;
    public TextView slotLabel8;
    public TextView slotLabel9;
    public TextView slotLabel10;
    public TextView slotLabel11;
    public TextView slotLabel12;
    public TextView slotLabel13;
    public TextView slotLabel14;
    public TextView slotLabel15;
    public TextView slotLabel16;
    public TextView slotLabel17;
    public TextView slotLabel18;
    public TextView slotLabel19;
    public TextView slotLabel20;
    public TextView slotLabel21;
    public TextView slotLabel22;
    public TextView slotLabel23;
    public TextView slotLabel24;
    public TextView slotLabel25;
    public TextView slotLabel26;
    public TextView slotLabel27;
    public TextView slotLabel28;
    public TextView slotLabel29;
    public TextView slotLabel30;
    public TextView slotLabel31;
    public TextView slotLabel32;
    public TextView slotLabel33;
    public TextView slotLabel34;
    public TextView slotLabel35;
    public TextView slotLabel36;
    public TextView slotLabel37;
    public TextView slotLabel38;
    public TextView slotLabel39;
    public TextView slotLabel40;
    public TextView slotLabel41;
    public TextView slotLabel42;
    public TextView slotLabel43;
    public TextView slotLabel44;
    public TextView slotLabel45;
    public TextView slotLabel46;
    public TextView slotLabel47;
    public TextView slotLabel48;
    public TextView slotLabel49;
    public TextView slotLabel50;
    /**
     * Slot icons; slotIconK is pageImages entry K - 1.
     */
    public ImageView slotIcon1;
    public ImageView slotIcon2;
    public ImageView slotIcon3;
    public ImageView slotIcon4;
    public ImageView slotIcon5;
    public ImageView slotIcon6;
    public ImageView slotIcon7;
    public ImageView slotIcon8;
    public ImageView slotIcon9;
    public ImageView slotIcon10;
    public ImageView slotIcon11;
    public ImageView slotIcon12;
    public ImageView slotIcon13;
    public ImageView slotIcon14;
    public ImageView slotIcon15;
    public ImageView slotIcon16;
    public ImageView slotIcon17;
    public ImageView slotIcon18;
    public ImageView slotIcon19;
    public ImageView slotIcon20;
    public ImageView slotIcon21;
    public ImageView slotIcon22;
    public ImageView slotIcon23;
    public ImageView slotIcon24;
    public ImageView slotIcon25;
    public ImageView slotIcon26;
    public ImageView slotIcon27;
    public ImageView slotIcon28;
    public ImageView slotIcon29;
    public ImageView slotIcon30;
    public ImageView slotIcon31;
    public ImageView slotIcon32;
    public ImageView slotIcon33;
    public ImageView slotIcon34;
    public ImageView slotIcon35;
    public ImageView slotIcon36;
    public ImageView slotIcon37;
    public ImageView slotIcon38;
    public ImageView slotIcon39;
    public ImageView slotIcon40;
    public ImageView slotIcon41;
    public ImageView slotIcon42;
    public ImageView slotIcon43;
    public ImageView slotIcon44;
    public ImageView slotIcon45;
    public ImageView slotIcon46;
    public ImageView slotIcon47;
    public ImageView slotIcon48;
    public ImageView slotIcon49;
    public ImageView slotIcon50;
    /**
     * Slot indicator views, looked up in initViews but not added to any list.
     */
    public View slotIndicator1;
    public View slotIndicator2;
    public View slotIndicator3;
    public View slotIndicator4;
    public View slotIndicator5;
    public View slotIndicator6;
    public View slotIndicator7;
    public View slotIndicator8;
    public View slotIndicator9;
    public View slotIndicator10;
    public View slotIndicator11;
    public View slotIndicator12;
    public View slotIndicator13;
    public View slotIndicator14;
    public View slotIndicator15;
    public View slotIndicator16;
    public View slotIndicator17;
    public View slotIndicator18;
    public View slotIndicator19;
    public View slotIndicator20;
    public View slotIndicator21;
    public View slotIndicator22;
    public View slotIndicator23;
    public View slotIndicator24;
    public View slotIndicator25;
    public View slotIndicator26;
    public View slotIndicator27;
    public View slotIndicator28;
    public View slotIndicator29;
    public View slotIndicator30;
    public View slotIndicator31;
    public View slotIndicator32;
    public View slotIndicator33;
    public View slotIndicator34;
    public View slotIndicator35;
    public View slotIndicator36;
    public View slotIndicator37;
    public View slotIndicator38;
    public View slotIndicator39;
    public View slotIndicator40;
    public View slotIndicator41;
    public View slotIndicator42;
    public View slotIndicator43;
    public View slotIndicator44;
    public View slotIndicator45;
    public View slotIndicator46;
    public View slotIndicator47;
    public View slotIndicator48;
    public View slotIndicator49;
    public View slotIndicator50;

    // Counts the subdirectories of the given folder.
    public int totalFileCount(File file) {
        // Emptied first so a repeated call counts only the current contents instead of adding to
        // an earlier scan.
        subdirectoryNames.clear();
        // listFiles gives null when the path does not exist or is not a directory; that case and
        // an empty folder both return 0.
        final File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                // Only directories count and files are skipped. Example: a folder holding
                // "1_love", "2_fun" and "x.data" yields 2.
                if (files[i].isDirectory()) {
                    subdirectoryNames.add(files[i].getName());
                }
            }
            // The count equals the names just collected, since the list was emptied above.
            return subdirectoryNames.size();
        } else
            return 0;
    }

    // Returns an array of the same length with the matching entries first and nulls after them.
    public static String[] filterByName(String[] files, String query) {
        // count is the next free index in the result, so matches keep their input order.
        int count = 0;
        // Sized to the input so one pass suffices; unused tail entries stay null, and callers
        // strip them with removeAll(Collections.singleton(null)).
        String[] foundFiles = new String[files.length];

        for (int i = 0; i < files.length; i++) {

            if (files[i].contains(query)) {
                foundFiles[count] = files[i];
                count++;
            }
        }
        // An input with no entries gives an empty array, and an input with no matches gives an
        // all-null array of the input's length.
        return foundFiles;
    }

    /**
     * Depth-first walk that appends to directoryNames, thumbUris and imageUris; none of them is
     * cleared here, so every call adds to earlier results. initViews calls it once.
     */
    public ArrayList<String> listEmojiImages(File directory) {

        // A null listing, from a missing or unreadable folder, adds nothing and still returns
        // imageUris.
        final File[] files = directory.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                // A folder's name is added before its contents are walked, and nested folders are
                // listed too, so directoryNames counts folders at every depth.
                if (files[i].isDirectory()) {
                    directoryNames.add(files[i].getName());
                    listEmojiImages(files[i]);
                } else if (files[i].getName().endsWith(".data")) {

                    // The thumbnail test runs inside the .data test: "1_love/thumb.data" becomes a
                    // thumbnail, "1_love/01.data" a sticker, and any file not ending in ".data" is
                    // ignored.
                    if (files[i].getName().endsWith("thumb.data")) {
                        thumbUris.add("file://" + files[i].getAbsolutePath());
                        // Sorting after each insertion keeps thumbUris in EmojiNameComparator
                        // order, the same comparator initViews later applies to directoryNames;
                        // showCategoryThumb then pairs thumbnail i with slot i + 1.
                        Collections.sort(thumbUris, new EmojiNameComparator(this));
                    } else {
                        imageUris.add("file://" + files[i].getAbsolutePath());
                    }
                }
            }
        }
        // Returns the field itself, not a copy, so after initViews allImageList and imageUris are
        // one list.
        return imageUris;
    }

    /**
     * Order matters: the layout must be set before initViews looks views up, and
     * loadEmojiDirectory must follow initViews because checkSizeAndSelectDir changes
     * categoryLayout, which initViews finds. Ads are requested last.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Raw layout resource id; every id passed to findViewById in initViews must exist in this
        // layout, or those lookups return null.
        setContentView(2131492893);
        // Kept for EmojiDownloadTask, which startDownload creates later.
        context = getActivity();
        initViews();
        // Runs after initViews, so the categoryLayout visibility it sets replaces the one
        // initViews chose.
        loadEmojiDirectory();
        loadNativeAds();
    }

    /**
     * Hides the progress indicator whatever result comes back; neither the request code nor the
     * result code is inspected.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        showProgress(false);
    }

    /**
     * Adds nothing to the inherited behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the interstitial ad before the activity goes away.
     */
    @Override
    public void onDestroy() {
        Log.e(TAG, "ONDESTROYYY FRAGMENT");
        // Null unless loadInterstitialAd ran, so the check avoids a NullPointerException.
        if (interstitialAd2 != null) {
            interstitialAd2.destroy();
        }
        // The superclass teardown runs last, after the ad is released.
        super.onDestroy();
    }

    // Shows the download button when fewer sticker folders exist than the stored count for a link.
    public final void checkSizeAndSelectDir(int i) {

        // Recursion ends once i reaches the number of keys, and whatever visibility and
        // selectedDirIndex were last set then stay. Each level reads stickerCountKeys[i] with
        // default 0, and 0 means no count is stored.
        if (i < ShareHelper.stickerCountKeys.length) {
            // Logging only; the checks below read the preference again.
            AppLogger.logError(TAG, "Link Number ==>> " + i);

            AppLogger.logError(TAG, "FileCount==>" + i + " - " +
                    Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0));

            // Case A: at least as many folders as a non-zero stored count, so link i counts as
            // complete; the layout is hidden and the next link is checked. Example: stored 10, 12
            // folders.
            if (totalFileCount >= Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0) && Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0) != 0) {
                AppLogger.logError(TAG, "--==stickerSizeINN==--" + totalFileCount);
                AppLogger.logError(TAG, "--==PrefDirSize==--" + Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0));
                categoryLayout.setVisibility(View.GONE);
                checkSizeAndSelectDir(i + 1);
            } else if (totalFileCount < Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0)) {
                // Case B: fewer folders than stored; how large the gap is decides the outcome
                // below.
                AppLogger.logError(TAG, "--==PrefDirSize==--" + Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0));
                AppLogger.logError(TAG, "--==stickerSizeOUT=<<<=--" + totalFileCount);
                // Threshold is half the stored count plus one, with integer division. Example:
                // stored 10 gives 6; 5 folders shows the layout and restarts from link 0, while 8
                // folders hides it and moves on to link i + 1.
                if (totalFileCount <= ((Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0) / 2) + 1)) {
                    categoryLayout.setVisibility(View.VISIBLE);
                    selectedDirIndex = 0;
                    // Every stored count is reset to 0, so on the next run link 0 takes the
                    // no-count branch and is selected.
                    for (int j = 0; j < ShareHelper.stickerCountKeys.length; j++) {
                        Utils.putIntPref(getActivity(), ShareHelper.stickerCountKeys[j], 0);
                    }
                } else {
                    categoryLayout.setVisibility(View.GONE);
                    // Recorded before recursing; a deeper level may overwrite it.
                    selectedDirIndex = i;
                    checkSizeAndSelectDir(i + 1);
                }
            } else {
                // Reached only when the stored count is 0, because totalFileCount is never
                // negative; this link is selected, the layout shown and the recursion stops.
                selectedDirIndex = i;
                AppLogger.logError(TAG, "--==stickerSizeOUT==--" + totalFileCount);
                AppLogger.logError(TAG, "--==PrefDirSize==--" + Utils.getIntPref(getActivity(), ShareHelper.stickerCountKeys[i], 0));
                categoryLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Makes folder index 0 current and reloads with loadType. Called by setEmojiState1, by
     * showNextCategory whenever it wraps, and by showPreviousCategory from index 1 or from index 0
     * with at most one folder.
     */
    public final void selectCategory0(int loadType) {
        // All 50 flags are written so loadStickerPage's else-if chain, tested in index order,
        // finds only this one; placesLoaded stands for index 0 and the first slot.
        placesLoaded = true;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        // Runs after the flags are set, because loadStickerPage reads them to choose the folder.
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 1 current; reached from setEmojiState2, from showNextCategory at index 0
     * when two or more folders exist, and from showPreviousCategory at index 2 or at index 0 with
     * exactly two folders.
     */
    public final void selectCategory1(int loadType) {
        placesLoaded = false;
        // smileyLoaded is the flag for directoryNames.get(1) and the second slot.
        smileyLoaded = true;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        // loadType passes through unchanged: -2 from showNextCategory opens page 0, -3 from
        // showPreviousCategory opens the last page.
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 2 current; callers are setEmojiState3, showNextCategory from index 1, and
     * showPreviousCategory from index 3 or from index 0 with exactly three folders.
     */
    public final void selectCategory2(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        // objectsLoaded marks index 2, the third slot.
        objectsLoaded = true;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 3 current; reached from setEmojiState4, from showNextCategory at index 2,
     * and from showPreviousCategory at index 4 or at index 0 with exactly four folders.
     */
    public final void selectCategory3(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        // symbolsLoaded marks index 3, the fourth slot.
        symbolsLoaded = true;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 4 current; reached from setEmojiState5, from showNextCategory at index 3,
     * and from showPreviousCategory at index 5 or at index 0 with exactly five folders.
     */
    public final void selectCategory4(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        // natureLoaded marks index 4; from index 5 on the flags are named categoryLoadedN after
        // their index.
        natureLoaded = true;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 5 (slot 6) current; setEmojiState6, showNextCategory from index 4, and
     * showPreviousCategory from index 6 or from index 0 with exactly six folders lead here.
     */
    public final void selectCategory5(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        // The only flag set true; the rest of the chain reads false.
        categoryLoaded5 = true;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 6 (slot 7) current; callers are setEmojiState7, showNextCategory from
     * index 5, and showPreviousCategory from index 7 or from index 0 with seven folders.
     */
    public final void selectCategory6(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        // Index 6 is the one true flag after this method.
        categoryLoaded6 = true;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        // The reload starts from an empty stickerList, so the new folder's files are filtered
        // again.
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 7 (slot 8) current; reached from setEmojiState8, showNextCategory at
     * index 6, and showPreviousCategory at index 8 or at index 0 with eight folders.
     */
    public final void selectCategory7(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        // Only index 7 is marked.
        categoryLoaded7 = true;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 8 (slot 9) current; reached from setEmojiState9, showNextCategory at
     * index 7, and showPreviousCategory at index 9 or at index 0 with nine folders.
     */
    public final void selectCategory8(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        // Only index 8 is marked.
        categoryLoaded8 = true;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 9 (slot 10) current; reached from setEmojiState10, showNextCategory at
     * index 8, and showPreviousCategory at index 10 or at index 0 with ten folders.
     */
    public final void selectCategory9(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        // Only index 9 is marked.
        categoryLoaded9 = true;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 10 (slot 11) current; reached from setEmojiState11, showNextCategory at
     * index 9, and showPreviousCategory at index 11 or at index 0 with 11 folders.
     */
    public final void selectCategory10(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        // Only index 10 is marked.
        categoryLoaded10 = true;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 11 (slot 12) current; reached from setEmojiState12, showNextCategory at
     * index 10, and showPreviousCategory at index 12 or at index 0 with 12 folders.
     */
    public final void selectCategory11(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        // Only index 11 is marked.
        categoryLoaded11 = true;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 12 (slot 13) current; reached from setEmojiState13, showNextCategory at
     * index 11, and showPreviousCategory at index 13 or at index 0 with 13 folders.
     */
    public final void selectCategory12(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        // Only index 12 is marked.
        categoryLoaded12 = true;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 13 (slot 14) current; reached from setEmojiState14, showNextCategory at
     * index 12, and showPreviousCategory at index 14 or at index 0 with 14 folders.
     */
    public final void selectCategory13(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        // Only index 13 is marked.
        categoryLoaded13 = true;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 14 (slot 15) current; reached from setEmojiState15, showNextCategory at
     * index 13, and showPreviousCategory at index 15 or at index 0 with 15 folders.
     */
    public final void selectCategory14(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        // Only index 14 is marked.
        categoryLoaded14 = true;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 15 (slot 16) current; reached from setEmojiState16, showNextCategory at
     * index 14, and showPreviousCategory at index 16 or at index 0 with 16 folders.
     */
    public final void selectCategory15(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        // Only index 15 is marked.
        categoryLoaded15 = true;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 16 (slot 17) current; reached from setEmojiState17, showNextCategory at
     * index 15, and showPreviousCategory at index 17 or at index 0 with 17 folders.
     */
    public final void selectCategory16(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        // Only index 16 is marked.
        categoryLoaded16 = true;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 17 (slot 18) current; reached from setEmojiState18, showNextCategory at
     * index 16, and showPreviousCategory at index 18 or at index 0 with 18 folders.
     */
    public final void selectCategory17(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        // Only index 17 is marked.
        categoryLoaded17 = true;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 18 (slot 19) current; reached from setEmojiState19, showNextCategory at
     * index 17, and showPreviousCategory at index 19 or at index 0 with 19 folders.
     */
    public final void selectCategory18(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        // Only index 18 is marked.
        categoryLoaded18 = true;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 19 (slot 20) current; reached from setEmojiState20, showNextCategory at
     * index 18, and showPreviousCategory at index 20 or at index 0 with 20 folders.
     */
    public final void selectCategory19(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        // Only index 19 is marked.
        categoryLoaded19 = true;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 20 (slot 21) current; reached from setEmojiState21, showNextCategory at
     * index 19, and showPreviousCategory at index 21 or at index 0 with 21 folders.
     */
    public final void selectCategory20(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        // Only index 20 is marked.
        categoryLoaded20 = true;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 21 (slot 22) current; reached from setEmojiState22, showNextCategory at
     * index 20, and showPreviousCategory at index 22 or at index 0 with 22 folders.
     */
    public final void selectCategory21(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        // Only index 21 is marked.
        categoryLoaded21 = true;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 22 (slot 23) current; reached from setEmojiState23, showNextCategory at
     * index 21, and showPreviousCategory at index 23 or at index 0 with 23 folders.
     */
    public final void selectCategory22(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        // Only index 22 is marked.
        categoryLoaded22 = true;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 23 (slot 24) current; reached from setEmojiState24, showNextCategory at
     * index 22, and showPreviousCategory at index 24 or at index 0 with 24 folders.
     */
    public final void selectCategory23(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        // Only index 23 is marked.
        categoryLoaded23 = true;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 24 (slot 25) current; reached from setEmojiState25, showNextCategory at
     * index 23, and showPreviousCategory at index 25 or at index 0 with 25 folders.
     */
    public final void selectCategory24(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        // Only index 24 is marked.
        categoryLoaded24 = true;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 25 (slot 26) current; reached from setEmojiState26, showNextCategory at
     * index 24, and showPreviousCategory at index 26 or at index 0 with 26 folders.
     */
    public final void selectCategory25(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        // Only index 25 is marked.
        categoryLoaded25 = true;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 26 (slot 27) current; reached from setEmojiState27, showNextCategory at
     * index 25, and showPreviousCategory at index 27 or at index 0 with 27 folders.
     */
    public final void selectCategory26(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        // Only index 26 is marked.
        categoryLoaded26 = true;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 27 (slot 28) current; reached from setEmojiState28, showNextCategory at
     * index 26, and showPreviousCategory at index 28 or at index 0 with 28 folders.
     */
    public final void selectCategory27(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        // Only index 27 is marked.
        categoryLoaded27 = true;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 28 (slot 29) current; reached from setEmojiState29, showNextCategory at
     * index 27, and showPreviousCategory at index 29 or at index 0 with 29 folders.
     */
    public final void selectCategory28(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        // Only index 28 is marked.
        categoryLoaded28 = true;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 29 (slot 30) current; reached from setEmojiState30, showNextCategory at
     * index 28, and showPreviousCategory at index 30 or at index 0 with 30 folders.
     */
    public final void selectCategory29(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        // Only index 29 is marked.
        categoryLoaded29 = true;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 30 (slot 31) current; reached from setEmojiState31, showNextCategory at
     * index 29, and showPreviousCategory at index 31 or at index 0 with 31 folders.
     */
    public final void selectCategory30(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        // Only index 30 is marked.
        categoryLoaded30 = true;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 31 (slot 32) current; reached from setEmojiState32, showNextCategory at
     * index 30, and showPreviousCategory at index 32 or at index 0 with 32 folders.
     */
    public final void selectCategory31(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        // Only index 31 is marked.
        categoryLoaded31 = true;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 32 (slot 33) current; reached from setEmojiState33, showNextCategory at
     * index 31, and showPreviousCategory at index 33 or at index 0 with 33 folders.
     */
    public final void selectCategory32(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        // Only index 32 is marked.
        categoryLoaded32 = true;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 33 (slot 34) current; reached from setEmojiState34, showNextCategory at
     * index 32, and showPreviousCategory at index 34 or at index 0 with 34 folders.
     */
    public final void selectCategory33(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        // Only index 33 is marked.
        categoryLoaded33 = true;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 34 (slot 35) current; reached from setEmojiState35, showNextCategory at
     * index 33, and showPreviousCategory at index 35 or at index 0 with 35 folders.
     */
    public final void selectCategory34(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        // Only index 34 is marked.
        categoryLoaded34 = true;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 35 (slot 36) current; reached from setEmojiState36, showNextCategory at
     * index 34, and showPreviousCategory at index 36 or at index 0 with 36 folders.
     */
    public final void selectCategory35(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        // Only index 35 is marked.
        categoryLoaded35 = true;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 36 (slot 37) current; reached from setEmojiState37, showNextCategory at
     * index 35, and showPreviousCategory at index 37 or at index 0 with 37 folders.
     */
    public final void selectCategory36(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        // Only index 36 is marked.
        categoryLoaded36 = true;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 37 (slot 38) current; reached from setEmojiState38, showNextCategory at
     * index 36, and showPreviousCategory at index 38 or at index 0 with 38 folders.
     */
    public final void selectCategory37(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        // Only index 37 is marked.
        categoryLoaded37 = true;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 38 (slot 39) current; reached from setEmojiState39, showNextCategory at
     * index 37, and showPreviousCategory at index 39 or at index 0 with 39 folders.
     */
    public final void selectCategory38(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        // Only index 38 is marked.
        categoryLoaded38 = true;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 39 (slot 40) current; reached from setEmojiState40, showNextCategory at
     * index 38, and showPreviousCategory at index 40 or at index 0 with 40 folders.
     */
    public final void selectCategory39(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        // Only index 39 is marked.
        categoryLoaded39 = true;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 40 (slot 41) current; reached from setEmojiState41, showNextCategory at
     * index 39, and showPreviousCategory at index 41 or at index 0 with 41 folders.
     */
    public final void selectCategory40(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        // Only index 40 is marked.
        categoryLoaded40 = true;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 41 (slot 42) current; reached from setEmojiState42, showNextCategory at
     * index 40, and showPreviousCategory at index 42 or at index 0 with 42 folders.
     */
    public final void selectCategory41(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        // Only index 41 is marked.
        categoryLoaded41 = true;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 42 (slot 43) current; reached from setEmojiState43, showNextCategory at
     * index 41, and showPreviousCategory at index 43 or at index 0 with 43 folders.
     */
    public final void selectCategory42(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        // Only index 42 is marked.
        categoryLoaded42 = true;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 43 (slot 44) current; reached from setEmojiState44, showNextCategory at
     * index 42, and showPreviousCategory at index 44 or at index 0 with 44 folders.
     */
    public final void selectCategory43(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        // Only index 43 is marked.
        categoryLoaded43 = true;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 44 (slot 45) current; reached from setEmojiState45, showNextCategory at
     * index 43, and showPreviousCategory at index 45 or at index 0 with 45 folders.
     */
    public final void selectCategory44(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        // Only index 44 is marked.
        categoryLoaded44 = true;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 45 (slot 46) current; reached from setEmojiState46, showNextCategory at
     * index 44, and showPreviousCategory at index 46 or at index 0 with 46 folders.
     */
    public final void selectCategory45(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        // Only index 45 is marked.
        categoryLoaded45 = true;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 46 (slot 47) current; reached from setEmojiState47, showNextCategory at
     * index 45, and showPreviousCategory at index 47 or at index 0 with 47 folders.
     */
    public final void selectCategory46(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        // Only index 46 is marked.
        categoryLoaded46 = true;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 47 (slot 48) current; reached from setEmojiState48, showNextCategory at
     * index 46, and showPreviousCategory at index 48 or at index 0 with 48 folders.
     */
    public final void selectCategory47(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        // Only index 47 is marked.
        categoryLoaded47 = true;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 48 (slot 49) current; reached from setEmojiState49, showNextCategory at
     * index 47, and showPreviousCategory at index 49 or at index 0 with 49 folders.
     */
    public final void selectCategory48(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        // Only index 48 is marked.
        categoryLoaded48 = true;
        categoryLoaded49 = false;
        resetAndLoadPage(loadType);

    }

    /**
     * Makes folder index 49, the last slot, current; reached from setEmojiState50, from
     * showNextCategory at index 48 with 50 or more folders, and from showPreviousCategory at index
     * 0 with 50 or more folders.
     */
    public final void selectCategory49(int loadType) {
        placesLoaded = false;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        // Highest index any flag can mark; folders past the 50th are never selected.
        categoryLoaded49 = true;
        resetAndLoadPage(loadType);

    }

    /**
     * Requests one native ad for the placement id in R.string.optional_native;
     * NativeAdLoadListener, built with this activity, receives the outcome.
     */
    public final void loadNativeAds() {
        nativeAdsManager = new NativeAdsManager(getActivity(), getResources().getString(R.string.optional_native), 1);
        nativeAdsManager.setListener(new NativeAdLoadListener(EmojiActivity.this));
        // MediaCacheFlag.ALL asks the ads SDK to cache all of the ad's media while loading.
        nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    /**
     * Shared entry for every category change: clears paging state, resets both arrows, loads with
     * the given loadType and hides the progress indicator again.
     */
    public final void resetAndLoadPage(int mode){
        showProgress(true);
        // loadType -2 and -3 do not move pageIndex in loadStickerPage's first block, so both start
        // here at page 0; -3 is moved to the last page later by updatePageNavigation.
        pageIndex = 0;
        // With the list emptied below, this sends loadStickerPage into its rebuild branch: size 0
        // is below the 9 needed for page 0 and loadedStickerCount is 0.
        loadedStickerCount = 0;
        stickerList.clear();
        // Both arrows go back to white before loading.
        setTintWhite2();
        setTintWhite();
        loadStickerPage(mode);
        // Hidden as soon as loadStickerPage returns.
        showProgress(false);
    }

    /**
     * Starts downloading for link selectedDirIndex, or shows that there is no network.
     */
    public final void startDownload() {
        if (Utils.isNetworkAvailable(getActivity())) {
            // A new task for each start, given the stored context, true, the link index chosen by
            // checkSizeAndSelectDir and a StickerDownloadCallback bound to this activity.
            downloadTask = new EmojiDownloadTask(context, true, selectedDirIndex, new StickerDownloadCallback(EmojiActivity.this));
            downloadTask.execute();
        } else {
            // No task is created offline; EmojiCatalog shows the dialog with the network error
            // title and message strings.
            errorDialogHelper.showDialog(getActivity(), getString(R.string.network_error_title), getString(R.string.network_error_message));
        }
    }

    /**
     * Creates and loads an interstitial for the placement id in R.string.optional_ad;
     * InterstitialAdHandler, built with this activity, receives its events.
     */
    public final void loadInterstitialAd() {
        interstitialAd2 = new InterstitialAd(getActivity(), getString(R.string.optional_ad));
        interstitialAd2.setAdListener(new InterstitialAdHandler(EmojiActivity.this));
        interstitialAd2.loadAd();
    }

    /**
     * Builds, but does not show, the full-screen download progress dialog, keeping references to
     * its progress bar, title and cancel view.
     */
    public void createDownloadDialog() {

        // Uses the themed context from Utils.createDialogThemeContext.
        downloadDialog = new Dialog(Utils.createDialogThemeContext(getActivity()));
        // Must come before content is set, since Android requires window features to be requested
        // before setContentView.
        downloadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With no window the method ends here, and downloadProgressBar, downloadTitleView and
        // downloadCancelView stay null.
        if (downloadDialog.getWindow() != null) {
            downloadDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // -1 is MATCH_PARENT, so the transparent window fills the screen in both directions.
            downloadDialog.getWindow().setLayout(-1, -1);

            // Inflated with a null parent, so layout attributes on the layout's root are not
            // resolved against a parent.
            View contentView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.download_progress, null);


            downloadProgressBar = (ProgressBar) contentView.findViewById(R.id.downloadProgress);
            downloadTitleView = (TextView) contentView.findViewById(R.id.tv_download_title);
            downloadCancelView = (TextView) contentView.findViewById(R.id.btn_download_cancel);

            // Looked up but held only in a local, so no field keeps it after this method.
            TextView downloadMessageView = (TextView) contentView.findViewById(R.id.tv_download_message);


            downloadDialog.setContentView(contentView);
            // The cancel view is the only one given a click listener here.
            downloadCancelView.setOnClickListener(new EmojiCancelClickListener(EmojiActivity.this));
        }
    }

    /**
     * Asks whether to download more stickers; Download goes to EmojiDialogOkListener and Cancel to
     * EmojiDialogCancelListener.
     */
    public void showDownloadConfirmDialog() {
        try {
            // Any alert already held is closed first, so loadingAlert refers to at most one
            // dialog.
            dismissLoadingAlert();
            final AlertDialog.Builder builder = new AlertDialog.Builder(Utils.createDialogThemeContext(getActivity()));
            builder.setTitle("Download Alert");
            builder.setMessage("Are You Sure Want To Download More Sticker");
            // Not cancelable: back and outside taps do not close it, so one of the two buttons
            // must be chosen.
            builder.setCancelable(false);
            builder.setPositiveButton("Download", new EmojiDialogOkListener(this));
            builder.setNegativeButton("Cancel", new EmojiDialogCancelListener(EmojiActivity.this));
            loadingAlert = builder.create();
            // show() comes before the button colouring because AlertDialog buttons exist only once
            // the dialog has been shown.
            loadingAlert.show();

            // Theme colour comes from the "APP_COLOR_THEME" preference with default "#15141B"; a
            // string Color.parseColor cannot read throws, which the catch below logs after the
            // dialog is already visible.
            @ColorInt
            int colorTheme = Color.parseColor(Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B"));

            // Cancel text is red, Download text takes the theme colour.
            loadingAlert.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.md_red_500));
            loadingAlert.getButton(android.app.AlertDialog.BUTTON_POSITIVE).setTextColor(colorTheme);
        } catch (Exception e) {
            // Failures while building or colouring the dialog are logged, not rethrown.
            AppLogger.logException(e);
        }
    }

    /**
     * Darkens the next arrow: MULTIPLY scales each colour channel by 0x4D/0xFF, so a white pixel
     * becomes #4D4D4D.
     */
    public final void setPageTintGray() {
        int grayColor = Color.parseColor("#4D4D4D");
        nextArrow.setColorFilter(grayColor, PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Same darkening for the previous arrow.
     */
    public final void setPageTintGray2() {
        int grayColor = Color.parseColor("#4D4D4D");
        previousArrow.setColorFilter(grayColor, PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Closes and forgets loadingAlert; does nothing when none is held.
     */
    public final void dismissLoadingAlert() {
        try {
            if (loadingAlert == null) return;
            // dismiss runs only while the dialog is showing; cancel below runs either way.
            if (loadingAlert.isShowing())
                loadingAlert.dismiss();
            loadingAlert.cancel();
            // Cleared so the next call returns at the null check.
            loadingAlert = null;
        } catch (Exception e) {
            // Any exception is logged, leaving loadingAlert as it was at the failing step.
            AppLogger.logException(e);
        }
    }

    /**
     * Multiplying by white leaves every channel unchanged, so this removes the grey that
     * setPageTintGray applies.
     */
    public final void setTintWhite() {
        int grayColor = Color.parseColor("#FFFFFF");
        nextArrow.setColorFilter(grayColor, PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Removes the grey from the previous arrow the same way.
     */
    public final void setTintWhite2() {
        int grayColor = Color.parseColor("#FFFFFF");
        previousArrow.setColorFilter(grayColor, PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Looks up all views, walks the emoji folder, fills the 50 category slots and loads folder
     * index 0; onCreate calls it once, after setContentView.
     */
    public final void initViews() {
        // Progress dialog created here with no title.
        progressDialog2 = new ProgressDialog(this);
        progressDialog2.setTitle(null);
        // The download dialog is built before the slots are looked up; it is not shown here.
        createDownloadDialog();
        // Raw view ids from the layout set in onCreate.
        categoryScrollView = (HorizontalScrollView) findViewById(2131296716);
        categoryLayout = (FrameLayout) findViewById(2131296713);
        // The layout shares the slot click listener, so that listener receives this view as well
        // as the 50 slot frames.
        categoryLayout.setOnClickListener(categoryClickListener);
        downloadBtnIcon = (ImageView) findViewById(2131296767);
        downloadIndicator = findViewById(2131296820);
        // Slot 1: icon, title and frame are appended at list index 0 and the frame gets
        // categoryClickListener; keeping this order makes list index i equal slot i + 1 and folder
        // i.
        slotIcon1 = (ImageView) findViewById(2131296717);
        pageImages.add(slotIcon1);
        slotLabel1 = (TextView) findViewById(2131296821);
        pageTitles.add(slotLabel1);
        slotIndicator1 = findViewById(2131296770);
        slotFrame1 = (FrameLayout) findViewById(2131296663);
        pageFrames.add(slotFrame1);
        slotFrame1.setOnClickListener(categoryClickListener);
        // Slot 2: list index 1, folder index 1.
        slotIcon2 = (ImageView) findViewById(2131296728);
        pageImages.add(slotIcon2);
        slotLabel2 = (TextView) findViewById(2131296832);
        pageTitles.add(slotLabel2);
        slotIndicator2 = findViewById(2131296781);
        slotFrame2 = (FrameLayout) findViewById(2131296674);
        pageFrames.add(slotFrame2);
        slotFrame2.setOnClickListener(categoryClickListener);
        // Slot 3: list index 2, folder index 2.
        slotIcon3 = (ImageView) findViewById(2131296739);
        pageImages.add(slotIcon3);
        slotLabel3 = (TextView) findViewById(2131296843);
        pageTitles.add(slotLabel3);
        slotIndicator3 = findViewById(2131296792);
        slotFrame3 = (FrameLayout) findViewById(2131296685);
        pageFrames.add(slotFrame3);
        slotFrame3.setOnClickListener(categoryClickListener);
        // Slot 4: list index 3, folder index 3.
        slotIcon4 = (ImageView) findViewById(2131296750);
        pageImages.add(slotIcon4);
        slotLabel4 = (TextView) findViewById(2131296854);
        pageTitles.add(slotLabel4);
        slotIndicator4 = findViewById(2131296803);
        slotFrame4 = (FrameLayout) findViewById(2131296696);
        pageFrames.add(slotFrame4);
        slotFrame4.setOnClickListener(categoryClickListener);
        // Slot 5: list index 4, folder index 4.
        slotIcon5 = (ImageView) findViewById(2131296761);
        pageImages.add(slotIcon5);
        slotLabel5 = (TextView) findViewById(2131296865);
        pageTitles.add(slotLabel5);
        slotIndicator5 = findViewById(2131296814);
        slotFrame5 = (FrameLayout) findViewById(2131296707);
        pageFrames.add(slotFrame5);
        slotFrame5.setOnClickListener(categoryClickListener);
        // Slot 6: list index 5, folder index 5.
        slotIcon6 = (ImageView) findViewById(2131296763);
        pageImages.add(slotIcon6);
        slotLabel6 = (TextView) findViewById(2131296867);
        pageTitles.add(slotLabel6);
        slotIndicator6 = findViewById(2131296816);
        slotFrame6 = (FrameLayout) findViewById(2131296709);
        pageFrames.add(slotFrame6);
        slotFrame6.setOnClickListener(categoryClickListener);
        // Slot 7: list index 6, folder index 6.
        slotIcon7 = (ImageView) findViewById(2131296764);
        pageImages.add(slotIcon7);
        slotLabel7 = (TextView) findViewById(2131296868);
        pageTitles.add(slotLabel7);
        slotIndicator7 = findViewById(2131296817);
        slotFrame7 = (FrameLayout) findViewById(2131296710);
        pageFrames.add(slotFrame7);
        slotFrame7.setOnClickListener(categoryClickListener);
        // Slot 8: list index 7, folder index 7.
        slotIcon8 = (ImageView) findViewById(2131296765);
        pageImages.add(slotIcon8);
        slotLabel8 = (TextView) findViewById(2131296869);
        pageTitles.add(slotLabel8);
        slotIndicator8 = findViewById(2131296818);
        slotFrame8 = (FrameLayout) findViewById(2131296711);
        pageFrames.add(slotFrame8);
        slotFrame8.setOnClickListener(categoryClickListener);
        // Slot 9: list index 8, folder index 8.
        slotIcon9 = (ImageView) findViewById(2131296766);
        pageImages.add(slotIcon9);
        slotLabel9 = (TextView) findViewById(2131296870);
        pageTitles.add(slotLabel9);
        slotIndicator9 = findViewById(2131296819);
        slotFrame9 = (FrameLayout) findViewById(2131296712);
        pageFrames.add(slotFrame9);
        slotFrame9.setOnClickListener(categoryClickListener);
        // Slot 10: list index 9, folder index 9.
        slotIcon10 = (ImageView) findViewById(2131296718);
        pageImages.add(slotIcon10);
        slotLabel10 = (TextView) findViewById(2131296822);
        pageTitles.add(slotLabel10);
        slotIndicator10 = findViewById(2131296771);
        slotFrame10 = (FrameLayout) findViewById(2131296664);
        pageFrames.add(slotFrame10);
        slotFrame10.setOnClickListener(categoryClickListener);
        // Slot 11: list index 10, folder index 10.
        slotIcon11 = (ImageView) findViewById(2131296719);
        pageImages.add(slotIcon11);
        slotLabel11 = (TextView) findViewById(2131296823);
        pageTitles.add(slotLabel11);
        slotIndicator11 = findViewById(2131296772);
        slotFrame11 = (FrameLayout) findViewById(2131296665);
        pageFrames.add(slotFrame11);
        slotFrame11.setOnClickListener(categoryClickListener);
        // Slot 12: list index 11, folder index 11.
        slotIcon12 = (ImageView) findViewById(2131296720);
        pageImages.add(slotIcon12);
        slotLabel12 = (TextView) findViewById(2131296824);
        pageTitles.add(slotLabel12);
        slotIndicator12 = findViewById(2131296773);
        slotFrame12 = (FrameLayout) findViewById(2131296666);
        pageFrames.add(slotFrame12);
        slotFrame12.setOnClickListener(categoryClickListener);
        // Slot 13: list index 12, folder index 12.
        slotIcon13 = (ImageView) findViewById(2131296721);
        pageImages.add(slotIcon13);
        slotLabel13 = (TextView) findViewById(2131296825);
        pageTitles.add(slotLabel13);
        slotIndicator13 = findViewById(2131296774);
        slotFrame13 = (FrameLayout) findViewById(2131296667);
        pageFrames.add(slotFrame13);
        slotFrame13.setOnClickListener(categoryClickListener);
        // Slot 14: list index 13, folder index 13.
        slotIcon14 = (ImageView) findViewById(2131296722);
        pageImages.add(slotIcon14);
        slotLabel14 = (TextView) findViewById(2131296826);
        pageTitles.add(slotLabel14);
        slotIndicator14 = findViewById(2131296775);
        slotFrame14 = (FrameLayout) findViewById(2131296668);
        pageFrames.add(slotFrame14);
        slotFrame14.setOnClickListener(categoryClickListener);
        // Slot 15: list index 14, folder index 14.
        slotIcon15 = (ImageView) findViewById(2131296723);
        pageImages.add(slotIcon15);
        slotLabel15 = (TextView) findViewById(2131296827);
        pageTitles.add(slotLabel15);
        slotIndicator15 = findViewById(2131296776);
        slotFrame15 = (FrameLayout) findViewById(2131296669);
        pageFrames.add(slotFrame15);
        slotFrame15.setOnClickListener(categoryClickListener);
        // Slot 16: list index 15, folder index 15.
        slotIcon16 = (ImageView) findViewById(2131296724);
        pageImages.add(slotIcon16);
        slotLabel16 = (TextView) findViewById(2131296828);
        pageTitles.add(slotLabel16);
        slotIndicator16 = findViewById(2131296777);
        slotFrame16 = (FrameLayout) findViewById(2131296670);
        pageFrames.add(slotFrame16);
        slotFrame16.setOnClickListener(categoryClickListener);
        // Slot 17: list index 16, folder index 16.
        slotIcon17 = (ImageView) findViewById(2131296725);
        pageImages.add(slotIcon17);
        slotLabel17 = (TextView) findViewById(2131296829);
        pageTitles.add(slotLabel17);
        slotIndicator17 = findViewById(2131296778);
        slotFrame17 = (FrameLayout) findViewById(2131296671);
        pageFrames.add(slotFrame17);
        slotFrame17.setOnClickListener(categoryClickListener);
        // Slot 18: list index 17, folder index 17.
        slotIcon18 = (ImageView) findViewById(2131296726);
        pageImages.add(slotIcon18);
        slotLabel18 = (TextView) findViewById(2131296830);
        pageTitles.add(slotLabel18);
        slotIndicator18 = findViewById(2131296779);
        slotFrame18 = (FrameLayout) findViewById(2131296672);
        pageFrames.add(slotFrame18);
        slotFrame18.setOnClickListener(categoryClickListener);
        // Slot 19: list index 18, folder index 18.
        slotIcon19 = (ImageView) findViewById(2131296727);
        pageImages.add(slotIcon19);
        slotLabel19 = (TextView) findViewById(2131296831);
        pageTitles.add(slotLabel19);
        slotIndicator19 = findViewById(2131296780);
        slotFrame19 = (FrameLayout) findViewById(2131296673);
        pageFrames.add(slotFrame19);
        slotFrame19.setOnClickListener(categoryClickListener);
        // Slot 20: list index 19, folder index 19.
        slotIcon20 = (ImageView) findViewById(2131296729);
        pageImages.add(slotIcon20);
        slotLabel20 = (TextView) findViewById(2131296833);
        pageTitles.add(slotLabel20);
        slotIndicator20 = findViewById(2131296782);
        slotFrame20 = (FrameLayout) findViewById(2131296675);
        pageFrames.add(slotFrame20);
        slotFrame20.setOnClickListener(categoryClickListener);
        // Slot 21: list index 20, folder index 20.
        slotIcon21 = (ImageView) findViewById(2131296730);
        pageImages.add(slotIcon21);
        slotLabel21 = (TextView) findViewById(2131296834);
        pageTitles.add(slotLabel21);
        slotIndicator21 = findViewById(2131296783);
        slotFrame21 = (FrameLayout) findViewById(2131296676);
        pageFrames.add(slotFrame21);
        slotFrame21.setOnClickListener(categoryClickListener);
        // Slot 22: list index 21, folder index 21.
        slotIcon22 = (ImageView) findViewById(2131296731);
        pageImages.add(slotIcon22);
        slotLabel22 = (TextView) findViewById(2131296835);
        pageTitles.add(slotLabel22);
        slotIndicator22 = findViewById(2131296784);
        slotFrame22 = (FrameLayout) findViewById(2131296677);
        pageFrames.add(slotFrame22);
        slotFrame22.setOnClickListener(categoryClickListener);
        // Slot 23: list index 22, folder index 22.
        slotIcon23 = (ImageView) findViewById(2131296732);
        pageImages.add(slotIcon23);
        slotLabel23 = (TextView) findViewById(2131296836);
        pageTitles.add(slotLabel23);
        slotIndicator23 = findViewById(2131296785);
        slotFrame23 = (FrameLayout) findViewById(2131296678);
        pageFrames.add(slotFrame23);
        slotFrame23.setOnClickListener(categoryClickListener);
        // Slot 24: list index 23, folder index 23.
        slotIcon24 = (ImageView) findViewById(2131296733);
        pageImages.add(slotIcon24);
        slotLabel24 = (TextView) findViewById(2131296837);
        pageTitles.add(slotLabel24);
        slotIndicator24 = findViewById(2131296786);
        slotFrame24 = (FrameLayout) findViewById(2131296679);
        pageFrames.add(slotFrame24);
        slotFrame24.setOnClickListener(categoryClickListener);
        // Slot 25: list index 24, folder index 24.
        slotIcon25 = (ImageView) findViewById(2131296734);
        pageImages.add(slotIcon25);
        slotLabel25 = (TextView) findViewById(2131296838);
        pageTitles.add(slotLabel25);
        slotIndicator25 = findViewById(2131296787);
        slotFrame25 = (FrameLayout) findViewById(2131296680);
        pageFrames.add(slotFrame25);
        slotFrame25.setOnClickListener(categoryClickListener);
        // Slot 26: list index 25, folder index 25.
        slotIcon26 = (ImageView) findViewById(2131296735);
        pageImages.add(slotIcon26);
        slotLabel26 = (TextView) findViewById(2131296839);
        pageTitles.add(slotLabel26);
        slotIndicator26 = findViewById(2131296788);
        slotFrame26 = (FrameLayout) findViewById(2131296681);
        pageFrames.add(slotFrame26);
        slotFrame26.setOnClickListener(categoryClickListener);
        // Slot 27: list index 26, folder index 26.
        slotIcon27 = (ImageView) findViewById(2131296736);
        pageImages.add(slotIcon27);
        slotLabel27 = (TextView) findViewById(2131296840);
        pageTitles.add(slotLabel27);
        slotIndicator27 = findViewById(2131296789);
        slotFrame27 = (FrameLayout) findViewById(2131296682);
        pageFrames.add(slotFrame27);
        slotFrame27.setOnClickListener(categoryClickListener);
        // Slot 28: list index 27, folder index 27.
        slotIcon28 = (ImageView) findViewById(2131296737);
        pageImages.add(slotIcon28);
        slotLabel28 = (TextView) findViewById(2131296841);
        pageTitles.add(slotLabel28);
        slotIndicator28 = findViewById(2131296790);
        slotFrame28 = (FrameLayout) findViewById(2131296683);
        pageFrames.add(slotFrame28);
        slotFrame28.setOnClickListener(categoryClickListener);
        // Slot 29: list index 28, folder index 28.
        slotIcon29 = (ImageView) findViewById(2131296738);
        pageImages.add(slotIcon29);
        slotLabel29 = (TextView) findViewById(2131296842);
        pageTitles.add(slotLabel29);
        slotIndicator29 = findViewById(2131296791);
        slotFrame29 = (FrameLayout) findViewById(2131296684);
        pageFrames.add(slotFrame29);
        slotFrame29.setOnClickListener(categoryClickListener);
        // Slot 30: list index 29, folder index 29.
        slotIcon30 = (ImageView) findViewById(2131296740);
        pageImages.add(slotIcon30);
        slotLabel30 = (TextView) findViewById(2131296844);
        pageTitles.add(slotLabel30);
        slotIndicator30 = findViewById(2131296793);
        slotFrame30 = (FrameLayout) findViewById(2131296686);
        pageFrames.add(slotFrame30);
        slotFrame30.setOnClickListener(categoryClickListener);
        // Slot 31: list index 30, folder index 30.
        slotIcon31 = (ImageView) findViewById(2131296741);
        pageImages.add(slotIcon31);
        slotLabel31 = (TextView) findViewById(2131296845);
        pageTitles.add(slotLabel31);
        slotIndicator31 = findViewById(2131296794);
        slotFrame31 = (FrameLayout) findViewById(2131296687);
        pageFrames.add(slotFrame31);
        slotFrame31.setOnClickListener(categoryClickListener);
        // Slot 32: list index 31, folder index 31.
        slotIcon32 = (ImageView) findViewById(2131296742);
        pageImages.add(slotIcon32);
        slotLabel32 = (TextView) findViewById(2131296846);
        pageTitles.add(slotLabel32);
        slotIndicator32 = findViewById(2131296795);
        slotFrame32 = (FrameLayout) findViewById(2131296688);
        pageFrames.add(slotFrame32);
        slotFrame32.setOnClickListener(categoryClickListener);
        // Slot 33: list index 32, folder index 32.
        slotIcon33 = (ImageView) findViewById(2131296743);
        pageImages.add(slotIcon33);
        slotLabel33 = (TextView) findViewById(2131296847);
        pageTitles.add(slotLabel33);
        slotIndicator33 = findViewById(2131296796);
        slotFrame33 = (FrameLayout) findViewById(2131296689);
        pageFrames.add(slotFrame33);
        slotFrame33.setOnClickListener(categoryClickListener);
        // Slot 34: list index 33, folder index 33.
        slotIcon34 = (ImageView) findViewById(2131296744);
        pageImages.add(slotIcon34);
        slotLabel34 = (TextView) findViewById(2131296848);
        pageTitles.add(slotLabel34);
        slotIndicator34 = findViewById(2131296797);
        slotFrame34 = (FrameLayout) findViewById(2131296690);
        pageFrames.add(slotFrame34);
        slotFrame34.setOnClickListener(categoryClickListener);
        // Slot 35: list index 34, folder index 34.
        slotIcon35 = (ImageView) findViewById(2131296745);
        pageImages.add(slotIcon35);
        slotLabel35 = (TextView) findViewById(2131296849);
        pageTitles.add(slotLabel35);
        slotIndicator35 = findViewById(2131296798);
        slotFrame35 = (FrameLayout) findViewById(2131296691);
        pageFrames.add(slotFrame35);
        slotFrame35.setOnClickListener(categoryClickListener);
        // Slot 36: list index 35, folder index 35.
        slotIcon36 = (ImageView) findViewById(2131296746);
        pageImages.add(slotIcon36);
        slotLabel36 = (TextView) findViewById(2131296850);
        pageTitles.add(slotLabel36);
        slotIndicator36 = findViewById(2131296799);
        slotFrame36 = (FrameLayout) findViewById(2131296692);
        pageFrames.add(slotFrame36);
        slotFrame36.setOnClickListener(categoryClickListener);
        // Slot 37: list index 36, folder index 36.
        slotIcon37 = (ImageView) findViewById(2131296747);
        pageImages.add(slotIcon37);
        slotLabel37 = (TextView) findViewById(2131296851);
        pageTitles.add(slotLabel37);
        slotIndicator37 = findViewById(2131296800);
        slotFrame37 = (FrameLayout) findViewById(2131296693);
        pageFrames.add(slotFrame37);
        slotFrame37.setOnClickListener(categoryClickListener);
        // Slot 38: list index 37, folder index 37.
        slotIcon38 = (ImageView) findViewById(2131296748);
        pageImages.add(slotIcon38);
        slotLabel38 = (TextView) findViewById(2131296852);
        pageTitles.add(slotLabel38);
        slotIndicator38 = findViewById(2131296801);
        slotFrame38 = (FrameLayout) findViewById(2131296694);
        pageFrames.add(slotFrame38);
        slotFrame38.setOnClickListener(categoryClickListener);
        // Slot 39: list index 38, folder index 38.
        slotIcon39 = (ImageView) findViewById(2131296749);
        pageImages.add(slotIcon39);
        slotLabel39 = (TextView) findViewById(2131296853);
        pageTitles.add(slotLabel39);
        slotIndicator39 = findViewById(2131296802);
        slotFrame39 = (FrameLayout) findViewById(2131296695);
        pageFrames.add(slotFrame39);
        slotFrame39.setOnClickListener(categoryClickListener);
        // Slot 40: list index 39, folder index 39.
        slotIcon40 = (ImageView) findViewById(2131296751);
        pageImages.add(slotIcon40);
        slotLabel40 = (TextView) findViewById(2131296855);
        pageTitles.add(slotLabel40);
        slotIndicator40 = findViewById(2131296804);
        slotFrame40 = (FrameLayout) findViewById(2131296697);
        pageFrames.add(slotFrame40);
        slotFrame40.setOnClickListener(categoryClickListener);
        // Slot 41: list index 40, folder index 40.
        slotIcon41 = (ImageView) findViewById(2131296752);
        pageImages.add(slotIcon41);
        slotLabel41 = (TextView) findViewById(2131296856);
        pageTitles.add(slotLabel41);
        slotIndicator41 = findViewById(2131296805);
        slotFrame41 = (FrameLayout) findViewById(2131296698);
        pageFrames.add(slotFrame41);
        slotFrame41.setOnClickListener(categoryClickListener);
        // Slot 42: list index 41, folder index 41.
        slotIcon42 = (ImageView) findViewById(2131296753);
        pageImages.add(slotIcon42);
        slotLabel42 = (TextView) findViewById(2131296857);
        pageTitles.add(slotLabel42);
        slotIndicator42 = findViewById(2131296806);
        slotFrame42 = (FrameLayout) findViewById(2131296699);
        pageFrames.add(slotFrame42);
        slotFrame42.setOnClickListener(categoryClickListener);
        // Slot 43: list index 42, folder index 42.
        slotIcon43 = (ImageView) findViewById(2131296754);
        pageImages.add(slotIcon43);
        slotLabel43 = (TextView) findViewById(2131296858);
        pageTitles.add(slotLabel43);
        slotIndicator43 = findViewById(2131296807);
        slotFrame43 = (FrameLayout) findViewById(2131296700);
        pageFrames.add(slotFrame43);
        slotFrame43.setOnClickListener(categoryClickListener);
        // Slot 44: list index 43, folder index 43.
        slotIcon44 = (ImageView) findViewById(2131296755);
        pageImages.add(slotIcon44);
        slotLabel44 = (TextView) findViewById(2131296859);
        pageTitles.add(slotLabel44);
        slotIndicator44 = findViewById(2131296808);
        slotFrame44 = (FrameLayout) findViewById(2131296701);
        pageFrames.add(slotFrame44);
        slotFrame44.setOnClickListener(categoryClickListener);
        // Slot 45: list index 44, folder index 44.
        slotIcon45 = (ImageView) findViewById(2131296756);
        pageImages.add(slotIcon45);
        slotLabel45 = (TextView) findViewById(2131296860);
        pageTitles.add(slotLabel45);
        slotIndicator45 = findViewById(2131296809);
        slotFrame45 = (FrameLayout) findViewById(2131296702);
        pageFrames.add(slotFrame45);
        slotFrame45.setOnClickListener(categoryClickListener);
        // Slot 46: list index 45, folder index 45.
        slotIcon46 = (ImageView) findViewById(2131296757);
        pageImages.add(slotIcon46);
        slotLabel46 = (TextView) findViewById(2131296861);
        pageTitles.add(slotLabel46);
        slotIndicator46 = findViewById(2131296810);
        slotFrame46 = (FrameLayout) findViewById(2131296703);
        pageFrames.add(slotFrame46);
        slotFrame46.setOnClickListener(categoryClickListener);
        // Slot 47: list index 46, folder index 46.
        slotIcon47 = (ImageView) findViewById(2131296758);
        pageImages.add(slotIcon47);
        slotLabel47 = (TextView) findViewById(2131296862);
        pageTitles.add(slotLabel47);
        slotIndicator47 = findViewById(2131296811);
        slotFrame47 = (FrameLayout) findViewById(2131296704);
        pageFrames.add(slotFrame47);
        slotFrame47.setOnClickListener(categoryClickListener);
        // Slot 48: list index 47, folder index 47.
        slotIcon48 = (ImageView) findViewById(2131296759);
        pageImages.add(slotIcon48);
        slotLabel48 = (TextView) findViewById(2131296863);
        pageTitles.add(slotLabel48);
        slotIndicator48 = findViewById(2131296812);
        slotFrame48 = (FrameLayout) findViewById(2131296705);
        pageFrames.add(slotFrame48);
        slotFrame48.setOnClickListener(categoryClickListener);
        // Slot 49: list index 48, folder index 48.
        slotIcon49 = (ImageView) findViewById(2131296760);
        pageImages.add(slotIcon49);
        slotLabel49 = (TextView) findViewById(2131296864);
        pageTitles.add(slotLabel49);
        slotIndicator49 = findViewById(2131296813);
        slotFrame49 = (FrameLayout) findViewById(2131296706);
        pageFrames.add(slotFrame49);
        slotFrame49.setOnClickListener(categoryClickListener);
        // Slot 50: list index 49, folder index 49; after this each of the three lists holds
        // exactly 50 entries, which showCategoryTitle and showCategoryThumb index up to 49.
        slotIcon50 = (ImageView) findViewById(2131296762);
        pageImages.add(slotIcon50);
        slotLabel50 = (TextView) findViewById(2131296866);
        pageTitles.add(slotLabel50);
        slotIndicator50 = findViewById(2131296815);
        slotFrame50 = (FrameLayout) findViewById(2131296708);
        pageFrames.add(slotFrame50);
        slotFrame50.setOnClickListener(categoryClickListener);
        // Arrow icons and their frames; both frames share pageClickListener.
        nextArrow = (ImageView) findViewById(2131296768);
        nextButton = (FrameLayout) findViewById(2131296714);
        nextButton.setOnClickListener(pageClickListener);
        previousArrow = (ImageView) findViewById(2131296769);
        previousButton = (FrameLayout) findViewById(2131296715);
        previousButton.setOnClickListener(pageClickListener);
        // The same path loadEmojiDirectory builds later.
        directoryPath = ShareHelper.stickerDirectory + emojiFolderName;
        emojiDirectory = new File(directoryPath);
        // One walk fills directoryNames, thumbUris and imageUris; allImageList becomes the
        // imageUris list.
        allImageList = listEmojiImages(emojiDirectory);
        ArrayList<String> names = directoryNames;
        if (names != null) {
            // Sorting fixes which folder each slot, flag and categoryPaths index stands for,
            // instead of the order listFiles happened to return.
            Collections.sort(names, new EmojiNameComparator(this));
        }
        // With more than two folders categoryLayout is hidden; loadEmojiDirectory runs next and
        // sets its visibility again.
        if (directoryNames.size() > 2) {
            categoryLayout.setVisibility(View.GONE);
        }
        // Titles need the 50-entry lists filled above; slots past the folder count are hidden.
        for (int i = 0; i < 50; i++) {
            showCategoryTitle(i);
        }
        // Icons load only for slots that have a thumbnail at the same index.
        for (int i = 0; i < 50; i++) {
            showCategoryThumb(i);
        }
        // Starts on folder index 0 with the same flag pattern selectCategory0 writes.
        placesLoaded = true;
        smileyLoaded = false;
        objectsLoaded = false;
        symbolsLoaded = false;
        natureLoaded = false;
        categoryLoaded5 = false;
        categoryLoaded6 = false;
        categoryLoaded7 = false;
        categoryLoaded8 = false;
        categoryLoaded9 = false;
        categoryLoaded10 = false;
        categoryLoaded11 = false;
        categoryLoaded12 = false;
        categoryLoaded13 = false;
        categoryLoaded14 = false;
        categoryLoaded15 = false;
        categoryLoaded16 = false;
        categoryLoaded17 = false;
        categoryLoaded18 = false;
        categoryLoaded19 = false;
        categoryLoaded20 = false;
        categoryLoaded21 = false;
        categoryLoaded22 = false;
        categoryLoaded23 = false;
        categoryLoaded24 = false;
        categoryLoaded25 = false;
        categoryLoaded26 = false;
        categoryLoaded27 = false;
        categoryLoaded28 = false;
        categoryLoaded29 = false;
        categoryLoaded30 = false;
        categoryLoaded31 = false;
        categoryLoaded32 = false;
        categoryLoaded33 = false;
        categoryLoaded34 = false;
        categoryLoaded35 = false;
        categoryLoaded36 = false;
        categoryLoaded37 = false;
        categoryLoaded38 = false;
        categoryLoaded39 = false;
        categoryLoaded40 = false;
        categoryLoaded41 = false;
        categoryLoaded42 = false;
        categoryLoaded43 = false;
        categoryLoaded44 = false;
        categoryLoaded45 = false;
        categoryLoaded46 = false;
        categoryLoaded47 = false;
        categoryLoaded48 = false;
        categoryLoaded49 = false;
        // -2 matches none of loadStickerPage's paging cases, so the first page of folder 0 is
        // shown.
        resetAndLoadPage(-2);
    }

    /**
     * Builds a fresh three-column grid and adapter over stickerList; each rebuild branch of
     * loadStickerPage calls it after filling the list.
     */
    public final void setupRecyclerView() {
        stickerRecyclerView = (RecyclerView) findViewById(R.id.rvSticker);
        // Span count 3 sets the number of columns.
        stickerLayoutManager = new GridLayoutManager(getActivity(), 3);
        stickerRecyclerView.setLayoutManager(stickerLayoutManager);
        stickerAdapter = new FrameGridAdapter(getActivity());
        stickerRecyclerView.setAdapter(stickerAdapter);
        // The adapter gets the stickerList field, filled just before this call.
        stickerAdapter.setItems(stickerList);
        stickerRecyclerView.addOnItemTouchListener(new EmojiTouchListener(this));

    }

    // loadType: 1 next page, -1 previous page, 0 first page; -3 jumps to the last loaded page.
    public void loadStickerPage(int loadType) {

        // Any exception is logged and swallowed, leaving stickerList and pageIndex as they were at
        // the failing step.
        try {
            // -2 and -3 leave pageIndex untouched, which is 0 after resetAndLoadPage.
            if (loadType == 1) {
                pageIndex++;
            } else if (loadType == -1) {
                pageIndex--;
            } else if (loadType == 0) {
                pageIndex = 0;
            }

            // Items needed to fill the current page: page 0 needs 9, page 2 needs 27.
            int sum = pageIndex * stickersPerPage + stickersPerPage;

            // Enough items already: only the arrow tints change. Example: 20 items on page 1 need
            // 18, so no files are filtered.
            if (stickerList.size() >= sum) {
                updatePageNavigation(loadType);
            } else {
                // Rebuild when nothing has loaded or the list size has changed since the last
                // load; after resetAndLoadPage both are 0, so the rebuild runs. Paging past the
                // loaded items with an unchanged list goes to the final else instead.
                if (loadedStickerCount == 0 || loadedStickerCount != stickerList.size()) {
                    // The first true flag picks the folder index; with exactly one flag set, that
                    // is the current category.
                    if (placesLoaded) {
                        // Index 0 needs at least one folder and one thumbnail; without them
                        // stickerList stays empty, yet the grid below is still rebuilt.
                        if (directoryNames.size() > 0 && thumbUris.size() > 0) {
                            // The folder name becomes the filter string for the image paths.
                            selectedCategory = directoryNames.get(0);
                            // Filters every stored image path; the result has allImageList's
                            // length.
                            categoryPaths0 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            // The array length equals allImageList's size, so this branch runs
                            // only when no images were found at all. It hands the same loadType to
                            // EmojiLoadTask.
                            if (categoryPaths0 != null && categoryPaths0.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                // All entries go in, padding included, and the nulls are then
                                // removed. Example: 30 paths with 9 matches add 30 entries and
                                // leave 9.
                                Collections.addAll(stickerList, categoryPaths0);
                                stickerList.removeAll(Collections.singleton(null));

                            }
                            // Debug logging only.
                            AppLogger.logError(TAG, "stickerData ::" + stickerList);
                            AppLogger.logError(TAG, "allImageList ::" + allImageList);
                        }
                        // Runs whether or not the guard passed, so the grid reflects the current
                        // stickerList either way.
                        setupRecyclerView();
                    } else if (smileyLoaded) {
                        // Index 1 needs at least two folders and two thumbnails before its name is
                        // used as the filter.
                        if (directoryNames.size() > 1 && thumbUris.size() > 1) {
                            selectedCategory = directoryNames.get(1);
                            categoryPaths1 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths1 != null && categoryPaths1.length == 0) {
                                // With no image paths at all the work passes to loadNextCategory
                                // and stickerList stays empty.
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths1);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        // Grid rebuilt for index 1 even when the guard failed.
                        setupRecyclerView();
                    } else if (objectsLoaded) {
                        // Index 2: three folders and three thumbnails are required.
                        if (directoryNames.size() > 2 && thumbUris.size() > 2) {
                            selectedCategory = directoryNames.get(2);
                            categoryPaths2 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths2 != null && categoryPaths2.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths2);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (symbolsLoaded) {
                        // Index 3: four folders and four thumbnails are required.
                        if (directoryNames.size() > 3 && thumbUris.size() > 3) {
                            selectedCategory = directoryNames.get(3);
                            categoryPaths3 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths3 != null && categoryPaths3.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths3);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (natureLoaded) {
                        // Index 4: five folders and five thumbnails are required.
                        if (directoryNames.size() > 4 && thumbUris.size() > 4) {
                            selectedCategory = directoryNames.get(4);
                            categoryPaths4 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths4 != null && categoryPaths4.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths4);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded5) {
                        // Index 5: six folders and six thumbnails are required; the matches land
                        // in categoryPaths5 first, then in stickerList.
                        if (directoryNames.size() > 5 && thumbUris.size() > 5) {
                            selectedCategory = directoryNames.get(5);
                            categoryPaths5 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths5 != null && categoryPaths5.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths5);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded6) {
                        // Index 6: seven folders and seven thumbnails are required.
                        if (directoryNames.size() > 6 && thumbUris.size() > 6) {
                            selectedCategory = directoryNames.get(6);
                            categoryPaths6 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths6 != null && categoryPaths6.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths6);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded7) {
                        // Index 7: eight folders and eight thumbnails are required.
                        if (directoryNames.size() > 7 && thumbUris.size() > 7) {
                            selectedCategory = directoryNames.get(7);
                            categoryPaths7 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths7 != null && categoryPaths7.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths7);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded8) {
                        // Index 8: nine folders and nine thumbnails are required.
                        if (directoryNames.size() > 8 && thumbUris.size() > 8) {
                            selectedCategory = directoryNames.get(8);
                            categoryPaths8 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths8 != null && categoryPaths8.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths8);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded9) {
                        // Index 9: ten folders and ten thumbnails are required.
                        if (directoryNames.size() > 9 && thumbUris.size() > 9) {
                            selectedCategory = directoryNames.get(9);
                            categoryPaths9 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths9 != null && categoryPaths9.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths9);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded10) {
                        // Index 10: 11 folders and 11 thumbnails are required.
                        if (directoryNames.size() > 10 && thumbUris.size() > 10) {
                            selectedCategory = directoryNames.get(10);
                            categoryPaths10 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths10 != null && categoryPaths10.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths10);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded11) {
                        // Index 11: 12 folders and 12 thumbnails are required.
                        if (directoryNames.size() > 11 && thumbUris.size() > 11) {
                            selectedCategory = directoryNames.get(11);
                            categoryPaths11 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths11 != null && categoryPaths11.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths11);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded12) {
                        // Index 12: 13 folders and 13 thumbnails are required.
                        if (directoryNames.size() > 12 && thumbUris.size() > 12) {
                            selectedCategory = directoryNames.get(12);
                            categoryPaths12 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths12 != null && categoryPaths12.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths12);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded13) {
                        // Index 13: 14 folders and 14 thumbnails are required.
                        if (directoryNames.size() > 13 && thumbUris.size() > 13) {
                            selectedCategory = directoryNames.get(13);
                            categoryPaths13 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths13 != null && categoryPaths13.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths13);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded14) {
                        // Index 14: 15 folders and 15 thumbnails are required.
                        if (directoryNames.size() > 14 && thumbUris.size() > 14) {
                            selectedCategory = directoryNames.get(14);
                            categoryPaths14 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths14 != null && categoryPaths14.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths14);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded15) {
                        // Index 15: 16 folders and 16 thumbnails are required.
                        if (directoryNames.size() > 15 && thumbUris.size() > 15) {
                            selectedCategory = directoryNames.get(15);
                            categoryPaths15 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths15 != null && categoryPaths15.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths15);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded16) {
                        // Index 16: 17 folders and 17 thumbnails are required.
                        if (directoryNames.size() > 16 && thumbUris.size() > 16) {
                            selectedCategory = directoryNames.get(16);
                            categoryPaths16 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths16 != null && categoryPaths16.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths16);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded17) {
                        // Index 17: 18 folders and 18 thumbnails are required.
                        if (directoryNames.size() > 17 && thumbUris.size() > 17) {
                            selectedCategory = directoryNames.get(17);
                            categoryPaths17 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths17 != null && categoryPaths17.length == 0) {
                                loadNextCategory(loadType);
                            } else {

                                Collections.addAll(stickerList, categoryPaths17);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded18) {
                        // Index 18: 19 folders and 19 thumbnails are required.
                        if (directoryNames.size() > 18 && thumbUris.size() > 18) {
                            selectedCategory = directoryNames.get(18);
                            categoryPaths18 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths18 != null && categoryPaths18.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths18);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded19) {
                        // Index 19: 20 folders and 20 thumbnails are required.
                        if (directoryNames.size() > 19 && thumbUris.size() > 19) {
                            selectedCategory = directoryNames.get(19);
                            categoryPaths19 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths19 != null && categoryPaths19.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths19);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded20) {
                        // Index 20: 21 folders and 21 thumbnails are required.
                        if (directoryNames.size() > 20 && thumbUris.size() > 20) {
                            selectedCategory = directoryNames.get(20);
                            categoryPaths20 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths20 != null && categoryPaths20.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths20);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded21) {
                        // Index 21: 22 folders and 22 thumbnails are required.
                        if (directoryNames.size() > 21 && thumbUris.size() > 21) {
                            selectedCategory = directoryNames.get(21);
                            categoryPaths21 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths21 != null && categoryPaths21.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths21);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded22) {
                        // Index 22: 23 folders and 23 thumbnails are required.
                        if (directoryNames.size() > 22 && thumbUris.size() > 22) {
                            selectedCategory = directoryNames.get(22);
                            categoryPaths22 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths22 != null && categoryPaths22.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths22);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded23) {
                        // Index 23: 24 folders and 24 thumbnails are required.
                        if (directoryNames.size() > 23 && thumbUris.size() > 23) {
                            selectedCategory = directoryNames.get(23);
                            categoryPaths23 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths23 != null && categoryPaths23.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths23);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded24) {
                        // Index 24: 25 folders and 25 thumbnails are required.
                        if (directoryNames.size() > 24 && thumbUris.size() > 24) {
                            selectedCategory = directoryNames.get(24);
                            categoryPaths24 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths24 != null && categoryPaths24.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths24);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded25) {
                        // Index 25: 26 folders and 26 thumbnails are required.
                        if (directoryNames.size() > 25 && thumbUris.size() > 25) {
                            selectedCategory = directoryNames.get(25);
                            categoryPaths25 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths25 != null && categoryPaths25.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths25);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded26) {
                        // Index 26: 27 folders and 27 thumbnails are required.
                        if (directoryNames.size() > 26 && thumbUris.size() > 26) {
                            selectedCategory = directoryNames.get(26);
                            categoryPaths26 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths26 != null && categoryPaths26.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths26);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded27) {
                        // Index 27: 28 folders and 28 thumbnails are required.
                        if (directoryNames.size() > 27 && thumbUris.size() > 27) {
                            selectedCategory = directoryNames.get(27);
                            categoryPaths27 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths27 != null && categoryPaths27.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths27);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded28) {
                        // Index 28: 29 folders and 29 thumbnails are required.
                        if (directoryNames.size() > 28 && thumbUris.size() > 28) {
                            selectedCategory = directoryNames.get(28);
                            categoryPaths28 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths28 != null && categoryPaths28.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths28);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded29) {
                        // Index 29: 30 folders and 30 thumbnails are required.
                        if (directoryNames.size() > 29 && thumbUris.size() > 29) {
                            selectedCategory = directoryNames.get(29);
                            categoryPaths29 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths29 != null && categoryPaths29.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths29);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded30) {
                        // Index 30: 31 folders and 31 thumbnails are required.
                        if (directoryNames.size() > 30 && thumbUris.size() > 30) {
                            selectedCategory = directoryNames.get(30);
                            categoryPaths30 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths30 != null && categoryPaths30.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths30);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded31) {
                        // Index 31: 32 folders and 32 thumbnails are required.
                        if (directoryNames.size() > 31 && thumbUris.size() > 31) {
                            selectedCategory = directoryNames.get(31);
                            categoryPaths31 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths31 != null && categoryPaths31.length == 0) {
                                loadNextCategory(loadType);

                            } else {
                                Collections.addAll(stickerList, categoryPaths31);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded32) {
                        // Index 32: 33 folders and 33 thumbnails are required.
                        if (directoryNames.size() > 32 && thumbUris.size() > 32) {
                            selectedCategory = directoryNames.get(32);
                            categoryPaths32 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths32 != null && categoryPaths32.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths32);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded33) {
                        // Index 33: 34 folders and 34 thumbnails are required.
                        if (directoryNames.size() > 33 && thumbUris.size() > 33) {
                            selectedCategory = directoryNames.get(33);
                            categoryPaths33 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths33 != null && categoryPaths33.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths33);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded34) {
                        // Index 34: 35 folders and 35 thumbnails are required.
                        if (directoryNames.size() > 34 && thumbUris.size() > 34) {
                            selectedCategory = directoryNames.get(34);
                            categoryPaths34 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths34 != null && categoryPaths34.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths34);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded35) {
                        // Index 35: 36 folders and 36 thumbnails are required.
                        if (directoryNames.size() > 35 && thumbUris.size() > 35) {
                            selectedCategory = directoryNames.get(35);
                            categoryPaths35 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths35 != null && categoryPaths35.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths35);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded36) {
                        // Index 36: 37 folders and 37 thumbnails are required.
                        if (directoryNames.size() > 36 && thumbUris.size() > 36) {
                            selectedCategory = directoryNames.get(36);
                            categoryPaths36 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths36 != null && categoryPaths36.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths36);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded37) {
                        // Index 37: 38 folders and 38 thumbnails are required.
                        if (directoryNames.size() > 37 && thumbUris.size() > 37) {
                            selectedCategory = directoryNames.get(37);
                            categoryPaths37 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths37 != null && categoryPaths37.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths37);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded38) {
                        // Index 38: 39 folders and 39 thumbnails are required.
                        if (directoryNames.size() > 38 && thumbUris.size() > 38) {
                            selectedCategory = directoryNames.get(38);
                            categoryPaths38 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths38 != null && categoryPaths38.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths38);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded39) {
                        // Index 39: 40 folders and 40 thumbnails are required.
                        if (directoryNames.size() > 39 && thumbUris.size() > 39) {
                            selectedCategory = directoryNames.get(39);
                            categoryPaths39 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths39 != null && categoryPaths39.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths39);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded40) {
                        // Index 40: 41 folders and 41 thumbnails are required.
                        if (directoryNames.size() > 40 && thumbUris.size() > 40) {
                            selectedCategory = directoryNames.get(40);
                            categoryPaths40 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths40 != null && categoryPaths40.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths40);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded41) {
                        // Index 41: 42 folders and 42 thumbnails are required.
                        if (directoryNames.size() > 41 && thumbUris.size() > 41) {
                            selectedCategory = directoryNames.get(41);
                            categoryPaths41 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths41 != null && categoryPaths41.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths41);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded42) {
                        // Index 42: 43 folders and 43 thumbnails are required.
                        if (directoryNames.size() > 42 && thumbUris.size() > 42) {
                            selectedCategory = directoryNames.get(42);
                            categoryPaths42 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths42 != null && categoryPaths42.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths42);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded43) {
                        // Index 43: 44 folders and 44 thumbnails are required.
                        if (directoryNames.size() > 43 && thumbUris.size() > 43) {
                            selectedCategory = directoryNames.get(43);
                            categoryPaths43 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths43 != null && categoryPaths43.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths43);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded44) {
                        // Index 44: 45 folders and 45 thumbnails are required.
                        if (directoryNames.size() > 44 && thumbUris.size() > 44) {
                            selectedCategory = directoryNames.get(44);
                            categoryPaths44 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths44 != null && categoryPaths44.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths44);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded45) {
                        // Index 45: 46 folders and 46 thumbnails are required.
                        if (directoryNames.size() > 45 && thumbUris.size() > 45) {
                            selectedCategory = directoryNames.get(45);
                            categoryPaths45 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths45 != null && categoryPaths45.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths45);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded46) {
                        // Index 46: 47 folders and 47 thumbnails are required.
                        if (directoryNames.size() > 46 && thumbUris.size() > 46) {
                            selectedCategory = directoryNames.get(46);
                            categoryPaths46 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths46 != null && categoryPaths46.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths46);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded47) {
                        // Index 47: 48 folders and 48 thumbnails are required.
                        if (directoryNames.size() > 47 && thumbUris.size() > 47) {
                            selectedCategory = directoryNames.get(47);
                            categoryPaths47 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths47 != null && categoryPaths47.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths47);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded48) {
                        // Index 48: 49 folders and 49 thumbnails are required.
                        if (directoryNames.size() > 48 && thumbUris.size() > 48) {
                            selectedCategory = directoryNames.get(48);
                            categoryPaths48 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths48 != null && categoryPaths48.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths48);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryLoaded49) {
                        // Index 49, the last branch: 50 folders and 50 thumbnails are required.
                        if (directoryNames.size() > 49 && thumbUris.size() > 49) {
                            selectedCategory = directoryNames.get(49);
                            categoryPaths49 = filterByName(allImageList.toArray(new String[allImageList.size()]), selectedCategory);
                            if (categoryPaths49 != null && categoryPaths49.length == 0) {
                                loadNextCategory(loadType);
                            } else {
                                Collections.addAll(stickerList, categoryPaths49);
                                stickerList.removeAll(Collections.singleton(null));
                            }
                        }
                        setupRecyclerView();
                    }
                    // Records the new size, which later calls compare to decide whether to rebuild
                    // and from which the last page index is derived.
                    loadedStickerCount = stickerList.size();

                    // Just after the assignment the two values match, so only the non-zero test
                    // matters: an empty category leaves the arrows as resetAndLoadPage set them.
                    if (loadedStickerCount != 0 && loadedStickerCount == stickerList.size()) {
                        updatePageNavigation(loadType);
                    }
                } else {
                    // List unchanged since the last load, so only the navigation tints are
                    // updated.
                    updatePageNavigation(loadType);
                }
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Reached from loadStickerPage when a category's filtered array is empty; loadStickerPage then
     * carries on with stickerList still empty, so loadedStickerCount becomes 0.
     */
    public final void loadNextCategory(int loadType) {
        // A new EmojiLoadTask is created for each call and given this activity and the caller's
        // loadType.
        new EmojiLoadTask(this, loadType).execute();
    }

    // Shows the slot of a downloaded category, titled with the folder name after its first "_".
    public final void showCategoryTitle(int i) {
        // An index past the folder count hides slot i + 1; whether a slot shows depends only on
        // the folder count.
        if (directoryNames.size() > i) {
            // Names without "_" keep whatever title text the layout gives.
            if (directoryNames.get(i).contains("_")) {
                // Text after the first "_": "3_animals" gives "animals", and "1_my_set" gives
                // "my_set"; at least one character must follow that "_" for the substring on the
                // next line.
                String name = directoryNames.get(i).substring(directoryNames.get(i).indexOf("_") + 1);
                // First letter upper-cased: "animals" becomes "Animals".
                String title = name.substring(0, 1).toUpperCase() + name.substring(1);
                pageTitles.get(i).setText(title);
            }
            // Shown whether or not a title was set.
            pageFrames.get(i).setVisibility(View.VISIBLE);
        } else {
            // initViews calls this for all 50 indexes, so with 12 folders slots 13 to 50 are
            // hidden.
            pageFrames.get(i).setVisibility(View.GONE);
        }
    }

    /**
     * Loads thumbnail i into the icon of slot i + 1 with Glide; i must stay below 50, the size of
     * pageImages.
     */
    public final void showCategoryThumb(int i) {
        // No thumbnail at this index leaves the icon as the layout defines it.
        if (thumbUris.size() > i) {
            DrawableTypeRequest<String> rq = Glide.with(getActivity()).load(thumbUris.get(i));
            // Decoded at 85 by 85 pixels.
            rq.override(85, 85);
            // R.drawable.cat shows while loading and also stays on failure.
            rq.placeholder(R.drawable.cat);
            rq.error(R.drawable.cat);
            // Binding to the slot's ImageView starts the request.
            rq.into(pageImages.get(i));
        }
    }

    /**
     * Moves pageIndex for a -3 jump and then updates the arrow tints; does nothing while
     * stickerList is empty.
     */
    public final void updatePageNavigation(int loadType) {
        int itemCount = stickerList.size();
        if (itemCount > 0) {
            if (loadType == -3) {
                // Integer division gives the last page: 20 stickers / 9 = 2, the page holding
                // items 18 and 19.
                pageIndex = loadedStickerCount/stickersPerPage;
                Log.e(TAG, "page number:" + pageIndex);
            }

            int currentPage = pageIndex;
            int pageSize = stickersPerPage;
            // Tints follow the pageIndex just settled.
            updateNavigationColors();
        }
    }

    public final void updateNavigationColors() {
        // On the page numbered loadedStickerCount / stickersPerPage the next arrow is reset to
        // white. Example: with 20 stickers that is page 2.
        if (pageIndex == loadedStickerCount / stickersPerPage) {
            setTintWhite();
        }
        // Page 0 resets the previous arrow; with fewer than 9 stickers page 0 meets both tests and
        // both arrows turn white.
        if (pageIndex == 0) {
            setTintWhite2();
        }
    }

    /**
     * Counts the emoji subfolders and runs the stored-count check from link 0; onCreate calls it
     * after initViews.
     */
    public final void loadEmojiDirectory() {
        directoryPath = ShareHelper.stickerDirectory + emojiFolderName;
        File file = new File(directoryPath);

        subdirectoryFiles.clear();
        // The int field and the counting method share a name; the call form selects the method.
        totalFileCount = totalFileCount(file);
        // The check starts at link 0 and recurses through the later links itself.
        checkSizeAndSelectDir(0);
    }

    /**
     * Moves to the next folder index with loadType -2, so it opens at page 0. For indexes 0 to 48
     * the test size() > N + 1 checks that the next folder exists, and otherwise the view wraps to
     * index 0.
     */
    public void showNextCategory() {
        // The first true flag is the current index; the chain tests them in index order.
        if (placesLoaded) {
            AppLogger.logError(TAG, "places_emojis_loaded:");
            // With one folder, going forward reloads folder 0.
            if (directoryNames.size() > 1) {
                selectCategory1(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (smileyLoaded) {
            AppLogger.logError(TAG, "smiley_emojis_loaded:");
            // From index 1, a third folder must exist; with exactly two, the view wraps to folder
            // 0.
            if (directoryNames.size() > 2) {
                selectCategory2(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (objectsLoaded) {
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            // From index 2, index 3 needs four folders.
            if (directoryNames.size() > 3) {
                selectCategory3(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (symbolsLoaded) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            // From index 3, index 4 needs five folders.
            if (directoryNames.size() > 4) {
                selectCategory4(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (natureLoaded) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 4, index 5 needs six folders.
            if (directoryNames.size() > 5) {
                selectCategory5(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded5) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 5, index 6 needs seven folders; with six, folder 0 loads.
            if (directoryNames.size() > 6) {
                selectCategory6(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded6) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 6, index 7 needs eight folders.
            if (directoryNames.size() > 7) {
                selectCategory7(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded7) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 7, index 8 needs nine folders.
            if (directoryNames.size() > 8) {
                selectCategory8(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded8) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 8, index 9 needs ten folders.
            if (directoryNames.size() > 9) {
                selectCategory9(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded9) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 9, index 10 needs 11 folders.
            if (directoryNames.size() > 10) {
                selectCategory10(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded10) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 10, index 11 needs 12 folders.
            if (directoryNames.size() > 11) {
                selectCategory11(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded11) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 11, index 12 needs 13 folders.
            if (directoryNames.size() > 12) {
                selectCategory12(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded12) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 12, index 13 needs 14 folders.
            if (directoryNames.size() > 13) {
                selectCategory13(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded13) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 13, index 14 needs 15 folders.
            if (directoryNames.size() > 14) {
                selectCategory14(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded14) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 14, index 15 needs 16 folders.
            if (directoryNames.size() > 15) {
                selectCategory15(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded15) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 15, index 16 needs 17 folders.
            if (directoryNames.size() > 16) {
                selectCategory16(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded16) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 16, index 17 needs 18 folders.
            if (directoryNames.size() > 17) {
                selectCategory17(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded17) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 17, index 18 needs 19 folders.
            if (directoryNames.size() > 18) {
                selectCategory18(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded18) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 18, index 19 needs 20 folders.
            if (directoryNames.size() > 19) {
                selectCategory19(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded19) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 19, index 20 needs 21 folders.
            if (directoryNames.size() > 20) {
                selectCategory20(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded20) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 20, index 21 needs 22 folders.
            if (directoryNames.size() > 21) {
                selectCategory21(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded21) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 21, index 22 needs 23 folders.
            if (directoryNames.size() > 22) {
                selectCategory22(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded22) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 22, index 23 needs 24 folders.
            if (directoryNames.size() > 23) {
                selectCategory23(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded23) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 23, index 24 needs 25 folders.
            if (directoryNames.size() > 24) {
                selectCategory24(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded24) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 24, index 25 needs 26 folders.
            if (directoryNames.size() > 25) {
                selectCategory25(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded25) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 25, index 26 needs 27 folders.
            if (directoryNames.size() > 26) {
                selectCategory26(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded26) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 26, index 27 needs 28 folders.
            if (directoryNames.size() > 27) {
                selectCategory27(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded27) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // From index 27, index 28 needs 29 folders.
            if (directoryNames.size() > 28) {
                selectCategory28(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded28) {
            // From index 28, index 29 needs 30 folders.
            if (directoryNames.size() > 29) {
                selectCategory29(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded29) {
            // From index 29, index 30 needs 31 folders.
            if (directoryNames.size() > 30) {
                selectCategory30(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded30) {
            // From index 30, index 31 needs 32 folders.
            if (directoryNames.size() > 31) {
                selectCategory31(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded31) {
            // From index 31, index 32 needs 33 folders.
            if (directoryNames.size() > 32) {
                selectCategory32(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded32) {
            // From index 32, index 33 needs 34 folders.
            if (directoryNames.size() > 33) {
                selectCategory33(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded33) {
            // From index 33, index 34 needs 35 folders.
            if (directoryNames.size() > 34) {
                selectCategory34(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded34) {
            // From index 34, index 35 needs 36 folders.
            if (directoryNames.size() > 35) {
                selectCategory35(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded35) {
            // From index 35, index 36 needs 37 folders.
            if (directoryNames.size() > 36) {
                selectCategory36(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded36) {
            // From index 36, index 37 needs 38 folders.
            if (directoryNames.size() > 37) {
                selectCategory37(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded37) {
            // From index 37, index 38 needs 39 folders.
            if (directoryNames.size() > 38) {
                selectCategory38(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded38) {
            // From index 38, index 39 needs 40 folders.
            if (directoryNames.size() > 39) {
                selectCategory39(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded39) {
            // From index 39, index 40 needs 41 folders.
            if (directoryNames.size() > 40) {
                selectCategory40(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded40) {
            // From index 40, index 41 needs 42 folders.
            if (directoryNames.size() > 41) {
                selectCategory41(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded41) {
            // From index 41, index 42 needs 43 folders.
            if (directoryNames.size() > 42) {
                selectCategory42(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded42) {
            // From index 42, index 43 needs 44 folders.
            if (directoryNames.size() > 43) {
                selectCategory43(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded43) {
            // From index 43, index 44 needs 45 folders.
            if (directoryNames.size() > 44) {
                selectCategory44(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded44) {
            // From index 44, index 45 needs 46 folders.
            if (directoryNames.size() > 45) {
                selectCategory45(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded45) {
            // From index 45, index 46 needs 47 folders.
            if (directoryNames.size() > 46) {
                selectCategory46(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded46) {
            // From index 46, index 47 needs 48 folders.
            if (directoryNames.size() > 47) {
                selectCategory47(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded47) {
            // From index 47, index 48 needs 49 folders.
            if (directoryNames.size() > 48) {
                selectCategory48(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded48) {
            // From index 48, index 49 needs 50 folders; with fewer the view wraps to folder 0.
            if (directoryNames.size() > 49) {
                selectCategory49(-2);
            } else {
                selectCategory0(-2);
            }
        } else if (categoryLoaded49) {
            // Both branches select index 0, so from the last slot the view wraps whatever the
            // folder count.
            if (directoryNames.size() > 1) {
                selectCategory0(-2);
            } else {
                selectCategory0(-2);
            }
        } else {
            // No flag set, as before initViews finishes its flag block: the next arrow is greyed
            // instead of moving.
            setPageTintGray();
        }
    }

    /**
     * Steps to the previous folder index and opens its last page with loadType -3; from index 0 it
     * wraps to the highest folder index, capped at 49.
     */
    public void showPreviousCategory() {
        if (placesLoaded) {
            AppLogger.logError(TAG, "smiley_emojis_loaded:");
            // Descending tests select the last folder index: 12 folders give index 11, and 60
            // folders give 49.
            if (directoryNames.size() > 49) {
                selectCategory49(-3);
            } else if (directoryNames.size() > 48) {
                selectCategory48(-3);
            } else if (directoryNames.size() > 47) {
                selectCategory47(-3);
            } else if (directoryNames.size() > 46) {
                selectCategory46(-3);
            } else if (directoryNames.size() > 45) {
                selectCategory45(-3);
            } else if (directoryNames.size() > 44) {
                selectCategory44(-3);
            } else if (directoryNames.size() > 43) {
                selectCategory43(-3);
            } else if (directoryNames.size() > 42) {
                selectCategory42(-3);
            } else if (directoryNames.size() > 41) {
                selectCategory41(-3);
            } else if (directoryNames.size() > 40) {
                selectCategory40(-3);
            } else if (directoryNames.size() > 39) {
                selectCategory39(-3);
            } else if (directoryNames.size() > 38) {
                selectCategory38(-3);
            } else if (directoryNames.size() > 37) {
                selectCategory37(-3);
            } else if (directoryNames.size() > 36) {
                selectCategory36(-3);
            } else if (directoryNames.size() > 35) {
                selectCategory35(-3);
            } else if (directoryNames.size() > 34) {
                selectCategory34(-3);
            } else if (directoryNames.size() > 33) {
                selectCategory33(-3);
            } else if (directoryNames.size() > 32) {
                selectCategory32(-3);
            } else if (directoryNames.size() > 31) {
                selectCategory31(-3);
            } else if (directoryNames.size() > 30) {
                selectCategory30(-3);
            } else if (directoryNames.size() > 29) {
                selectCategory29(-3);
            } else if (directoryNames.size() > 28) {
                selectCategory28(-3);
            } else if (directoryNames.size() > 27) {
                selectCategory27(-3);
            } else if (directoryNames.size() > 26) {
                selectCategory26(-3);
            } else if (directoryNames.size() > 25) {
                selectCategory25(-3);
            } else if (directoryNames.size() > 24) {
                selectCategory24(-3);
            } else if (directoryNames.size() > 23) {
                selectCategory23(-3);
            } else if (directoryNames.size() > 22) {
                selectCategory22(-3);
            } else if (directoryNames.size() > 21) {
                selectCategory21(-3);
            } else if (directoryNames.size() > 20) {
                selectCategory20(-3);
            } else if (directoryNames.size() > 19) {
                selectCategory19(-3);
            } else if (directoryNames.size() > 18) {
                selectCategory18(-3);
            } else if (directoryNames.size() > 17) {
                selectCategory17(-3);
            } else if (directoryNames.size() > 16) {
                selectCategory16(-3);
            } else if (directoryNames.size() > 15) {
                selectCategory15(-3);
            } else if (directoryNames.size() > 14) {
                selectCategory14(-3);
            } else if (directoryNames.size() > 13) {
                selectCategory13(-3);
            } else if (directoryNames.size() > 12) {
                selectCategory12(-3);
            } else if (directoryNames.size() > 11) {
                selectCategory11(-3);
            } else if (directoryNames.size() > 10) {
                selectCategory10(-3);
            } else if (directoryNames.size() > 9) {
                selectCategory9(-3);
            } else if (directoryNames.size() > 8) {
                selectCategory8(-3);
            } else if (directoryNames.size() > 7) {
                selectCategory7(-3);
            } else if (directoryNames.size() > 6) {
                selectCategory6(-3);
            } else if (directoryNames.size() > 5) {
                selectCategory5(-3);
            } else if (directoryNames.size() > 4) {
                selectCategory4(-3);
            } else if (directoryNames.size() > 3) {
                selectCategory3(-3);
            } else if (directoryNames.size() > 2) {
                selectCategory2(-3);
            } else if (directoryNames.size() > 1) {
                // Two folders: from index 0 back to index 1.
                selectCategory1(-3);
            } else {
                // With zero or one folder, folder 0 reloads at its last page.
                selectCategory0(-3);
            }
        } else if (smileyLoaded) {
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            // Index 1 back to index 0, opening its last page.
            selectCategory0(-3);
        } else if (objectsLoaded) {
            AppLogger.logError(TAG, "places_emojis_loaded:");
            // Index 2 back to 1.
            selectCategory1(-3);
        } else if (symbolsLoaded) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            // Index 3 back to 2.
            selectCategory2(-3);
        } else if (natureLoaded) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 4 back to 3.
            selectCategory3(-3);
        } else if (categoryLoaded5) {
            AppLogger.logError(TAG, "objects_emojis_loaded:");
            // Index 5 back to 4.
            selectCategory4(-3);
        } else if (categoryLoaded6) {
            AppLogger.logError(TAG, "places_emojis_loaded:");
            // Index 6 back to 5.
            selectCategory5(-3);
        } else if (categoryLoaded7) {
            AppLogger.logError(TAG, "symbols_emojis_loaded:");
            // Index 7 back to 6.
            selectCategory6(-3);
        } else if (categoryLoaded8) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 8 back to 7.
            selectCategory7(-3);
        } else if (categoryLoaded9) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 9 back to 8.
            selectCategory8(-3);
        } else if (categoryLoaded10) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 10 back to 9.
            selectCategory9(-3);
        } else if (categoryLoaded11) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 11 back to 10.
            selectCategory10(-3);
        } else if (categoryLoaded12) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 12 back to 11.
            selectCategory11(-3);
        } else if (categoryLoaded13) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 13 back to 12.
            selectCategory12(-3);
        } else if (categoryLoaded14) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 14 back to 13.
            selectCategory13(-3);
        } else if (categoryLoaded15) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 15 back to 14.
            selectCategory14(-3);
        } else if (categoryLoaded16) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 16 back to 15.
            selectCategory15(-3);
        } else if (categoryLoaded17) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 17 back to 16.
            selectCategory16(-3);
        } else if (categoryLoaded18) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 18 back to 17.
            selectCategory17(-3);
        } else if (categoryLoaded19) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 19 back to 18.
            selectCategory18(-3);
        } else if (categoryLoaded20) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 20 back to 19.
            selectCategory19(-3);
        } else if (categoryLoaded21) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 21 back to 20.
            selectCategory20(-3);
        } else if (categoryLoaded22) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 22 back to 21.
            selectCategory21(-3);
        } else if (categoryLoaded23) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 23 back to 22.
            selectCategory22(-3);
        } else if (categoryLoaded24) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 24 back to 23.
            selectCategory23(-3);
        } else if (categoryLoaded25) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 25 back to 24.
            selectCategory24(-3);
        } else if (categoryLoaded26) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 26 back to 25.
            selectCategory25(-3);
        } else if (categoryLoaded27) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 27 back to 26.
            selectCategory26(-3);
        } else if (categoryLoaded28) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 28 back to 27.
            selectCategory27(-3);
        } else if (categoryLoaded29) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 29 back to 28.
            selectCategory28(-3);
        } else if (categoryLoaded30) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 30 back to 29.
            selectCategory29(-3);
        } else if (categoryLoaded31) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 31 back to 30.
            selectCategory30(-3);
        } else if (categoryLoaded32) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 32 back to 31.
            selectCategory31(-3);
        } else if (categoryLoaded33) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 33 back to 32.
            selectCategory32(-3);
        } else if (categoryLoaded34) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 34 back to 33.
            selectCategory33(-3);
        } else if (categoryLoaded35) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 35 back to 34.
            selectCategory34(-3);
        } else if (categoryLoaded36) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 36 back to 35.
            selectCategory35(-3);
        } else if (categoryLoaded37) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 37 back to 36.
            selectCategory36(-3);
        } else if (categoryLoaded38) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 38 back to 37.
            selectCategory37(-3);
        } else if (categoryLoaded39) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 39 back to 38.
            selectCategory38(-3);
        } else if (categoryLoaded40) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 40 back to 39.
            selectCategory39(-3);
        } else if (categoryLoaded41) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 41 back to 40.
            selectCategory40(-3);
        } else if (categoryLoaded42) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 42 back to 41.
            selectCategory41(-3);
        } else if (categoryLoaded43) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 43 back to 42.
            selectCategory42(-3);
        } else if (categoryLoaded44) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 44 back to 43.
            selectCategory43(-3);
        } else if (categoryLoaded45) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 45 back to 44.
            selectCategory44(-3);
        } else if (categoryLoaded46) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 46 back to 45.
            selectCategory45(-3);
        } else if (categoryLoaded47) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 47 back to 46.
            selectCategory46(-3);
        } else if (categoryLoaded48) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 48 back to 47.
            selectCategory47(-3);
        } else if (categoryLoaded49) {
            AppLogger.logError(TAG, "nature_emojis_loaded:");
            // Index 49 back to 48, the last step-back case.
            selectCategory48(-3);
        } else {
            // No flag set: the previous arrow is greyed instead of moving.
            setPageTintGray2();
        }
    }

    // Accessors used by listeners.EmojiLoadTask and listeners.EmojiButtonClickListener
    public static ArrayList<String> getFileNames(EmojiActivity activity) {
        // Returns the live list shared with imageUris, not a copy, so changes made through it show
        // up in every later filter.
        return activity.allImageList;
    }

    /**
     * Stores a result for folder index 0; loadStickerPage assigns categoryPaths0 afresh on each
     * rebuild of that index.
     */
    public static void setDirectoryFiles0(EmojiActivity activity, String[] files) {
        activity.categoryPaths0 = files;
    }

    /**
     * Stores a result for folder index 1 in categoryPaths1.
     */
    public static void setDirectoryFiles1(EmojiActivity activity, String[] files) {
        activity.categoryPaths1 = files;
    }

    /**
     * Stores a result for folder index 2 in categoryPaths2.
     */
    public static void setDirectoryFiles2(EmojiActivity activity, String[] files) {
        activity.categoryPaths2 = files;
    }

    /**
     * Stores a result for folder index 3 in categoryPaths3.
     */
    public static void setDirectoryFiles3(EmojiActivity activity, String[] files) {
        activity.categoryPaths3 = files;
    }

    /**
     * Stores a result for folder index 4 in categoryPaths4.
     */
    public static void setDirectoryFiles4(EmojiActivity activity, String[] files) {
        activity.categoryPaths4 = files;
    }

    /**
     * Stores a result for folder index 5 in categoryPaths5.
     */
    public static void setDirectoryFiles5(EmojiActivity activity, String[] files) {
        activity.categoryPaths5 = files;
    }

    /**
     * Stores a result for folder index 6 in categoryPaths6.
     */
    public static void setDirectoryFiles6(EmojiActivity activity, String[] files) {
        activity.categoryPaths6 = files;
    }

    /**
     * Stores a result for folder index 7 in categoryPaths7.
     */
    public static void setDirectoryFiles7(EmojiActivity activity, String[] files) {
        activity.categoryPaths7 = files;
    }

    /**
     * Stores a result for folder index 8 in categoryPaths8.
     */
    public static void setDirectoryFiles8(EmojiActivity activity, String[] files) {
        activity.categoryPaths8 = files;
    }

    /**
     * Stores a result for folder index 9 in categoryPaths9.
     */
    public static void setDirectoryFiles9(EmojiActivity activity, String[] files) {
        activity.categoryPaths9 = files;
    }

    /**
     * Stores a result for folder index 10 in categoryPaths10.
     */
    public static void setDirectoryFiles10(EmojiActivity activity, String[] files) {
        activity.categoryPaths10 = files;
    }

    /**
     * Stores a result for folder index 11 in categoryPaths11.
     */
    public static void setDirectoryFiles11(EmojiActivity activity, String[] files) {
        activity.categoryPaths11 = files;
    }

    /**
     * Stores a result for folder index 12 in categoryPaths12.
     */
    public static void setDirectoryFiles12(EmojiActivity activity, String[] files) {
        activity.categoryPaths12 = files;
    }

    /**
     * Stores a result for folder index 13 in categoryPaths13.
     */
    public static void setDirectoryFiles13(EmojiActivity activity, String[] files) {
        activity.categoryPaths13 = files;
    }

    /**
     * Stores a result for folder index 14 in categoryPaths14.
     */
    public static void setDirectoryFiles14(EmojiActivity activity, String[] files) {
        activity.categoryPaths14 = files;
    }

    /**
     * Stores a result for folder index 15 in categoryPaths15.
     */
    public static void setDirectoryFiles15(EmojiActivity activity, String[] files) {
        activity.categoryPaths15 = files;
    }

    /**
     * Stores a result for folder index 16 in categoryPaths16.
     */
    public static void setDirectoryFiles16(EmojiActivity activity, String[] files) {
        activity.categoryPaths16 = files;
    }

    /**
     * Stores a result for folder index 17 in categoryPaths17.
     */
    public static void setDirectoryFiles17(EmojiActivity activity, String[] files) {
        activity.categoryPaths17 = files;
    }

    /**
     * Stores a result for folder index 18 in categoryPaths18.
     */
    public static void setDirectoryFiles18(EmojiActivity activity, String[] files) {
        activity.categoryPaths18 = files;
    }

    /**
     * Stores a result for folder index 19 in categoryPaths19.
     */
    public static void setDirectoryFiles19(EmojiActivity activity, String[] files) {
        activity.categoryPaths19 = files;
    }

    /**
     * Stores a result for folder index 20 in categoryPaths20.
     */
    public static void setDirectoryFiles20(EmojiActivity activity, String[] files) {
        activity.categoryPaths20 = files;
    }

    /**
     * Stores a result for folder index 21 in categoryPaths21.
     */
    public static void setDirectoryFiles21(EmojiActivity activity, String[] files) {
        activity.categoryPaths21 = files;
    }

    /**
     * Stores a result for folder index 22 in categoryPaths22.
     */
    public static void setDirectoryFiles22(EmojiActivity activity, String[] files) {
        activity.categoryPaths22 = files;
    }

    /**
     * Stores a result for folder index 23 in categoryPaths23.
     */
    public static void setDirectoryFiles23(EmojiActivity activity, String[] files) {
        activity.categoryPaths23 = files;
    }

    /**
     * Stores a result for folder index 24 in categoryPaths24.
     */
    public static void setDirectoryFiles24(EmojiActivity activity, String[] files) {
        activity.categoryPaths24 = files;
    }

    /**
     * Stores a result for folder index 25 in categoryPaths25.
     */
    public static void setDirectoryFiles25(EmojiActivity activity, String[] files) {
        activity.categoryPaths25 = files;
    }

    /**
     * Stores a result for folder index 26 in categoryPaths26.
     */
    public static void setDirectoryFiles26(EmojiActivity activity, String[] files) {
        activity.categoryPaths26 = files;
    }

    /**
     * Stores a result for folder index 27 in categoryPaths27.
     */
    public static void setDirectoryFiles27(EmojiActivity activity, String[] files) {
        activity.categoryPaths27 = files;
    }

    /**
     * Stores a result for folder index 28 in categoryPaths28.
     */
    public static void setDirectoryFiles28(EmojiActivity activity, String[] files) {
        activity.categoryPaths28 = files;
    }

    /**
     * Stores a result for folder index 29 in categoryPaths29.
     */
    public static void setDirectoryFiles29(EmojiActivity activity, String[] files) {
        activity.categoryPaths29 = files;
    }

    /**
     * Stores a result for folder index 30 in categoryPaths30.
     */
    public static void setDirectoryFiles30(EmojiActivity activity, String[] files) {
        activity.categoryPaths30 = files;
    }

    /**
     * Stores a result for folder index 31 in categoryPaths31.
     */
    public static void setDirectoryFiles31(EmojiActivity activity, String[] files) {
        activity.categoryPaths31 = files;
    }

    /**
     * Stores a result for folder index 32 in categoryPaths32.
     */
    public static void setDirectoryFiles32(EmojiActivity activity, String[] files) {
        activity.categoryPaths32 = files;
    }

    /**
     * Stores a result for folder index 33 in categoryPaths33.
     */
    public static void setDirectoryFiles33(EmojiActivity activity, String[] files) {
        activity.categoryPaths33 = files;
    }

    /**
     * Stores a result for folder index 34 in categoryPaths34.
     */
    public static void setDirectoryFiles34(EmojiActivity activity, String[] files) {
        activity.categoryPaths34 = files;
    }

    /**
     * Stores a result for folder index 35 in categoryPaths35.
     */
    public static void setDirectoryFiles35(EmojiActivity activity, String[] files) {
        activity.categoryPaths35 = files;
    }

    /**
     * Stores a result for folder index 36 in categoryPaths36.
     */
    public static void setDirectoryFiles36(EmojiActivity activity, String[] files) {
        activity.categoryPaths36 = files;
    }

    /**
     * Stores a result for folder index 37 in categoryPaths37.
     */
    public static void setDirectoryFiles37(EmojiActivity activity, String[] files) {
        activity.categoryPaths37 = files;
    }

    /**
     * Stores a result for folder index 38 in categoryPaths38.
     */
    public static void setDirectoryFiles38(EmojiActivity activity, String[] files) {
        activity.categoryPaths38 = files;
    }

    /**
     * Stores a result for folder index 39 in categoryPaths39.
     */
    public static void setDirectoryFiles39(EmojiActivity activity, String[] files) {
        activity.categoryPaths39 = files;
    }

    /**
     * Stores a result for folder index 40 in categoryPaths40.
     */
    public static void setDirectoryFiles40(EmojiActivity activity, String[] files) {
        activity.categoryPaths40 = files;
    }

    /**
     * Stores a result for folder index 41 in categoryPaths41.
     */
    public static void setDirectoryFiles41(EmojiActivity activity, String[] files) {
        activity.categoryPaths41 = files;
    }

    /**
     * Stores a result for folder index 42 in categoryPaths42.
     */
    public static void setDirectoryFiles42(EmojiActivity activity, String[] files) {
        activity.categoryPaths42 = files;
    }

    /**
     * Stores a result for folder index 43 in categoryPaths43.
     */
    public static void setDirectoryFiles43(EmojiActivity activity, String[] files) {
        activity.categoryPaths43 = files;
    }

    /**
     * Stores a result for folder index 44 in categoryPaths44.
     */
    public static void setDirectoryFiles44(EmojiActivity activity, String[] files) {
        activity.categoryPaths44 = files;
    }

    /**
     * Stores a result for folder index 45 in categoryPaths45.
     */
    public static void setDirectoryFiles45(EmojiActivity activity, String[] files) {
        activity.categoryPaths45 = files;
    }

    /**
     * Stores a result for folder index 46 in categoryPaths46.
     */
    public static void setDirectoryFiles46(EmojiActivity activity, String[] files) {
        activity.categoryPaths46 = files;
    }

    /**
     * Stores a result for folder index 47 in categoryPaths47.
     */
    public static void setDirectoryFiles47(EmojiActivity activity, String[] files) {
        activity.categoryPaths47 = files;
    }

    /**
     * Stores a result for folder index 48 in categoryPaths48.
     */
    public static void setDirectoryFiles48(EmojiActivity activity, String[] files) {
        activity.categoryPaths48 = files;
    }

    /**
     * Stores a result for folder index 49 in categoryPaths49, the last of the array fields.
     */
    public static void setDirectoryFiles49(EmojiActivity activity, String[] files) {
        activity.categoryPaths49 = files;
    }

    /**
     * Slot numbers here are 1-based while folder indexes are 0-based: getEmojiView1 returns the
     * frame for folder index 0.
     */
    public static FrameLayout getEmojiView1(EmojiActivity activity) {
        return activity.slotFrame1;
    }

    /**
     * setEmojiState1 selects folder index 0, so each setEmojiStateK calls selectCategory with K -
     * 1.
     */
    public static void setEmojiState1(EmojiActivity activity, int loadType) {
        activity.selectCategory0(loadType);
    }

    /**
     * Frame of slot 2, showing folder index 1.
     */
    public static FrameLayout getEmojiView2(EmojiActivity activity) {
        return activity.slotFrame2;
    }

    /**
     * Selects folder index 1 with the caller's loadType.
     */
    public static void setEmojiState2(EmojiActivity activity, int loadType) {
        activity.selectCategory1(loadType);
    }

    /**
     * Frame of slot 3, folder index 2.
     */
    public static FrameLayout getEmojiView3(EmojiActivity activity) {
        return activity.slotFrame3;
    }

    /**
     * Selects folder index 2.
     */
    public static void setEmojiState3(EmojiActivity activity, int loadType) {
        activity.selectCategory2(loadType);
    }

    /**
     * Frame of slot 4, folder index 3.
     */
    public static FrameLayout getEmojiView4(EmojiActivity activity) {
        return activity.slotFrame4;
    }

    /**
     * Selects folder index 3.
     */
    public static void setEmojiState4(EmojiActivity activity, int loadType) {
        activity.selectCategory3(loadType);
    }

    /**
     * Frame of slot 5, folder index 4.
     */
    public static FrameLayout getEmojiView5(EmojiActivity activity) {
        return activity.slotFrame5;
    }

    /**
     * Selects folder index 4.
     */
    public static void setEmojiState5(EmojiActivity activity, int loadType) {
        activity.selectCategory4(loadType);
    }

    /**
     * Frame of slot 6, folder index 5.
     */
    public static FrameLayout getEmojiView6(EmojiActivity activity) {
        return activity.slotFrame6;
    }

    /**
     * Selects folder index 5.
     */
    public static void setEmojiState6(EmojiActivity activity, int loadType) {
        activity.selectCategory5(loadType);
    }

    /**
     * Frame of slot 7, folder index 6.
     */
    public static FrameLayout getEmojiView7(EmojiActivity activity) {
        return activity.slotFrame7;
    }

    /**
     * Selects folder index 6.
     */
    public static void setEmojiState7(EmojiActivity activity, int loadType) {
        activity.selectCategory6(loadType);
    }

    /**
     * Frame of slot 8, folder index 7.
     */
    public static FrameLayout getEmojiView8(EmojiActivity activity) {
        return activity.slotFrame8;
    }

    /**
     * Selects folder index 7.
     */
    public static void setEmojiState8(EmojiActivity activity, int loadType) {
        activity.selectCategory7(loadType);
    }

    /**
     * Frame of slot 9, folder index 8.
     */
    public static FrameLayout getEmojiView9(EmojiActivity activity) {
        return activity.slotFrame9;
    }

    /**
     * Selects folder index 8.
     */
    public static void setEmojiState9(EmojiActivity activity, int loadType) {
        activity.selectCategory8(loadType);
    }

    /**
     * Frame of slot 10, folder index 9.
     */
    public static FrameLayout getEmojiView10(EmojiActivity activity) {
        return activity.slotFrame10;
    }

    /**
     * Selects folder index 9.
     */
    public static void setEmojiState10(EmojiActivity activity, int loadType) {
        activity.selectCategory9(loadType);
    }

    /**
     * Frame of slot 11, folder index 10.
     */
    public static FrameLayout getEmojiView11(EmojiActivity activity) {
        return activity.slotFrame11;
    }

    /**
     * Selects folder index 10.
     */
    public static void setEmojiState11(EmojiActivity activity, int loadType) {
        activity.selectCategory10(loadType);
    }

    /**
     * Frame of slot 12, folder index 11.
     */
    public static FrameLayout getEmojiView12(EmojiActivity activity) {
        return activity.slotFrame12;
    }

    /**
     * Selects folder index 11.
     */
    public static void setEmojiState12(EmojiActivity activity, int loadType) {
        activity.selectCategory11(loadType);
    }

    /**
     * Frame of slot 13, folder index 12.
     */
    public static FrameLayout getEmojiView13(EmojiActivity activity) {
        return activity.slotFrame13;
    }

    /**
     * Selects folder index 12.
     */
    public static void setEmojiState13(EmojiActivity activity, int loadType) {
        activity.selectCategory12(loadType);
    }

    /**
     * Frame of slot 14, folder index 13.
     */
    public static FrameLayout getEmojiView14(EmojiActivity activity) {
        return activity.slotFrame14;
    }

    /**
     * Selects folder index 13.
     */
    public static void setEmojiState14(EmojiActivity activity, int loadType) {
        activity.selectCategory13(loadType);
    }

    /**
     * Frame of slot 15, folder index 14.
     */
    public static FrameLayout getEmojiView15(EmojiActivity activity) {
        return activity.slotFrame15;
    }

    /**
     * Selects folder index 14.
     */
    public static void setEmojiState15(EmojiActivity activity, int loadType) {
        activity.selectCategory14(loadType);
    }

    /**
     * Frame of slot 16, folder index 15.
     */
    public static FrameLayout getEmojiView16(EmojiActivity activity) {
        return activity.slotFrame16;
    }

    /**
     * Selects folder index 15.
     */
    public static void setEmojiState16(EmojiActivity activity, int loadType) {
        activity.selectCategory15(loadType);
    }

    /**
     * Frame of slot 17, folder index 16.
     */
    public static FrameLayout getEmojiView17(EmojiActivity activity) {
        return activity.slotFrame17;
    }

    /**
     * Selects folder index 16.
     */
    public static void setEmojiState17(EmojiActivity activity, int loadType) {
        activity.selectCategory16(loadType);
    }

    /**
     * Frame of slot 18, folder index 17.
     */
    public static FrameLayout getEmojiView18(EmojiActivity activity) {
        return activity.slotFrame18;
    }

    /**
     * Selects folder index 17.
     */
    public static void setEmojiState18(EmojiActivity activity, int loadType) {
        activity.selectCategory17(loadType);
    }

    /**
     * Frame of slot 19, folder index 18.
     */
    public static FrameLayout getEmojiView19(EmojiActivity activity) {
        return activity.slotFrame19;
    }

    /**
     * Selects folder index 18.
     */
    public static void setEmojiState19(EmojiActivity activity, int loadType) {
        activity.selectCategory18(loadType);
    }

    /**
     * Frame of slot 20, folder index 19.
     */
    public static FrameLayout getEmojiView20(EmojiActivity activity) {
        return activity.slotFrame20;
    }

    /**
     * Selects folder index 19.
     */
    public static void setEmojiState20(EmojiActivity activity, int loadType) {
        activity.selectCategory19(loadType);
    }

    /**
     * Frame of slot 21, folder index 20.
     */
    public static FrameLayout getEmojiView21(EmojiActivity activity) {
        return activity.slotFrame21;
    }

    /**
     * Selects folder index 20.
     */
    public static void setEmojiState21(EmojiActivity activity, int loadType) {
        activity.selectCategory20(loadType);
    }

    /**
     * Frame of slot 22, folder index 21.
     */
    public static FrameLayout getEmojiView22(EmojiActivity activity) {
        return activity.slotFrame22;
    }

    /**
     * Selects folder index 21.
     */
    public static void setEmojiState22(EmojiActivity activity, int loadType) {
        activity.selectCategory21(loadType);
    }

    /**
     * Frame of slot 23, folder index 22.
     */
    public static FrameLayout getEmojiView23(EmojiActivity activity) {
        return activity.slotFrame23;
    }

    /**
     * Selects folder index 22.
     */
    public static void setEmojiState23(EmojiActivity activity, int loadType) {
        activity.selectCategory22(loadType);
    }

    /**
     * Frame of slot 24, folder index 23.
     */
    public static FrameLayout getEmojiView24(EmojiActivity activity) {
        return activity.slotFrame24;
    }

    /**
     * Selects folder index 23.
     */
    public static void setEmojiState24(EmojiActivity activity, int loadType) {
        activity.selectCategory23(loadType);
    }

    /**
     * Frame of slot 25, folder index 24.
     */
    public static FrameLayout getEmojiView25(EmojiActivity activity) {
        return activity.slotFrame25;
    }

    /**
     * Selects folder index 24.
     */
    public static void setEmojiState25(EmojiActivity activity, int loadType) {
        activity.selectCategory24(loadType);
    }

    /**
     * Frame of slot 26, folder index 25.
     */
    public static FrameLayout getEmojiView26(EmojiActivity activity) {
        return activity.slotFrame26;
    }

    /**
     * Selects folder index 25.
     */
    public static void setEmojiState26(EmojiActivity activity, int loadType) {
        activity.selectCategory25(loadType);
    }

    /**
     * Frame of slot 27, folder index 26.
     */
    public static FrameLayout getEmojiView27(EmojiActivity activity) {
        return activity.slotFrame27;
    }

    /**
     * Selects folder index 26.
     */
    public static void setEmojiState27(EmojiActivity activity, int loadType) {
        activity.selectCategory26(loadType);
    }

    /**
     * Frame of slot 28, folder index 27.
     */
    public static FrameLayout getEmojiView28(EmojiActivity activity) {
        return activity.slotFrame28;
    }

    /**
     * Selects folder index 27.
     */
    public static void setEmojiState28(EmojiActivity activity, int loadType) {
        activity.selectCategory27(loadType);
    }

    /**
     * Frame of slot 29, folder index 28.
     */
    public static FrameLayout getEmojiView29(EmojiActivity activity) {
        return activity.slotFrame29;
    }

    /**
     * Selects folder index 28.
     */
    public static void setEmojiState29(EmojiActivity activity, int loadType) {
        activity.selectCategory28(loadType);
    }

    /**
     * Frame of slot 30, folder index 29.
     */
    public static FrameLayout getEmojiView30(EmojiActivity activity) {
        return activity.slotFrame30;
    }

    /**
     * Selects folder index 29.
     */
    public static void setEmojiState30(EmojiActivity activity, int loadType) {
        activity.selectCategory29(loadType);
    }

    /**
     * Frame of slot 31, folder index 30.
     */
    public static FrameLayout getEmojiView31(EmojiActivity activity) {
        return activity.slotFrame31;
    }

    /**
     * Selects folder index 30.
     */
    public static void setEmojiState31(EmojiActivity activity, int loadType) {
        activity.selectCategory30(loadType);
    }

    /**
     * Frame of slot 32, folder index 31.
     */
    public static FrameLayout getEmojiView32(EmojiActivity activity) {
        return activity.slotFrame32;
    }

    /**
     * Selects folder index 31.
     */
    public static void setEmojiState32(EmojiActivity activity, int loadType) {
        activity.selectCategory31(loadType);
    }

    /**
     * Frame of slot 33, folder index 32.
     */
    public static FrameLayout getEmojiView33(EmojiActivity activity) {
        return activity.slotFrame33;
    }

    /**
     * Selects folder index 32.
     */
    public static void setEmojiState33(EmojiActivity activity, int loadType) {
        activity.selectCategory32(loadType);
    }

    /**
     * Frame of slot 34, folder index 33.
     */
    public static FrameLayout getEmojiView34(EmojiActivity activity) {
        return activity.slotFrame34;
    }

    /**
     * Selects folder index 33.
     */
    public static void setEmojiState34(EmojiActivity activity, int loadType) {
        activity.selectCategory33(loadType);
    }

    /**
     * Frame of slot 35, folder index 34.
     */
    public static FrameLayout getEmojiView35(EmojiActivity activity) {
        return activity.slotFrame35;
    }

    /**
     * Selects folder index 34.
     */
    public static void setEmojiState35(EmojiActivity activity, int loadType) {
        activity.selectCategory34(loadType);
    }

    /**
     * Frame of slot 36, folder index 35.
     */
    public static FrameLayout getEmojiView36(EmojiActivity activity) {
        return activity.slotFrame36;
    }

    /**
     * Selects folder index 35.
     */
    public static void setEmojiState36(EmojiActivity activity, int loadType) {
        activity.selectCategory35(loadType);
    }

    /**
     * Frame of slot 37, folder index 36.
     */
    public static FrameLayout getEmojiView37(EmojiActivity activity) {
        return activity.slotFrame37;
    }

    /**
     * Selects folder index 36.
     */
    public static void setEmojiState37(EmojiActivity activity, int loadType) {
        activity.selectCategory36(loadType);
    }

    /**
     * Frame of slot 38, folder index 37.
     */
    public static FrameLayout getEmojiView38(EmojiActivity activity) {
        return activity.slotFrame38;
    }

    /**
     * Selects folder index 37.
     */
    public static void setEmojiState38(EmojiActivity activity, int loadType) {
        activity.selectCategory37(loadType);
    }

    /**
     * Frame of slot 39, folder index 38.
     */
    public static FrameLayout getEmojiView39(EmojiActivity activity) {
        return activity.slotFrame39;
    }

    /**
     * Selects folder index 38.
     */
    public static void setEmojiState39(EmojiActivity activity, int loadType) {
        activity.selectCategory38(loadType);
    }

    /**
     * Frame of slot 40, folder index 39.
     */
    public static FrameLayout getEmojiView40(EmojiActivity activity) {
        return activity.slotFrame40;
    }

    /**
     * Selects folder index 39.
     */
    public static void setEmojiState40(EmojiActivity activity, int loadType) {
        activity.selectCategory39(loadType);
    }

    /**
     * Frame of slot 41, folder index 40.
     */
    public static FrameLayout getEmojiView41(EmojiActivity activity) {
        return activity.slotFrame41;
    }

    /**
     * Selects folder index 40.
     */
    public static void setEmojiState41(EmojiActivity activity, int loadType) {
        activity.selectCategory40(loadType);
    }

    /**
     * Frame of slot 42, folder index 41.
     */
    public static FrameLayout getEmojiView42(EmojiActivity activity) {
        return activity.slotFrame42;
    }

    /**
     * Selects folder index 41.
     */
    public static void setEmojiState42(EmojiActivity activity, int loadType) {
        activity.selectCategory41(loadType);
    }

    /**
     * Frame of slot 43, folder index 42.
     */
    public static FrameLayout getEmojiView43(EmojiActivity activity) {
        return activity.slotFrame43;
    }

    /**
     * Selects folder index 42.
     */
    public static void setEmojiState43(EmojiActivity activity, int loadType) {
        activity.selectCategory42(loadType);
    }

    /**
     * Frame of slot 44, folder index 43.
     */
    public static FrameLayout getEmojiView44(EmojiActivity activity) {
        return activity.slotFrame44;
    }

    /**
     * Selects folder index 43.
     */
    public static void setEmojiState44(EmojiActivity activity, int loadType) {
        activity.selectCategory43(loadType);
    }

    /**
     * Frame of slot 45, folder index 44.
     */
    public static FrameLayout getEmojiView45(EmojiActivity activity) {
        return activity.slotFrame45;
    }

    /**
     * Selects folder index 44.
     */
    public static void setEmojiState45(EmojiActivity activity, int loadType) {
        activity.selectCategory44(loadType);
    }

    /**
     * Frame of slot 46, folder index 45.
     */
    public static FrameLayout getEmojiView46(EmojiActivity activity) {
        return activity.slotFrame46;
    }

    /**
     * Selects folder index 45.
     */
    public static void setEmojiState46(EmojiActivity activity, int loadType) {
        activity.selectCategory45(loadType);
    }

    /**
     * Frame of slot 47, folder index 46.
     */
    public static FrameLayout getEmojiView47(EmojiActivity activity) {
        return activity.slotFrame47;
    }

    /**
     * Selects folder index 46.
     */
    public static void setEmojiState47(EmojiActivity activity, int loadType) {
        activity.selectCategory46(loadType);
    }

    /**
     * Frame of slot 48, folder index 47.
     */
    public static FrameLayout getEmojiView48(EmojiActivity activity) {
        return activity.slotFrame48;
    }

    /**
     * Selects folder index 47.
     */
    public static void setEmojiState48(EmojiActivity activity, int loadType) {
        activity.selectCategory47(loadType);
    }

    /**
     * Frame of slot 49, folder index 48.
     */
    public static FrameLayout getEmojiView49(EmojiActivity activity) {
        return activity.slotFrame49;
    }

    /**
     * Selects folder index 48.
     */
    public static void setEmojiState49(EmojiActivity activity, int loadType) {
        activity.selectCategory48(loadType);
    }

    /**
     * Frame of slot 50, the last slot, folder index 49.
     */
    public static FrameLayout getEmojiView50(EmojiActivity activity) {
        return activity.slotFrame50;
    }

    /**
     * Selects folder index 49, the highest index the flags can mark.
     */
    public static void setEmojiState50(EmojiActivity activity, int loadType) {
        activity.selectCategory49(loadType);
    }
}
