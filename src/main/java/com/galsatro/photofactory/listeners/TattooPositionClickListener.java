/*
 * Turns a click on one of twelve thumbnail views in TattooActivity into an item index, stores it
 * as the selected position, and applies the selection. The index is the current page times nine
 * plus the thumbnail's slot, from 0 to 11. pageOffset is recomputed on every click before it is
 * used.
 */
package com.galsatro.photofactory.listeners;

import android.util.Log;
import android.view.View;

import com.galsatro.photofactory.App.Abc.LocalActivity;
import com.galsatro.photofactory.App.Abc.TattooActivity;

public class TattooPositionClickListener implements View.OnClickListener {

    public int pageOffset;
    public final TattooActivity activity;

    public TattooPositionClickListener(TattooActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The page-0 branch gives the same value as the multiplication. For example, page 2 gives
        // offset 18, so the fourth thumbnail selects 21.
        if(TattooActivity.getCurrentPage(activity) == 0) {
            pageOffset = 0;
        } else {
            pageOffset = TattooActivity.getCurrentPage(activity) * 9;
        }

        // Views are matched by identity with the activity's thumbnail getters; a view that matches
        // none leaves the selected position unchanged, but it is still logged and applied.
        if (v == TattooActivity.getFirstThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 0);
        } else if (v == TattooActivity.getSecondThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 1);
        } else if (v == TattooActivity.getThirdThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 2);
        } else if (v == TattooActivity.getFourthThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 3);
        } else if (v == TattooActivity.getFifthThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 4);
        } else if (v == TattooActivity.getSixthThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 5);
        } else if (v == TattooActivity.getSeventhThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 6);
        } else if (v == TattooActivity.getEighthThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 7);
        } else if (v == TattooActivity.getNinthThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 8);
        } else if (v == TattooActivity.getTenthThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 9);
        } else if (v == TattooActivity.getEleventhThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 10);
        } else if (v == TattooActivity.getTwelfthThumb(activity)) {
            TattooActivity.setSelectedPosition(activity, pageOffset + 11);
        }

        // Logged at error level on every click under the activity's TAG, before the selection is
        // applied.
        Log.e(((LocalActivity) activity).TAG, "Position==>" + TattooActivity.getSelectedPosition(activity));

        TattooActivity.applySelectedTattoo(activity);

    }

}
