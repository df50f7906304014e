/*
 * Exercises TextArt: text is typed through its dialog, a font, fill and stroke colour and size are
 * chosen, and the text_path PNG the screen returns is decoded and its pixels counted. GraphicsMode
 * NATIVE makes Robolectric render real pixels, without which the PNG would carry no drawn text to
 * count. Each test follows the order open(), type(), then done(), and done() also checks that the
 * screen finished with RESULT_OK.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.decode;
import static com.galsatro.photofactory.TestSupport.findView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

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

/** The text-art screen the editor opens with request 444 and whose text_path PNG it adds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextArtTest {

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();       // MyApplication starts the loader for every test
    }

    @Before
    public void grantStorage() {
        // The result PNG is written to a file path, so storage is granted before each test.
        TestSupport.grantStorage();
    }

    private static TextArt open() {
        TextArt art = Robolectric.buildActivity(TextArt.class, new Intent(RuntimeEnvironment.getApplication(), TextArt.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return art;
    }

    /** Taps the text, types into the dialog and presses OK. */
    private static void type(TextArt art, String text) {
        // Clicking the text opens the edit dialog, which the activity keeps in its dialog field.
        art.textView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = art.dialog;
        // findView returns the dialog's EditText by type, so no view id is needed.
        findView(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap done(TextArt art) {
        // Advancing the clock lets the pending frame lay out the text before next renders it to
        // the PNG.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // the next frame lays the text out
        art.nextButton.performClick();
        assertTrue(art.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(art).getResultCode());
        String path = shadowOf(art).getResultIntent().getStringExtra("text_path");
        return decode(path);
    }

    private static int count(Bitmap b, int color) {
        int n = 0;
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                // An exact ARGB match, so count(png, 0) counts fully transparent pixels only.
                if (b.getPixel(x, y) == color) {
                    n++;
                }
            }
        }
        return n;
    }

    /** Opaque pixels more red than blue (toRed) or more blue than red. */
    private static int leaning(Bitmap b, boolean toRed) {
        int n = 0;
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                int c = b.getPixel(x, y);
                // c >>> 24 is the alpha byte; the unsigned shift keeps it in 0 to 255, whereas >>
                // would give -1 for opaque pixels and never equal 0xFF.
                if (c >>> 24 == 0xFF && (Color.red(c) > Color.blue(c)) == toRed) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void typedTextInAFontAndColoursComesBackAsAPng() {
        TextArt art = open();
        type(art, "Hi");
        assertEquals("Hi", art.textView.getText().toString());

        Typeface firstFont = art.textView.getTypeface();
        art.fontIcon.performClick();                           // font gallery
        // Passes position and id 1 with no view, selecting the second font.
        art.fontGallery.performItemClick(null, 1, 1);
        assertNotSame(firstFont, art.textView.getTypeface());

        art.colorIcon.performClick();
        art.fillGallery.performItemClick(null, 2, 2);          // fill #F44336
        art.strokeColorIcon.performClick();
        // The same gallery serves both colours: which one it sets depends on whether the fill or
        // the stroke icon opened it last.
        art.fillGallery.performItemClick(null, 7, 7);          // stroke #2196F3
        art.boldCheckBox.performClick();                       // checked: fill-to-stroke gradient

        art.sizeIcon.performClick();                           // seek bars
        art.sizeSeekBar.setProgress(60);                       // 60 sp: the letters reach past the gradient's end

        Bitmap png = done(art);
        // The gradient runs from the fill at the letters' top to the stroke at their foot.
        assertTrue(leaning(png, true) > 50);
        assertTrue(leaning(png, false) > 50);
    }

    @Test
    public void emptyTextIsAcceptedAndGivesABlankPng() {
        TextArt art = open();
        type(art, "");
        assertEquals("", art.textView.getText().toString());
        Bitmap png = done(art);
        // Every pixel is transparent: the count of 0 equals width times height.
        assertEquals(png.getWidth() * png.getHeight(), count(png, 0));
    }
}
