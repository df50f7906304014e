/*
 * Wraps android Log at four levels, passing tag and message through unchanged. It also has two
 * exception helpers that print stack traces, and one of them first asks Utils whether the network
 * is available.
 */
package com.galsatro.photofactory.util;

import android.content.Context;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AppLogger {
    public static void logDebug(String aTag, String aMessage) {
        Log.d(aTag, aMessage);
    }

    public static void logError(String aTag, String aMessage) {
        Log.e(aTag, aMessage);
    }

    public static void logInfo(String aTag, String aMessage) {
        Log.i(aTag, aMessage);
    }

    public static void logVerbose(String aTag, String aMessage) {
        Log.v(aTag, aMessage);
    }

    /**
     * With no network the trace is printed to standard error. Any exception from the network check
     * propagates to the caller.
     */
    public static void logException(Context context, String aTag, Exception ex) {
        if (Utils.isNetworkAvailable(context)) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            String sStackTrace = sw.toString();
            pw.close();
        } else {
            ex.printStackTrace();
        }
    }

    public static void logException(Exception ex) {
        ex.printStackTrace();
    }
}
