/*
 * Handles clicks for the photo editing screen by comparing the clicked view against EditActivity's
 * button and tab fields and running the matching branch. Each click first goes through a storage
 * permission gate and then clearInEdit. Most branches then hide the other panels and either start
 * a sub-activity with a request code, toggle a panel or change the canvas. The adjustment tabs
 * each show one adjustment view, and EditSeekBarListener and EditColorSeekBarListener pick their
 * filter by that visibility. The close and save branches end an adjustment, either dropping the
 * filter or baking it into the bitmap. All state lives in activity fields.
 */
package com.galsatro.photofactory.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.galsatro.photofactory.App.Abc.Crop;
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
 * Keeps no state of its own. Every flag it toggles, such as touchLocked and magicBrushLoaded, is a
 * field of the activity, so the values persist across clicks and are shared with the activity's
 * other code.
 */
public class EditClickListener implements View.OnClickListener {
    private final EditActivity activity;

    public EditClickListener(EditActivity activity) {
        this.activity = activity;
    }

    /**
     * Branches compare by reference, so only the exact view objects stored in the activity fields
     * match. A click on any other view still runs the permission check and clearInEdit but nothing
     * else. The first matching branch wins, so at most one branch runs per click.
     */
    @Override
    public void onClick(final View view) {
        // Clicks are ignored until the permission check passes.
        boolean blocked = false;
        // A granted permission does not replay this click; the user has to click again.
        if (!activity.hasStoragePermission()) {
            // SizeLimits.retryCountLimit is passed as it is. This listener keeps no retry count of its
            // own.
            activity.requestStoragePermission(SizeLimits.retryCountLimit);
            blocked = true;
        }

        if (blocked) {
            // Returning here also skips clearInEdit, so a blocked click leaves the edit state
            // untouched.
            return;
        }
        activity.clearInEdit();


        if (view == activity.fileButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // The output path is read again on every click, so cameraFile is always set to the
                // current path before openOutputFile runs.
                activity.cameraFile = new File(activity.imagePath);
                activity.openOutputFile();
            } catch (Exception ex) {
                // Any exception is only logged. Panels hidden before the failure stay hidden, and
                // cameraFile may already hold the new path.
                AppLogger.logException(ex);
            }
        } else if (view == activity.rotateButton2) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // Without a camera the user gets a message from emojiCatalog instead, and the
                // return ends onClick before requestCameraOrPermission can run.
                if (!Utils.hasCamera(activity.getActivity())) {
                    activity.emojiCatalog.show(activity.getActivity(), activity.getString(2131623997));
                    return;
                }


                activity.requestCameraOrPermission();
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.effectButton) {
            Utils.isNetworkAvailable(activity.getActivity());
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // The other four panels are hidden first, so after a click either only
                // effectsPanel is showing or none of these five is.
                if (activity.effectsPanel.getVisibility() == View.VISIBLE) {
                    activity.hideView(activity.effectsPanel);
                } else {
                    activity.showView(activity.effectsPanel);
                }
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.assetGrid) {
            Utils.isNetworkAvailable(activity.getActivity());


            // Opens the web gallery through a static helper on EditActivity. Unlike most branches,
            // no panel is hidden first.
            EditActivity.showWebGalaryActivity1(activity);


        } else if (view == activity.mirrorButton) {
            // This branch has no try block, so an exception here propagates out of onClick instead
            // of being logged.
            activity.adjustMenu.setVisibility(View.GONE);
            activity.effectsPanel.setVisibility(View.GONE);
            activity.snowPanel.setVisibility(View.GONE);

            activity.optionsPanel.setVisibility(View.GONE);
            activity.toolsPanel.setVisibility(View.GONE);


            Intent intent = new Intent(activity.getActivity(), WomenActivity.class);
            // Request code 222 is how the activity's result handler tells this result apart from
            // the others started here.
            activity.startActivityForResult(intent, 222);


        } else if (view == activity.emojiButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivity(), EmojiActivity.class);
                activity.startActivityForResult(intent, 333);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.mergeButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivity(), WomenActivity.class);
                activity.startActivityForResult(intent, 333);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.previewButton) {
            // Only hides the five panels; no other action follows.
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.flipButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivity(), TattooActivity.class);
                activity.startActivityForResult(intent, 333);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }

        } else if (view == activity.rotateButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivity(), SnapDialogActivity.class);
                // The current snap text goes in the edit_text extra so the dialog opens with it,
                // and request code 132 identifies its result.
                intent.putExtra("edit_text", EditActivity.getSnapView(activity).getSnapText());
                activity.startActivityForResult(intent, 132);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.pixelTab) {

            Utils.isNetworkAvailable(activity.getActivity());
            // snowPanel is not hidden here, so showSnowEffects decides its visibility.
            activity.adjustMenu.setVisibility(View.GONE);
            activity.effectsPanel.setVisibility(View.GONE);
            activity.toolsPanel.setVisibility(View.GONE);
            activity.optionsPanel.setVisibility(View.GONE);
            // The effects load only on the first open; each click toggles their panel.
            activity.showSnowEffects();
        } else if (view == activity.textButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivity(), TextArt.class);
                // Request code 444 identifies the text art result.
                activity.startActivityForResult(intent, 444);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.clearButton) {
            AppLogger.logError(activity.TAG, ":::layMagicBrushDelete");
            activity.overlayBrush.clearBrush();
        } else if (view == activity.undoButton) {
            activity.overlayBrush.undoBrush();
        } else if (view == activity.borderTab) {
            // eraseMode is a class-wide flag, so it switches every OverlayBrushView. Nothing in
            // this listener sets it back to false.
            OverlayBrushView.eraseMode = true;
            // Shows the toolbar, asset grid and top panel and hides stickerTab, the reverse of
            // what the brushTab branch does.
            activity.toolBar.setVisibility(View.VISIBLE);
            activity.stickerTab.setVisibility(View.GONE);
            activity.assetGrid.setVisibility(View.VISIBLE);
            activity.topPanel.setVisibility(View.VISIBLE);
        } else if (view == activity.brushTab) {
            activity.clearInEdit();
            try {
                activity.toolBar.setVisibility(View.GONE);
                activity.assetGrid.setVisibility(View.GONE);
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.topPanel.setVisibility(View.GONE);
                // magicBrushLoaded is set only after startBrushThumbLoad returns. If that call
                // throws, the flag stays false and the next click tries the load again; otherwise
                // later clicks skip it.
                if (!activity.magicBrushLoaded) {
                    activity.startBrushThumbLoad();
                    activity.magicBrushLoaded = true;
                }
                activity.stickerTab.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.brushButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                Intent intent = new Intent(activity.getActivity(), PaintBrush.class);
                activity.startActivityForResult(intent, 777);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.forwardButton) {
            try {
                activity.adjustMenu.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                // Export works on canvasLayout rather than on canvasView.
                activity.new SaveFilesTask(true, false).execute(activity.canvasLayout);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.cropButton) {
            // Hands the current imagePath to Crop under the image-path extra, and request code 393
            // identifies its result. No panels are hidden and no exception is caught here.
            activity.startActivityForResult(new Intent(activity, Crop.class).putExtra("image-path", activity.imagePath), 393);
        } else if (view == activity.backButton) {
            // Delegates to onBackPressed, so this button and the system back button behave the
            // same.
            activity.onBackPressed();
        } else if (view == activity.shadowButton) {
            try {
                // Opens adjustMenu and hides the toolbar and other panels. saveButton only bakes
                // an adjustment in while adjustMenu is visible.
                activity.toolBar.setVisibility(View.GONE);
                activity.snowPanel.setVisibility(View.GONE);
                activity.toolsPanel.setVisibility(View.GONE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.effectsPanel.setVisibility(View.GONE);
                activity.adjustMenu.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else if (view == activity.undoButton2) {
            // Toggles whether the image reacts to touch gestures.
            if (activity.touchLocked) {
                // Unlocking installs a new BrushTouchListener over the shared touchListener2, so
                // gesture state carries over across a lock.
                activity.touchLocked = false;
                activity.undoButton2.setImageResource(2131230839);
                activity.canvasView.setOnTouchListener(new BrushTouchListener(activity.touchListener2));
            } else {
                activity.touchLocked = true;

                activity.undoButton2.setImageResource(2131230833);


                // With no listener set, touches on canvasView are no longer handled until the lock
                // is lifted.
                activity.canvasView.setOnTouchListener(null);
            }
        } else if (view == activity.lightTabPanel) {
            // Brightness tab. brightnessView is made visible after hideTabs, and
            // EditSeekBarListener checks brightnessView first, so the seek bar then drives
            // brightness.
            activity.hideTabs();
            activity.brightnessView.setVisibility(View.VISIBLE);
            // Unlike the other tabs, focus is requested for the tab itself rather than for its
            // adjustment view.
            activity.toolScroll.requestChildFocus(activity.lightTabPanel, activity.lightTabPanel);
            // The seek bar is reset before it is shown, so the new adjustment starts from
            // resetSeekBar's position and not from the previous tab's.
            activity.resetSeekBar();
            // Brightness through hue use the numeric strengthSeekBar. Only temperature uses the
            // color bar.
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.strengthSeekBar.setVisibility(View.VISIBLE);
            // setViewVisible is skipped when adjustPanel is already showing, so switching between
            // tabs keeps the panel open without calling it again.
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                activity.setViewVisible(activity.adjustPanel);
            }
        } else if (view == activity.filterPanel) {
            // Contrast tab. contrastView is made visible, and EditSeekBarListener checks it
            // second, after brightnessView.
            activity.hideTabs();
            activity.contrastView.setVisibility(View.VISIBLE);

            activity.toolScroll.requestChildFocus(activity.contrastView, activity.contrastView);
            activity.resetSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.strengthSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                activity.setViewVisible(activity.adjustPanel);
            }
        } else if (view == activity.colorTabPanel) {
            // Saturation tab, checked third by EditSeekBarListener.
            activity.hideTabs();
            activity.saturationView.setVisibility(View.VISIBLE);
            activity.toolScroll.requestChildFocus(activity.saturationView, activity.saturationView);
            activity.resetSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.strengthSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                activity.setViewVisible(activity.adjustPanel);
            }
        } else if (view == activity.frameTabPanel) {
            // Exposure tab; frameTabPanel shows exposureView.
            activity.hideTabs();
            activity.exposureView.setVisibility(View.VISIBLE);
            activity.toolScroll.requestChildFocus(activity.exposureView, activity.exposureView);
            activity.resetSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.strengthSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                activity.setViewVisible(activity.adjustPanel);
            }
        } else if (view == activity.textPanel) {
            // Hue tab; textPanel shows hueView, the last view EditSeekBarListener checks.
            activity.hideTabs();
            activity.hueView.setVisibility(View.VISIBLE);
            activity.toolScroll.requestChildFocus(activity.hueView, activity.hueView);
            activity.resetSeekBar();
            activity.colorSeekBar.setVisibility(View.GONE);
            activity.strengthSeekBar.setVisibility(View.VISIBLE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                activity.setViewVisible(activity.adjustPanel);
            }
        } else if (view == activity.stickerTabPanel) {
            // Temperature tab. It swaps the bars, showing colorSeekBar and hiding strengthSeekBar,
            // and EditColorSeekBarListener applies a color only while temperatureView is visible.
            activity.hideTabs();
            activity.temperatureView.setVisibility(View.VISIBLE);

            activity.toolScroll.requestChildFocus(activity.temperatureView, activity.temperatureView);
            activity.resetSeekBar();
            activity.colorSeekBar.setVisibility(View.VISIBLE);
            activity.strengthSeekBar.setVisibility(View.GONE);
            if (activity.adjustPanel.getVisibility() != View.VISIBLE) {
                activity.setViewVisible(activity.adjustPanel);
            }
        } else if (view == activity.closeButton) {
            // Cancels an adjustment by dropping the filter and returning the seek bar to its
            // neutral position. Progress 100 maps to an offset of 0 in EditSeekBarListener; the
            // temperature bar resets to 70 instead.
            activity.toolBar.setVisibility(View.VISIBLE);
            // The filter is replaced with a color-0 tint before the checks, so it changes even
            // when none of the views below is visible.
            activity.canvasView.setColorFilter(0);
            activity.setViewGone(activity.adjustPanel);
            // Adjustment views are checked in the same order as in EditSeekBarListener, and the
            // first visible one decides the reset.
            if (activity.brightnessView.getVisibility() == View.VISIBLE) {
                activity.canvasView.setColorFilter(null);
                activity.strengthSeekBar.setProgress(100);
            } else if (activity.contrastView.getVisibility() == View.VISIBLE) {
                activity.canvasView.setColorFilter(null);
                activity.strengthSeekBar.setProgress(100);
            } else if (activity.saturationView.getVisibility() == View.VISIBLE) {
                activity.canvasView.setColorFilter(null);
                activity.strengthSeekBar.setProgress(100);
            } else if (activity.exposureView.getVisibility() == View.VISIBLE) {
                activity.canvasView.setColorFilter(null);
                activity.strengthSeekBar.setProgress(100);
            } else if (activity.hueView.getVisibility() == View.VISIBLE) {
                activity.canvasView.setColorFilter(null);
                activity.strengthSeekBar.setProgress(100);
            } else if (activity.temperatureView.getVisibility() == View.VISIBLE) {
                activity.canvasView.setColorFilter(null);
                activity.strengthSeekBar.setProgress(70);
            }
        } else if (view == activity.saveButton) {
            // Applies an adjustment by capturing canvasView with its filter, clearing the filter
            // and setting the capture as the new image. The capture must come before the filter is
            // cleared, or the adjustment would be lost; clearing it afterwards keeps it from being
            // applied twice. The toolbar is shown even when adjustMenu is hidden and nothing else
            // happens.
            activity.toolBar.setVisibility(View.VISIBLE);
            // Nothing is captured unless adjustMenu is visible, which the shadowButton branch
            // sets.
            if (activity.adjustMenu.getVisibility() == View.VISIBLE) {
                if (activity.brightnessView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.canvasView);
                    activity.canvasView.setColorFilter(null);
                    activity.canvasView.setImageBitmap(b);
                    activity.setViewGone(activity.adjustPanel);
                } else if (activity.contrastView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.canvasView);
                    activity.canvasView.setColorFilter(null);
                    activity.canvasView.setImageBitmap(b);
                    activity.setViewGone(activity.adjustPanel);
                } else if (activity.saturationView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.canvasView);
                    activity.canvasView.setColorFilter(null);
                    activity.canvasView.setImageBitmap(b);
                    activity.setViewGone(activity.adjustPanel);
                } else if (activity.exposureView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.canvasView);
                    activity.canvasView.setColorFilter(null);
                    activity.canvasView.setImageBitmap(b);
                    activity.setViewGone(activity.adjustPanel);
                } else if (activity.hueView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.canvasView);
                    activity.canvasView.setColorFilter(null);
                    activity.canvasView.setImageBitmap(b);
                    activity.setViewGone(activity.adjustPanel);
                } else if (activity.temperatureView.getVisibility() == View.VISIBLE) {
                    Bitmap b = Utils.captureView(activity.canvasView);
                    activity.canvasView.setColorFilter(null);
                    activity.canvasView.setImageBitmap(b);
                    activity.setViewGone(activity.adjustPanel);
                }
            }
        }
    }

}
