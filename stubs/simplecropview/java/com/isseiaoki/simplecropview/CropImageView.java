/*
 * Stand-in (stubs/simplecropview) for SimpleCropView's CropImageView, which no registry here
 * serves. Written from the app's calls only: it loads a picture from a Uri, shows it with the crop
 * frame of the chosen mode (the largest centred frame of that ratio; FREE is the whole picture)
 * and returns that part of the picture as a new bitmap.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galsatro.photofactory.callbacks.LoadingListener;

import java.io.InputStream;

public class CropImageView extends ImageView {

    public enum CropMode {
        FREE(0, 0), SQUARE(1, 1), RATIO_4_3(4, 3), RATIO_16_9(16, 9), RATIO_3_4(3, 4), RATIO_9_16(9, 16);

        final int width;
        final int height;

        CropMode(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public enum ShowMode {
        SHOW_ALWAYS, SHOW_ON_TOUCH
    }

    private final Paint framePaint = new Paint();
    private CropMode cropMode = CropMode.SQUARE;
    private Bitmap source;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3);
    }

    public void setCropMode(CropMode mode) {
        cropMode = mode;
        invalidate();
    }

    /**
     * This setter and the handle and guide setters below do nothing in this stub, which draws only
     * the frame; SimpleCropView also draws corner handles and guide lines with these modes and
     * colours.
     */
    public void setHandleShowMode(ShowMode mode) {
    }

    public void setGuideShowMode(ShowMode mode) {
    }

    public void setFrameColor(int color) {
        framePaint.setColor(color);
        invalidate();
    }

    public void setHandleColor(int color) {
    }

    public void setGuideColor(int color) {
    }

    /**
     * Decodes the picture at uri and shows it; tells the listener whether that worked.
     */
    public void cropImage(Uri uri, LoadingListener listener) {
        Bitmap bitmap = null;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap == null) {
            listener.onFailure();
            return;
        }
        source = bitmap;
        setImageBitmap(bitmap);
        listener.onSuccess();
    }

    /**
     * The part of the loaded picture inside the frame.
     */
    public Bitmap getCroppedBitmap() {
        // If nothing has been loaded, source is null and this throws a NullPointerException in
        // this stub; SimpleCropView returns null instead.
        Rect frame = frame(source.getWidth(), source.getHeight());
        return Bitmap.createBitmap(source, frame.left, frame.top, frame.width(), frame.height());
    }

    private Rect frame(int w, int h) {
        if (cropMode == CropMode.FREE) {
            return new Rect(0, 0, w, h);
        }
        int fw = w;
        int fh = w * cropMode.height / cropMode.width;
        if (fh > h) {
            fh = h;
            fw = h * cropMode.width / cropMode.height;
        }
        int left = (w - fw) / 2;
        int top = (h - fh) / 2;
        return new Rect(left, top, left + fw, top + fh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (source != null) {
            RectF shown = new RectF(frame(source.getWidth(), source.getHeight()));
            getImageMatrix().mapRect(shown);
            shown.offset(getPaddingLeft(), getPaddingTop());
            canvas.drawRect(shown, framePaint);
        }
    }
}
