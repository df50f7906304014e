/*
 * Links gestures on the draggable snap text to the activity. A long press is handed to
 * handleSnapAction, and a double tap opens SnapDialogActivity holding the current snap text for
 * editing.
 */
package com.galsatro.photofactory.listeners;

import android.content.Intent;
import android.widget.TextView;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.App.Abc.SnapDialogActivity;
import com.galsatro.photofactory.Basic.dragSnapView.DragSnapView;

public class SnapTextListener implements DragSnapView.SnapListener {

    public final EditActivity activity;

    public SnapTextListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSnapLongPress() {
        activity.handleSnapAction(activity.getHostActivity());
    }

    @Override
    public void onSnapDoubleTap(TextView textView) {
        try {
            Intent intent = new Intent(activity.getHostActivity(), SnapDialogActivity.class);
            // The current text travels under the "edit_text" key so the dialog can start from it.
            intent.putExtra("edit_text", EditActivity.getSnapView(activity).getSnapText());
            // The edited result returns to the activity's onActivityResult under request code 132.
            activity.startActivityForResult(intent, 132);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
