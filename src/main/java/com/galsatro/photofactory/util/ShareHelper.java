/*
 * Launches store pages, share sheets and image shares from an activity. It also holds parallel
 * lookup tables of pack download URLs, file names, and size and count keys. Every launcher catches
 * every exception and logs it through AppLogger, so callers never see a failure. Every launch
 * passes request code 108, so onActivityResult cannot tell these launches apart by code. The store
 * helpers try the store app's scheme first and fall back to the web page.
 */
package com.galsatro.photofactory.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.galsatro.photofactory.R;

import java.io.File;

public class ShareHelper {
    /**
     * Built once at class load from the external storage root. It ends with a separator, so a file
     * name can be appended directly.
     */
    public static final String stickerDirectory = Environment.getExternalStorageDirectory() + "/Android/data/com.acme.photofactory/.system/acme/";
    /**
     * These three sticker pack arrays and the two short key arrays each have three entries, and
     * index i in each refers to the same pack.
     */
    public static final String[] stickerPackUrls = {"https://stickers_1.zip", "https://.zip", "https://zip"};
    public static final String[] stickerPackExtensions = {".zip", ".zip", ".zip"};
    public static final String[] stickerZipSizeKeysShort = {"STICKER_ZIP_SIZE_1", "STICKER_ZIP_SIZE_2", "STICKER_ZIP_SIZE_3"};
    public static final String[] stickerCountKeysShort = {"STICKER_COUNT_1", "STICKER_COUNT_2", "STICKER_COUNT_3"};
    /**
     * Seven entries, and each name equals the last path segment of the URL at the same index.
     */
    public static final String[] emojiZipUrls = {"http://acmeapps.example/PhotoFactory/Emoji/02_Comic.zip", "http://acmeapps.example/PhotoFactory/Emoji/03_Fun.zip", "http://acmeapps.example/PhotoFactory/Emoji/04_Glasses.zip", "http://acmeapps.example/PhotoFactory/Emoji/05_Love.zip", "http://acmeapps.example/PhotoFactory/Emoji/06_Text.zip", "http://acmeapps.example/PhotoFactory/Emoji/07_Travel.zip", "http://acmeapps.example/PhotoFactory/Emoji/08_Valentie.zip"};
    public static final String[] emojiZipNames = {"02_Comic.zip", "03_Fun.zip", "04_Glasses.zip", "05_Love.zip", "06_Text.zip", "07_Travel.zip", "08_Valentie.zip"};
    /**
     * Also seven entries, the same length as the emoji arrays, so one index can walk all four.
     */
    public static final String[] stickerZipSizeKeys = {"STICKER_ZIP_SIZE_1", "STICKER_ZIP_SIZE_2", "STICKER_ZIP_SIZE_3", "STICKER_ZIP_SIZE_4", "STICKER_ZIP_SIZE_5", "STICKER_ZIP_SIZE_6", "STICKER_ZIP_SIZE_7"};
    public static final String[] stickerCountKeys = {"STICKER_COUNT_1", "STICKER_COUNT_2", "STICKER_COUNT_3", "STICKER_COUNT_4", "STICKER_COUNT_5", "STICKER_COUNT_6", "STICKER_COUNT_7"};
    /**
     * Fifteen tattoo URLs; the names, size keys and count keys below also have fifteen entries
     * each, aligned by index.
     */
    public static final String[] tattooZipUrls = {"http://acmeapps.example/Sticker/TATTOS/01_Animal.zip", "http://acmeapps.example/Sticker/TATTOS/02_Cross.zip", "http://acmeapps.example/Sticker/TATTOS/03_Dragon.zip", "http://acmeapps.example/Sticker/TATTOS/04_Flower.zip", "http://acmeapps.example/Sticker/TATTOS/05_Love.zip", "http://acmeapps.example/Sticker/TATTOS/06_Tribal.zip", "http://acmeapps.example/Sticker/TATTOS/07_Butterfly.zip", "http://acmeapps.example/Sticker/TATTOS/08_Skull.zip", "http://acmeapps.example/Sticker/TATTOS/09_GOD.zip", "http://acmeapps.example/Sticker/TATTOS/10_Phoenix.zip", "http://acmeapps.example/Sticker/TATTOS/11_Angle.zip", "http://acmeapps.example/Sticker/TATTOS/12_Fish.zip", "http://acmeapps.example/Sticker/TATTOS/13_Person.zip", "http://acmeapps.example/Sticker/TATTOS/14_Feather.zip", "http://acmeapps.example/Sticker/TATTOS/15_Snakes.zip"};
    public static final String[] tattooZipNames = {"01_Animal.zip", "02_Cross.zip", "03_Dragon.zip", "04_Flower.zip", "05_Love.zip", "06_Tribal.zip", "07_Butterfly.zip", "08_Skull.zip", "09_GOD.zip", "10_Phoenix.zip", "11_Angle.zip", "12_Fish.zip", "13_Person.zip", "14_Feather.zip", "15_Snakes.zip"};
    public static final String[] tattooZipSizeKeys = {"TATTOO_ZIP_SIZE_1", "TATTOO_ZIP_SIZE_2", "TATTOO_ZIP_SIZE_3", "TATTOO_ZIP_SIZE_4", "TATTOO_ZIP_SIZE_5", "TATTOO_ZIP_SIZE_6", "TATTOO_ZIP_SIZE_7", "TATTOO_ZIP_SIZE_8", "TATTOO_ZIP_SIZE_9", "TATTOO_ZIP_SIZE_10", "TATTOO_ZIP_SIZE_11", "TATTOO_ZIP_SIZE_12", "TATTOO_ZIP_SIZE_13", "TATTOO_ZIP_SIZE_14", "TATTOO_ZIP_SIZE_15"};
    public static final String[] tattooCountKeys = {"TATTOO_COUNT_1", "TATTOO_COUNT_2", "TATTOO_COUNT_3", "TATTOO_COUNT_4", "TATTOO_COUNT_5", "TATTOO_COUNT_6", "TATTOO_COUNT_7", "TATTOO_COUNT_8", "TATTOO_COUNT_9", "TATTOO_COUNT_10", "TATTOO_COUNT_11", "TATTOO_COUNT_12", "TATTOO_COUNT_13", "TATTOO_COUNT_14", "TATTOO_COUNT_15"};
    /**
     * Nine URLs with matching names at the same index; the two women key arrays below also have
     * nine entries.
     */
    public static final String[] photoZipUrls = {"http://acmeapps.example/PhotoFactory/02_Flower.zip", "http://acmeapps.example/PhotoFactory/03_Magazine.zip", "http://acmeapps.example/PhotoFactory/04_Party_Spot.zip", "http://acmeapps.example/PhotoFactory/05_Pixel_Effect.zip", "http://acmeapps.example/PhotoFactory/06_Birthday.zip", "http://acmeapps.example/PhotoFactory/07_Wall_Frame.zip", "http://acmeapps.example/PhotoFactory/08_Christmas.zip", "http://acmeapps.example/PhotoFactory/09_Mobile.zip", "http://acmeapps.example/PhotoFactory/10_Summer.zip"};
    public static final String[] photoZipNames = {"02_Flower.zip", "03_Magazine.zip", "04_Party_Spot.zip", "05_Pixel_Effect.zip", "06_Birthday.zip", "07_Wall_Frame.zip", "08_Christmas.zip", "09_Mobile.zip", "10_Summer.zip"};
    public static final String[] womenZipSizeKeys = {"WOMEN_ZIP_SIZE_1", "WOMEN_ZIP_SIZE_2", "WOMEN_ZIP_SIZE_3", "WOMEN_ZIP_SIZE_4", "WOMEN_ZIP_SIZE_5", "WOMEN_ZIP_SIZE_6", "WOMEN_ZIP_SIZE_7", "WOMEN_ZIP_SIZE_8", "WOMEN_ZIP_SIZE_9"};
    public static final String[] womenCountKeys = {"WOMEN_COUNT_1", "WOMEN_COUNT_2", "WOMEN_COUNT_3", "WOMEN_COUNT_4", "WOMEN_COUNT_5", "WOMEN_COUNT_6", "WOMEN_COUNT_7", "WOMEN_COUNT_8", "WOMEN_COUNT_9"};

    /**
     * Opens this app's own store page, using the package name at run time.
     */
    public static void rateApp(Activity activity) {
        try {
            activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())), 108);
        } catch (Exception e) {
            AppLogger.logException(e);
            // Reached when no activity handles the store scheme. A second failure is only logged.
            try {
                activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())), 108);
            } catch (Exception e2) {
                AppLogger.logException(e2);
            }
        }
    }

    /**
     * Opens a publisher search in the store, with the same scheme-then-web fallback as rateApp.
     */
    public static void openDeveloperPage(Activity activity) {
        try {
            activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Acme Apps")), 108);
        } catch (Exception e) {
            AppLogger.logException(e);
            try {
                activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Acme Apps")), 108);
            } catch (Exception e2) {
                AppLogger.logException(e2);
            }
        }
    }

    public static void shareApp(Activity activity) {
        try {
            // Plain text carrying the app name as subject and getShareText as body.
            android.content.Intent sendIntent = new android.content.Intent();
            sendIntent.setAction(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + getShareText(activity, activity.getString(R.string.packageName)));
            // The chooser lets the user pick a target even if a default share app is set.
            activity.startActivityForResult(android.content.Intent.createChooser(sendIntent, "Share Apps by..."), 108);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Same two-step fallback as rateApp, but for any given package.
     */
    public static void openMarketDetails(Activity activity, String packageName) {
        try {
            activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)), 108);
        } catch (Exception e) {
            AppLogger.logException(e);
            try {
                activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)), 108);
            } catch (Exception e2) {
                AppLogger.logException(e2);
            }
        }
    }

    /**
     * Shares one image file with the same text and subject as shareApp.
     */
    public static void shareImage(Activity activity, String imagePath, String fileName) {
        try {
            String text = "" + activity.getString(R.string.packageName);
            android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            // Builds a file-scheme Uri straight from the path. Nothing checks that the file
            // exists.
            shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + getShareText(activity, text));
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + activity.getString(R.string.app_name));
            shareIntent.setType("image/*");
            // Lets the receiving app read the attached stream.
            shareIntent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(android.content.Intent.createChooser(shareIntent, "Share image by..."), 108);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Same as shareImage, but the intent first passes through Utils.selectPackageByPrefix with the
     * given prefix. Whatever that call sets on the intent carries into the chooser.
     */
    public static void shareImageWithExtra(Activity activity, String filePath, String shareText, String packagePrefix) {
        try {
            String text = "" + activity.getString(R.string.packageName);
            android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + getShareText(activity, text));
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + activity.getString(R.string.app_name));
            shareIntent.setType("image/*");
            shareIntent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Utils.selectPackageByPrefix(activity, shareIntent, packagePrefix);
            activity.startActivityForResult(android.content.Intent.createChooser(shareIntent, "Share image by..."), 108);
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    /**
     * Returns the invite_friends string. The empty-string prefix makes the result a String even if
     * the lookup gave null.
     */
    public static String getAppName(Context context) {
        return "" + context.getString(R.string.invite_friends);
    }

    /**
     * The result is the share_app string, a colon, a newline and then a fixed store link for one
     * package id.
     */
    public static String getShareText(Context context, String packageName) {
        return context.getString(R.string.share_app) + ":\n" + "https://play.google.com/store/apps/details?id=com.acme.photofactory";
    }
}
