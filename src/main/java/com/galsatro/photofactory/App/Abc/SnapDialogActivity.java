/*
 * Shows a non-cancelable text-edit dialog over a transparent, full-screen window as soon as the
 * activity is created. onCreate reads an optional "edit_text" extra into the editText field.
 * showEditDialog then builds the dialog with that text pre-filled and hands the input box to the
 * OK listener. dismissEditDialog tears down any earlier dialog, so the editDialog field refers to
 * at most one dialog.
 */
package com.galsatro.photofactory.App.Abc;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.listeners.SnapDialogCancelListener;
import com.galsatro.photofactory.listeners.SnapDialogDismissListener;
import com.galsatro.photofactory.listeners.SnapDialogOkListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

public class SnapDialogActivity extends LocalActivity {

    /**
     * Kept so dismissEditDialog can close the dialog later; it is null when no dialog is held.
     */
    public AlertDialog editDialog;
    public String editText = "";

    /**
     * Dismisses the dialog only while it is showing, then cancels it and drops the reference. Any
     * exception is logged rather than thrown.
     */
    public final void dismissEditDialog() {
        try {
            if (editDialog != null) {
                if (editDialog.isShowing()) {
                    editDialog.dismiss();
                }
                editDialog.cancel();
                editDialog = null;
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
    public void showEditDialog() {
        try {
            // Clears any earlier dialog first, so repeated calls never stack dialogs.
            dismissEditDialog();
            final AlertDialog.Builder builder = new AlertDialog.Builder(Utils.createDialogThemeContext(getActivity()));
            builder.setTitle(R.string.Edit_Title_Name);
            // With cancel turned off, back presses and outside touches leave the dialog open; only
            // its buttons close it.
            builder.setCancelable(false);
            final EditText editText = new EditText(getActivity());
            editText.setHint(R.string.Edit_Hit);
          editText.setText(this.editText);
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            builder.setView(editText);
            builder.setPositiveButton(R.string.ACTION_OK, new SnapDialogOkListener(this, editText));
            builder.setNegativeButton(R.string.ACTION_CANCEL,new SnapDialogCancelListener(this));
            builder.setOnDismissListener(new SnapDialogDismissListener(this));
            editDialog = builder.create();
            editDialog.show();
            // The dialog's buttons are reachable through getButton only once it has been shown, so
            // their colors are set after show().
            editDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.merah));
            editDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.merah20));
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snap_dialog);
        // A transparent, full-size window keeps the activity's own surface out of view behind the
        // dialog.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        // Read the text to edit before the dialog is built so it gets pre-filled
        if (getIntent()!=  null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("edit_text")) {
            editText = getIntent().getExtras().getString("edit_text");
        }
        showEditDialog();
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }
}
