/*
 * Click handler for TextArt's toolbar. Each click first resets and then increments the shared
 * counter preference, and is then dropped if storage permission is missing. Otherwise it
 * dispatches by view identity: next saves the canvas and returns its path, back cancels, three
 * icons switch the visible panel, two icons open dialogs, and the fill and stroke icons switch the
 * mode that decides where a picked color goes.
 */
package com.galsatro.photofactory.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galsatro.photofactory.App.Abc.TextArt;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.Utils;

import java.io.File;

public class TextArtToolbarClickListener implements View.OnClickListener {
      public final TextArt art;

      public TextArtToolbarClickListener(TextArt art) {
            this.art = art;
      }

      @Override
      public void onClick(View view) {
            // Flag that is set only when permission is missing and makes the method return early.
            int i = 0;
            try {
                  // Set to 0 and then incremented, so afterwards the counter holds whatever
                  // incrementCommonCounter makes of 0, whatever its earlier value was.
                  Utils.putIntPref(art.getActivity(), "Common_Counter", 0);
                  Utils.incrementCommonCounter(art.getActivity());
            } catch (Exception ex) {
                  // A preference failure is only logged; the permission check and dispatch still
                  // run.
                  AppLogger.logException(ex);
            }
            // Without storage permission, it is requested with the retry limit and the click is
            // dropped.
            if (!art.hasStoragePermission()) {
                  art.requestStoragePermission(SizeLimits.retryCountLimit);
                  i = 1;
            }
            if (i != 0) {
                  return;
            }
            // Views are matched by reference against TextArt's fields, checked in order, so at
            // most one branch runs.
            if (view == art.nextButton) {
                  // Returns the saved PNG's path as the "text_path" extra with RESULT_OK and closes
                  // the editor.
                  art.outputFile = new File(art.getFilesDir(), "Nature_1.png");
                  Intent dataIntent = new Intent();
                  // saveCanvasToFile is called only after outputFile has been set to Nature_1.png
                  // under getFilesDir, and the path it returns becomes the "text_path" extra.
                  dataIntent.putExtra("text_path", art.saveCanvasToFile());
                  art.setResult(Activity.RESULT_OK, dataIntent);
                  art.finish();
            } else if (view == art.backButton) {
                  // Back returns RESULT_CANCELED with no data intent.
                  art.setResult(Activity.RESULT_CANCELED);
                  art.finish();
            } else if (view == art.boldIcon) {
                  TextArt.openTextDialog(art);
            } else if (view == art.fontIcon) {
                  // Each panel branch hides all panels through hidePanels, then shows one panel
                  // and gives its icon the pressed image.
                  TextArt.hidePanels(art);
                  art.sizePanel.setVisibility(View.VISIBLE);
                  art.fontIcon.setImageResource(R.drawable.text_font_pressed);
            } else if (view == art.colorIcon) {
                  TextArt.hidePanels(art);
                  art.colorPanel.setVisibility(View.VISIBLE);
                  art.extraIcon.setVisibility(View.VISIBLE);
                  art.colorIcon.setImageResource(R.drawable.text_color_pressed);
            } else if (view == art.sizeIcon) {
                  TextArt.hidePanels(art);
                  art.fontPanel.setVisibility(View.VISIBLE);
                  art.sizeIcon.setImageResource(R.drawable.text_size_pressed);
            } else if (view == art.textIcon) {
                  TextArt.openChoiceDialog(art);
            } else if (view == art.fillColorIcon) {
                  // Fill mode turns the bold flag on, shows extraIcon, hides toolIcon and gives
                  // the fill icon the plain image and the stroke icon its _ac image; the stroke
                  // branch below reverses each of these.
                  art.extraIcon.setVisibility(View.VISIBLE);
                  art.toolIcon.setVisibility(View.GONE);
                  TextArt.setBoldEnabled(art, true);
                  art.fillColorIcon.setImageResource(R.drawable.t_fill);
                  art.strokeColorIcon.setImageResource(R.drawable.t_stroke_ac);
            } else if (view == art.strokeColorIcon) {
                  art.extraIcon.setVisibility(View.GONE);
                  art.toolIcon.setVisibility(View.VISIBLE);
                  // This flag decides in TextColorItemClickListener whether a picked color goes to
                  // the fill color or the stroke color.
                  TextArt.setBoldEnabled(art, false);
                  art.fillColorIcon.setImageResource(R.drawable.t_fill_ac);
                  art.strokeColorIcon.setImageResource(R.drawable.t_stroke);
            }
      }
}
