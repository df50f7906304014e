package com.galsatro.photofactory.App.Abc;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.handler.StickerAdListener;
import com.galsatro.photofactory.listeners.StickerDataLoadTask;
import com.galsatro.photofactory.listeners.StickerDialogCancelListener;
import com.galsatro.photofactory.listeners.StickerImageListener;
import com.galsatro.photofactory.listeners.StickerImageListener5;
import com.galsatro.photofactory.listeners.StickerImageListener6;
import com.galsatro.photofactory.listeners.StickerImageListener7;
import com.galsatro.photofactory.listeners.StickerImageListener8;
import com.galsatro.photofactory.listeners.StickerImageListener9;
import com.galsatro.photofactory.listeners.StickerLoadListener;
import com.galsatro.photofactory.listeners.StickerLoadListener2;
import com.galsatro.photofactory.listeners.StickerLoadListener3;
import com.galsatro.photofactory.listeners.StickerLoadListener4;
import com.galsatro.photofactory.listeners.StickerLoadingListener;
import com.galsatro.photofactory.listeners.StickerOffsetLoadListener;
import com.galsatro.photofactory.imageloader.ImageLoader;
import com.galsatro.photofactory.util.Utils;
import java.util.ArrayList;

/**
 * Sticker shows itemPaths as pages of thumbnails in twelve fixed slots. It tints the back and
 * border icons on the first and last page, and holds the download dialog and an interstitial ad.
 */
public class Sticker extends LocalActivity {

    /**
     * Number of items the page offset advances per page; currentPage counts from 0.
     */
    public int pageSize=9;
    public int currentPage=0;
    /**
     * Item total used only to find the last page; it is kept separately from itemPaths.size().
     */
    public int itemCount=0;


    public InterstitialAd interstitialAd5;

    // For custom download progress dialog
    public Dialog downloadDialog;
    public ProgressBar downloadProgress;
    public TextView downloadPercent;
    public TextView loadingCancelButton;



    public View pageOverlayA;


    public View pageOverlayB;


    /**
     * Paths shown in the slots, read in order; slot k of page p shows index p*9 + k - 1.
     */
    public ArrayList<String> itemPaths =new ArrayList<String>();
    public ImageView backButton;
    public ImageView borderView;
    public FrameLayout slotContainer1;
    public FrameLayout slotContainer2;
    public FrameLayout slotContainer3;
    public FrameLayout slotContainer4;
    public FrameLayout slotContainer5;
    public FrameLayout slotContainer6;
    public FrameLayout slotContainer7;
    public FrameLayout slotContainer8;
    public FrameLayout slotContainer9;
    public FrameLayout slotContainer10;
    public FrameLayout slotContainer11;
    public FrameLayout slotContainer12;

    public ImageView slotImage1;
    public ImageView slotImage2;
    public ImageView slotImage3;
    public ImageView slotImage4;
    public ImageView slotImage5;
    public ImageView slotImage6;
    public ImageView slotImage7;
    public ImageView slotImage8;
    public ImageView slotImage9;
    public ImageView slotImage10;
    public ImageView slotImage11;
    public ImageView slotImage12;

    public ImageView headerIcon1;
    public ImageView headerIcon2;
    public ImageView headerIcon3;
    public ImageView headerIcon4;
    public ImageView headerIcon5;

    public TextView categoryLabel1;
    public TextView categoryLabel2;
    public TextView categoryLabel3;
    public TextView categoryLabel4;
    public TextView categoryLabel5;
    public TextView categoryLabel6;
    public TextView categoryLabel7;
    public TextView categoryLabel8;
    public TextView categoryLabel9;
    public TextView categoryLabel10;
    public TextView categoryLabel11;
    public TextView categoryLabel12;
    public TextView categoryLabel13;

    public ProgressBar frameProgress1;
    public ImageLoader imageLoader;

    /**
     * Mode flags, of which each setModeN call leaves only flag N set.
     */
    public boolean modeFlag1 =false;
    public boolean modeFlag2 =false;
    public boolean modeFlag3 =false;
    public boolean modeFlag4 =false;
    public boolean modeFlag5 =false;
    public boolean modeFlag6 =false;
    public boolean modeFlag7 =false;
    public boolean modeFlag8 =false;
    public boolean modeFlag9 =false;



    public boolean modeFlag10 =false;
    public boolean modeFlag11 =false;
    public boolean modeFlag12 =false;
    public boolean modeFlag13 =false;
    public boolean modeFlag14 =false;
    public boolean modeFlag15 =false;
    public boolean modeFlag16 =false;
    public boolean modeFlag17 =false;
    public boolean modeFlag18 =false;
    public boolean modeFlag19 =false;
    public boolean modeFlag20 =false;
    public boolean modeFlag21 =false;
    public boolean modeFlag22 =false;
    public boolean modeFlag23 =false;
    public boolean modeFlag24 =false;
    public boolean modeFlag25 =false;
    public boolean modeFlag26 =false;
    public boolean modeFlag27 =false;
    public boolean modeFlag28 =false;
    public boolean modeFlag29 =false;
    public boolean modeFlag30 =false;
    public boolean modeFlag31 =false;
    public boolean modeFlag32 =false;
    public boolean modeFlag33 =false;
    public boolean modeFlag34 =false;
    public boolean modeFlag35 =false;
    public boolean modeFlag36 =false;
    public boolean modeFlag37 =false;
    public boolean modeFlag38 =false;
    public boolean modeFlag39 =false;
    public boolean modeFlag40 =false;
    public boolean modeFlag41 =false;
    public boolean modeFlag42 =false;
    public boolean modeFlag43 =false;
    public boolean modeFlag44 =false;
    public boolean modeFlag45 =false;
    public boolean modeFlag46 =false;
    public boolean modeFlag47 =false;
    public boolean modeFlag48 =false;
    public boolean modeFlag49 =false;
    public boolean modeFlag50 =false;




    /**
     * Each setModeN clears all fifty flags and sets only flag N, so afterwards exactly one flag is
     * true. The flags are written before applyMode runs, so it already sees the new flag.
     */
    public final void setMode5(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =true;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public final void setMode6(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =true;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public final void setMode50(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =true;
        applyMode(mode);
    }

    public final void setMode20(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =true;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public final void setMode4(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =true;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public final void setMode15(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =true;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public final void setMode11(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =true;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public final void setMode14(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =false;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =true;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public final void setMode10(int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        modeFlag3 =false;
        modeFlag4 =false;
        modeFlag5 =false;
        modeFlag6 =false;
        modeFlag7 =false;
        modeFlag8 =false;
        modeFlag9 =false;
        modeFlag10 =true;
        modeFlag11 =false;
        modeFlag12 =false;
        modeFlag13 =false;
        modeFlag14 =false;
        modeFlag15 =false;
        modeFlag16 =false;
        modeFlag17 =false;
        modeFlag18 =false;
        modeFlag19 =false;
        modeFlag20 =false;
        modeFlag21 =false;
        modeFlag22 =false;
        modeFlag23 =false;
        modeFlag24 =false;
        modeFlag25 =false;
        modeFlag26 =false;
        modeFlag27 =false;
        modeFlag28 =false;
        modeFlag29 =false;
        modeFlag30 =false;
        modeFlag31 =false;
        modeFlag32 =false;
        modeFlag33 =false;
        modeFlag34 =false;
        modeFlag35 =false;
        modeFlag36 =false;
        modeFlag37 =false;
        modeFlag38 =false;
        modeFlag39 =false;
        modeFlag40 =false;
        modeFlag41 =false;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;
        applyMode(mode);
    }

    public void setProgressVisible(boolean visible) {
        if (visible) {
            frameProgress1.setVisibility(View.VISIBLE);
        }
        else {
            // GONE also releases the bar's layout space, unlike INVISIBLE used for the slots.
            frameProgress1.setVisibility(View.GONE);
        }
    }

    /**
     * This only ever whitens the icons; nothing here restores the gray tint, which comes only from
     * tintGrayR and tintGrayQ.
     */
    public final void updateNavTints() {
       // The last page index is itemCount/pageSize in integer division. For example, 20 items
       // gives 20/9 = 2, so pages 0, 1 and 2 exist. It is based on itemCount, not on
       // itemPaths.size().
       if (currentPage == itemCount/pageSize){
           tintWhiteR();
       }
        // This check is independent of the one above, so with fewer than 9 items page 0 is both
        // first and last and both icons turn white.
        if (currentPage == 0){
            tintWhiteQ();
        }
    }
    public final void loadPageThumbnails(int comeFrom) {
        // With an empty itemPaths nothing is touched: currentPage, the tints and every slot's
        // visibility stay as they were.
        if (itemPaths.size() > 0) {
            // -3 jumps to the page that holds the last item
            if (comeFrom == -3){
                currentPage = itemCount/pageSize;
                Log.e(TAG,"page number:"+(currentPage));
            }
            // Offset steps by pageSize (9) while twelve slots are filled, so slots 10 to 12 show
            // the same items as slots 1 to 3 of the next page. For example, page 1 covers items 9
            // to 20 and page 2 starts again at item 18.
            int offset = (currentPage) * (pageSize);
            updateNavTints();
            // The loader is fetched again on every call, so this does not depend on
            // initImageLoader having succeeded.
            imageLoader= ImageLoader.getInstance();
            if (itemPaths.size() > (offset )){
                slotContainer1.setVisibility(View.VISIBLE);
                // The tag records which path this slot was asked to show, and it is set before the
                // image request is made.
                slotImage1.setTag(itemPaths.get(offset));
                imageLoader.displayImage(itemPaths.get(offset), slotImage1, new StickerLoadingListener(this));
            } else{
                // INVISIBLE rather than GONE keeps the empty slot's space, so the remaining
                // thumbnails stay in their grid positions on a short last page.
                slotContainer1.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +1)){
                slotContainer2.setVisibility(View.VISIBLE);
                slotImage2.setTag(itemPaths.get(offset +1));
                // Slot 1 gets a listener without the offset; every other slot passes the page
                // offset to its own listener class.
                imageLoader.displayImage(itemPaths.get(offset +1), slotImage2, new StickerImageListener(this,offset));
            } else{
                slotContainer2.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +2)){
                slotContainer3.setVisibility(View.VISIBLE);
                slotImage3.setTag(itemPaths.get(offset +2));
                imageLoader.displayImage(itemPaths.get(offset +2), slotImage3, new StickerLoadListener2(this,offset));
            } else{
                slotContainer3.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +3)){
                slotContainer4.setVisibility(View.VISIBLE);
                slotImage4.setTag(itemPaths.get(offset +3));
                imageLoader.displayImage(itemPaths.get(offset +3), slotImage4, new StickerLoadListener3(this,offset));
            } else{
                slotContainer4.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +4)){
                slotContainer5.setVisibility(View.VISIBLE);
                slotImage5.setTag(itemPaths.get(offset +4));
                imageLoader.displayImage(itemPaths.get(offset +4), slotImage5, new StickerLoadListener4(this,offset));
            } else{
                slotContainer5.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +5)){
                slotContainer6.setVisibility(View.VISIBLE);
                slotImage6.setTag(itemPaths.get(offset +5));
                imageLoader.displayImage(itemPaths.get(offset +5), slotImage6, new StickerImageListener5(this,offset));
            } else{
                slotContainer6.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +6)){
                slotContainer7.setVisibility(View.VISIBLE);
                slotImage7.setTag(itemPaths.get(offset +6));
                imageLoader.displayImage(itemPaths.get(offset +6), slotImage7, new StickerImageListener6(this,offset));
            } else{
                slotContainer7.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +7)){
                slotContainer8.setVisibility(View.VISIBLE);
                slotImage8.setTag(itemPaths.get(offset +7));
                imageLoader.displayImage(itemPaths.get(offset +7), slotImage8, new StickerImageListener7(this,offset));
            } else{
                slotContainer8.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +8)){
                slotContainer9.setVisibility(View.VISIBLE);
                slotImage9.setTag(itemPaths.get(offset +8));
                imageLoader.displayImage(itemPaths.get(offset +8), slotImage9, new StickerImageListener8(this,offset));
            } else{
                slotContainer9.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +9)){
                slotContainer10.setVisibility(View.VISIBLE);
                slotImage10.setTag(itemPaths.get(offset +9));
                imageLoader.displayImage(itemPaths.get(offset +9), slotImage10, new StickerImageListener9(this,offset));
            } else{
                slotContainer10.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +10)){
                slotContainer11.setVisibility(View.VISIBLE);
                slotImage11.setTag(itemPaths.get(offset +10));
                imageLoader.displayImage(itemPaths.get(offset +10), slotImage11, new StickerLoadListener(this,offset));
            } else{
                slotContainer11.setVisibility(View.INVISIBLE);
            }
            if (itemPaths.size() > (offset +11)){
                slotContainer12.setVisibility(View.VISIBLE);
                slotImage12.setTag(itemPaths.get(offset +11));
                imageLoader.displayImage(itemPaths.get(offset +11), slotImage12, new StickerOffsetLoadListener(this,offset));
            } else{
                slotContainer12.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void loadPageListAsync() {
        new StickerDataLoadTask(this).execute();
    }

    public final void loadInterstitialAd() {
        // The listener is set before loadAd so that load success or failure callbacks reach it.
        interstitialAd5.setAdListener(new StickerAdListener(this));
        // Initiate a request to load an ad.
        try {
            interstitialAd5.loadAd();
        }
        catch (Exception e) {
            Log.e("Error: ", e.getMessage());
        }
    }

    public void initDownloadDialog() {
        downloadDialog = new Dialog(Utils.wrapContext(getHostActivity()));
        // requestWindowFeature must come before setContentView; Android throws if a window feature
        // is requested after content is set.
        downloadDialog.requestWindowFeature(1);
        // If the dialog has no window, no views are bound, and downloadProgress, downloadPercent
        // and loadingCancelButton stay as they were, null on a first call.
        if (downloadDialog.getWindow() != null) {
            downloadDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // -1 is MATCH_PARENT in both directions, so together with the transparent background
            // the layout fills the whole screen.
            downloadDialog.getWindow().setLayout(-1, -1);
            View view = LayoutInflater.from(getApplicationContext()).inflate(2131492915, null);
            downloadProgress = (ProgressBar) view.findViewById(2131296608);
            downloadPercent = (TextView) view.findViewById(2131296579);
            loadingCancelButton = (TextView) view.findViewById(2131296906);
            TextView titleView = (TextView) view.findViewById(2131296903);
            downloadDialog.setContentView(view);
            // The cancel listener is attached last, after the view has become the dialog's
            // content.
            loadingCancelButton.setOnClickListener(new StickerDialogCancelListener(this));
        }
    }

    public final void initImageLoader() {
        try {
            imageLoader = ImageLoader.getInstance();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void tintGrayR(){
        // MULTIPLY scales each channel of the icon by this color. 0x4D is 77 of 255, so the icon
        // is darkened to about 30%, while white (#FFFFFF) leaves it unchanged.
        int color = Color.parseColor("#4D4D4D");
        backButton.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public final void tintGrayQ(){
        int color = Color.parseColor("#4D4D4D");
        borderView.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public final void tintWhiteR(){
        int color = Color.parseColor("#FFFFFF");
        backButton.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public final void tintWhiteQ(){
        int color = Color.parseColor("#FFFFFF");
        borderView.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }




}
