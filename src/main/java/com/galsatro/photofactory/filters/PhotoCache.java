/*
 * The constructor ignores the activity it is given, and the class keeps no state.
 */
package com.galsatro.photofactory.filters;

import android.support.v4.app.FragmentActivity;

/**
 * The editor creates one of these; nothing reads it.
 */
public class PhotoCache {
    public PhotoCache(FragmentActivity activity) {
    }
}
