/*
 * Drives the emoji picker under Robolectric with native graphics, so PNG fixtures written into the
 * sticker folder decode to real pixels and drawn thumbnails can be sampled by colour. Each test
 * first builds its fixture folders and stored counts and only then starts the activity, because
 * the picker reads the emojis folder and the preferences while it is set up. The download tests
 * also start the content server, or a listening socket, before pressing the download control.
 * setUp and tearDown both wipe the emojis folder, and tearDown also stops the server and destroys
 * the shared ImageLoader so no cached thumbnail carries into the next test. Helpers idle the main
 * looper after each click so posted work and dialogs settle before the assertions.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.delete;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.noNetwork;
import static com.galsatro.photofactory.TestSupport.png;
import static com.galsatro.photofactory.TestSupport.startContentServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galsatro.photofactory.download.EmojiDownloadTask;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import stubs.contentserver.ContentServer;

/** The emoji picker: categories from the emojis folder, paging, the pick, and the pack download. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiActivityTest {

    /**
     * Relative path to the fixture packs the content server serves; the download test decodes a
     * thumbnail from here to learn which colour the unpacked pack must show.
     */
    private static final String PACKS = "stubs/contentserver/content/acmeapps.example/PhotoFactory/Emoji/";
    /**
     * The folder whose sub-folders become the picker's categories in these tests; fixtures are
     * written below it and it is deleted around every test.
     */
    private final File emojis = new File(ShareHelper.stickerDirectory + "emojis/");
    /**
     * Set only by tests that need served packs and null otherwise, which is why tearDown checks it
     * before stopping.
     */
    private ContentServer server;

    @Before
    public void setUp() {
        // Storage must be granted before the folder is deleted or written and before any activity
        // starts.
        grantStorage();
        // Cleared before the test as well as after it, so leftovers from an aborted earlier run
        // cannot add categories.
        delete(emojis);
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        // ImageLoader is a process-wide singleton; destroying it drops its caches and
        // configuration, so the next test loads thumbnails afresh.
        ImageLoader.getInstance().destroy();
        delete(emojis);
    }

    /**
     * Fixtures are filled with a single colour, so the middle pixel stands for the whole image.
     */
    private static int centre(Bitmap b) {
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** The centre colour of what a view shows (the loaded layer of a cross-fade). */
    private static int colourOf(Drawable d) {
        // Layer 1 is the layer the cross-fade ends on; layer 0 is what shows while the image is
        // still loading.
        if (d instanceof TransitionDrawable) d = ((TransitionDrawable) d).getDrawable(1);
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The drawable still belongs to a live view, so its bounds are saved and put back after
        // drawing it into the 8 by 8 bitmap, leaving what the view shows unchanged.
        Rect bounds = d.copyBounds();
        d.setBounds(0, 0, 8, 8);
        d.draw(new Canvas(b));
        d.setBounds(bounds);
        return centre(b);
    }

    private static void idle() {
        // Runs everything queued on the main looper, such as click work posted by views and dialog
        // show or dismiss steps.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger down and up on the middle of child, sent through parent. */
    private static void tap(View parent, View child) {
        // The point is the child's centre in the parent's coordinates; a child at left 100 with
        // width 50 gives x = 125.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Both events share down time t and the up comes 50 ms later, so the pair reads as one
        // short tap and not a long press.
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * The dialog may be the support AlertDialog or the platform one; both have getButton but
     * through unrelated types, hence one cast per branch.
     */
    private static void press(android.app.Dialog dialog, int which) {
        (dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which)).performClick();
        idle();
    }

    private static AlertDialog askToDownload(EmojiActivity picker) {
        // The latest shown dialog is taken as the download question, so no other dialog may open
        // between this click and the lookup.
        picker.categoryLayout.performClick();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void fromTheEditorTheScreenListsPagesAndReturnsTheTappedEmoji() throws Exception {
        // Ten yellow stickers and a red thumbnail in the first category; the numeric prefixes put
        // Smile before Star, and the differing colours keep a picked sticker apart from the icon.
        for (int i = 1; i <= 10; i++) png(new File(emojis, "01_smile/smile_" + i + ".data"), 16, 16, 0xFFFFCC00);
        png(new File(emojis, "01_smile/smile_thumb.data"), 16, 16, 0xFFFF0000);
        png(new File(emojis, "02_star/star_1.data"), 16, 16, 0xFF00CC00);
        png(new File(emojis, "02_star/star_thumb.data"), 16, 16, 0xFF0000FF);
        // A real image file is needed because the editor loads the photo named in image_uri while
        // it is set up.
        File photo = new File(Environment.getExternalStorageDirectory(), "in.png");
        png(photo, 16, 16, 0xFF808080);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).putExtra("image_uri", photo.getAbsolutePath());
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        editor.emojiButton.performClick();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        // The editor must start the picker for a result with this request code; the same intent is
        // used below to hand the result back.
        assertEquals(333, started.requestCode);
        assertEquals(EmojiActivity.class.getName(), started.intent.getComponent().getClassName());

        EmojiActivity picker = Robolectric.buildActivity(EmojiActivity.class, started.intent).setup().get();
        assertEquals("Smile", picker.slotLabel1.getText().toString());
        assertEquals("Star", picker.slotLabel2.getText().toString());
        assertEquals(View.VISIBLE, picker.slotFrame2.getVisibility());
        // Only two categories exist, so the third slot stays hidden.
        assertEquals(View.GONE, picker.slotFrame3.getVisibility());
        // Thumbnails load asynchronously, so the test polls until both icons show their thumbnail
        // colours.
        await(() -> colourOf(picker.slotIcon1.getDrawable()) == 0xFFFF0000 && colourOf(picker.slotIcon2.getDrawable()) == 0xFF0000FF);
        assertEquals(10, picker.stickerRecyclerView.getAdapter().getItemCount());

        // Ten smileys are pages 0 and 1; next on the last page opens the star category, previous on its
        // first page goes back to the last page of the smileys.
        picker.nextButton.performClick();
        assertEquals(1, picker.pageIndex);
        picker.previousButton.performClick();
        assertEquals(0, picker.pageIndex);
        // From page 0 the first next reaches page 1 and the second crosses into the star category,
        // whose single sticker is then the adapter's only item.
        picker.nextButton.performClick();
        picker.nextButton.performClick();
        idle();
        assertEquals(1, picker.stickerRecyclerView.getAdapter().getItemCount());
        picker.previousButton.performClick();
        idle();
        assertEquals(10, picker.stickerRecyclerView.getAdapter().getItemCount());
        // Going back from the star category lands on the last page of the smileys, not their
        // first.
        assertEquals(1, picker.pageIndex);

        // The list lays out asynchronously; at least two children must exist before the second one
        // is tapped.
        await(() -> picker.stickerRecyclerView.getChildCount() > 1);
        tap(picker.stickerRecyclerView, picker.stickerRecyclerView.getChildAt(1));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        String path = result.getStringExtra("emoji_path");
        // The returned path equals entry 1 of stickerList, so the tapped adapter position indexes
        // that list directly.
        assertEquals(picker.stickerList.get(1), path);
        // The path is a file URI string, so the scheme prefix is cut before decoding; the yellow
        // centre proves a sticker was returned and not the red thumbnail.
        assertTrue(path, path.startsWith("file://" + emojis.getAbsolutePath() + "/01_smile/smile_"));
        assertEquals(0xFFFFCC00, centre(BitmapFactory.decodeFile(path.substring("file://".length()))));

        // Handing the picker's result back to the editor must add exactly one sticker view, again
        // asynchronously.
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, result);
        await(() -> editor.stickerViews.size() == 1);
    }

    @Test
    public void withElevenCategoriesNextOnTheTenthOpensTheEleventhAndNextThereWrapsToTheFirst() throws Exception {
        for (int i = 1; i <= 11; i++) {
            // %02d keeps the zero-padded prefix, so folders 01_c1 to 11_c11 sort in number order.
            png(new File(emojis, String.format("%02d_c%d/c%d_1.data", i, i, i)), 16, 16, 0xFFFFCC00);
            png(new File(emojis, String.format("%02d_c%d/c%d_thumb.data", i, i, i)), 16, 16, 0xFFFF0000);
        }
        EmojiActivity picker = Robolectric.buildActivity(EmojiActivity.class).setup().get();
        idle();
        // Clicking slotFrame10 must set categoryLoaded9: each flag's number is one below its
        // slot's.
        picker.slotFrame10.performClick();
        idle();
        assertTrue(picker.categoryLoaded9);

        picker.nextButton.performClick();
        idle();
        assertTrue(picker.categoryLoaded10);
        // The first sticker now comes from the eleventh folder; the path doubles as the failure
        // message.
        assertTrue(picker.stickerList.get(0), picker.stickerList.get(0).contains("/11_c11/"));

        // Next on the eleventh category must set placesLoaded, which this test takes as the wrap
        // back to the start.
        picker.nextButton.performClick();
        idle();
        assertTrue(picker.placesLoaded);
    }

    @Test
    public void theDownloadControlAsksThenFetchesUnzipsCountsAndShowsTheNextPack() throws Exception {
        // The server must be up before the picker starts so the download can reach the packs under
        // PACKS.
        server = startContentServer();
        // The controller is kept because a finished download recreates the activity, and
        // controller.get() then returns the new instance.
        ActivityController<EmojiActivity> controller = Robolectric.buildActivity(EmojiActivity.class).setup();
        EmojiActivity picker = controller.get();
        // With an empty emojis folder only the download control shows; the first category slot is
        // hidden.
        assertEquals(View.VISIBLE, picker.categoryLayout.getVisibility());
        assertEquals(View.GONE, picker.slotFrame1.getVisibility());

        press(askToDownload(picker), DialogInterface.BUTTON_POSITIVE);
        // Right after confirming, the task's progress dialog must be among the shown dialogs.
        assertTrue(ShadowDialog.getShownDialogs().contains(picker.downloadTask.dialog));
        // Completion is detected by the controller holding a different activity, that is, the
        // picker was recreated.
        await(() -> controller.get() != picker);

        EmojiActivity shown = controller.get();
        // A successful download stores 1 under the first pack's count key and deletes the zip
        // after unpacking, and the new category lists the pack's three stickers.
        assertEquals(1, Utils.getIntPref(shown, "STICKER_COUNT_1", 0));
        assertFalse(new File(emojis, "02_Comic.zip").exists());
        assertEquals("Comic", shown.slotLabel1.getText().toString());
        assertEquals(3, shown.stickerList.size());
        // The expected icon colour is read from the served fixture, so the test does not depend on
        // which colour that thumbnail has.
        int thumb = centre(BitmapFactory.decodeFile(PACKS + "02_Comic/comic_thumb.data"));
        await(() -> colourOf(shown.slotIcon1.getDrawable()) == thumb);
        // The control stays, now offering the second pack (03_Fun).
        assertEquals(View.VISIBLE, shown.categoryLayout.getVisibility());
        // selectedDirIndex 1 means the second pack is the one now offered.
        assertEquals(1, shown.selectedDirIndex);
    }

    @Test
    public void aPackMissingOnTheServerIsNotUnpackedOrCounted() throws Exception {
        server = startContentServer();
        // Folders and stored counts for the first two packs make the third pack, 04_Glasses, the
        // one offered; the server has no file for it.
        png(new File(emojis, "02_Comic/comic_1.data"), 16, 16, 0xFFFFCC00);
        png(new File(emojis, "03_Fun/fun_1.data"), 16, 16, 0xFFFFCC00);
        Utils.putIntPref(RuntimeEnvironment.getApplication(), "STICKER_COUNT_1", 1);
        Utils.putIntPref(RuntimeEnvironment.getApplication(), "STICKER_COUNT_2", 1);
        ActivityController<EmojiActivity> controller = Robolectric.buildActivity(EmojiActivity.class).setup();
        EmojiActivity picker = controller.get();
        assertEquals(2, picker.selectedDirIndex);

        press(askToDownload(picker), DialogInterface.BUTTON_POSITIVE);
        // No recreation happens here, so completion is awaited on the task status and idle then
        // runs its main-thread finish.
        await(() -> picker.downloadTask.getStatus() == AsyncTask.Status.FINISHED);
        idle();
        // The server's request log proves the request was made and answered with 404.
        assertTrue(server.requestLog().contains("GET acmeapps.example/PhotoFactory/Emoji/04_Glasses.zip -> 404"));
        // A failed download keeps the same activity, stores no count for the third pack and leaves
        // the control on offer.
        assertSame(picker, controller.get());
        assertEquals(0, Utils.getIntPref(picker, "STICKER_COUNT_3", 0));
        assertEquals(View.VISIBLE, picker.categoryLayout.getVisibility());
    }

    @Test
    public void cancelDuringTheDownloadStopsIt() throws Exception {
        // The pack host accepts the request and sends nothing, so the download is still under way
        // when Cancel is pressed.
        ServerSocket silent = new ServerSocket(80, 50, InetAddress.getByName("acmeapps.example"));
        try {
            ActivityController<EmojiActivity> controller = Robolectric.buildActivity(EmojiActivity.class).setup();
            EmojiActivity picker = controller.get();
            press(askToDownload(picker), DialogInterface.BUTTON_POSITIVE);
            EmojiDownloadTask task = picker.downloadTask;
            // accept blocks until the task connects, so the download is known to be under way
            // before the dialog is checked.
            Socket request = silent.accept();
            assertTrue(task.dialog.isShowing());

            // Cancel on the progress dialog cancels the task and dismisses the dialog at once,
            // while the connection is still open.
            press(task.dialog, DialogInterface.BUTTON_NEGATIVE);
            assertTrue(task.isCancelled());
            assertFalse(task.dialog.isShowing());
            // Closing the connection lets the blocked task end; it must then finish without
            // unpacking, counting or recreating the activity.
            request.close();
            silent.close();
            await(() -> task.getStatus() == AsyncTask.Status.FINISHED);
            idle();
            assertFalse(new File(emojis, "02_Comic").exists());
            assertEquals(0, Utils.getIntPref(picker, "STICKER_COUNT_1", 0));
            assertSame(picker, controller.get());
        } finally {
            // Closed again in finally so a failing assertion cannot leave port 80 bound for later
            // tests; closing an already closed ServerSocket has no effect.
            silent.close();
        }
    }

    @Test
    public void cancelOnTheQuestionOrNoNetworkStartsNoDownload() {
        EmojiActivity picker = Robolectric.buildActivity(EmojiActivity.class).setup().get();
        AlertDialog ask = askToDownload(picker);
        // Declining the question dismisses it and creates no download task.
        press(ask, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertNull(picker.downloadTask);

        // With the network reported down, confirming creates no task and the error helper's dialog
        // shows the network message instead.
        noNetwork();
        press(askToDownload(picker), DialogInterface.BUTTON_POSITIVE);
        idle();
        assertNull(picker.downloadTask);
        AlertDialog error = picker.errorDialogHelper.dialog;
        assertTrue(error.isShowing());
        assertEquals(picker.getString(com.galsatro.photofactory.R.string.network_error_message),
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void thePackOfferedFollowsTheStoredCountsAndTheFoldersPresent() {
        EmojiActivity picker = Robolectric.buildActivity(EmojiActivity.class).setup().get();
        // Nothing stored, nothing present: the first pack.
        assertEquals(View.VISIBLE, picker.categoryLayout.getVisibility());
        assertEquals(0, picker.selectedDirIndex);

        // First pack in (its count stored): the second one is offered.
        new File(emojis, "02_Comic").mkdirs();
        Utils.putIntPref(picker, "STICKER_COUNT_1", 1);
        // loadEmojiDirectory can be called again on the live activity to re-read the folders and
        // stored counts.
        picker.loadEmojiDirectory();
        assertEquals(View.VISIBLE, picker.categoryLayout.getVisibility());
        assertEquals(1, picker.selectedDirIndex);

        // Every pack in: no offer.
        for (String key : ShareHelper.stickerCountKeys) Utils.putIntPref(picker, key, 1);
        // With every count key set, no pack is left to offer and the control is hidden.
        picker.loadEmojiDirectory();
        assertEquals(View.GONE, picker.categoryLayout.getVisibility());

        // Stored 10, 7 folders left (above 10 / 2 + 1): counts kept, the next pack offered.
        for (String key : ShareHelper.stickerCountKeys) Utils.putIntPref(picker, key, 0);
        Utils.putIntPref(picker, "STICKER_COUNT_1", 10);
        // i runs 1 to 6 and makes 01_Extra to 06_Extra; with 02_Comic that is the seven folders
        // counted below.
        for (int i = 1; i < 7; i++) new File(emojis, "0" + i + "_Extra").mkdirs();
        picker.loadEmojiDirectory();
        // Seven folders exceed the threshold 10 / 2 + 1 = 6, so nothing is reset and the stored 10
        // keeps the first pack counted.
        assertEquals(7, picker.totalFileCount);
        assertEquals(View.VISIBLE, picker.categoryLayout.getVisibility());
        assertEquals(1, picker.selectedDirIndex);
        assertEquals(10, Utils.getIntPref(picker, "STICKER_COUNT_1", 0));

        // Stored 10, only 6 left: every count is reset and the first pack is offered again.
        Utils.putIntPref(picker, "STICKER_COUNT_2", 3);
        // Removing 06_Extra leaves six folders, no longer above 6, so every count, including the 3
        // just stored, goes back to 0.
        new File(emojis, "06_Extra").delete();
        picker.loadEmojiDirectory();
        assertEquals(View.VISIBLE, picker.categoryLayout.getVisibility());
        assertEquals(0, picker.selectedDirIndex);
        // The default -1 tells a stored 0 apart from a missing key.
        assertEquals(0, Utils.getIntPref(picker, "STICKER_COUNT_1", -1));
        assertEquals(0, Utils.getIntPref(picker, "STICKER_COUNT_2", -1));
    }
}
