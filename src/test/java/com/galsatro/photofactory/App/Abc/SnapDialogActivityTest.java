/*
 * Opens the editor on a generated PNG, triggers the snap-text dialog and plays that dialog
 * activity by hand, then feeds its result back into the editor. Native graphics mode lets the PNG
 * really decode, so the canvas gets a drawable and the layout has real sizes for touch
 * coordinates. Gestures are synthetic MotionEvents with hand-set timestamps sent to the canvas
 * layer. The main looper's clock is advanced between steps so delayed callbacks such as the long
 * press can fire.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.findView;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

/** The snap-text dialog (request 132) and the editor's snap strip it fills, edits and deletes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SnapDialogActivityTest {

    @After
    public void tearDown() {
        // ImageLoader is a process-wide singleton, and destroying it after each test keeps its
        // setup from carrying into the next one.
        ImageLoader.getInstance().destroy();
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs everything due by then, including
        // delayed posts and dialog shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static EditActivity openEditor() throws Exception {
        grantStorage();
        File photo = png(new File(Environment.getExternalStorageDirectory(), "photo.png"), 100, 80, 0xFF3366CC);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).putExtra("image_uri", photo.getPath());
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        // The image loads asynchronously, so await polls for up to 200 ms until the canvas holds a
        // drawable.
        await(Duration.ofMillis(200), () -> editor.canvasView.getDrawable() != null);
        return editor;
    }

    /**
     * Runs the dialog screen the editor just started: checks the text it was given, types the new
     * text, presses OK and hands the screen's result back to the editor.
     */
    private static void answer(EditActivity editor, String given, String typed) {
        // The editor's start is only recorded, so the test builds a fresh SnapDialogActivity from
        // that intent. receiveResult then hands its code and data back as the system would.
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(SnapDialogActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(132, started.requestCode);
        SnapDialogActivity snap = Robolectric.buildActivity(SnapDialogActivity.class, started.intent).setup().get();
        idle();
        // The dialog has a window of its own, so the EditText is searched in that window's decor
        // view rather than the activity's.
        EditText field = findView(snap.editDialog.getWindow().getDecorView(), EditText.class);
        assertEquals(given, field.getText().toString());
        field.setText(typed);
        snap.editDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(snap.isFinishing());
        shadowOf(editor).receiveResult(started.intent, shadowOf(snap).getResultCode(), shadowOf(snap).getResultIntent());
        idle();
    }

    private static void touch(View view, int action, long downTime, long time, float x, float y) {
        MotionEvent e = MotionEvent.obtain(downTime, time, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void aSnapTextIsAddedEditedByATapAndDeletedByALongPress() throws Exception {
        EditActivity editor = openEditor();
        editor.rotateButton.performClick();                       // the editor's snap control
        answer(editor, "", "Sale");
        assertEquals(View.VISIBLE, editor.snapView.getVisibility());
        assertEquals("Sale", editor.snapView.getSnapText());

        // A double tap on the strip opens the dialog with its text.
        View layer = editor.canvasLayout;
        // x is a quarter of the way across the layer and y is 5 px below the top of the strip's
        // text, so every touch lands on the strip.
        float x = layer.getWidth() / 4f, y = editor.snapView.snapText.getTop() + 5;
        long t = SystemClock.uptimeMillis();
        // These are two 50 ms presses whose downs are 150 ms apart. They read as a double tap from
        // their event times alone, with no looper idling in between.
        touch(layer, MotionEvent.ACTION_DOWN, t, t, x, y);
        touch(layer, MotionEvent.ACTION_UP, t, t + 50, x, y);
        touch(layer, MotionEvent.ACTION_DOWN, t + 150, t + 150, x, y);
        touch(layer, MotionEvent.ACTION_UP, t + 150, t + 200, x, y);
        answer(editor, "Sale", "Sale today");
        assertEquals("Sale today", editor.snapView.getSnapText());

        // A long press asks, and yes removes the strip.
        t = SystemClock.uptimeMillis();
        touch(layer, MotionEvent.ACTION_DOWN, t, t, x, y);
        // Holding for 800 ms of looper time lets the long-press callback fire before the UP
        // arrives. The UP's event time of t + 800 matches that hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        touch(layer, MotionEvent.ACTION_UP, t, t + 800, x, y);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Deletion empties the strip and hides it as INVISIBLE, not GONE.
        assertEquals(0, editor.snapView.getChildCount());
        assertEquals(View.INVISIBLE, editor.snapView.getVisibility());
    }
}
