package com.galsatro.photofactory.support;

import android.view.View;

public interface WindowInsetsCallback {
    /**
     * Gets insets as the wrapper type and returns the wrapper to apply.
     */
    WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets);
}
