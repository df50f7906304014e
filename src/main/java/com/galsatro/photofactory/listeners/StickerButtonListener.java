/*
 * Dispatches clicks from a sticker screen's menu frame and its fifty numbered slot views. The menu
 * frame only sets selectionMode to 1. A slot view calls its own selectModeN with -2, then
 * refreshSlotCounts, then forwardToLevelStars with that slot's count plus one. Views are matched
 * by reference through a single if-else chain, so the first match wins and a view matching none of
 * the 51 comparisons is ignored.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.Sticker;

public class StickerButtonListener implements View.OnClickListener {
    /**
     * All state and every action live on this Sticker. The listener keeps nothing of its own, so
     * one instance can serve the menu frame and all fifty slot views.
     */
    public final Sticker sticker;


    public StickerButtonListener(Sticker sticker){
        this.sticker = sticker;
    }

    /**
     * Each getter is called again for every comparison, so a click on slot 50 evaluates menuFrame
     * and the first 49 slot getters before it matches.
     */
    @Override
    public void onClick(View view) {
        // Each slot view selects its own mode, refreshes the counts and moves on past its count.
        if (view == sticker.menuFrame) {
            // Unlike every slot branch, the menu frame changes selectionMode alone, with no
            // refreshSlotCounts or forwardToLevelStars.
            sticker.selectionMode = 1;
        } else if (view == sticker.getSlotView1()) {
            // The mode is selected before the refresh, so the refresh already sees this slot's
            // mode.
            sticker.selectMode1(-2);
            sticker.refreshSlotCounts();
            // The count is read after refreshSlotCounts, so the forwarded value reflects the
            // refreshed count. For example, a refreshed count of 4 forwards 5, and a count of 0
            // forwards 1.
            sticker.forwardToLevelStars(sticker.getSlotCount1() + 1);
        } else if (view == sticker.getSlotView2()) {
            // Every later slot branch repeats the same three steps in the same order, changing
            // only the slot number. A new slot needs a matching branch here with a selectMode method, a
            // view getter and a count getter.
            sticker.selectMode2(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount2() + 1);
        } else if (view == sticker.getSlotView3()) {
            // Every slot passes the same -2, so the slot is identified by which selectModeN method
            // is called, not by the argument.
            sticker.selectMode3(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount3() + 1);
        } else if (view == sticker.getSlotView4()) {
            sticker.selectMode4(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount4() + 1);
        } else if (view == sticker.getSlotView5()) {
            sticker.selectMode5(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount5() + 1);
        } else if (view == sticker.getSlotView6()) {
            sticker.selectMode6(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount6() + 1);
        } else if (view == sticker.getSlotView7()) {
            sticker.selectMode7(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount7() + 1);
        } else if (view == sticker.getSlotView8()) {
            sticker.selectMode8(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount8() + 1);
        } else if (view == sticker.getSlotView9()) {
            sticker.selectMode9(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount9() + 1);
        } else if (view == sticker.getSlotView10()) {
            sticker.selectMode10(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount10() + 1);
        } else if (view == sticker.getSlotView11()) {
            sticker.selectMode11(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount11() + 1);
        } else if (view == sticker.getSlotView12()) {
            sticker.selectMode12(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount12() + 1);
        } else if (view == sticker.getSlotView13()) {
            sticker.selectMode13(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount13() + 1);
        } else if (view == sticker.getSlotView14()) {
            sticker.selectMode14(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount14() + 1);
        } else if (view == sticker.getSlotView15()) {
            sticker.selectMode15(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount15() + 1);
        } else if (view == sticker.getSlotView16()) {
            sticker.selectMode16(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount16() + 1);
        } else if (view == sticker.getSlotView17()) {
            sticker.selectMode17(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount17() + 1);
        } else if (view == sticker.getSlotView18()) {
            sticker.selectMode18(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount18() + 1);
        } else if (view == sticker.getSlotView19()) {
            sticker.selectMode19(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount19() + 1);
        } else if (view == sticker.getSlotView20()) {
            sticker.selectMode20(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount20() + 1);
        } else if (view == sticker.getSlotView21()) {
            sticker.selectMode21(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount21() + 1);
        } else if (view == sticker.getSlotView22()) {
            sticker.selectMode22(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount22() + 1);
        } else if (view == sticker.getSlotView23()) {
            sticker.selectMode23(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount23() + 1);
        } else if (view == sticker.getSlotView24()) {
            sticker.selectMode24(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount24() + 1);
        } else if (view == sticker.getSlotView25()) {
            sticker.selectMode25(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount25() + 1);
        } else if (view == sticker.getSlotView26()) {
            sticker.selectMode26(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount26() + 1);
        } else if (view == sticker.getSlotView27()) {
            sticker.selectMode27(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount27() + 1);
        } else if (view == sticker.getSlotView28()) {
            sticker.selectMode28(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount28() + 1);
        } else if (view == sticker.getSlotView29()) {
            sticker.selectMode29(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount29() + 1);
        } else if (view == sticker.getSlotView30()) {
            sticker.selectMode30(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount30() + 1);
        } else if (view == sticker.getSlotView31()) {
            sticker.selectMode31(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount31() + 1);
        } else if (view == sticker.getSlotView32()) {
            sticker.selectMode32(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount32() + 1);
        } else if (view == sticker.getSlotView33()) {
            sticker.selectMode33(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount33() + 1);
        } else if (view == sticker.getSlotView34()) {
            sticker.selectMode34(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount34() + 1);
        } else if (view == sticker.getSlotView35()) {
            sticker.selectMode35(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount35() + 1);
        } else if (view == sticker.getSlotView36()) {
            sticker.selectMode36(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount36() + 1);
        } else if (view == sticker.getSlotView37()) {
            sticker.selectMode37(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount37() + 1);
        } else if (view == sticker.getSlotView38()) {
            sticker.selectMode38(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount38() + 1);
        } else if (view == sticker.getSlotView39()) {
            sticker.selectMode39(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount39() + 1);
        } else if (view == sticker.getSlotView40()) {
            sticker.selectMode40(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount40() + 1);
        } else if (view == sticker.getSlotView41()) {
            sticker.selectMode41(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount41() + 1);
        } else if (view == sticker.getSlotView42()) {
            sticker.selectMode42(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount42() + 1);
        } else if (view == sticker.getSlotView43()) {
            sticker.selectMode43(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount43() + 1);
        } else if (view == sticker.getSlotView44()) {
            sticker.selectMode44(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount44() + 1);
        } else if (view == sticker.getSlotView45()) {
            sticker.selectMode45(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount45() + 1);
        } else if (view == sticker.getSlotView46()) {
            sticker.selectMode46(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount46() + 1);
        } else if (view == sticker.getSlotView47()) {
            sticker.selectMode47(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount47() + 1);
        } else if (view == sticker.getSlotView48()) {
            sticker.selectMode48(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount48() + 1);
        } else if (view == sticker.getSlotView49()) {
            sticker.selectMode49(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount49() + 1);
        } else if (view == sticker.getSlotView50()) {
            // Slot 50 is the last branch. A click on any view not matched above falls through
            // without changing selectionMode, counts or level stars.
            sticker.selectMode50(-2);
            sticker.refreshSlotCounts();
            sticker.forwardToLevelStars(sticker.getSlotCount50() + 1);
        }
    }
}
