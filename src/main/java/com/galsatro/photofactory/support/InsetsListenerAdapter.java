/*
 * Bridges the platform window-insets listener to a WindowInsetsCallback. Each platform
 * WindowInsets is wrapped into the compat form and passed to the callback, and the callback's
 * result is unwrapped back for the view.
 */
package com.galsatro.photofactory.support;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {

    public final WindowInsetsCallback callback;

    public InsetsListenerAdapter(WindowInsetsCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsWrapper compatInsets = WindowInsetsWrapper.toCompat(insets);
        return (WindowInsets) WindowInsetsWrapper.toPlatform(callback.onApplyWindowInsets(v, compatInsets));
    }
}
