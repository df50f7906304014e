/*
 * Keeps the layout square by measuring it with the width constraint in place of the height
 * constraint, then forcing the measured height to equal the measured width.
 */
package com.galsatro.photofactory.Basic.Tills;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec twice also makes children measure against the width; an exact
        // width of 300 pixels yields a 300x300 layout.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        int size = getMeasuredWidth();
        if (size != getMeasuredHeight()) { // Make height same as width.
            setMeasuredDimension(size, size);
        }
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
