package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.EmojiActivity;

/**
 * Routes taps on the emoji screen. The category area starts the download prompt, and each of the
 * fifty emoji views sets its own state slot.
 */
public class EmojiButtonClickListener implements View.OnClickListener {
      public final EmojiActivity activity;

      public EmojiButtonClickListener(EmojiActivity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(View view) {

            // This runs on the UI thread, so no dialog button can be handled before downloadState
            // is set to 1 just after the dialog is requested.
            if (view == activity.categoryLayout) {
                  activity.showDownloadConfirmDialog();
                  activity.downloadState = 1;
            } else if (view == activity.slotFrame1) {
                  activity.selectCategory0(-2);
            } else if (view == activity.slotFrame2) {
                  activity.selectCategory1(-2);
            } else if (view == activity.slotFrame3) {
                  activity.selectCategory2(-2);
            } else if (view == activity.slotFrame4) {
                  activity.selectCategory3(-2);
            } else if (view == activity.slotFrame5) {
                  activity.selectCategory4(-2);
            } else if (view == activity.slotFrame6) {
                  activity.selectCategory5(-2);
            } else if (view == activity.slotFrame7) {
                  activity.selectCategory6(-2);
            } else if (view == activity.slotFrame8) {
                  activity.selectCategory7(-2);
            } else if (view == activity.slotFrame9) {
                  activity.selectCategory8(-2);
            } else if (view == activity.slotFrame10) {
                  activity.selectCategory9(-2);
            } else if (view == activity.slotFrame11) {
                  activity.selectCategory10(-2);
            } else if (view == activity.slotFrame12) {
                  activity.selectCategory11(-2);
            } else if (view == activity.slotFrame13) {
                  activity.selectCategory12(-2);
            } else if (view == activity.slotFrame14) {
                  activity.selectCategory13(-2);
            } else if (view == activity.slotFrame15) {
                  activity.selectCategory14(-2);
            } else if (view == activity.slotFrame16) {
                  activity.selectCategory15(-2);
            } else if (view == activity.slotFrame17) {
                  activity.selectCategory16(-2);
            } else if (view == activity.slotFrame18) {
                  activity.selectCategory17(-2);
            } else if (view == activity.slotFrame19) {
                  activity.selectCategory18(-2);
            } else if (view == activity.slotFrame20) {
                  activity.selectCategory19(-2);
            } else if (view == activity.slotFrame21) {
                  activity.selectCategory20(-2);
            } else if (view == activity.slotFrame22) {
                  activity.selectCategory21(-2);
            } else if (view == activity.slotFrame23) {
                  activity.selectCategory22(-2);
            } else if (view == activity.slotFrame24) {
                  activity.selectCategory23(-2);
            } else if (view == activity.slotFrame25) {
                  activity.selectCategory24(-2);
            } else if (view == activity.slotFrame26) {
                  activity.selectCategory25(-2);
            } else if (view == activity.slotFrame27) {
                  activity.selectCategory26(-2);
            } else if (view == activity.slotFrame28) {
                  activity.selectCategory27(-2);
            } else if (view == activity.slotFrame29) {
                  activity.selectCategory28(-2);
            } else if (view == activity.slotFrame30) {
                  activity.selectCategory29(-2);
            } else if (view == activity.slotFrame31) {
                  activity.selectCategory30(-2);
            } else if (view == activity.slotFrame32) {
                  activity.selectCategory31(-2);
            } else if (view == activity.slotFrame33) {
                  activity.selectCategory32(-2);
            } else if (view == activity.slotFrame34) {
                  activity.selectCategory33(-2);
            } else if (view == activity.slotFrame35) {
                  activity.selectCategory34(-2);
            } else if (view == activity.slotFrame36) {
                  activity.selectCategory35(-2);
            } else if (view == activity.slotFrame37) {
                  activity.selectCategory36(-2);
            } else if (view == activity.slotFrame38) {
                  activity.selectCategory37(-2);
            } else if (view == activity.slotFrame39) {
                  activity.selectCategory38(-2);
            } else if (view == activity.slotFrame40) {
                  activity.selectCategory39(-2);
            } else if (view == activity.slotFrame41) {
                  activity.selectCategory40(-2);
            } else if (view == activity.slotFrame42) {
                  activity.selectCategory41(-2);
            } else if (view == activity.slotFrame43) {
                  activity.selectCategory42(-2);
            } else if (view == activity.slotFrame44) {
                  activity.selectCategory43(-2);
            } else if (view == activity.slotFrame45) {
                  activity.selectCategory44(-2);
            } else if (view == activity.slotFrame46) {
                  activity.selectCategory45(-2);
            } else if (view == activity.slotFrame47) {
                  activity.selectCategory46(-2);
            } else if (view == activity.slotFrame48) {
                  activity.selectCategory47(-2);
            } else if (view == activity.slotFrame49) {
                  activity.selectCategory48(-2);
            } else if (view == activity.slotFrame50) {
                  // This is the last slot. Nothing loops over the slots, so adding one needs a new
                  // slot field and selectCategory method on EmojiActivity plus another branch here.
                  activity.selectCategory49(-2);
            }

      }
}
