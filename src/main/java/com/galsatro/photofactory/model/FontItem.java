/*
 * Plain holder: the constructor stores both values unchecked, and the fields stay public and
 * writable.
 */
package com.galsatro.photofactory.model;

/**
 * One font of the text-art font list: its asset path and whether it is the chosen one.
 */
public class FontItem {
    public String path;
    public boolean selected;

    public FontItem(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }
}
