/*
 * A lazily created, process-wide instance holds the current brush bitmap. The brush picker loads a
 * bitmap with loadBrushResource and hands it to setBrushResFoundMap, and OverlayBrushView reads
 * the brush field on each touch. Until a brush is set the field is null, and the overlay ignores
 * touches.
 */
package com.galsatro.photofactory.brush;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.galsatro.photofactory.Basic.Brusheffect.OverlayBrushView;
import com.galsatro.photofactory.util.AppLogger;

import java.io.InputStream;

/**
 * Holds the magic brush's current stamp, which OverlayBrushView draws along the finger.
 */
public class BrushManager {

    public static BrushManager instance;

    public Context context;
    /**
     * Null until a brush is chosen.
     */
    public Bitmap brush;

    public BrushManager(Context context) {
        this.context = context;
    }

    public static BrushManager getInstance(Context context) {
        if (instance == null) {
            // Keeping the application context lets the singleton outlive any activity that asked
            // for it.
            instance = new BrushManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Positions 0 to 9 give brushes b1 to b10 of the brushthumb asset folder; null if it cannot
     * be read.
     */
    public Bitmap loadBrushResource(int position) {
        try {
            InputStream in = context.getAssets().open("brushthumb/b" + (position + 1) + ".png");
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            return bitmap;
        } catch (Exception e) {
            AppLogger.logException(e);
            return null;
        }
    }

    /**
     * Makes brush the current stamp; choosing a brush leaves erase mode.
     */
    public void setBrushResFoundMap(Bitmap brush) {
        this.brush = brush;
        OverlayBrushView.eraseMode = false;
    }
}
