/*
 * Checks the daily notification chain through its entry points: the Splash start,
 * AlarmReceiver.onReceive, the service's onHandleIntent, the notification's tap into Home, and the
 * boot receiver. onlyAlarm() and the day-window check are the shared assertions: after each step
 * exactly one wakeup alarm aimed at AlarmReceiver must be pending, set one to three days ahead in
 * daytime.
 */
package com.galsatro.photofactory.Basic.Nitifyservice;

import static com.galsatro.photofactory.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.galsatro.photofactory.App.Abc.Home;
import com.galsatro.photofactory.App.Abc.Splash;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

/** The daily notification: the alarm, the service that posts it, and the boot receiver. */
@RunWith(RobolectricTestRunner.class)
public class DailyNotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test and reads that test's application, so each test sees
     * only the alarms it set.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    private ShadowAlarmManager.ScheduledAlarm onlyAlarm() {
        // Exactly one, so an arming step that adds a second alarm instead of replacing the first
        // fails here.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The shadow keeps the intent the PendingIntent was made from, which names the receiver it
        // fires.
        Intent target = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), target.getComponent().getClassName());
        return alarm;
    }

    private static void assertOneToThreeDaysAheadInDaytime(long time) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Whole days since today's midnight, floored by integer division: a trigger tomorrow at
        // 07:30 is 31.5 hours on, so 1; three days on at 18:59 is about 90.98 hours, so 3.
        long days = (time - today.getTimeInMillis()) / (24L * 3600 * 1000);
        assertTrue("days ahead: " + days, days >= 1 && days <= 3);
        // Hours 6 to 18 with minutes 1 to 59 accept 06:01 through 18:59; any time on the full hour
        // fails.
        assertTrue(at.get(Calendar.HOUR_OF_DAY) >= 6 && at.get(Calendar.HOUR_OF_DAY) <= 18);
        assertTrue(at.get(Calendar.MINUTE) >= 1 && at.get(Calendar.MINUTE) <= 59);
    }

    @Test
    public void theStartArmsTheFirstAlarm() {
        // Building and resuming the Splash alone must arm the alarm; nothing else is called.
        Robolectric.buildActivity(Splash.class).setup();
        assertOneToThreeDaysAheadInDaytime(onlyAlarm().getTriggerAtMs());
    }

    @Test
    public void theAlarmPostsTheNotificationWhichOpensHome() throws InterruptedException {
        // Calls the receiver directly as if the alarm had fired; it must both re-arm and start the
        // service.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        ShadowAlarmManager.ScheduledAlarm next = onlyAlarm();
        assertOneToThreeDaysAheadInDaytime(next.getTriggerAtMs());
        assertNotEquals("N/A", Utils.getStringPref(app, "REPEAT_TIME", "N/A"));

        // The shadow records the started service without running it, so the test builds it and
        // calls onHandleIntent itself.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationLocalService.class.getName(), started.getComponent().getClassName());
        NotificationLocalService service = Robolectric.buildService(NotificationLocalService.class, started).create().get();
        service.onHandleIntent(started);

        // The notification is built by an AsyncTask, whose result comes back on the main looper.
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> shadowOf(manager).getNotification(0) != null);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(app.getString(R.string.app_name), shadowOf(notification).getContentTitle().toString());
        assertEquals(app.getString(R.string.invite_friends), shadowOf(notification).getContentText().toString());
        // One post moves the counter from its absent default of 0 to 1.
        assertEquals(1, Utils.getIntPref(app, "notification_generate_count", 0));
        // Posting must not arm a second alarm.
        onlyAlarm();

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Home.class.getName(), tap.getComponent().getClassName());
        assertEquals("notify_open", tap.getStringExtra("notify_open"));
        Robolectric.buildActivity(Home.class, tap).setup();
        // Opening Home from the tap intent counts exactly one open.
        assertEquals(1, Utils.getIntPref(app, "notification_open", 0));
    }

    @Test
    public void bootReArmsTheAlarmAndCancellingDisablesTheBootReceiver() {
        ComponentName boot = new ComponentName(app, DeviceBootReceiver.class);
        new DeviceBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertOneToThreeDaysAheadInDaytime(onlyAlarm().getTriggerAtMs());
        // After a boot the receiver is enabled; cancelAlarm then both clears the alarm and
        // disables the receiver, so a disabled receiver gets no later boot broadcast.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(boot));

        new AlarmReceiver().cancelAlarm(app);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(boot));
    }

    @Test
    public void theTriggerTimeIsTheAskedDayBetween0601And1859() {
        Calendar today = Calendar.getInstance();
        // Thirty rounds of each frequency 1 to 3, so a time that varies between calls is checked
        // many times.
        for (int round = 0; round < 30; round++) {
            for (int freq = 1; freq <= 3; freq++) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(Utils.computeNextTriggerTime(freq));
                Calendar day = (Calendar) today.clone();
                day.add(Calendar.DAY_OF_YEAR, freq);
                // Adding freq to a clone of today rolls over the year end, and comparing
                // day-of-year alone still matches, e.g. 31 December plus one gives day 1 on both
                // sides.
                assertEquals(day.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
                assertTrue(at.get(Calendar.HOUR_OF_DAY) >= 6 && at.get(Calendar.HOUR_OF_DAY) <= 18);
                assertTrue(at.get(Calendar.MINUTE) >= 1 && at.get(Calendar.MINUTE) <= 59);
            }
        }
    }
}
