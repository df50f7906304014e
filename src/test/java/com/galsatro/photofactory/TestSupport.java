/*
 * Stateless static helpers for the screen tests: pictures written as PNGs and arranged into
 * pack-like folders, then read back or removed, a wait that pumps the main looper until background
 * work is done, and settings of storage, permissions and network on Robolectric's shadows. Changes
 * made through shadows or FileProvider's static cache last until Robolectric or the caller resets
 * them.
 */
package com.galsatro.photofactory;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.contentserver.ContentServer;

/** What the screen tests share: picture files, waiting on the main looper, the stand-in server, storage and network. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Writes bitmap to file as a PNG, making the folder first. */
    public static File png(File file, Bitmap bitmap) throws IOException {
        // The file must have a parent path; getParentFile() is null otherwise and this throws
        // NullPointerException. The result of mkdirs is ignored, so an existing folder is fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A width x height PNG of one colour. */
    public static File png(File file, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return png(file, bitmap);
    }

    /** A category folder NN_Name under root with its thumbnail and count images, as a pack unzips. */
    public static void category(File root, String name, int count, int color) throws IOException {
        // substring(3) drops the two-digit prefix and underscore: "02_Comic" gives
        // comic_thumb.data and comic_1.data up to comic_N.data, all 8x8; a name shorter than three
        // characters throws StringIndexOutOfBoundsException.
        String prefix = name.substring(3).toLowerCase();
        png(new File(root, name + "/" + prefix + "_thumb.data"), 8, 8, color);
        for (int i = 1; i <= count; i++) png(new File(root, name + "/" + prefix + "_" + i + ".data"), 8, 8, color);
    }

    /** decodeFile closes through libcore's IoBridge, which Robolectric cannot reach on a plain JVM. */
    public static Bitmap decode(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            // decodeStream gives null for bytes it cannot decode; an I/O error fails the test as
            // an AssertionError.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Deletes file, and all under it when it is a folder. */
    public static void delete(File file) {
        // listFiles() is null for a plain or missing file, so recursion stops there; the result of
        // delete() is ignored, so a failed delete goes unnoticed.
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }

    /** Sleeps 10 ms and runs the main looper until done holds (at most 3000 rounds), then asserts it. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(Duration.ZERO, done);
    }

    /** As {@link #await(BooleanSupplier)}, moving the main looper's clock on by step each round. */
    public static void await(Duration step, BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each wait, so one already true costs no sleep; 3000
        // rounds of 10 ms bound the wait near 30 s of real time.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // With Duration.ZERO this runs only tasks already due, leaving the looper clock where
            // it is.
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
        // Asked once more so that a timeout fails the test here.
        assertTrue(done.getAsBoolean());
    }

    /** The stand-in content server (stubs/contentserver/README.md); stop it in @After. */
    public static ContentServer startContentServer() throws IOException {
        // The path is relative, so it resolves against the working directory, the project root
        // when Maven runs the tests.
        return ContentServer.start(Paths.get("stubs/contentserver/content"));
    }

    /** Grants WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE. */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** External storage mounted, as on a device. */
    public static void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** FileProvider keeps the roots it read in a static cache, which would still point at an earlier test's storage. */
    public static void clearFileProviderCache() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** No mobile and no Wi-Fi network (what Utils.isNetworkAvailable reads); returns the shadow for more changes. */
    public static ShadowConnectivityManager noNetwork() {
        ShadowConnectivityManager cm = shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        // Null info for both types makes either lookup report no network.
        cm.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        cm.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        return cm;
    }

    /** How many of the views with these ids the activity shows. */
    public static int visibleCount(Activity activity, int... ids) {
        int n = 0;
        // Every id must exist in the activity's layout; findViewById gives null otherwise and this
        // throws NullPointerException. INVISIBLE and GONE both count as not shown.
        for (int id : ids) if (activity.findViewById(id).getVisibility() == View.VISIBLE) n++;
        return n;
    }

    /** The first view of the given type in the tree under root (root included), or null. */
    public static <T extends View> T findView(View root, Class<T> type) {
        // Depth-first in child order with root first, so of two matches the one reached earlier in
        // that walk wins.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = findView(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
