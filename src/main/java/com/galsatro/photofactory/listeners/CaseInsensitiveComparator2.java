/*
 * Orders two strings without regard to letter case, so "apple" sorts before "Banana"; the activity
 * passed in is only stored.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.TattooActivity;

import java.util.Comparator;

public class CaseInsensitiveComparator2 implements Comparator<String> {

    public final TattooActivity activity;

    public CaseInsensitiveComparator2(TattooActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(String s1, String s2) {

        // Throws NullPointerException if s1 is null, and compareToIgnoreCase also throws if s2 is
        // null.
        return s1.compareToIgnoreCase(s2);

    }
}
