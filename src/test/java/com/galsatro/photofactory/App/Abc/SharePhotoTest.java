/*
 * Drives the share screen under Robolectric, opened on a fixed file path passed as the image_uri
 * extra. Tests register fake sharing apps in the shadow package manager before building the
 * activity, because button visibility is checked right after setup. They then click buttons and
 * inspect the intents the shadow activity recorded, since nothing is actually launched. One test
 * replays the platform's check on file URIs leaving the app, and it must reset StrictMode
 * afterwards because the VM policy is process-wide.
 */
package com.galsatro.photofactory.App.Abc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;

import com.galsatro.photofactory.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;

/** The share screen that the editor opens on a saved picture. */
@RunWith(RobolectricTestRunner.class)
public class SharePhotoTest {

    /**
     * The file is never created on disk, because the screen only receives its path. The expected
     * stream is Uri.fromFile of this same File, so both sides come from one object.
     */
    private final File saved = new File(Environment.getExternalStorageDirectory(), "Pictures/snapbox/photo_1.png");

    /** Installs an app that takes shared pictures. */
    private static void install(String packageName) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        pm.installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Share";
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/*"), resolve);
    }

    /**
     * Passes the path as a plain string, not a URI, and runs create, start and resume before
     * returning.
     */
    private SharePhoto open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SharePhoto.class)
                .putExtra("image_uri", saved.getPath());
        return Robolectric.buildActivity(SharePhoto.class, intent).setup().get();
    }

    @Test
    public void eachAppButtonSendsThePictureToThatApp() {
        // Button ids are stored as strings only so they fit the same String[] as the package, and
        // they are parsed back in the loop. The null package marks the all-apps button, whose send
        // intent must name no package.
        String[][] targets = {{"com.facebook.katana", "" + R.id.share_facebook}, {"com.whatsapp", "" + R.id.share_whatsapp},
                {"com.instagram.android", "" + R.id.share_instagram}, {"com.google.android.apps.plus", "" + R.id.share_google_plus},
                {"com.twitter.android", "" + R.id.share_twitter}, {null, "" + R.id.share_all_apps}};
        for (String[] t : targets) {
            if (t[0] != null) {
                install(t[0]);
            }
        }
        SharePhoto activity = open();
        for (String[] t : targets) {
            View button = activity.findViewById(Integer.parseInt(t[1]));
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            // This call consumes the recorded start, so each iteration sees only what its own
            // click started. A click that starts nothing leaves started null and fails on the next
            // line.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(108, started.requestCode);
            // Every button, including the app-specific ones, wraps its send intent in a chooser.
            // The target app is narrowed only through the inner intent's package.
            assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
            Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
            assertEquals(t[0], send.getPackage());
        }
    }

    @Test
    public void theSharedFileUriPassesAndroidsCheckForUrisLeavingTheApp() {
        SharePhoto activity = open();
        activity.findViewById(R.id.share_all_apps).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // What a phone does at start and before an intent leaves the process; Robolectric skips both.
        ReflectionHelpers.callStaticMethod(StrictMode.class, "initVmDefaults",
                ClassParameter.from(ApplicationInfo.class, activity.getApplicationInfo()));
        // initVmDefaults applies the VM policy the platform derives from the app's target SDK, and
        // prepareToLeaveProcess runs the exit checks on the chooser and its inner intent. The test
        // passes simply if nothing throws.
        try {
            ReflectionHelpers.callInstanceMethod(chooser, "prepareToLeaveProcess", ClassParameter.from(Context.class, activity));
        } finally {
            // Resetting the VM policy in finally keeps it from leaking into later tests, even when
            // the check throws.
            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        }
    }

    @Test
    public void theButtonOfAnAppThatIsNotInstalledIsHidden() {
        // Only one app is registered, so the other four app buttons must be GONE, not merely
        // INVISIBLE.
        install("com.whatsapp");
        SharePhoto activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_whatsapp).getVisibility());
        int[] missing = {R.id.share_facebook, R.id.share_instagram, R.id.share_google_plus, R.id.share_twitter};
        for (int id : missing) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void closeLeavesAndDoneGoesBackToHome() {
        // Two separate instances keep the start recorded by one button from mixing with the
        // other's.
        SharePhoto closed = open();
        closed.findViewById(R.id.share_close).performClick();
        assertTrue(closed.isFinishing());
        assertNull(shadowOf(closed).getNextStartedActivity());

        SharePhoto done = open();
        done.findViewById(R.id.share_done).performClick();
        Intent home = shadowOf(done).getNextStartedActivity();
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        // Masking isolates FLAG_ACTIVITY_CLEAR_TOP, so other flags added to the intent don't
        // affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(done.isFinishing());
    }

    @Test
    public void withoutAPictureTheScreenCloses() {
        // There is no intent at all, so image_uri is absent and the screen must finish during
        // setup.
        SharePhoto activity = Robolectric.buildActivity(SharePhoto.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
