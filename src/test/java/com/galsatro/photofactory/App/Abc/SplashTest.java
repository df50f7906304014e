/*
 * Tests the launcher activity's first-run flow as started from the real launch intent. It covers
 * the storage permission request, unpacking the bundled frames under the sticker directory, the
 * entry count stored in preferences, and the hand-off to Home. The frames root is deleted before
 * and after every test, so each run starts with no frames, no zip and no count. Unpacking is not
 * finished by looper work alone, so awaitStart both sleeps real time and advances the main looper
 * until a start is recorded.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.delete;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;

import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;

/** The start: Splash asks for storage, unpacks the bundled frames once, then opens Home. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Order matters because assertArrayEquals compares element by element against the array Splash
     * requested.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private final Application app = RuntimeEnvironment.getApplication();
    private final File root = new File(ShareHelper.stickerDirectory);
    private final File frames = new File(root, "frames");

    @Before
    public void setUp() {
        delete(root);
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
        delete(root);
    }

    private Splash launch() {
        // Using the package's launch intent also checks that the manifest makes Splash the
        // launcher activity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, launcher).setup().get();
    }

    /** Runs the main looper (and the clock) in 10 ms steps until Splash starts something. */
    private static Intent awaitStart(Splash splash, int maxMillis) throws InterruptedException {
        Intent next = null;
        // Each step sleeps 10 ms of wall time for background work and advances the looper 10 ms,
        // so maxMillis bounds both clocks. For example, 5000 allows up to 500 steps. The loop
        // returns null if nothing started in time.
        for (int t = 0; next == null && t < maxMillis; t += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    private void answerPrompt(Splash splash, int result) {
        // The shadow records this only when Splash actually called requestPermissions.
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertEquals(393, asked.requestCode);
        assertArrayEquals(STORAGE, asked.requestedPermissions);
        // Draining this start here means the next getNextStartedActivity can only return Splash's
        // own hand-off.
        shadowOf(splash).getNextStartedActivity(); // the system's permission prompt
        // Storage is granted in the shadow before the callback so checks made inside it see the
        // new state. The callback then receives one result per requested permission.
        if (result == PackageManager.PERMISSION_GRANTED) grantStorage();
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result, result});
    }

    @Test
    public void firstStartUnpacksTheFramesStoresTheirCountAndOpensHome() throws Exception {
        Splash splash = launch();
        answerPrompt(splash, PackageManager.PERMISSION_GRANTED);

        Intent home = awaitStart(splash, 5000);
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The stored count covers every folder and .data file on disk. Here that is 2 bundled
        // folders plus 6 files, giving 8, and the zip is gone after extraction.
        assertTrue(new File(frames, "01_Classic/classic_thumb.data").isFile());
        assertTrue(new File(frames, "02_Heart/heart_2.data").isFile());
        assertEquals(8, Utils.getIntPref(app, "frame_file_total_count", -1)); // 2 folders + 6 .data files
        assertFalse(new File(root, "frames.zip").exists());
        // Setting up Home with the exact intent Splash sent checks that Home starts from it.
        Robolectric.buildActivity(Home.class, home).setup();
    }

    @Test
    public void storageDeniedLeavesSplashShowingAndPreparesNothing() throws Exception {
        Splash splash = launch();
        answerPrompt(splash, PackageManager.PERMISSION_DENIED);

        // A denial must leave nothing started within 1500 ms and the splash still open. It must
        // also leave no frames folder and no stored count, which reads back as the -1 default.
        assertNull(awaitStart(splash, 1500));
        assertFalse(splash.isFinishing());
        assertFalse(frames.exists());
        assertEquals(-1, Utils.getIntPref(app, "frame_file_total_count", -1));
    }

    @Test
    public void aStoredCountMatchingTheFilesGoesHomeAfterOneSecondWithoutCopyingAndAStaleOneCopiesAgain() throws Exception {
        grantStorage();
        // Seeds one folder holding one file, which is 2 entries, and stores a count of 2. Because
        // the counts match, Splash should skip copying, and with storage already granted it shows
        // no prompt.
        assertTrue(new File(frames, "01_Old").mkdirs());
        assertTrue(new File(frames, "01_Old/old.data").createNewFile());
        Utils.putIntPref(app, "frame_file_total_count", 2);

        long launched = SystemClock.uptimeMillis();
        Splash splash = launch();
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertEquals(Home.class.getName(), awaitStart(splash, 2000).getComponent().getClassName());
        // Home must not appear before a full second of uptime has passed, and awaitStart's looper
        // steps move SystemClock forward along with the sleeps.
        assertTrue(SystemClock.uptimeMillis() - launched >= 1000);
        // Only the seeded folder exists, so nothing was extracted over it.
        assertArrayEquals(new String[]{"01_Old"}, frames.list());
        assertFalse(new File(root, "frames.zip").exists());

        // A count from another version of the frames: unpacked again, and the new count matches the files.
        Utils.putIntPref(app, "frame_file_total_count", 5);
        // A stored count of 5 no longer matches the 2 entries on disk, so this launch unpacks
        // again. The seeded 01_Old folder and old.data stay and join the bundled 2 folders and 6
        // files, giving 10.
        assertNotNull(awaitStart(launch(), 5000));
        assertTrue(new File(frames, "02_Heart/heart_thumb.data").isFile());
        assertEquals(10, Utils.getIntPref(app, "frame_file_total_count", -1)); // 3 folders + 7 .data files
    }
}
