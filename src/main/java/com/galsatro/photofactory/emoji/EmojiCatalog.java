/*
 * Every method funnels into showToast or showDialog, which post a Runnable to a main-looper
 * Handler, so callers on background threads never touch views themselves. The instance keeps at
 * most one dialog: each new dialog first dismisses the previous one through refresh, so a second
 * message replaces the first instead of stacking. Toasts are not tracked and may queue.
 */
package com.galsatro.photofactory.emoji;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.DismissClickListener;

/**
 * The screens' message helper: a one-line message is a toast, a titled one an alert with OK.
 * Safe to call from any thread: everything is shown on the main thread.
 */
public class EmojiCatalog {

    /**
     * Bound to the main looper at construction, whatever thread builds the object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written only inside posted runnables, so assignments happen on the main thread.
     */
    public AlertDialog dialog;

    /**
     * Identical to show(context, msg): both toast.
     */
    public void showMessage(Context context, String msg) {
        showToast(context, msg);
    }

    public void showMessage(Context context, String title, String msg) {
        showDialog(context, title, msg);
    }

    public void show(Context context, String msg) {
        showToast(context, msg);
    }

    public void show(Context context, String title, String msg) {
        showDialog(context, title, msg);
    }

    /**
     * The same alert as the titled showMessage; nothing marks it as an error.
     */
    public void showErrorAlert(Context context, String title, String msg) {
        showDialog(context, title, msg);
    }

    public void showToast(final Context context, final String msg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The context is used when the runnable runs, not when it is posted.
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showDialog(final Context context, final String title, final String msg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Dismissing first keeps only one dialog from this helper on screen.
                refresh();
                dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(msg)
                        .setPositiveButton(android.R.string.ok, new DismissClickListener()).show();
            }
        });
    }

    /**
     * Storage was denied for good: explains why and offers the app's settings page.
     */
    public void showPermissionDialog(final Activity activity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                refresh();
                dialog = new AlertDialog.Builder(activity)
                        .setTitle(R.string.permission_title)
                        .setMessage(R.string.permission_message)
                        .setPositiveButton(R.string.permission_settings, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                // Opens the system details page for this package, built from a
                                // package: URI.
                                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", activity.getPackageName(), null)));
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DismissClickListener()).show();
            }
        });
    }

    /**
     * Drops the dialog this helper shows, if any.
     */
    public void refresh() {
        // Dismisses only a dialog that is still showing; the field is cleared either way.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
