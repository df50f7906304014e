package com.galsatro.photofactory.App.Abc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.listeners.StickerAdsListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;
import java.util.ArrayList;

/**
 * Screen listing sticker categories. Picking an already-available sticker hands its path back to
 * the calling activity through the result Intent.
 */
public class Sticker extends LocalActivity {

    public ImageView backButton, rightArrowView, leftArrowView;
    public ImageView emojiViewA, emojiViewB, emojiViewC, emojiViewD, emojiViewE, emojiViewF,
            emojiViewG, emojiViewH, emojiViewI, emojiViewJ, emojiViewK, emojiViewL,
            emojiViewM, emojiViewN, emojiViewO, emojiViewP, emojiViewQ, emojiViewR,
            emojiViewS, emojiViewT, emojiViewU, emojiViewV, emojiViewW, emojiViewX,
            emojiViewY, emojiViewZ;
    public ImageView slotImage30, slotImage29, emojiViewX2, cornerView, emojiViewZ2, slotImage33,
            emojiViewU2, emojiViewV2, emojiViewW2, borderView;
    public ImageView slotImage31, slotImage32, slotImage34, slotImage35, slotImage36,
            slotImage37, slotImage38, slotImage39, slotImage40, slotImage41,
            slotImage42, slotImage43, slotImage44;
    public TextView slotLabel39;
    /**
     * stickerIndicatorN belongs to modeFlagN. pageOverlayA and pageOverlayB take the places of
     * indicators 1 and 2.
     */
    public View pageOverlayA, pageOverlayB, stickerIndicator3, stickerIndicator4,
            stickerIndicator5, stickerIndicator6, stickerIndicator7, stickerIndicator8,
            stickerIndicator9, stickerIndicator10, stickerIndicator11, stickerIndicator12,
            stickerIndicator13, stickerIndicator14, stickerIndicator15, stickerIndicator16,
            stickerIndicator17, stickerIndicator18, stickerIndicator19, stickerIndicator20,
            stickerIndicator21, stickerIndicator22, stickerIndicator23, stickerIndicator24,
            stickerIndicator25, stickerIndicator26, stickerIndicator27, stickerIndicator28,
            stickerIndicator29, stickerIndicator30, stickerIndicator31, stickerIndicator32,
            stickerIndicator33, stickerIndicator34, stickerIndicator35, stickerIndicator36,
            stickerIndicator37, stickerIndicator38, stickerIndicator39, stickerIndicator40,
            stickerIndicator41, stickerIndicator42, stickerIndicator43, stickerIndicator44,
            stickerIndicator45, stickerIndicator46, stickerIndicator47, stickerIndicator48,
            stickerIndicator49, stickerIndicator50;
    public FrameLayout bannerContainerFirst, bannerContainerSecond;
    public NativeAdsManager nativeAdsManager;
    public HorizontalScrollView stickerScrollView;
    public ProgressBar frameProgress1, frameProgress2, frameProgress3, frameProgress4, frameProgress5, frameProgress6, frameProgress7,
            frameProgress8, frameProgress9, frameProgress10, frameProgress11, loadingSpinner12;

    /**
     * Index into itemPaths. It must be within range before onStickerSelected runs.
     */
    public int selectedIndex = 0;
    public ArrayList<String> itemPaths = new ArrayList<>();

    /**
     * One flag per category, checked in order 1 to 50 by highlightSelected. resetSelection is the
     * one place shown that sets them as a group, leaving exactly one true.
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
     * INVISIBLE rather than GONE keeps each indicator's space in the layout, so thumbnails do not
     * shift when the highlight moves. Every indicator field must be bound before this runs, or it
     * throws on the first null.
     */
    public final void hideAllIndicators() {
        pageOverlayA.setVisibility(View.INVISIBLE);
        pageOverlayB.setVisibility(View.INVISIBLE);
        stickerIndicator3.setVisibility(View.INVISIBLE);
        stickerIndicator4.setVisibility(View.INVISIBLE);
        stickerIndicator5.setVisibility(View.INVISIBLE);
        stickerIndicator6.setVisibility(View.INVISIBLE);
        stickerIndicator7.setVisibility(View.INVISIBLE);
        stickerIndicator8.setVisibility(View.INVISIBLE);
        stickerIndicator9.setVisibility(View.INVISIBLE);
        stickerIndicator10.setVisibility(View.INVISIBLE);
        stickerIndicator11.setVisibility(View.INVISIBLE);
        stickerIndicator12.setVisibility(View.INVISIBLE);
        stickerIndicator13.setVisibility(View.INVISIBLE);
        stickerIndicator14.setVisibility(View.INVISIBLE);
        stickerIndicator15.setVisibility(View.INVISIBLE);
        stickerIndicator16.setVisibility(View.INVISIBLE);
        stickerIndicator17.setVisibility(View.INVISIBLE);
        stickerIndicator18.setVisibility(View.INVISIBLE);
        stickerIndicator19.setVisibility(View.INVISIBLE);
        stickerIndicator20.setVisibility(View.INVISIBLE);
        stickerIndicator21.setVisibility(View.INVISIBLE);
        stickerIndicator22.setVisibility(View.INVISIBLE);
        stickerIndicator23.setVisibility(View.INVISIBLE);
        stickerIndicator24.setVisibility(View.INVISIBLE);
        stickerIndicator25.setVisibility(View.INVISIBLE);
        stickerIndicator26.setVisibility(View.INVISIBLE);
        stickerIndicator27.setVisibility(View.INVISIBLE);
        stickerIndicator28.setVisibility(View.INVISIBLE);
        stickerIndicator29.setVisibility(View.INVISIBLE);
        stickerIndicator30.setVisibility(View.INVISIBLE);
        stickerIndicator31.setVisibility(View.INVISIBLE);
        stickerIndicator32.setVisibility(View.INVISIBLE);
        stickerIndicator33.setVisibility(View.INVISIBLE);
        stickerIndicator34.setVisibility(View.INVISIBLE);
        stickerIndicator35.setVisibility(View.INVISIBLE);
        stickerIndicator36.setVisibility(View.INVISIBLE);
        stickerIndicator37.setVisibility(View.INVISIBLE);
        stickerIndicator38.setVisibility(View.INVISIBLE);
        stickerIndicator39.setVisibility(View.INVISIBLE);
        stickerIndicator40.setVisibility(View.INVISIBLE);
        stickerIndicator41.setVisibility(View.INVISIBLE);
        stickerIndicator42.setVisibility(View.INVISIBLE);
        stickerIndicator43.setVisibility(View.INVISIBLE);
        stickerIndicator44.setVisibility(View.INVISIBLE);
        stickerIndicator45.setVisibility(View.INVISIBLE);
        stickerIndicator46.setVisibility(View.INVISIBLE);
        stickerIndicator47.setVisibility(View.INVISIBLE);
        stickerIndicator48.setVisibility(View.INVISIBLE);
        stickerIndicator49.setVisibility(View.INVISIBLE);
        stickerIndicator50.setVisibility(View.INVISIBLE);
    }

    public final void loadNativeAds() {
        // Requests a single native ad using the ad unit id from resources. Results arrive through
        // StickerAdsListener, which is given this activity.
        nativeAdsManager = new NativeAdsManager(getActivity(), getResources().getString(R.string.face_book_native_id), 1);
        nativeAdsManager.setListener(new StickerAdsListener(this));
        // MediaCacheFlag.ALL asks the SDK to cache all of the ad's media before reporting it
        // loaded.
        nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    // Paths marked with "zzz" still have to be downloaded; others are returned to the caller.
    public final void onStickerSelected() {
        // This first lookup sits outside the try block. An index outside itemPaths throws here
        // rather than being logged below.
        Log.e("StickerActitvity--", "stickerData.get(position)" + itemPaths.get(selectedIndex));
        try {
            // This is a substring test anywhere in the path, so "zzz" in any folder or file name
            // sends the item down the download branch.
            if (itemPaths.get(selectedIndex).contains("zzz")) {
                AppLogger.logError(TAG, "Containes down::" + itemPaths.get(selectedIndex));
                // The activity stays open on this branch. No result is set here.
                downloadFrame(itemPaths.get(selectedIndex));

            } else {
                AppLogger.logError(TAG, "Containes Not down::" + itemPaths.get(selectedIndex));
                // The caller reads the chosen path from the "sticker_path" extra. RESULT_OK must
                // be set before finish() so it reaches the caller.
                Intent data = new Intent();
                data.putExtra("sticker_path", itemPaths.get(selectedIndex));
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    /**
     * Colours the back and border icons, then all twelve progress bars, with the app theme colour.
     */
    public void tintLoadingSpinners() {
        try {
            int loadingColor = Color.parseColor("#FFFFFF");
            backButton.setColorFilter(loadingColor, PorterDuff.Mode.MULTIPLY);
            borderView.setColorFilter(loadingColor, PorterDuff.Mode.MULTIPLY);
            // The theme colour comes from the "APP_COLOR_THEME" preference and falls back to
            // "#15141B" when unset. A stored value that Color.parseColor rejects throws here. That
            // leaves the two icons already tinted and none of the progress bars.
            int darkerLoadingColor = Color.parseColor(Utils.getStringPref(getActivity(),
                            "APP_COLOR_THEME", "#15141B"));
            // MULTIPLY blends the theme colour into the spinner's existing pixels rather than
            // replacing them.
            frameProgress1.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress2.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress3.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress4.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress5.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress6.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress7.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress8.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress9.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress10.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            frameProgress11.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
            loadingSpinner12.getIndeterminateDrawable().setColorFilter(darkerLoadingColor, PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    // Shows the indicator of the active category and scrolls its thumbnail into view.
    public void highlightSelected() {
        Color.parseColor("#FFFFFF");
        // The else-if chain means only the lowest-numbered true flag is honoured; if several flags
        // are set, the later ones are silently ignored. If no flag is set, nothing is hidden or
        // shown, so the previous indicator stays visible.
        if (modeFlag1) {
            // Every branch hides all indicators before showing its own, so at most one indicator
            // is visible after this call.
            hideAllIndicators();
            pageOverlayA.setVisibility(View.VISIBLE);
            // requestChildFocus lets the HorizontalScrollView scroll the given thumbnail into
            // view. The thumbnail that goes with each flag does not follow field names: flags 1-4
            // use emojiViewU2..X2, 5 uses cornerView, 6 uses emojiViewZ2, 7-32 use emojiViewA..Z,
            // 33-34 use slotImage29-30, 35-36 use the arrow views, and 37-50 use slotImage31-44.
            stickerScrollView.requestChildFocus(emojiViewU2, emojiViewU2);
        } else if (modeFlag2) {
            hideAllIndicators();
            pageOverlayB.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewV2, emojiViewV2);
        } else if (modeFlag3) {
            hideAllIndicators();
            stickerIndicator3.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewW2, emojiViewW2);
        } else if (modeFlag4) {
            hideAllIndicators();
            stickerIndicator4.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewX2, emojiViewX2);
        } else if (modeFlag5) {
            hideAllIndicators();
            stickerIndicator5.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(cornerView, cornerView);
        } else if (modeFlag6) {
            hideAllIndicators();
            stickerIndicator6.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewZ2, emojiViewZ2);
        } else if (modeFlag7) {
            hideAllIndicators();
            stickerIndicator7.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewA, emojiViewA);
        } else if (modeFlag8) {
            hideAllIndicators();
            stickerIndicator8.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewB, emojiViewB);
        } else if (modeFlag9) {
            hideAllIndicators();
            stickerIndicator9.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewC, emojiViewC);
        } else if (modeFlag10) {
            hideAllIndicators();
            stickerIndicator10.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewD, emojiViewD);
        } else if (modeFlag11) {
            hideAllIndicators();
            stickerIndicator11.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewE, emojiViewE);
        } else if (modeFlag12) {
            hideAllIndicators();
            stickerIndicator12.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewF, emojiViewF);
        } else if (modeFlag13) {
            hideAllIndicators();
            stickerIndicator13.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewG, emojiViewG);
        } else if (modeFlag14) {
            hideAllIndicators();
            stickerIndicator14.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewH, emojiViewH);
        } else if (modeFlag15) {
            hideAllIndicators();
            stickerIndicator15.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewI, emojiViewI);
        } else if (modeFlag16) {
            hideAllIndicators();
            stickerIndicator16.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewJ, emojiViewJ);
        } else if (modeFlag17) {
            hideAllIndicators();
            stickerIndicator17.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewK, emojiViewK);
        } else if (modeFlag18) {
            hideAllIndicators();
            stickerIndicator18.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewL, emojiViewL);
        } else if (modeFlag19) {
            hideAllIndicators();
            stickerIndicator19.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewM, emojiViewM);
        } else if (modeFlag20) {
            hideAllIndicators();
            stickerIndicator20.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewN, emojiViewN);
        } else if (modeFlag21) {
            hideAllIndicators();
            stickerIndicator21.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewO, emojiViewO);
        } else if (modeFlag22) {
            hideAllIndicators();
            stickerIndicator22.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewP, emojiViewP);
        } else if (modeFlag23) {
            hideAllIndicators();
            stickerIndicator23.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewQ, emojiViewQ);
        } else if (modeFlag24) {
            hideAllIndicators();
            stickerIndicator24.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewR, emojiViewR);
        } else if (modeFlag25) {
            hideAllIndicators();
            stickerIndicator25.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewS, emojiViewS);
        } else if (modeFlag26) {
            hideAllIndicators();
            stickerIndicator26.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewT, emojiViewT);
        } else if (modeFlag27) {
            hideAllIndicators();
            stickerIndicator27.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewU, emojiViewU);
        } else if (modeFlag28) {
            hideAllIndicators();
            stickerIndicator28.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewV, emojiViewV);
        } else if (modeFlag29) {
            hideAllIndicators();
            stickerIndicator29.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewW, emojiViewW);
        } else if (modeFlag30) {
            hideAllIndicators();
            stickerIndicator30.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewX, emojiViewX);
        } else if (modeFlag31) {
            hideAllIndicators();
            stickerIndicator31.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(emojiViewY, emojiViewY);
        } else if (modeFlag32) {
            hideAllIndicators();
            stickerIndicator32.setVisibility(View.VISIBLE);
            // Flag 32 is the last letter view. From flag 33 on, the target is numbered by its own
            // slot, not by the flag. For example, flag 45 scrolls to slotImage39.
            stickerScrollView.requestChildFocus(emojiViewZ, emojiViewZ);
        } else if (modeFlag33) {
            hideAllIndicators();
            stickerIndicator33.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage29, slotImage29);
        } else if (modeFlag34) {
            hideAllIndicators();
            stickerIndicator34.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage30, slotImage30);
        } else if (modeFlag35) {
            hideAllIndicators();
            stickerIndicator35.setVisibility(View.VISIBLE);
            // Flags 35 and 36 scroll to leftArrowView and rightArrowView, not to a slotImage. That
            // is why slotImage31 pairs with flag 37.
            stickerScrollView.requestChildFocus(leftArrowView, leftArrowView);
        } else if (modeFlag36) {
            hideAllIndicators();
            stickerIndicator36.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(rightArrowView, rightArrowView);
        } else if (modeFlag37) {
            hideAllIndicators();
            stickerIndicator37.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage31, slotImage31);
        } else if (modeFlag38) {
            hideAllIndicators();
            stickerIndicator38.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage32, slotImage32);
        } else if (modeFlag39) {
            hideAllIndicators();
            stickerIndicator39.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage33, slotImage33);
        } else if (modeFlag40) {
            hideAllIndicators();
            stickerIndicator40.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage34, slotImage34);
        } else if (modeFlag41) {
            hideAllIndicators();
            stickerIndicator41.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage35, slotImage35);
        } else if (modeFlag42) {
            hideAllIndicators();
            stickerIndicator42.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage36, slotImage36);
        } else if (modeFlag43) {
            hideAllIndicators();
            stickerIndicator43.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage37, slotImage37);
        } else if (modeFlag44) {
            hideAllIndicators();
            stickerIndicator44.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage38, slotImage38);
        } else if (modeFlag45) {
            hideAllIndicators();
            stickerIndicator45.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage39, slotImage39);
        } else if (modeFlag46) {
            hideAllIndicators();
            stickerIndicator46.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage40, slotImage40);
        } else if (modeFlag47) {
            hideAllIndicators();
            stickerIndicator47.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage41, slotImage41);
        } else if (modeFlag48) {
            hideAllIndicators();
            stickerIndicator48.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage42, slotImage42);
        } else if (modeFlag49) {
            hideAllIndicators();
            stickerIndicator49.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage43, slotImage43);
        } else if (modeFlag50) {
            hideAllIndicators();
            stickerIndicator50.setVisibility(View.VISIBLE);
            stickerScrollView.requestChildFocus(slotImage44, slotImage44);
        }
    }

    // Makes category 29 the only active one, then shows the given position.
    public final void resetSelection(int position) {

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
        modeFlag29 = true;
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
        // position is passed through unchanged. It has no effect on which flag is set above.
        showStickers(position);
    }
}
