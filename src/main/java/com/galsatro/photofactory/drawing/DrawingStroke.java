/*
 * A plain record filled by one of two constructors. The path constructor leaves the text fields at
 * their defaults, the text constructor leaves path null, and isText tells a reader which set
 * applies. Fields are public and mutable, so getters and direct access see the same values.
 */
package com.galsatro.photofactory.drawing;

import android.graphics.Path;
import android.graphics.Typeface;

/**
 * One item DrawingPanel draws: a path stroke, or a text placed at x, y.
 */
public class DrawingStroke {
    public Path path;
    public int color;
    public boolean isText;
    public int strokeWidth;
    public String text;
    public int x;
    public int y;
    public Typeface typeface;
    public int textSize;

    /**
     * On this path, text, typeface, x, y and textSize keep Java defaults (null or 0).
     */
    public DrawingStroke(Path path, int color, boolean isText, int strokeWidth) {
        this.path = path;
        this.color = color;
        this.isText = isText;
        this.strokeWidth = strokeWidth;
    }

    /**
     * x and y are ints, so text positions are whole pixels.
     */
    public DrawingStroke(int color, String text, boolean isText, int x, int y, Typeface typeface, int textSize, int strokeWidth) {
        this.color = color;
        this.text = text;
        this.isText = isText;
        this.x = x;
        this.y = y;
        this.typeface = typeface;
        this.textSize = textSize;
        this.strokeWidth = strokeWidth;
    }

    public Path getPath() {
        return path;
    }

    public int getColor() {
        return color;
    }

    public boolean isText() {
        return isText;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public int getTextSize() {
        return textSize;
    }
}
