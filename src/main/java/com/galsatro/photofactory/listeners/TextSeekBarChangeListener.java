/*
 * Applies seek bar moves to TextArt's textView, choosing the effect by the bar's id: shadow
 * radius, opacity, text size or shadow offset. Any other id is ignored, and the start and stop
 * tracking callbacks do nothing.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Color;
import android.widget.SeekBar;

import com.galsatro.photofactory.App.Abc.TextArt;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;

public class TextSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
      public final TextArt art;

      public TextSeekBarChangeListener(TextArt art) {
            this.art = art;
      }

      @Override
      public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            switch (seekBar.getId()) {
                  case R.id.color_size_bar: {
                        // Radius is progress / 5 in integer division, for example 23 gives 4; the
                        // shadow is redrawn with the current offset and shadow color.
                        TextArt.setColorIndex(art, i / 5);
                        art.textView.setShadowLayer(TextArt.getColorIndex(art), TextArt.getFontIndex(art), TextArt.getFontIndex(art), Color.parseColor(TextArt.getShadowColor(art)));
                        art.textView.invalidate();
                        break;
                  }
                  case R.id.aplha_bar: {
                        try {
                              // Progress is read as a percentage: 50 gives alpha 0.5 and 100 gives
                              // fully opaque.
                              art.textView.setAlpha(i / 100f);
                        } catch (Exception ex) {
                              AppLogger.logException(ex);
                        }
                        break;
                  }
                  case R.id.font_size_bar: {
                        // Raw progress is stored and used as the text size, which
                        // setTextSize(float) takes in scaled pixels.
                        TextArt.setFontSize(art, i);
                        art.textView.setTextSize(TextArt.getFontSize(art));
                        break;
                  }
                  case R.id.font_index_bar: {
                        // Offset is progress / 5 minus 10, for example 50 gives 0 and 100 gives
                        // 10, and it is used for both x and y.
                        TextArt.setFontIndex(art, (i / 5) - 10);
                        art.textView.setShadowLayer(TextArt.getColorIndex(art), TextArt.getFontIndex(art), TextArt.getFontIndex(art), Color.parseColor(TextArt.getShadowColor(art)));
                        art.textView.invalidate();
                        break;
                  }
            }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
}
