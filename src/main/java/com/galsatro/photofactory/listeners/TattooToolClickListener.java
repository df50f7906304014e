/*
 * Routes clicks on the tattoo screen to TattooActivity. A click on the empty-state layout opens
 * the download prompt and records pending mode 1. A click on any of the fifty frame slots writes
 * -2 as that slot's state, calls refreshSlots and sets the shared counter value to that slot's own
 * counter plus one. The listener holds only the activity reference; everything it changes lives on
 * the activity, reached through its fields and static accessors.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.TattooActivity;

/**
 * Handles clicks on the download prompt and on the tattoo frame slots.
 */
public class TattooToolClickListener implements View.OnClickListener {
    /**
     * Activity whose fields and static slot accessors every branch reads and writes; one listener
     * instance can serve the empty-state layout and all fifty slot views.
     */
    public final TattooActivity activity;
    public TattooToolClickListener(TattooActivity activity){
        this.activity =activity;
    }
    /**
     * Compares v by reference against each candidate view in turn and runs only the first branch
     * that matches.
     */
    @Override
    public void onClick(View v) {

        if (v == activity.emptyStateLayout) {
            // The alert is opened before pendingMode is set, so anything showDownloadAlert reads
            // synchronously still sees the previous mode; moving the assignment above the call
            // would change that.
            activity.showDownloadAlert();
            activity.pendingMode = 1;
        }
        else if(v == TattooActivity.getFrameSlot1(activity) ){
            // Every slot branch takes the same three steps in this order: store -2 as the slot's
            // state, call refreshSlots, then overwrite the shared counter value.
            TattooActivity.setSlotState1(activity, -2);
            TattooActivity.refreshSlots(activity);
            // The counter value is replaced, not added to: getCounter1 returning 3 sets it to 4,
            // whatever value an earlier click left there.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter1(activity) + 1);
        }else if(v == TattooActivity.getFrameSlot2(activity) ){
            // Slot 2 mirrors slot 1 but writes only slot 2's state; the other slots' states are
            // not touched by this branch.
            TattooActivity.setSlotState2(activity, -2);
            TattooActivity.refreshSlots(activity);
            // After clicking slot 1 and then slot 2, the value set for slot 1 has been overwritten
            // by getCounter2 plus one.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter2(activity) + 1);
        }else if(v == TattooActivity.getFrameSlot3(activity)){
            // Every slot branch writes this same -2, so a change to that value has to be made in
            // all fifty branches alike.
            TattooActivity.setSlotState3(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter3(activity) + 1);
        }else if(v == TattooActivity.getFrameSlot4(activity)){
            TattooActivity.setSlotState4(activity, -2);
            TattooActivity.refreshSlots(activity);
            // If getCounter4 returns 0, setCounterValue receives 1; the getter is read at click
            // time, so it reflects whatever the activity holds at that moment.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter4(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot5(activity)){
            TattooActivity.setSlotState5(activity, -2);
            // refreshSlots takes only the activity and no slot index, so it learns which slot
            // changed only through the state just written.
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter5(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot6(activity)){
            TattooActivity.setSlotState6(activity, -2);
            TattooActivity.refreshSlots(activity);
            // The counter is read after refreshSlots returns, so if refreshing changes counter 6,
            // the changed value is the one incremented.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter6(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot7(activity)) {
            TattooActivity.setSlotState7(activity, -2);
            TattooActivity.refreshSlots(activity);
            // For slot 7, getCounter7 at 9 gives setCounterValue 10.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter7(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot8(activity)){
            TattooActivity.setSlotState8(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter8(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot9(activity)){
            TattooActivity.setSlotState9(activity, -2);
            TattooActivity.refreshSlots(activity);
            // Each getter and setter pair is numbered to match its frame slot; pairing slot 9's
            // view with another slot's accessors would update the wrong slot.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter9(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot10(activity)){
            TattooActivity.setSlotState10(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter10(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot11(activity)){
            TattooActivity.setSlotState11(activity, -2);
            TattooActivity.refreshSlots(activity);
            // Clicking slot 11 twice stores -2 both times and sets the counter to getCounter11
            // plus one both times; the value rises between clicks only if setCounterValue itself
            // changes what getCounter11 returns.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter11(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot12(activity)){
            TattooActivity.setSlotState12(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter12(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot13(activity)){
            // Runs only when v is the very view getFrameSlot13 returns; a null slot view never
            // matches, because the clicked view passed to onClick is not null.
            TattooActivity.setSlotState13(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter13(activity) + 1);

        }else if(v == TattooActivity.getFrameSlot14(activity)){
            TattooActivity.setSlotState14(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter14(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot15(activity)){
            TattooActivity.setSlotState15(activity, -2);
            TattooActivity.refreshSlots(activity);
            // For slot 15, getCounter15 at 0 sets the counter value to 1, and slot 15's state is
            // already -2 by then.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter15(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot16(activity)){
            TattooActivity.setSlotState16(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter16(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot17(activity)){
            TattooActivity.setSlotState17(activity, -2);
            TattooActivity.refreshSlots(activity);
            // Later branches are reached only after all earlier comparisons fail, so a slot 17
            // click first fails seventeen checks: the empty-state layout and slots 1 to 16.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter17(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot18(activity)){
            TattooActivity.setSlotState18(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter18(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot19(activity)){
            TattooActivity.setSlotState19(activity, -2);
            TattooActivity.refreshSlots(activity);
            // No bound is applied to getCounter19 plus one here; any limit on the counter value
            // can only come from setCounterValue.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter19(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot20(activity)){
            TattooActivity.setSlotState20(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter20(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot21(activity)){
            TattooActivity.setSlotState21(activity, -2);
            TattooActivity.refreshSlots(activity);
            // Slot 21's state and the counter value are both changed within this one click, so
            // once onClick returns both writes have happened.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter21(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot22(activity)){
            TattooActivity.setSlotState22(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter22(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot23(activity)){
            TattooActivity.setSlotState23(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter23(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot24(activity)){
            TattooActivity.setSlotState24(activity, -2);
            TattooActivity.refreshSlots(activity);
            // setSlotState24 comes before refreshSlots; swapping the two calls would refresh while
            // slot 24 still held its previous state.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter24(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot25(activity)){
            TattooActivity.setSlotState25(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter25(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot26(activity)){
            TattooActivity.setSlotState26(activity, -2);
            TattooActivity.refreshSlots(activity);
            // For slot 26, getCounter26 at 12 gives setCounterValue 13, and the value from the
            // previously clicked slot is discarded.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter26(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot27(activity)){
            TattooActivity.setSlotState27(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter27(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot28(activity)){
            TattooActivity.setSlotState28(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter28(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot29(activity)){
            TattooActivity.setSlotState29(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter29(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot30(activity)){
            TattooActivity.setSlotState30(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter30(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot31(activity)){
            TattooActivity.setSlotState31(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter31(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot32(activity)){
            TattooActivity.setSlotState32(activity, -2);
            TattooActivity.refreshSlots(activity);
            // This listener writes only the state -2 to a slot and never any other value.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter32(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot33(activity)){
            TattooActivity.setSlotState33(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter33(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot34(activity)){
            TattooActivity.setSlotState34(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter34(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot35(activity)){
            TattooActivity.setSlotState35(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter35(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot36(activity)){
            TattooActivity.setSlotState36(activity, -2);
            TattooActivity.refreshSlots(activity);
            // Slot 36's view is fetched through getFrameSlot36 on each click, so if the activity
            // replaces that view, the new one is what gets compared.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter36(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot37(activity)){
            TattooActivity.setSlotState37(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter37(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot38(activity)){
            TattooActivity.setSlotState38(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter38(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot39(activity)){
            TattooActivity.setSlotState39(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter39(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot40(activity)){
            TattooActivity.setSlotState40(activity, -2);
            TattooActivity.refreshSlots(activity);
            // A slot 40 click with getCounter40 at 2 writes 3.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter40(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot41(activity)){
            TattooActivity.setSlotState41(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter41(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot42(activity)){
            TattooActivity.setSlotState42(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter42(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot43(activity)){
            TattooActivity.setSlotState43(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter43(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot44(activity)){
            TattooActivity.setSlotState44(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter44(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot45(activity)){
            TattooActivity.setSlotState45(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter45(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot46(activity)){
            TattooActivity.setSlotState46(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter46(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot47(activity)){
            TattooActivity.setSlotState47(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter47(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot48(activity)){
            TattooActivity.setSlotState48(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter48(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot49(activity)){
            TattooActivity.setSlotState49(activity, -2);
            TattooActivity.refreshSlots(activity);
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter49(activity) + 1);

        }
        else if(v == TattooActivity.getFrameSlot50(activity)){
            // Slot 50 is the last branch; a click on any view other than the empty-state layout
            // and slots 1 to 50 falls through and changes nothing.
            TattooActivity.setSlotState50(activity, -2);
            TattooActivity.refreshSlots(activity);
            // For slot 50, getCounter50 at 7 makes the counter value 8 after the slot is marked -2
            // and refreshSlots has run.
            TattooActivity.setCounterValue(activity, TattooActivity.getCounter50(activity) + 1);

        }
    }
}
