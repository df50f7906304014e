/*
 * Runs a background pass that splits the activity's image-name list into per-category image lists,
 * then shows one category. onPreExecute shows the activity's progress indicator on the UI thread.
 * doInBackground calls activity.filterImages once for each existing category, up to fifty, and
 * stores each result through a numbered static setter on WomenActivity. onPostExecute hides the
 * progress and calls showCategory with the position given at construction. All state lives in the
 * activity: this task reads its name list and categories and writes its per-category image fields.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.WomenActivity;

public class WomenPageLoader extends AsyncTask<Void, Void, Void> {
	public final WomenActivity activity;
	/**
	 * Category position handed to showCategory after filtering. It does not limit which categories
	 * are filtered, since every existing category up to fifty is processed.
	 */
	public final int position;

	public WomenPageLoader(WomenActivity activity, int position) {
		this.activity = activity;
		this.position = position;
	}

	// Matches the image names against each category and stores the result per category.
	@Override
	public Void doInBackground(Void... params) {
		// Both the null check and the emptiness check must pass. A missing or empty name list
		// skips all filtering and leaves every category field as it was, and onPostExecute still
		// runs and shows the requested category.
		if (WomenActivity.getImageNames(activity) != null && WomenActivity.getImageNames(activity).size() > 0) {
			// Each block below is guarded by categories.size() > k and reads categories.get(k), so
			// the guard keeps get() in range. The zero-based category k is stored through
			// setCategory(k+1)Images; with three categories, only indexes 0, 1 and 2 run, feeding
			// setters 1, 2 and 3.
			if (activity.categories.size() > 0) {
				// The name list is copied into a fresh String array sized to its current size on
				// every call. Each filterImages call therefore receives its own array holding the
				// full list.
				WomenActivity.setCategory1Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(0)));
			}
			// Each filterImages call receives the whole name list, not the names left over after
			// earlier categories were matched.
			if (activity.categories.size() > 1) {
				WomenActivity.setCategory2Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(1)));
			}
			if (activity.categories.size() > 2) {
				WomenActivity.setCategory3Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(2)));
			}
			if (activity.categories.size() > 3) {
				WomenActivity.setCategory4Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(3)));
			}
			// Setters for categories past the current size are not called. If the category list is
			// shorter than in an earlier run, the higher-numbered fields keep whatever they last
			// held.
			if (activity.categories.size() > 4) {
				WomenActivity.setCategory5Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(4)));
			}
			if (activity.categories.size() > 5) {
				WomenActivity.setCategory6Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(5)));
			}
			if (activity.categories.size() > 6) {
				WomenActivity.setCategory7Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(6)));
			}
			if (activity.categories.size() > 7) {
				WomenActivity.setCategory8Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(7)));
			}
			if (activity.categories.size() > 8) {
				WomenActivity.setCategory9Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(8)));
			}
			if (activity.categories.size() > 9) {
				WomenActivity.setCategory10Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(9)));
			}
			if (activity.categories.size() > 10) {
				WomenActivity.setCategory11Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(10)));
			}
			if (activity.categories.size() > 11) {
				WomenActivity.setCategory12Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(11)));
			}
			// With thirteen categories this is the last block to run: 13 > 12 passes, the next
			// check 13 > 13 fails, and setters 14 through 50 are skipped.
			if (activity.categories.size() > 12) {
				WomenActivity.setCategory13Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(12)));
			}
			if (activity.categories.size() > 13) {
				WomenActivity.setCategory14Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(13)));
			}
			if (activity.categories.size() > 14) {
				WomenActivity.setCategory15Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(14)));
			}
			if (activity.categories.size() > 15) {
				WomenActivity.setCategory16Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(15)));
			}
			if (activity.categories.size() > 16) {
				WomenActivity.setCategory17Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(16)));
			}
			if (activity.categories.size() > 17) {
				WomenActivity.setCategory18Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(17)));
			}
			if (activity.categories.size() > 18) {
				WomenActivity.setCategory19Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(18)));
			}
			if (activity.categories.size() > 19) {
				WomenActivity.setCategory20Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(19)));
			}
			// Each block calls getImageNames twice, once for the array length and once to copy. If
			// the two calls see different sizes, toArray either allocates its own larger array or
			// leaves a null after the last name.
			if (activity.categories.size() > 20) {
				WomenActivity.setCategory21Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(20)));
			}
			if (activity.categories.size() > 21) {
				WomenActivity.setCategory22Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(21)));
			}
			if (activity.categories.size() > 22) {
				WomenActivity.setCategory23Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(22)));
			}
			if (activity.categories.size() > 23) {
				WomenActivity.setCategory24Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(23)));
			}
			if (activity.categories.size() > 24) {
				WomenActivity.setCategory25Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(24)));
			}
			if (activity.categories.size() > 25) {
				WomenActivity.setCategory26Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(25)));
			}
			if (activity.categories.size() > 26) {
				WomenActivity.setCategory27Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(26)));
			}
			if (activity.categories.size() > 27) {
				WomenActivity.setCategory28Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(27)));
			}
			if (activity.categories.size() > 28) {
				WomenActivity.setCategory29Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(28)));
			}
			// The per-category results are written from the background thread, and showCategory in
			// onPostExecute runs only after all fifty checks have finished.
			if (activity.categories.size() > 29) {
				WomenActivity.setCategory30Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(29)));
			}
			if (activity.categories.size() > 30) {
				WomenActivity.setCategory31Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(30)));
			}
			if (activity.categories.size() > 31) {
				WomenActivity.setCategory32Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(31)));
			}
			if (activity.categories.size() > 32) {
				WomenActivity.setCategory33Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(32)));
			}
			if (activity.categories.size() > 33) {
				WomenActivity.setCategory34Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(33)));
			}
			if (activity.categories.size() > 34) {
				WomenActivity.setCategory35Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(34)));
			}
			// The index in get() and the number in the setter name must stay one apart. Changing
			// either one sends a category's images to another category's field.
			if (activity.categories.size() > 35) {
				WomenActivity.setCategory36Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(35)));
			}
			if (activity.categories.size() > 36) {
				WomenActivity.setCategory37Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(36)));
			}
			if (activity.categories.size() > 37) {
				WomenActivity.setCategory38Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(37)));
			}
			if (activity.categories.size() > 38) {
				WomenActivity.setCategory39Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(38)));
			}
			if (activity.categories.size() > 39) {
				WomenActivity.setCategory40Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(39)));
			}
			if (activity.categories.size() > 40) {
				WomenActivity.setCategory41Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(40)));
			}
			if (activity.categories.size() > 41) {
				WomenActivity.setCategory42Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(41)));
			}
			if (activity.categories.size() > 42) {
				WomenActivity.setCategory43Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(42)));
			}
			if (activity.categories.size() > 43) {
				WomenActivity.setCategory44Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(43)));
			}
			// The work grows with categories times names, because every block passes the whole
			// list. For example, fifty categories over 200 names means fifty filterImages calls,
			// each given 200 names.
			if (activity.categories.size() > 44) {
				WomenActivity.setCategory45Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(44)));
			}
			if (activity.categories.size() > 45) {
				WomenActivity.setCategory46Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(45)));
			}
			if (activity.categories.size() > 46) {
				WomenActivity.setCategory47Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(46)));
			}
			if (activity.categories.size() > 47) {
				WomenActivity.setCategory48Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(47)));
			}
			if (activity.categories.size() > 48) {
				WomenActivity.setCategory49Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(48)));
			}
			// This is the last block, so categories.get(50) and later are never read. A further
			// category needs both a new setter on WomenActivity and a new block here.
			if (activity.categories.size() > 49) {
				WomenActivity.setCategory50Images(activity, activity.filterImages(WomenActivity.getImageNames(activity).toArray(new String[WomenActivity.getImageNames(activity).size()]),
						activity.categories.get(49)));
			}
		}
		// The result type is Void, so null is returned and all output goes through the setters
		// above.
		return null;
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
		// Runs on the UI thread before doInBackground starts, so the progress indicator is visible
		// for the whole filtering pass.
		activity.showProgress(true);
	}

	@Override
	public void onPostExecute(Void response) {
		super.onPostExecute(response);
		activity.showProgress(false);
		// Runs on the UI thread after doInBackground returns, so showCategory runs after every
		// category list of this pass has been written; the progress is hidden first.
		activity.showCategory(position);
	}
}
