package com.galsatro.photofactory.App.Abc;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.galsatro.photofactory.listeners.TattooAdsListener;
import com.galsatro.photofactory.util.AppLogger;
import java.io.File;
import java.util.ArrayList;

/**
 * Tattoo selection activity.
 */
public class TattooActivity extends LocalActivity {
    /**
     * The fifty slot panels are all set INVISIBLE together by hideAllPanels. Each one must be
     * assigned before that call, or it throws a NullPointerException on the first null panel.
     */
    public View slotPanel1;
    public View slotPanel2;
    public View slotPanel3;
    public View slotPanel4;
    public View slotPanel5;
    public View slotPanel6;
    public View slotPanel7;
    public View slotPanel8;
    public View slotPanel9;
    public View slotPanel10;
    public View slotPanel11;
    public View slotPanel12;
    public View slotPanel13;
    public View slotPanel14;
    public View slotPanel15;
    public View slotPanel16;
    public View slotPanel17;
    public View slotPanel18;
    public View slotPanel19;
    public View slotPanel20;
    public View slotPanel21;
    public View slotPanel22;
    public View slotPanel23;
    public View slotPanel24;
    public View slotPanel25;
    public View slotPanel26;
    public View slotPanel27;
    public View slotPanel28;
    public View slotPanel29;
    public View slotPanel30;
    public View slotPanel31;
    public View slotPanel32;
    public View slotPanel33;
    public View slotPanel34;
    public View slotPanel35;
    public View slotPanel36;
    public View slotPanel37;
    public View slotPanel38;
    public View slotPanel39;
    public View slotPanel40;
    public View slotPanel41;
    public View slotPanel42;
    public View slotPanel43;
    public View slotPanel44;
    public View slotPanel45;
    public View slotPanel46;
    public View slotPanel47;
    public View slotPanel48;
    public View slotPanel49;
    public View slotPanel50;
    /**
     * highlightItem maps position 0 to levelIcon1 through position 9 to levelIcon10. Reordering
     * these fields would shift which icon lights up for a position.
     */
    public ImageView levelIcon1;
    public ImageView levelIcon2;
    public ImageView levelIcon3;
    public ImageView levelIcon4;
    public ImageView levelIcon5;
    public ImageView levelIcon6;
    public ImageView levelIcon7;
    public ImageView levelIcon8;
    public ImageView levelIcon9;
    public ImageView levelIcon10;
    public ImageView heroImage;
    public ImageView headerImage;
    public ImageView colorOverlay1;
    public ImageView colorOverlay2;
    public ImageView emojiImage4;
    public ImageView emojiImage9;
    public ImageView emojiImage10;
    public ImageView emojiImage12;
    public ImageView imageSlot1;
    public ImageView imageSlot2;
    public ImageView imageSlot3;
    /**
     * loadNativeAds replaces this reference on every call. Only the most recent manager stays
     * reachable from the activity.
     */
    public NativeAdsManager adsManager;
    public FrameLayout bannerLayout;
    /**
     * This indexes frameNames in submitSelection. It must be within 0 to frameNames.size() - 1
     * before submitSelection runs.
     */
    public int currentIndex = 0;
    /**
     * countSubfolders clears and rebuilds this list on every call, so its contents always reflect
     * the latest folder scanned.
     */
    public ArrayList<String> folderNames = new ArrayList<>();
    public ArrayList<String> frameNames = new ArrayList<>();
    /**
     * The selectModeN methods keep these flags mutually exclusive. After any of them runs, exactly
     * modeFlagN is true and the other forty-nine are false. Before the first such call, all fifty
     * are false.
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
     * colorHighlight and frameResId are the two image resources highlightItem applies. Changing
     * either field does not repaint icons already set; it takes effect on the next highlightItem
     * call.
     */
    public int colorHighlight = 2131230938;
    public int frameResId = 2131230945;

    /**
     * Every flag is written before reloadPages is called, so reloadPages already sees modeFlag27
     * as the only true flag. The value argument is passed through unchanged.
     */
    public final void selectMode27(int value) {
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
        modeFlag27 = true;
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
        reloadPages(value);
    }

    /**
     * INVISIBLE still reserves each panel's layout space, so hiding all fifty does not reflow the
     * surrounding layout, as GONE would.
     */
    public final void hideAllPanels() {
        slotPanel1.setVisibility(View.INVISIBLE);
        slotPanel2.setVisibility(View.INVISIBLE);
        slotPanel3.setVisibility(View.INVISIBLE);
        slotPanel4.setVisibility(View.INVISIBLE);
        slotPanel5.setVisibility(View.INVISIBLE);
        slotPanel6.setVisibility(View.INVISIBLE);
        slotPanel7.setVisibility(View.INVISIBLE);
        slotPanel8.setVisibility(View.INVISIBLE);
        slotPanel9.setVisibility(View.INVISIBLE);
        slotPanel10.setVisibility(View.INVISIBLE);
        slotPanel11.setVisibility(View.INVISIBLE);
        slotPanel12.setVisibility(View.INVISIBLE);
        slotPanel13.setVisibility(View.INVISIBLE);
        slotPanel14.setVisibility(View.INVISIBLE);
        slotPanel15.setVisibility(View.INVISIBLE);
        slotPanel16.setVisibility(View.INVISIBLE);
        slotPanel17.setVisibility(View.INVISIBLE);
        slotPanel18.setVisibility(View.INVISIBLE);
        slotPanel19.setVisibility(View.INVISIBLE);
        slotPanel20.setVisibility(View.INVISIBLE);
        slotPanel21.setVisibility(View.INVISIBLE);
        slotPanel22.setVisibility(View.INVISIBLE);
        slotPanel23.setVisibility(View.INVISIBLE);
        slotPanel24.setVisibility(View.INVISIBLE);
        slotPanel25.setVisibility(View.INVISIBLE);
        slotPanel26.setVisibility(View.INVISIBLE);
        slotPanel27.setVisibility(View.INVISIBLE);
        slotPanel28.setVisibility(View.INVISIBLE);
        slotPanel29.setVisibility(View.INVISIBLE);
        slotPanel30.setVisibility(View.INVISIBLE);
        slotPanel31.setVisibility(View.INVISIBLE);
        slotPanel32.setVisibility(View.INVISIBLE);
        slotPanel33.setVisibility(View.INVISIBLE);
        slotPanel34.setVisibility(View.INVISIBLE);
        slotPanel35.setVisibility(View.INVISIBLE);
        slotPanel36.setVisibility(View.INVISIBLE);
        slotPanel37.setVisibility(View.INVISIBLE);
        slotPanel38.setVisibility(View.INVISIBLE);
        slotPanel39.setVisibility(View.INVISIBLE);
        slotPanel40.setVisibility(View.INVISIBLE);
        slotPanel41.setVisibility(View.INVISIBLE);
        slotPanel42.setVisibility(View.INVISIBLE);
        slotPanel43.setVisibility(View.INVISIBLE);
        slotPanel44.setVisibility(View.INVISIBLE);
        slotPanel45.setVisibility(View.INVISIBLE);
        slotPanel46.setVisibility(View.INVISIBLE);
        slotPanel47.setVisibility(View.INVISIBLE);
        slotPanel48.setVisibility(View.INVISIBLE);
        slotPanel49.setVisibility(View.INVISIBLE);
        slotPanel50.setVisibility(View.INVISIBLE);
    }

    /**
     * This requests a single native ad, the last constructor argument being 1. The string resource
     * supplies the placement id the manager is created with.
     */
    public final void loadNativeAds() {
        adsManager = new NativeAdsManager(getActivity(), getResources().getString(2131624014), 1);
        // The listener is attached before loadAds so that load callbacks are delivered to this
        // activity rather than dropped.
        adsManager.setListener(new TattooAdsListener(this));
        // MediaCacheFlag.ALL asks the SDK to precache every media type for the ad before reporting
        // it loaded.
        adsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    /**
     * This either starts a fetch for the selected entry or returns it to the caller and closes the
     * activity. The first read of frameNames sits above the try block. An out-of-range
     * currentIndex or an empty list therefore throws from here to the caller instead of being
     * caught below.
     */
    public final void submitSelection() {
        // This log line uses a literal tag rather than TAG, so it appears under a different tag
        // from the AppLogger calls.
        Log.e("StickerActitvity--", "stickerData.get(position)" + frameNames.get(currentIndex));
        try {
            // Entries containing "zzz" are fetched first instead of being returned directly
            if (frameNames.get(currentIndex).contains("zzz")) {
                AppLogger.logError(TAG, "Containes down::" + frameNames.get(currentIndex));
                // In this branch no result is set and the activity stays open.
                downloadEmojiPack(frameNames.get(currentIndex));
            } else {
                AppLogger.logError(TAG, "Containes Not down::" + frameNames.get(currentIndex));
                // The caller reads the selection back from the "emoji_path" extra. Renaming the
                // key breaks that hand-off.
                Intent returnIntent = new Intent();
                returnIntent.putExtra("emoji_path", frameNames.get(currentIndex));
                // The result is set before finish so that it is delivered when the activity
                // closes. Setting it after finish could leave the caller with the default result.
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        } catch (Exception e) {
            // Exceptions thrown inside the try are only logged. No result is set and the activity
            // is not finished, so the user remains on this screen.
            AppLogger.logException(e);
        }
    }

    /**
     * This lists only the immediate subdirectories of folder, by name, into folderNames. Plain
     * files are skipped and the scan is not recursive. The list follows listFiles order, which is
     * not sorted. For example, a folder holding directories a and b plus a file c.png returns 2,
     * with folderNames holding a and b. The previous contents of folderNames are lost even when
     * the scan finds nothing.
     */
    public int countSubfolders(File folder) {
        folderNames.clear();
        File[] subfolders = folder.listFiles();
        // listFiles returns null when folder is not a directory or cannot be read. In that case,
        // and for an empty folder, the method returns 0 and leaves folderNames empty.
        if (subfolders != null && subfolders.length > 0) {
            for (int i = 0; i < subfolders.length; i++) {
                if (subfolders[i].isDirectory()) {
                    folderNames.add(subfolders[i].getName());
                }
            }
        }
        // The return value always equals folderNames.size() after the scan, so callers may use
        // either.
        return folderNames.size();
    }

    /**
     * This gives exactly one level icon the colorHighlight image and sets the other nine to
     * frameResId. Position 3, for instance, highlights levelIcon4. A position outside 0 to 9
     * changes nothing, so the previous highlight stays on screen.
     */
    public final void highlightItem(int position) {

        switch (position) {
            case 0:
                applyImageResource(levelIcon1, colorHighlight);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);
                break;
            case 1:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, colorHighlight);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 2:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, colorHighlight);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;

            case 3:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, colorHighlight);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 4:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, colorHighlight);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);
                break;
            case 5:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, colorHighlight);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 6:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, colorHighlight);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;
            case 7:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, colorHighlight);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, frameResId);


                break;


            case 8:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, colorHighlight);
                applyImageResource(levelIcon10, frameResId);

                break;


            case 9:
                applyImageResource(levelIcon1, frameResId);
                applyImageResource(levelIcon2, frameResId);
                applyImageResource(levelIcon3, frameResId);
                applyImageResource(levelIcon4, frameResId);
                applyImageResource(levelIcon5, frameResId);
                applyImageResource(levelIcon6, frameResId);
                applyImageResource(levelIcon7, frameResId);
                applyImageResource(levelIcon8, frameResId);
                applyImageResource(levelIcon9, frameResId);
                applyImageResource(levelIcon10, colorHighlight);


                break;


            default:
                break;
        }
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag18 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode18(int value) {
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
        modeFlag18 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag19 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode19(int value) {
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
        modeFlag19 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag20 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode20(int value) {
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
        modeFlag20 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag21 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode21(int value) {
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
        modeFlag21 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag22 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode22(int value) {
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
        modeFlag22 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag24 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode24(int value) {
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
        modeFlag24 = true;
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
        reloadPages(value);
    }

    /**
     * This follows the same pattern as selectMode27, with modeFlag13 as the only true flag once
     * reloadPages runs.
     */
    public final void selectMode13(int value) {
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
        modeFlag13 = true;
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
        reloadPages(value);
    }

}
