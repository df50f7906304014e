/*
 * Checks the recolouring screen end to end on a 60 by 60 sticker whose left half is opaque grey
 * and whose right half is transparent. setUp opens the screen and waits for its tinted bitmap.
 * Each test then changes the colour or alpha, presses confirm, and decodes the PNG named in the
 * newest broadcast. Sampling one pixel in each half shows that opaque pixels take the new colour
 * while transparent ones stay 0.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.decode;
import static com.galsatro.photofactory.TestSupport.findView;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.ColorPickerView;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.List;

/** The sticker recolouring screen: sticker_path in, ACTION_DASH with the tinted PNG out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StikerEditTest {

    /**
     * This is rebuilt in open() before every test, so tests never share a screen.
     */
    private StikerEdit editor;

    @Before
    public void open() throws Exception {
        grantStorage();
        // 60 x 60: the left half an opaque grey sticker, the right half transparent.
        Bitmap sticker = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 60; y++) {
            for (int x = 0; x < 30; x++) {
                sticker.setPixel(x, y, Color.GRAY);
            }
        }
        File file = png(new File(Environment.getExternalStorageDirectory(), "stickers/s.png"), sticker);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StikerEdit.class).putExtra("sticker_path", "file://" + file.getPath());
        editor = Robolectric.buildActivity(StikerEdit.class, intent).setup().get();
        // The tint is prepared after setup, so waiting up to 200 ms for tintedBitmap ensures
        // confirm has something to save.
        await(Duration.ofMillis(200), () -> editor.tintedBitmap != null);
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    /** Confirms, checks the ACTION_DASH broadcast and returns the PNG it names. */
    private Bitmap confirm() {
        editor.confirmButton.performClick();
        assertTrue(editor.isFinishing());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Taking the last broadcast ignores earlier ones. The output path is fixed at
        // .TEMP/img.png under external storage.
        Intent dash = sent.get(sent.size() - 1);
        assertEquals("ACTION_DASH", dash.getAction());
        String path = dash.getStringExtra("sticker_path");
        assertEquals(new File(Environment.getExternalStorageDirectory(), ".TEMP/img.png").getPath(), path);
        return decode(path);
    }

    @Test
    public void aSwatchTintsTheStickerThatIsSentBack() {
        editor.swatch6.performClick();                         // #8d5524
        Bitmap png = confirm();
        // (10,30) lies in the grey half and must come out as the swatch colour with full alpha.
        // (50,30) lies in the transparent half and must stay 0 in every channel.
        assertEquals(0xFF8D5524, png.getPixel(10, 30));
        assertEquals(0, png.getPixel(50, 30));
    }

    @Test
    public void aPickedColourAndTheAlphaBarAreBothKept() {
        editor.colorPickerButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View wheel = findView(dialog.getWindow().getDecorView(), ColorPickerView.class);
        long t = SystemClock.uptimeMillis();
        // A single UP near the wheel's right edge at mid height selects a colour. The exact colour
        // isn't asserted, only that colorIndex moved off -1.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, wheel.getWidth() - 5, wheel.getHeight() / 2f, 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int picked = editor.colorIndex;
        assertNotEquals(-1, picked);

        // Progress 128 must give exactly alpha 128 in the output, while each RGB channel may
        // differ by up to 2 from the picked colour.
        editor.alphaSeekBar.setProgress(128);
        Bitmap png = confirm();
        int c = png.getPixel(10, 30);
        assertEquals(128, Color.alpha(c));
        assertTrue(Math.abs(Color.red(c) - Color.red(picked)) <= 2);
        assertTrue(Math.abs(Color.green(c) - Color.green(picked)) <= 2);
        assertTrue(Math.abs(Color.blue(c) - Color.blue(picked)) <= 2);
        assertEquals(0, png.getPixel(50, 30));
    }
}
