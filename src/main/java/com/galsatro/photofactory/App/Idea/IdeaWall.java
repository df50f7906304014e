/*
 * Shows one remote image at a time and loads it with Glide. The URL is built from the prefix
 * passed in the intent, the current position and the suffix ").jpg". Next and previous move
 * imagePosition by one and reload. The gallery, wallpaper and share controls each download the
 * current image through ImageDownloadTask to a timestamped file in the storage folder. shareMode
 * tells onPostExecute whether to add that file to the gallery (1), share it (2) or only keep it
 * (0). Discard deletes the last saved file and swaps the discard control back for the wallpaper
 * one.
 */
package com.galsatro.photofactory.App.Idea;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;
import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.galsatro.photofactory.ui.MediaScanCompletedListener;
import com.galsatro.photofactory.ui.WallImageLoadListener;
import com.galsatro.photofactory.touch.TouchListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IdeaWall extends LocalActivity implements View.OnClickListener {
    
    public ImageView photoView;
    public FrameLayout galleryLayout, wallpaperLayout, discardLayout;
    /**
     * 0 means save only, 1 means scan into the gallery after the download, and 2 means share after
     * the download. onPostExecute resets it to 0 once it has acted.
     */
    public int shareMode = 0;
    public String imageUrlPrefix;
    public int imagePosition = 0;
    public ImageView shareButton, nextButton, previousButton;
    public ImageView backgroundView, thumbnailView, shareView;
    /**
     * Starts at 90. onCreate changes it to 144 or 60 depending on which marker substring the URL
     * prefix contains.
     */
    public int thumbnailSize = 90;
    public File outputFile;
    public ProgressBar loadingBar;
    /**
     * Counts clicks on every control registered with this activity. It is reset after an
     * interstitial is shown.
     */
    public int clickCount = 0;
    /**
     * savedPath and savedFileName describe the file chosen by the latest downloadImage call.
     * savedPath stays null until the first download.
     */
    public String currentFileName, folderPath, savedFileName, savedPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_view_layout1);

        Bundle data = getIntent().getExtras();

        // The launching intent must carry imgurl_name, because the prefix is read with contains
        // right below.
        if (data != null) {
            imagePosition = data.getInt("imgposition", 0);
            imageUrlPrefix = getIntent().getExtras().getString("imgurl_name");
        }

        // The checks run in order, so a prefix containing both markers gets 144.
        if (imageUrlPrefix.contains("jordanHalfIdea"))
            thumbnailSize = 144;
        else if (imageUrlPrefix.contains("jordanPractics"))
            thumbnailSize = 60;

        if (Utils.isNetworkAvailable(getActivity())) {
            AdView adView = new AdView(this, getString(R.string.facebook_id), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.addView(adView);
            adView.loadAd();
        }else{

            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.setVisibility(View.GONE);
        }
        Color.parseColor("#15141B");
        Color.parseColor("#77777777");

        photoView = (ImageView) findViewById(R.id.full_photo_item);
        photoView.setOnTouchListener(new TouchListener(this));
        thumbnailView = (ImageView) findViewById(R.id.thumbnail_item);
        backgroundView = (ImageView) findViewById(R.id.full_photo_holder);
        shareView = (ImageView) findViewById(R.id.share_view_item);
        previousButton = (ImageView) findViewById(R.id.previous_btn);
        nextButton = (ImageView) findViewById(R.id.next_btn);
        shareButton = (ImageView) findViewById(R.id.share_btn);
        shareButton.setOnClickListener(this);
        galleryLayout = (FrameLayout) findViewById(R.id.gallery_btn);
        wallpaperLayout = (FrameLayout) findViewById(R.id.wallpaper_btn);
        discardLayout = (FrameLayout) findViewById(R.id.discard_btn);
        discardLayout.setOnClickListener(this);
        // Discard stays hidden until a download succeeds, when onPostExecute swaps it in for the
        // wallpaper control.
        discardLayout.setVisibility(View.GONE);

        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        galleryLayout.setOnClickListener(this);
        wallpaperLayout.setOnClickListener(this);

        loadingBar = (ProgressBar) findViewById(R.id.progressBarImage);
        loadingBar.setVisibility(View.VISIBLE);

        adjustThumbnailSize(imagePosition);

        // For position 3 the name is the prefix followed by "3).jpg". Without a network only an
        // error message is shown, and nothing is loaded.
        currentFileName = imageUrlPrefix + imagePosition + ").jpg";
        if (Utils.isNetworkAvailable(getActivity())) {
            currentFileName = imageUrlPrefix + imagePosition + ").jpg";
            loadPhoto(currentFileName);
        } else {
            messageHelper.show(getActivity(), getString(R.string.no_network_title_text), getString(R.string.no_network_message_text));
        }
        // Keeping savedPath null makes discard do nothing until a file has been saved in this
        // session.
        savedPath = null;

    }

    public final void loadPhoto(String currentFileName) {

        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBarImage_small);
        // The request cross-fades in, shows the warning drawable on failure, and caches every
        // variant on disk. The small progress bar is handed to WallImageLoadListener.
        DrawableTypeRequest<String> source = Glide.with(getApplicationContext()).load(currentFileName);
        source.crossFade();
        source.error(R.drawable.ic_action_warning);
        source.diskCacheStrategy(DiskCacheStrategy.ALL);
        source.listener(new WallImageLoadListener(this, progressBar));
        source.into((ImageView) photoView);
    }

    public final void adjustThumbnailSize(int position) {
        if (position == 0) {
            int size = thumbnailSize;
        }
        int size = thumbnailSize;
    }
    
    /**
     * Copies aurl[0] into outputFile, which downloadImage sets before starting the task. The
     * result is null on success and holds the error otherwise.
     */
    class ImageDownloadTask extends AsyncTask<String, String, String> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loadingBar.setVisibility(View.VISIBLE);
        }

        @Override
        public String doInBackground(String... aurl) {
            int count;
            try {
                // The first connection is used only for the content length. The bytes themselves
                // are read from a second stream opened by url.openStream.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                conexion.connect();
                int lenghtOfFile = conexion.getContentLength();
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                OutputStream output = new FileOutputStream(outputFile);
                byte data[] = new byte[1024];
                long total = 0;
                // The data is copied in 1024-byte chunks until read returns -1 at the end of the
                // stream.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    publishProgress("" + (int) ((total * 100) / Math.abs(lenghtOfFile) / 10000000));
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()), e);
                outputFile.delete();
                return String.valueOf(e);
            }
            return null;
        }

        @Override
        public void onProgressUpdate(String... progress) {
        }

        @Override
        public void onPostExecute(String error) {
            loadingBar.setVisibility(View.GONE);
            // A failed download resets shareMode, so no scan or share follows, and shows the
            // unable-to-save message.
            if (error != null) {
                shareMode = 0;
                messageHelper.show(getActivity(), getString(R.string.UnableToSave));
                return;
            }
            messageHelper.show(getActivity(), getString(R.string.str_photo_saved_msg));
            // After a save the wallpaper control is swapped for discard, which deletes that file.
            wallpaperLayout.setVisibility(View.GONE);
            discardLayout.setVisibility(View.VISIBLE);

            // The ACTION_IDEA preference defaults to "practics". In that case the saved file opens
            // in EditActivity and this screen finishes. The shareMode checks below still run.
            String actionSelected = Utils.getStringPref(getActivity(), "ACTION_IDEA", "practics");
            if ("practics".equals(actionSelected)) {
                Intent i = new Intent(getApplicationContext(), EditActivity.class);
                i.putExtra("image_uri", savedPath);
                startActivity(i);
                finish();
            }
            // shareMode is reset to 0 before the scan or share starts, so each download triggers
            // at most one follow-up.
            if (savedPath != null) {
                if (shareMode == 1) {
                    shareMode = 0;
                    scanFileToGallery(savedPath);
                }
                if (shareMode == 2) {
                    shareMode = 0;
                    ShareHelper.shareImage(getActivity(), savedPath, savedFileName);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

        AppLogger.logError("imgposition", "imgposition-" + "PUB" + "------>" + imagePosition);

        clickCount += 1;
        // An interstitial is shown only when the sixth click happens while a network is available.
        if (clickCount == 6 && Utils.isNetworkAvailable(getActivity())) {
            showInterstitialAd();
            clickCount = 0;
        }
        switch (view.getId()) {
            case R.id.gallery_btn:
                if (Utils.isNetworkAvailable(getActivity())) {
                    currentFileName = imageUrlPrefix + imagePosition + ").jpg";
                    downloadImage(currentFileName);
                    // shareMode is set after execute. onPostExecute runs on the main thread after
                    // this handler returns, so it sees the value.
                    shareMode = 1;
                } else {
                    messageHelper.show(getActivity(), getString(R.string.no_network_title_text), getString(R.string.no_network_message_text));
                }
                break;
            case R.id.wallpaper_btn:
                if (Utils.isNetworkAvailable(getActivity())) {
                    currentFileName = imageUrlPrefix + imagePosition + ").jpg";
                    downloadImage(currentFileName);
                    shareMode = 0;
                } else {
                    messageHelper.show(getActivity(), getString(R.string.no_network_title_text), getString(R.string.no_network_message_text));
                }
                break;
            case R.id.discard_btn:
                // Discard deletes the file at savedPath and swaps the wallpaper control back.
                // savedPath itself keeps its old value.
                if (savedPath != null) {
                    File file = new File(savedPath);
                    boolean deleted = file.delete();
                    wallpaperLayout.setVisibility(View.VISIBLE);
                    discardLayout.setVisibility(View.GONE);
                    messageHelper.show(getActivity(), getString(R.string.str_photo_deleted_msg));
                }
                break;
            case R.id.share_btn:
                if (Utils.isNetworkAvailable(getActivity())) {
                    currentFileName = imageUrlPrefix + imagePosition + ").jpg";
                    downloadImage(currentFileName);
                    shareMode = 2;
                } else {
                    messageHelper.show(getActivity(), getString(R.string.no_network_title_text), getString(R.string.no_network_message_text));
                }
                break;
            case R.id.next_btn:
                wallpaperLayout.setVisibility(View.VISIBLE);
                discardLayout.setVisibility(View.GONE);
                adjustThumbnailSize(imagePosition);
                // Example: from position 4, next loads the prefix followed by "5).jpg". Previous
                // from 4 loads "3).jpg".
                imagePosition++;
                currentFileName = imageUrlPrefix + imagePosition + ").jpg";
                loadPhoto(currentFileName);
                AppLogger.logError("imgposition", "imgposition-" + "+" + "------>" + imagePosition);
                break;
            case R.id.previous_btn:
                wallpaperLayout.setVisibility(View.VISIBLE);
                discardLayout.setVisibility(View.GONE);
                adjustThumbnailSize(imagePosition);

                imagePosition--;
                currentFileName = imageUrlPrefix + imagePosition + ").jpg";
                loadPhoto(currentFileName);
                AppLogger.logError("imgposition", "imgposition-" + "-" + "------>" + imagePosition);
                break;
            default:
                break;
        }
    }

    public final void downloadImage(String downloadFileUrl) {
        // Example: position 7 gives "ften_" + timestamp + "_07.jpg", and position 12 gives
        // "_012.jpg". Two saves within the same second at one position share a name, so the second
        // overwrites the first.
        String timeStampName = new SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());
        folderPath = Utils.ensureStorageDirectory(getActivity(), true);
        savedFileName = "ften_" + timeStampName + "_" + "0" + imagePosition + ".jpg";
        outputFile = new File(folderPath + "/" + savedFileName);
        // savedPath names the same file as outputFile. The background task writes to outputFile,
        // and the follow-up actions use savedPath.
        savedPath = folderPath + "/" + savedFileName;
        new ImageDownloadTask().execute(downloadFileUrl);
    }

    public void scanFileToGallery(String path) {
        try {
            File f = new File(path);
            // Only an existing regular file is scanned. Passing null MIME types lets the media
            // scanner infer the type from the file extension.
            if (f.isFile()) {
                MediaScannerConnection.scanFile(getActivity(), new String[]{f.toString()}, null, new MediaScanCompletedListener(this));
            }
        } catch (Exception e) {
            AppLogger.logException(e);
            messageHelper.show(getActivity(), getString(R.string.msg_invalid_selection));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Glide's memory cache is cleared after the default back handling, before the activity
        // finishes.
        Glide.get(getApplicationContext()).clearMemory();
        finish();
    }

}
