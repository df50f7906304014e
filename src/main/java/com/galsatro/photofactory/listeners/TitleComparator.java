/*
 * Orders strings alphabetically without regard to case through compareToIgnoreCase, so "apple"
 * sorts before "Banana" and "abc" ties with "ABC". A null argument throws NullPointerException.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.WomenActivity;

import java.util.Comparator;

public class TitleComparator implements Comparator<String> {
    public final WomenActivity activity;

    public TitleComparator(WomenActivity womenActivity) {
        this.activity = womenActivity;
    }

    public int compare(String str, String str2) {
        return str.compareToIgnoreCase(str2);
    }
}
