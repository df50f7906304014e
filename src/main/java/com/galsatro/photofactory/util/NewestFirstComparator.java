/*
 * Orders media items by lastModified, largest first. For example, 200 against 100 gives -1, so the
 * item with 200 sorts first. Explicit comparisons avoid the overflow that subtracting longs into
 * an int would risk.
 */
package com.galsatro.photofactory.util;

import java.util.Comparator;

public final class NewestFirstComparator implements Comparator<com.galsatro.photofactory.model.MediaItem> {
    @Override
    public int compare(com.galsatro.photofactory.model.MediaItem lhs, com.galsatro.photofactory.model.MediaItem rhs) {
        long timeLeft = lhs.lastModified;
        long timeRight = rhs.lastModified;
        int result;
        if (timeLeft < timeRight) {
            result = 1;
        } else if (timeLeft == timeRight) {
            result = 0;
        } else {
            result = -1;
        }
        return result;
    }
}
