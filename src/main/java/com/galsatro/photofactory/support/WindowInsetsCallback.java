/*
 * Single callback that takes a view and its compat insets and returns the insets to pass on.
 */
package com.galsatro.photofactory.support;

import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

public interface WindowInsetsCallback {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
