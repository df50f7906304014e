/*
 * Holds a global boolean that setFlagFor raises and a delayed ResetFlagRunnable clears. Earlier
 * pending resets are not cancelled, so the first one to fire clears the flag.
 */
package com.galsatro.photofactory.util;

import android.os.Handler;

public class DelayedFlag {
    public static boolean flag;
    /**
     * Bound to the looper of the thread that loads this class.
     */
    public static Handler handler = new Handler();
    public static Runnable resetTask = new ResetFlagRunnable();

    public static boolean setFlag(boolean isActive) {
        flag = isActive;
        return isActive;
    }

    public static boolean isFlag() {
        return flag;
    }

    public static void setFlagFor(long delayMillis) {
        flag = true;
        handler.postDelayed(resetTask, delayMillis);
    }
}
