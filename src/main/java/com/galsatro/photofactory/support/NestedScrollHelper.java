/*
 * Carries out nested-scroll dispatch on behalf of one view. startNestedScroll walks up the parent
 * chain to find an ancestor that accepts the scroll and stores it per scroll type. The dispatch
 * methods then forward pre-scroll, scroll and fling distances to that stored parent. Touch (type
 * 0) and non-touch (type 1) scrolls each keep their own parent, so both can be active at once. A
 * scroll must be started before dispatching, because every dispatch returns false while no parent
 * is stored. stopNestedScroll clears the stored parent again.
 */
package com.galsatro.photofactory.support;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewParentCompat;
import android.view.View;
import android.view.ViewParent;

public class NestedScrollHelper {

    public final View view;

    /**
     * Gates starting and dispatching; it starts false, so nothing is forwarded until it is
     * switched on.
     */
    public boolean nestedScrollingEnabled;

    /**
     * Parent that accepted the current touch scroll (type 0), or null when no such scroll is
     * active.
     */
    public ViewParent touchNestedParent;

    /**
     * Parent that accepted the current non-touch scroll (type 1), or null when none is active.
     */
    public ViewParent nonTouchNestedParent;

    /**
     * Scratch array, created lazily, that dispatchNestedPreScroll uses when the caller passes no
     * consumed array.
     */
    public int[] tempConsumed;

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        // When it was enabled, the view's own stopNestedScroll is called through ViewCompat before
        // the flag changes, so an active scroll is ended whether enabling or disabling.
        if (nestedScrollingEnabled) {
            ViewCompat.stopNestedScroll(view);
        }
        nestedScrollingEnabled = enabled;
    }

    public boolean isNestedScrollingEnabled() {
        return nestedScrollingEnabled;
    }

    /**
     * Starts a touch scroll (type 0).
     */
    public boolean startNestedScroll(int axes) {
        return startNestedScroll(axes, 0);
    }

    public void stopNestedScroll(int type) {
        // Notifies the stored parent that the scroll ended, then forgets it so the next start
        // searches again. Nothing happens if no parent is stored, which includes any type other
        // than 0 or 1.
        ViewParent parent = getNestedParent(type);
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, view, type);
            setNestedParent(type, null);
        }
    }

    public boolean hasNestedScrollingParent(int type) {
        return getNestedParent(type) != null;
    }

    public void stopNestedScroll() {
        stopNestedScroll(0);
    }

    public boolean hasNestedScrollingParent() {
        return hasNestedScrollingParent(0);
    }

    public boolean startNestedScroll(int axes, int type) {
        // An active scroll of this type keeps its parent, so a repeated start reports success
        // without searching again.
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (isNestedScrollingEnabled()) {
            ViewParent parent = view.getParent();
            View child = view;
            // child tracks the direct child of parent on the path to view, and each parent
            // callback receives it alongside the original target view. Example: with view inside A
            // inside B, A is asked with child=view, then B with child=A.
            while (parent != null) {
                if (ViewParentCompat.onStartNestedScroll(
                        parent, child, view, axes, type)) {
                    // The first ancestor that accepts wins: it is stored for this type and then
                    // told the scroll was accepted.
                    setNestedParent(type, parent);
                    ViewParentCompat.onNestedScrollAccepted(
                            parent, child, view, axes, type);
                    return true;
                }
                // A parent that is not a View leaves child unchanged while the walk continues
                // upward.
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }

        // Reached when nested scrolling is disabled or no ancestor accepted the scroll.
        return false;
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed,
                                        int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return dispatchNestedScroll(dxConsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed, offsetInWindow, 0);
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed,
                                        int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow,
                                        int type) {
        if (isNestedScrollingEnabled()) {
            final ViewParent parent = getNestedParent(type);
            if (parent == null) {
                return false;
            }

            // Only non-zero movement is forwarded; with all four deltas zero, the offset is reset
            // to 0,0 and false is returned.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                // The window position is read before and after the parent callback, so
                // offsetInWindow ends up as the view's shift caused by the parent. Example: y of
                // 300 before and 260 after gives offsetInWindow[1] = -40.
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                ViewParentCompat.onNestedScroll(parent, view,
                        dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                        type);

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // True whenever the event was forwarded, whatever the parent did with it.
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed,
                                           int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed,
                                           int[] offsetInWindow, int type) {
        if (isNestedScrollingEnabled()) {
            final ViewParent parent = getNestedParent(type);
            if (parent == null) {
                return false;
            }

            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Falls back to the shared scratch array so the parent always has somewhere to
                // write what it consumed.
                if (consumed == null) {
                    if (tempConsumed == null) {
                        tempConsumed = new int[2];
                    }
                    consumed = tempConsumed;
                }
                // Zeroed first, so the result reflects only what this parent consumed.
                consumed[0] = 0;
                consumed[1] = 0;
                ViewParentCompat.onNestedPreScroll(parent, view, dx, dy, consumed, type);

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // True when the parent consumed any part. Example: dx 0, dy 50 with consumed
                // ending as {0, 20} returns true and leaves 30 for the caller to scroll itself.
                return consumed[0] != 0 || consumed[1] != 0;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    /**
     * Flings go only to the touch-scroll parent (type 0); the parent's answer is returned as is.
     */
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedParent(0);
            if (parent != null) {
                return ViewParentCompat.onNestedFling(parent, view, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    /**
     * Offers the fling to the touch-scroll parent before the view handles it; true means the
     * parent consumed it.
     */
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedParent(0);
            if (parent != null) {
                return ViewParentCompat.onNestedPreFling(parent, view, velocityX, velocityY);
            }
        }
        return false;
    }


    // Type 0 is touch scrolling, type 1 is non-touch scrolling.
    public final ViewParent getNestedParent(int type) {
        // Any other type value yields null, which reads as no active parent.
        switch (type) {
            case 0:
                return touchNestedParent;
            case 1:
                return nonTouchNestedParent;
        }
        return null;
    }

    public final void setNestedParent(int type, ViewParent parent) {
        // Unknown type values are ignored, and nothing is stored.
        switch (type) {
            case 0:
                touchNestedParent = parent;
                break;
            case 1:
                nonTouchNestedParent = parent;
                break;
        }
    }

}
