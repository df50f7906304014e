package com.galsatro.photofactory.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.EditActivity;
import com.galsatro.photofactory.App.Abc.EmojiActivity;
import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.App.Abc.SnapDialogActivity;
import com.galsatro.photofactory.App.Abc.TattooActivity;
import com.galsatro.photofactory.App.Abc.TextArt;
import com.galsatro.photofactory.App.Abc.WomenActivity;
import com.galsatro.photofactory.Basic.Brusheffect.OverlayBrushView;
import com.galsatro.photofactory.touch.BrushTouchListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;
import com.galsatro.photofactory.util.SizeLimits;

import java.io.File;

/**
 * Routes every click on the edit screen by comparing the clicked view against the activity's own
 * views. Only the first branch that matches runs, so each view needs exactly one branch.
 */
public class EditClickListener implements View.OnClickListener {
    private final EditActivity activity;

    public EditClickListener(EditActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing below runs until permission is granted. A click without it only asks for permission
     * and changes no panel.
     */
    @Override
    public void onClick(final View view) {
        // Clicks are ignored until the permission check passes.
        boolean blocked = false;
        if (!activity.isPermissionGranted()) {
            // SizeLimits.retryCountLimit is passed as it is. This listener keeps no retry count of its
            // own.
            activity.requestPermission(SizeLimits.retryCountLimit);
            blocked = true;
        }

        if (blocked) {
            return;
        }
        // Tool state is reset before any branch runs, so even the back, lock and adjust-tool
        // buttons start from a reset state.
        activity.resetToolState();


        // Most menu branches hide the sibling panels before opening their own, which keeps at most
        // one panel on screen.
        if (view == activity.fileButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // The output path is read again on every click, so outputFile is always set to the
                // current path before openOutputFile runs.
                activity.outputFile = new File(EditActivity.getOutputPath(activity));
                activity.openOutputFile();
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.cameraButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // On a device with no camera, a message dialog is shown and the return skips
                // openCamera. The panels are still hidden.
                if (!Utils.hasCamera(activity.getActivityContext())) {
                    EditActivity.getDialogHelper(activity).show(activity.getActivityContext(), activity.getString(2131623997));
                    return;
                }


                activity.openCamera();
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.effectsButton) {
            Utils.isNetworkAvailable(activity.getActivityContext());
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // The effects button toggles its panel, so a second press hides what the first one
                // showed.
                if (activity.effectsPanel.getVisibility() == View.VISIBLE) {
                    activity.hideView(activity.effectsPanel);
                } else {
                    activity.showView(activity.effectsPanel);
                }
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.webGalleryButton) {
            Utils.isNetworkAvailable(activity.getActivityContext());


            EditActivity.showWebGalaryActivity1(activity);


        } else if (view == activity.womenButton) {
            activity.adjustMenu.setVisibility(View.GONE);
            activity.effectsPanel.setVisibility(View.GONE);
            EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);

            activity.optionsPanel.setVisibility(View.GONE);
            activity.toolsPanel.setVisibility(View.GONE);


            Intent intent = new Intent(activity.getActivityContext(), WomenActivity.class);
            // The request code tells the activity which screen a returned result comes from.
            activity.startActivityForResult(intent, 222);


        } else if (view == activity.emojiButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivityContext(), EmojiActivity.class);
                // The emoji, overlay and tattoo branches all use request code 333, so their
                // results arrive under the same code.
                activity.startActivityForResult(intent, 333);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.overlayButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivityContext(), WomenActivity.class);
                activity.startActivityForResult(intent, 333);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.hidePanelsButton) {
            // This button only hides the panels and opens nothing.
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.tattooButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivityContext(), TattooActivity.class);
                activity.startActivityForResult(intent, 333);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }

        } else if (view == activity.snapButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivityContext(), SnapDialogActivity.class);
                // The current snap text goes in under "edit_text", so the dialog can start from
                // it.
                intent.putExtra("edit_text", EditActivity.getSnapView(activity).getSnapText());
                activity.startActivityForResult(intent, 132);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.overlayPanelButton) {

            Utils.isNetworkAvailable(activity.getActivityContext());
            activity.adjustMenu.setVisibility(View.GONE);
            activity.effectsPanel.setVisibility(View.GONE);
            activity.toolsPanel.setVisibility(View.GONE);
            activity.optionsPanel.setVisibility(View.GONE);
            try {
                // Overlays load only on the first open. The flag is set after loading, so if a
                // load throws, the flag stays false and the next click tries again.
                if (!EditActivity.isOverlayShowing(activity)) {
                    EditActivity.loadOverlays(activity);
                    EditActivity.setOverlayShowing(activity, true);
                }
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
            // The toggle sits outside the try, so the panel still opens or closes when loading has
            // failed.
            if (EditActivity.getOverlayPanel(activity).getVisibility() == View.VISIBLE) {

                activity.hideView(EditActivity.getOverlayPanel(activity));

            } else {

                activity.showView(EditActivity.getOverlayPanel(activity));


            }
        } else if (view == activity.textArtButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivityContext(), TextArt.class);
                activity.startActivityForResult(intent, 444);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == EditActivity.getMagicBrushDeleteLayout(activity)) {
            AppLogger.logError(EditActivity.getTag(activity), ":::layMagicBrushDelete");
            // Delete clears the brush, while undo on the next branch removes only the latest step.
            EditActivity.getBrushView(activity).clearBrush();
        } else if (view == EditActivity.getMagicBrushUndoLayout(activity)) {
            EditActivity.getBrushView(activity).undoBrush();
        } else if (view == EditActivity.getMagicBrushEraseLayout(activity)) {
            EditActivity.getBrushView(activity);
            // eraseMode is a static field, so turning it on affects every OverlayBrushView, not
            // one instance.
            OverlayBrushView.eraseMode = true;
            // Leaving the magic brush panel brings back the toolbar, the web gallery button and
            // the brush options that opening it hid.
            activity.toolBar.setVisibility(View.VISIBLE);
            activity.magicBrushPanel.setVisibility(View.GONE);
            activity.webGalleryButton.setVisibility(View.VISIBLE);
            activity.brushOptionsLayout.setVisibility(View.VISIBLE);
        } else if (view == activity.magicBrushButton) {
            activity.resetToolState();
            try {
                activity.toolBar.setVisibility(View.GONE);
                activity.webGalleryButton.setVisibility(View.GONE);
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.brushOptionsLayout.setVisibility(View.GONE);
                // The magic brush loads once, guarded by a flag in the same way as the overlays.
                if (!EditActivity.isMagicBrushLoaded(activity)) {
                    EditActivity.loadMagicBrush(activity);
                    EditActivity.setMagicBrushLoaded(activity, true);
                }
                // The panel is shown last, so an exception while loading leaves it hidden.
                activity.magicBrushPanel.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.paintBrushButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivityContext(), PaintBrush.class);
                activity.startActivityForResult(intent, 777);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.exportButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // Export works on editLayout rather than on mainImage.
                activity.new ExportTask(true, false).execute(activity.editLayout);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.backButton) {
            activity.onBackPressed();
        } else if (view == activity.adjustButton) {
            try {
                // The toolbar is hidden while the adjust menu is open. Cancel and apply both show
                // it again.
                activity.toolBar.setVisibility(View.GONE);
                EditActivity.getOverlayPanel(activity).setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.adjustMenu.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.lockButton) {
            // Toggles whether the image reacts to touch gestures.
            if (activity.touchLocked) {
                // Unlocking installs a new BrushTouchListener over the shared touchState, so
                // gesture state carries over across a lock.
                activity.touchLocked = false;
                activity.lockButton.setImageResource(2131230839);
                activity.mainImage.setOnTouchListener(new BrushTouchListener(activity.touchState));
            } else {
                activity.touchLocked = true;

                activity.lockButton.setImageResource(2131230833);


                // With a null touch listener the image ignores gestures until it is unlocked.
                activity.mainImage.setOnTouchListener(null);
            }
        } else if (view == activity.brightnessButton) {
            // Every adjust tool follows the same steps: show only its own view, reset the seek
            // bar, then open the panel only if it is not already visible. Switching tools
            // therefore does not open the panel a second time.
            activity.hideAdjustViews();
            activity.brightnessView.setVisibility(View.VISIBLE);
            activity.adjustScrollView.requestChildFocus(activity.brightnessButton, activity.brightnessButton);
            activity.resetAdjustSeekBar();
            // Brightness through hue use the numeric adjustSeekBar. Only temperature uses the
            // color bar.
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.adjustSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                EditActivity.showAdjustPanel(activity, activity.adjustPanel);
            }
        } else if (view == activity.contrastButton) {
            activity.hideAdjustViews();
            activity.contrastView.setVisibility(View.VISIBLE);

            activity.adjustScrollView.requestChildFocus(activity.contrastView, activity.contrastView);
            activity.resetAdjustSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.adjustSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                EditActivity.showAdjustPanel(activity, activity.adjustPanel);
            }
        } else if (view == activity.saturationButton) {
            activity.hideAdjustViews();
            activity.saturationView.setVisibility(View.VISIBLE);
            activity.adjustScrollView.requestChildFocus(activity.saturationView, activity.saturationView);
            activity.resetAdjustSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.adjustSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                EditActivity.showAdjustPanel(activity, activity.adjustPanel);
            }
        } else if (view == activity.exposureButton) {
            activity.hideAdjustViews();
            activity.exposureView.setVisibility(View.VISIBLE);
            activity.adjustScrollView.requestChildFocus(activity.exposureView, activity.exposureView);
            activity.resetAdjustSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.adjustSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                EditActivity.showAdjustPanel(activity, activity.adjustPanel);
            }
        } else if (view == activity.hueButton) {
            activity.hideAdjustViews();
            activity.hueView.setVisibility(View.VISIBLE);
            activity.adjustScrollView.requestChildFocus(activity.hueView, activity.hueView);
            activity.resetAdjustSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.adjustSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                EditActivity.showAdjustPanel(activity, activity.adjustPanel);
            }
        } else if (view == activity.temperatureButton) {
            activity.hideAdjustViews();
            activity.temperatureView.setVisibility(View.VISIBLE);

            activity.adjustScrollView.requestChildFocus(activity.temperatureView, activity.temperatureView);
            activity.resetAdjustSeekBar();
            // For temperature the color bar replaces the numeric seek bar.
            activity.colorSeekBar.setVisibility(View.VISIBLE);
            activity.adjustSeekBar.setVisibility(View.GONE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                EditActivity.showAdjustPanel(activity, activity.adjustPanel);
            }
        } else if (view == activity.adjustCancelButton) {
            activity.toolBar.setVisibility(View.VISIBLE);
            // Cancel drops the live filter without baking it in. The visible adjust view then
            // decides where the seek bar goes back to.
            activity.mainImage.setColorFilter(0);
            EditActivity.hideAdjustPanel(activity, activity.adjustPanel);
            if (activity.brightnessView.getVisibility() == View.VISIBLE) {
                activity.mainImage.setColorFilter(null);
                // Progress 100 is the neutral point, which the seek bar listener maps to offset 0.
                // If the progress changes, the listener may run again and apply that zero offset.
                activity.adjustSeekBar.setProgress(100);
            } else if (activity.contrastView.getVisibility() == View.VISIBLE) {
                activity.mainImage.setColorFilter(null);
                activity.adjustSeekBar.setProgress(100);
            } else if (activity.saturationView.getVisibility() == View.VISIBLE) {
                activity.mainImage.setColorFilter(null);
                activity.adjustSeekBar.setProgress(100);
            } else if (activity.exposureView.getVisibility() == View.VISIBLE) {
                activity.mainImage.setColorFilter(null);
                activity.adjustSeekBar.setProgress(100);
            } else if (activity.hueView.getVisibility() == View.VISIBLE) {
                activity.mainImage.setColorFilter(null);
                activity.adjustSeekBar.setProgress(100);
            } else if (activity.temperatureView.getVisibility() == View.VISIBLE) {
                activity.mainImage.setColorFilter(null);
                // Temperature resets to 70 instead of 100.
                activity.adjustSeekBar.setProgress(70);
            }
        } else if (view == activity.adjustApplyButton) {
            activity.toolBar.setVisibility(View.VISIBLE);
            // Nothing is applied unless the adjust options are visible, but the toolbar reappears
            // either way.
            if (activity.adjustOptionsLayout.getVisibility() == View.VISIBLE) {
                if (activity.brightnessView.getVisibility() == View.VISIBLE) {
                    // Applying bakes the filter into the image. The filtered view is captured
                    // first, then the filter is cleared and the capture set as the image. Clearing
                    // before capturing would lose the adjustment.
                    Bitmap b = Utils.captureView(activity.mainImage);
                    activity.mainImage.setColorFilter(null);
                    activity.mainImage.setImageBitmap(b);
                    EditActivity.hideAdjustPanel(activity, activity.adjustPanel);
                } else if (activity.contrastView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.mainImage);
                    activity.mainImage.setColorFilter(null);
                    activity.mainImage.setImageBitmap(b);
                    EditActivity.hideAdjustPanel(activity, activity.adjustPanel);
                } else if (activity.saturationView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.mainImage);
                    activity.mainImage.setColorFilter(null);
                    activity.mainImage.setImageBitmap(b);
                    EditActivity.hideAdjustPanel(activity, activity.adjustPanel);
                } else if (activity.exposureView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.mainImage);
                    activity.mainImage.setColorFilter(null);
                    activity.mainImage.setImageBitmap(b);
                    EditActivity.hideAdjustPanel(activity, activity.adjustPanel);
                } else if (activity.hueView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.mainImage);
                    activity.mainImage.setColorFilter(null);
                    activity.mainImage.setImageBitmap(b);
                    EditActivity.hideAdjustPanel(activity, activity.adjustPanel);
                } else if (activity.temperatureView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.mainImage);
                    activity.mainImage.setColorFilter(null);
                    activity.mainImage.setImageBitmap(b);
                    EditActivity.hideAdjustPanel(activity, activity.adjustPanel);
                }
            }
        }
    }

}
