/*
 * Runs the launch twice in one test: start() resolves the launcher intent and hands each intent to
 * show(), which builds the activity through its lifecycle, idles the main looper and saves its
 * drawn window as a PNG. Between the two show() calls of a run, start() answers any storage
 * request and polls until the splash starts its successor. The shot counter, shared by both runs,
 * numbers the PNGs in the order the screens appeared.
 */
package com.galsatro.photofactory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

/**
 * Starts the app the way Android does (README: mvn -B test -Dtest=AppStart): the manifest's Application,
 * its launcher activity with the launcher intent, storage granted at the prompt, then the activity the
 * launcher starts. Prints each screen and writes it to target/screens/. Started twice: the second start
 * finds the frames in place.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Screens written so far; show() increments it before use, so file names run 1-, 2-, 3-, 4-
     * across both runs.
     */
    private int shot;

    @After
    public void tearDown() {
        // ImageLoader is a process-wide singleton that the app configures on start; destroying it
        // lets a later test in the same JVM configure it anew.
        ImageLoader.getInstance().destroy();
    }

    @Test
    public void start() throws Exception {
        TestSupport.mountStorage(); // as on a device
        System.out.println("Application: " + app.getClass().getName());
        for (String run : new String[]{"first", "second"}) {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            long started = SystemClock.uptimeMillis();
            Activity splash = show(run + " start", launcher);
            ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
            if (asked != null) {
                // The shadow records the permission prompt as a started activity; taking it off
                // the queue here keeps the loop below from mistaking it for the activity the
                // splash starts next.
                Intent prompt = shadowOf(splash).getNextStartedActivity();
                System.out.println(prompt.getAction() + " " + Arrays.toString(asked.requestedPermissions) + ": granted");
                // Granting on the shadow first makes later permission checks agree with the result
                // delivered two lines down.
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                int[] granted = new int[asked.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            }
            Intent next = null;
            // Each round sleeps 10 ms of real time for background threads and moves the looper
            // clock 10 ms, for at most 1000 rounds; if nothing is started by then, next stays null
            // and the print below throws NullPointerException.
            for (int i = 0; next == null && i < 1000; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                next = shadowOf(splash).getNextStartedActivity();
            }
            System.out.println("after " + (SystemClock.uptimeMillis() - started) + " ms " + splash.getClass().getSimpleName()
                    + (splash.isFinishing() ? " finishes and starts " : " starts ") + next.getComponent().getClassName());
            // list() gives null, printed as "null", when the frames folder does not exist; -1
            // shows the preference was never written.
            System.out.println("frames: " + Arrays.toString(new File(ShareHelper.stickerDirectory, "frames").list())
                    + ", frame_file_total_count=" + Utils.getIntPref(app, "frame_file_total_count", -1)
                    + ", frames.zip left: " + new File(ShareHelper.stickerDirectory, "frames.zip").exists());
            show(run + " start", next);
        }
    }

    private Activity show(String step, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // For example the third screen, if its class is Home, goes to target/screens/3-Home.png.
        File png = TestSupport.png(new File("target/screens", ++shot + "-" + type.getSimpleName() + ".png"), bitmap);
        System.out.println(step + ": showing " + type.getName() + " -> " + png);
        return activity;
    }
}
