package com.galsatro.photofactory.App.Abc;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Activity that steps through numbered categories. Each category is tracked by a public Loaded
 * flag and a public int position, and the tab icons and containers are also public fields.
 */
public class TattooActivity extends LocalActivity {
    public android.widget.ImageView tabIcon1;
    public int category41Position;
    public android.widget.ImageView tabIcon2;
    public int category42Position;
    public android.widget.ImageView tabIcon3;
    public android.widget.ImageView tabIcon4;
    public int category44Position;
    public android.widget.ImageView tabIcon5;
    public int category45Position;
    public android.widget.ImageView tabIcon6;
    public int category46Position;
    public android.widget.ImageView tabIcon7;
    public int category47Position;
    public android.widget.ImageView tabIcon8;
    public int category48Position;
    public android.widget.ImageView tabIcon9;
    public android.widget.ImageView tabIcon10;
    public android.widget.ImageView tabIcon11;
    public android.widget.ImageView tabIcon12;
    public android.widget.ImageView tabIcon13;
    /**
     * Position fields are plain ints that stay 0 until assigned. showNextCategory always passes a
     * position plus one, so an unassigned position makes loadCategoryItems receive 1.
     */
    public int category0Position;
    public android.widget.ImageView tabIcon14;
    public int category1Position;
    public android.widget.ImageView tabIcon15;
    public int category2Position;
    public int category3Position;
    public android.widget.ImageView tabIcon16;
    public int category4Position;
    public android.widget.ImageView tabIcon17;
    public int category5Position;
    public android.widget.ImageView tabIcon18;
    public int category6Position;
    public android.widget.ImageView tabIcon19;
    public int category7Position;
    public android.widget.ImageView tabIcon20;
    public int category8Position;
    public android.widget.ImageView tabIcon21;
    public int category9Position;
    public int category10Position;
    public android.widget.ImageView tabIcon22;
    public int category11Position;
    public android.widget.ImageView tabIcon23;
    public int category12Position;
    public android.widget.ImageView tabIcon24;
    public int category13Position;
    public int category14Position;
    public android.widget.ImageView tabIcon25;
    public int category15Position;
    public android.widget.ImageView tabIcon26;
    public int category16Position;
    public int category17Position;
    public int category18Position;
    public int category19Position;
    public android.widget.ImageView tabIcon27;
    public int category20Position;
    public android.widget.ImageView tabIcon28;
    public int category21Position;
    public android.widget.ImageView tabIcon29;
    public android.widget.ImageView tabIcon30;
    public int category22Position;
    public int category23Position;
    public android.widget.ImageView tabIcon31;
    public int category24Position;
    public int category25Position;
    public android.widget.ImageView tabIcon32;
    public int category26Position;
    public android.widget.ImageView tabIcon33;
    public int category27Position;
    public android.widget.ImageView tabIcon34;
    public int category28Position;
    public android.widget.ImageView tabIcon35;
    public int category29Position;
    public android.widget.ImageView tabIcon36;
    public int category30Position;
    public android.widget.ImageView tabIcon37;
    public int category31Position;
    public android.widget.ImageView tabIcon38;
    public int category32Position;
    public android.widget.FrameLayout emojiContainer;
    public int category33Position;
    public android.widget.FrameLayout tabContainer;
    public int category34Position;
    public android.widget.ImageView tabIcon39;
    public int category35Position;
    public android.widget.ImageView tabIcon40;
    public int category36Position;
    public android.widget.ImageView tabIcon41;
    public int category37Position;
    public android.widget.ImageView tabIcon42;
    public int category38Position;
    public android.widget.ImageView tabIcon43;
    public int category39Position;
    public android.widget.ImageView tabIcon44;
    public int category40Position;
    
    /**
     * All flags start false. Until something sets one, showNextCategory takes its final branch and
     * calls showDefaultCategory instead of opening a numbered category.
     */
    public boolean category0Loaded = false;
    public boolean category1Loaded = false; public boolean category2Loaded = false; public boolean category3Loaded = false;
    public boolean category4Loaded = false; public boolean category5Loaded = false; public boolean category6Loaded = false; public boolean category7Loaded = false;
    public boolean category8Loaded = false; public boolean category9Loaded = false; public boolean category10Loaded = false; public boolean category11Loaded = false;
    public boolean category12Loaded = false; public boolean category13Loaded = false; public boolean category14Loaded = false; public boolean category15Loaded = false;
    public boolean category16Loaded = false; public boolean category17Loaded = false; public boolean category18Loaded = false; public boolean category19Loaded = false;
    public boolean category20Loaded = false; public boolean category21Loaded = false; public boolean category22Loaded = false; public boolean category23Loaded = false;
    public boolean category24Loaded = false; public boolean category25Loaded = false; public boolean category26Loaded = false; public boolean category27Loaded = false;
    public boolean category28Loaded = false; public boolean category29Loaded = false; public boolean category30Loaded = false; public boolean category31Loaded = false;
    public boolean category32Loaded = false; public boolean category33Loaded = false; public boolean category34Loaded = false; public boolean category35Loaded = false;
    public boolean category36Loaded = false; public boolean category37Loaded = false; public boolean category38Loaded = false; public boolean category39Loaded = false;
    public boolean category40Loaded = false; public boolean category41Loaded = false; public boolean category42Loaded = false; public boolean category43Loaded = false;
    public boolean category44Loaded = false; public boolean category45Loaded = false; public boolean category46Loaded = false; public boolean category47Loaded = false;
    public boolean category48Loaded = false;
    
    /**
     * The size of this list decides whether showNextCategory may advance past the current
     * category. With an empty list every size test fails, so any loaded category leads back to
     * category 0.
     */
    public java.util.ArrayList<String> categoryNames = new java.util.ArrayList<>();

    // Moves from the currently loaded emoji category to the next one, or back to the first
    // category when the name list holds no further entry.
    public void showNextCategory() {
        // The order of these tests matters. Flags are checked from category 0 upward, and only the
        // first true one is acted on. This method sets no flag itself. If several flags are true
        // at once, the lowest index decides which category follows, so reordering the branches
        // changes that result.
        if (this.category0Loaded) {
            // Only some branches write a log entry, and they use the error level with a fixed
            // message. Several branches share the same text, so the message alone does not
            // identify which category was left.
            AppLogger.logError(this.TAG, "places_emojis_loaded:");
            // Every branch runs the same three steps in this order: open the category, refresh the
            // views, then load its items. The position field is read only when loadCategoryItems
            // is called, after the first two steps. If either of those steps assigns the position,
            // the new value is the one passed on. One is added before the call, so a position of 4
            // loads from 5.
            if (this.categoryNames.size() > 1) { this.openCategory1(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category1Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category1Loaded) {
            AppLogger.logError(this.TAG, "smiley_emojis_loaded:");
            if (this.categoryNames.size() > 2) { this.openCategory2(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category2Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category2Loaded) {
            AppLogger.logError(this.TAG, "objects_emojis_loaded:");
            if (this.categoryNames.size() > 3) { this.openCategory3(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category3Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category3Loaded) {
            AppLogger.logError(this.TAG, "symbols_emojis_loaded:");
            // Leaving category N opens category N + 1 only when the name list holds an entry at
            // index N + 1. Otherwise it returns to category 0. Example: after category 3, five
            // names give 5 > 4 and open category 4. Four names fail the test and reopen category 0
            // from its position plus one.
            if (this.categoryNames.size() > 4) { this.openCategory4(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category4Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category4Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 5) { this.openCategory5(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category5Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category5Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 6) { this.openCategory6(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category6Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category6Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 7) { this.openCategory7(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category7Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category7Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 8) { this.openCategory8(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category8Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category8Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 9) { this.openCategory9(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category9Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category9Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 11) { this.openCategory10(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category10Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category10Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 12) { this.openCategory11(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category11Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category11Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 13) { this.openCategory12(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category12Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category12Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 14) { this.openCategory13(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category13Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category13Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 15) { this.openCategory14(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category14Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category14Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 16) { this.openCategory15(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category15Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category15Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 17) { this.openCategory16(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category16Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category16Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 18) { this.openCategory17(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category17Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category17Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 19) { this.openCategory18(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category18Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category18Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 20) { this.openCategory19(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category19Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category19Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 21) { this.openCategory20(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category20Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category20Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 22) { this.openCategory21(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category21Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category21Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 23) { this.openCategory22(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category22Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category22Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 24) { this.openCategory23(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category23Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category23Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 25) { this.openCategory24(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category24Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category24Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 26) { this.openCategory25(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category25Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category25Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 27) { this.openCategory26(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category26Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category26Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 28) { this.openCategory27(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category27Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category27Loaded) {
            AppLogger.logError(this.TAG, "nature_emojis_loaded:");
            if (this.categoryNames.size() > 29) { this.openCategory28(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category28Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category28Loaded) {
            if (this.categoryNames.size() > 30) { this.openCategory29(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category29Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category29Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory30(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category30Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category30Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory31(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category31Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category31Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory32(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category32Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category32Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory33(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category33Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category33Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory34(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category34Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category34Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory35(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category35Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category35Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory36(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category36Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category36Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory37(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category37Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category37Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory38(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category38Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category38Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory39(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category39Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category39Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory40(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category40Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category40Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory41(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category41Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category41Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory42(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category42Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category42Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory42(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category42Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category43Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory44(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category44Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category44Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory45(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category45Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category45Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory46(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category46Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category46Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory47(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category47Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category47Loaded) {
            if (this.categoryNames.size() > 1) { this.openCategory48(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category48Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else if (this.category48Loaded) {
            // Category 48 ends the chain. Both arms return to category 0, so the size test here
            // does not change where it goes.
            if (this.categoryNames.size() > 1) { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); } 
            else { this.openCategory0(-2); this.refreshCategoryViews(); this.loadCategoryItems(this.category0Position + 1); }
        } else {
            // This is reached only when no flag from 0 to 48 is true, for example on a fresh
            // instance where every flag still holds its initial false.
            this.showDefaultCategory();
        }
    }

}
