/*
 * Declares getters and setters for a background tint list and a PorterDuff tint mode, so
 * implementing views expose background tinting through one common type.
 */
package com.galsatro.photofactory.support;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableBackground {
    void setSupportBackgroundTintList(ColorStateList tint);

    ColorStateList getSupportBackgroundTintList();

    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode);

    PorterDuff.Mode getSupportBackgroundTintMode();
}
