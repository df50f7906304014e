/*
 * Orders strings by String.compareToIgnoreCase, so "abc" equals "ABC" and "apple" precedes
 * "Banana"; a null string throws.
 */
package com.galsatro.photofactory.listeners;

import com.galsatro.photofactory.App.Abc.WomenActivity;

import java.util.Comparator;

public class CaseInsensitiveComparator3 implements Comparator<String> {
	public final WomenActivity activity;

	public CaseInsensitiveComparator3(WomenActivity activity) {
		this.activity = activity;
	}

	@Override
	public int compare(String String1, String String2) {
		return String1.compareToIgnoreCase(String2);
	}
}
