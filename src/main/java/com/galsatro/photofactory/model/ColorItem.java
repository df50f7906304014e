/*
 * Plain holder: the constructor copies both arguments without checking the colour string's format.
 */
package com.galsatro.photofactory.model;

/**
 * One colour of the text-art colour lists: a "#RRGGBB" string and whether it is the chosen one.
 */
public class ColorItem {
    public String color;
    public boolean selected;

    public ColorItem(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
