/*
 * Runs on each boot broadcast and hands straight to AlarmReceiver.scheduleAlarm, keeping no state
 * of its own.
 */
package com.galsatro.photofactory.Basic.Nitifyservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Alarms don't survive a reboot: on boot this arms the next notification alarm again.
 * AlarmReceiver enables it while an alarm is set and disables it when the alarm is cancelled.
 */
public class DeviceBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new AlarmReceiver().scheduleAlarm(context);
    }
}
