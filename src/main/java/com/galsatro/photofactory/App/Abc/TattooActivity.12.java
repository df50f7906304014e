package com.galsatro.photofactory.App.Abc;

import android.widget.FrameLayout;
import android.widget.ImageView;
import com.galsatro.photofactory.util.AppLogger;
import java.util.ArrayList;

/**
 * Holds one active flag and one page counter per emoji tab. advanceEmojiSlot uses them to pick a
 * tab and then drive the selection, thumbnail, level and highlight views for it.
 */
public class TattooActivity extends LocalActivity {
    /**
     * When true, advanceEmojiSlot picks the tab from categoryNames.size() and ignores every
     * tabNActive flag.
     */
    public boolean smileyEmojisLoaded = false;
    /**
     * These flags are independent booleans and nothing here clears the others when one is set.
     * advanceEmojiSlot tests them in ascending order and the first true one wins, so if several
     * are set the lowest-numbered tab is opened.
     */
    public boolean tab0Active = false;
    public boolean tab1Active = false;
    public boolean tab2Active = false;
    public boolean tab3Active = false;
    public boolean tab4Active = false;
    public boolean tab5Active = false;
    public boolean tab6Active = false;
    public boolean tab7Active = false;
    public boolean tab8Active = false;
    public boolean tab9Active = false;
    public boolean tab10Active = false;
    public boolean tab11Active = false;
    public boolean tab12Active = false;
    public boolean tab13Active = false;
    public boolean tab14Active = false;
    public boolean tab15Active = false;
    public boolean tab16Active = false;
    public boolean tab18Active = false;
    public boolean tab19Active = false;
    public boolean tab20Active = false;
    public boolean tab21Active = false;
    public boolean tab22Active = false;
    public boolean tab23Active = false;
    public boolean tab24Active = false;
    public boolean tab25Active = false;
    public boolean tab26Active = false;
    public boolean tab27Active = false;
    public boolean tab28Active = false;
    public boolean tab29Active = false;
    public boolean tab30Active = false;
    public boolean tab31Active = false;
    public boolean tab32Active = false;
    public boolean tab33Active = false;
    public boolean tab34Active = false;
    public boolean tab35Active = false;
    public boolean tab36Active = false;
    public boolean tab37Active = false;
    public boolean tab38Active = false;
    public boolean tab39Active = false;
    public boolean tab40Active = false;
    public boolean tab41Active = false;
    public boolean tab42Active = false;
    public boolean tab43Active = false;
    public boolean tab44Active = false;
    public boolean tab45Active = false;
    public boolean tab46Active = false;
    public boolean tab47Active = false;
    public boolean tab48Active = false;
    /**
     * When smileyEmojisLoaded is true, only the size of this list matters, not its contents. 0 or
     * 1 entries give tab 0, n entries from 2 to 49 give tab n-1, and 50 or more give tab 49. For
     * example, 5 names select tab 4.
     */
    public ArrayList<String> categoryNames = new ArrayList<>();

    // Opens the next emoji tab: chosen by the number of loaded categories when smileys
    // are loaded, otherwise by the currently active tab.
    public void advanceEmojiSlot() {
        // Checked before any tab flag, so a set smiley flag overrides whichever tab is marked
        // active.
        if (this.smileyEmojisLoaded) {
            AppLogger.d(TAG, "smiley_emojis_loaded:");
            // Thresholds run from the largest down. Reversing them would let the size > 1 test
            // catch almost every list first, and most tabs would become unreachable on this path.
            if (categoryNames.size() > 49) {
                // Any count above 49 lands here, so lists of 50 or more all share tab 49.
                selectEmojiTab49(-3);
                // Every path repeats the same steps in the same order: select the tab, set
                // thumbnails, show level views, highlight. setThumbnailResources takes no tab
                // number. A change to the order in one branch has to be made in all of them to
                // keep the paths consistent.
                setThumbnailResources();
                // showLevelViews receives the tab's page counter plus one, while highlightItem
                // receives the counter itself. With tab49Pages still at its initial 0, they get 1
                // and 0.
                showLevelViews(tab49Pages + 1);
                highlightItem(tab49Pages);
            } else if (categoryNames.size() > 48) {
                // Exactly 49 categories reach this branch. From here down, a count of n selects
                // tab n-1.
                selectEmojiTab48(-3);
                setThumbnailResources();
                showLevelViews(tab48Pages + 1);
                highlightItem(tab48Pages);
            } else if (categoryNames.size() > 47) {
                selectEmojiTab47(-3);
                setThumbnailResources();
                showLevelViews(tab47Pages + 1);
                highlightItem(tab47Pages);
            } else if (categoryNames.size() > 46) {
                selectEmojiTab46(-3);
                setThumbnailResources();
                showLevelViews(tab46Pages + 1);
                highlightItem(tab46Pages);
            } else if (categoryNames.size() > 45) {
                selectEmojiTab45(-3);
                setThumbnailResources();
                showLevelViews(tab45Pages + 1);
                highlightItem(tab45Pages);
            } else if (categoryNames.size() > 44) {
                selectEmojiTab44(-3);
                setThumbnailResources();
                showLevelViews(tab44Pages + 1);
                highlightItem(tab44Pages);
            } else if (categoryNames.size() > 43) {
                selectEmojiTab43(-3);
                setThumbnailResources();
                showLevelViews(tab43Pages + 1);
                highlightItem(tab43Pages);
            } else if (categoryNames.size() > 42) {
                selectEmojiTab42(-3);
                setThumbnailResources();
                showLevelViews(tab42Pages + 1);
                highlightItem(tab42Pages);
            } else if (categoryNames.size() > 41) {
                selectEmojiTab41(-3);
                setThumbnailResources();
                showLevelViews(tab41Pages + 1);
                highlightItem(tab41Pages);
            } else if (categoryNames.size() > 40) {
                selectEmojiTab40(-3);
                setThumbnailResources();
                showLevelViews(tab40Pages + 1);
                highlightItem(tab40Pages);
            } else if (categoryNames.size() > 39) {
                selectEmojiTab39(-3);
                setThumbnailResources();
                showLevelViews(tab39Pages + 1);
                highlightItem(tab39Pages);
            } else if (categoryNames.size() > 38) {
                selectEmojiTab38(-3);
                setThumbnailResources();
                showLevelViews(tab38Pages + 1);
                highlightItem(tab38Pages);
            } else if (categoryNames.size() > 37) {
                selectEmojiTab37(-3);
                setThumbnailResources();
                showLevelViews(tab37Pages + 1);
                highlightItem(tab37Pages);
            } else if (categoryNames.size() > 36) {
                selectEmojiTab36(-3);
                setThumbnailResources();
                showLevelViews(tab36Pages + 1);
                highlightItem(tab36Pages);
            } else if (categoryNames.size() > 35) {
                selectEmojiTab35(-3);
                setThumbnailResources();
                showLevelViews(tab35Pages + 1);
                highlightItem(tab35Pages);
            } else if (categoryNames.size() > 34) {
                selectEmojiTab34(-3);
                setThumbnailResources();
                showLevelViews(tab34Pages + 1);
                highlightItem(tab34Pages);
            } else if (categoryNames.size() > 33) {
                selectEmojiTab33(-3);
                setThumbnailResources();
                showLevelViews(tab33Pages + 1);
                highlightItem(tab33Pages);
            } else if (categoryNames.size() > 32) {
                selectEmojiTab32(-3);
                setThumbnailResources();
                showLevelViews(tab32Pages + 1);
                highlightItem(tab32Pages);
            } else if (categoryNames.size() > 31) {
                selectEmojiTab31(-3);
                setThumbnailResources();
                showLevelViews(tab31Pages + 1);
                highlightItem(tab31Pages);
            } else if (categoryNames.size() > 30) {
                selectEmojiTab30(-3);
                setThumbnailResources();
                showLevelViews(tab30Pages + 1);
                highlightItem(tab30Pages);
            } else if (categoryNames.size() > 29) {
                selectEmojiTab29(-3);
                setThumbnailResources();
                showLevelViews(tab29Pages + 1);
                highlightItem(tab29Pages);
            } else if (categoryNames.size() > 28) {
                selectEmojiTab28(-3);
                setThumbnailResources();
                showLevelViews(tab28Pages + 1);
                highlightItem(tab28Pages);
            } else if (categoryNames.size() > 27) {
                selectEmojiTab27(-3);
                setThumbnailResources();
                showLevelViews(tab27Pages + 1);
                highlightItem(tab27Pages);
            } else if (categoryNames.size() > 26) {
                selectEmojiTab26(-3);
                setThumbnailResources();
                showLevelViews(tab26Pages + 1);
                highlightItem(tab26Pages);
            } else if (categoryNames.size() > 25) {
                selectEmojiTab25(-3);
                setThumbnailResources();
                showLevelViews(tab25Pages + 1);
                highlightItem(tab25Pages);
            } else if (categoryNames.size() > 24) {
                selectEmojiTab24(-3);
                setThumbnailResources();
                showLevelViews(tab24Pages + 1);
                highlightItem(tab24Pages);
            } else if (categoryNames.size() > 23) {
                selectEmojiTab23(-3);
                setThumbnailResources();
                showLevelViews(tab23Pages + 1);
                highlightItem(tab23Pages);
            } else if (categoryNames.size() > 22) {
                selectEmojiTab22(-3);
                setThumbnailResources();
                showLevelViews(tab22Pages + 1);
                highlightItem(tab22Pages);
            } else if (categoryNames.size() > 21) {
                selectEmojiTab21(-3);
                setThumbnailResources();
                showLevelViews(tab21Pages + 1);
                highlightItem(tab21Pages);
            } else if (categoryNames.size() > 20) {
                selectEmojiTab20(-3);
                setThumbnailResources();
                showLevelViews(tab20Pages + 1);
                highlightItem(tab20Pages);
            } else if (categoryNames.size() > 19) {
                selectEmojiTab19(-3);
                setThumbnailResources();
                showLevelViews(tab19Pages + 1);
                highlightItem(tab19Pages);
            } else if (categoryNames.size() > 18) {
                selectEmojiTab18(-3);
                setThumbnailResources();
                showLevelViews(tab18Pages + 1);
                highlightItem(tab18Pages);
            } else if (categoryNames.size() > 17) {
                selectEmojiTab17(-3);
                setThumbnailResources();
                showLevelViews(tab17Pages + 1);
                highlightItem(tab17Pages);
            } else if (categoryNames.size() > 16) {
                selectEmojiTab16(-3);
                setThumbnailResources();
                showLevelViews(tab16Pages + 1);
                highlightItem(tab16Pages);
            } else if (categoryNames.size() > 15) {
                selectEmojiTab15(-3);
                setThumbnailResources();
                showLevelViews(tab15Pages + 1);
                highlightItem(tab15Pages);
            } else if (categoryNames.size() > 14) {
                selectEmojiTab14(-3);
                setThumbnailResources();
                showLevelViews(tab14Pages + 1);
                highlightItem(tab14Pages);
            } else if (categoryNames.size() > 13) {
                selectEmojiTab13(-3);
                setThumbnailResources();
                showLevelViews(tab13Pages + 1);
                highlightItem(tab13Pages);
            } else if (categoryNames.size() > 12) {
                selectEmojiTab12(-3);
                setThumbnailResources();
                showLevelViews(tab12Pages + 1);
                highlightItem(tab12Pages);
            } else if (categoryNames.size() > 11) {
                selectEmojiTab11(-3);
                setThumbnailResources();
                showLevelViews(tab11Pages + 1);
                highlightItem(tab11Pages);
            } else if (categoryNames.size() > 10) {
                selectEmojiTab10(-3);
                setThumbnailResources();
                showLevelViews(tab10Pages + 1);
                highlightItem(tab10Pages);
            } else if (categoryNames.size() > 9) {
                selectEmojiTab9(-3);
                setThumbnailResources();
                showLevelViews(tab9Pages + 1);
                highlightItem(tab9Pages);
            } else if (categoryNames.size() > 8) {
                selectEmojiTab8(-3);
                setThumbnailResources();
                showLevelViews(tab8Pages + 1);
                highlightItem(tab8Pages);
            } else if (categoryNames.size() > 7) {
                selectEmojiTab7(-3);
                setThumbnailResources();
                showLevelViews(tab7Pages + 1);
                highlightItem(tab7Pages);
            } else if (categoryNames.size() > 6) {
                selectEmojiTab6(-3);
                setThumbnailResources();
                showLevelViews(tab6Pages + 1);
                highlightItem(tab6Pages);
            } else if (categoryNames.size() > 5) {
                selectEmojiTab5(-3);
                setThumbnailResources();
                showLevelViews(tab5Pages + 1);
                highlightItem(tab5Pages);
            } else if (categoryNames.size() > 4) {
                selectEmojiTab4(-3);
                setThumbnailResources();
                showLevelViews(tab4Pages + 1);
                highlightItem(tab4Pages);
            } else if (categoryNames.size() > 3) {
                selectEmojiTab3(-3);
                setThumbnailResources();
                showLevelViews(tab3Pages + 1);
                highlightItem(tab3Pages);
            } else if (categoryNames.size() > 2) {
                // Exactly 3 categories reach this branch and select tab 2.
                selectEmojiTab2(-3);
                setThumbnailResources();
                showLevelViews(tab2Pages + 1);
                highlightItem(tab2Pages);
            } else if (categoryNames.size() > 1) {
                // Exactly 2 categories select tab 1, the lowest count that maps to a tab above 0.
                selectEmojiTab1(-3);
                setThumbnailResources();
                showLevelViews(tab1Pages + 1);
                highlightItem(tab1Pages);
            } else {
                // The same -3 is passed to every selectEmojiTab call in this method, on both the
                // category-count path and the flag path.
                selectEmojiTab0(-3);
                setThumbnailResources();
                showLevelViews(tab0Pages + 1);
                highlightItem(tab0Pages);
            }
        } else if (this.tab0Active) {
            // The log text differs from branch to branch, but the steps after it match the
            // category-count path for the same tab number.
            AppLogger.d(TAG, "objects_emojis_loaded:");
            selectEmojiTab0(-3);
            setThumbnailResources();
            showLevelViews(tab0Pages + 1);
            highlightItem(tab0Pages);
        } else if (this.tab1Active) {
            AppLogger.d(TAG, "places_emojis_loaded:");
            selectEmojiTab1(-3);
            setThumbnailResources();
            showLevelViews(tab1Pages + 1);
            highlightItem(tab1Pages);
        } else if (this.tab2Active) {
            AppLogger.d(TAG, "symbols_emojis_loaded:");
            selectEmojiTab2(-3);
            setThumbnailResources();
            showLevelViews(tab2Pages + 1);
            highlightItem(tab2Pages);
        } else if (this.tab3Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab3(-3);
            setThumbnailResources();
            showLevelViews(tab3Pages + 1);
            highlightItem(tab3Pages);
        } else if (this.tab4Active) {
            AppLogger.d(TAG, "objects_emojis_loaded:");
            selectEmojiTab4(-3);
            setThumbnailResources();
            showLevelViews(tab4Pages + 1);
            highlightItem(tab4Pages);
        } else if (this.tab5Active) {
            AppLogger.d(TAG, "places_emojis_loaded:");
            selectEmojiTab5(-3);
            setThumbnailResources();
            showLevelViews(tab5Pages + 1);
            highlightItem(tab5Pages);
        } else if (this.tab6Active) {
            AppLogger.d(TAG, "symbols_emojis_loaded:");
            selectEmojiTab6(-3);
            setThumbnailResources();
            showLevelViews(tab6Pages + 1);
            highlightItem(tab6Pages);
        } else if (this.tab7Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab7(-3);
            setThumbnailResources();
            showLevelViews(tab7Pages + 1);
            highlightItem(tab7Pages);
        } else if (this.tab8Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab8(-3);
            setThumbnailResources();
            showLevelViews(tab8Pages + 1);
            highlightItem(tab8Pages);
        } else if (this.tab9Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab9(-3);
            setThumbnailResources();
            showLevelViews(tab9Pages + 1);
            highlightItem(tab9Pages);
        } else if (this.tab10Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab10(-3);
            setThumbnailResources();
            showLevelViews(tab10Pages + 1);
            highlightItem(tab10Pages);
        } else if (this.tab11Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab11(-3);
            setThumbnailResources();
            showLevelViews(tab11Pages + 1);
            highlightItem(tab11Pages);
        } else if (this.tab12Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab12(-3);
            setThumbnailResources();
            showLevelViews(tab12Pages + 1);
            highlightItem(tab12Pages);
        } else if (this.tab13Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab13(-3);
            setThumbnailResources();
            showLevelViews(tab13Pages + 1);
            highlightItem(tab13Pages);
        } else if (this.tab14Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab14(-3);
            setThumbnailResources();
            showLevelViews(tab14Pages + 1);
            highlightItem(tab14Pages);
        } else if (this.tab15Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab15(-3);
            setThumbnailResources();
            showLevelViews(tab15Pages + 1);
            highlightItem(tab15Pages);
        } else if (this.tab16Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab16(-3);
            setThumbnailResources();
            showLevelViews(tab16Pages + 1);
            highlightItem(tab16Pages);
        } else if (this.tab16Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab17(-3);
            setThumbnailResources();
            showLevelViews(tab17Pages + 1);
            highlightItem(tab17Pages);
        } else if (this.tab18Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab18(-3);
            setThumbnailResources();
            showLevelViews(tab18Pages + 1);
            highlightItem(tab18Pages);
        } else if (this.tab19Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab19(-3);
            setThumbnailResources();
            showLevelViews(tab19Pages + 1);
            highlightItem(tab19Pages);
        } else if (this.tab20Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab20(-3);
            setThumbnailResources();
            showLevelViews(tab20Pages + 1);
            highlightItem(tab20Pages);
        } else if (this.tab21Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab21(-3);
            setThumbnailResources();
            showLevelViews(tab21Pages + 1);
            highlightItem(tab21Pages);
        } else if (this.tab22Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab22(-3);
            setThumbnailResources();
            showLevelViews(tab22Pages + 1);
            highlightItem(tab22Pages);
        } else if (this.tab23Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab23(-3);
            setThumbnailResources();
            showLevelViews(tab23Pages + 1);
            highlightItem(tab23Pages);
        } else if (this.tab24Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab24(-3);
            setThumbnailResources();
            showLevelViews(tab24Pages + 1);
            highlightItem(tab24Pages);
        } else if (this.tab25Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab25(-3);
            setThumbnailResources();
            showLevelViews(tab25Pages + 1);
            highlightItem(tab25Pages);
        } else if (this.tab26Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab26(-3);
            setThumbnailResources();
            showLevelViews(tab26Pages + 1);
            highlightItem(tab26Pages);
        } else if (this.tab27Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab27(-3);
            setThumbnailResources();
            showLevelViews(tab27Pages + 1);
            highlightItem(tab27Pages);
        } else if (this.tab28Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab28(-3);
            setThumbnailResources();
            showLevelViews(tab28Pages + 1);
            highlightItem(tab28Pages);
        } else if (this.tab29Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab29(-3);
            setThumbnailResources();
            showLevelViews(tab29Pages + 1);
            highlightItem(tab29Pages);
        } else if (this.tab30Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab30(-3);
            setThumbnailResources();
            showLevelViews(tab30Pages + 1);
            highlightItem(tab30Pages);
        } else if (this.tab31Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab31(-3);
            setThumbnailResources();
            showLevelViews(tab31Pages + 1);
            highlightItem(tab31Pages);
        } else if (this.tab32Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab32(-3);
            setThumbnailResources();
            showLevelViews(tab32Pages + 1);
            highlightItem(tab32Pages);
        } else if (this.tab33Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab33(-3);
            setThumbnailResources();
            showLevelViews(tab33Pages + 1);
            highlightItem(tab33Pages);
        } else if (this.tab34Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab34(-3);
            setThumbnailResources();
            showLevelViews(tab34Pages + 1);
            highlightItem(tab34Pages);
        } else if (this.tab35Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab35(-3);
            setThumbnailResources();
            showLevelViews(tab35Pages + 1);
            highlightItem(tab35Pages);
        } else if (this.tab36Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab36(-3);
            setThumbnailResources();
            showLevelViews(tab36Pages + 1);
            highlightItem(tab36Pages);
        } else if (this.tab37Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab37(-3);
            setThumbnailResources();
            showLevelViews(tab37Pages + 1);
            highlightItem(tab37Pages);
        } else if (this.tab38Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab38(-3);
            setThumbnailResources();
            showLevelViews(tab38Pages + 1);
            highlightItem(tab38Pages);
        } else if (this.tab39Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab39(-3);
            setThumbnailResources();
            showLevelViews(tab39Pages + 1);
            highlightItem(tab39Pages);
        } else if (this.tab40Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab40(-3);
            setThumbnailResources();
            showLevelViews(tab40Pages + 1);
            highlightItem(tab40Pages);
        } else if (this.tab41Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab41(-3);
            setThumbnailResources();
            showLevelViews(tab41Pages + 1);
            highlightItem(tab41Pages);
        } else if (this.tab42Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab42(-3);
            setThumbnailResources();
            showLevelViews(tab42Pages + 1);
            highlightItem(tab42Pages);
        } else if (this.tab43Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab43(-3);
            setThumbnailResources();
            showLevelViews(tab43Pages + 1);
            highlightItem(tab43Pages);
        } else if (this.tab44Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab44(-3);
            setThumbnailResources();
            showLevelViews(tab44Pages + 1);
            highlightItem(tab44Pages);
        } else if (this.tab45Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab45(-3);
            setThumbnailResources();
            showLevelViews(tab45Pages + 1);
            highlightItem(tab45Pages);
        } else if (this.tab46Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab46(-3);
            setThumbnailResources();
            showLevelViews(tab46Pages + 1);
            highlightItem(tab46Pages);
        } else if (this.tab47Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab47(-3);
            setThumbnailResources();
            showLevelViews(tab47Pages + 1);
            highlightItem(tab47Pages);
        } else if (this.tab48Active) {
            AppLogger.d(TAG, "nature_emojis_loaded:");
            selectEmojiTab48(-3);
            setThumbnailResources();
            showLevelViews(tab48Pages + 1);
            highlightItem(tab48Pages);
        } else {
            // Runs only when smileys are not loaded and none of the tested flags is true. No tab
            // is selected, and the thumbnail, level and highlight calls are skipped.
            resetSlotState();
        }
    }

    /**
     * Page counters start at 0, and advanceEmojiSlot only reads them. tab49Pages is read only on
     * the category-count path, because there is no tab49Active flag to select tab 49 otherwise.
     */
    public int tab0Pages = 0;
    public int tab1Pages = 0;
    public int tab2Pages = 0;
    public int tab3Pages = 0;
    public int tab4Pages = 0;
    public int tab5Pages = 0;
    public int tab6Pages = 0;
    public int tab7Pages = 0;
    public int tab8Pages = 0;
    public int tab9Pages = 0;
    public int tab10Pages = 0;
    public int tab11Pages = 0;
    public int tab12Pages = 0;
    public int tab13Pages = 0;
    public int tab14Pages = 0;
    public int tab15Pages = 0;
    public int tab16Pages = 0;
    public int tab17Pages = 0;
    public int tab18Pages = 0;
    public int tab19Pages = 0;
    public int tab20Pages = 0;
    public int tab21Pages = 0;
    public int tab22Pages = 0;
    public int tab23Pages = 0;
    public int tab24Pages = 0;
    public int tab25Pages = 0;
    public int tab26Pages = 0;
    public int tab27Pages = 0;
    public int tab28Pages = 0;
    public int tab29Pages = 0;
    public int tab30Pages = 0;
    public int tab31Pages = 0;
    public int tab32Pages = 0;
    public int tab33Pages = 0;
    public int tab34Pages = 0;
    public int tab35Pages = 0;
    public int tab36Pages = 0;
    public int tab37Pages = 0;
    public int tab38Pages = 0;
    public int tab39Pages = 0;
    public int tab40Pages = 0;
    public int tab41Pages = 0;
    public int tab42Pages = 0;
    public int tab43Pages = 0;
    public int tab44Pages = 0;
    public int tab45Pages = 0;
    public int tab46Pages = 0;
    public int tab47Pages = 0;
    public int tab48Pages = 0;
    public int tab49Pages = 0;
    public ImageView emojiImage1, emojiImage2, emojiImage3, emojiImage4, emojiImage5, emojiImage6;
    public ImageView emojiImage7, emojiImage8, emojiImage9, emojiImage10, emojiImage11, emojiImage12;
    public ImageView emojiImage13, emojiImage14, emojiImage15, emojiImage16, emojiImage17, emojiImage18;
    public ImageView emojiImage19, emojiImage20, emojiImage21, emojiImage22, emojiImage23, emojiImage24;
    public ImageView emojiImage25, emojiImage26, emojiImage27, emojiImage28, emojiImage29, emojiImage30;
    public ImageView emojiImage31, emojiImage32, emojiImage33, emojiImage34, emojiImage35, emojiImage36;
    public ImageView emojiImage37, emojiImage38, emojiImage39, emojiImage40, emojiImage41, emojiImage42;
    public ImageView emojiImage43, emojiImage44, emojiImage45, emojiImage46;
    public FrameLayout adLayout, bannerLayout;
}
