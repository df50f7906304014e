/*
 * One click handler shared by WomenActivity's mode button and its fifty slot views. Each click is
 * matched by reference against the views the activity exposes. The mode button refreshes the
 * layout and sets selectedMode to 1. A slot view stores -2 into its own slot value through
 * WomenActivity's static setter. Views are checked in a fixed order, the mode button first and
 * then slots 1 to 50, and the first match ends the chain.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.WomenActivity;

public class WomenActivityClickListener implements View.OnClickListener {
    public final WomenActivity activity;

    public WomenActivityClickListener(WomenActivity womenActivity) {
        this.activity = womenActivity;
    }

    public void onClick(View view) {
        // Matching uses == identity, not equals, so the clicked object must be the exact View
        // instance that the field or getter returns.
        if (view == this.activity.modeButton) {
            // refreshLayout runs before selectedMode is set to 1, so the refresh still sees the
            // previous mode value.
            this.activity.refreshLayout();
            this.activity.selectedMode = 1;
        } else if (view == WomenActivity.getSlotView1(this.activity)) {
            // Every slot branch stores the same value -2 and differs from the others only in its
            // getter and setter pair. Adding a slot means adding a getter, a setter and one more
            // branch to this chain.
            WomenActivity.setSlotValue1(this.activity, -2);
        } else if (view == WomenActivity.getSlotView2(this.activity)) {
            WomenActivity.setSlotValue2(this.activity, -2);
        } else if (view == WomenActivity.getSlotView3(this.activity)) {
            WomenActivity.setSlotValue3(this.activity, -2);
        } else if (view == WomenActivity.getSlotView4(this.activity)) {
            WomenActivity.setSlotValue4(this.activity, -2);
        } else if (view == WomenActivity.getSlotView5(this.activity)) {
            // No slot branch touches selectedMode, so the value set by the mode button stays in
            // place across slot clicks.
            WomenActivity.setSlotValue5(this.activity, -2);
        } else if (view == WomenActivity.getSlotView6(this.activity)) {
            WomenActivity.setSlotValue6(this.activity, -2);
        } else if (view == WomenActivity.getSlotView7(this.activity)) {
            WomenActivity.setSlotValue7(this.activity, -2);
        } else if (view == WomenActivity.getSlotView8(this.activity)) {
            WomenActivity.setSlotValue8(this.activity, -2);
        } else if (view == WomenActivity.getSlotView9(this.activity)) {
            // The slot getters are called again on every click, so a slot view swapped in the
            // activity after this listener was built is still matched.
            WomenActivity.setSlotValue9(this.activity, -2);
        } else if (view == WomenActivity.getSlotView10(this.activity)) {
            WomenActivity.setSlotValue10(this.activity, -2);
        } else if (view == WomenActivity.getSlotView11(this.activity)) {
            WomenActivity.setSlotValue11(this.activity, -2);
        } else if (view == WomenActivity.getSlotView12(this.activity)) {
            WomenActivity.setSlotValue12(this.activity, -2);
        } else if (view == WomenActivity.getSlotView13(this.activity)) {
            WomenActivity.setSlotValue13(this.activity, -2);
        } else if (view == WomenActivity.getSlotView14(this.activity)) {
            WomenActivity.setSlotValue14(this.activity, -2);
        } else if (view == WomenActivity.getSlotView15(this.activity)) {
            WomenActivity.setSlotValue15(this.activity, -2);
        } else if (view == WomenActivity.getSlotView16(this.activity)) {
            WomenActivity.setSlotValue16(this.activity, -2);
        } else if (view == WomenActivity.getSlotView17(this.activity)) {
            WomenActivity.setSlotValue17(this.activity, -2);
        } else if (view == WomenActivity.getSlotView18(this.activity)) {
            WomenActivity.setSlotValue18(this.activity, -2);
        } else if (view == WomenActivity.getSlotView19(this.activity)) {
            WomenActivity.setSlotValue19(this.activity, -2);
        } else if (view == WomenActivity.getSlotView20(this.activity)) {
            WomenActivity.setSlotValue20(this.activity, -2);
        } else if (view == WomenActivity.getSlotView21(this.activity)) {
            // As an example, a tap on slot view 21 matches on the 22nd comparison, after the mode
            // button and slots 1 to 20 fail. Only slot value 21 is written.
            WomenActivity.setSlotValue21(this.activity, -2);
        } else if (view == WomenActivity.getSlotView22(this.activity)) {
            WomenActivity.setSlotValue22(this.activity, -2);
        } else if (view == WomenActivity.getSlotView23(this.activity)) {
            WomenActivity.setSlotValue23(this.activity, -2);
        } else if (view == WomenActivity.getSlotView24(this.activity)) {
            WomenActivity.setSlotValue24(this.activity, -2);
        } else if (view == WomenActivity.getSlotView25(this.activity)) {
            WomenActivity.setSlotValue25(this.activity, -2);
        } else if (view == WomenActivity.getSlotView26(this.activity)) {
            WomenActivity.setSlotValue26(this.activity, -2);
        } else if (view == WomenActivity.getSlotView27(this.activity)) {
            WomenActivity.setSlotValue27(this.activity, -2);
        } else if (view == WomenActivity.getSlotView28(this.activity)) {
            WomenActivity.setSlotValue28(this.activity, -2);
        } else if (view == WomenActivity.getSlotView29(this.activity)) {
            WomenActivity.setSlotValue29(this.activity, -2);
        } else if (view == WomenActivity.getSlotView30(this.activity)) {
            // A click writes only the matched slot's value, and this handler does not reset the
            // other slots. Clicking the same slot again simply writes -2 again.
            WomenActivity.setSlotValue30(this.activity, -2);
        } else if (view == WomenActivity.getSlotView31(this.activity)) {
            WomenActivity.setSlotValue31(this.activity, -2);
        } else if (view == WomenActivity.getSlotView32(this.activity)) {
            WomenActivity.setSlotValue32(this.activity, -2);
        } else if (view == WomenActivity.getSlotView33(this.activity)) {
            WomenActivity.setSlotValue33(this.activity, -2);
        } else if (view == WomenActivity.getSlotView34(this.activity)) {
            WomenActivity.setSlotValue34(this.activity, -2);
        } else if (view == WomenActivity.getSlotView35(this.activity)) {
            WomenActivity.setSlotValue35(this.activity, -2);
        } else if (view == WomenActivity.getSlotView36(this.activity)) {
            WomenActivity.setSlotValue36(this.activity, -2);
        } else if (view == WomenActivity.getSlotView37(this.activity)) {
            WomenActivity.setSlotValue37(this.activity, -2);
        } else if (view == WomenActivity.getSlotView38(this.activity)) {
            WomenActivity.setSlotValue38(this.activity, -2);
        } else if (view == WomenActivity.getSlotView39(this.activity)) {
            WomenActivity.setSlotValue39(this.activity, -2);
        } else if (view == WomenActivity.getSlotView40(this.activity)) {
            // If two slot getters returned the same View object, only the lower-numbered slot
            // would be set, because the chain stops at the first match.
            WomenActivity.setSlotValue40(this.activity, -2);
        } else if (view == WomenActivity.getSlotView41(this.activity)) {
            WomenActivity.setSlotValue41(this.activity, -2);
        } else if (view == WomenActivity.getSlotView42(this.activity)) {
            WomenActivity.setSlotValue42(this.activity, -2);
        } else if (view == WomenActivity.getSlotView43(this.activity)) {
            WomenActivity.setSlotValue43(this.activity, -2);
        } else if (view == WomenActivity.getSlotView44(this.activity)) {
            WomenActivity.setSlotValue44(this.activity, -2);
        } else if (view == WomenActivity.getSlotView45(this.activity)) {
            WomenActivity.setSlotValue45(this.activity, -2);
        } else if (view == WomenActivity.getSlotView46(this.activity)) {
            WomenActivity.setSlotValue46(this.activity, -2);
        } else if (view == WomenActivity.getSlotView47(this.activity)) {
            WomenActivity.setSlotValue47(this.activity, -2);
        } else if (view == WomenActivity.getSlotView48(this.activity)) {
            WomenActivity.setSlotValue48(this.activity, -2);
        } else if (view == WomenActivity.getSlotView49(this.activity)) {
            WomenActivity.setSlotValue49(this.activity, -2);
        } else if (view == WomenActivity.getSlotView50(this.activity)) {
            // A view that matches neither the mode button nor any of the fifty slot getters goes
            // through all 51 comparisons, and the click changes nothing.
            WomenActivity.setSlotValue50(this.activity, -2);
        }
    }
}
