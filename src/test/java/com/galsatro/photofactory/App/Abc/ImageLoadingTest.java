/*
 * Checks under Robolectric that the loader set up at application start is ready and puts a decoded
 * file into an ImageView. It also checks that loading a missing file drives
 * EditImageLoadingListener to show the editor's progress dialog and then hide it. Both tests write
 * an 8x8 PNG into the cache directory with TestSupport.png, then poll with TestSupport.await
 * because loading ends off the test thread.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.galsatro.photofactory.listeners.EditImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Pictures reach their views through the loader that MyApplication configures. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File picture = new File(app.getCacheDir(), "picture.png");

    @After
    public void tearDown() {
        // The loader is a process-wide singleton, so destroying it after each test keeps its state
        // from reaching the next test.
        ImageLoader.getInstance().destroy();
    }

    @Test
    public void aPictureFileReachesItsView() throws Exception {
        assertTrue(app instanceof MyApplication);
        assertTrue(ImageLoader.getInstance().isInited());
        File file = png(picture, 8, 8, Color.RED);
        final ImageView view = new ImageView(app);

        ImageLoader.getInstance().displayImage("file://" + file.getAbsolutePath(), view);

        await(() -> view.getDrawable() instanceof BitmapDrawable);
        // The centre pixel of the 8x8 picture must be the red it was drawn with, which shows the
        // bitmap came from that file.
        assertEquals(Color.RED, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(4, 4));
    }

    @Test
    public void aMissingFileEndsInTheListenersFailureBranch() throws Exception {
        Intent intent = new Intent(app, EditActivity.class).putExtra("image_uri", png(picture, 8, 8, Color.BLUE).getAbsolutePath());
        final EditActivity editor = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        // Waits for any dialog from the editor's own start-up load to close, so the later showing
        // check reflects only the listener.
        await(() -> editor.progressDialog == null || !editor.progressDialog.isShowing());

        // none.png is never written here, so this load has to fail.
        ImageLoader.getInstance().loadImage("file://" + new File(app.getCacheDir(), "none.png"), new EditImageLoadingListener(editor));
        assertTrue(editor.progressDialog.isShowing());

        await(() -> !editor.progressDialog.isShowing());
        assertFalse(editor.progressDialog.isShowing());
    }
}
