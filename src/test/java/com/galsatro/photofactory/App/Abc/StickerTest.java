/*
 * Robolectric tests drive the Sticker picker over category folders written under
 * ShareHelper.stickerDirectory, then check the category labels, the twelve item slots, the page
 * dots and the result returned to the caller. Each test builds folders with category, opens the
 * screen with open, taps views with click and reads state back through slot, shownCategory and the
 * activity's itemPaths, currentPage and itemCount fields. setUp wipes the sticker directory so
 * folders from earlier tests cannot leak in, and tearDown stops any content server a test started
 * and destroys the ImageLoader singleton. Download tests start the content server before the first
 * tap.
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
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import stubs.contentserver.ContentServer;

/**
 * The frames (sticker) picker the editor opens with request 888. Categories are the
 * NN_Name folders under stickers/; "zzz" items fetch packs from the content stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    /**
     * Slot view ids of one page in position order; slot(activity, n) reads SLOTS[n], so slot n of
     * page p is expected to hold itemPaths.get(12 * p + n), e.g. item 12 sits in slot 0 of page 1.
     */
    private static final int[] SLOTS = {R.id.imageC1, R.id.v2c1, R.id.v3c1, R.id.v4c2, R.id.v5c2, R.id.v6c2,
            R.id.v7c2, R.id.v8c2, R.id.v9c2, R.id.v10c2, R.id.v11c2, R.id.buttonPic};
    /**
     * Page indicator ids; visibleDots counts the visible ones, which the tests read as the page
     * count of the category shown.
     */
    private static final int[] DOTS = {R.id.ivLibrary1, R.id.ivLibrary2, R.id.ivLibrary3, R.id.ivLibrary4, R.id.ivLibrary5,
            R.id.ivLibrary6, R.id.ivLibrary7, R.id.ivLibrary8, R.id.ivLibrary9, R.id.ivLibrary10};

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Root of the category folders, built from the static stickerDirectory, so every test in the
     * run shares it.
     */
    private final File stickers = new File(ShareHelper.stickerDirectory + "stickers");
    /**
     * Set only by tests that need downloads; tearDown skips stopping it while it is null.
     */
    private ContentServer server;

    @Before
    public void setUp() {
        // Grants storage access before any screen that lists the folders is opened.
        grantStorage();
        // stickerDirectory is fixed when ShareHelper loads, so it outlives a test's storage.
        delete(new File(ShareHelper.stickerDirectory));
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        // ImageLoader is a process-wide singleton; destroying it keeps one test's loader state
        // from reaching the next test.
        ImageLoader.getInstance().destroy();
    }

    /** A category folder NN_Name with its thumbnail and count stickers, as a pack unzips. */
    private void category(String name, int count) throws IOException {
        // Every test category uses the same fill colour; the name must keep the NN_Name form,
        // because the screen shows the part after the prefix ("01_Classic" is labelled "Classic")
        // and shownCategory reads the full folder name.
        TestSupport.category(stickers, name, count, 0xFF996633);
    }

    private ActivityController<Sticker> open() {
        // setup runs the activity through create, start and resume; idling the main looper then
        // runs posted work, so the category list is filled before any assertion.
        ActivityController<Sticker> screen = Robolectric.buildActivity(Sticker.class, new Intent(app, Sticker.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets handler work posted by the click finish before the test
        // reads state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibleDots(Activity activity) {
        return visibleCount(activity, DOTS);
    }

    /** The path the slot at position (0..11) of the page shown holds. */
    private static Object slot(Activity activity, int position) {
        return activity.findViewById(SLOTS[position]).getTag();
    }

    /** The category shown: its name, judged by the folder of the first slot's sticker. */
    private String shownCategory(Sticker activity) {
        String path = (String) slot(activity, 0);
        return path.substring(("file://" + stickers.getAbsolutePath() + "/").length(), path.lastIndexOf('/'));
    }

    @Test
    public void theFramesTheAppUnpacksAtItsStartAreListed() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Polls until Splash starts its next activity, taken as the point where the bundled packs
        // are unpacked; after the wipe in setUp, the labels and zzz1 item below can only come from
        // them.
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Sticker activity = open().get();
        assertEquals("Classic", text(activity, R.id.textView16));
        assertEquals("Heart", text(activity, R.id.textView18));
        assertTrue(activity.itemPaths.contains("file://" + new File(stickers, "01_Classic/zzz1_more.data")));
    }

    @Test
    public void aStickerPickedOnTheSecondPageOfACategoryGoesBackToTheCaller() throws Exception {
        category("01_Classic", 3);
        category("02_Heart", 15);
        Sticker activity = open().get();

        // Both categories are listed by name, the first is shown.
        assertEquals("Classic", text(activity, R.id.textView16));
        assertEquals("Heart", text(activity, R.id.textView18));
        // The entry carrying the second label is shown and the one after it is hidden, as only two
        // categories exist.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frameLayout10).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.frameLayout11).getVisibility());
        assertEquals("01_Classic", shownCategory(activity));

        // The second category: 15 stickers, two pages of twelve slots, each sticker on one page.
        click(activity, R.id.frameLayout10);
        assertEquals("02_Heart", shownCategory(activity));
        assertEquals(2, visibleDots(activity));
        // 15 stickers split 12 + 3, so page 0 ends with item 11 in slot 11.
        assertEquals(activity.itemPaths.get(11), slot(activity, 11));
        // frameLayoutSquare is the next control; inside a category with a further page it turns
        // the page.
        click(activity, R.id.frameLayoutSquare);
        assertEquals(1, activity.currentPage);
        assertEquals(activity.itemPaths.get(12), slot(activity, 0));
        // Only items 12 to 14 remain for page 1, and slotFrame4 is left INVISIBLE rather than
        // GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.slotFrame4).getVisibility());

        // Slot 0 of page 1 holds item 12, the one expected back in the result.
        click(activity, SLOTS[0]);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("sticker_path");
        assertEquals(activity.itemPaths.get(12), path);
        // TestSupport.category names sticker files after the category in lower case, as the
        // "heart_" prefix shows.
        assertTrue(path, path.startsWith("file://" + stickers.getAbsolutePath() + "/02_Heart/heart_"));
    }

    @Test
    public void nextOnALastPageAndPreviousOnAFirstPageMoveToTheNeighbouringCategoryAndWrap() throws Exception {
        category("01_Classic", 3);
        category("02_Heart", 15);
        Sticker activity = open().get();

        // Category 1 has one page: next goes on to category 2, on its first page.
        click(activity, R.id.frameLayoutSquare);
        assertEquals("02_Heart", shownCategory(activity));
        assertEquals(0, activity.currentPage);

        // Previous on a first page: the category before, on its last page.
        click(activity, R.id.frameLayoutSquare2);
        assertEquals("01_Classic", shownCategory(activity));
        // Classic has three stickers, so its last page is page 0.
        assertEquals(0, activity.currentPage);

        // Previous on the first category's first page wraps to the last category's last page.
        click(activity, R.id.frameLayoutSquare2);
        assertEquals("02_Heart", shownCategory(activity));
        // Heart's 15 stickers give pages 0 and 1, so the wrap lands on page 1.
        assertEquals(1, activity.currentPage);
        assertEquals(2, visibleDots(activity));

        // Next on the last category's last page wraps to the first category.
        click(activity, R.id.frameLayoutSquare);
        assertEquals("01_Classic", shownCategory(activity));
        assertEquals(0, activity.currentPage);
    }

    @Test
    public void withElevenCategoriesNextOnTheTenthOpensTheEleventhAndNextThereWrapsToTheFirst() throws Exception {
        // Eleven categories of one sticker each, 01_Cat to 11_Cat, so each next step moves a whole
        // category.
        for (int i = 1; i <= 11; i++) category(String.format("%02d_Cat", i), 1);
        Sticker activity = open().get();
        // frameLayoutV2 selects 10_Cat directly.
        click(activity, R.id.frameLayoutV2);
        assertEquals("10_Cat", shownCategory(activity));

        click(activity, R.id.frameLayoutSquare);
        assertEquals("11_Cat", shownCategory(activity));
        click(activity, R.id.frameLayoutSquare);
        assertEquals("01_Cat", shownCategory(activity));
    }

    @Test
    public void aZzzItemDownloadsItsPackAndTheScreenShowsTheNewCategory() throws Exception {
        server = startContentServer();
        category("01_Classic", 2);
        // An item file named zzz1_... is a download entry; its digit matches the FRAME_FILE_1
        // counter checked below.
        png(new File(stickers, "01_Classic/zzz1_more.data"), 8, 8, 0xFF996633);
        ActivityController<Sticker> screen = open();
        Sticker first = screen.get();
        String zzz = "file://" + stickers.getAbsolutePath() + "/01_Classic/zzz1_more.data";

        // With three items on one page, an item's index in itemPaths equals its slot position.
        click(first, SLOTS[first.itemPaths.indexOf(zzz)]);
        // A finished download recreates the activity; this polls until the controller holds a new
        // instance.
        await(() -> screen.get() != first);

        // A download tap sets no result for the caller.
        assertNull(shadowOf(first).getResultIntent());
        assertTrue(server.requestLog().contains("GET downloads.example/frames/more/01_fogg.zip -> 200"));
        // The counter moves from its default of 1 to 2 once the pack arrives.
        assertEquals(2, Utils.getIntPref(app, "FRAME_FILE_1", 1));
        Sticker shown = screen.get();
        assertEquals("Fogg", text(shown, R.id.textView18));
        assertEquals(View.VISIBLE, shown.findViewById(R.id.frameLayout10).getVisibility());
        click(shown, R.id.frameLayout10);
        assertEquals("01_fogg", shownCategory(shown));
        // The downloaded category holds three items.
        assertEquals(3, shown.itemCount);
    }

    @Test
    public void aPackTheStandInLacksOrNoNetworkOnlyTellsSo() throws Exception {
        server = startContentServer();
        category("01_Classic", 2);
        png(new File(stickers, "01_Classic/zzz3_more.data"), 8, 8, 0xFF996633);
        ActivityController<Sticker> screen = open();
        Sticker activity = screen.get();
        String zzz = "file://" + stickers.getAbsolutePath() + "/01_Classic/zzz3_more.data";

        // 01_Montage.zip is a 404: the screen's toast, no new category, the counter stays.
        click(activity, SLOTS[activity.itemPaths.indexOf(zzz)]);
        // Polls until the failed request's toast appears, since the download runs off the main
        // thread.
        await(() -> "Cooming Soon New Frames".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.requestLog().contains("GET downloads.example/frames/more/01_Montage.zip -> 404"));
        // A failed download leaves the counter at its default of 1.
        assertEquals(1, Utils.getIntPref(app, "FRAME_FILE_3", 1));
        // No recreation happens when the download fails.
        assertSame(activity, screen.get());
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.frameLayout10).getVisibility());

        // Without a network the tap only explains, nothing is requested.
        int requests = server.requestLog().size();
        noNetwork();
        click(activity, SLOTS[activity.itemPaths.indexOf(zzz)]);
        // The tap without a network shows an AlertDialog instead of a toast.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(app.getString(R.string.newcheck_connection_and_try_again),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals(requests, server.requestLog().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theEditorsWebGalleryStartsStickerAndAPickedStickerGoesOnToStikerEdit() throws Exception {
        // A real PNG is needed so the editor can open with an image.
        File photo = EditActivityTest.writePng("photo.png", 40, 30, 0xFF3366CC);
        Intent intent = new Intent(app, EditActivity.class).putExtra("image_uri", photo.getAbsolutePath());
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping assetGrid starts the picker for a result rather than a plain start.
        editor.assetGrid.performClick();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Sticker.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(888, started.requestCode);

        String path = "file://" + stickers.getAbsolutePath() + "/01_Classic/classic_1.data";
        // Delivers a picked path as if the picker had finished with RESULT_OK.
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("sticker_path", path));
        Intent edit = shadowOf(editor).getNextStartedActivity();
        assertEquals(StikerEdit.class.getName(), edit.getComponent().getClassName());
        // The editor forwards the picked path unchanged to StikerEdit.
        assertEquals(path, edit.getStringExtra("sticker_path"));
    }
}
