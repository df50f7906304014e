/*
 * Base activity that gives subclasses shared helpers. The constructor prepares a message helper, a
 * Handler and a TAG before any lifecycle call. showProgress reuses one lazily created
 * LoadingDialog, tinted from a stored theme color. hasStoragePermission and
 * requestStoragePermission together gate storage access, and they fall back to a dialog once the
 * system stops offering the request. getActivity returns this activity, so every helper uses it as
 * its context.
 */
package com.galsatro.photofactory.App.Abc;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.galsatro.photofactory.R;
import android.support.v4.content.ContextCompat;
import com.galsatro.photofactory.emoji.EmojiCatalog;
import com.galsatro.photofactory.listeners.InterstitialLogListener;
import com.galsatro.photofactory.progress.LoadingDialog;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

public class LocalActivity extends AppCompatActivity {

    public EmojiCatalog messageHelper;
    public Handler handler;
    public LoadingDialog progressDialog;
    public InterstitialAd interstitialAd;
    public String TAG;
    public LocalActivity() {
        TAG = getClass().getName();
        messageHelper = new EmojiCatalog();
        // Created on the thread that constructs the activity, so work posted to it runs on that
        // thread's looper.
        handler = new Handler();

    }

    public void showInterstitialAd() {
        // Each call replaces interstitialAd with a new instance. show() runs from onAdLoaded, so
        // it is reached only after a load succeeds.
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id_local));
        interstitialAd.setAdListener(new InterstitialLogListener(this) {
            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd();
    }

    public boolean hasStoragePermission() {
        boolean res = false;
        // Below API 23 storage permissions are granted at install time, so the result is true
        // there. From API 23, both the write check and the read check must return 0.
        if(Build.VERSION.SDK_INT >= 23) {
            int hasWriteStoragePermission = ContextCompat.checkSelfPermission(getActivity(), "android.permission.WRITE_EXTERNAL_STORAGE");
            int hasReadStoragePermission = ContextCompat.checkSelfPermission(getActivity(), "android.permission.READ_EXTERNAL_STORAGE");
            res = hasWriteStoragePermission == 0 && hasReadStoragePermission == 0;
        } else {
            res = true;
        }
        return res;
    }

    public void showProgress(boolean show) {
        try {
            if(show) {
                // The dialog is created once and reused. Its color is parsed from APP_COLOR_THEME
                // on every show, with #15141B as the default. An unparsable stored color throws
                // inside the try and is only logged, and the dialog is not shown.
                if(progressDialog == null) {
                    progressDialog = new LoadingDialog(getActivity());
                }

                String e = Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B");
                int color = Color.parseColor(e);
                progressDialog.setColor(color);
                progressDialog.run();
            } else if(progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }

    }

    @TargetApi(16)
    public void requestStoragePermission(int requestCode) {
        // The write permission is asked for when the system says it deserves a rationale, and the
        // read permission after that. The rationale check is false both before the first request
        // and after a permanent denial, so firstTimePermission tells those cases apart. The first
        // such call asks for both permissions, and every later call shows the permission dialog.
        boolean isFirstTimeLaunch = Utils.getBooleanPref(getActivity(), "firstTimePermission", Boolean.valueOf(true));
        if(ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, requestCode);
        } else if(ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.READ_EXTERNAL_STORAGE")) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, requestCode);
        } else if(isFirstTimeLaunch) {
            Utils.putBooleanPref(getActivity(), "firstTimePermission", Boolean.valueOf(false));
            ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, requestCode);
        } else {
            this.messageHelper.showPermissionDialog(getActivity());
        }

    }

    public FragmentActivity getActivity() {
        // Returned as a FragmentActivity so that helpers and subclasses can pass it wherever a
        // context or an activity is needed.
        FragmentActivity activity = this;
        return activity;
    }

}
