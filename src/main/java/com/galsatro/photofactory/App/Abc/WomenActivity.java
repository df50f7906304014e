/*
 * Builds its state in a fixed order on creation. initViews scans the folder into categories,
 * thumbs and imageNames, sorts them, inflates one slot per category and starts WomenPageLoader;
 * only then does checkPackCount run, because it changes the visibility of the modeButton that
 * initViews looks up. The loader fills categoryImages, and every later grid change goes through
 * loadPage, which rebuilds categoryItems from the selected category and copies one page into
 * imagePaths for FrameGridAdapter. Listener classes hold this activity and reach its fields
 * through the static accessors, which number slots and categories from 1 while the arrays count
 * from 0. Paging off either end of a category moves to the neighbouring one, wrapping around.
 */
package com.galsatro.photofactory.App.Abc;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.adapter.FrameGridAdapter;
import com.galsatro.photofactory.download.WomenDownloadTask;
import com.galsatro.photofactory.listeners.CaseInsensitiveComparator3;
import com.galsatro.photofactory.listeners.DialogDismissListener2;
import com.galsatro.photofactory.listeners.DialogDismissRefreshListener;
import com.galsatro.photofactory.listeners.FacebookInterstitialListener;
import com.galsatro.photofactory.listeners.RecyclerItemClickListener;
import com.galsatro.photofactory.listeners.StickerDownloadCallback2;
import com.galsatro.photofactory.listeners.TitleComparator;
import com.galsatro.photofactory.listeners.WomenActivityClickListener;
import com.galsatro.photofactory.listeners.WomenAdListener;
import com.galsatro.photofactory.listeners.WomenPageClickListener;
import com.galsatro.photofactory.listeners.WomenPageLoader;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Photo overlay picker, built like EmojiActivity: lists the photo pack folders downloaded under
 * ShareHelper.stickerDirectory plus "women/" as up to 50 category slots, pages the chosen
 * category nine at a time in a three-column grid, and returns the tapped file as "emoji_path".
 * The mode button downloads the next pack of ShareHelper.photoZipUrls.
 */
public class WomenActivity extends LocalActivity {
    public int clickCount = 0;
    public View modeButton;
    public int selectedMode;
    public View selectedChildView;
    public int selectedPosition;
    public String selectedImagePath;
    public String stickerPath;
    /**
     * Folder names met by listWomenImages, sorted with TitleComparator. Index i is slot i + 1 and
     * categoryImages[i].
     */
    public List<String> categories = new ArrayList<>();
    /**
     * Set by reloadWomen to the task it starts, replacing any earlier reference.
     */
    public WomenDownloadTask downloadTask;

    /**
     * Appended to ShareHelper.stickerDirectory as is; WomenDownloadTask unzips into the same folder.
     */
    public String folderName = "women/";
    // Pack folders found by collectStickerFiles.
    public ArrayList<File> fileList = new ArrayList<>();
    // Pack that the mode button downloads, chosen by checkPackCount.
    public int itemIndex = 0;
    /**
     * Every non-thumbnail ".data" file of all folders together, in directory listing order, not
     * split by category.
     */
    public ArrayList<String> imageNames = new ArrayList<>();
    /**
     * Sorted on its own, apart from categories; initViews gives slot i the entry at index i, and
     * slots past the end of this list get no Glide load.
     */
    public ArrayList<String> thumbs = new ArrayList<>();
    /**
     * filterImages result per category, stored by WomenPageLoader: matches first, nulls after.
     */
    public String[][] categoryImages = new String[50][];
    /**
     * Index into categories and categoryImages of the category in the grid; onLastPageReached and
     * onFirstPageReached keep it below min(categories.size(), 50).
     */
    public int selectedCategory = 0;
    // Images of the selected category, and the page of them that the grid shows.
    public ArrayList<String> categoryItems = new ArrayList<>();
    public ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Nine fills three rows of the three-column grid; loadPage, its last-page formula and
     * getPageSize all use this value.
     */
    public int pageSize = 9;
    /**
     * Zero-based page within categoryItems; selectCategory sets it back to 0 on every category
     * change.
     */
    public int currentPage = 0;
    /**
     * Capped at 50 like categoryImages; entries beyond the folder count stay null, so getSlotViewN
     * for such a slot returns null.
     */
    public View[] slotViews = new View[50];
    public View nextButton, previousButton;
    public RecyclerView grid;
    public FrameGridAdapter adapter;
    public NativeAdsManager adsManager;
    /**
     * Set from outside through setAdView and returned by getAdView.
     */
    public NativeAdScrollView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_women);
        // Must come before checkPackCount, because initViews is where modeButton is looked up and
        // checkPackCount sets its visibility.
        initViews();
        // collectStickerFiles appends without clearing, so the list is emptied first and the count
        // passed on is the number of pack folders found now.
        fileList.clear();
        checkPackCount(0, collectStickerFiles(new File(ShareHelper.stickerDirectory + folderName)));
        // Asks for one native ad for the women_native placement with all media cached;
        // WomenAdListener, built with this activity, receives the result.
        adsManager = new NativeAdsManager(getActivity(), getString(R.string.women_native), 1);
        adsManager.setListener(new WomenAdListener(this));
        adsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    @Override
    public void onDestroy() {
        // In this class only onClickLimitReached sets the field, so it stays null until a paging
        // limit is reached.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public final void initViews() {
        // One listener serves the mode button and every slot, another both paging buttons; both
        // are built with this activity.
        View.OnClickListener clickListener = new WomenActivityClickListener(this);
        View.OnClickListener pageClickListener = new WomenPageClickListener(this);
        modeButton = findViewById(R.id.women_mode_button);
        modeButton.setOnClickListener(clickListener);
        nextButton = findViewById(R.id.women_next);
        nextButton.setOnClickListener(pageClickListener);
        previousButton = findViewById(R.id.women_previous);
        previousButton.setOnClickListener(pageClickListener);
        grid = findViewById(R.id.women_grid);
        // Three columns, so a full page of nine is three rows.
        grid.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new FrameGridAdapter(getActivity());
        grid.setAdapter(adapter);
        // Grid taps go to RecyclerItemClickListener, which is handed this activity.
        grid.addOnItemTouchListener(new RecyclerItemClickListener(this));
        // Runs before the sorts below so that categories, thumbs and imageNames are complete when
        // sorted.
        listWomenImages(new File(ShareHelper.stickerDirectory + folderName));
        // This sort fixes the slot order and each category's index in categoryImages, since both
        // follow the order of categories.
        Collections.sort(categories, new TitleComparator(this));
        Collections.sort(thumbs, new CaseInsensitiveComparator3(this));
        // One slot per folder, titled with the name after its first "_": "02_Flower" gives "Flower".
        LinearLayout slots = findViewById(R.id.women_slots);
        // Stops at 50 even with more folders; extra folders get no slot and cannot be selected
        // through a slot.
        for (int i = 0; i < categories.size() && i < slotViews.length; i++) {
            // Inflated with attachToRoot false so that the explicit addView below adds each slot
            // once; for the title, a name with no "_" gives indexOf -1, so the whole folder name
            // is shown.
            slotViews[i] = getLayoutInflater().inflate(R.layout.women_slot, slots, false);
            ((TextView) slotViews[i].findViewById(R.id.women_slot_title)).setText(categories.get(i).substring(categories.get(i).indexOf("_") + 1));
            // Only slots with a thumbnail at the same index get an image load.
            if (thumbs.size() > i) {
                // Loaded at 85 by 85 pixels; the women_thumb drawable shows while loading and
                // again if the load fails.
                Glide.with(getActivity()).load(thumbs.get(i)).override(85, 85).placeholder(R.drawable.women_thumb)
                        .error(R.drawable.women_thumb).into((ImageView) slotViews[i].findViewById(R.id.women_slot_thumb));
            }
            slotViews[i].setOnClickListener(clickListener);
            slots.addView(slotViews[i]);
        }
        // Until the loader stores results in categoryImages, loadPage finds null there and the
        // grid stays empty.
        new WomenPageLoader(this, 0).execute();
    }

    /**
     * Depth-first walk: folder names go to categories, "thumb.data" files to thumbs and other
     * ".data" files to imageNames, as "file://" paths.
     */
    public final void listWomenImages(File directory) {
        // listFiles gives null for a missing or unreadable folder, and then nothing is added.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                // A folder is listed before its contents, so nested folders also become
                // categories, in listing order until the sort.
                if (file.isDirectory()) {
                    categories.add(file.getName());
                    listWomenImages(file);
                } else if (file.getName().endsWith("thumb.data")) {
                    // This branch has to be tested before the ".data" one, since "thumb.data" also
                    // ends in ".data" and would otherwise land in imageNames.
                    thumbs.add("file://" + file.getAbsolutePath());
                } else if (file.getName().endsWith(".data")) {
                    imageNames.add("file://" + file.getAbsolutePath());
                }
            }
        }
    }

    // Adds the pack folders directly under directory to fileList and returns how many it holds.
    public int collectStickerFiles(File directory) {
        // Not recursive: only direct subfolders count, and plain files are ignored.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    fileList.add(file);
                }
            }
        }
        // Returns the whole list size, which is why onCreate clears fileList before calling.
        return fileList.size();
    }

    /**
     * Same walk as EmojiActivity.checkSizeAndSelectDir over ShareHelper.womenCountKeys: the first
     * pack whose stored folder count is not reached becomes itemIndex and shows the mode button.
     */
    public final void checkPackCount(int i, int count) {
        // Recursion ends when the keys run out; the button then keeps the visibility last set and
        // itemIndex its last value.
        if (i < ShareHelper.womenCountKeys.length) {
            // Reads 0 for a key never written; the reset branch below also writes 0 to every key.
            int stored = Utils.getIntPref(getActivity(), ShareHelper.womenCountKeys[i], 0);
            // Stored counts 3 and 6 with 6 folders: both keys pass, the walk ends and the button
            // stays hidden.
            if (stored != 0 && count >= stored) {
                modeButton.setVisibility(View.GONE);
                checkPackCount(i + 1, count);
            } else if (count < stored) {
                // Here stored is above 0, since count is never negative; integer half plus one
                // means stored 10 gives 6, so 6 or fewer folders out of 10 resets every key, while
                // 7 to 9 go on to the next key.
                if (count <= stored / 2 + 1) {
                    // Most folders are gone: start again from the first pack.
                    modeButton.setVisibility(View.VISIBLE);
                    itemIndex = 0;
                    for (String key : ShareHelper.womenCountKeys) {
                        Utils.putIntPref(getActivity(), key, 0);
                    }
                } else {
                    modeButton.setVisibility(View.GONE);
                    // Stored counts 10 then 0 with 8 folders: key 0 hides the button and sets
                    // itemIndex 0, then key 1 finds 0 and sets itemIndex 1 with the button shown.
                    itemIndex = i;
                    checkPackCount(i + 1, count);
                }
            } else {
                // Reached only when stored is 0: the first pack with no recorded count becomes the
                // one to download.
                itemIndex = i;
                modeButton.setVisibility(View.VISIBLE);
            }
        }
    }

    // Returns an array of the same length with the paths containing query first and nulls after.
    public String[] filterImages(String[] files, String query) {
        return EmojiActivity.filterByName(files, query);
    }

    // The "download more" confirmation of the mode button.
    public void refreshLayout() {
        // Not cancelable, so the dialog closes only through one of its two buttons, each handled
        // by a listener built with this activity.
        new AlertDialog.Builder(getActivity())
                .setTitle("Download")
                .setMessage("Download more photos?")
                .setCancelable(false)
                .setPositiveButton("Download", new DialogDismissRefreshListener(this))
                .setNegativeButton("Cancel", new DialogDismissListener2(this))
                .show();
    }

    public void showCategory(int position) {
        // -2 keeps the page that selectCategory has just set to 0, so the category opens on its
        // first page.
        selectCategory(position, -2);
    }

    // loadType -2 opens the category on its first page, -3 on its last.
    public final void selectCategory(int index, int loadType) {
        selectedCategory = index;
        // Zeroed before loadPage, so -2 shows page 0 and -3 replaces it with the last page.
        currentPage = 0;
        loadPage(loadType);
    }

    // loadType: 1 next page, -1 previous page, 0 first page, -3 last page, -2 the current page.
    public void loadPage(int loadType) {
        if (loadType == 1) {
            currentPage++;
        } else if (loadType == -1) {
            currentPage--;
        } else if (loadType == 0) {
            currentPage = 0;
        }
        // Rebuilt on every call from categoryImages, so results the loader stores after an empty
        // first load appear on the next call.
        categoryItems.clear();
        // An index past the folder count or a category not yet loaded leaves categoryItems empty.
        if (selectedCategory < categories.size() && categoryImages[selectedCategory] != null) {
            Collections.addAll(categoryItems, categoryImages[selectedCategory]);
            // Removes every null, leaving only the matches that filterImages puts first.
            categoryItems.removeAll(Collections.singleton(null));
        }
        if (loadType == -3) {
            // Integer division: 20 items give 19 / 9 = 2, the third page, holding items 18 and 19;
            // with no items, (0 - 1) / 9 truncates to 0.
            currentPage = (categoryItems.size() - 1) / pageSize;
        }
        imagePaths.clear();
        // Copies indexes currentPage * 9 up to but not including (currentPage + 1) * 9, cut short
        // at the list end: page 2 of 20 items copies only 18 and 19.
        for (int i = currentPage * pageSize; i < categoryItems.size() && i < (currentPage + 1) * pageSize; i++) {
            imagePaths.add(categoryItems.get(i));
        }
        // The adapter is handed the same imagePaths list object on every call.
        adapter.setItems(imagePaths);
    }

    // Next on the last page: the next category, or the first after the last.
    public void onLastPageReached() {
        // The limit is the slot count, min(categories.size(), 50): with 3 categories, Next from
        // category 2 tests 3 < 3, which fails, and returns to category 0.
        selectCategory(selectedCategory + 1 < Math.min(categories.size(), slotViews.length) ? selectedCategory + 1 : 0, -2);
    }

    // Previous on the first page: the last page of the previous category, or of the last one.
    public void onFirstPageReached() {
        // With 3 categories, Previous from category 0 picks min(3, 50) - 1 = 2 and opens its last
        // page through -3; with no categories Math.max keeps the index at 0.
        selectCategory(selectedCategory > 0 ? selectedCategory - 1 : Math.max(Math.min(categories.size(), slotViews.length) - 1, 0), -3);
    }

    public static void reloadWomen(WomenActivity a) {
        // Connectivity is checked first; without it only a dialog is shown and no task starts.
        if (Utils.isNetworkAvailable(a.getActivity())) {
            // Downloads the pack at the itemIndex that checkPackCount chose; true is passed to
            // WomenDownloadTask as is, and the callback is built with this activity.
            a.downloadTask = new WomenDownloadTask(a.getActivity(), true, a.itemIndex, new StickerDownloadCallback2(a));
            a.downloadTask.execute();
        } else {
            a.messageHelper.showDialog(a.getActivity(), "No connection", "Connect to the internet to download photos.");
        }
    }

    // Every seventh paging click shows an interstitial.
    public static void onClickLimitReached(WomenActivity a) {
        // Each call builds a new ad in the inherited field, replacing the previous reference;
        // onDestroy destroys only whichever ad is held last.
        a.interstitialAd = new InterstitialAd(a.getActivity(), a.getString(R.string.women_interstitial));
        a.interstitialAd.setAdListener(new FacebookInterstitialListener(a));
        // Loading starts here; FacebookInterstitialListener, built with this activity, receives
        // the load events.
        a.interstitialAd.loadAd();
    }

    /**
     * Static accessors for the listener classes, which pass the activity in explicitly.
     */
    public static void setAdView(WomenActivity a, NativeAdScrollView adView) { a.adView = adView; }
    public static NativeAdsManager getAdsManager(WomenActivity a) { return a.adsManager; }
    public static View getAdView(WomenActivity a) { return a.adView; }
    public static List<String> getImagePaths(WomenActivity a) { return a.imagePaths; }
    public static List<String> getImageNames(WomenActivity a) { return a.imageNames; }
    public static String getFolderName(WomenActivity a) { return a.folderName; }
    public static List<File> getFileList(WomenActivity a) { return a.fileList; }
    public static int getItemIndex(WomenActivity a) { return a.itemIndex; }
    /**
     * Counts every page of the selected category after nulls are removed, not just the nine shown.
     */
    public static int getTotalCount(WomenActivity a) { return a.categoryItems.size(); }
    public static int getPageSize(WomenActivity a) { return a.pageSize; }
    /**
     * Zero-based; together with getTotalCount and getPageSize it places the current page within
     * the category.
     */
    public static int getCurrentPage(WomenActivity a) { return a.currentPage; }
    public static View getNextButton(WomenActivity a) { return a.nextButton; }
    public static View getPreviousButton(WomenActivity a) { return a.previousButton; }
    /**
     * Empties the list last handed to the adapter, without calling setItems again.
     */
    public static void clearItems(WomenActivity a) { a.imagePaths.clear(); }
    /**
     * Scrolls the grid back to its first cell.
     */
    public static void resetScroll(WomenActivity a) { a.grid.scrollToPosition(0); }
    /**
     * getSlotViewN returns slotViews[N - 1]: slot numbers start at 1, and a number beyond the
     * folder count gives null.
     */
    public static View getSlotView1(WomenActivity a) { return a.slotViews[0]; }
    public static View getSlotView2(WomenActivity a) { return a.slotViews[1]; }
    public static View getSlotView3(WomenActivity a) { return a.slotViews[2]; }
    public static View getSlotView4(WomenActivity a) { return a.slotViews[3]; }
    public static View getSlotView5(WomenActivity a) { return a.slotViews[4]; }
    public static View getSlotView6(WomenActivity a) { return a.slotViews[5]; }
    public static View getSlotView7(WomenActivity a) { return a.slotViews[6]; }
    public static View getSlotView8(WomenActivity a) { return a.slotViews[7]; }
    public static View getSlotView9(WomenActivity a) { return a.slotViews[8]; }
    public static View getSlotView10(WomenActivity a) { return a.slotViews[9]; }
    public static View getSlotView11(WomenActivity a) { return a.slotViews[10]; }
    public static View getSlotView12(WomenActivity a) { return a.slotViews[11]; }
    public static View getSlotView13(WomenActivity a) { return a.slotViews[12]; }
    public static View getSlotView14(WomenActivity a) { return a.slotViews[13]; }
    public static View getSlotView15(WomenActivity a) { return a.slotViews[14]; }
    public static View getSlotView16(WomenActivity a) { return a.slotViews[15]; }
    public static View getSlotView17(WomenActivity a) { return a.slotViews[16]; }
    public static View getSlotView18(WomenActivity a) { return a.slotViews[17]; }
    public static View getSlotView19(WomenActivity a) { return a.slotViews[18]; }
    public static View getSlotView20(WomenActivity a) { return a.slotViews[19]; }
    public static View getSlotView21(WomenActivity a) { return a.slotViews[20]; }
    public static View getSlotView22(WomenActivity a) { return a.slotViews[21]; }
    public static View getSlotView23(WomenActivity a) { return a.slotViews[22]; }
    public static View getSlotView24(WomenActivity a) { return a.slotViews[23]; }
    public static View getSlotView25(WomenActivity a) { return a.slotViews[24]; }
    public static View getSlotView26(WomenActivity a) { return a.slotViews[25]; }
    public static View getSlotView27(WomenActivity a) { return a.slotViews[26]; }
    public static View getSlotView28(WomenActivity a) { return a.slotViews[27]; }
    public static View getSlotView29(WomenActivity a) { return a.slotViews[28]; }
    public static View getSlotView30(WomenActivity a) { return a.slotViews[29]; }
    public static View getSlotView31(WomenActivity a) { return a.slotViews[30]; }
    public static View getSlotView32(WomenActivity a) { return a.slotViews[31]; }
    public static View getSlotView33(WomenActivity a) { return a.slotViews[32]; }
    public static View getSlotView34(WomenActivity a) { return a.slotViews[33]; }
    public static View getSlotView35(WomenActivity a) { return a.slotViews[34]; }
    public static View getSlotView36(WomenActivity a) { return a.slotViews[35]; }
    public static View getSlotView37(WomenActivity a) { return a.slotViews[36]; }
    public static View getSlotView38(WomenActivity a) { return a.slotViews[37]; }
    public static View getSlotView39(WomenActivity a) { return a.slotViews[38]; }
    public static View getSlotView40(WomenActivity a) { return a.slotViews[39]; }
    public static View getSlotView41(WomenActivity a) { return a.slotViews[40]; }
    public static View getSlotView42(WomenActivity a) { return a.slotViews[41]; }
    public static View getSlotView43(WomenActivity a) { return a.slotViews[42]; }
    public static View getSlotView44(WomenActivity a) { return a.slotViews[43]; }
    public static View getSlotView45(WomenActivity a) { return a.slotViews[44]; }
    public static View getSlotView46(WomenActivity a) { return a.slotViews[45]; }
    public static View getSlotView47(WomenActivity a) { return a.slotViews[46]; }
    public static View getSlotView48(WomenActivity a) { return a.slotViews[47]; }
    public static View getSlotView49(WomenActivity a) { return a.slotViews[48]; }
    public static View getSlotView50(WomenActivity a) { return a.slotViews[49]; }
    /**
     * setSlotValueN opens category N - 1 through selectCategory, which zeroes currentPage first,
     * so -2 gives the first page and -3 the last.
     */
    public static void setSlotValue1(WomenActivity a, int loadType) { a.selectCategory(0, loadType); }
    public static void setSlotValue2(WomenActivity a, int loadType) { a.selectCategory(1, loadType); }
    public static void setSlotValue3(WomenActivity a, int loadType) { a.selectCategory(2, loadType); }
    public static void setSlotValue4(WomenActivity a, int loadType) { a.selectCategory(3, loadType); }
    public static void setSlotValue5(WomenActivity a, int loadType) { a.selectCategory(4, loadType); }
    public static void setSlotValue6(WomenActivity a, int loadType) { a.selectCategory(5, loadType); }
    public static void setSlotValue7(WomenActivity a, int loadType) { a.selectCategory(6, loadType); }
    public static void setSlotValue8(WomenActivity a, int loadType) { a.selectCategory(7, loadType); }
    public static void setSlotValue9(WomenActivity a, int loadType) { a.selectCategory(8, loadType); }
    public static void setSlotValue10(WomenActivity a, int loadType) { a.selectCategory(9, loadType); }
    public static void setSlotValue11(WomenActivity a, int loadType) { a.selectCategory(10, loadType); }
    public static void setSlotValue12(WomenActivity a, int loadType) { a.selectCategory(11, loadType); }
    public static void setSlotValue13(WomenActivity a, int loadType) { a.selectCategory(12, loadType); }
    public static void setSlotValue14(WomenActivity a, int loadType) { a.selectCategory(13, loadType); }
    public static void setSlotValue15(WomenActivity a, int loadType) { a.selectCategory(14, loadType); }
    public static void setSlotValue16(WomenActivity a, int loadType) { a.selectCategory(15, loadType); }
    public static void setSlotValue17(WomenActivity a, int loadType) { a.selectCategory(16, loadType); }
    public static void setSlotValue18(WomenActivity a, int loadType) { a.selectCategory(17, loadType); }
    public static void setSlotValue19(WomenActivity a, int loadType) { a.selectCategory(18, loadType); }
    public static void setSlotValue20(WomenActivity a, int loadType) { a.selectCategory(19, loadType); }
    public static void setSlotValue21(WomenActivity a, int loadType) { a.selectCategory(20, loadType); }
    public static void setSlotValue22(WomenActivity a, int loadType) { a.selectCategory(21, loadType); }
    public static void setSlotValue23(WomenActivity a, int loadType) { a.selectCategory(22, loadType); }
    public static void setSlotValue24(WomenActivity a, int loadType) { a.selectCategory(23, loadType); }
    public static void setSlotValue25(WomenActivity a, int loadType) { a.selectCategory(24, loadType); }
    public static void setSlotValue26(WomenActivity a, int loadType) { a.selectCategory(25, loadType); }
    public static void setSlotValue27(WomenActivity a, int loadType) { a.selectCategory(26, loadType); }
    public static void setSlotValue28(WomenActivity a, int loadType) { a.selectCategory(27, loadType); }
    public static void setSlotValue29(WomenActivity a, int loadType) { a.selectCategory(28, loadType); }
    public static void setSlotValue30(WomenActivity a, int loadType) { a.selectCategory(29, loadType); }
    public static void setSlotValue31(WomenActivity a, int loadType) { a.selectCategory(30, loadType); }
    public static void setSlotValue32(WomenActivity a, int loadType) { a.selectCategory(31, loadType); }
    public static void setSlotValue33(WomenActivity a, int loadType) { a.selectCategory(32, loadType); }
    public static void setSlotValue34(WomenActivity a, int loadType) { a.selectCategory(33, loadType); }
    public static void setSlotValue35(WomenActivity a, int loadType) { a.selectCategory(34, loadType); }
    public static void setSlotValue36(WomenActivity a, int loadType) { a.selectCategory(35, loadType); }
    public static void setSlotValue37(WomenActivity a, int loadType) { a.selectCategory(36, loadType); }
    public static void setSlotValue38(WomenActivity a, int loadType) { a.selectCategory(37, loadType); }
    public static void setSlotValue39(WomenActivity a, int loadType) { a.selectCategory(38, loadType); }
    public static void setSlotValue40(WomenActivity a, int loadType) { a.selectCategory(39, loadType); }
    public static void setSlotValue41(WomenActivity a, int loadType) { a.selectCategory(40, loadType); }
    public static void setSlotValue42(WomenActivity a, int loadType) { a.selectCategory(41, loadType); }
    public static void setSlotValue43(WomenActivity a, int loadType) { a.selectCategory(42, loadType); }
    public static void setSlotValue44(WomenActivity a, int loadType) { a.selectCategory(43, loadType); }
    public static void setSlotValue45(WomenActivity a, int loadType) { a.selectCategory(44, loadType); }
    public static void setSlotValue46(WomenActivity a, int loadType) { a.selectCategory(45, loadType); }
    public static void setSlotValue47(WomenActivity a, int loadType) { a.selectCategory(46, loadType); }
    public static void setSlotValue48(WomenActivity a, int loadType) { a.selectCategory(47, loadType); }
    public static void setSlotValue49(WomenActivity a, int loadType) { a.selectCategory(48, loadType); }
    public static void setSlotValue50(WomenActivity a, int loadType) { a.selectCategory(49, loadType); }
    /**
     * setCategoryNImages stores into categoryImages[N - 1] without touching the grid; the change
     * shows on the next loadPage.
     */
    public static void setCategory1Images(WomenActivity a, String[] images) { a.categoryImages[0] = images; }
    public static void setCategory2Images(WomenActivity a, String[] images) { a.categoryImages[1] = images; }
    public static void setCategory3Images(WomenActivity a, String[] images) { a.categoryImages[2] = images; }
    public static void setCategory4Images(WomenActivity a, String[] images) { a.categoryImages[3] = images; }
    public static void setCategory5Images(WomenActivity a, String[] images) { a.categoryImages[4] = images; }
    public static void setCategory6Images(WomenActivity a, String[] images) { a.categoryImages[5] = images; }
    public static void setCategory7Images(WomenActivity a, String[] images) { a.categoryImages[6] = images; }
    public static void setCategory8Images(WomenActivity a, String[] images) { a.categoryImages[7] = images; }
    public static void setCategory9Images(WomenActivity a, String[] images) { a.categoryImages[8] = images; }
    public static void setCategory10Images(WomenActivity a, String[] images) { a.categoryImages[9] = images; }
    public static void setCategory11Images(WomenActivity a, String[] images) { a.categoryImages[10] = images; }
    public static void setCategory12Images(WomenActivity a, String[] images) { a.categoryImages[11] = images; }
    public static void setCategory13Images(WomenActivity a, String[] images) { a.categoryImages[12] = images; }
    public static void setCategory14Images(WomenActivity a, String[] images) { a.categoryImages[13] = images; }
    public static void setCategory15Images(WomenActivity a, String[] images) { a.categoryImages[14] = images; }
    public static void setCategory16Images(WomenActivity a, String[] images) { a.categoryImages[15] = images; }
    public static void setCategory17Images(WomenActivity a, String[] images) { a.categoryImages[16] = images; }
    public static void setCategory18Images(WomenActivity a, String[] images) { a.categoryImages[17] = images; }
    public static void setCategory19Images(WomenActivity a, String[] images) { a.categoryImages[18] = images; }
    public static void setCategory20Images(WomenActivity a, String[] images) { a.categoryImages[19] = images; }
    public static void setCategory21Images(WomenActivity a, String[] images) { a.categoryImages[20] = images; }
    public static void setCategory22Images(WomenActivity a, String[] images) { a.categoryImages[21] = images; }
    public static void setCategory23Images(WomenActivity a, String[] images) { a.categoryImages[22] = images; }
    public static void setCategory24Images(WomenActivity a, String[] images) { a.categoryImages[23] = images; }
    public static void setCategory25Images(WomenActivity a, String[] images) { a.categoryImages[24] = images; }
    public static void setCategory26Images(WomenActivity a, String[] images) { a.categoryImages[25] = images; }
    public static void setCategory27Images(WomenActivity a, String[] images) { a.categoryImages[26] = images; }
    public static void setCategory28Images(WomenActivity a, String[] images) { a.categoryImages[27] = images; }
    public static void setCategory29Images(WomenActivity a, String[] images) { a.categoryImages[28] = images; }
    public static void setCategory30Images(WomenActivity a, String[] images) { a.categoryImages[29] = images; }
    public static void setCategory31Images(WomenActivity a, String[] images) { a.categoryImages[30] = images; }
    public static void setCategory32Images(WomenActivity a, String[] images) { a.categoryImages[31] = images; }
    public static void setCategory33Images(WomenActivity a, String[] images) { a.categoryImages[32] = images; }
    public static void setCategory34Images(WomenActivity a, String[] images) { a.categoryImages[33] = images; }
    public static void setCategory35Images(WomenActivity a, String[] images) { a.categoryImages[34] = images; }
    public static void setCategory36Images(WomenActivity a, String[] images) { a.categoryImages[35] = images; }
    public static void setCategory37Images(WomenActivity a, String[] images) { a.categoryImages[36] = images; }
    public static void setCategory38Images(WomenActivity a, String[] images) { a.categoryImages[37] = images; }
    public static void setCategory39Images(WomenActivity a, String[] images) { a.categoryImages[38] = images; }
    public static void setCategory40Images(WomenActivity a, String[] images) { a.categoryImages[39] = images; }
    public static void setCategory41Images(WomenActivity a, String[] images) { a.categoryImages[40] = images; }
    public static void setCategory42Images(WomenActivity a, String[] images) { a.categoryImages[41] = images; }
    public static void setCategory43Images(WomenActivity a, String[] images) { a.categoryImages[42] = images; }
    public static void setCategory44Images(WomenActivity a, String[] images) { a.categoryImages[43] = images; }
    public static void setCategory45Images(WomenActivity a, String[] images) { a.categoryImages[44] = images; }
    public static void setCategory46Images(WomenActivity a, String[] images) { a.categoryImages[45] = images; }
    public static void setCategory47Images(WomenActivity a, String[] images) { a.categoryImages[46] = images; }
    public static void setCategory48Images(WomenActivity a, String[] images) { a.categoryImages[47] = images; }
    public static void setCategory49Images(WomenActivity a, String[] images) { a.categoryImages[48] = images; }
    public static void setCategory50Images(WomenActivity a, String[] images) { a.categoryImages[49] = images; }
}
