/*
 * Orders strings by compareToIgnoreCase, the same ordering as EmojiNameComparator, so "Cat" and
 * "cat" compare equal. The stored activity is not used.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.EmojiActivity;

import java.util.Comparator;

public class EmojiNameSorter implements Comparator<String> {
    public final EmojiActivity activity;

    public EmojiNameSorter(EmojiActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(String s1, String s2) {
        // Returns a negative, zero or positive value, as the Comparator contract requires.
        return s1.compareToIgnoreCase(s2);
    }
}
