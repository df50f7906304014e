/*
 * Handles the confirm button of a delete dialog. It closes the dialog, shows a toast, then empties
 * the activity's snap view and hides it. Any exception is logged and swallowed, so the view keeps
 * whatever state it had reached.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.util.AppLogger;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {

    public final EditActivity activity;

    public DeleteConfirmListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            if (dialog != null)
                dialog.dismiss();
            // The toast is shown before the views are removed, so it appears even if a later step
            // throws.
            Toast.makeText(activity.getHostActivity(), "Deleted Successfully", Toast.LENGTH_SHORT).show();
            EditActivity.getSnapView(activity).removeAllViews();
            // Forces a redraw now that the children are gone.
            EditActivity.getSnapView(activity).invalidate();
            // Only a visible view is switched to INVISIBLE; a GONE view stays GONE.
            if (EditActivity.getSnapView(activity).getVisibility() == View.VISIBLE) {
                EditActivity.getSnapView(activity).setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
}
