/*
 * Handles a tap in the shadow color list: marks only that entry as selected, refreshes
 * strokeAdapter, stores its color as the shadow color, removes any shader from the text paint, and
 * redraws the shadow and the text color.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.galsatro.photofactory.App.Abc.TextArt;

public class TextFillColorItemClickListener implements AdapterView.OnItemClickListener {
      public final TextArt art;

      public TextFillColorItemClickListener(TextArt art) {
            this.art = art;
      }

      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            for (int k = 0; k < art.colorOptions.size(); k++) {
                  art.colorOptions.get(k).selected = false;
            }
            art.colorOptions.get(i).selected = true;
            art.strokeAdapter.setItems(art.colorOptions);
            TextArt.setShadowColor(art, art.strokeAdapter.getItem(i).color);
            // Removing the shader drops any gradient, so the solid fill color set below is what
            // shows.
            art.textView.getPaint().setShader(null);
            // Same arguments as in TextSeekBarChangeListener: colorIndex as the shadow radius and
            // fontIndex as both the x and the y offset; parseColor is not guarded here.
            art.textView.setShadowLayer(TextArt.getColorIndex(art), TextArt.getFontIndex(art), TextArt.getFontIndex(art), Color.parseColor(TextArt.getShadowColor(art)));
            art.textView.setTextColor(Color.parseColor(TextArt.getFillColor(art)));
            art.textView.invalidate();
      }
}
