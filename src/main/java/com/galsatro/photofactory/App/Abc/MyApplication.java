package com.galsatro.photofactory.App.Abc;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.widget.Toast;

import com.facebook.ads.AudienceNetworkAds;
import com.galsatro.photofactory.assist.ImageScaleType;
import com.galsatro.photofactory.diskcache.FileDiskCache;
import com.galsatro.photofactory.imageloader.ImageLoader;
import com.galsatro.photofactory.imageloader.ImageLoaderConfig;
import com.galsatro.photofactory.imageloader.ImageOptions;
import com.galsatro.photofactory.listeners.GalleryScanListener;
import com.galsatro.photofactory.listeners.GalleryScanLogListener;
import com.galsatro.photofactory.listeners.ToastRunnable;
import com.galsatro.photofactory.naming.FileNameGenerator;
import com.galsatro.photofactory.storage.StorageHelper;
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
        // Ad initialization and image loader setup share one try, so a failure in the first skips
        // the second.
        try {
            AudienceNetworkAds.initialize(this);
            initImageLoader();
        } catch (Exception ex) {
            ex.printStackTrace();

        }

        // Created after the try, so the toast exists even if initialization failed.
        toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
    }

    /**
     * Same scan as scanFileAndNotify; only the completion listener differs.
     */
    public void scanCacheFile(File file) {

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
            File cacheDir = StorageHelper.getCacheDirectory(getApplicationContext(), true);
            AppLogger.logError(tag, new StringBuilder("cacheDir:").append(cacheDir.getAbsolutePath()).toString());
            ImageOptions.Builder builder = new ImageOptions.Builder();
            builder.cacheInMemory(true);
            builder.cacheOnDisk(true);
            builder.considerExifParams(true);
            // ARGB_8888 uses 4 bytes per pixel, so a 1080x1920 bitmap takes 8,294,400 bytes.
            builder.bitmapConfig(Bitmap.Config.ARGB_8888);
            builder.imageScaleType(ImageScaleType.EXACTLY);
            ImageOptions displayOptions = builder.build();
            ImageLoaderConfig.Builder configBuilder = new ImageLoaderConfig.Builder(getApplicationContext());
            configBuilder.threadPriority(3);
            configBuilder.denyCacheImageMultipleSizesInMemory();
            configBuilder.diskCacheFileNameGenerator(new FileNameGenerator());
            configBuilder.diskCache(new FileDiskCache(cacheDir));
            configBuilder.defaultDisplayImageOptions(displayOptions);
            ImageLoaderConfig config = configBuilder.build();
            // Configured once at app start; Home.checkDailyUpdate later clears these same memory
            // and disk caches.
            ImageLoader.getInstance().init(config);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void showToastOnUi(Activity activity, String msg) {
        // Posts to the activity's UI thread, so callers on a background thread can use it.
        activity.runOnUiThread(new ToastRunnable(this, msg));
    }

}
