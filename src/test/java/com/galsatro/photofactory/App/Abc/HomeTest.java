/*
 * Exercises Home's controls under Robolectric by clicking views, reading the intents the shadow
 * activity recorded and feeding results back with receiveResult. Each test starts from mounted
 * storage, a reset FileProvider cache and a device that reports a camera; tests that need storage
 * access call grantStorage before starting Home, and those that load remote pictures start the
 * content server first. The idea and practice tests follow Home to ideaGrid to IdeaWall by
 * building each next activity from the intent the previous one started. tearDown destroys the
 * shared ImageLoader and stops the server so caches and sockets do not carry into the next test.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.clearFileProviderCache;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.mountStorage;
import static com.galsatro.photofactory.TestSupport.noNetwork;
import static com.galsatro.photofactory.TestSupport.startContentServer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.galsatro.photofactory.App.Idea.IdeaWall;
import com.galsatro.photofactory.App.Idea.ideaGrid;
import com.galsatro.photofactory.R;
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
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.stream.Stream;

import stubs.contentserver.ContentServer;

/** Home's controls: camera, gallery, idea wall, practice, the links and the weekly cache reset. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The Robolectric application, used for preferences, strings and the package manager shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ContentServer server;

    @Before
    public void setUp() {
        // Reset before every test, since the camera path builds a provider Uri for a file on
        // external storage.
        clearFileProviderCache();
        mountStorage();
        // The default is a device with a camera; the no-camera test switches it off again before
        // starting Home.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
        if (server != null) server.stop();
    }

    private Home start() {
        // setup runs create, start and resume, so Home's start-up work, such as the weekly cache
        // check, has run when this returns.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idled because click handlers may post work such as toasts or permission requests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every path into the editor must start it for a result with this request code and pass the
     * file path as image_uri.
     */
    private static void assertOpensTheEditorWith(Activity from, String path) {
        ShadowActivity.IntentForResult editor = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(EditActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(path, editor.intent.getStringExtra("image_uri"));
        assertEquals(9824, editor.requestCode);
    }

    @Test
    public void cameraShootsIntoAFileProviderUriAndOpensThePhotoInTheEditor() throws Exception {
        grantStorage();
        Home home = start();
        tap(home, R.id.home_camera);

        ShadowActivity.IntentForResult capture = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(191, capture.requestCode);
        // The camera is told to write to a provider content Uri whose last segment is the name of
        // capturedFile.
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content://com.galsatro.photofactory.provider/snapbox/" + home.capturedFile.getName(), output.toString());
        // The camera writes the photo into the file behind that Uri.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "snapbox"), home.capturedFile.getParentFile());
        // The file must exist when the result arrives, as after a real capture.
        Files.write(home.capturedFile.toPath(), new byte[]{1, 2, 3});

        // RESULT_OK with no data: the photo is found through capturedFile, not through the result
        // intent.
        shadowOf(home).receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertOpensTheEditorWith(home, home.capturedFile.getAbsolutePath());
    }

    @Test
    public void galleryPicksAnImageAndOpensItsFileInTheEditor() throws Exception {
        grantStorage();
        File picture = new File(Environment.getExternalStorageDirectory(), "DCIM/picked.jpg");
        picture.getParentFile().mkdirs();
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        Home home = start();
        tap(home, R.id.home_gallery);

        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(292, pick.requestCode);

        // A file Uri resolves straight to a path, so the editor receives the picture's absolute
        // path.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertOpensTheEditorWith(home, picture.getAbsolutePath());

        // A later pick whose Uri gives no file path says so, and does not open the earlier picture again.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.example.photos/image/7")));
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivityForResult consumes what it returns, so null here means nothing new
        // was started.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertEquals(app.getString(R.string.error_captured_file_not_exists), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ideasShowTheServersPicturesInAGridAndATapOpensThatPictureOnTheWall() throws Exception {
        server = startContentServer();
        grantStorage();
        Home home = start();
        // The idea control opens the grid on the idea path and stores the chosen mode under
        // ACTION_IDEA.
        tap(home, R.id.layout_one);

        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ideaGrid.class.getName(), open.getComponent().getClassName());
        assertEquals("jordanHalfIdea", open.getStringExtra("url_path"));
        assertEquals("idea", Utils.getStringPref(app, "ACTION_IDEA", ""));

        ideaGrid grid = Robolectric.buildActivity(ideaGrid.class, open).setup().get();
        assertNotNull(grid.interstitialAd);
        // All six progress bars hide once loading ends, whether the picture loaded or not.
        await(() -> Stream.of(grid.firstProgress, grid.secondProgress, grid.thirdProgress, grid.fourthProgress,
                grid.fifthProgress, grid.sixthProgress).allMatch(bar -> bar.getVisibility() == View.GONE));
        for (int i = 0; i < 6; i++) {
            Drawable shown = grid.images[i].getDrawable();
            // Only the first four slots hold Glide bitmaps; the failure message numbers slots from
            // 1.
            assertEquals("picture " + (i + 1), i < 4, shown instanceof GlideBitmapDrawable); // the server has idea(1..4)
        }
        assertNotNull(grid.images[5].getDrawable()); // the warning icon

        // Clicking index 2 passes position 3: positions are 1-based and go with a URL prefix
        // ending in idea(.
        grid.images[2].performClick();
        Intent wallIntent = shadowOf(grid).getNextStartedActivity();
        assertEquals(IdeaWall.class.getName(), wallIntent.getComponent().getClassName());
        assertEquals("http://ideas.example/jordanHalfIdea/idea(", wallIntent.getStringExtra("imgurl_name"));
        assertEquals(3, wallIntent.getIntExtra("imgposition", 0));
        IdeaWall wall = Robolectric.buildActivity(IdeaWall.class, wallIntent).setup().get();
        // The wall loads its picture itself; once it shows, the loading bar must be hidden.
        await(() -> wall.photoView.getDrawable() instanceof GlideBitmapDrawable);
        assertEquals(View.GONE, wall.loadingBar.getVisibility());
    }

    @Test
    public void aPracticePictureSavedFromTheWallOpensInTheEditor() throws Exception {
        server = startContentServer();
        grantStorage();
        Home home = start();
        tap(home, R.id.home_practice);

        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals("jordanPractics", open.getStringExtra("url_path"));
        assertEquals("practics", Utils.getStringPref(app, "ACTION_IDEA", ""));
        ideaGrid grid = Robolectric.buildActivity(ideaGrid.class, open).setup().get();
        grid.images[0].performClick();
        IdeaWall wall = Robolectric.buildActivity(IdeaWall.class, shadowOf(grid).getNextStartedActivity()).setup().get();
        // The save control is expected to store the picture, finish the wall and open the editor
        // on the saved file.
        tap(wall, R.id.wallpaper_btn);

        await(() -> wall.isFinishing());
        Intent editor = shadowOf(wall).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(wall.savedPath, editor.getStringExtra("image_uri"));
        // Saved name: ften_, a 14-digit stamp, then _01.jpg; the content must equal the served
        // fixture byte for byte.
        assertTrue(new File(wall.savedPath).getName().matches("ften_\\d{14}_01\\.jpg"));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/contentserver/content/ideas.example/jordanPractics/idea(1).jpg")),
                Files.readAllBytes(Paths.get(wall.savedPath)));
    }

    @Test
    public void backClosesTheSpinnerLeftByACancelledCameraAndTwoBacksWithin3SecondsLeaveHome() {
        grantStorage();
        Home home = start();
        tap(home, R.id.home_camera);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A cancelled capture leaves the progress dialog showing, which is what the Back handling
        // below dismisses.
        assertTrue(home.progressDialog.isShowing());

        // While the spinner shows, Back goes to its window.
        home.progressDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.progressDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back sent to the dialog only dismisses it; Home keeps running.
        assertFalse(home.progressDialog.isShowing());
        assertFalse(home.isFinishing());

        // The first Back only shows the double-tap toast.
        home.onBackPressed();
        assertEquals(app.getString(R.string.alert_message_double_tap_to_exit), ShadowToast.getTextOfLatestToast());
        // After exactly 3000 ms the next Back counts as a new first press, not the second of a
        // pair.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // An immediate second Back finishes Home.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateUsOpensTheStorePageOfTheApp() {
        Home home = start();
        tap(home, R.id.home_rate);
        ShadowActivity.IntentForResult store = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, store.intent.getAction());
        assertEquals("market://details?id=com.galsatro.photofactory", store.intent.getDataString());
        // The store page is started for a result with its own request code.
        assertEquals(108, store.requestCode);
    }

    @Test
    public void withoutACameraTheCameraControlOnlySaysSo() {
        // Overrides the setUp default so Home sees no camera; the control then starts nothing and
        // only shows the feature error.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, false);
        grantStorage();
        Home home = start();
        tap(home, R.id.home_camera);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(app.getString(R.string.error_camera_feature_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStoragePromptFromTheCameraDoesNothingWhenDeniedAndResumesTheCameraWhenGranted() {
        Home home = start();
        tap(home, R.id.home_camera);
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        // Without storage granted, the camera control requests permissions with this code; the
        // requested permissions are replayed into onRequestPermissionsResult below.
        assertEquals(595, asked.requestCode);
        shadowOf(home).getNextStartedActivity(); // the system's prompt
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Both permissions denied: no capture is started.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Asked again after a denial, the system prompts for storage and the user grants it.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        tap(home, R.id.home_camera);
        asked = shadowOf(home).getLastRequestedPermission();
        shadowOf(home).getNextStartedActivity();
        grantStorage();
        // A grant resumes the capture: the next started activity is the camera intent.
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void withoutNetworkEveryLinkShowsTheMessageAndOpensNothing() {
        noNetwork();
        Home home = start();
        int[] links = {R.id.home_rate, R.id.home_more_apps, R.id.home_share_app, R.id.home_feedback,
                R.id.home_status_app, R.id.home_tattoo_app, R.id.home_wallpaper_app};
        for (int link : links) {
            // Toasts are reset for each link so the assertion sees only this link's message.
            ShadowToast.reset();
            tap(home, link);
            assertNull(shadowOf(home).getNextStartedActivity());
            assertEquals(app.getString(R.string.alert_message_no_internet_available), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aCancelledPickDoesNothingAndAPickWithoutAFileSaysTheFileIsMissing() {
        grantStorage();
        Home home = start();
        tap(home, R.id.home_gallery);
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;

        // A cancelled pick starts nothing and shows no toast.
        shadowOf(home).receiveResult(pick, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A content Uri that gives no file path leads to the missing-file toast and no editor.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://nowhere/1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertEquals(app.getString(R.string.error_captured_file_not_exists), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Formats the date a given number of days before now as dd-MM-yyyy, the form stored under
     * last_user_update.
     */
    private static String daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -days);
        return new SimpleDateFormat("dd-MM-yyyy").format(day.getTime());
    }

    @Test
    public void theLoadersCachesAreClearedOnceMoreThanAWeekHasPassed() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        String today = daysAgo(0), sevenDaysAgo = daysAgo(7), eightDaysAgo = daysAgo(8);
        // Entries go into both the memory and the disk cache before Home starts, so whether they
        // survive shows whether the reset ran.
        loader.getMemoryCache().put("cached", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        loader.getDiskCache().save("http://ideas.example/cached.jpg", new ByteArrayInputStream(new byte[]{1}), null);

        // Exactly seven days ago is not more than a week, so both caches keep their entries and
        // the stored date is left as it was.
        Utils.putStringPref(app, "last_user_update", sevenDaysAgo);
        start();
        assertNotNull(loader.getMemoryCache().get("cached"));
        assertTrue(loader.getDiskCache().get("http://ideas.example/cached.jpg").exists());
        assertEquals(sevenDaysAgo, Utils.getStringPref(app, "last_user_update", ""));

        // Eight days ago is more than a week: starting Home empties both caches and stores today's
        // date.
        Utils.putStringPref(app, "last_user_update", eightDaysAgo);
        start();
        assertNull(loader.getMemoryCache().get("cached"));
        assertFalse(loader.getDiskCache().get("http://ideas.example/cached.jpg").exists());
        assertEquals(today, Utils.getStringPref(app, "last_user_update", ""));
    }
}
