/*
 * Closes EmojiActivity's downloadDialog and then calls cancel(true) on its loadTask; both fields
 * must be non-null when the click arrives, or onClick throws.
 */
package com.galsatro.photofactory.listeners;

import android.view.View;

import com.galsatro.photofactory.App.Abc.EmojiActivity;

public class EmojiCancelClickListener implements View.OnClickListener {
      public final EmojiActivity activity;

      public EmojiCancelClickListener(EmojiActivity activity) {
            this.activity = activity;
      }

      @Override
      public void onClick(View view) {
            activity.downloadDialog.dismiss();
            activity.loadTask.cancel(true);
      }
}
