/*
 * Robolectric tests of the Crop activity, started the way the editor starts it. One test writes a
 * two-colour PNG, opens Crop on its path, picks the 16:9 ratio and checks the returned picture's
 * size and where the colour edge falls. The other starts Crop with no path and expects it to close
 * cancelled.
 */
package com.galsatro.photofactory.App.Abc;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.decode;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.galsatro.photofactory.listeners.MediaScanListener;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/** The crop screen: the editor sends image-path (request 393) and adds the cropp_path PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropTest {

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();       // MyApplication starts the loader for every test
    }

    @Test
    public void theCurrentPhotoComesBackCroppedToTheChosenRatio() throws Exception {
        // Storage access is granted first, because the PNG is written under external storage.
        grantStorage();
        // 200 x 100: a red band 20 px wide on the left, blue elsewhere.
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // With stride 20, starting at (0, 0) and covering 20 x 100, the left 20 columns become
        // red.
        photo.setPixels(redBand(), 0, 20, 0, 0, 20, 100);
        File file = png(new File(Environment.getExternalStorageDirectory(), "snapbox/photo.png"), photo);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Crop.class).putExtra("image-path", file.getPath());
        Crop crop = Robolectric.buildActivity(Crop.class, intent).setup().get();
        // Robolectric's scanner never calls back: the app's listener is called as the scanner would.
        new MediaScanListener(crop).onScanCompleted(file.getPath(), Uri.fromFile(file));

        // textFour is the 16:9 choice. The confirm click then saves the crop and ends the screen.
        crop.textFour.performClick();                          // 16:9
        crop.confirmButton.performClick();
        // The looper is advanced 200 ms at a time until the activity is finishing, by which point
        // the result is set.
        await(Duration.ofMillis(200), crop::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Bitmap png = decode(shadowOf(crop).getResultIntent().getStringExtra("cropp_path"));
        // The largest centred 16:9 frame: 177 x 100, from x 11, so 9 px of the red band remain.
        assertEquals(177, png.getWidth());
        assertEquals(100, png.getHeight());
        // Crop x 8 is source x 19, the band's last red column; crop x 9 is source x 20, the first
        // blue one.
        assertEquals(Color.RED, png.getPixel(8, 50));
        assertEquals(Color.BLUE, png.getPixel(9, 50));
    }

    private static int[] redBand() {
        int[] pixels = new int[20 * 100];
        java.util.Arrays.fill(pixels, Color.RED);
        return pixels;
    }

    @Test
    public void withoutAnImagePathCropCloses() {
        // There is no image-path extra, so Crop must finish at once with RESULT_CANCELED.
        Crop crop = Robolectric.buildActivity(Crop.class, new Intent(RuntimeEnvironment.getApplication(), Crop.class)).setup().get();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
    }
}
