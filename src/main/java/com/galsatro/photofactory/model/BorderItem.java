/*
 * The constructor stores both values unchecked. The public fields stay writable, so callers change
 * the selection by setting selected.
 */
package com.galsatro.photofactory.model;

/**
 * One frame of the editor's border list: its drawable name (border_N) and whether it is the chosen
 * one.
 */
public class BorderItem {
    public String name;
    public boolean selected;

    public BorderItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
