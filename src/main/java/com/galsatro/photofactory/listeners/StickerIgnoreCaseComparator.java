/*
 * Compares strings case-insensitively with compareToIgnoreCase, so "Zoo" comes after "apple" and
 * "ABC" equals "abc". A null argument throws.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.Sticker;

import java.util.Comparator;

public class StickerIgnoreCaseComparator implements Comparator<String> {

    public final Sticker sticker;

    public StickerIgnoreCaseComparator(Sticker sticker) {
        this.sticker =sticker;
    }

    @Override
    public int compare(String A, String B) {
        return A.compareToIgnoreCase(B);
    }
}
