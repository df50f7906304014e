/*
 * Forwards debug and info messages to android.util.Log and returns whatever Log returns.
 */
package com.galsatro.photofactory.log;

import android.util.Log;

public class AndroidLogger implements Logger {
    @Override
    public int debug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    @Override
    public int info(String tag, String msg) {
        return Log.i(tag, msg);
    }
}
