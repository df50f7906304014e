/*
 * Tests LocalActivity's storage-permission request and its progress dialog. The first request asks
 * for write and read together and clears the "firstTimePermission" preference. Later requests name
 * only the permission whose rationale flag the shadow package manager reports. When that
 * preference is false and no rationale applies, the activity shows a dialog of its own instead of
 * asking the system. The progress dialog takes its colour from the "APP_COLOR_THEME" string
 * preference each time showProgress is called.
 */
package com.galsatro.photofactory.App.Abc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.galsatro.photofactory.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The storage-permission request and the progress dialog that every screen inherits. */
@RunWith(RobolectricTestRunner.class)
public class LocalActivityTest {

    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;

    private LocalActivity start() {
        return Robolectric.buildActivity(LocalActivity.class).setup().get();
    }

    @Test
    public void storagePermissionIsAskedForBothAtFirstThenOnlyForWhatWasDenied() {
        LocalActivity activity = start();
        // Robolectric grants nothing by default, so a fresh activity starts without storage
        // permission.
        assertFalse(activity.hasStoragePermission());

        activity.requestStoragePermission(121);
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertEquals(121, first.requestCode);
        assertArrayEquals(new String[]{WRITE, READ}, first.requestedPermissions);
        // The read defaults to true when the key is unset, so getting false proves the first
        // request stored the flag.
        assertFalse(Utils.getBooleanPref(activity, "firstTimePermission", true));

        // A rationale flag on write alone marks only that permission as denied before, so the
        // second request names just it. The next step moves the flag to read.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        activity.requestStoragePermission(393);
        assertArrayEquals(new String[]{WRITE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, false);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(READ, true);
        activity.requestStoragePermission(393);
        assertArrayEquals(new String[]{READ}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void afterDontAskAgainTheAppsOwnDialogExplains() {
        LocalActivity activity = start();
        // Marking the first request as done while neither permission has a rationale is how this
        // test reaches the path for a permission denied with "don't ask again".
        Utils.putBooleanPref(activity, "firstTimePermission", false);

        activity.requestStoragePermission(121);
        // Runs pending main-looper work before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // No system permission request was made at all in this state.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void progressTakesTheThemeColourAndABadColourShowsNothing() {
        LocalActivity activity = start();
        Utils.putStringPref(activity, "APP_COLOR_THEME", "#FF0000");
        activity.showProgress(true);
        assertTrue(activity.progressDialog.isShowing());
        // "#FF0000" carries no alpha, so the parsed colour comes out fully opaque as 0xFFFF0000.
        assertEquals(0xFFFF0000, activity.progressDialog.color);
        activity.showProgress(false);
        assertFalse(activity.progressDialog.isShowing());

        Utils.putStringPref(activity, "APP_COLOR_THEME", "not a colour");
        activity.showProgress(true);
        // A theme string that cannot be parsed leaves the dialog hidden, and the call does not
        // throw.
        assertFalse(activity.progressDialog.isShowing());
    }
}
