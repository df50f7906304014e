/*
 * The wall is not kept, and the callback is null, so the base class skips the callback step.
 */
package com.galsatro.photofactory.touch;

import com.galsatro.photofactory.App.Idea.IdeaWall;

/**
 * Pinch-zoom and pan of the idea wall's photo: the brush gestures with no callback.
 */
public class TouchListener extends BrushTouchListener {

    public TouchListener(IdeaWall wall) {
        super(null);
    }
}
