package com.galsatro.photofactory.App.Abc;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

/**
 * Screen with 50 numbered slots. Slot N has an image (slotImageN), a panel (slotPanelN) and a flag
 * (slotSelectedN), so a new slot needs all three plus a branch in showSelectedSlot and an
 * assignment in every selectSlotN.
 */
public class TattooActivity extends LocalActivity {

    public ImageView colorOverlay1, colorOverlay2;
    /**
     * These images are the targets handed to categoryScroll in showSelectedSlot, so each must be a
     * view inside that scroll view for the scroll to reach it.
     */
    public ImageView slotImage1, slotImage2, slotImage3, slotImage4, slotImage5, slotImage6, slotImage7, slotImage8, slotImage9, slotImage10;
    public ImageView slotImage11, slotImage12, slotImage13, slotImage14, slotImage15, slotImage16, slotImage17, slotImage18, slotImage19, slotImage20;
    public ImageView slotImage21, slotImage22, slotImage23, slotImage24, slotImage25, slotImage26, slotImage27, slotImage28, slotImage29, slotImage30;
    public ImageView slotImage31, slotImage32, slotImage33, slotImage34, slotImage35, slotImage36, slotImage37, slotImage38, slotImage39, slotImage40;
    public ImageView slotImage41, slotImage42, slotImage43, slotImage44, slotImage45, slotImage46, slotImage47, slotImage48, slotImage49, slotImage50;
    /**
     * Only one panel is meant to be visible at a time. showSelectedSlot hides all panels before it
     * shows one.
     */
    public View slotPanel1, slotPanel2, slotPanel3, slotPanel4, slotPanel5, slotPanel6, slotPanel7, slotPanel8, slotPanel9, slotPanel10;
    public View slotPanel11, slotPanel12, slotPanel13, slotPanel14, slotPanel15, slotPanel16, slotPanel17, slotPanel18, slotPanel19, slotPanel20;
    public View slotPanel21, slotPanel22, slotPanel23, slotPanel24, slotPanel25, slotPanel26, slotPanel27, slotPanel28, slotPanel29, slotPanel30;
    public View slotPanel31, slotPanel32, slotPanel33, slotPanel34, slotPanel35, slotPanel36, slotPanel37, slotPanel38, slotPanel39, slotPanel40;
    public View slotPanel41, slotPanel42, slotPanel43, slotPanel44, slotPanel45, slotPanel46, slotPanel47, slotPanel48, slotPanel49, slotPanel50;
    public HorizontalScrollView categoryScroll;
    /**
     * There are only twelve spinners for fifty slots. applyThemeColors tints exactly these twelve.
     */
    public ProgressBar loadingBar1, loadingBar2, loadingBar3, loadingBar4, loadingBar5, loadingBar6, loadingBar7, loadingBar8, loadingBar9, loadingBar10, loadingBar11, loadingBar12;
    /**
     * At most one flag should be true. showSelectedSlot checks them in order 1 to 50 and acts on
     * the first true one, so if two were set, the lower-numbered slot would win.
     */
    public boolean slotSelected1 = false, slotSelected2 = false, slotSelected3 = false, slotSelected4 = false, slotSelected5 = false;
    public boolean slotSelected6 = false, slotSelected7 = false, slotSelected8 = false, slotSelected9 = false, slotSelected10 = false;
    public boolean slotSelected11 = false, slotSelected12 = false, slotSelected13 = false, slotSelected14 = false, slotSelected15 = false;
    public boolean slotSelected16 = false, slotSelected17 = false, slotSelected18 = false, slotSelected19 = false, slotSelected20 = false;
    public boolean slotSelected21 = false, slotSelected22 = false, slotSelected23 = false, slotSelected24 = false, slotSelected25 = false;
    public boolean slotSelected26 = false, slotSelected27 = false, slotSelected28 = false, slotSelected29 = false, slotSelected30 = false;
    public boolean slotSelected31 = false, slotSelected32 = false, slotSelected33 = false, slotSelected34 = false, slotSelected35 = false;
    public boolean slotSelected36 = false, slotSelected37 = false, slotSelected38 = false, slotSelected39 = false, slotSelected40 = false;
    public boolean slotSelected41 = false, slotSelected42 = false, slotSelected43 = false, slotSelected44 = false, slotSelected45 = false;
    public boolean slotSelected46 = false, slotSelected47 = false, slotSelected48 = false, slotSelected49 = false, slotSelected50 = false;

    // Tints the overlays white and the loading spinners with the app's theme colour
    public void applyThemeColors(){
        // Any exception in this block is logged and swallowed. Every step before the failure stays
        // applied and every step after it is skipped.
        try {
            int mColor2;
            // MULTIPLY with white (1.0 per channel) leaves each pixel's colour as it is. This
            // replaces any filter set earlier on the overlays rather than darkening them.
            mColor2=Color.parseColor("#FFFFFF");
            colorOverlay2.setColorFilter(mColor2, PorterDuff.Mode.MULTIPLY);
            colorOverlay1.setColorFilter(mColor2, PorterDuff.Mode.MULTIPLY);
            // If the preference has never been stored, the theme falls back to #15141B.
            String colorThemeHex = Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B");
            // A stored value that is not a colour Color.parseColor accepts throws here. Both
            // overlays have already been filtered by then, but none of the spinners get tinted.
            int targetColor = Color.parseColor(colorThemeHex);
            // The spinners are tinted one after another. A null spinner field throws at that line,
            // so it and every spinner after it keep their previous tint.
            this.loadingBar1.getIndeterminateDrawable().setColorFilter(targetColor, PorterDuff.Mode.MULTIPLY);
            loadingBar2.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar3.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar4.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar5.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar6.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar7.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar8.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar9.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar10.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar11.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
            loadingBar12.getIndeterminateDrawable().setColorFilter(targetColor,PorterDuff.Mode.MULTIPLY);
        }catch (Exception e) {
            // A failure is only logged and is not reported to the caller, which cannot tell
            // whether the theme was applied.
            AppLogger.logException(e);
        }
    }

    // Shows the panel of the selected slot and scrolls its image into view
    public void showSelectedSlot(){
        Color.parseColor("#FFFFFF");
        // An else-if chain, so at most one branch runs. When no flag is set, nothing is hidden or
        // shown and the panels keep their current visibility.
        if (slotSelected1) {
            // #1
            hideAllPanels();
            // Visibility is set before the scroll request, so the panel is already shown when the
            // scroll view moves.
            slotPanel1.setVisibility(View.VISIBLE);
            // The scroll view is asked to bring the slot's image into view. Unlike
            // applyThemeColors, this method has no try, so a null categoryScroll or slot view
            // throws to the caller.
            categoryScroll.requestChildFocus(slotImage1,slotImage1);
        }
        else if (slotSelected2) {
            // #2
            hideAllPanels();
            slotPanel2.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage2,slotImage2);
        }
        else if (slotSelected3) {
            // #3
            hideAllPanels();
            slotPanel3.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage3,slotImage3);
        }
        else if (slotSelected4) {
            // #4
            hideAllPanels();
            slotPanel4.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage4,slotImage4);
        }
        else if (slotSelected5) {
            // #5
            hideAllPanels();
            slotPanel5.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage5,slotImage5);
        }
        else if (slotSelected6) {
            // #6
            hideAllPanels();
            slotPanel6.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage6,slotImage6);
        }
        else if (slotSelected7) {
            // #7
            hideAllPanels();
            slotPanel7.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage7,slotImage7);
        }
        else if (slotSelected8) {
            // #8
            hideAllPanels();
            slotPanel8.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage8,slotImage8);
        }
        else if (slotSelected9) {
            // #9
            hideAllPanels();
            slotPanel9.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage9,slotImage9);
        }
        else if (slotSelected10) {
            // #10
            hideAllPanels();
            slotPanel10.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage10,slotImage10);
        }
        else if (slotSelected11) {
            // #11
            hideAllPanels();
            slotPanel11.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage11,slotImage11);
        }
        else if (slotSelected12) {
            // #12
            hideAllPanels();
            slotPanel12.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage12,slotImage12);
        }
        else if (slotSelected13) {
            // #13
            hideAllPanels();
            slotPanel13.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage13,slotImage13);
        }
        else if (slotSelected14) {
            // #14
            hideAllPanels();
            slotPanel14.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage14,slotImage14);
        }
        else if (slotSelected15) {
            // #15
            hideAllPanels();
            slotPanel15.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage15,slotImage15);
        }
        else if (slotSelected16) {
            // #16
            hideAllPanels();
            slotPanel16.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage16,slotImage16);
        }
        else if (slotSelected17) {
            // #17
            hideAllPanels();
            slotPanel17.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage17,slotImage17);
        }
        else if (slotSelected18) {
            // #18
            hideAllPanels();
            slotPanel18.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage18,slotImage18);
        }
        else if (slotSelected19) {
            // #19
            hideAllPanels();
            slotPanel19.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage19,slotImage19);
        }
        else if (slotSelected20) {
            // #20
            hideAllPanels();
            slotPanel20.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage20,slotImage20);
        }
        else if (slotSelected21) {
            // #21
            hideAllPanels();
            slotPanel21.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage21,slotImage21);
        }
        else if (slotSelected22) {
            // #22
            hideAllPanels();
            slotPanel22.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage22,slotImage22);
        }
        else if (slotSelected23) {
            // #23
            hideAllPanels();
            slotPanel23.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage23,slotImage23);
        }
        else if (slotSelected24) {
            // #24
            hideAllPanels();
            slotPanel24.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage24,slotImage24);
        }
        else if (slotSelected25) {
            // #25
            hideAllPanels();
            slotPanel25.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage25,slotImage25);
        }
        else if (slotSelected26) {
            // #26
            hideAllPanels();
            slotPanel26.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage26,slotImage26);
        }
        else if (slotSelected27) {
            // #27
            hideAllPanels();
            slotPanel27.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage27,slotImage27);
        }
        else if (slotSelected28) {
            // #28
            hideAllPanels();
            slotPanel28.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage28,slotImage28);
        }
        else if (slotSelected29) {
            // #29
            hideAllPanels();
            slotPanel29.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage29,slotImage29);
        }
        else if (slotSelected30) {
            // #30
            hideAllPanels();
            slotPanel30.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage30,slotImage30);
        }
        else if (slotSelected31) {
            // #31
            hideAllPanels();
            slotPanel31.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage31,slotImage31);
        }
        else if (slotSelected32) {
            // #32
            hideAllPanels();
            slotPanel32.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage32,slotImage32);
        }
        else if (slotSelected33) {
            // #33
            hideAllPanels();
            slotPanel33.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage33,slotImage33);
        }
        else if (slotSelected34) {
            // #34
            hideAllPanels();
            slotPanel34.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage34,slotImage34);
        }
        else if (slotSelected35) {
            // #35
            hideAllPanels();
            slotPanel35.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage35,slotImage35);
        }
        else if (slotSelected36) {
            // #36
            hideAllPanels();
            slotPanel36.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage36,slotImage36);
        }
        else if (slotSelected37) {
            // #37
            hideAllPanels();
            slotPanel37.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage37,slotImage37);
        }
        else if (slotSelected38) {
            // #38
            hideAllPanels();
            slotPanel38.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage38,slotImage38);
        }
        else if (slotSelected39) {
            // #39
            hideAllPanels();
            slotPanel39.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage39,slotImage39);
        }
        else if (slotSelected40) {
            // #40
            hideAllPanels();
            slotPanel40.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage40,slotImage40);
        }
        else if (slotSelected41) {
            // #41
            hideAllPanels();
            slotPanel41.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage41,slotImage41);
        }
        else if (slotSelected42) {
            // #42
            hideAllPanels();
            slotPanel42.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage42,slotImage42);
        }
        else if (slotSelected43) {
            // #43
            hideAllPanels();
            slotPanel43.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage43,slotImage43);
        }
        else if (slotSelected44) {
            // #44
            hideAllPanels();
            slotPanel44.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage44,slotImage44);
        }
        else if (slotSelected45) {
            // #45
            hideAllPanels();
            slotPanel45.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage45,slotImage45);
        }
        else if (slotSelected46) {
            // #46
            hideAllPanels();
            slotPanel46.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage46,slotImage46);
        }
        else if (slotSelected47) {
            // #47
            hideAllPanels();
            slotPanel47.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage47,slotImage47);
        }
        else if (slotSelected48) {
            // #48
            hideAllPanels();
            slotPanel48.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage48,slotImage48);
        }
        else if (slotSelected49) {
            // #49
            hideAllPanels();
            slotPanel49.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage49,slotImage49);
        }
        else if (slotSelected50) {
            // #50
            hideAllPanels();
            // The last slot follows the same hide, show and scroll pattern. No branch runs for
            // numbers above 50 because no such flags exist.
            slotPanel50.setVisibility(View.VISIBLE);
            categoryScroll.requestChildFocus(slotImage50,slotImage50);
        }

    }

    /**
     * Makes slot 32 the only selected slot and then calls reloadPages with pos. All 50 flags are
     * written, so the one-true-flag rule holds whatever was selected before.
     */
    public final void selectSlot32(int pos){
        // Every flag is cleared explicitly. If one were skipped, an earlier selection with a lower
        // number would still win in showSelectedSlot's chain.
        slotSelected1=false;
        slotSelected2=false;
        slotSelected3=false;
        slotSelected4=false;
        slotSelected5=false;
        slotSelected6=false;
        slotSelected7=false;
        slotSelected8=false;
        slotSelected9=false;
        slotSelected10=false;
        slotSelected11=false;
        slotSelected12=false;
        slotSelected13=false;
        slotSelected14=false;
        slotSelected15=false;
        slotSelected16=false;
        slotSelected17=false;
        slotSelected18=false;
        slotSelected19=false;
        slotSelected20=false;
        slotSelected21=false;
        slotSelected22=false;
        slotSelected23=false;
        slotSelected24=false;
        slotSelected25=false;
        slotSelected26=false;
        slotSelected27=false;
        slotSelected28=false;
        slotSelected29=false;
        slotSelected30=false;
        slotSelected31=false;
        // This is the only flag set to true, so showSelectedSlot resolves to slot 32 afterwards.
        slotSelected32=true;
        slotSelected33=false;
        slotSelected34=false;
        slotSelected35=false;
        slotSelected36=false;
        slotSelected37=false;
        slotSelected38=false;
        slotSelected39=false;
        slotSelected40=false;
        slotSelected41=false;
        slotSelected42=false;
        slotSelected43=false;
        slotSelected44=false;
        slotSelected45=false;
        slotSelected46=false;
        slotSelected47=false;
        slotSelected48=false;
        slotSelected49=false;
        slotSelected50=false;
        // The flags are already updated when reloadPages runs, so the new selection is in place by
        // the time it is called. pos is passed through unchanged.
        reloadPages(pos);
    }

    /**
     * Makes slot 33 the only selected slot and then calls reloadPages with pos, in the same order
     * as selectSlot32.
     */
    public final void selectSlot33(int pos){
        slotSelected1=false;
        slotSelected2=false;
        slotSelected3=false;
        slotSelected4=false;
        slotSelected5=false;
        slotSelected6=false;
        slotSelected7=false;
        slotSelected8=false;
        slotSelected9=false;
        slotSelected10=false;
        slotSelected11=false;
        slotSelected12=false;
        slotSelected13=false;
        slotSelected14=false;
        slotSelected15=false;
        slotSelected16=false;
        slotSelected17=false;
        slotSelected18=false;
        slotSelected19=false;
        slotSelected20=false;
        slotSelected21=false;
        slotSelected22=false;
        slotSelected23=false;
        slotSelected24=false;
        slotSelected25=false;
        slotSelected26=false;
        slotSelected27=false;
        slotSelected28=false;
        slotSelected29=false;
        slotSelected30=false;
        slotSelected31=false;
        slotSelected32=false;
        // This is the only flag set to true. Because slot 32 is cleared above it, showSelectedSlot
        // now picks 33.
        slotSelected33=true;
        slotSelected34=false;
        slotSelected35=false;
        slotSelected36=false;
        slotSelected37=false;
        slotSelected38=false;
        slotSelected39=false;
        slotSelected40=false;
        slotSelected41=false;
        slotSelected42=false;
        slotSelected43=false;
        slotSelected44=false;
        slotSelected45=false;
        slotSelected46=false;
        slotSelected47=false;
        slotSelected48=false;
        slotSelected49=false;
        slotSelected50=false;
        // As in selectSlot32, reloadPages is called only after all 50 flags have been written.
        reloadPages(pos);
    }

}
