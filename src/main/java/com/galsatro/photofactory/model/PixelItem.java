/*
 * Plain holder: the constructor stores the path and flag unchecked, and both fields stay public
 * and writable.
 */
package com.galsatro.photofactory.model;

/**
 * One effect of the editor's pixel/snow list: its image path and whether it is the chosen one.
 */
public class PixelItem {
    public String path;
    public boolean selected;

    public PixelItem(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }
}
