package com.galsatro.photofactory.App.Abc;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.galsatro.photofactory.image.EmojiCategory;
import com.galsatro.photofactory.image.ImageLoader;
import com.galsatro.photofactory.listeners.StickerLoadTask;
import java.util.ArrayList;

/**
 * Sticker picker screen.
 *
 * Holds per-category selection flags, the sticker path arrays of each
 * category and the sticker grid population.
 */
public class Sticker extends LocalActivity {

    //region UI Fields
    public ImageView iconView1, iconView2, iconView3, iconView4, iconView5;
    public ImageView iconView6, iconView7, iconView8, iconView9, iconView10;
    public ImageView iconView11, iconView12, iconView13, iconView14, iconView15;
    public ImageView iconView16, iconView17, iconView18, iconView19, iconView20;
    public ImageView iconView21, iconView22, iconView23, iconView24, iconView25;
    public ImageView iconView26, iconView27, iconView28, iconView29, iconView30;
    public ImageView iconView31, iconView32, iconView33, iconView34, iconView35;
    public ImageView iconView36, iconView37, iconView38, iconView39, iconView40;
    public ImageView iconView41, iconView42, iconView43, iconView44, iconView45;
    public ImageView iconView46, iconView47, iconView48, iconView49;

    public ImageView levelStar1, levelStar2, levelStar3, levelStar4, levelStar5;
    public ImageView levelStar6, levelStar7, levelStar8, levelStar9, levelStar10;

    public FrameLayout bannerContainerFirst, bannerContainerSecond;

    public TextView slotLabel24;

    /**
     * These three lists are indexed by the same slot number as captionList and categoryTitles.
     * Adding to one without the others breaks the index pairing that showStickerLabel and
     * loadStickerIcon rely on.
     */
    public ArrayList<FrameLayout> frameLayoutList = new ArrayList<>();
    public ArrayList<TextView>    labelList       = new ArrayList<>();
    public ArrayList<ImageView>   iconList        = new ArrayList<>();
    //endregion

    //region State fields
    public int selectedIndex = 0;

    /**
     * After any enterMode call, exactly one of the fifty flags is true. Other writers to these
     * public fields can break that.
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

    public boolean modeFlag10 = false, modeFlag11 = false, modeFlag12 = false, modeFlag13 = false, modeFlag14 = false;
    public boolean modeFlag15 = false, modeFlag16 = false, modeFlag17 = false, modeFlag18 = false, modeFlag19 = false;
    public boolean modeFlag20 = false, modeFlag21 = false, modeFlag22 = false, modeFlag23 = false, modeFlag24 = false;
    public boolean modeFlag25 = false, modeFlag26 = false, modeFlag27 = false, modeFlag28 = false, modeFlag29 = false;
    public boolean modeFlag30 = false, modeFlag31 = false, modeFlag32 = false, modeFlag33 = false, modeFlag34 = false;
    public boolean modeFlag35 = false, modeFlag36 = false, modeFlag37 = false, modeFlag38 = false, modeFlag39 = false;
    public boolean modeFlag40 = false, modeFlag41 = false, modeFlag42 = false, modeFlag43 = false, modeFlag44 = false;
    public boolean modeFlag45 = false, modeFlag46 = false, modeFlag47 = false, modeFlag48 = false, modeFlag49 = false;
    public boolean modeFlag50 = false;

    /**
     * Each group starts as an empty array, not null, so code that reads length or loops over a
     * group works before any paths have been assigned.
     */
    public String[] group0Results  = new String[0];
    public String[] group1Results  = new String[0];
    public String[] group2Results  = new String[0];
    public String[] group3Results  = new String[0];
    public String[] group4Results  = new String[0];
    public String[] group5Results  = new String[0];
    public String[] group6Results  = new String[0];
    public String[] group7Results  = new String[0];
    public String[] group8Results  = new String[0];
    public String[] group9Results  = new String[0];
    public String[] group10Results = new String[0];
    public String[] group11Results = new String[0];
    public String[] group12Results = new String[0];
    public String[] group13Results = new String[0];
    public String[] group14Results = new String[0];
    public String[] group15Results = new String[0];
    public String[] group16Results = new String[0];
    public String[] group17Results = new String[0];
    public String[] group18Results = new String[0];
    public String[] group19Results = new String[0];
    public String[] group20Results = new String[0];
    public String[] group21Results = new String[0];
    public String[] group22Results = new String[0];
    public String[] group23Results = new String[0];
    public String[] group24Results = new String[0];

    /**
     * The number of captions decides how many grid slots are shown. Entries with "_" also supply
     * the label text.
     */
    public ArrayList<String> captionList   = new ArrayList<>();
    /**
     * Each entry is passed to ImageLoader as the source for the icon at the same index.
     */
    public ArrayList<String> categoryTitles = new ArrayList<>();
    //endregion

    //region Helpers
    public final void loadStickerAsync(int idx) {
        new StickerLoadTask(this, idx).execute(new Void[0]);
    }

    /**
     * Shows or hides one grid slot by index. frameLayoutList, labelList and captionList are read
     * at the same idx, so they must stay in the same order.
     */
    public final void showStickerLabel(int idx) {
        // captionList decides visibility. With 3 captions, slots 0 to 2 are shown and slot 3
        // onward is hidden. frameLayoutList and labelList must still hold an entry at idx, or get
        // throws IndexOutOfBoundsException.
        if (captionList.size() > idx) {
            // A caption without "_" leaves whatever text the label already had, but its frame is
            // still made visible below.
            if (captionList.get(idx).contains("_")) {
                // Label is the part after the first "_", capitalised
                String caption = captionList.get(idx);
                // Only the text after the first "_" is kept, so "12_happy" becomes "happy" and
                // "a_b_c" becomes "b_c".
                caption = caption.substring(caption.indexOf("_") + 1);
                // The first character is upper-cased and the rest is left as is, so "happy"
                // becomes "Happy" and "b_c" becomes "B_c".
                caption = caption.substring(0, 1).toUpperCase() + caption.substring(1);
                labelList.get(idx).setText(caption);
            }
            frameLayoutList.get(idx).setVisibility(View.VISIBLE);
        } else {
            // The slot is collapsed with GONE rather than INVISIBLE, so it takes no space in the
            // layout.
            frameLayoutList.get(idx).setVisibility(View.GONE);
        }
    }

    /**
     * Loads the icon for category idx from categoryTitles into the matching iconList view.
     * categoryTitles and iconList are indexed in parallel.
     */
    public final void loadStickerIcon(int idx) {
        // When idx is past the end of categoryTitles nothing happens: the icon keeps its previous
        // image and is not hidden, unlike the frame in showStickerLabel.
        if (categoryTitles.size() > idx) {
            EmojiCategory loader = ImageLoader.with(getActivity()).load(categoryTitles.get(idx));
            // Every icon is requested at a fixed 85 by 85 size, whatever the source size.
            loader.resize(85, 85);
            // The same drawable id is used while loading and on failure, so a failed load looks
            // the same as one still in progress.
            loader.placeholder(2131230832);
            loader.error(2131230832);
            // iconList must hold an entry at idx, because this line is reached whenever
            // categoryTitles is long enough.
            loader.into(iconList.get(idx));
        }
    }

    // Shows the first "level" stars (1..10); any other value hides all of them
    public final void setLevelStars(int level) {
        // Every branch sets all ten stars, so the result never depends on the previous call.
        if (level == 1) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.GONE);
            levelStar3.setVisibility(View.GONE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 2) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.GONE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 3) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 4) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 5) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 6) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 7) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 8) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.VISIBLE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 9) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.VISIBLE);
            levelStar9.setVisibility(View.VISIBLE);
            levelStar10.setVisibility(View.GONE);
        } else if (level == 10) {
            levelStar1.setVisibility(View.VISIBLE);
            levelStar2.setVisibility(View.VISIBLE);
            levelStar3.setVisibility(View.VISIBLE);
            levelStar4.setVisibility(View.VISIBLE);
            levelStar5.setVisibility(View.VISIBLE);
            levelStar6.setVisibility(View.VISIBLE);
            levelStar7.setVisibility(View.VISIBLE);
            levelStar8.setVisibility(View.VISIBLE);
            levelStar9.setVisibility(View.VISIBLE);
            levelStar10.setVisibility(View.VISIBLE);
        } else {
            levelStar1.setVisibility(View.GONE);
            levelStar2.setVisibility(View.GONE);
            levelStar3.setVisibility(View.GONE);
            levelStar4.setVisibility(View.GONE);
            levelStar5.setVisibility(View.GONE);
            levelStar6.setVisibility(View.GONE);
            levelStar7.setVisibility(View.GONE);
            levelStar8.setVisibility(View.GONE);
            levelStar9.setVisibility(View.GONE);
            levelStar10.setVisibility(View.GONE);
        }
    }
    //endregion

    //region Mode-flag methods

    public final void enterModeOne(int flag) {
        // If a new mode flag is added, it has to be cleared in every enterMode method too.
        // Otherwise it stays true alongside the newly chosen one.
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = true;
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

        // This call must stay after the flag writes, or applyStickerMode would see the previous
        // mode's flags.
        applyStickerMode(flag);
    }

    /**
     * Same reset pattern as enterModeOne, but modeFlag8 is the one left true.
     */
    public final void enterModeTwo(int flag) {
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = true;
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

        applyStickerMode(flag);
    }

    /**
     * Same reset pattern, with modeFlag9 as the one true flag.
     */
    public final void enterModeThree(int flag) {
        modeFlag1 = false;
        modeFlag2 = false;
        modeFlag3 = false;
        modeFlag4 = false;
        modeFlag5 = false;
        modeFlag6 = false;
        modeFlag7 = false;
        modeFlag8 = false;
        modeFlag9 = true;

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

        applyStickerMode(flag);
    }

    /**
     * Same reset pattern, with modeFlag31 as the one true flag. The jump from 9 to 31 comes from
     * the code, not from the method name.
     */
    public final void enterModeFour(int flag) {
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
        modeFlag31 = true;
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

        applyStickerMode(flag);
    }

    /**
     * Same reset pattern, with modeFlag32 as the one true flag.
     */
    public final void enterModeFive(int flag) {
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
        modeFlag32 = true;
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

        applyStickerMode(flag);
    }

    //endregion

    //region Static forwarding helpers

    public static void forwardToSelectStickerMode1(Sticker instance, int idx) {
        instance.selectStickerMode1(idx);
    }

    public static void forwardToActivateStep8(Sticker instance, int idx) {
        instance.activateStep8(idx);
    }

    public static void forwardToSelectStickerMode2(Sticker instance, int idx) {
        instance.selectStickerMode2(idx);
    }

    public static void forwardToSelectStickerMode9(Sticker instance, int idx) {
        instance.selectStickerMode9(idx);
    }

    public static void forwardToSelectStickerMode11(Sticker instance, int idx) {
        instance.selectStickerMode11(idx);
    }

    /**
     * Forwards to enterModeOne, which sets modeFlag7 rather than modeFlag1.
     */
    public static void forwardToEnterModeOne(Sticker instance, int idx) {
        instance.enterModeOne(idx);
    }

    /**
     * Returns the stored index for the same reason, mirroring the value of "instance.selectedIndex
     * = idx".
     */
    public static int setSelectedIndex(Sticker instance, int idx) {
        instance.selectedIndex = idx;
        return idx;
    }

    public static void forwardToEnterModeTwo(Sticker instance, int idx) {
        instance.enterModeTwo(idx);
    }

    public static void forwardToEnterModeThree(Sticker instance, int idx) {
        instance.enterModeThree(idx);
    }

    public static void forwardToSelectStickerMode12(Sticker instance, int idx) {
        instance.selectStickerMode12(idx);
    }

    public static void forwardToSelectStickerMode13(Sticker instance, int idx) {
        instance.selectStickerMode13(idx);
    }

    public static void forwardToSelectStickerMode8(Sticker instance, int idx) {
        instance.selectStickerMode8(idx);
    }

    public static void forwardToSelectSmileys(Sticker instance, int idx) {
        instance.selectSmileys(idx);
    }

    public static void forwardToSelectStickerMode14(Sticker instance, int idx) {
        instance.selectStickerMode14(idx);
    }

    public static void forwardToSelectStickerMode15(Sticker instance, int idx) {
        instance.selectStickerMode15(idx);
    }

    public static void forwardToSelectStickerMode3(Sticker instance, int idx) {
        instance.selectStickerMode3(idx);
    }

    public static void forwardToSelectStickerMode4(Sticker instance, int idx) {
        instance.selectStickerMode4(idx);
    }

    public static void forwardToSelectStickerMode5(Sticker instance, int idx) {
        instance.selectStickerMode5(idx);
    }

    public static void forwardToSelectStickerMode6(Sticker instance, int idx) {
        instance.selectStickerMode6(idx);
    }

    public static void forwardToSelectStickerMode16(Sticker instance, int idx) {
        instance.selectStickerMode16(idx);
    }

    public static void forwardToSelectStickerMode7(Sticker instance, int idx) {
        instance.selectStickerMode7(idx);
    }

    public static void forwardToSelectStickerMode10(Sticker instance, int idx) {
        instance.selectStickerMode10(idx);
    }

    public static void forwardToResetStateForPreview(Sticker instance, int idx) {
        instance.resetStateForPreview(idx);
    }

    public static void forwardToSelectObjects(Sticker instance, int idx) {
        instance.selectObjects(idx);
    }

    public static void forwardToResetStateForLoad(Sticker instance, int idx) {
        instance.resetStateForLoad(idx);
    }

    /**
     * The numbering is shifted by one: assignStickerPaths1 writes group0Results, and
     * assignStickerPaths25 writes group24Results.
     */
    public static String[] assignStickerPaths1(Sticker instance, String[] paths) {
        // The array reference is stored as given, so later changes the caller makes to it show up
        // here. Passing null replaces the empty default with null.
        instance.group0Results = paths;
        // Returns its argument so the call can be used as the value of an assignment expression.
        return paths;
    }

    public static String[] assignStickerPaths2(Sticker instance, String[] paths) {
        instance.group1Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths3(Sticker instance, String[] paths) {
        instance.group2Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths4(Sticker instance, String[] paths) {
        instance.group3Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths5(Sticker instance, String[] paths) {
        instance.group4Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths6(Sticker instance, String[] paths) {
        instance.group5Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths7(Sticker instance, String[] paths) {
        instance.group6Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths8(Sticker instance, String[] paths) {
        instance.group7Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths9(Sticker instance, String[] paths) {
        instance.group8Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths10(Sticker instance, String[] paths) {
        instance.group9Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths11(Sticker instance, String[] paths) {
        instance.group10Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths12(Sticker instance, String[] paths) {
        instance.group11Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths13(Sticker instance, String[] paths) {
        instance.group12Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths14(Sticker instance, String[] paths) {
        instance.group13Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths15(Sticker instance, String[] paths) {
        instance.group14Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths16(Sticker instance, String[] paths) {
        instance.group15Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths17(Sticker instance, String[] paths) {
        instance.group16Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths18(Sticker instance, String[] paths) {
        instance.group17Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths19(Sticker instance, String[] paths) {
        instance.group18Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths20(Sticker instance, String[] paths) {
        instance.group19Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths21(Sticker instance, String[] paths) {
        instance.group20Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths22(Sticker instance, String[] paths) {
        instance.group21Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths23(Sticker instance, String[] paths) {
        instance.group22Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths24(Sticker instance, String[] paths) {
        instance.group23Results = paths;
        return paths;
    }

    public static String[] assignStickerPaths25(Sticker instance, String[] paths) {
        instance.group24Results = paths;
        return paths;
    }

    /**
     * Levels outside 1 to 10 pass through unchanged and end up hiding all stars.
     */
    public static void forwardToLevelStars(Sticker instance, int level) {
        instance.setLevelStars(level);
    }

    //endregion
}
