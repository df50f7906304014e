/*
 * Robolectric tests that drive EditActivity through its public views and fields. Each test opens a
 * one-colour photo, clicks controls and feeds pickers' results back through the shadow activity.
 * It then checks the canvas as drawn or the PNG saved to the pictures folder. setUp writes a fresh
 * 100 x 80 photo before each test, and tearDown destroys the image loader the app starts.
 * Unfiltered pixels are compared exactly, while close() is used wherever a colour filter may shift
 * channels. Loading and saving are awaited by advancing the main looper until a condition holds,
 * not assumed done after a click.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.clearFileProviderCache;
import static com.galsatro.photofactory.TestSupport.decode;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.mountStorage;
import static com.galsatro.photofactory.TestSupport.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.ShareHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

/** The photo editor: opening a photo, the pickers' results, the tools, and saving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {

    /**
     * The top byte is FF, so the photo is fully opaque and saved pixels compare equal including
     * alpha.
     */
    static final int PHOTO = 0xFF3366CC;
    /** How far the main looper's clock moves on while a test waits. */
    private static final Duration STEP = Duration.ofMillis(20);
    /**
     * Rewritten in setUp before every test.
     */
    private File photo;

    @Before
    public void setUp() throws Exception {
        // Storage access is granted before the photo is written under external storage.
        grantStorage();
        photo = writePng("photo.png", 100, 80, PHOTO);
        clearFileProviderCache();
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    /** A PNG of one colour in the storage's test folder. */
    static File writePng(String name, int w, int h, int color) throws Exception {
        // Every file goes into the same test/ folder, which the overlay test relies on when it
        // uses photo.getParentFile().
        return png(new File(Environment.getExternalStorageDirectory(), "test/" + name), w, h, color);
    }

    private EditActivity open(File file) throws Exception {
        // The photo is passed as a plain absolute path under image_uri, not as a Uri string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class)
                .putExtra("image_uri", file.getAbsolutePath());
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        // open returns only once the canvas has a drawable, which means the photo has been loaded.
        await(STEP, () -> activity.canvasView.getDrawable() != null);
        return activity;
    }

    /** The colour in the middle of what the view draws, colour filters included. */
    static int shown(View view) {
        // The view is drawn into a new bitmap, so its colour filter is included, unlike reading
        // the drawable's bitmap. The view must be laid out, because a width or height of 0 makes
        // createBitmap throw.
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    static void touch(View view, float... xy) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // The first pair is DOWN, the last is UP and the rest are MOVE. Two pairs make a tap,
            // and a single pair sends only DOWN.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Because i steps by 2, event times run 0, 20, 40 ms after the shared down time.
            MotionEvent e = MotionEvent.obtain(down, down + i * 10, action, xy[i], xy[i + 1], 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        // Idling runs whatever the touches posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static File picturesFolder() {
        // saveOnExit expects exactly one file in this folder, so each test may save at most once.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "snapbox");
    }

    /** Back, then OK in the exit dialog: waits for the editor to close and returns the saved picture. */
    static Bitmap saveOnExit(EditActivity activity) throws Exception {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The exit dialog is taken as the latest dialog, so no other dialog may open after Back.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(STEP, activity::isFinishing);
        File[] saved = picturesFolder().listFiles();
        assertEquals(1, saved.length);
        return decode(saved[0].getPath());
    }

    /** Filtered pictures are dithered: colours match within a few steps per channel. */
    static boolean close(int a, int b) {
        // Each RGB channel may differ by at most 3 and alpha must match exactly. For example,
        // 0xFF3366CC against 0xFF3468C9 differs by 1, 2 and 3 and passes.
        return Math.abs(Color.red(a) - Color.red(b)) <= 3 && Math.abs(Color.green(a) - Color.green(b)) <= 3
                && Math.abs(Color.blue(a) - Color.blue(b)) <= 3 && Color.alpha(a) == Color.alpha(b);
    }

    static void assertClose(int expected, int actual) {
        assertTrue(Integer.toHexString(expected) + " vs " + Integer.toHexString(actual), close(expected, actual));
    }

    /** What the user picks in the screen that control opens comes back as that screen's result. */
    static void pick(EditActivity activity, View control, Intent result) {
        control.performClick();
        // The intent started by the click is taken, and result is delivered for it as RESULT_OK.
        // The control must therefore start an activity for result, or there is no intent to
        // answer.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
    }

    static int centre(Bitmap b) {
        // Integer halves: a 100 x 80 bitmap gives the pixel (50, 40).
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void opensThePhotoItIsGiven() throws Exception {
        EditActivity activity = open(photo);
        Bitmap shownBitmap = ((BitmapDrawable) activity.canvasView.getDrawable()).getBitmap();
        // A width of 100 shows the bitmap is the file's own size, not scaled to the view.
        assertEquals(100, shownBitmap.getWidth());
        assertEquals(PHOTO, shown(activity.canvasView));
    }

    @Test
    public void eachPickerControlOpensItsScreenWithItsRequestCode() throws Exception {
        EditActivity activity = open(photo);
        // Storage is mounted and a camera is reported for the camera and gallery checks at the end
        // of this test.
        mountStorage();
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        // Each row gives the control, the screen it must open and the request code. Mirror and
        // merge both open WomenActivity, with codes 222 and 333, and several screens share 333.
        Object[][] controls = {
                {activity.emojiButton, EmojiActivity.class, 333},
                {activity.mirrorButton, WomenActivity.class, 222},
                {activity.mergeButton, WomenActivity.class, 333},
                {activity.flipButton, TattooActivity.class, 333},
                {activity.rotateButton, SnapDialogActivity.class, 132},
                {activity.textButton, TextArt.class, 444},
                {activity.brushButton, PaintBrush.class, 777},
                {activity.cropButton, Crop.class, 393},
                {activity.assetGrid, Sticker.class, 888},
        };
        for (Object[] c : controls) {
            ((View) c[0]).performClick();
            // Each call takes the next started intent in order, so every click must start exactly
            // one activity.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(((Class<?>) c[1]).getName(), started.intent.getComponent().getClassName());
            assertEquals(c[2], started.requestCode);
            // Of the screens in the table, only Crop is also checked for the photo's path, under
            // image-path.
            if (c[1] == Crop.class) {
                assertEquals(photo.getAbsolutePath(), started.intent.getStringExtra("image-path"));
            }
        }

        activity.rotateButton2.performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(191, camera.requestCode);
        // The click sets cameraFile to a file inside the snapbox folder of external storage.
        assertTrue(activity.cameraFile.getPath().startsWith(new File(Environment.getExternalStorageDirectory(), "snapbox").getPath()));

        activity.fileButton.performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        assertEquals(292, gallery.requestCode);
    }

    @Test
    public void pickedTextPaintAndStickersAreAddedOnThePhotoAndCanBeMoved() throws Exception {
        EditActivity activity = open(photo);
        File text = writePng("text.png", 80, 80, Color.RED);
        File paint = writePng("paint.png", 60, 60, Color.GREEN);
        File dash = writePng("dash.png", 40, 40, Color.MAGENTA);
        File emoji = writePng("emoji.png", 20, 20, Color.YELLOW);

        // Text and paint come back as file paths under text_path and paint_path.
        pick(activity, activity.textButton, new Intent().putExtra("text_path", text.getPath()));
        pick(activity, activity.brushButton, new Intent().putExtra("paint_path", paint.getPath()));
        // The dash sticker arrives by the ACTION_DASH broadcast instead of a picker, making three
        // added layers.
        activity.sendBroadcast(new Intent("ACTION_DASH").putExtra("sticker_path", dash.getPath()));
        await(STEP, () -> activity.stickerLayer.getChildCount() == 3);
        pick(activity, activity.emojiButton, new Intent().putExtra("emoji_path", "file://" + emoji.getPath()));
        await(STEP, () -> activity.stickerLayer.getChildCount() == 4);
        // A picture from the women screen lies over the whole photo: here blue in its bottom-right corner only.
        File overlay = new File(photo.getParentFile(), "overlay.png");
        Bitmap corner = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        int[] blue = new int[64];
        Arrays.fill(blue, Color.BLUE);
        // Stride 8, starting at (24, 24) and covering 8 x 8, fills the last quarter of each side
        // of the 32 x 32 picture.
        corner.setPixels(blue, 0, 8, 24, 24, 8, 8);
        png(overlay, corner);
        pick(activity, activity.mirrorButton, new Intent().putExtra("emoji_path", "file://" + overlay.getPath()));
        // The overlay is shown in borderView, not in stickerLayer.
        await(STEP, () -> activity.borderView.getDrawable() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The emoji, on top, is dragged 100 px to the right by a point away from its delete handle
        // (stickers take their place when first drawn).
        shown(activity.canvasLayout);
        float cx = activity.canvasLayout.getWidth() / 2f + 6, cy = activity.canvasLayout.getHeight() / 2f + 6;
        // DOWN at the start point, MOVE to +50 and +100, then UP at +100, so the emoji ends 100 px
        // to the right.
        touch(activity.canvasLayout, cx, cy, cx + 50, cy, cx + 100, cy, cx + 100, cy);

        Bitmap saved = saveOnExit(activity);
        int x = saved.getWidth() / 2, y = saved.getHeight() / 2;
        // The asserts imply each sticker is centred at its own size, with later ones on top. The
        // 40 px dash covers the centre, and x - 25 is past its 20 px half but inside the paint's
        // 30 px half. x - 35 is past the paint but inside the text's 40 px half, and x - 50 is
        // photo.
        assertEquals(Color.MAGENTA, saved.getPixel(x, y));
        assertEquals(Color.GREEN, saved.getPixel(x - 25, y));
        assertEquals(Color.RED, saved.getPixel(x - 35, y));
        assertEquals(PHOTO, saved.getPixel(x - 50, y));
        // The 20 px emoji, dragged 100 px, now covers x + 100.
        assertEquals(Color.YELLOW, saved.getPixel(x + 100, y));
        // Two pixels in from the bottom-right corner lies the overlay's blue corner, stretched
        // over the whole picture.
        assertEquals(Color.BLUE, saved.getPixel(saved.getWidth() - 2, saved.getHeight() - 2));
    }

    @Test
    public void aSnapTextIsAddedAndCanBeDraggedDown() throws Exception {
        EditActivity activity = open(photo);
        // rotateButton opens SnapDialogActivity, whose snap_path extra carries the text itself,
        // not a file path.
        pick(activity, activity.rotateButton, new Intent().putExtra("snap_path", "hello"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, activity.snapView.getVisibility());
        assertEquals("hello", activity.snapView.getSnapText());

        float cx = activity.canvasLayout.getWidth() / 4f, cy = activity.canvasLayout.getHeight() / 2f;
        // Drags 80 px down in two 40 px moves, then lifts.
        touch(activity.canvasLayout, cx, cy, cx, cy + 40, cx, cy + 80, cx, cy + 80);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Bitmap saved = saveOnExit(activity);
        // At mid-height the left edge is photo again, and 80 px lower it is not, so the strip
        // moved down from the middle.
        assertEquals(PHOTO, saved.getPixel(2, saved.getHeight() / 2));
        assertNotEquals(PHOTO, saved.getPixel(2, saved.getHeight() / 2 + 80));
    }

    @Test
    public void aPictureFromTheCameraTheGalleryOrCropReplacesThePhoto() throws Exception {
        EditActivity activity = open(photo);
        mountStorage();
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);

        activity.rotateButton2.performClick();
        File taken = activity.cameraFile;
        // The picture is written to cameraFile before the result arrives. The result's data is
        // null, so the editor must read the picture from that file.
        png(taken, 30, 30, Color.RED);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        await(STEP, () -> shown(activity.canvasView) == Color.RED);

        File picked = writePng("picked.png", 30, 30, Color.GREEN);
        // A file Uri, for which FileUtils.getPath returns the path directly.
        pick(activity, activity.fileButton, new Intent().setData(Uri.fromFile(picked)));
        await(STEP, () -> shown(activity.canvasView) == Color.GREEN);

        File cropped = writePng("cropped.png", 40, 20, Color.BLUE);
        pick(activity, activity.cropButton, new Intent().putExtra("cropp_path", cropped.getPath()));
        await(STEP, () -> shown(activity.canvasView) == Color.BLUE);
        // A cropped picture is scaled to the screen's width.
        assertEquals(activity.canvasView.getWidth(), ((BitmapDrawable) activity.canvasView.getDrawable()).getBitmap().getWidth());

        // A pick whose Uri gives no file path says so instead of loading the earlier pick again.
        pick(activity, activity.fileButton, new Intent().setData(Uri.parse("content://com.example.photos/image/7")));
        shadowOf(Looper.getMainLooper()).idle();
        // The toast is compared with the app's own string resource, so the check does not depend
        // on the message wording.
        assertEquals(activity.getString(R.string.ImageNotFound), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backThenOkSavesAPngInThePicturesFolderAndCloses() throws Exception {
        EditActivity activity = open(photo);
        Bitmap saved = saveOnExit(activity);
        File file = picturesFolder().listFiles()[0];
        // The name must be photo_ followed by digits and .png.
        assertTrue(file.getName(), file.getName().matches("photo_\\d+\\.png"));
        // The saved width is the canvas layout's width, not the photo's 100 px.
        assertEquals(activity.canvasLayout.getWidth(), saved.getWidth());
        assertEquals(PHOTO, centre(saved));
        // Saving clears the edited flag.
        assertFalse(activity.edited);
    }

    @Test
    public void exportSavesThenSharePhotoSharesThatFile() throws Exception {
        EditActivity activity = open(photo);
        // forwardButton saves the picture, closes the editor and starts SharePhoto with the new
        // file's path under image_uri.
        activity.forwardButton.performClick();
        await(STEP, activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SharePhoto.class.getName(), next.getComponent().getClassName());
        String path = next.getStringExtra("image_uri");
        assertEquals(picturesFolder(), new File(path).getParentFile());
        assertEquals(PHOTO, centre(decode(path)));

        SharePhoto share = Robolectric.buildActivity(SharePhoto.class, next).setup().get();
        // share_all_apps starts a chooser wrapping ACTION_SEND, whose EXTRA_STREAM is a file Uri
        // of the saved picture.
        share.findViewById(com.galsatro.photofactory.R.id.share_all_apps).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(new File(path)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void eachAdjustControlChangesTheShownPictureAndApplyKeepsIt() throws Exception {
        EditActivity activity = open(photo);
        activity.shadowButton.performClick();
        assertEquals(View.VISIBLE, activity.adjustMenu.getVisibility());
        // The tabs are applied one after another, so each change is made on top of the previous
        // result.
        View[] tabs = {activity.lightTabPanel, activity.filterPanel, activity.colorTabPanel,
                activity.frameTabPanel, activity.textPanel, activity.stickerTabPanel};
        int before = PHOTO;
        for (View tab : tabs) {
            tab.performClick();
            assertEquals(View.VISIBLE, activity.adjustPanel.getVisibility());
            // The sticker tab uses colorSeekBar at 0, while the others use strengthSeekBar at 150,
            // half-way from the unchanged middle of 100 to the top.
            SeekBar bar = tab == activity.stickerTabPanel ? activity.colorSeekBar : activity.strengthSeekBar;
            bar.setProgress(tab == activity.stickerTabPanel ? 0 : 150);
            int adjusted = shown(activity.canvasView);
            // Every tab must move some channel by more than 3 from the picture left by the
            // previous tab.
            assertFalse(close(before, adjusted));
            activity.saveButton.performClick();
            assertEquals(View.GONE, activity.adjustPanel.getVisibility());
            // After apply, the view has no filter but looks the same, so the change is now in the
            // bitmap itself.
            assertNull(activity.canvasView.getColorFilter());
            assertClose(adjusted, shown(activity.canvasView));
            activity.shadowButton.performClick();
            before = adjusted;
        }
        // The saved picture shows the result of all six tabs.
        assertClose(before, centre(saveOnExit(activity)));
    }

    @Test
    public void cancelRestoresThePictureAndEachBarsMiddleLeavesItUnchanged() throws Exception {
        EditActivity activity = open(photo);
        activity.shadowButton.performClick();
        View[] tabs = {activity.lightTabPanel, activity.filterPanel, activity.colorTabPanel,
                activity.frameTabPanel, activity.textPanel};
        for (View tab : tabs) {
            tab.performClick();
            // Progress 40 must change the picture and 100 must restore it. After moving to 170,
            // cancel must bring back the original.
            activity.strengthSeekBar.setProgress(40);
            assertFalse(close(PHOTO, shown(activity.canvasView)));
            activity.strengthSeekBar.setProgress(100);
            assertClose(PHOTO, shown(activity.canvasView));
            activity.strengthSeekBar.setProgress(170);
            activity.closeButton.performClick();
            assertEquals(View.GONE, activity.adjustPanel.getVisibility());
            assertClose(PHOTO, shown(activity.canvasView));
        }
        activity.stickerTabPanel.performClick();
        activity.colorSeekBar.setProgress(100);
        assertFalse(close(PHOTO, shown(activity.canvasView)));
        activity.colorSeekBar.setProgress(50);
        assertClose(PHOTO, shown(activity.canvasView));
        activity.colorSeekBar.setProgress(0);
        activity.closeButton.performClick();
        assertClose(PHOTO, shown(activity.canvasView));
    }

    private void showEffects(EditActivity activity) {
        activity.effectButton.performClick();
        // The looper is advanced 300 ms before the panel is checked as visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, activity.effectsPanel.getVisibility());
    }

    @Test
    public void aChosenBorderIsSavedAroundThePhoto() throws Exception {
        EditActivity activity = open(photo);
        showEffects(activity);
        ViewGroup borders = activity.frameList.row;
        // Waits until the border row holds all nine frames, then picks the fourth.
        await(STEP, () -> borders.getChildCount() == 9);
        borders.getChildAt(3).performClick();
        Bitmap saved = saveOnExit(activity);
        // The left edge at mid-height has the frame's colour, while the centre is still photo.
        assertEquals(0xFF1E88E5, saved.getPixel(2, saved.getHeight() / 2));
        assertEquals(PHOTO, centre(saved));
    }

    @Test
    public void aChosenEffectChangesTheSavedPictureAndTheFirstRemovesIt() throws Exception {
        EditActivity activity = open(photo);
        // The effects come with the frames, which the editor unpacks on its first start.
        File snow = new File(ShareHelper.stickerDirectory, "snow");
        // Waits for four files in the snow folder; the list row below then shows three items.
        await(STEP, () -> snow.list() != null && snow.list().length == 4);
        activity.pixelTab.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, activity.snowPanel.getVisibility());
        ViewGroup effects = activity.textureList.row;
        await(STEP, () -> effects.getChildCount() == 3);

        // snow01 sets a background, snow00 clears it at once and snow02 sets it again, and only
        // snow02's colour is checked in the saved picture.
        effect(activity, "snow01.data").performClick();
        await(STEP, () -> activity.backgroundView.getBackground() != null);
        effect(activity, "snow00.data").performClick();
        assertNull(activity.backgroundView.getBackground());
        effect(activity, "snow02.data").performClick();
        await(STEP, () -> activity.backgroundView.getBackground() != null);
        assertEquals(0xFFE1F5FE, centre(saveOnExit(activity)));
    }

    /** The item of the effect list that shows the given file (the folder's order is the disk's). */
    private static View effect(EditActivity activity, String name) {
        // pixelItems and the row's children must be in the same order, since an index in one is
        // used for the other.
        for (int i = 0; i < activity.pixelItems.size(); i++) {
            if (activity.pixelItems.get(i).path.endsWith(name)) {
                return activity.textureList.row.getChildAt(i);
            }
        }
        // Fails with the file name when no item matches.
        throw new AssertionError(name);
    }

    @Test
    public void aTappedBuiltInStickerIsSavedOnThePhoto() throws Exception {
        EditActivity activity = open(photo);
        showEffects(activity);
        RecyclerView stickers = activity.emojiRecycler;
        await(STEP, () -> stickers.getChildCount() > 0);
        View first = stickers.getChildAt(0);
        // getLeft and getTop are relative to the recycler, matching the coordinates the touch is
        // dispatched in.
        float x = first.getLeft() + first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        // Two identical points send DOWN then UP, which is a tap.
        touch(stickers, x, y, x, y);
        await(STEP, () -> activity.stickerLayer.getChildCount() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0xFFF06292, centre(saveOnExit(activity)));
    }

    @Test
    public void aMagicBrushStrokeIsSavedOnThePhoto() throws Exception {
        EditActivity activity = open(photo);
        // brushTab shows stickerTab, which holds effectRecycler.
        activity.brushTab.performClick();
        assertEquals(View.VISIBLE, activity.stickerTab.getVisibility());
        RecyclerView brushes = activity.effectRecycler;
        await(STEP, () -> brushes.getChildCount() > 0);
        brushes.getChildAt(0).performClick();
        // The looper is advanced 600 ms after the first brush is chosen, before the stroke is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        float cx = activity.canvasLayout.getWidth() / 2f, cy = activity.canvasLayout.getHeight() / 2f;
        // A horizontal 80 px stroke through the centre: DOWN, MOVE, UP.
        touch(activity.canvasLayout, cx - 40, cy, cx, cy, cx + 40, cy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0xFFE53935, centre(saveOnExit(activity)));
    }

    @Test
    public void exitDialogNoClosesWithoutSaving() throws Exception {
        EditActivity activity = open(photo);
        // backButton opens the same exit dialog as Back.
        activity.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Passes when the folder is missing or empty.
        assertFalse(picturesFolder().exists() && picturesFolder().list().length > 0);
    }

    @Test
    public void withoutAnImageTheEditorCloses() {
        // No intent extras, so there is no image to open.
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
