/*
 * Fills the activity's brush-thumbnail list with ten fixed asset URIs, b1.png to b10.png, on a
 * background thread. It then builds a ThumbnailAdapter over that list, sized by
 * activity.thumbnailSize, and installs it on effectRecycler. Clicks on the adapter go to a
 * ThumbnailClickListener that holds this task, and that is how a click later reaches the
 * activity's brushManager. Progress shows before the work and hides once the adapter is set.
 */
package com.galsatro.photofactory.listeners;

import android.os.AsyncTask;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.adapter.ThumbnailAdapter;
import com.galsatro.photofactory.util.AppLogger;

public class BrushThumbLoadTask extends AsyncTask<Void, Void, Void> {

	public final EditActivity activity;

	public BrushThumbLoadTask(EditActivity activity) {
		this.activity = activity;
	}

	@Override
	public Void doInBackground(Void... params) {
		try {
			// Clearing first stops a rerun from adding a second set of ten. List position n holds
			// file b(n+1).png, so position 0 is b1.png and position 9 is b10.png.
			EditActivity.getBrushThumbs(activity).clear();
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b1.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b2.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b3.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b4.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b5.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b6.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b7.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b8.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b9.png");
			EditActivity.getBrushThumbs(activity).add("assets://brushthumb/b10.png");
		} catch (Exception e) {
			try {
				AppLogger.logException(e);
			} catch (Exception x) {
				AppLogger.logException(x);
			}
		}
		return null;
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
		activity.showProgress(true);
	}

	@Override
	public void onPostExecute(Void result) {
		super.onPostExecute(result);
		ThumbnailAdapter brushThumbAdapter = new ThumbnailAdapter(activity,
		                                                          EditActivity.getBrushThumbs(activity),
		                                                          activity.thumbnailSize);
		activity.effectRecycler.setAdapter(brushThumbAdapter);
		// The callback keeps this task as its owner; DelayedBrushSelect goes through
		// owner.activity to reach brushManager.
		brushThumbAdapter.setItemClickCallback(new ThumbnailClickListener(this));
		activity.showProgress(false);
	}
}
