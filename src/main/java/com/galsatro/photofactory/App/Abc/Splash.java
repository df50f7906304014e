/*
 * Prepares the frame files on first start, and again whenever they look out of date, before moving
 * on. onCreate records whether the launch came from a notification and arms the notification
 * service. It then calls prepareFrames directly, or after the storage permission is granted.
 * prepareFrames compares a count of the frame directory's contents with a stored count: a mismatch
 * or an empty directory starts SplashCleanupTask, and otherwise SplashToHomeRunnable is posted one
 * second later. The background tasks reach back in through getFrameDir and extractAssets.
 */
package com.galsatro.photofactory.App.Abc;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.listeners.SplashCleanupTask;
import com.galsatro.photofactory.listeners.SplashCopyTask;
import com.galsatro.photofactory.listeners.SplashToHomeRunnable;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class Splash extends LocalActivity {
    public boolean launched = false;
    public String assetFramesDir = "frames";
    public File frameDir;
    /**
     * Stays -1 until prepareFrames counts the frame directory.
     */
    public int fileCount = -1;
    public int savedFileCount = 0;
    public String framesPath;
    public String rootPath;
    public String zipPath;


    public ArrayList<File> dataFiles = new ArrayList<>();

    // Accessors used by the background tasks
    public static File getFrameDir(Splash splash) {
        return splash.frameDir;
    }

    public static void extractAssets(Splash splash) {
        splash.extractAssetFrames();
    }

    public final void startCopyTask() {
            new SplashCleanupTask(this).execute(new Void[0]);
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, and leaves both streams open for the
     * caller to close. For a 2500-byte stream whose reads fill the buffer, the writes are 1024,
     * 1024 and 452 bytes.
     */
    public final void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while((bytesRead = in.read(buffer)) != -1) {
            out.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Writes the pref only when the intent has extras: 1 if it carries "notify_open", otherwise 0.
     * A launch with no extras leaves the last stored value untouched.
     */
    public final void saveNotificationFlag() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().hasExtra("notify_open")) {
                Utils.putIntPref(getActivity(), "notification_open", 1);
            } else {
                Utils.putIntPref(getActivity(), "notification_open", 0);
            }
        }
    }

    public final void prepareFrames() {
        this.framesPath = ShareHelper.stickerDirectory + this.assetFramesDir;
        this.rootPath = ShareHelper.stickerDirectory;
        this.zipPath = ShareHelper.stickerDirectory + this.assetFramesDir + ".zip";
        this.frameDir = new File(this.framesPath);
        if (!this.frameDir.exists()) {
            this.frameDir.mkdirs();
            AppLogger.logError(TAG, "audioFroot Crated");
        }
        this.fileCount = this.countDataFiles(this.frameDir);
        // The stored total defaults to the fresh count, so when nothing has been stored yet the
        // two values always match.
        this.savedFileCount = Utils.getIntPref(this, "frame_file_total_count", this.fileCount);
        Log.v(TAG, "TotalFileCount==>" + this.fileCount);
        // Because && binds tighter than ||, the copy runs when the counts differ or when both are
        // zero. A first run with an empty directory gives 0 and 0 and copies; a stored 7 against a
        // counted 5 copies; 5 and 5 goes to home after 1000 ms.
        if (this.savedFileCount != this.fileCount || this.fileCount == 0 && this.savedFileCount == 0) {
            Splash.this.startCopyTask();
        } else{
            this.launched = false;
            Handler localHandler = new Handler();
            Runnable localStickerSelectRunnable = new SplashToHomeRunnable(this);
            localHandler.postDelayed(localStickerSelectRunnable, 1000L);
        }
    }
    public void startZipTask() {
            new SplashCopyTask(this).execute(new Void[0]);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_splash);
        saveNotificationFlag();
        // Arms the daily notification's alarm; each alarm then arms the next one.
        Utils.toggleNotificationService(true, getApplicationContext());
        // onRequestPermissionsResult checks this same request code and then runs prepareFrames.
        if (!hasStoragePermission()) {
            requestStoragePermission(SizeLimits.offsetThird);
        } else {
            try{
                prepareFrames();
            } catch (Exception e){
                AppLogger.logException(e);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult( int requestCode, String[] permissions, int[] grantResults) {
        // A denial, or any other request code, does nothing further here.
        if (requestCode == SizeLimits.offsetThird && hasStoragePermission()) {
            prepareFrames();
        }
    }

    /**
     * Walks the tree depth-first, adding each subdirectory and each file ending in ".data" to the
     * shared dataFiles list. It returns the list's size, so entries added by earlier calls also
     * count. A folder holding a.data, b.txt and sub/c.data yields 3. A null listing adds nothing.
     */
    public int countDataFiles(File dir) {
        File[] files = dir.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    this.dataFiles.add(files[i]);
                    countDataFiles(files[i]);
                } else {
                    if (files[i].getName().endsWith(".data")) {
                        this.dataFiles.add(files[i]);
                    }
                }
            }
        }
        return this.dataFiles.size();
    }
    public final void extractAssetFrames() {
        AssetManager am = this.getAssets();
        String arg[] = null ;try {
            arg = am.list("frames");
            } catch (IOException e) {
            Log.e("tag", e.getMessage());
         }
        // Each asset is written straight into the sticker root under its own name. A file that
        // fails is logged and the loop moves on to the next one.
        for (String filename : arg) {
            System.out.println("File name => "+ filename);
            try {
                InputStream in = am.open("frames/" + filename);
                Log.e(TAG, "assets Path : frames/" + filename);
                OutputStream out = new FileOutputStream( ShareHelper.stickerDirectory +""+ filename);
                Log.e(TAG, "Storage Path: " + ShareHelper.stickerDirectory +""+ filename);
                copyStream(in, out);
                in.close();
                out.flush();
                out.close();
            }
            catch(Exception e)
            {
                Log.e(TAG, e.getMessage());
            }
        }

    }

}
