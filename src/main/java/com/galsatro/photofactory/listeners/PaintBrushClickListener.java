/*
 * Dispatches clicks on PaintBrush's controls by comparing the clicked view with each control field
 * in turn. Nothing runs until storage permission is granted. The back button returns the path from
 * saveCanvas to the caller as the activity result. The panel buttons load their content once,
 * close the other panels, and then toggle their own panel.
 */
package com.galsatro.photofactory.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.AppLogger;

import java.io.File;

public class PaintBrushClickListener implements View.OnClickListener {

    public final PaintBrush brush;

    public PaintBrushClickListener(PaintBrush brush) {
        this.brush = brush;
    }

    @Override
    public void onClick(View v) {

        // Without permission the click only requests it and returns, so the user must click again
        // after granting it.
        if(!brush.hasStoragePermission()) {
            brush.requestStoragePermission(SizeLimits.retryCountLimit);
            return;
        }

        if(v == brush.backButton) {

            try {

                // outputFile is assigned before saveCanvas runs, and always gets the same name in
                // the app's files directory.
                brush.outputFile = new File(brush.getFilesDir(), "Paint_1.png");

                Intent intent = new Intent();
                intent.putExtra("paint_path", brush.saveCanvas());
                // RESULT_OK carries the path under paint_path for the starting activity; if
                // anything throws, the screen stays open and the error is only printed.
                brush.setResult(Activity.RESULT_OK, intent);

                brush.finish();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if(v == brush.toolbarLayout) {

            // Resets the screen: panels are closed, the preview image is emptied and hidden, and
            // the drawing is cleared.
            brush.hideAllViews(null);
            brush.previewImage.setImageResource(0);
            brush.previewImage.setImageBitmap(null);

            if(brush.previewImage.getVisibility() == View.VISIBLE) {
                brush.previewImage.setVisibility(View.GONE);
            }

            brush.drawView.clearCanvas();

        } else if(v == brush.brushButton) {

            brush.hideAllViews(brush.colorLayout);

            // This checks GONE, while the text panel checks VISIBLE, so an INVISIBLE panel is
            // shown here but hidden there.
            if(brush.colorLayout.getVisibility() == View.GONE) {
                brush.showView(brush.colorLayout);
            } else {
                brush.hideView(brush.colorLayout);
            }


        } else if(v == brush.colorButton) {

            brush.hideAllViews(null);
            brush.drawView.selectColorMode();

        } else if(v == brush.undoButton) {

            brush.hideAllViews(brush.textLayout);

            try {

                // Options are built only once, on first open
                if (!brush.framesVisible) {
                    // The flag is set only after loadStickers returns, so if it throws, the load
                    // is retried on the next click.
                    brush.loadStickers();
                    brush.framesVisible = true;
                }

            } catch (Exception e) {
                AppLogger.logException(e);
            }

            if(brush.textLayout.getVisibility() == View.VISIBLE) {
                brush.hideView(brush.textLayout);
            } else {
                brush.showView(brush.textLayout);
            }

        } else if(v == brush.shapeButton) {

            try {

                // Shapes are built only once, on first open
                if (!brush.toolsVisible) {
                    // As with the text panel, toolsVisible is set only after loading succeeds, so
                    // a failed load is retried on the next click.
                    brush.loadColorPalette();
                    brush.toolsVisible = true;
                }

            } catch (Exception e) {
                AppLogger.logException(e);
            }

            // Here content loads before the other panels are closed, the reverse of the text-panel
            // branch.
            brush.hideAllViews(brush.stickerLayout);

            if(brush.stickerLayout.getVisibility() == View.GONE) {
                brush.showView(brush.stickerLayout);
            } else {
                brush.hideView(brush.stickerLayout);
            }

        } else if(v == brush.eraserButton) {

            // Like the color and toolbar branches, this passes null to hideAllViews before
            // switching the drawing mode.
            brush.hideAllViews(null);
            brush.drawView.selectEraserMode();

        }
    }

}
