/*
 * The service is held only so run() can read its tag for the log line. run() has no other effect,
 * so running it again posts nothing.
 */
package com.galsatro.photofactory.tasks;

import com.galsatro.photofactory.Basic.Nitifyservice.NotificationLocalService;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Runs once, 5 s after a notification attempt: the next notification comes from the alarm that
 * the service re-armed, so this only logs and does not post again.
 */
public class NotificationRepeatTask implements Runnable {

    public final NotificationLocalService service;

    public NotificationRepeatTask(NotificationLocalService service) {
        this.service = service;
    }

    @Override
    public void run() {
        AppLogger.logError(service.tag, "next notification is left to the alarm");
    }
}
