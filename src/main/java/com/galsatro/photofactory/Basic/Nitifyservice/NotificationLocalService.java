/*
 * Posts a local notification for each wakeful intent sent by AlarmReceiver. onHandleIntent runs on
 * the IntentService worker thread and stores the intent, then showNotification hands it to a
 * NotificationTask and clears the field, so the finally block does not release the wake lock
 * early. The task's onPostExecute runs on the main thread. It builds and posts the notification,
 * records the post time and a count in preferences, and schedules repeatTask on the main-thread
 * handler after repeatIntervalMillis. Only then does it complete the wakeful intent, so the wake
 * lock passes from the service to the task once showNotification completes.
 */
package com.galsatro.photofactory.Basic.Nitifyservice;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.ShareHelper;
import com.galsatro.photofactory.util.Utils;
import com.galsatro.photofactory.App.Abc.Home;
import com.galsatro.photofactory.tasks.NotificationRepeatTask;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@SuppressLint("DefaultLocale")
public class NotificationLocalService extends IntentService {

    public String tag = "NotificationLocalService";
    public Handler handler;
    /**
     * Delay in milliseconds before repeatTask runs, counted from the end of each onPostExecute;
     * 5000 means five seconds.
     */
    public int repeatIntervalMillis = 5000;
    /**
     * Built once per service instance, with the service as its argument; the same Runnable is
     * posted again after every notification.
     */
    public Runnable repeatTask = new NotificationRepeatTask(NotificationLocalService.this);
    // Wakeful intent being handled, passed to the task so its wake lock lasts until the post.
    private Intent pendingWakefulIntent;

    public NotificationLocalService()
    {
        // The name labels the worker thread on which onHandleIntent runs.
        super("SchedulingService");
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // onCreate runs on the main thread, so this handler posts repeatTask to the main looper
        // rather than to the worker thread.
        handler = new Handler();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        AppLogger.logError(tag, "onDestroy() called...");
    }

    @Override
    public void onHandleIntent(Intent intent) {

        AppLogger.logError(tag, "onHandleIntent() called...");
        try{

            // The wake lock provided by the WakefulBroadcastReceiver is released once the
            // notification task finishes.
            pendingWakefulIntent = intent;

            Utils.toggleNotificationService(true, getApplicationContext());

            // The wake lock is still held here, so the notification work is covered by it.
            showNotification();
        }
        catch (Exception ex) {

            AppLogger.logException(ex);
        }
        finally {
            // Released here only if no task took it over.
            if (pendingWakefulIntent != null)
                WakefulBroadcastReceiver.completeWakefulIntent(pendingWakefulIntent);
            // Cleared so a later intent never sees the previous one.
            pendingWakefulIntent = null;
        }
    }

    public void showNotification()
    {
        // Holds a fixed default string until the first post. After that it holds the time of the
        // last posted notification, written in onPostExecute, and both values are only logged.
        String notify_date = Utils.getStringPref(getApplicationContext(), "APP_NOTIFY_DATA_GENERATED", "01-Mar-2016 06:00");

        Calendar calendar = Calendar.getInstance();
        // Locale.US keeps month abbreviations in English; hh is a 12-hour clock with no AM/PM
        // marker, so 18:30 prints as 06:30.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm", Locale.US);
        String formattedDate = dateFormat.format(calendar.getTime());

        AppLogger.logError(tag, "notify_date::" + notify_date);
        AppLogger.logError(tag, "notify_formattedDate::" + formattedDate);

        String title = "" + getString(R.string.app_name) + "";

        String appName = ShareHelper.getAppName(getApplicationContext());

        String text = "" + appName + "";

        // imageUrl is null here, so doInBackground skips the download, picture stays null and the
        // big-text style is kept.
        NotificationTask notifyTask = new NotificationTask(getApplicationContext(), title, text, null);
        notifyTask.wakefulIntent = pendingWakefulIntent;
        notifyTask.execute();
        // The task now owns the wake lock; nulling the field stops the finally block in
        // onHandleIntent from releasing it before the notification is posted.
        pendingWakefulIntent = null;
    }

    private class NotificationTask extends AsyncTask<String, Void, Void> {

        public Context context;
        public String imageUrl;
        public String title;
        public String text;

        public Bitmap picture = null;
        public Intent wakefulIntent = null;

        public NotificationTask(Context context, String title, String text, String imageUrl) {
            this.context = context;
            this.imageUrl = imageUrl;
            this.title = title;
            this.text = text;
        }

        @Override
        public Void doInBackground(String... params) {

            try {
                // Downloads only when a URL is given and the network is reported available; any
                // failure is logged and leaves picture null.
                if (imageUrl != null && Utils.isNetworkAvailable(context)) {

                    final URL url = new URL(imageUrl);
                    URLConnection conn = url.openConnection();

                    InputStream in = conn.getInputStream();
                    picture = BitmapFactory.decodeStream(in);
                }
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }

            return null;
        }

        /**
         * Writing Notification.priority needs API 16.
         */
        @TargetApi(16)
        @Override
        public void onPostExecute(Void poid) {
            super.onPostExecute(poid);

            NotificationCompat.Builder builder = null;

            try {
                // If the builder cannot be created it stays null and the posting step below is
                // skipped. If a later setter fails, the builder is only partly configured but is
                // still posted.
                builder = new NotificationCompat.Builder(context);
                builder.setSmallIcon(R.drawable.notification_icon);
                builder.setContentTitle(""+this.title);
                builder.setContentText(""+ this.text);
                builder.setTicker(""+ this.title);

                Bitmap largeIconPicture = BitmapFactory.decodeResource(getResources(), R.drawable.notification_icon);
                builder.setLargeIcon(largeIconPicture);

                NotificationCompat.Style style = new NotificationCompat.BigTextStyle().setBigContentTitle(""+this.title).bigText(""+ this.text);
                builder.setStyle(style);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }

            // A downloaded picture replaces the big-text style with a big-picture style that keeps
            // the text as its summary.
            if (picture != null) {
                AppLogger.logInfo(tag, "bitmap != null");
                try {
                    NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle().bigPicture(picture);
                    style.setSummaryText(text);

                    if (builder != null)
                        builder.setStyle(style);

                } catch (Exception ex) {
                    AppLogger.logException(ex);
                }
            }

            try {
                // Tapping the notification opens Home with the notify_open extra; the
                // TaskStackBuilder adds Home's declared parent activities, so Back walks up
                // through them.
                Intent resultIntent = new Intent(context, Home.class);
                resultIntent.putExtra("notify_open", "notify_open");

                TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
                stackBuilder.addParentStack(Home.class);
                stackBuilder.addNextIntent(resultIntent);

                // FLAG_UPDATE_CURRENT with request code 0 reuses any existing matching
                // PendingIntent and replaces its extras with these.
                PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

                if (builder != null) {
                    builder.setContentIntent(resultPendingIntent);
                    builder.setAutoCancel(true);

                    NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                    Notification notification = builder.build();
                    // These bits are set on the built notification and ORed with whatever defaults
                    // the builder produced.
                    notification.defaults |= Notification.DEFAULT_SOUND;

                    // Vibrate, this requires a permission.
                    notification.defaults |= Notification.DEFAULT_VIBRATE;

                    notification.flags |= Notification.FLAG_AUTO_CANCEL;

                    notification.priority = Notification.PRIORITY_MAX;

                    // The id is fixed at 0, so each new post replaces the previous notification
                    // instead of adding another.
                    mNotificationManager.notify(0, notification);

                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm", Locale.US);
                    String formattedDate = dateFormat.format(calendar.getTime());

                    AppLogger.logError(tag, "formattedDate::" + formattedDate);

                    // showNotification reads this value as notify_date on the next run.
                    Utils.putStringPref(getApplicationContext(), "APP_NOTIFY_DATA_GENERATED", formattedDate);

                    Utils.incrementNotificationGenerateCount(getApplicationContext());
                }
            }catch(Exception ex){
                AppLogger.logException(ex);
            }

            // Posted even when building or posting failed, so repeatTask is scheduled each time a
            // task finishes.
            handler.postDelayed(repeatTask, repeatIntervalMillis);

            // Release the wake lock provided by the WakefulBroadcastReceiver.
            if (wakefulIntent != null)
                WakefulBroadcastReceiver.completeWakefulIntent(wakefulIntent);
        }
    }

}
