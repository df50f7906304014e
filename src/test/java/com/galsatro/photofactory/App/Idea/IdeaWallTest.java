/*
 * Exercises IdeaWall, which shows numbered pictures from a content server and can save the current
 * one to set it as, share it or delete the saved copy. setUp mounts and grants storage, sets the
 * ACTION_IDEA preference and starts the server for every test. Picture n is named PREFIX + n +
 * ").jpg", and number 5 is missing on the server, which drives the failure paths. Saves run in the
 * background, so tests await a layout change, a started activity or a toast, then compare the
 * saved bytes with the server's copy.
 */
package com.galsatro.photofactory.App.Idea;

import static com.galsatro.photofactory.TestSupport.await;
import static com.galsatro.photofactory.TestSupport.grantStorage;
import static com.galsatro.photofactory.TestSupport.mountStorage;
import static com.galsatro.photofactory.TestSupport.noNetwork;
import static com.galsatro.photofactory.TestSupport.startContentServer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.ui.MediaScanCompletedListener;
import com.galsatro.photofactory.util.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubs.contentserver.ContentServer;

/** The idea wall: paging through the pictures, and saving one to set it as, share it or delete it again. */
@RunWith(RobolectricTestRunner.class)
public class IdeaWallTest {

    /**
     * Pictures are built from this prefix, the number and ").jpg"; the activity receives it as
     * imgurl_name.
     */
    private static final String PREFIX = "http://ideas.example/jordanHalfIdea/idea(";
    private final Application app = RuntimeEnvironment.getApplication();
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        mountStorage();
        grantStorage();
        // Without this preference the wall would not see itself opened from the idea control.
        Utils.putStringPref(app, "ACTION_IDEA", "idea"); // as Home's idea control leaves it
        server = startContentServer();
    }

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
        if (server != null) server.stop();
    }

    private IdeaWall open(int position) {
        Intent intent = new Intent(app, IdeaWall.class).putExtra("imgurl_name", PREFIX).putExtra("imgposition", position);
        return Robolectric.buildActivity(IdeaWall.class, intent).setup().get();
    }

    private static void tap(IdeaWall wall, int id) {
        wall.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertSavedCopyOf(int picture, String path) throws Exception {
        // Compares the saved copy byte for byte with the server's file for that picture number.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/contentserver/content/ideas.example/jordanHalfIdea/idea(" + picture + ").jpg")),
                Files.readAllBytes(Paths.get(path)));
    }

    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog has been shown, so a missing dialog fails as an unequal
        // message.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void nextAndPreviousShowTheNeighbouringPicturesAndEverySixthTapLoadsTheInterstitial() throws Exception {
        // Starting at picture 3, two next and four previous taps are six taps, moving 3 to 4 to 5
        // and back to 1.
        IdeaWall wall = open(3);
        tap(wall, R.id.next_btn);
        assertEquals(PREFIX + "4).jpg", wall.currentFileName);
        await(() -> wall.photoView.getDrawable() instanceof GlideBitmapDrawable);
        tap(wall, R.id.next_btn);
        assertEquals(PREFIX + "5).jpg", wall.currentFileName); // not on the server: the warning icon
        await(() -> wall.photoView.getDrawable() != null && !(wall.photoView.getDrawable() instanceof GlideBitmapDrawable));
        // The loading bar is hidden after a failed load as well as after a successful one.
        assertEquals(View.GONE, wall.loadingBar.getVisibility());

        for (int i = 0; i < 3; i++) tap(wall, R.id.previous_btn);
        // After five taps no interstitial has been loaded yet.
        assertNull(wall.interstitialAd);
        tap(wall, R.id.previous_btn);
        assertEquals(PREFIX + "1).jpg", wall.currentFileName);
        await(() -> wall.photoView.getDrawable() instanceof GlideBitmapDrawable);
        // The sixth tap loads the interstitial and resets clickCount to 0.
        assertNotNull(wall.interstitialAd);
        assertEquals(0, wall.clickCount);
    }

    @Test
    public void setAsSavesThePictureAndOffersItToSetAs() throws Exception {
        IdeaWall wall = open(2);
        tap(wall, R.id.gallery_btn);
        // The discard layout appears only once the save has finished.
        await(() -> wall.discardLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, wall.wallpaperLayout.getVisibility());
        assertFalse(wall.isFinishing());
        assertSavedCopyOf(2, wall.savedPath);
        // The saved file is handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(wall.savedPath));

        // The media scanner reports the file back with its gallery Uri.
        Uri scanned = Uri.parse("content://media/external/images/media/12");
        // Simulates the scanner's callback, which leads the wall to offer the picture to set as.
        new MediaScanCompletedListener(wall).onScanCompleted(wall.savedPath, scanned);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(wall).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent setAs = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        assertEquals(scanned, setAs.getData());
    }

    @Test
    public void shareSavesThePictureAndSharesItAndDiscardDeletesTheSavedCopy() throws Exception {
        IdeaWall wall = open(4);
        tap(wall, R.id.share_btn);
        // Sharing starts the chooser for a result, and only after the save, so the test waits for
        // it.
        await(() -> shadowOf(wall).peekNextStartedActivityForResult() != null);
        Intent chooser = shadowOf(wall).getNextStartedActivityForResult().intent;
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(new File(wall.savedPath)), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertSavedCopyOf(4, wall.savedPath);

        tap(wall, R.id.discard_btn);
        // Discard deletes the saved copy and brings the save controls back.
        assertFalse(new File(wall.savedPath).exists());
        assertEquals(View.VISIBLE, wall.wallpaperLayout.getVisibility());
        assertEquals(View.GONE, wall.discardLayout.getVisibility());
    }

    @Test
    public void aPictureThatFailsToDownloadIsNeitherCalledSavedNorShared() throws Exception {
        // Picture 5 fails to download, so share must report failure instead of sharing.
        IdeaWall wall = open(5); // not on the server
        tap(wall, R.id.share_btn);
        await(() -> app.getString(R.string.UnableToSave).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(wall).getNextStartedActivityForResult());
        // savedPath is set even though nothing was written there.
        assertFalse(new File(wall.savedPath).exists());
        assertEquals(View.GONE, wall.discardLayout.getVisibility());
    }

    @Test
    public void withoutNetworkTheWallSaysSoAndSavesNothing() {
        noNetwork();
        IdeaWall wall = open(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.no_network_message_text), latestDialogMessage());
        // Without a connection the banner container stays hidden.
        assertEquals(View.GONE, wall.findViewById(R.id.banner_container).getVisibility());

        // Clearing the dialogs makes the next check see only the dialog the share tap shows.
        ShadowDialog.reset();
        tap(wall, R.id.share_btn);
        assertEquals(app.getString(R.string.no_network_message_text), latestDialogMessage());
        // No path was chosen because the share stopped at the network check.
        assertNull(wall.savedPath);
        assertTrue(server.requestLog().isEmpty());
    }
}
