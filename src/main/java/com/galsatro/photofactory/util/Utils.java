/*
 * Static helpers for the photo editor: typed reads and writes on one private SharedPreferences
 * file, storage folder creation, saving and listing edited images, view capture, date arithmetic,
 * and alarm scheduling. Storage paths centre on a "snapbox" folder, with saveBitmap and
 * loadFtenPictures trying the public Pictures directory first and falling back to the external
 * storage root. Several helpers cast the application context to MyApplication to reach its media
 * scanning and toast methods. Most methods catch their own exceptions and return a fallback value
 * ("", null, 0 or false) rather than throwing.
 */
package com.galsatro.photofactory.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galsatro.photofactory.App.Abc.MyApplication;
import com.galsatro.photofactory.Basic.Nitifyservice.AlarmReceiver;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.model.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Utils {

	public static String logTag = "Utils";

	/**
	 * Broadcast by incrementCommonCounter, with the updated counter in the "some_msg" extra.
	 */
	public static final String INTENT_ACTION_SET_COMMON_PREF = "android.intent.action.SETCOMMONPREF";

	/**
	 * All pref helpers share one SharedPreferences file, named after the package and opened in
	 * private mode, so keys from the get and put pairs and the counters below meet in the same
	 * store.
	 */
	public static boolean getBooleanPref(Context context, String prefName, Boolean defaultValue) {
		SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		return preferences.getBoolean(prefName, defaultValue);
	}

	/**
	 * apply() updates the in-memory map at once and writes to disk asynchronously, so a read
	 * straight after this call already sees the new value.
	 */
	public static void putBooleanPref(Context context, String prefName, Boolean value) {
		try {
			SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = preferences.edit();
			edit.putBoolean(prefName, value);
			edit.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static int getIntPref(Context context, String prefName, int defaultValue) {
		SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		return preferences.getInt(prefName, defaultValue);
	}

	public static void putIntPref(Context context, String prefName, int value) {
		try {
			SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = preferences.edit();
			edit.putInt(prefName, value);
			edit.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Read, add one, write back: starting from an absent key this stores 1, then 2, and so on.
	 */
	public static void incrementNotificationGenerateCount(Context context) {
		int generateCount = Utils.getIntPref(context, "notification_generate_count", 0);
		generateCount = generateCount + 1;
		Utils.putIntPref(context, "notification_generate_count", generateCount);
	}

	public static String getStringPref(Context context, String prefName, String defaultValue) {
		SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		return preferences.getString(prefName, defaultValue);
	}

	public static void putStringPref(Context context, String prefName, String value) {
		try {
			SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = preferences.edit();
			edit.putString(prefName, value);
			edit.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the absolute path of the snapbox folder under SizeLimits.externalStorageDirectory,
	 * or "" when storage is unmounted, write permission is missing, or the folder still does not
	 * exist after two mkdirs attempts.
	 */
	public static String ensureStorageDirectory(Activity activity, boolean canReadWritePermission) {
		AppLogger.logError(logTag, "canReadWritePermission");
		if (Utils.isExternalStorageMounted() && Utils.hasWriteStoragePermission(activity)) {
			AppLogger.logError(logTag, "isSDcardMounted && hasExternalStoragePermission");
			String externalStorageDirectoryPath = "";
			File file = new File(SizeLimits.externalStorageDirectory, "snapbox");
			AppLogger.logError(logTag, "External Storage: " + file.getAbsolutePath());
			if (!file.exists()) {
				AppLogger.logError(logTag, "!file.exists() try 1");
				if (!file.mkdirs()) {
					AppLogger.logError(logTag, "Problem creating wallpaper folder");
				}
			}
			// The File is rebuilt and checked again, so a failed first mkdirs gets one retry
			// before giving up.
			file = new File(SizeLimits.externalStorageDirectory, "snapbox");
			if (!file.exists()) {
				AppLogger.logError(logTag, "!file.exists() try 2");
				if (!file.mkdirs()) {
					AppLogger.logError(logTag, "Problem creating wallpaper folder");
				}
			}
			file = new File(SizeLimits.externalStorageDirectory, "snapbox");
			if (file.exists()) {
				externalStorageDirectoryPath = file.getAbsolutePath();
				AppLogger.logError(logTag, "External Storage dirPath: " + externalStorageDirectoryPath);
			}
			// Show alert if sdcard is available but the folder could not be created
			if (new File(SizeLimits.externalStorageDirectory).exists()) {
				// canReadWritePermission only decides whether the dialog is shown; it has no
				// effect on the returned path.
				if (!file.exists() && canReadWritePermission) {
					try {
						AlertDialog.Builder builder = new AlertDialog.Builder(createDialogThemeContext(activity));
						builder.setMessage(R.string.msg_access_permission_failed);
						builder.setCancelable(true);
						builder.setPositiveButton(R.string.btn_yes, new ShutdownConfirmListener(activity));
						builder.setNegativeButton(R.string.btn_no, new DismissClickListener());
						AlertDialog alertDialog = builder.create();
						alertDialog.show();
						// The button colour comes from the "APP_COLOR_THEME" pref, falling back to
						// the given hex string; a stored value that parseColor rejects throws, and
						// the catch below logs it after the dialog is already showing.
						int color = Color
								.parseColor(Utils.getStringPref(activity, "APP_COLOR_THEME", "#15141B"));
						alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
						alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
					} catch (Exception e) {
						AppLogger.logException(e);
					}
				}
			}
			return externalStorageDirectoryPath;
		} else {
			return "";
		}
	}

	/**
	 * Returns null, after logging, when the font asset cannot be loaded, so callers must handle a
	 * missing typeface.
	 */
	public static Typeface loadRobotoMediumTypeface(Context context) {
		Typeface typeface = null;
		try {
			typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return typeface;
	}

	/**
	 * createBitmap copies the drawing cache before the cache is destroyed, so the returned bitmap
	 * outlives it. If no cache can be built, the exception is logged and null is returned.
	 */
	public static Bitmap captureView(ImageView imageView) {
		Bitmap bitmap = null;
		try {
			imageView.setDrawingCacheEnabled(true);
			imageView.buildDrawingCache();
			bitmap = Bitmap.createBitmap(imageView.getDrawingCache());
			imageView.destroyDrawingCache();
			imageView.setDrawingCacheEnabled(false);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return bitmap;
	}

	/**
	 * Same capture sequence as captureView, applied to a whole layout and its children.
	 */
	public static Bitmap captureLayout(RelativeLayout relativeLayout) {
		Bitmap bitmap = null;
		try {
			relativeLayout.setDrawingCacheEnabled(true);
			relativeLayout.buildDrawingCache();
			bitmap = Bitmap.createBitmap(relativeLayout.getDrawingCache());
			relativeLayout.destroyDrawingCache();
			relativeLayout.setDrawingCacheEnabled(false);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return bitmap;
	}

	/**
	 * The media notification runs whether or not the file existed or was deleted, so the scan sees
	 * the file's current state either way.
	 */
	public static void deleteDownloadedFile(Context context, File file) {
		try {
			if (file.exists()) {
				AppLogger.logError("removeFromDownload", "exists");
				boolean delete = file.delete();
				if (delete) {
					AppLogger.logError("removeFromDownload", " deleted from download folder");
				}
			} else {
				AppLogger.logError("removeFromDownload", " file not exist to delete from download folder");
			}
			Utils.notifyMediaDeleted(context, file);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	/**
	 * If the application object is not a MyApplication, the cast throws and is only logged.
	 */
	public static void notifyMediaDeleted(Context context, File file) {
		try {
			MyApplication myApplication = (MyApplication) context.getApplicationContext();
			myApplication.scanFileAndNotify(file);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	/**
	 * Hands the URL to MyApplication.showToastOnUi with the activity; nothing is opened here.
	 */
	public static void showAd(Activity activity, String adDestinationURL) {
		try {
			MyApplication myApplication = (MyApplication) activity.getApplicationContext();
			myApplication.showToastOnUi(activity, adDestinationURL);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	/**
	 * Lists the editor's saved images. It resolves the folder the same way as saveBitmap and
	 * returns an empty list when no folder can be created or the path is not a directory.
	 */
	public static ArrayList<MediaItem> loadFtenPictures() {
		ArrayList<MediaItem> mediaList = new ArrayList<>();
		String extstoragepath = Environment.getExternalStorageDirectory().getAbsolutePath();
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				"snapbox");
		boolean success = true;
		if (!file.exists()) {
			if (!file.mkdirs()) {
				AppLogger.logError("savePicture", file + " not success");
				// Fallback to the storage root only when the Pictures folder is missing and cannot
				// be created; if the fallback already exists, success stays true.
				file = new File(extstoragepath, "snapbox");
				if (!file.exists()) {
					success = file.mkdirs();
				}
			}
		}
		if (success) {
			if (file.isDirectory()) {
				MediaItem item;
				File f[] = file.listFiles();
				// The null check on f covers listFiles returning null for an unreadable directory.
				for (int i = 0; f != null && i < f.length; i++) {
					item = new MediaItem();
					AppLogger.logError(logTag, "path:" + f[i].getAbsolutePath());
					if (f[i].getAbsolutePath().contains("snapbox")) {
						// Only files whose names start with "photo_" (the editor's saves) are listed;
						// other files in the folder are ignored.
						if (f[i].getName().startsWith("photo_")) {
							item.path = f[i].getAbsolutePath();
							item.lastModified = f[i].lastModified();
							mediaList.add(item);
						}
					}
				}
				// Sorted with NewestFirstComparator over the lastModified values stored just
				// above.
				Collections.sort(mediaList, new NewestFirstComparator());
			}
		}
		return mediaList;
	}

	/**
	 * Writes the bitmap to snapbox/fileName.format and returns its path, or null on any failure.
	 * An existing file with the same name is overwritten.
	 */
	public static String saveBitmap(Context context, Bitmap bitmap, String fileName, int quality, String format) {
		FileOutputStream out = null;
		String extstoragepath = Environment.getExternalStorageDirectory().getAbsolutePath();
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				"snapbox");
		boolean success = true;
		if (!file.exists()) {
			if (!file.mkdirs()) {
				AppLogger.logError("savePicture", file + " not success");
				file = new File(extstoragepath, "snapbox");
				if (!file.exists()) {
					success = file.mkdirs();
				}
			}
		}
		if (success) {
			AppLogger.logError("savePicture", file + " is success");
			// The extension is format as passed, so "JPG" gives a ".JPG" file even though the test
			// below ignores case.
			File newFile = new File(file, fileName + "." + format);
			try {
				if (!newFile.exists()) {
					newFile.createNewFile();
				}
				out = new FileOutputStream(newFile);
				if (format.equalsIgnoreCase("png")) {
					bitmap.compress(Bitmap.CompressFormat.PNG, quality, out);
				} else if (format.equalsIgnoreCase("jpg")) {
					bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
				} else {
					bitmap.compress(Bitmap.CompressFormat.PNG, quality, out);
				}
				out.close();
				// The media scan runs only after the stream is closed, so it sees the finished
				// file.
				Utils.scanMediaFile(context, newFile);
				return newFile.toString();
			} catch (IOException e) {
				AppLogger.logError("savePicture", "cannot save picture");
				AppLogger.logException(context, "savePicture", e);
			} catch (Exception e) {
				AppLogger.logError("savePicture", "cannot save picture");
				AppLogger.logException(context, "savePicture", e);
			}
		} else {
			AppLogger.logError("savePicture", file + " not success");
		}
		return null;

	}

	/**
	 * Returns an int in [min, max]. For min=6, max=18: range is 13, min+random*13 lies in [6, 19),
	 * rounding gives 6..19, and anything at or above 18 is clamped to 18.
	 */
	public static int randomBetween(int min, int max) {
		int range = (max - min) + 1;
		int result = Math.round((float) (min + (Math.random() * range)));
		if (result >= max) {
			return max;
		}
		return result;
	}

	public static boolean isExternalStorageMounted() {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks the manifest permission for the calling process or this app; no permission request is
	 * made here.
	 */
	public static boolean hasWriteStoragePermission(Context context) {
		return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Parses with inputFormat and formats with outputFormat, both in the default locale; returns
	 * "" if parsing fails.
	 */
	public static String reformatDate(String inputDateString, String inputFormat, String outputFormat) {
		String outputDateString = "";
		SimpleDateFormat inputFormatter = new SimpleDateFormat(inputFormat, Locale.getDefault());
		try {
			Date date = inputFormatter.parse(inputDateString);
			SimpleDateFormat outputFormatter = new SimpleDateFormat(outputFormat, Locale.getDefault());
			outputDateString = outputFormatter.format(date);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return outputDateString;
	}

	/**
	 * Formats epoch milliseconds in the default locale and time zone; returns "" if the pattern is
	 * invalid.
	 */
	public static String formatTime(long timeInMiliSeconds, String dateFormat) {
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
		String sTime = "";
		try {
			Date date = new Date(timeInMiliSeconds);
			sTime = sdf.format(date);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return sTime;
	}

	/**
	 * Both strings must be "yyyy-MM-dd"; returns 0 if either fails to parse. The result is
	 * negative when previousDate is later.
	 */
	public static int daysBetween(String previousDate, String todayDate) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		int dayDifference = 0;
		try {
			Date dateBefore = sdf.parse(previousDate);
			Date dateAfter = sdf.parse(todayDate);
			if (dateBefore != null && dateAfter != null) {
				long dif = dateAfter.getTime() - dateBefore.getTime();
				long MILLISECS_PER_DAY = 24 * 60 * 60 * 1000;
				// Integer division truncates, so a 36-hour gap gives 1 day.
				dif = dif / (MILLISECS_PER_DAY);
				dayDifference = (int) (long) dif;
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return dayDifference;
	}

	public static boolean isPackageInstalled(Context context, String pkgName) {
		PackageManager pm = context.getPackageManager();
		try {
			// The lookup is only a presence test; NameNotFoundException means the package is
			// absent.
			pm.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Points the intent at the first resolving activity whose package starts with packagePrefix;
	 * if none matches, the intent is left unchanged.
	 */
	public static void selectPackageByPrefix(Context context, Intent intent, String packagePrefix) {
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> activitiesByAction = pm.queryIntentActivities(intent, 0);
		for (ResolveInfo resolveInfo : activitiesByAction) {
			AppLogger.logError("packageName:", "" + resolveInfo.activityInfo.packageName.toLowerCase());
			// Only the package name is lowercased, so an uppercase prefix never matches.
			if (resolveInfo.activityInfo.packageName.toLowerCase().startsWith(packagePrefix)) {
				intent.setPackage(resolveInfo.activityInfo.packageName);
				break;
			}
		}
	}

	/**
	 * Builds, but does not create, a "<current millis>.jpg" file in snapbox under external
	 * storage, or under the system root directory when storage is unmounted. Returns null when the
	 * folder cannot be made or an exception occurs.
	 */
	public static File createPhotoFile() {
		File f;
		File picFile = null;
		try {
			if (isExternalStorageMounted()) {
				f = new File(Environment.getExternalStorageDirectory(),
						"snapbox");
			} else {
				f = new File(Environment.getRootDirectory(), "snapbox");
			}
			if (!f.exists()) {
				boolean isDirectoryCreated = f.mkdirs();
				if (isDirectoryCreated) {
					picFile = new File(f.getPath() + File.separator + new Date().getTime() + ".jpg");
				}
			} else {
				picFile = new File(f.getPath() + File.separator + new Date().getTime() + ".jpg");
			}
		} catch (Exception e) {
			return null;
		}
		return picFile;
	}

	public static boolean hasCamera(Context context) {
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
	}

	/**
	 * Despite the name, it schedules the alarm through AlarmReceiver.scheduleAlarm.
	 */
	public static void stopProfileService(Context context) {
		try {
			new AlarmReceiver().scheduleAlarm(context);
		} catch (Exception e) {
			AppLogger.logError(logTag, "In Stop Profile " + e.toString());
		}
	}

	public static void disableAlarm(Context context) {
		try {
			new AlarmReceiver().cancelAlarm(context);
			AppLogger.logError(logTag, "after stoping : Alarm is not active");
		} catch (Exception e) {
			AppLogger.logError(logTag, "In Stop Profile " + e.toString());
		}
	}

	/**
	 * Cancels first, then schedules, so afterwards only the freshly scheduled alarm is left.
	 */
	public static void stopAllAlarms(Context context) {
		disableAlarm(context);
		stopProfileService(context);
	}

	/**
	 * Only the mobile and Wi-Fi network types are checked; "connecting" counts as available.
	 * Returns false when the service is missing or the query throws.
	 */
	public static boolean isNetworkAvailable(Context context) {
		try {
			ConnectivityManager cm = (ConnectivityManager)
					context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm != null) {
				NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				if (netInfo != null && netInfo.isConnectedOrConnecting()) {
					return true;
				} else if (wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting()) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return false;
	}

	/**
	 * Returns epoch milliseconds freq days ahead at a random hour and minute, with seconds and
	 * milliseconds zeroed. If anything throws, SizeLimits.storageThreshold is returned instead.
	 */
	public static long computeNextTriggerTime(int freq) {
		long time = SizeLimits.storageThreshold;
		try {
			AppLogger.logError(logTag, "freq:" + freq);
			Calendar calendar = Calendar.getInstance();
			Date todayDate = calendar.getTime();
			String date_time = "";
			// DAY_OF_YEAR addition rolls over months and years; for example, freq=1 late in the
			// evening gives a time next morning or afternoon.
			calendar.add(Calendar.DAY_OF_YEAR, freq);
			// random time of day between 6:01 and 18:59
			int hr = Utils.randomBetween(6, 18);
			// randomBetween(1, 59) maps 1+random*59 in [1, 60) to 1..60 and clamps to 59, so the
			// minute is never 0.
			int min = Utils.randomBetween(1, 59);
			calendar.set(Calendar.HOUR_OF_DAY, hr);
			calendar.set(Calendar.MINUTE, min);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			Date dt = calendar.getTime();
			// Both formatted strings are built only to be logged; the returned value is taken from
			// dt directly.
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS aa", Locale.US);
			String sCurrentDate = sdf.format(todayDate);

			date_time = sdf.format(dt);
			AppLogger.logError(logTag, sCurrentDate);
			AppLogger.logError(logTag, date_time);
			time = dt.getTime();
		} catch (Exception e) {
			AppLogger.logException(e);
		}
		return time;
	}

	/**
	 * The stored "REPEAT_TIME" pref is only logged. Checked cancels and reschedules the alarm;
	 * unchecked only cancels it.
	 */
	public static void toggleNotificationService(boolean isChecked, Context context) {
		String previousRepeatDate = Utils.getStringPref(context, "REPEAT_TIME", "N/A");
		AppLogger.logError(logTag, "notification service previous repeated " + previousRepeatDate);

		if (isChecked) {
			Utils.stopAllAlarms(context);
		} else {
			Utils.disableAlarm(context);
		}
	}

	/**
	 * The Holo dialog theme is used from API 11 upward; older devices get the light no-title
	 * theme.
	 */
	public static ContextThemeWrapper createDialogThemeContext(Activity activity) {
		ContextThemeWrapper themeContext;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			themeContext = new ContextThemeWrapper(activity,
					android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
		} else {
			themeContext = new ContextThemeWrapper(activity,
					android.R.style.Theme_Light_NoTitleBar);
		}
		return themeContext;
	}

	/**
	 * Delegates to MyApplication.scanCacheFile; a failed cast or scan is only logged.
	 */
	public static void scanMediaFile(Context context, File file) {
		try {
			MyApplication myApplication = (MyApplication) context.getApplicationContext();
			myApplication.scanCacheFile(file);
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	public static void incrementCommonCounter(Activity activity) {
		int CommonCounter = Utils.getIntPref(activity, "Common_Counter", 0);
		CommonCounter = CommonCounter + 1;
		Utils.putIntPref(activity, "Common_Counter", CommonCounter);
		try {
			// The extra is re-read from prefs; because apply() updated memory already, it equals
			// the incremented value.
			activity.sendBroadcast(new Intent(Utils.INTENT_ACTION_SET_COMMON_PREF).putExtra("some_msg", Utils.getIntPref(activity, "Common_Counter", 0)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a new 320x320 ARGB_8888 bitmap filled entirely with the given colour, alpha
	 * included.
	 */
	public static Bitmap createSolidColorBitmap(int color) {
		Bitmap icon = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(icon);
		Paint colorPaint = new Paint();
		colorPaint.setColor(color);
		canvas.drawRect(0F, 0F, (float) 320, (float) 320, colorPaint);
		return icon;
	}

}
