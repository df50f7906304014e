/*
 * A single callback that the dialog's Cancel button invokes, always with true.
 */
package com.galsatro.photofactory.dialog;

/**
 * Told when the user cancels a ProgressDialog2. The download tasks' cancel listeners cancel their
 * task when the flag is true.
 */
public interface DialogCancelListener {
    void onCancel(Boolean flag);
}
