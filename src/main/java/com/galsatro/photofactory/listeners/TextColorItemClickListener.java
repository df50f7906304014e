/*
 * Handles a tap in the text color list. It marks only the tapped colorOptions entry as selected,
 * pushes the list to fillAdapter, sets the fill color when the bold flag is on or the stroke color
 * otherwise, reapplies the gradient, and tints the fill and stroke icons with the current colors.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.galsatro.photofactory.App.Abc.TextArt;
import com.galsatro.photofactory.util.AppLogger;

public class TextColorItemClickListener implements AdapterView.OnItemClickListener {
      public final TextArt art;

      public TextColorItemClickListener(TextArt art) {
            this.art = art;
      }

      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Log.i("check", "in textcolor text" + i);
            // Clearing every flag first leaves exactly one selected entry; i must be a valid index
            // or get throws.
            for (int k = 0; k < art.colorOptions.size(); k++) {
                  art.colorOptions.get(k).selected = false;
            }
            art.colorOptions.get(i).selected = true;
            // The color is read back from fillAdapter at position i, so the adapter's items must
            // line up with colorOptions.
            art.fillAdapter.setItems(art.colorOptions);
            if (TextArt.isBoldEnabled(art))
                  TextArt.setFillColor(art, art.fillAdapter.getItem(i).color);
            else
                  TextArt.setStrokeColor(art, art.fillAdapter.getItem(i).color);
            // With the gradient flag on, both gradient ends use the fill color; otherwise the
            // gradient runs from the fill color to the stroke color.
            if (TextArt.isGradientEnabled(art))
                  art.applyGradient(TextArt.getFillColor(art), TextArt.getFillColor(art));
            else
                  art.applyGradient(TextArt.getFillColor(art), TextArt.getStrokeColor(art));
            try {
                  // parseColor throws on a string it cannot parse; that is logged, and a throw on
                  // the fill icon also skips the stroke tint.
                  art.fillColorIcon.setColorFilter(Color.parseColor(TextArt.getFillColor(art)));
                  art.strokeColorIcon.setColorFilter(Color.parseColor(TextArt.getStrokeColor(art)));
            } catch (Exception ex) {
                  AppLogger.logException(ex);
            }
      }
}
