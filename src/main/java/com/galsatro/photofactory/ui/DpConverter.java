/*
 * Converts dp to pixels by screen density and rounds: 10 dp at density 1.5 gives 15 px.
 */
package com.galsatro.photofactory.ui;

import android.content.Context;

public class DpConverter {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
