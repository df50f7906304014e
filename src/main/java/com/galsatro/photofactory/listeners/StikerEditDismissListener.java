/*
 * Dialog button handler whose click does nothing, leaving the dialog's own handling in charge and
 * the sticker editor untouched.
 */
package com.galsatro.photofactory.listeners;

import android.content.DialogInterface;

import com.galsatro.photofactory.App.Abc.StikerEdit;

public class StikerEditDismissListener implements DialogInterface.OnClickListener {

    public final StikerEdit editor;

    public StikerEditDismissListener(StikerEdit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
