/*
 * Orders strings while ignoring case, so "apple" comes before "Banana" and "abc" against "ABC"
 * gives 0.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.TattooActivity;

import java.util.Comparator;

public class CaseInsensitiveComparator implements Comparator<String>  {

    public final TattooActivity activity;

    public CaseInsensitiveComparator(TattooActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(String mFile1, String mFile2) {
        // Throws NullPointerException if either string is null.
        return mFile1.compareToIgnoreCase(mFile2);
    }


}
