/*
 * Handles taps in the edit screen's two horizontal lists: the frame list picks a border shown over
 * the photo, and the texture list picks a background image. For either list it clears the selected
 * flag on every item, marks the tapped item, hands the list back to its adapter and sets the
 * activity's edited flag. A texture whose path contains snow00.data clears the background. Any
 * other texture is fetched through the image loader, and BorderBitmapLoadListener applies it when
 * it arrives.
 */
package com.galsatro.photofactory.listeners;

import android.util.Log;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.Basic.hlistview.widget.AdapterView;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

public class EditItemSelectListener implements AdapterView.OnItemClickListener{
    public final EditActivity activity;

    public EditItemSelectListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent == activity.frameList) {
            for (int i = 0; i < activity.borderItems.size(); i++) {
                activity.borderItems.get(i).selected = false;
            }

            activity.borderItems.get(position).selected = true;
            activity.frameAdapter.setItems(activity.borderItems);

            activity.edited = true;

            // The resource name comes from the position, not from the item, so position 3 looks up
            // the drawable named border_3.
            String border = "border_" + position;
            String border_n = activity.borderItems.get(position).name;
            Log.e("string11", "check" + border_n);

            // Only an item named exactly border_0 takes the fixed ramki_00 drawable instead of a
            // lookup by name.
            if (border_n.matches("border_0")) {
                activity.borderView.setImageResource(R.drawable.ramki_00);
                Log.e("data","checkpixl clicxked");
            } else {
                // getIdentifier returns 0 when the package has no drawable of that name.
                int borderResId = activity.getResources().getIdentifier(border, "drawable", activity.getPackageName());
                activity.borderView.setImageResource(borderResId);
            }
        } else if (parent == activity.textureList) {
            for (int i = 0; i < activity.pixelItems.size(); i++) {
                activity.pixelItems.get(i).selected = false;
            }

            activity.pixelItems.get(position).selected = true;
            activity.textureAdapter.setItems(activity.pixelItems);
            activity.edited = true;

            activity.textureList.setSelection(position);

            AppLogger.logVerbose(activity.TAG, "pixel_res.get(position).Pixel==> " + activity.pixelItems.get(position).path);
            AppLogger.logVerbose(activity.TAG, "downloadSnowPath==> " + activity.downloadUri);

            // Any path containing snow00.data removes the background drawable instead of loading
            // an image.
            if (activity.pixelItems.get(position).path.contains("snow00.data")) {
                activity.backgroundView.setBackgroundDrawable(null);
            } else {
                activity.imageLoader.loadImage(activity.pixelItems.get(position).path, new BorderBitmapLoadListener(this));
            }
        }
    }

}
