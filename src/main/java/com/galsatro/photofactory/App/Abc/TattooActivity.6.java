package com.galsatro.photofactory.App.Abc;

import android.widget.ImageView;

/**
 * Screen state built from fifty mutually exclusive mode flags and sixteen selectMode methods.
 * Every flag starts false, because the initializers match Java's default, so no mode is raised
 * before the first selectMode call. The flags are public. A direct write to one skips the reset in
 * selectMode and can leave two raised at once, so changes must go through the selectMode methods
 * to keep the at-most-one rule stated below.
 */
public class TattooActivity extends LocalActivity {
    /**
     * Java leaves these slots null until they are assigned, and no code in this file assigns them,
     * so any use needs them set first.
     */
    public ImageView imageSlot1, imageSlot2, imageSlot3, imageSlot4,
            imageSlot5, imageSlot6, imageSlot7, imageSlot8,
            imageSlot9, imageSlot10, imageSlot11, imageSlot12,
            imageSlot13, imageSlot14, imageSlot15, imageSlot16;

    /**
     * Like the slots, this is null until assigned and is not assigned in this file.
     */
    public ImageView heroImage;

    // Each selectMode method clears all of these flags, raises at most one and then reloads the pages.
    public boolean modeFlag1 =false;
    public boolean modeFlag2 =false;
    /**
     * Only selectMode7 raises this flag, and it is the one selectMode method whose flag lies
     * outside the run from modeFlag34 to modeFlag48.
     */
    public boolean modeFlag3 =false;
    /**
     * The selectMode methods only clear modeFlag1, modeFlag2 and modeFlag4 through modeFlag33;
     * none of them raises these flags.
     */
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
    /**
     * selectMode1 to selectMode6 and then selectMode8 to selectMode13 raise modeFlag34 to
     * modeFlag45 in order, one each. For example, selectMode8 raises modeFlag40 and selectMode13
     * raises modeFlag45.
     */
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
    /**
     * No selectMode method raises modeFlag46. selectMode14 sits between the methods that raise
     * modeFlag45 and modeFlag47, and it leaves every flag false.
     */
    public boolean modeFlag46 =false;
    /**
     * selectMode15 raises this flag; selectMode16 raises modeFlag48 just below.
     */
    public boolean modeFlag47 =false;
    public boolean modeFlag48 =false;
    /**
     * Like the low-numbered flags, modeFlag49 and modeFlag50 are only ever cleared by the
     * selectMode methods.
     */
    public boolean modeFlag49 =false;
    public boolean modeFlag50 =false;

    /**
     * Clears every flag, raises modeFlag34 and reloads with the caller's mode. The mode value is
     * passed on unchecked and is not stored here. Calling this twice leaves the same flags but
     * reloads both times. Because the method is final, no subclass can change which flag it
     * raises, and the same holds for every selectMode method.
     */
    public final void selectMode1(final int mode) {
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
        // This is the only true in the method. A second true anywhere in the list would break the
        // at-most-one rule, since nothing after it clears the flags again.
        modeFlag34 =true;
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

        // Every flag is written before this call, so reloadPages sees the new selection with the
        // old flag already cleared. Calling it earlier would let it run while the previous flag is
        // still raised.
        reloadPages(mode);
    }

    /**
     * Same reset as selectMode1, but raises modeFlag35 before reloading.
     */
    public final void selectMode2(final int mode) {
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
        modeFlag35 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag36 before reloading.
     */
    public final void selectMode3(final int mode) {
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
        modeFlag36 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag37 before reloading.
     */
    public final void selectMode4(final int mode) {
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
        modeFlag37 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag38 before reloading.
     */
    public final void selectMode5(final int mode) {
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
        modeFlag38 =true;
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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag39 before reloading.
     */
    public final void selectMode6(final int mode) {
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
        modeFlag39 =true;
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

        reloadPages(mode);
    }

    /**
     * Raises modeFlag3, not modeFlag40. From here on the flag numbers stop following the method
     * numbers, and selectMode8 raises modeFlag40 instead.
     */
    public final void selectMode7(final int mode) {
        modeFlag1 =false;
        modeFlag2 =false;
        // This is the single raised flag in the method, and every flag from modeFlag34 up stays
        // false.
        modeFlag3 =true;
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
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag40 before reloading.
     */
    public final void selectMode8(final int mode) {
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
        modeFlag40 =true;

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

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag41 before reloading.
     */
    public final void selectMode9(final int mode) {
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

        modeFlag41 =true;
        modeFlag42 =false;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag42 before reloading.
     */
    public final void selectMode10(final int mode) {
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
        modeFlag42 =true;
        modeFlag43 =false;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag43 before reloading.
     */
    public final void selectMode11(final int mode) {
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
        modeFlag43 =true;
        modeFlag44 =false;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag44 before reloading.
     */
    public final void selectMode12(final int mode) {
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
        modeFlag44 =true;
        modeFlag45 =false;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag45 before reloading.
     */
    public final void selectMode13(final int mode) {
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
        modeFlag45 =true;
        modeFlag46 =false;
        modeFlag47 =false;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }


    /**
     * Clears all fifty flags and raises none. Afterwards every flag reads false, the same state as
     * before any selectMode call.
     */
    public final void selectMode14(final int mode) {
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
        modeFlag50 =false;

        // Reloads even though no flag is raised, so reloadPages runs with an all-false set and the
        // given mode.
        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag47 before reloading.
     */
    public final void selectMode15(final int mode) {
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
        modeFlag47 =true;
        modeFlag48 =false;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }

    /**
     * Same reset, then raises modeFlag48, the highest flag any selectMode method raises.
     */
    public final void selectMode16(final int mode) {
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
        modeFlag48 =true;
        modeFlag49 =false;
        modeFlag50 =false;

        reloadPages(mode);
    }


}
