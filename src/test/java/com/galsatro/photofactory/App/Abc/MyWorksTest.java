/*
 * Covers the My Works screens. MyWorks lists the PNGs the editor saves as photo_<seconds>, newest
 * modification time first, in pages of nine thumbnails. A tap starts MyWorksViews for result with
 * request code 555 and passes the start index, the total and a FrameCategory extra holding the
 * file names, all as strings. The viewer steps left and right, deletes the current file, and
 * shares it through a dialog of per-package icons, a chooser or a direct send. When the viewer
 * returns, MyWorks reloads from storage. The tests deliver that result by hand and then check the
 * grid.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.TestSupport;
import com.galsatro.photofactory.model.MediaItem;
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

/** My Works: the grid of saved pictures, the full-size viewer, delete and share (J15-J17). */
@RunWith(RobolectricTestRunner.class)
public class MyWorksTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Saving and listing use external storage, so permission is granted before each test. The last
     * test revokes it part way through.
     */
    @Before
    public void grantStorage() {
        TestSupport.grantStorage();
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A work saved the way the editor saves it: Pictures/snapbox/photo_<sec>.png. */
    private File save(long sec, int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // Goes through Utils.saveBitmap so the file lands where the editor puts its saves, which
        // is the place MyWorks scans.
        File file = new File(Utils.saveBitmap(app, bitmap, "photo_" + sec, 100, "png"));
        // Times are in milliseconds, so sec 1000 becomes 1,000,000 ms. Fixing them makes the order
        // independent of write order. setLastModified reports failure, hence the assert.
        assertTrue(file.setLastModified(sec * 1000));
        return file;
    }

    private static void awaitColor(final ImageView view, int color) throws InterruptedException {
        // Checking the centre pixel, and not just the drawable type, tells the loaded picture
        // apart from whatever the view held before.
        await(() -> view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap() != null
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(4, 4) == color);
    }

    private static String pathOf(ImageView thumbnail) {
        // A filled thumbnail carries its MediaItem as its tag. An empty slot has no tag, which
        // this maps to null.
        return thumbnail.getTag() == null ? null : ((MediaItem) thumbnail.getTag()).path;
    }

    private MyWorks openMyWorks() {
        MyWorks works = Robolectric.buildActivity(MyWorks.class).setup().get();
        // Drains the main looper so work posted during setup has run before the grid is read.
        idle();
        return works;
    }

    /** Taps a thumbnail and opens the viewer with the intent the grid started. */
    private MyWorksViews openViewer(MyWorks works, ImageView thumbnail) {
        thumbnail.performClick();
        // The grid starts the viewer for a result, and that result is what later makes MyWorks
        // reload.
        ShadowActivity.IntentForResult started = shadowOf(works).getNextStartedActivityForResult();
        assertEquals(555, started.requestCode);
        MyWorksViews views = Robolectric.buildActivity(MyWorksViews.class, started.intent).setup().get();
        idle();
        return views;
    }

    private Intent sharedIntent(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share actions wrap the send intent in a chooser. The inner intent carries the target
        // package and the stream.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName share = new ComponentName(packageName, packageName + ".Share");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(share);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // The type string is fixed. Rethrowing as an error keeps the helper free of a checked
            // exception.
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(share, filter);
    }

    @Test
    public void browseListsTheSavedWorksNewestFirst() throws Exception {
        File older = save(1000, Color.RED);
        File newer = save(2000, Color.BLUE);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Only the intent that Home starts is checked here, and the MyWorks activity is then built
        // from that same intent.
        home.findViewById(R.id.layout_two).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MyWorks.class.getName(), started.getComponent().getClassName());

        MyWorks works = Robolectric.buildActivity(MyWorks.class, started).setup().get();
        idle();

        // Newest first: the 2000 s file fills slot 1, the 1000 s file fills slot 2, and slot 3
        // stays empty.
        assertEquals(newer.getAbsolutePath(), pathOf(works.thumbnail1));
        assertEquals(older.getAbsolutePath(), pathOf(works.thumbnail2));
        assertNull(works.thumbnail3.getTag());
        assertEquals("1", works.pageNumberText.getText().toString());
        assertEquals(View.GONE, works.emptyText.getVisibility());
        awaitColor(works.thumbnail1, Color.BLUE);
        awaitColor(works.thumbnail2, Color.RED);
    }

    @Test
    public void aTapOpensTheWorkFullSizeAndNextStepsToTheOther() throws Exception {
        File older = save(1000, Color.RED);
        File newer = save(2000, Color.BLUE);
        MyWorks works = openMyWorks();

        works.thumbnail1.performClick();
        ShadowActivity.IntentForResult started = shadowOf(works).getNextStartedActivityForResult();
        assertEquals(555, started.requestCode);
        assertEquals(MyWorksViews.class.getName(), started.intent.getComponent().getClassName());
        // Tapping the first thumbnail on page 0 of two works gives start "0" and total "2".
        assertEquals("0", started.intent.getStringExtra("start"));
        assertEquals("2", started.intent.getStringExtra("total"));
        assertTrue(started.intent.getStringExtra("FrameCategory").contains(newer.getName()));

        MyWorksViews views = Robolectric.buildActivity(MyWorksViews.class, started.intent).setup().get();
        idle();
        assertEquals(newer.getAbsolutePath(), views.currentPhoto.path);
        awaitColor(views.mainImage, Color.BLUE);

        views.findViewById(R.id.right_frame).performClick();
        // right_frame moves from index 0 (the newer file) to index 1 (the older file). left_frame
        // then moves back.
        assertEquals(1, views.position);
        assertEquals(older.getAbsolutePath(), views.currentPhoto.path);
        awaitColor(views.mainImage, Color.RED);

        views.findViewById(R.id.left_frame).performClick();
        assertEquals(newer.getAbsolutePath(), views.currentPhoto.path);
    }

    @Test
    public void deleteRemovesTheFileAndMovesToTheNeighbour() throws Exception {
        File older = save(1000, Color.RED);
        File newer = save(2000, Color.BLUE);
        MyWorks works = openMyWorks();
        MyWorksViews views = openViewer(works, works.thumbnail2);
        assertEquals(older.getAbsolutePath(), views.currentPhoto.path);

        // center_container deletes the current picture. The looper is drained so the deletion and
        // the move finish.
        views.findViewById(R.id.center_container).performClick();
        idle();

        assertFalse(older.exists());
        assertEquals(1, views.photos.size());
        // Deleting index 1, the last one, moves the viewer to the only remaining file, the newer
        // one.
        assertEquals(newer.getAbsolutePath(), views.currentPhoto.path);
        awaitColor(views.mainImage, Color.BLUE);

        // The viewer and the grid are built separately, so the viewer's return is simulated. A
        // cancelled result is enough to make MyWorks reload.
        shadowOf(works).receiveResult(new Intent(works, MyWorksViews.class), Activity.RESULT_CANCELED, null);
        idle();
        // One frame is left and slot 2 is cleared, which shows the grid reread storage instead of
        // keeping its old list.
        assertEquals(1, works.frames.size());
        assertEquals(newer.getAbsolutePath(), pathOf(works.thumbnail1));
        assertNull(works.thumbnail2.getTag());
    }

    @Test
    public void shareSendsTheFileToEachInstalledAppTheChooserOrWhatsApp() throws Exception {
        save(1000, Color.RED);
        File newer = save(2000, Color.BLUE);
        MyWorks works = openMyWorks();
        MyWorksViews views = openViewer(works, works.thumbnail1);

        views.findViewById(R.id.left_container).performClick();
        // With nothing installed the dialog still opens, but the com.whatsapp icon is hidden.
        assertTrue(views.shareDialog.isShowing());
        assertEquals(View.GONE, views.shareDialog.findViewById(R.id.share_whatsapp).getVisibility());

        String[][] targets = {
                {"com.facebook.katana", "" + R.id.share_facebook},
                {"com.whatsapp", "" + R.id.share_whatsapp},
                {"com.instagram.android", "" + R.id.share_instagram},
                {"com.google.android.apps.plus", "" + R.id.share_google_plus},
                {"com.twitter.android", "" + R.id.share_twitter}};
        // All five packages are installed before any click, so every icon is visible each time the
        // dialog is reopened.
        for (String[] target : targets) {
            install(target[0]);
        }
        for (String[] target : targets) {
            views.findViewById(R.id.display_image_share).performClick();
            View icon = views.shareDialog.findViewById(Integer.parseInt(target[1]));
            assertEquals(View.VISIBLE, icon.getVisibility());
            icon.performClick();
            // Tapping an icon dismisses the dialog and sets the field to null, so each loop pass
            // opens a new dialog.
            assertNull(views.shareDialog);
            Intent send = sharedIntent(views);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(target[0], send.getPackage());
            // Every direct share names its package and streams the file URI of the picture being
            // viewed.
            assertEquals(Uri.fromFile(newer), send.getParcelableExtra(Intent.EXTRA_STREAM));
        }

        views.findViewById(R.id.left_container).performClick();
        views.shareDialog.findViewById(R.id.share_all_apps).performClick();
        Intent any = sharedIntent(views);
        // share_all_apps sends with no package set, so the chooser can offer every handler.
        assertNull(any.getPackage());
        assertEquals(Uri.fromFile(newer), any.getParcelableExtra(Intent.EXTRA_STREAM));

        views.findViewById(R.id.right_container).performClick();
        // right_container sends to com.whatsapp as a plain started activity, with no chooser and
        // no request for a result.
        Intent whatsapp = shadowOf(views).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals("image/jpeg", whatsapp.getType());
        assertEquals(Uri.fromFile(newer), whatsapp.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void anEmptyListShowsTheEmptyViewAndDeletingTheLastWorkLeavesTheViewer() throws Exception {
        MyWorks works = openMyWorks();
        assertEquals(View.VISIBLE, works.emptyText.getVisibility());
        assertEquals(app.getString(R.string.noimages), works.emptyText.getText().toString());
        works.thumbnail1.performClick();
        // With no works listed, a tap on a thumbnail starts nothing.
        assertNull(shadowOf(works).getNextStartedActivityForResult());
        // Finishing this instance before saving means the next openMyWorks reads the folder from
        // scratch.
        works.finish();

        File only = save(1000, Color.RED);
        works = openMyWorks();
        assertEquals(View.GONE, works.emptyText.getVisibility());
        MyWorksViews views = openViewer(works, works.thumbnail1);
        views.findViewById(R.id.center_container).performClick();
        idle();
        assertFalse(only.exists());
        // Deleting the only picture leaves the viewer nothing to show, so it finishes.
        assertTrue(views.isFinishing());

        shadowOf(works).receiveResult(new Intent(works, MyWorksViews.class), Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(View.VISIBLE, works.emptyText.getVisibility());
        assertNull(works.thumbnail1.getTag());
    }

    @Test
    public void nextStopsAtTheLastPageAndAPageEmptiedByDeleteFallsBack() throws Exception {
        // Ten pictures at 1000 to 1009 s. The oldest is deleted next, leaving nine, which is
        // exactly one page.
        File[] saved = new File[10];
        for (int i = 0; i < 10; i++) {
            saved[i] = save(1000 + i, Color.GREEN);
        }
        saved[0].delete();
        MyWorks works = openMyWorks();
        assertEquals(9, works.frames.size());
        works.nextPageButton.performClick();
        // Nine items make one page, so next leaves currentPage at 0.
        assertEquals(0, works.currentPage);
        works.finish();

        // Re-saving the oldest at 1000 s gives ten items: nine on page 0 and saved[0] alone on
        // page 1.
        saved[0] = save(1000, Color.GREEN);
        works = openMyWorks();
        works.nextPageButton.performClick();
        assertEquals(1, works.currentPage);
        assertEquals("2", works.pageNumberText.getText().toString());
        assertEquals(saved[0].getAbsolutePath(), pathOf(works.thumbnail1));
        assertNull(works.thumbnail2.getTag());
        works.nextPageButton.performClick();
        // Next on the last page does nothing.
        assertEquals(1, works.currentPage);

        MyWorksViews views = openViewer(works, works.thumbnail1);
        // The viewer's position counts across pages: page 1, slot 1 is index 9 of ten.
        assertEquals(9, views.position);
        views.findViewById(R.id.center_container).performClick();
        idle();
        assertFalse(saved[0].exists());
        shadowOf(works).receiveResult(new Intent(works, MyWorksViews.class), Activity.RESULT_CANCELED, null);
        idle();
        // Deleting the only item on page 1 leaves nine. The reload falls back to page 0, which
        // runs from saved[9], the newest, down to saved[1] in slot 9.
        assertEquals(0, works.currentPage);
        assertEquals("1", works.pageNumberText.getText().toString());
        assertEquals(saved[9].getAbsolutePath(), pathOf(works.thumbnail1));
        assertEquals(saved[1].getAbsolutePath(), pathOf(works.thumbnail9));
    }

    @Test
    public void newestFirstGoesByTimeNotNameAndOnlyTheEditorsSavesCount() throws Exception {
        File a = save(3000, Color.RED);
        File b = save(5000, Color.GREEN);
        // a is moved to 9000 s, so it becomes newest even though b was saved later with a larger
        // number in its name.
        assertTrue(a.setLastModified(9000 * 1000L));
        Bitmap other = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // A file not named photo_ is stored the same way, yet the count below stays at two.
        assertNotNull(Utils.saveBitmap(app, other, "sticker_7000", 100, "png"));

        MyWorks works = openMyWorks();

        assertEquals(2, works.frames.size());
        assertEquals(a.getAbsolutePath(), pathOf(works.thumbnail1));
        assertEquals(b.getAbsolutePath(), pathOf(works.thumbnail2));
    }

    @Test
    public void withoutStoragePermissionNothingIsListedOrDeleted() throws Exception {
        File only = save(1000, Color.RED);
        MyWorks works = openMyWorks();
        MyWorksViews views = openViewer(works, works.thumbnail1);
        // Permission is revoked after the viewer is open, so the delete meets a denial: it
        // requests permission and the file stays.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        views.findViewById(R.id.center_container).performClick();
        idle();
        assertTrue(only.exists());
        assertNotNull(shadowOf(views).getLastRequestedPermission());

        works = openMyWorks();
        // Listing without permission yields no frames, even though the file still exists.
        assertEquals(0, works.frames.size());
        assertEquals(View.VISIBLE, works.emptyText.getVisibility());
    }
}
