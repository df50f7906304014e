/*
 * There is no constructor, so callers fill both public fields after creating it.
 */
package com.galsatro.photofactory.model;

/**
 * A saved work: its file path and the file's last-modified time, newest first in My Works.
 */
public class MediaItem {
    public String path;
    public long lastModified;
}
