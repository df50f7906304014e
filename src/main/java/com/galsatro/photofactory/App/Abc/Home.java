/*
 * Home screen that routes each feature button either to a screen in this app or to an outside app.
 * Actions that need storage first call hasStoragePermission. When that fails, they request
 * permission with their own SizeLimits code, and onRequestPermissionsResult reruns the matching
 * handler once access is granted. Camera and gallery results both return through onActivityResult,
 * which settles capturedFile and passes it through scanCapturedFile to launchEditor and
 * EditActivity. Outside links check the network first. onCreate records screen and ad-date
 * preferences, binds both layouts to one HomeClickListener, and lets checkDailyUpdate clear the
 * image loader caches when they are stale.
 */
package com.galsatro.photofactory.App.Abc;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galsatro.photofactory.App.Idea.ideaGrid;
import com.galsatro.photofactory.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.galsatro.photofactory.listeners.HomeClickListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.DelayedFlag;
import com.galsatro.photofactory.util.FileUtils;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.util.Date;
import java.util.List;

public class Home extends LocalActivity {

    /**
     * Static accessors hand the two bound layouts to code holding a Home reference; both are null
     * until onCreate binds them.
     */
    public static LinearLayout getLayoutOne(Home home) {
        return home.layoutOne;
    }

    public static LinearLayout getLayoutTwo(Home home) {
        return home.layoutTwo;
    }

    public final void launchEditor(String path) {
        // A null or empty path shows the missing-file error instead of starting the editor.
        // editorLaunched is set only on the launch path. Its result, request 9824, reaches
        // onActivityResult but matches neither branch there.
        if (path != null && path.length() != 0) {
            AppLogger.logError(TAG, "cropp_path::" + path);
            editorLaunched = true;
            Intent intent = new Intent(getActivity(), EditActivity.class);
            intent.putExtra("image_uri", path);
            startActivityForResult(intent, 9824);
            return;
        }
        messageHelper.showMessage(getActivity(), getString(R.string.error_captured_file_not_exists));
    }

    public boolean editorLaunched;
    public LinearLayout layoutOne;
    public LinearLayout layoutTwo;
    public File capturedFile;
    public ImageLoader updater;
    public String TAG;
    public View.OnClickListener clickListener;

    public Home() {
        super();
        TAG = "SplashActivity";
        {
            // Built in the constructor so it exists before onCreate attaches it to both layouts.
            clickListener = new HomeClickListener(this);
        }
        editorLaunched = false;
    }

    /**
     * The store-link handlers share one pattern. Without a network connection, they show the
     * no-internet message through Utils.showAd and return before showing progress. Otherwise they
     * show progress and open the target. Any exception from the check or the launch is only
     * logged.
     */
    public void attutude_status(View view) {
        try {
            if (!Utils.isNetworkAvailable(getActivity())) {
                Utils.showAd(getActivity(), getString(R.string.alert_message_no_internet_available));
                return;
            }
            showProgress(true);
            ShareHelper.openMarketDetails(getActivity(), "com.video.status.storyart");
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void scanCapturedFile() {
        // Passes the absolute path to launchEditor only when capturedFile is set and exists on
        // disk; a null field or a missing file shows the captured-file error instead.
        if (capturedFile != null && capturedFile.exists()) {
            String str = capturedFile.getAbsolutePath();
            AppLogger.logError(TAG, new StringBuilder().append("file_path::").append(str).toString());
            launchEditor(str);
        } else {
            messageHelper.showMessage(getActivity(), getString(R.string.error_captured_file_not_exists));
        }
    }

    public void launchCamera() {
        try {
            showProgress(true);
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.setFlags(8388608);
            intent.putExtra("android.intent.extra.finishOnCompletion", true);
            // The file is created before the camera starts, so onActivityResult can look for the
            // photo at a known path.
            capturedFile = Utils.createPhotoFile();
            // From API 24 the platform refuses plain file URIs passed to other apps, so the file
            // is shared through this package's FileProvider authority, which is the package name
            // plus ".provider". Earlier versions receive Uri.fromFile.
            if (Build.VERSION.SDK_INT >= 24) {
                AppLogger.logError(TAG, "SDK >= N 24");
                Uri localUri = FileProvider.getUriForFile(getApplicationContext(), new StringBuilder().append(getApplicationContext().getPackageName()).append(".provider").toString(), capturedFile);
                intent.putExtra("output", localUri);
            } else {
                AppLogger.logError(TAG, new StringBuilder().append("SDK: ").append(Build.VERSION.SDK_INT).toString());
                intent.putExtra("output", Uri.fromFile(capturedFile));
            }
            // The photo comes back as request 191 in onActivityResult.
            startActivityForResult(intent, 191);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void pickFromGallery() {
        try {
            showProgress(true);
            // Asks any GET_CONTENT handler for one image of any image type; the chosen URI arrives
            // in onActivityResult as request 292.
            Intent localIntent = new Intent();
            localIntent.setType("image/*");
            localIntent.setAction("android.intent.action.GET_CONTENT");
            localIntent.setFlags(8388608);
            startActivityForResult(localIntent, 292);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void onCameraClick() {
        // Each storage-gated handler pairs one SizeLimits code with one action.
        // onRequestPermissionsResult maps that code back to the same handler, so granting the
        // permission resumes the action the user chose.
        if (!hasStoragePermission()) {
            requestStoragePermission(SizeLimits.offsetSecond);
        } else {
            try {
                launchCamera();
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }
    }

    public void onGalleryClick() {
        if (!hasStoragePermission()) {
            requestStoragePermission(SizeLimits.offsetThird);
        } else {
            try {
                pickFromGallery();
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }
    }

    public void onMyWorksClick() {
        if (!hasStoragePermission()) {
            requestStoragePermission(SizeLimits.offsetFirst);
        } else {
            try {
                // MyWorks is started for a result with the same code used for its permission
                // request.
                startActivityForResult(new Intent(getActivity(), MyWorks.class), SizeLimits.offsetFirst);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }
    }

    public void onPracticsClick() {
        if (!hasStoragePermission()) {
            requestStoragePermission(SizeLimits.offsetFourth);
        } else {
            try {
                // Records "practics" under ACTION_IDEA before opening ideaGrid with url_path
                // "jordanPractics". onIdeaClick takes the same steps with "idea", "jordanHalfIdea"
                // and its own request code.
                Utils.putStringPref(this.getActivity(), "ACTION_IDEA", "practics");
                Intent localIntent = new Intent(getActivity(), ideaGrid.class);
                localIntent.putExtra("url_path", "jordanPractics");
                startActivity(localIntent);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }
    }

    public void onIdeaClick() {
        if (!hasStoragePermission()) {
            requestStoragePermission(SizeLimits.bufferSizeA);
        } else {
            try {
                Utils.putStringPref(this.getActivity(), "ACTION_IDEA", "idea");
                Intent localIntent = new Intent(getActivity(), ideaGrid.class);
                localIntent.putExtra("url_path", "jordanHalfIdea");
                startActivity(localIntent);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }
    }

    public void checkDailyUpdate() {
        // Both dates are stored as dd-MM-yyyy text and reformatted to yyyy-MM-dd before
        // daysBetween compares them. For example, a stored date nine days back gives i = 9 and
        // clears the caches, while exactly seven days keeps them.
        String strSource = "dd-MM-yyyy";
        String string;
        string = Utils.getStringPref(getApplicationContext(), "last_user_update", "01-01-2016");
        String str;
        str = Utils.formatTime(new Date().getTime(), strSource);
        int i = Utils.daysBetween(Utils.reformatDate(string, strSource, "yyyy-MM-dd"), Utils.reformatDate(str, strSource, "yyyy-MM-dd"));
        AppLogger.logError(TAG, new StringBuilder().append("last_update:").append(string).toString());
        AppLogger.logError(TAG, new StringBuilder().append("current_update:").append(str).toString());
        AppLogger.logError(TAG, new StringBuilder().append("day_different:").append(i).toString());
        // Reset the image loader's state once more than a week has passed.
        if (i > 7) {
            try {
                ImageLoader localUpdater = ImageLoader.getInstance();
                if (localUpdater != null) {
                    localUpdater.clearMemoryCache();
                    localUpdater.clearDiskCache();
                    localUpdater.clearDiscCache();
                    // The stored date advances only after every clear succeeds. A null loader or a
                    // failed clear leaves the date unchanged, so the check fires again on the next
                    // launch.
                    Utils.putStringPref(getApplicationContext(), "last_user_update", Utils.formatTime(new Date().getTime(), strSource));
                }
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        }
    }

    public final void readNotificationExtra() {
        // With extras present, 1 is stored when notify_open exists and 0 otherwise. An intent
        // without extras leaves the stored value as it was.
        if ((getIntent() != null) && (getIntent().getExtras() != null)) {
            if (getIntent().hasExtra("notify_open")) {
                Utils.putIntPref(this.getActivity(), "notification_open", 1);
            } else {
                Utils.putIntPref(this.getActivity(), "notification_open", 0);
            }
        }
    }

    public final void initUpdater() {
        try {
            // Keeps the ImageLoader singleton that MyApplication.initImageLoader configures when
            // the process starts.
            updater = ImageLoader.getInstance();
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent pIntent) {
        super.onActivityResult(i, i2, pIntent);
        if (i == 191) {
            // Only result code -1 is handled; any other result for either request does nothing
            // here.
            if (i2 == -1) {
                // The file created by launchCamera is preferred. Only when it is null or missing
                // does the code fall back to the returned intent's data URI, resolved to a path by
                // FileUtils.getPath.
                if (capturedFile == null || !capturedFile.exists()) {
                    if (pIntent != null && pIntent.getData() != null) {
                        Uri fileUri = pIntent.getData();
                        AppLogger.logError(TAG, new StringBuilder().append("fileUri Temp : ").append(fileUri.getPath()).toString());
                        String str = FileUtils.getPath(getActivity(), fileUri);
                        if (str != null && str.length() != 0) {
                            capturedFile = new File(str);
                            AppLogger.logError(TAG, new StringBuilder().append("fileUri : ").append(capturedFile.getAbsolutePath()).toString());
                        }
                    }
                }
                scanCapturedFile();
            }
        } else if (i == 292) {
            if (i2 == -1) {
                // Cleared first so that a leftover camera file is never opened for a gallery pick.
                capturedFile = null;
                if (pIntent != null && pIntent.getData() != null) {
                    Uri fileUri = pIntent.getData();
                    AppLogger.logError(TAG, new StringBuilder().append("tmp_fileUri : ").append(fileUri.getPath()).toString());
                    // When getPath yields null or empty, capturedFile stays null and
                    // scanCapturedFile reports the missing file.
                    String path = FileUtils.getPath(getActivity(), fileUri);
                    if (path != null && path.length() != 0) {
                        AppLogger.logError(TAG, new StringBuilder().append("selectedImagePath : ").append(path).toString());
                        capturedFile = new File(path);
                        AppLogger.logError(TAG, new StringBuilder().append("fileUri : ").append(capturedFile.getAbsolutePath()).toString());
                    }
                }
                scanCapturedFile();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Any open progress dialog is dismissed before the exit check.
        showProgress(false);
        // Exits only when DelayedFlag.isFlag() is true. Otherwise it calls setFlagFor(3000L) and
        // shows the double-tap-to-exit message, so an exit takes a second press.
        if (DelayedFlag.isFlag()) {
            finish();
        } else {
            DelayedFlag.setFlagFor(3000L);
            Toast.makeText(getActivity(), getString(R.string.alert_message_double_tap_to_exit), Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickCamera(View view) {
        // A device without a camera gets the error before any permission request is made.
        if (!Utils.hasCamera(getActivity())) {
            messageHelper.showMessage(getActivity(), getString(R.string.error_camera_feature_not_available));
        } else {
            onCameraClick();
        }
    }

    public void onClickFeedback(View view) {
        try {
            if (!Utils.isNetworkAvailable(getActivity())) {
                Utils.showAd(getActivity(), getString(R.string.alert_message_no_internet_available));
                return;
            }
            showProgress(true);
            // The subject joins the app name and the store name, and the recipient comes from the
            // admin_email string resource.
            String str = new StringBuilder().append("Feedback for ").append(getString(R.string.app_name)).append(" downloaded from ").toString();
            str = new StringBuilder().append(str).append("Google Play Store").toString();
            String[] mailId = new String[]{getString(R.string.admin_email)};
            Intent localIntent = new Intent("android.intent.action.SEND");
            localIntent.setType("text/plain");
            localIntent.putExtra("android.intent.extra.EMAIL", mailId);
            localIntent.putExtra("android.intent.extra.SUBJECT", str);
            List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(localIntent, 0);
            // Prefer the Gmail app when it is installed.
            ResolveInfo gmailResolver = null;
            // When several resolvers match, the last one in the list wins.
            for (ResolveInfo resInfos : resInfo) {
                if (resInfos.activityInfo.packageName.endsWith(".gm") || resInfos.activityInfo.name.toLowerCase().contains("gmail")) {
                    gmailResolver = resInfos;
                }
            }
            // With no match, the intent stays implicit and the system chooses among every SEND
            // handler.
            if (gmailResolver != null) {
                localIntent.setClassName(gmailResolver.activityInfo.packageName, gmailResolver.activityInfo.name);
            }
            startActivityForResult(localIntent, 108);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void onClickGallry(View view) {
        onGalleryClick();
    }

    public void onClickHowTodraw(View view) {
        onPracticsClick();
    }

    public void onClickMoreApps(View view) {
        try {
            if (!Utils.isNetworkAvailable(getActivity())) {
                Utils.showAd(getActivity(), getString(R.string.alert_message_no_internet_available));
                return;
            }
            showProgress(true);
            ShareHelper.openDeveloperPage(getActivity());
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void onClickRateUs(View view) {
        try {
            if (!Utils.isNetworkAvailable(getActivity())) {
                Utils.showAd(getActivity(), getString(R.string.alert_message_no_internet_available));
                return;
            }
            showProgress(true);
            ShareHelper.rateApp(getActivity());
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void onClickShareApp(View view) {
        try {
            if (!Utils.isNetworkAvailable(getActivity())) {
                Utils.showAd(getActivity(), getString(R.string.alert_message_no_internet_available));
                return;
            }
            showProgress(true);
            ShareHelper.shareApp(getActivity());
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_home);
        readNotificationExtra();
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Stores text such as " (1080 X 1920 Dpi-420)" from the width, height and density of
            // the default display.
            String str = new StringBuilder().append(" (").append(metrics.widthPixels).append(" X ").append(metrics.heightPixels).append(" Dpi-").append(metrics.densityDpi).append(")").toString();
            Utils.putStringPref(this.getActivity(), "screen_information", str);
            String str2 = Utils.getStringPref(this.getActivity(), "last_user_ad_update_date", "");
            // Written only while the preference is empty, so it keeps the day of the first launch.
            // Failures anywhere in this block are logged without stopping the rest of onCreate.
            if (str2.length() == 0) {
                str2 = Utils.formatTime(new Date().getTime(), "dd-MM-yyyy");
                Utils.putStringPref(getApplicationContext(), "last_user_ad_update_date", str2);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
        initUpdater();
        layoutOne = ((LinearLayout) findViewById(R.id.layout_one));
        layoutTwo = ((LinearLayout) findViewById(R.id.layout_two));
        layoutOne.setOnClickListener(clickListener);
        layoutTwo.setOnClickListener(clickListener);
        // The storage directory is prepared only when permission is already granted; otherwise the
        // click handlers request permission when needed.
        if (hasStoragePermission())
            Utils.ensureStorageDirectory(getActivity(), false);
        checkDailyUpdate();
    }

    @Override
    public void onRequestPermissionsResult(int pCode, String[] permission, int[] grantResults) {
        // The codes are compared in an if-else chain, so each SizeLimits constant used here must
        // be distinct for its branch to be reachable. grantResults is not read: each branch
        // rechecks hasStoragePermission, and a denial does nothing.
        if (pCode == SizeLimits.offsetFirst) {
            if (hasStoragePermission()) {
                onMyWorksClick();
            }
        } else if (pCode == SizeLimits.offsetThird) {
            if (hasStoragePermission()) {
                onGalleryClick();
            }
        } else if (pCode == SizeLimits.offsetSecond) {
            if (hasStoragePermission()) {
                onCameraClick();
            }
        } else if (pCode == SizeLimits.bufferSizeA) {
            if (hasStoragePermission()) {
                onIdeaClick();
            }
        } else if (pCode == SizeLimits.offsetFourth) {
            if (hasStoragePermission()) {
                onPracticsClick();
            }
        }
    }

    /**
     * Follows the same network-check-then-store pattern as attutude_status with a different
     * package; wallpaper below does the same.
     */
    public void tattooapp(View view) {
        try {
            if (!Utils.isNetworkAvailable(getActivity())) {
                Utils.showAd(getActivity(), getString(R.string.alert_message_no_internet_available));
                return;
            }
            showProgress(true);
            ShareHelper.openMarketDetails(getActivity(), "tattoo.on.my.photo");
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public void wallpaper(View view) {
        try {
            if (!Utils.isNetworkAvailable(getActivity())) {
                Utils.showAd(getActivity(), getString(R.string.alert_message_no_internet_available));
                return;
            }
            showProgress(true);
            ShareHelper.openMarketDetails(getActivity(), "com.example.wallpaper");
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

}
