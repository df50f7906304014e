package com.galsatro.photofactory.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.util.SizeLimits;
import com.galsatro.photofactory.util.AppLogger;

import java.io.File;

/**
 * Handles every button on the paint screen. The clicked view is matched by identity against the
 * brush's fields, and at most one branch runs.
 */
public class PaintBrushClickListener implements View.OnClickListener {

    public final PaintBrush brush;

    public PaintBrushClickListener(PaintBrush brush) {
        this.brush = brush;
    }

    @Override
    public void onClick(View v) {

        // Every click is gated first. When an action is blocked, the retry limit is passed on and
        // no button action runs.
        if(!brush.isActionAllowed()) {
            brush.onActionBlocked(SizeLimits.retryCountLimit);
            return;
        }

        if(v == brush.backButton) {

            try {

                brush.outputFile = new File(brush.getFilesDir(), "Paint_1.png");

                Intent intent = new Intent();
                intent.putExtra("paint_path", PaintBrush.getPaintPath(brush));
                // The caller gets the path under "paint_path" with RESULT_OK. An exception
                // anywhere here skips finish(), so the screen stays open.
                brush.setResult(Activity.RESULT_OK, intent);

                brush.finish();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if(v == brush.toolbarLayout) {

            brush.hideAllViews(null);
            // Both the resource and the bitmap are cleared, so the preview holds no image before
            // it is hidden.
            PaintBrush.getPreviewImage(brush).setImageResource(0);
            PaintBrush.getPreviewImage(brush).setImageBitmap(null);

            if(PaintBrush.getPreviewImage(brush).getVisibility() == View.VISIBLE) {
                PaintBrush.getPreviewImage(brush).setVisibility(View.GONE);
            }

            brush.drawView.clearCanvas();

        } else if(v == brush.brushButton) {

            // All other panels close, but colorLayout is spared so the toggle below sees its real
            // state.
            brush.hideAllViews(brush.colorLayout);

            if(brush.colorLayout.getVisibility() == View.GONE) {
                brush.showView(brush.colorLayout);
            } else {
                brush.hideView(brush.colorLayout);
            }


        } else if(v == brush.colorButton) {

            brush.hideAllViews(null);
            brush.drawView.selectColorMode();

        } else if(v == brush.undoButton) {

            brush.hideAllViews(PaintBrush.getOptionsLayout(brush));

            // A load failure is logged and the loaded flag stays false, so the next click tries to
            // load again.
            try {

                // Options are built only once, on first open
                if (!PaintBrush.isOptionsLoaded(brush)) {
                    PaintBrush.loadOptions(brush);
                    PaintBrush.setOptionsLoaded(brush, true);
                }

            } catch (Exception e) {
                AppLogger.logException(e);
            }

            if(PaintBrush.getOptionsLayout(brush).getVisibility() == View.VISIBLE) {
                brush.hideView(PaintBrush.getOptionsLayout(brush));
            } else {
                brush.showView(PaintBrush.getOptionsLayout(brush));
            }

        } else if(v == brush.shapeButton) {

            // Unlike the options branch, shapes are loaded before other panels are hidden. A
            // failure is logged and retried on the next click.
            try {

                // Shapes are built only once, on first open
                if (!PaintBrush.isShapesLoaded(brush)) {
                    PaintBrush.loadShapes(brush);
                    PaintBrush.setShapesLoaded(brush, true);
                }

            } catch (Exception e) {
                AppLogger.logException(e);
            }

            brush.hideAllViews(PaintBrush.getShapeLayout(brush));

            if(PaintBrush.getShapeLayout(brush).getVisibility() == View.GONE) {
                brush.showView(PaintBrush.getShapeLayout(brush));
            } else {
                brush.hideView(PaintBrush.getShapeLayout(brush));
            }

        } else if(v == brush.eraserButton) {

            brush.hideAllViews(null);
            brush.drawView.selectEraserMode();

        }
    }

}
