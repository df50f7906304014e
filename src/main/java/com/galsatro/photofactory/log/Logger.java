/*
 * Logging contract in which each call takes a tag and message and returns an int.
 */
package com.galsatro.photofactory.log;

public interface Logger {
    public int debug(String tag, String msg);
    public int info(String tag, String msg);
}
