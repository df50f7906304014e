/*
 * Drives the PaintBrush activity in native graphics mode so drawn pixels can be read back. Each
 * test picks a background or a colour, draws strokes with synthetic touch events, and finishes
 * through the back button. That button's OK result carries a paint_path string, which
 * TestSupport.decode turns into a bitmap. Each click and stroke moves the main looper's clock on
 * by STEP. Lists filled in later are waited for with await at the same step.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.decode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.galsatro.photofactory.TestSupport;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The paint screen the editor opens with request 777 and whose paint_path PNG it adds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintBrushTest {

    private static final int RED = 0xFFE53935;     // color_picker item 2
    /** How far the main looper's clock moves on at each step (a wait's round included). */
    private static final Duration STEP = Duration.ofMillis(200);

    @Before
    public void grantStorage() {
        TestSupport.grantStorage();
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    private static PaintBrush open() {
        PaintBrush brush = Robolectric.buildActivity(PaintBrush.class, new Intent(RuntimeEnvironment.getApplication(), PaintBrush.class)).setup().get();
        idle();
        return brush;
    }

    private static void idle() {
        // idleFor moves the clock forward and runs tasks that fall due, so posts delayed up to 200
        // ms also run.
        shadowOf(Looper.getMainLooper()).idleFor(STEP);
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    /** A finger stroke across the panel at height y, from x 40 to 280. */
    private static void stroke(PaintBrush brush, float y) {
        long t = SystemClock.uptimeMillis();
        // Down at x 40, a move every 20 px up to 280, then up. This draws a horizontal line
        // through x 160, where the tests sample.
        brush.drawView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, y, 0));
        for (int x = 60; x <= 280; x += 20) {
            brush.drawView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        brush.drawView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 280, y, 0));
        idle();
    }

    /** The back arrow returns the canvas as a PNG. */
    private static Bitmap finish(PaintBrush brush) {
        click(brush.backButton);
        assertTrue(brush.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(brush).getResultCode());
        // paint_path is decoded back into a bitmap so exact pixels can be compared.
        return decode(shadowOf(brush).getResultIntent().getStringExtra("paint_path"));
    }

    @Test
    public void aStrokeOverABackgroundComesBackInTheChosenColour() throws Exception {
        PaintBrush brush = open();
        click(brush.shapeButton);                                        // backgrounds from assets/backgroud
        // The row fills in later, so this polls until all three backgrounds are present.
        await(STEP, () -> brush.stickerList.row.getChildCount() == 3);
        click(brush.stickerList.row.getChildAt(0));                      // bg1.png, #FFE0B2
        await(STEP, () -> brush.previewImage.getVisibility() == View.VISIBLE);

        click(brush.brushButton);
        click(brush.colorList.row.getChildAt(2));
        // At this width the line drawn at y 100 still covers y 108, while y 140 shows only the
        // background colour.
        brush.sizeSeekBar.setProgress(15);                               // width 20
        stroke(brush, 100);

        Bitmap png = finish(brush);
        assertEquals(RED, png.getPixel(160, 100));
        assertEquals(RED, png.getPixel(160, 108));
        assertEquals(0xFFFFE0B2, png.getPixel(160, 140));
    }

    @Test
    public void theEraserClearsAStrokeAndDrawGivesTheColourBack() throws Exception {
        PaintBrush brush = open();
        click(brush.brushButton);
        click(brush.colorList.row.getChildAt(2));
        brush.sizeSeekBar.setProgress(15);
        stroke(brush, 100);

        // The eraser is set wider than the stroke, so one pass over the same line clears every
        // pixel it painted.
        click(brush.eraserButton);
        brush.sizeSeekBar.setProgress(35);                               // a wider eraser
        stroke(brush, 100);
        click(brush.colorButton);                                        // back to the colour before the eraser
        stroke(brush, 200);

        Bitmap png = finish(brush);
        // Erased pixels come back as 0, fully transparent, because no background was chosen.
        assertEquals(0, png.getPixel(160, 100));
        // After colorButton the second stroke is red again, so the eraser did not replace the
        // chosen colour.
        assertEquals(RED, png.getPixel(160, 200));
    }

    @Test
    public void undoOpensTheSolidBackgroundsAndKeepsTheStroke() throws Exception {
        PaintBrush brush = open();
        click(brush.brushButton);
        click(brush.colorList.row.getChildAt(2));
        stroke(brush, 100);

        click(brush.undoButton);
        // Undo here opens the row of solid backgrounds, transparent plus eight colours, and shows
        // textLayout. The stroke is kept.
        await(STEP, () -> brush.frameList.row.getChildCount() == 9);           // transparent + the 8 colours
        assertEquals(View.VISIBLE, brush.textLayout.getVisibility());
        click(brush.frameList.row.getChildAt(5));                        // #1E88E5

        Bitmap png = finish(brush);
        assertEquals(RED, png.getPixel(160, 100));
        // The chosen solid fills the canvas away from the line, sampled at y 140, while the red
        // stroke stays at y 100.
        assertEquals(0xFF1E88E5, png.getPixel(160, 140));
    }
}
