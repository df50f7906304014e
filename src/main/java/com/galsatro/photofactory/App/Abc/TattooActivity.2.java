package com.galsatro.photofactory.App.Abc;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdScrollView;
import com.galsatro.photofactory.loader.ImageLoader;
import java.io.File;
import java.util.ArrayList;

/**
 * Screen that pages through items loaded from folderPath, using many numbered views and counters.
 * The static helpers below take the activity as an explicit argument, so other classes can read
 * its fields and call its methods through them.
 */
public class TattooActivity extends LocalActivity{

    public ImageView thumbImage1, thumbImage2, thumbImage3, thumbImage4, thumbImage5, thumbImage6, thumbImage7,
            thumbImage8, thumbImage9, thumbImage10, thumbImage11, thumbImage12, thumbImage13, thumbImage14,
            thumbImage15, thumbImage16, thumbImage17, thumbImage18, thumbImage19, thumbImage20, thumbImage21,
            thumbImage22, thumbImage23, thumbImage24, thumbImage25, thumbImage26, thumbImage27, thumbImage28,
            thumbImage29, thumbImage30, thumbImage31, thumbImage32, thumbImage33, thumbImage34, thumbImage35,
            thumbImage36, thumbImage37, thumbImage38, thumbImage39, thumbImage40, thumbImage41, thumbImage42,
            thumbImage43, thumbImage44;
    public ImageView iconImage1, iconImage2, iconImage3, iconImage4, iconImage5, iconImage6, iconImage7,
            iconImage8, iconImage9, iconImage10, iconImage11, iconImage12, iconImage13, iconImage14,
            iconImage15, iconImage16, iconImage17, iconImage18;
    public Context appContext;
    public FrameLayout slotFrame1, slotFrame2, slotFrame3, slotFrame4, slotFrame5, slotFrame6, slotFrame7,
            slotFrame8, slotFrame9, slotFrame10, slotFrame11, slotFrame12, slotFrame13, slotFrame14,
            slotFrame15, slotFrame16, slotFrame17, slotFrame18, slotFrame19, slotFrame20, slotFrame21,
            slotFrame22, slotFrame23, slotFrame24, slotFrame25, slotFrame26;
    public int slotCount1, slotCount2, slotCount3, slotCount4, slotCount5, slotCount6, slotCount7,
            slotCount8, slotCount9, slotCount10, slotCount11, slotCount12, slotCount13, slotCount14,
            slotCount15, slotCount16, slotCount17, slotCount18, slotCount19, slotCount20, slotCount21,
            slotCount22, slotCount23, slotCount24;
    public TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10,
            label11, label12, label13, label14, label15, label16, label17, label18, label19, label20;
    public View markerView1, markerView2, markerView3, markerView4, markerView5, markerView6,
            markerView7, markerView8, markerView9, markerView10, markerView11;
    public ProgressDialog progressDialog;
    public InterstitialAd interstitialAd;
    public NativeAdScrollView nativeAdScroll;
    public ImageLoader cacheManager;

    public ArrayList<String> allImages = new ArrayList<>();
    /**
     * Relative path with a trailing slash, so a file name can be appended directly. For example,
     * "a.png" becomes "tattoo/a.png".
     */
    public String folderPath = "tattoo/";
    public int currentIndex = 0;
    public ArrayList<File> imageFiles = new ArrayList<>();
    /**
     * pageSize, pageIndex and itemCount start at 9, 0 and 0. reloadPages sets pageIndex and
     * itemCount back to 0 but leaves pageSize as it is.
     */
    public int pageSize = 9;
    public int pageIndex = 0;
    public int itemCount = 0;
    public ArrayList<String> frameNames = new ArrayList<>();

    /**
     * Every mode starts switched off. resetFlags later leaves modeFlag9 as the only one set to
     * true.
     */
    public boolean
             modeFlag1 = false,
             modeFlag2 = false,
             modeFlag3 = false,
             modeFlag4 = false,
             modeFlag5 = false,
             modeFlag6 = false,
             modeFlag7 = false,
             modeFlag8 = false,
             modeFlag9 = false,
             modeFlag10 = false;

    /**
     * Every filters array starts out empty rather than null. Loops over them do nothing until a
     * setter installs a real array.
     */
    public String[] filters1 = new String[0];
    public String[] filters2 = new String[0];
    public String[] filters3 = new String[0];
    public String[] filters4 = new String[0];
    public String[] filters5 = new String[0];
    public String[] filters6 = new String[0];
    public String[] filters7 = new String[0];
    public String[] filters8 = new String[0];
    public String[] filters9 = new String[0];
    public String[] filters10 = new String[0];
    public String[] filters11 = new String[0];
    public String[] filters12 = new String[0];
    public String[] filters13 = new String[0];
    public String[] filters14 = new String[0];
    public String[] filters15 = new String[0];
    public String[] filters16 = new String[0];
    public String[] filters17 = new String[0];
    public String[] filters18 = new String[0];
    public String[] filters19 = new String[0];
    public String[] filters20 = new String[0];
    public String[] filters21 = new String[0];
    public String[] filters22 = new String[0];
    public String[] filters23 = new String[0];
    public String[] filters24 = new String[0];
    public String[] filters25 = new String[0];

    /**
     * Each static getter reads the field at call time. Callers therefore see the current value,
     * not a copy taken when the activity was created.
     */
    public static int getSlotCount11(TattooActivity quotesActivity) {
        return quotesActivity.slotCount11;
    }

    public static int getSlotCount24(TattooActivity quotesActivity) {
        return quotesActivity.slotCount24;
    }

    public static ImageView getIconImage3(TattooActivity quotesActivity) {
        return quotesActivity.iconImage3;
    }

    public static FrameLayout getSlotFrame11(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame11;
    }

    /**
     * Lets other classes trigger updateSelection on a given activity instance. The invoke helpers
     * below follow the same pattern, and the int ones forward n unchanged.
     */
    public static void invokeUpdateSelection(TattooActivity quotesActivity) {
        quotesActivity.updateSelection();
    }

    public static int getSlotCount1(TattooActivity quotesActivity) {
        return quotesActivity.slotCount1;
    }

    public static int getSlotCount12(TattooActivity quotesActivity) {
        return quotesActivity.slotCount12;
    }

    public static String getFolderPath(TattooActivity quotesActivity) {
        return quotesActivity.folderPath;
    }

    public static FrameLayout getSlotFrame1(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame1;
    }

    public static FrameLayout getSlotFrame12(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame12;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in imageFiles.
     */
    public static ArrayList getImageFiles(TattooActivity quotesActivity) {
        return quotesActivity.imageFiles;
    }

    public static int getSlotCount2(TattooActivity quotesActivity) {
        return quotesActivity.slotCount2;
    }

    public static int getSlotCount13(TattooActivity quotesActivity) {
        return quotesActivity.slotCount13;
    }

    public static int getCurrentIndex(TattooActivity quotesActivity) {
        return quotesActivity.currentIndex;
    }

    public static FrameLayout getSlotFrame2(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame2;
    }

    public static FrameLayout getSlotFrame13(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame13;
    }

    public static void invokeUpdateLayout(TattooActivity quotesActivity) {
        quotesActivity.updateLayout();
    }

    public static int getSlotCount3(TattooActivity quotesActivity) {
        return quotesActivity.slotCount3;
    }

    public static int getSlotCount14(TattooActivity quotesActivity) {
        return quotesActivity.slotCount14;
    }

    public static int getItemCount(TattooActivity quotesActivity) {
        return quotesActivity.itemCount;
    }

    public static FrameLayout getSlotFrame3(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame3;
    }

    public static ImageView getIconImage6(TattooActivity quotesActivity) {
        return quotesActivity.iconImage6;
    }

    public static int getPageSize(TattooActivity quotesActivity) {
        return quotesActivity.pageSize;
    }

    public static int getSlotCount4(TattooActivity quotesActivity) {
        return quotesActivity.slotCount4;
    }

    public static FrameLayout getSlotFrame14(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame14;
    }

    public static FrameLayout getSlotFrame26(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame26;
    }

    public static ImageView getIconImage4(TattooActivity quotesActivity) {
        return quotesActivity.iconImage4;
    }

    public static int getSlotCount15(TattooActivity quotesActivity) {
        return quotesActivity.slotCount15;
    }

    public static void invokeLightenTabIconLeft(TattooActivity quotesActivity) {
        quotesActivity.lightenTabIconLeft();
    }

    public static FrameLayout getSlotFrame4(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame4;
    }

    public static FrameLayout getSlotFrame15(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame15;
    }

    public static void invokeLightenTabIconRight(TattooActivity quotesActivity) {
        quotesActivity.lightenTabIconRight();
    }

    public static int getSlotCount5(TattooActivity quotesActivity) {
        return quotesActivity.slotCount5;
    }

    public static int getSlotCount16(TattooActivity quotesActivity) {
        return quotesActivity.slotCount16;
    }

    public static FrameLayout getSlotFrame21(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame21;
    }

    public static FrameLayout getSlotFrame5(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame5;
    }

    public static FrameLayout getSlotFrame16(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame16;
    }

    public static FrameLayout getSlotFrame25(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame25;
    }

    public static int getSlotCount6(TattooActivity quotesActivity) {
        return quotesActivity.slotCount6;
    }

    public static int getSlotCount17(TattooActivity quotesActivity) {
        return quotesActivity.slotCount17;
    }

    /**
     * Returns the same list that reloadPages clears. A reference held by a caller is emptied as
     * well when reloadPages runs.
     */
    public static ArrayList getFrameNames(TattooActivity quotesActivity) {
        return quotesActivity.frameNames;
    }

    public static FrameLayout getSlotFrame6(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame6;
    }

    public static FrameLayout getSlotFrame17(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame17;
    }

    public static ArrayList getAllImages(TattooActivity quotesActivity) {
        return quotesActivity.allImages;
    }

    public static int getSlotCount7(TattooActivity quotesActivity) {
        return quotesActivity.slotCount7;
    }

    public static ImageView getIconImage7(TattooActivity quotesActivity) {
        return quotesActivity.iconImage7;
    }

    public static int getPageIndex(TattooActivity quotesActivity) {
        return quotesActivity.pageIndex;
    }

    public static FrameLayout getSlotFrame7(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame7;
    }

    public static int getSlotCount18(TattooActivity quotesActivity) {
        return quotesActivity.slotCount18;
    }

    public static void invokeUpdateTabs(TattooActivity quotesActivity) {
        quotesActivity.updateTabs();
    }

    public static ImageView getIconImage5(TattooActivity quotesActivity) {
        return quotesActivity.iconImage5;
    }

    public static FrameLayout getSlotFrame18(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame18;
    }

    public static int getSlotCount21(TattooActivity quotesActivity) {
        return quotesActivity.slotCount21;
    }

    public static int getSlotCount8(TattooActivity quotesActivity) {
        return quotesActivity.slotCount8;
    }

    public static int getSlotCount19(TattooActivity quotesActivity) {
        return quotesActivity.slotCount19;
    }

    public static FrameLayout getSlotFrame22(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame22;
    }

    public static FrameLayout getSlotFrame8(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame8;
    }

    public static FrameLayout getSlotFrame19(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame19;
    }

    public static int getSlotCount22(TattooActivity quotesActivity) {
        return quotesActivity.slotCount22;
    }

    public static int getSlotCount9(TattooActivity quotesActivity) {
        return quotesActivity.slotCount9;
    }

    public static int getSlotCount20(TattooActivity quotesActivity) {
        return quotesActivity.slotCount20;
    }

    public static FrameLayout getSlotFrame23(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame23;
    }

    public static FrameLayout getSlotFrame9(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame9;
    }

    public static FrameLayout getSlotFrame20(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame20;
    }

    public static int getSlotCount23(TattooActivity quotesActivity) {
        return quotesActivity.slotCount23;
    }

    public static int getSlotCount10(TattooActivity quotesActivity) {
        return quotesActivity.slotCount10;
    }

    public static ImageView getIconImage8(TattooActivity quotesActivity) {
        return quotesActivity.iconImage8;
    }

    public static FrameLayout getSlotFrame24(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame24;
    }

    public static FrameLayout getSlotFrame10(TattooActivity quotesActivity) {
        return quotesActivity.slotFrame10;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super has handled the result, so the dialog closes only once the base class
        // has finished with it.
        showProgress(false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492893);
        initCacheManager();
        progressDialog = new ProgressDialog(this);
        // A null title leaves the dialog without a heading.
        progressDialog.setTitle(null);
        showLoadingDialog();
        // appContext is only set here, after the dialog is created, so code that runs before this
        // line sees it as null.
        appContext = getActivity();
        bindViews();
        // prepare() comes before start(), and both come before loadStickerDirectory, so the loader
        // is running when the directory contents are read.
        cacheManager.prepare();
        cacheManager.start();
        loadStickerDirectory();
        loadNativeAds();
    }

    @Override
    public void onDestroy() {
        // Logged at error level, so it shows up even when lower log levels are filtered out.
        Log.e(TAG, "ONDESTROYYY FRAGMENT");
        resetImageViews();
        clearEmojiImages();
        // The field is read once into a local, and destroy() is called only when an interstitial
        // was created. An activity that never loaded one skips this step.
        InterstitialAd interstitialAd = this.interstitialAd; if (interstitialAd != null) {
        interstitialAd.destroy();
    }
        super.onDestroy();
    }

    /**
     * Stores the given array and returns that same reference, so a caller can assign and use it in
     * one expression. Passing null replaces the empty default with null.
     */
    public static String[] setFilters2(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters2 = stringArray;
        return stringArray;
    }

    public static String[] setFilters3(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters3 = stringArray;
        return stringArray;
    }

    public static String[] setFilters4(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters4 = stringArray;
        return stringArray;
    }

    public static String[] setFilters5(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters5 = stringArray;
        return stringArray;
    }

    public static String[] setFilters6(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters6 = stringArray;
        return stringArray;
    }

    public static String[] setFilters7(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters7 = stringArray;
        return stringArray;
    }

    public static String[] setFilters8(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters8 = stringArray;
        return stringArray;
    }

    public static String[] setFilters9(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters9 = stringArray;
        return stringArray;
    }

    public static String[] setFilters10(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters10 = stringArray;
        return stringArray;
    }

    public static String[] setFilters11(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters11 = stringArray;
        return stringArray;
    }

    public static String[] setFilters12(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters12 = stringArray;
        return stringArray;
    }

    public static String[] setFilters13(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters13 = stringArray;
        return stringArray;
    }

    public static String[] setFilters14(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters14 = stringArray;
        return stringArray;
    }

    public static String[] setFilters15(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters15 = stringArray;
        return stringArray;
    }

    public static String[] setFilters16(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters16 = stringArray;
        return stringArray;
    }

    public static String[] setFilters17(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters17 = stringArray;
        return stringArray;
    }

    public static String[] setFilters18(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters18 = stringArray;
        return stringArray;
    }

    public static String[] setFilters19(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters19 = stringArray;
        return stringArray;
    }

    public static String[] setFilters20(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters20 = stringArray;
        return stringArray;
    }

    public static String[] setFilters21(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters21 = stringArray;
        return stringArray;
    }

    public static String[] setFilters22(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters22 = stringArray;
        return stringArray;
    }

    public static String[] setFilters23(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters23 = stringArray;
        return stringArray;
    }

    public static String[] setFilters24(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters24 = stringArray;
        return stringArray;
    }

    public static String[] setFilters25(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters25 = stringArray;
        return stringArray;
    }

    public static void invokeSelectSlot34(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot34(n);
    }

    public static void invokeResetStateAlternate(TattooActivity quotesActivity, int n) {
        quotesActivity.resetStateAlternate(n);
    }

    /**
     * Stores the scroll view and returns it unchanged, in the same way as the filter setters.
     */
    public static NativeAdScrollView setNativeAdScroll(TattooActivity quotesActivity, NativeAdScrollView nativeAdScrollView) {
        quotesActivity.nativeAdScroll = nativeAdScrollView;
        return nativeAdScrollView;
    }

    public static void invokeResetFlags2(TattooActivity quotesActivity, int n) {
        quotesActivity.resetFlags2(n);
    }

    public static void invokeResetModesAndShow(TattooActivity quotesActivity, int n) {
        quotesActivity.resetModesAndShow(n);
    }

    public static void invokeSelectSlot31(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot31(n);
    }

    public static void invokeResetStateDefault(TattooActivity quotesActivity, int n) {
        quotesActivity.resetStateDefault(n);
    }

    public static void invokeSelectSlot32(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot32(n);
    }

    public static void invokeSelectSlot33(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot33(n);
    }

    public static void invokeSelectMode1(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode1(n);
    }

    public static void invokeSelectMode2(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode2(n);
    }

    public static void invokeSelectMode3(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode3(n);
    }

    public static void invokeSelectMode4(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode4(n);
    }

    public static void invokeSelectMode5(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode5(n);
    }

    public static void invokeSelectMode6(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode6(n);
    }

    public static void invokeSelectMode8(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode8(n);
    }

    public static void invokeSelectMode9(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode9(n);
    }

    public static void invokeSelectMode10(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode10(n);
    }

    public static void invokeSelectMode11(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode11(n);
    }

    public static void invokeSelectMode12(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode12(n);
    }

    public static void invokeSelectMode13(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode13(n);
    }

    public static void invokeSelectMode14(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode14(n);
    }

    public static void invokeSelectMode15(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode15(n);
    }

    public static void invokeSelectMode16(TattooActivity quotesActivity, int n) {
        quotesActivity.selectMode16(n);
    }

    public static void invokeSelectModeSlot49(TattooActivity quotesActivity, int n) {
        quotesActivity.selectModeSlot49(n);
    }

    public static void invokeSelectModeSlot50(TattooActivity quotesActivity, int n) {
        quotesActivity.selectModeSlot50(n);
    }

    public static void invokeHighlightItem(TattooActivity quotesActivity, int n) {
        quotesActivity.highlightItem(n);
    }

    public static void invokeSelectSlot35(TattooActivity quotesActivity, int n) {
        quotesActivity.selectSlot35(n);
    }

    public static String[] setFilters1(TattooActivity quotesActivity, String[] stringArray) {
        quotesActivity.filters1 = stringArray;
        return stringArray;
    }

    /**
     * Clears every mode flag and then sets modeFlag9 alone to true, so exactly that one mode is
     * active afterwards. The pages are then rebuilt for n through reloadPages, with n passed on
     * unchanged.
     */
    public final void resetFlags(int n) {
        this.modeFlag1 = false;
        this.modeFlag2 = false;
        this.modeFlag3 = false;
        this.modeFlag4 = false;
        this.modeFlag5 = false;
        this.modeFlag6 = false;
        this.modeFlag7 = false;
        this.modeFlag8 = false;
        this.modeFlag9 = true;
        this.modeFlag10 = false;
        this.modeFlag11 = false;
        this.modeFlag12 = false;
        this.modeFlag13 = false;
        this.modeFlag14 = false;
        this.modeFlag15 = false;
        this.modeFlag16 = false;
        this.modeFlag17 = false;
        this.modeFlag18 = false;
        this.modeFlag19 = false;
        this.modeFlag20 = false;
        this.modeFlag21 = false;
        this.modeFlag22 = false;
        this.modeFlag23 = false;
        this.modeFlag24 = false;
        this.modeFlag25 = false;
        this.modeFlag26 = false;
        this.modeFlag27 = false;
        this.modeFlag28 = false;
        this.modeFlag29 = false;
        this.modeFlag30 = false;
        this.modeFlag31 = false;
        this.modeFlag32 = false;
        this.modeFlag33 = false;
        this.modeFlag34 = false;
        this.modeFlag35 = false;
        this.modeFlag36 = false;
        this.modeFlag37 = false;
        this.modeFlag38 = false;
        this.modeFlag39 = false;
        this.modeFlag40 = false;
        this.modeFlag41 = false;
        this.modeFlag42 = false;
        this.modeFlag43 = false;
        this.modeFlag44 = false;
        this.modeFlag45 = false;
        this.modeFlag46 = false;
        this.modeFlag47 = false;
        this.modeFlag48 = false;
        this.modeFlag49 = false;
        this.modeFlag50 = false;
        this.reloadPages(n);
    }

    /**
     * Rebuilds the paged list from the start. The progress indicator is shown first and hidden
     * again only after changePage(n) returns. Without the reset below, pageIndex, itemCount and
     * frameNames would carry over from the previous selection.
     */
    public final void reloadPages(int n) {
        this.showProgress(true);
        int n2 = 0;
        // pageIndex and itemCount both go back to 0, so paging restarts at the first page with no
        // items counted yet.
        this.pageIndex = n2;
        this.itemCount = n2;
        // Clears names gathered for the previous page, so the new page does not add its names to
        // stale ones.
        this.frameNames.clear();
        // Both tab icons are restored before showSelectedSlot, so the selected slot is drawn over
        // a neutral tab state.
        this.lightenTabIconRight();
        this.lightenTabIconLeft();
        this.showSelectedSlot();
        this.changePage(n);
        this.showProgress(false);
    }
}
