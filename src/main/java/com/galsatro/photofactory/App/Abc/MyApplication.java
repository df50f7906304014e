/*
 * Application subclass that sets up process-wide services when the process starts. It initializes
 * the ads SDK, configures the global ImageLoader singleton used by the activities, and creates one
 * shared Toast. Its helpers submit a single file to the media scanner with one of two listeners,
 * or post a toast to an activity's UI thread.
 */
package com.galsatro.photofactory.App.Abc;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.widget.Toast;

import com.facebook.ads.AudienceNetworkAds;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.galsatro.photofactory.listeners.GalleryScanListener;
import com.galsatro.photofactory.listeners.GalleryScanLogListener;
import com.galsatro.photofactory.listeners.ToastRunnable;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.galsatro.photofactory.util.AppLogger;

import java.io.File;

public class MyApplication extends Application {

    public String tag;
    public Toast toast;

    public MyApplication() {
        super();
        tag = MyApplication.class.getSimpleName();
    }

    public static String getTag(MyApplication application) {
        return application.tag;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The ads SDK and the image loader share one try, so a failure in ads initialization skips
        // the image loader setup.
        try {
            AudienceNetworkAds.initialize(this);
            initImageLoader();
        } catch (Exception ex) {
            ex.printStackTrace();

        }

        // Created after the try, so the toast exists even when the setup above fails.
        toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
    }

    public void scanCacheFile(File file) {

        // Both scan helpers submit one absolute path with no MIME type; they differ only in the
        // listener that receives the scan result.
        try {
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new GalleryScanLogListener(this));
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void scanFileAndNotify(File file) {

        try {
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new GalleryScanListener(this));
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void initImageLoader() {

        try {
            // Images are cached in memory and, with no size limit, on disk under this cache
            // directory. Disk file names come from an MD5 hash of the image URI.
            File cacheDir = StorageUtils.getCacheDirectory(getApplicationContext(), true);
            AppLogger.logError(tag, new StringBuilder("cacheDir:").append(cacheDir.getAbsolutePath()).toString());
            DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
            builder.cacheInMemory(true);
            builder.cacheOnDisk(true);
            // Decoding honours EXIF orientation, uses ARGB_8888 and scales exactly to the target
            // size. The memory cache keeps only one size per image.
            builder.considerExifParams(true);
            builder.bitmapConfig(Bitmap.Config.ARGB_8888);
            builder.imageScaleType(ImageScaleType.EXACTLY);
            DisplayImageOptions displayOptions = builder.build();
            ImageLoaderConfiguration.Builder configBuilder = new ImageLoaderConfiguration.Builder(getApplicationContext());
            configBuilder.threadPriority(3);
            configBuilder.denyCacheImageMultipleSizesInMemory();
            configBuilder.diskCacheFileNameGenerator(new Md5FileNameGenerator());
            configBuilder.diskCache(new UnlimitedDiskCache(cacheDir));
            configBuilder.defaultDisplayImageOptions(displayOptions);
            ImageLoaderConfiguration config = configBuilder.build();
            // Configures the singleton that Home later fetches in initUpdater and
            // checkDailyUpdate.
            ImageLoader.getInstance().init(config);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void showToastOnUi(Activity activity, String msg) {
        // ToastRunnable receives this application and the message and runs on the given activity's
        // UI thread, so background callers can use it.
        activity.runOnUiThread(new ToastRunnable(this, msg));
    }

}
