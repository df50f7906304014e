/*
 * Exercises WomenActivity with Robolectric rendering real pixels: categories come from folders
 * under the women folder, pages hold part of a category, and a tapped photo goes back as
 * emoji_path. The first test reaches the picker through EditActivity's mirror control, then builds
 * it from the intent the editor started. The download tests click the mode button, confirm the
 * alert and either await a recreated activity or the download task's end. The women folder is
 * cleared before and after each test, and images load asynchronously, so colours and grid children
 * are awaited rather than read at once.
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
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.galsatro.photofactory.R;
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
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;

import stubs.contentserver.ContentServer;

/** The photo-overlay picker: categories from the women folder, paging, the pick, and the pack download. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WomenActivityTest {

    /**
     * The trailing slash keeps child paths such as "01_Heart/..." under this folder.
     */
    private final File women = new File(ShareHelper.stickerDirectory + "women/");
    /**
     * Only the download tests start a server; tearDown stops it if one exists.
     */
    private ContentServer server;

    @Before
    public void setUp() {
        grantStorage();
        // Clearing before the test removes folders any earlier test left behind.
        delete(women);
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
        if (server != null) server.stop();
        delete(women);
    }

    /**
     * Turns the child's screen position into coordinates relative to parent and sends a down then
     * up there, e.g. a child at x 100 and 32 wide inside a parent at x 20 is tapped at x 96. Both
     * views must already be laid out.
     */
    private static void tap(View parent, View child) {
        int[] p = new int[2], c = new int[2];
        parent.getLocationOnScreen(p);
        child.getLocationOnScreen(c);
        float x = c[0] - p[0] + child.getWidth() / 2f, y = c[1] - p[1] + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(View slot) {
        return ((TextView) slot.findViewById(R.id.women_slot_title)).getText().toString();
    }

    private static int colourOf(View view) {
        Drawable d = ((ImageView) view).getDrawable();
        // For a layered drawable the top layer's current drawable is read, as that is where the
        // loaded image shows.
        if (d instanceof LayerDrawable) d = ((LayerDrawable) d).getDrawable(((LayerDrawable) d).getNumberOfLayers() - 1).getCurrent();
        Bitmap b = d instanceof GlideBitmapDrawable ? ((GlideBitmapDrawable) d).getBitmap()
                : d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
        // Samples the centre pixel; 0 while no bitmap is there yet, so an await keeps polling
        // until the image arrives.
        return b == null ? 0 : b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    private static int shown(WomenActivity a) {
        // The item count of the current page only, not of the whole category.
        return a.grid.getAdapter().getItemCount();
    }

    private static void confirmDownload(WomenActivity a) {
        // The mode button asks for confirmation before a pack download starts.
        a.modeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fromTheEditorTheScreenListsPagesAndReturnsTheTappedPhoto() throws Exception {
        // Ten Heart photos make a first page of 9 and a second of 1; the thumbnail colours differ
        // from the photo colours so each check knows what it sees.
        for (int i = 1; i <= 10; i++) png(new File(women, "01_Heart/heart_" + i + ".data"), 16, 16, 0xFFCC0000);
        png(new File(women, "01_Heart/heart_thumb.data"), 16, 16, 0xFFFF0000);
        png(new File(women, "02_Star/star_1.data"), 16, 16, 0xFF00CC00);
        png(new File(women, "02_Star/star_thumb.data"), 16, 16, 0xFF0000FF);
        File photo = new File(Environment.getExternalStorageDirectory(), "in.png");
        png(photo, 16, 16, 0xFF808080);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).putExtra("image_uri", photo.getAbsolutePath());
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        // The mirror control starts the picker for result with request 222.
        editor.mirrorButton.performClick();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(222, started.requestCode);
        assertEquals(WomenActivity.class.getName(), started.intent.getComponent().getClassName());

        // Building the picker from the editor's own intent runs it as it would be launched from
        // there.
        WomenActivity picker = Robolectric.buildActivity(WomenActivity.class, started.intent).setup().get();
        await(() -> shown(picker) == 9);
        assertEquals("Heart", title(picker.slotViews[0]));
        assertEquals("Star", title(picker.slotViews[1]));
        assertEquals(2, ((ViewGroup) picker.findViewById(R.id.women_slots)).getChildCount());
        // Thumbnails and grid images load asynchronously, so the test waits until each shows its
        // expected centre colour.
        await(() -> colourOf(picker.slotViews[0].findViewById(R.id.women_slot_thumb)) == 0xFFFF0000
                && colourOf(picker.slotViews[1].findViewById(R.id.women_slot_thumb)) == 0xFF0000FF
                && picker.grid.getChildCount() > 0 && colourOf(picker.grid.getChildAt(0)) == 0xFFCC0000);

        // Page two of Heart holds the tenth photo alone.
        picker.nextButton.performClick();
        assertEquals(1, shown(picker));
        // Next on Heart's last page moves on to Star, category index 1.
        picker.nextButton.performClick();
        assertEquals(1, picker.selectedCategory);
        picker.previousButton.performClick();
        assertEquals(0, picker.selectedCategory);
        // Previous from Star's first page lands on Heart's last page, currentPage 1.
        assertEquals(1, picker.currentPage);
        picker.slotViews[1].performClick();
        assertEquals(1, shown(picker));

        await(() -> picker.grid.getChildCount() == 1);
        // Waiting for the single child first means tap has a laid-out view to aim at.
        tap(picker.grid, picker.grid.getChildAt(0));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("file://" + new File(women, "02_Star/star_1.data").getAbsolutePath(),
                shadowOf(picker).getResultIntent().getStringExtra("emoji_path"));
    }

    @Test
    public void theDownloadControlFetchesTheNextPackAndShowsIt() throws Exception {
        server = startContentServer();
        // Built without extras, as when the picker is opened on its own.
        ActivityController<WomenActivity> controller = Robolectric.buildActivity(WomenActivity.class).setup();
        WomenActivity first = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, first.modeButton.getVisibility());

        confirmDownload(first);
        // Waits for both the recreated instance and its filled strip before reading titles.
        await(() -> controller.get() != first && controller.get().slotViews[0] != null);
        WomenActivity after = controller.get();
        assertEquals("Flower", title(after.slotViews[0]));
        assertTrue(new File(women, "02_Flower/flower_1.data").isFile());
        assertFalse(new File(women, "02_Flower.zip").exists());
        // WOMEN_COUNT_1 records that the first pack brought one category, so itemIndex moves to 1.
        assertEquals(1, Utils.getIntPref(after, "WOMEN_COUNT_1", 0));
        assertEquals(1, after.itemIndex);
        await(() -> shown(after) == 3);
    }

    @Test
    public void withoutAConnectionOrWithThePackMissingOnTheServerNothingIsAdded() throws Exception {
        png(new File(women, "02_Flower/flower_1.data"), 16, 16, 0xFFCC0000);
        png(new File(women, "03_Magazine/magazine_1.data"), 16, 16, 0xFF00CC00);
        // Two packs recorded with two folders on the device, so the next offer is index 2.
        Utils.putIntPref(RuntimeEnvironment.getApplication(), "WOMEN_COUNT_1", 1);
        Utils.putIntPref(RuntimeEnvironment.getApplication(), "WOMEN_COUNT_2", 2);
        server = startContentServer();
        ActivityController<WomenActivity> controller = Robolectric.buildActivity(WomenActivity.class).setup();
        WomenActivity picker = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, picker.itemIndex);

        ShadowConnectivityManager cm = noNetwork();
        confirmDownload(picker);
        // With no connection no task is created, only the message dialog.
        assertNull(picker.downloadTask);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Connect to the internet to download photos.", message.getText().toString());

        // Restores a connected Wi-Fi network so the second confirm reaches the server.
        cm.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        confirmDownload(picker);
        // The pack is missing on the server, so there is no new instance to await, only the task's
        // end.
        await(() -> picker.downloadTask.getStatus() == AsyncTask.Status.FINISHED);
        // The failed download is not unpacked: the screen stays and lists the same two packs.
        assertSame(picker, controller.get());
        assertEquals(2, ((ViewGroup) picker.findViewById(R.id.women_slots)).getChildCount());
        // Still just the two folders; no zip or partial folder was left behind.
        assertEquals(2, women.list().length);
    }
}
