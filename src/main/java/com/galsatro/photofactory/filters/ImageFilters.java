package com.galsatro.photofactory.filters;

/**
 * The editor creates one of these; nothing reads it.
 */
public class ImageFilters {
}
