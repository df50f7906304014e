/*
 * Exercises TattooActivity under Robolectric against category folders written into the tattoo
 * folder and a local content server. Each test builds NN_Name folders and may seed pack-count
 * preferences. It then opens the screen through open(), which drains the main looper so the strip
 * and grid are filled. The test acts through clicks, synthesized touches (tap) or the download
 * confirmation (confirmDownload) and checks views, public fields, preferences, the result intent
 * and the server's request log. A download that succeeds makes the controller return a new
 * activity instance, so those tests await that change; a failed one leaves the instance in place.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.delete;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.noNetwork;
import static com.galsatro.photofactory.TestSupport.png;
import static com.galsatro.photofactory.TestSupport.startContentServer;
import static com.galsatro.photofactory.TestSupport.visibleCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.TestSupport;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import stubs.contentserver.ContentServer;

/**
 * The tattoo picker the editor opens with request 333. Categories are the NN_Name
 * folders under the tattoo folder; packs come from the content stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TattooActivityTest {

    /**
     * The Robolectric application, used to build the launch intent and to read and write
     * preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Plain concatenation with no separator, so this relies on stickerDirectory already ending in
     * one, as the "emojis/..." path checked later does too.
     */
    private final File tattoo = new File(ShareHelper.stickerDirectory + "tattoo");
    /**
     * Started only by the download tests; it stays null elsewhere, which is why tearDown checks
     * it.
     */
    private ContentServer server;

    @Before
    public void setUp() {
        // Every test reads or writes under the sticker directory, so storage is granted before
        // anything else.
        grantStorage();
        // stickerDirectory is fixed when ShareHelper loads, so it outlives a test's storage.
        delete(new File(ShareHelper.stickerDirectory));
    }

    @After
    public void tearDown() {
        // Stopping the server frees it for the next test that starts one.
        if (server != null) server.stop();
        // ImageLoader is a process-wide singleton, so it is destroyed here to let the next test's
        // application start it fresh.
        ImageLoader.getInstance().destroy();
    }

    /** A category folder NN_Name with its thumbnail and count tattoos, as a pack unzips. */
    private void category(String name, int count) throws IOException {
        // Every category gets the same thumbnail colour; only the folder name and the tattoo count
        // vary between tests.
        TestSupport.category(tattoo, name, count, 0xFF336699);
    }

    private static void storeCounts(int... counts) {
        // counts[i] goes to tattooCountKeys[i] in pack order: storeCounts(1, 2) records 1 for pack
        // 1 and 2 for pack 2 and leaves later keys alone. Passing more values than there are keys
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < counts.length; i++) Utils.putIntPref(RuntimeEnvironment.getApplication(), ShareHelper.tattooCountKeys[i], counts[i]);
    }

    private ActivityController<TattooActivity> open() {
        // setup() runs the activity through create, start, resume and visible before any
        // assertion.
        ActivityController<TattooActivity> screen = Robolectric.buildActivity(TattooActivity.class, new Intent(app, TattooActivity.class)).setup();
        // Work the activity posts while it starts, such as filling the grid, only runs once the
        // main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(View root, int id) {
        // The id must name a TextView, otherwise the cast throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int visibleDots(Activity activity) {
        // Counts the visible page dots, e.g. 2 for a 12-tattoo category. With ten icons, no more
        // than ten pages can be observed.
        return visibleCount(activity, R.id.levelIcon1, R.id.levelIcon2, R.id.levelIcon3, R.id.levelIcon4, R.id.levelIcon5,
                R.id.levelIcon6, R.id.levelIcon7, R.id.levelIcon8, R.id.levelIcon9, R.id.levelIcon10);
    }

    /** A finger tap on the grid cell at position. */
    private static void tap(Activity activity, int position) {
        // Robolectric does no real layout, so the grid is measured and laid out by hand at
        // 480x400. Without this, findViewByPosition returns null and the tap cannot find its cell.
        RecyclerView grid = activity.findViewById(R.id.grid_recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 400);
        // The position must be laid out within the 400-pixel height, or cell is null and the next
        // line throws.
        View cell = grid.getLayoutManager().findViewByPosition(position);
        // The centre of the cell in grid coordinates, which is what dispatchTouchEvent on the grid
        // expects.
        float x = cell.getLeft() + cell.getWidth() / 2f, y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down followed by an up 50 ms later at the same point reads as a tap to the grid's
        // touch handling, which performClick on the grid would not go through.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the tap posted, such as finishing the activity or starting a download.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the empty-state "more" view and confirms the download alert. */
    private static void confirmDownload(Activity activity) {
        // The categoryLayout view is the empty-state "more" control that asks before downloading.
        activity.findViewById(R.id.categoryLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the most recent dialog is the confirmation; the cast fails if some other dialog
        // type came later.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTattooPickedAfterPagingThroughACategoryGoesBackToTheEditor() throws Exception {
        category("01_Animal", 12);
        category("02_Cross", 10);
        TattooActivity activity = open().get();

        // The strip lists both categories by name, the first is shown: 12 tattoos on 2 pages.
        assertEquals("Animal", text(activity.getWindow().getDecorView(), R.id.slotLabel1));
        assertEquals("Cross", text(activity.getWindow().getDecorView(), R.id.slotLabel2));
        assertEquals(View.GONE, activity.findViewById(R.id.slotFrame3).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.slotIndicator1).getVisibility());
        // The adapter holds the whole category, 12 items, while the dots show how many pages it
        // spans.
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.grid_recycler_view)).getAdapter().getItemCount());
        assertEquals(2, visibleDots(activity));

        // Next goes to page 2, next on the last page to the next category and its page count.
        activity.findViewById(R.id.nextButton).performClick();
        // pageIndex counts from 0, so 1 is the second and last page of the 12.
        assertEquals(1, activity.pageIndex);
        activity.findViewById(R.id.nextButton).performClick();
        // Changing category reloads the grid through posted work, so the looper is idled before
        // checking it; paging inside a category needs no idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.slotIndicator2).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.slotIndicator1).getVisibility());
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.grid_recycler_view)).getAdapter().getItemCount());
        assertEquals(2, visibleDots(activity));

        // Previous on a first page goes back to the category before, on its last page.
        activity.findViewById(R.id.previousButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.slotIndicator1).getVisibility());
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.grid_recycler_view)).getAdapter().getItemCount());
        // Back in the 12-tattoo category, pageIndex 1 is its last page rather than its first.
        assertEquals(1, activity.pageIndex);

        // Adapter position 1, which frameNames.get(1) names below.
        tap(activity, 1);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("emoji_path");
        assertEquals(activity.frameNames.get(1), path);
        assertTrue(path, path.startsWith("file://" + tattoo.getAbsolutePath() + "/01_Animal/animal_"));
    }

    @Test
    public void onAnEmptyDeviceTheFirstPackIsDownloadedAfterTheConfirmAndShown() throws Exception {
        server = startContentServer();
        ActivityController<TattooActivity> screen = open();
        TattooActivity first = screen.get();
        // With no categories on the device, the download control is shown at once.
        assertEquals(View.VISIBLE, first.findViewById(R.id.categoryLayout).getVisibility());

        confirmDownload(first);
        // A successful download recreates the screen, so the test waits for the controller to hand
        // back a different instance.
        await(() -> screen.get() != first);

        TattooActivity shown = screen.get();
        assertTrue(server.requestLog().contains("GET acmeapps.example/Sticker/TATTOS/01_Animal.zip -> 200"));
        // TATTOO_COUNT_1 now records that pack 1 brought one category.
        assertEquals(1, Utils.getIntPref(app, "TATTOO_COUNT_1", 0));
        // The zip is removed after it is unpacked; only the category folder stays.
        assertFalse(new File(tattoo, "01_Animal.zip").exists());
        assertEquals("Animal", text(shown.getWindow().getDecorView(), R.id.slotLabel1));
        assertEquals(3, ((RecyclerView) shown.findViewById(R.id.grid_recycler_view)).getAdapter().getItemCount());
        // The next pack is offered now.
        assertEquals(1, shown.currentLinkIndex);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.categoryLayout).getVisibility());
    }

    @Test
    public void withElevenCategoriesNextOnTheTenthOpensTheEleventhAndNextThereWrapsToTheFirst() throws Exception {
        // Folders 01_Cat through 11_Cat, each with one tattoo, so every next press moves to
        // another category instead of another page.
        for (int i = 1; i <= 11; i++) category(String.format("%02d_Cat", i), 1);
        TattooActivity activity = open().get();
        // slotFrame10 is the tenth strip slot and selects 10_Cat.
        activity.findViewById(R.id.slotFrame10).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With one tattoo per category, frameNames.get(0) tells which category is shown.
        assertTrue(activity.frameNames.get(0), activity.frameNames.get(0).contains("/10_Cat/"));

        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.frameNames.get(0), activity.frameNames.get(0).contains("/11_Cat/"));
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Next on the last of eleven categories wraps round to 01_Cat.
        assertTrue(activity.frameNames.get(0), activity.frameNames.get(0).contains("/01_Cat/"));
    }

    @Test
    public void aZzzItemDownloadsItsPackFromTheHttpsHostInsteadOfBeingPicked() throws Exception {
        server = startContentServer();
        category("01_Animal", 2);
        // A file whose name starts with zzz inside a category acts as a download trigger instead
        // of a tattoo.
        png(new File(tattoo, "01_Animal/zzz1_more.data"), 8, 8, 0xFF336699);
        ActivityController<TattooActivity> screen = open();
        TattooActivity first = screen.get();

        // frameNames.indexOf gives -1 if the path is missing, and tap would then fail on a null
        // cell.
        tap(first, first.frameNames.indexOf("file://" + tattoo.getAbsolutePath() + "/01_Animal/zzz1_more.data"));
        await(() -> screen.get() != first);

        // No result intent means the zzz item was not returned to the editor as a pick.
        assertNull(shadowOf(first).getResultIntent());
        // One tap, one download: a probe, a length request and the bytes.
        assertEquals(3, Collections.frequency(server.requestLog(), "GET downloads.example/emojis/01_Color_Photo.zip -> 200"));
        // EMOJI_FILE_1 goes from its default 1 to 2: it holds the number of the emoji pack the
        // next zzz tap fetches, so this tap fetched 01_Color_Photo.
        assertEquals(2, Utils.getIntPref(app, "EMOJI_FILE_1", 1));
        // The emoji pack unpacks under the emojis folder, not under the tattoo folder.
        assertTrue(new File(ShareHelper.stickerDirectory + "emojis/01_Color_Photo/color_photo_1.data").exists());
    }

    @Test
    public void aPackTheStandInLacksAddsNothing() throws Exception {
        server = startContentServer();
        category("01_Animal", 2);
        category("02_Cross", 2);
        png(new File(tattoo, "02_Cross/zzz1_more.data"), 8, 8, 0xFF336699);
        // Packs 1 and 2 recorded with 1 and 2 categories and two folders present, so pack 3 (index
        // 2) is the one offered.
        storeCounts(1, 2);
        // EMOJI_FILE_1 set to 3 makes the zzz tap ask for 03_Color_Photo.
        Utils.putIntPref(app, "EMOJI_FILE_1", 3);
        ActivityController<TattooActivity> screen = open();
        TattooActivity first = screen.get();
        assertEquals(2, first.currentLinkIndex);

        // The zzz pack: 03_Color_Photo.zip is a 404, the screen says so and stays.
        first.findViewById(R.id.slotFrame2).performClick();
        tap(first, first.frameNames.indexOf("file://" + tattoo.getAbsolutePath() + "/02_Cross/zzz1_more.data"));
        await(() -> "Cooming Soon New Frames".equals(ShadowToast.getTextOfLatestToast()));
        // The grid was loaded twice (start, category 2); the tap still starts one download.
        assertEquals(1, Collections.frequency(server.requestLog(), "GET downloads.example/emojis/03_Color_Photo.zip -> 404"));
        // After the 404 the counter stays at 3, so the same pack is asked for again next time.
        assertEquals(3, Utils.getIntPref(app, "EMOJI_FILE_1", 1));
        // A failed download does not recreate the screen: the controller still returns the first
        // instance.
        assertSame(first, screen.get());

        // Pack 3 (03_Dragon.zip) is not on the stand-in either: it is not unpacked, no category
        // comes of it and the screen stays.
        confirmDownload(first);
        // With no new instance to wait for, the test waits on the task itself to finish.
        await(() -> first.loadTask.getStatus() == AsyncTask.Status.FINISHED);
        assertTrue(server.requestLog().contains("GET acmeapps.example/Sticker/TATTOS/03_Dragon.zip -> 404"));
        assertSame(first, screen.get());
        // No third strip slot appears, so nothing was added from the failed pack.
        assertEquals(View.GONE, first.findViewById(R.id.slotFrame3).getVisibility());
        assertEquals(2, first.categoryNames.size());
    }

    @Test
    public void withoutNetworkBothDownloadsOnlyExplain() throws Exception {
        server = startContentServer();
        category("01_Animal", 2);
        png(new File(tattoo, "01_Animal/zzz1_more.data"), 8, 8, 0xFF336699);
        // noNetwork hands back the connectivity shadow; clearing the active network info makes the
        // screen see no connection.
        noNetwork().setActiveNetworkInfo(null);
        TattooActivity activity = open().get();

        confirmDownload(activity);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // The category download and the zzz tap explain the missing connection with two different
        // string resources.
        assertEquals(app.getString(R.string.network_error_message), text(alert.getWindow().getDecorView(), android.R.id.message));

        tap(activity, activity.frameNames.indexOf("file://" + tattoo.getAbsolutePath() + "/01_Animal/zzz1_more.data"));
        alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(app.getString(R.string.message_no_connection_dialog), text(alert.getWindow().getDecorView(), android.R.id.message));

        // Neither path contacted the server.
        assertTrue(server.requestLog().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theOfferedPackIsTheFirstOneNotYetOnTheDevice() throws Exception {
        // Packs 1 and 2 recorded with 1 and 2 categories, 2 on the device: pack 3 is offered.
        category("01_Animal", 1);
        category("02_Cross", 1);
        storeCounts(1, 2);
        TattooActivity activity = open().get();
        assertEquals(2, activity.currentLinkIndex);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.categoryLayout).getVisibility());

        // Pack 3 recorded with 10, 7 on the device: more than half is there, the walk goes on to pack 4.
        for (int i = 3; i <= 7; i++) new File(tattoo, "0" + i + "_More").mkdirs();
        storeCounts(1, 2, 10);
        activity = open().get();
        assertEquals(3, activity.currentLinkIndex);

        // 6 of 10 is too few: every record is dropped and pack 1 is offered again.
        new File(tattoo, "07_More").delete();
        // Reopening re-runs the walk over the recorded counts against the six folders now present.
        activity = open().get();
        assertEquals(0, activity.currentLinkIndex);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.categoryLayout).getVisibility());
        // The default of -1 makes a missing key fail here, so each key must have been written back
        // as 0.
        for (String key : ShareHelper.tattooCountKeys) assertEquals(0, Utils.getIntPref(app, key, -1));

        // Every pack recorded and on the device: nothing is offered.
        for (int i = 7; i <= 15; i++) new File(tattoo, (i < 10 ? "0" : "") + i + "_More").mkdirs();
        // Fifteen counts, the last being 15, which matches the fifteen folders on the device.
        storeCounts(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
        activity = open().get();
        assertEquals(View.GONE, activity.findViewById(R.id.categoryLayout).getVisibility());
    }
}
