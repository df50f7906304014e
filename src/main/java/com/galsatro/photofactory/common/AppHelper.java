package com.galsatro.photofactory.common;

/**
 * Helper held by TattooActivity (field appHelper). Nothing calls a member of it.
 */
public class AppHelper {
}
