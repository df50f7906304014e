package com.galsatro.photofactory.listeners;

import android.util.Log;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.Basic.hlistview.widget.AdapterView;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

/**
 * Handles selection in the border and pixel lists of the edit screen. Any other list is ignored,
 * and edited is set only for these two.
 */
public class EditItemSelectListener implements AdapterView.c{
    public final EditActivity activity;

    public EditItemSelectListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(AdapterView<?> parent, View view, int position, long id) {
        // Exactly one border item is left selected, and the whole list is passed back to the
        // adapter.
        if (parent == EditActivity.getBorderListView(activity)) {
            for (int i = 0; i < EditActivity.getBorderItems(activity).size(); i++) {
                EditActivity.getBorderItems(activity).get(i).selected = false;
            }

            EditActivity.getBorderItems(activity).get(position).selected = true;
            EditActivity.getBorderAdapter(activity).setItems(EditActivity.getBorderItems(activity));

            activity.edited = true;

            String border = "border_" + position;
            String border_n = EditActivity.getBorderItems(activity).get(position).name;
            Log.e("string11", "check" + border_n);

            // An item named exactly border_0 uses the fixed ramki_00 drawable. Every other
            // position looks up the drawable "border_" + position, e.g. position 4 gives border_4,
            // so list order must match the drawable numbering.
            if (border_n.matches("border_0")) {
                activity.borderView.setImageResource(R.drawable.ramki_00);
                Log.e("data","checkpixl clicxked");
            } else {
                int borderResId = activity.getResources().getIdentifier(border, "drawable", activity.getPackageName());
                activity.borderView.setImageResource(borderResId);
            }
        } else if (parent == EditActivity.getPixelListView(activity)) {
            for (int i = 0; i < EditActivity.getPixelItems(activity).size(); i++) {
                EditActivity.getPixelItems(activity).get(i).selected = false;
            }

            EditActivity.getPixelItems(activity).get(position).selected = true;
            EditActivity.getPixelAdapter(activity).setItems(EditActivity.getPixelItems(activity));
            activity.edited = true;

            EditActivity.getPixelListView(activity).h(position);

            AppLogger.logVerbose(EditActivity.getLogTag(activity), "pixel_res.get(position).Pixel==> " + EditActivity.getPixelItems(activity).get(position).path);
            AppLogger.logVerbose(EditActivity.getLogTag(activity), "downloadSnowPath==> " + EditActivity.getDownloadSnowPath(activity));

            // A path containing snow00.data clears the background at once. Any other path is
            // loaded asynchronously and applied by BorderBitmapLoadListener when it completes.
            if (EditActivity.getPixelItems(activity).get(position).path.contains("snow00.data")) {
                activity.backgroundView.setBackgroundDrawable(null);
            } else {
                activity.imageLoader.loadImage(EditActivity.getPixelItems(activity).get(position).path, new BorderBitmapLoadListener(this));
            }
        }
    }

}
