/*
 * Keeps a chain of one-shot alarms going. Each alarm broadcast lands in onReceive, which starts
 * NotificationLocalService under a wake lock and then calls scheduleAlarm to set the next alarm,
 * aimed back at this same receiver. scheduleAlarm first cancels any pending alarm, stores the new
 * trigger time as formatted text under the REPEAT_TIME preference, and enables DeviceBootReceiver;
 * cancelAlarm cancels the alarm and disables that receiver again. The alarmManager and
 * pendingIntent fields are shared by both methods within one receiver instance.
 */
package com.galsatro.photofactory.Basic.Nitifyservice;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AlarmReceiver extends WakefulBroadcastReceiver {

    public String logTag = "AlarmReceiver";
    public AlarmManager alarmManager;
    public PendingIntent pendingIntent;

    @Override
    public void onReceive(Context context, Intent intent) {

        // Start the service, keeping the device awake while it is launching.
        WakefulBroadcastReceiver.startWakefulService(context, new Intent(context, NotificationLocalService.class));

        // The alarm set in scheduleAlarm fires only once, so the repetition depends on
        // rescheduling from every broadcast.
        scheduleAlarm(context);
    }

    // Schedules the next alarm broadcast at a random time.
    public void scheduleAlarm(Context context) {

        // Log the previously scheduled alarm time for debugging.
        String str = Utils.getStringPref(context, "REPEAT_TIME", "N/A");
        AppLogger.logError(logTag, "notification service previous repeated " + str);
        // The cancel must come before the enable further down, because cancelAlarm disables
        // DeviceBootReceiver; in the reverse order the boot receiver would end up disabled while
        // an alarm is pending.
        cancelAlarm(context);
        try {
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            Intent notificationService = new Intent(context, AlarmReceiver.class);
            // Request code 0, flags 0 and the same target class as in cancelAlarm, so both methods
            // build matching PendingIntents and a cancel reaches the alarm set here.
            pendingIntent = PendingIntent.getBroadcast(context, 0, notificationService, 0);

            long randomTime = Utils.computeNextTriggerTime(Utils.randomBetween(1, 3));

            Date currentDate = new Date(randomTime);
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS aa", Locale.getDefault());
            String result = dateFormat.format(currentDate);
            AppLogger.logError(logTag, "notification service is repeated " + result);
            Utils.putStringPref(context, "REPEAT_TIME", result);

            alarmManager.set(AlarmManager.RTC_WAKEUP, randomTime, pendingIntent);

            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
        }catch (Exception ex) {
            // A failure before alarmManager.set leaves no alarm pending, so the chain stops until
            // scheduleAlarm is called again.
            AppLogger.logException(ex);
        }
    }

    public void cancelAlarm(Context context){

        try {
            // The manager is built only when this instance has none yet; a fresh PendingIntent
            // with the same request code and intent still matches one created by an earlier
            // receiver instance.
            if (alarmManager == null)
            {
                alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

                Intent notificationService = new Intent(context, AlarmReceiver.class);
                pendingIntent = PendingIntent.getBroadcast(context, 0, notificationService, 0);
            }

            if (alarmManager!= null)
            {
                alarmManager.cancel(pendingIntent);
            }

            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        }catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

}
