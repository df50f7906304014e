/*
 * Holds one shared Logger, an AndroidLogger unless the public instance field is reassigned.
 */
package com.galsatro.photofactory.log;

public final class LogFactory {

    public static Logger instance = new AndroidLogger();

    public static Logger getInstance() {
        return instance;
    }
}
