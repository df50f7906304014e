/*
 * Routes clicks in EmojiActivity to state changes. A click on categoryLayout asks for download
 * confirmation and sets downloadState to 1. A click on one of fifty numbered emoji views writes -2
 * into that view's matching numbered state through EmojiActivity's static setters. The clicked
 * view is compared by reference, first with categoryLayout and then with getEmojiView1 through
 * getEmojiView50 in order, so the first match wins and no later getter is called. A view that
 * matches none of them causes no change. The listener keeps no state of its own; everything it
 * changes lives on the activity given to the constructor.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.EmojiActivity;

public class EmojiButtonClickListener implements View.OnClickListener {
      /**
       * Activity whose views are compared and whose fields are written; set once at construction
       * and never replaced.
       */
      public final EmojiActivity activity;

      /**
       * One instance can serve categoryLayout and all fifty emoji views, because onClick tells
       * them apart by object identity and not by id.
       */
      public EmojiButtonClickListener(EmojiActivity activity) {
            this.activity = activity;
      }

      /**
       * Dispatches on which view was clicked; at most one branch runs per click.
       */
      @Override
      public void onClick(View view) {

            // Identity comparison, not equals: only the exact View object currently held in
            // categoryLayout matches.
            if (view == activity.categoryLayout) {
                  activity.showDownloadConfirmDialog();
                  // Written after showDownloadConfirmDialog returns, so any code run inside that
                  // call still sees the previous downloadState value.
                  activity.downloadState = 1;
            } else if (view == EmojiActivity.getEmojiView1(activity)) {
                  // Each emoji branch pairs the Nth getter with the Nth setter, so slot N only
                  // ever receives -2 when view N is clicked; keep the numbers paired when adding
                  // or moving a slot.
                  EmojiActivity.setEmojiState1(activity, -2);
            } else if (view == EmojiActivity.getEmojiView2(activity)) {
                  EmojiActivity.setEmojiState2(activity, -2);
            } else if (view == EmojiActivity.getEmojiView3(activity)) {
                  EmojiActivity.setEmojiState3(activity, -2);
            } else if (view == EmojiActivity.getEmojiView4(activity)) {
                  EmojiActivity.setEmojiState4(activity, -2);
            } else if (view == EmojiActivity.getEmojiView5(activity)) {
                  EmojiActivity.setEmojiState5(activity, -2);
            } else if (view == EmojiActivity.getEmojiView6(activity)) {
                  EmojiActivity.setEmojiState6(activity, -2);
            } else if (view == EmojiActivity.getEmojiView7(activity)) {
                  EmojiActivity.setEmojiState7(activity, -2);
            } else if (view == EmojiActivity.getEmojiView8(activity)) {
                  EmojiActivity.setEmojiState8(activity, -2);
            } else if (view == EmojiActivity.getEmojiView9(activity)) {
                  EmojiActivity.setEmojiState9(activity, -2);
            } else if (view == EmojiActivity.getEmojiView10(activity)) {
                  EmojiActivity.setEmojiState10(activity, -2);
            } else if (view == EmojiActivity.getEmojiView11(activity)) {
                  EmojiActivity.setEmojiState11(activity, -2);
            } else if (view == EmojiActivity.getEmojiView12(activity)) {
                  EmojiActivity.setEmojiState12(activity, -2);
            } else if (view == EmojiActivity.getEmojiView13(activity)) {
                  EmojiActivity.setEmojiState13(activity, -2);
            } else if (view == EmojiActivity.getEmojiView14(activity)) {
                  EmojiActivity.setEmojiState14(activity, -2);
            } else if (view == EmojiActivity.getEmojiView15(activity)) {
                  EmojiActivity.setEmojiState15(activity, -2);
            } else if (view == EmojiActivity.getEmojiView16(activity)) {
                  EmojiActivity.setEmojiState16(activity, -2);
            } else if (view == EmojiActivity.getEmojiView17(activity)) {
                  EmojiActivity.setEmojiState17(activity, -2);
            } else if (view == EmojiActivity.getEmojiView18(activity)) {
                  EmojiActivity.setEmojiState18(activity, -2);
            } else if (view == EmojiActivity.getEmojiView19(activity)) {
                  EmojiActivity.setEmojiState19(activity, -2);
            } else if (view == EmojiActivity.getEmojiView20(activity)) {
                  // The getters are evaluated at click time, not at registration, so a view placed
                  // into a slot later still matches that slot.
                  EmojiActivity.setEmojiState20(activity, -2);
            } else if (view == EmojiActivity.getEmojiView21(activity)) {
                  EmojiActivity.setEmojiState21(activity, -2);
            } else if (view == EmojiActivity.getEmojiView22(activity)) {
                  EmojiActivity.setEmojiState22(activity, -2);
            } else if (view == EmojiActivity.getEmojiView23(activity)) {
                  EmojiActivity.setEmojiState23(activity, -2);
            } else if (view == EmojiActivity.getEmojiView24(activity)) {
                  EmojiActivity.setEmojiState24(activity, -2);
            } else if (view == EmojiActivity.getEmojiView25(activity)) {
                  EmojiActivity.setEmojiState25(activity, -2);
            } else if (view == EmojiActivity.getEmojiView26(activity)) {
                  EmojiActivity.setEmojiState26(activity, -2);
            } else if (view == EmojiActivity.getEmojiView27(activity)) {
                  EmojiActivity.setEmojiState27(activity, -2);
            } else if (view == EmojiActivity.getEmojiView28(activity)) {
                  EmojiActivity.setEmojiState28(activity, -2);
            } else if (view == EmojiActivity.getEmojiView29(activity)) {
                  EmojiActivity.setEmojiState29(activity, -2);
            } else if (view == EmojiActivity.getEmojiView30(activity)) {
                  EmojiActivity.setEmojiState30(activity, -2);
            } else if (view == EmojiActivity.getEmojiView31(activity)) {
                  EmojiActivity.setEmojiState31(activity, -2);
            } else if (view == EmojiActivity.getEmojiView32(activity)) {
                  EmojiActivity.setEmojiState32(activity, -2);
            } else if (view == EmojiActivity.getEmojiView33(activity)) {
                  EmojiActivity.setEmojiState33(activity, -2);
            } else if (view == EmojiActivity.getEmojiView34(activity)) {
                  EmojiActivity.setEmojiState34(activity, -2);
            } else if (view == EmojiActivity.getEmojiView35(activity)) {
                  EmojiActivity.setEmojiState35(activity, -2);
            } else if (view == EmojiActivity.getEmojiView36(activity)) {
                  EmojiActivity.setEmojiState36(activity, -2);
            } else if (view == EmojiActivity.getEmojiView37(activity)) {
                  EmojiActivity.setEmojiState37(activity, -2);
            } else if (view == EmojiActivity.getEmojiView38(activity)) {
                  EmojiActivity.setEmojiState38(activity, -2);
            } else if (view == EmojiActivity.getEmojiView39(activity)) {
                  EmojiActivity.setEmojiState39(activity, -2);
            } else if (view == EmojiActivity.getEmojiView40(activity)) {
                  EmojiActivity.setEmojiState40(activity, -2);
            } else if (view == EmojiActivity.getEmojiView41(activity)) {
                  EmojiActivity.setEmojiState41(activity, -2);
            } else if (view == EmojiActivity.getEmojiView42(activity)) {
                  EmojiActivity.setEmojiState42(activity, -2);
            } else if (view == EmojiActivity.getEmojiView43(activity)) {
                  EmojiActivity.setEmojiState43(activity, -2);
            } else if (view == EmojiActivity.getEmojiView44(activity)) {
                  EmojiActivity.setEmojiState44(activity, -2);
            } else if (view == EmojiActivity.getEmojiView45(activity)) {
                  EmojiActivity.setEmojiState45(activity, -2);
            } else if (view == EmojiActivity.getEmojiView46(activity)) {
                  EmojiActivity.setEmojiState46(activity, -2);
            } else if (view == EmojiActivity.getEmojiView47(activity)) {
                  EmojiActivity.setEmojiState47(activity, -2);
            } else if (view == EmojiActivity.getEmojiView48(activity)) {
                  EmojiActivity.setEmojiState48(activity, -2);
            } else if (view == EmojiActivity.getEmojiView49(activity)) {
                  EmojiActivity.setEmojiState49(activity, -2);
            } else if (view == EmojiActivity.getEmojiView50(activity)) {
                  // Last branch; a click on any other view falls through every test and leaves the
                  // activity unchanged.
                  EmojiActivity.setEmojiState50(activity, -2);
            }

      }
}
