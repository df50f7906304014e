/*
 * Lets the user recolor a sticker image and hand the result back through a broadcast. onCreate
 * seeds ten swatch colors, binds the views, and paints each swatch as a rounded colored square. It
 * then loads the image named by the "sticker_path" extra through ImageLoader, with a listener
 * bound to this activity. Clicking a swatch or clear rebuilds tintedBitmap from originalBitmap and
 * resets the alpha bar; moving the bar derives alphaBitmap from tintedBitmap, and previewState
 * records which of the two is current. Confirm writes the current bitmap to a fixed temporary PNG
 * with saveBitmap and broadcasts its path.
 */
package com.galsatro.photofactory.App.Abc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.flask.colorpicker.ColorPickerView;
import com.galsatro.photofactory.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.galsatro.photofactory.listeners.StikerColorSelectListener;
import com.galsatro.photofactory.listeners.StikerColorStubListener;
import com.galsatro.photofactory.listeners.ColorPickerLogListener;
import com.galsatro.photofactory.listeners.StikerEditDismissListener;
import com.galsatro.photofactory.listeners.StickerImageLoadListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class StikerEdit extends LocalActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    //Inisialisasi

    public String defaultMode;
    /**
     * Holds "0" when tintedBitmap is the current result and "1" when alphaBitmap is. Confirm uses
     * it to choose which bitmap to save.
     */
    public String previewState;
    public String stickerPath;
    public String transparentColor;

    public String skinColor1;
    public String skinColor2;
    public String skinColor3;
    public String skinColor4;
    public String skinColor5;
    public String skinColor6;
    public String skinColor7;
    public String skinColor8;
    public String skinColor9;
    public String skinColor10;

    public ImageView previewImage;
    public ImageView swatch1;
    public ImageView swatch2;
    public ImageView swatch3;
    public ImageView swatch4;
    public ImageView swatch5;
    public ImageView swatch6;
    public ImageView swatch7;
    public ImageView swatch8;
    public ImageView swatch9;
    public ImageView swatch10;
    public ImageView colorPickerButton;
    public ImageView noneSwatch;
    public ImageView swatchTop;
    public ImageView swatchUpper;
    public ImageView swatchMiddle;
    public ImageView swatchLower;
    public ImageView swatchBottom;
    public ImageView swatchFoot;
    public ImageView swatchHand;
    public ImageView clearButton;
    public ImageView previewTop;
    public ImageView previewSecond;
    public ImageView previewThird;
    public ImageView previewFourth;

    /**
     * Captured in onCreate; getTempImageFile looks up the external storage directory again on its
     * own.
     */
    public File externalDir;
    public File savedFile;
    /**
     * True only when the last saveBitmap call both compressed the image and closed the file
     * without error.
     */
    private boolean lastSaveOk;
    /**
     * Changed only through setCurrentColor, and passed into the color picker builder each time the
     * picker opens.
     */
    public int colorIndex = -1;
    /**
     * Every tint starts from this bitmap, so picking swatches one after another never stacks
     * tints.
     */
    public Bitmap originalBitmap;
    /**
     * tintedBitmap holds the latest swatch or clear result at full opacity; alphaBitmap holds that
     * result redrawn at the seek bar's alpha.
     */
    public Bitmap tintedBitmap;
    public Bitmap alphaBitmap;
    public ImageLoader imageLoader;
    public SeekBar alphaSeekBar;
    public Button confirmButton;

    // Accessors used by the listener classes
    public static void showPreview(StikerEdit instance, Bitmap bitmap) {
        // Writes the given bitmap to the temporary PNG through saveBitmap, updating savedFile and
        // lastSaveOk; nothing is displayed here.
        instance.saveBitmap(bitmap);
    }

    public static void updateCurrentColor(StikerEdit instance, int i) {
        // Sets colorIndex, which the picker builder receives the next time the picker opens.
        instance.setCurrentColor(i);
    }

    // Returns a copy of the bitmap tinted with the given color
    public static Bitmap tintBitmap(Bitmap bitmap, int i) {
        Paint paint = new Paint();
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        paint.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.OVERLAY));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        Bitmap output2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(output2);
        // SRC_ATOP keeps each pixel's alpha and swaps in the filter color, so an opaque color
        // fills the shape's silhouette: a pixel at alpha 128 comes out as the tint at alpha 128.
        // With "#00000000" the filter's alpha is 0, so the pixels come through unchanged.
        paint.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_ATOP));
        canvas2.drawBitmap(bitmap, 0, 0, paint);
        return output2;
    }

    /**
     * Redraws the bitmap onto a fresh transparent one using Paint alpha in the range 0 to 255. A
     * value of 255 copies it as is, and 128 gives about half opacity. The input bitmap is left
     * unchanged.
     */
    public Bitmap withAlpha(Bitmap output2, int value) {
        Bitmap output3 = Bitmap.createBitmap(output2.getWidth(), output2.getHeight(), Bitmap.Config.ARGB_8888);


        Canvas canvas2 = new Canvas(output3);
        // Clear canvas
        canvas2.drawARGB(0, 0, 0, 0);

        // Draw bitmap
        Paint paint = new Paint();
        paint.setAlpha(value);
        canvas2.drawBitmap(output2, 0, 0, paint);

        return output3;
    }

    // Saving the modified gambar
    public final void saveBitmap(Bitmap bitmap) {
        // Reset first, so an early return or an exception leaves the flag false for the confirm
        // check.
        lastSaveOk = false;
        // The path is the same every time, so each save overwrites the previous image.
        savedFile = getTempImageFile();
        if (savedFile == null) {
            Log.d(TAG, "Error creating media file, check storage permissions: ");
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(savedFile);
            // The quality argument has no effect for lossless PNG. compress returns false when
            // encoding fails, and that result becomes lastSaveOk.
            boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            lastSaveOk = written;
        } catch (FileNotFoundException e) {
            Log.d(TAG, "File not found: " + e.getMessage());
        } catch (IOException e) {
            Log.d(TAG, "Error accessing file: " + e.getMessage());
        }
    }

    /**
     * Creates ".TEMP" under external storage when it is missing, and returns null only if that
     * fails. The image file itself is not created here.
     */
    public final File getTempImageFile() {
        File tempImageStorageDir = new File(Environment.getExternalStorageDirectory() + "/.TEMP");
        if (!tempImageStorageDir.exists() && !tempImageStorageDir.mkdirs()) {
            return null;
        }
        return new File(tempImageStorageDir.getPath() + File.separator + "img.png");
    }

    // set visibility to gone to all the preview color
    public void hideAllPreviews() {
        noneSwatch.setVisibility(View.GONE);
        swatchTop.setVisibility(View.GONE);
        swatchUpper.setVisibility(View.GONE);
        swatchMiddle.setVisibility(View.GONE);
        swatchLower.setVisibility(View.GONE);
        swatchBottom.setVisibility(View.GONE);
        swatchFoot.setVisibility(View.GONE);
        swatchHand.setVisibility(View.GONE);
        previewTop.setVisibility(View.GONE);
        previewSecond.setVisibility(View.GONE);
        previewThird.setVisibility(View.GONE);
        previewFourth.setVisibility(View.GONE);
    }

    public final void setCurrentColor(int i) {
        colorIndex = i;
    }

    @Override
    public void onClick(View view) {
        try {
            // Runs on every click, before the switch. A failure here is logged and the click is
            // still handled.
            Utils.putIntPref(getActivity(), "Common_Counter", 0);
            Utils.incrementCommonCounter(getActivity());
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        switch (view.getId()) {
            case R.id.clear:
                // Tinting with the fully transparent color reproduces the original pixels, so
                // clear shows the untinted image and marks the no-color indicator.
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(transparentColor));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                noneSwatch.setVisibility(View.VISIBLE);
                // Order matters here. setProgress fires onProgressChanged whenever the value
                // changes, which reads the new tintedBitmap and sets previewState to "1". If the
                // bar was already at 255, nothing fires and the state stays "0".
                alphaSeekBar.setProgress(255);
                break;

            case R.id.color_picker:
                // Passes the stored colorIndex and four listeners bound to this activity into the
                // builder, then shows what b() returns.
                com.galsatro.photofactory.pa.c builder = com.galsatro.photofactory.pa.c.a(this);
                builder.a("Choose color");
                builder.b(colorIndex);
                builder.a(ColorPickerView.a.FLOWER);
                builder.a(10);
                builder.a(new ColorPickerLogListener(this));
                builder.a(new StikerColorStubListener(this));
                builder.a("ok", new StikerColorSelectListener(this));
                builder.a("cancel", new StikerEditDismissListener(this));
                builder.b(false);
                builder.c(true);
                builder.a(false);
                builder.d(true);
                builder.c(android.support.v4.content.ContextCompat.getColor(this, android.R.color.holo_blue_bright));
                builder.b().show();
                break;

            case R.id.confirm_button:
                try {

                    AppLogger.logError(TAG, "" + savedFile.getAbsolutePath());
                    // Saves first, then broadcasts the temp path under "sticker_path" with action
                    // "ACTION_DASH" and finishes. Any exception is logged and the activity stays
                    // open, as it does after a failed save.
                    if (previewState.equals("0")) {
                        saveBitmap(tintedBitmap);
                    } else {
                        saveBitmap(alphaBitmap);
                    }
                    if (!lastSaveOk) {
                        break;
                    }
                    Intent broadcastIntent = new Intent();
                    broadcastIntent.setAction("ACTION_DASH");
                    Bundle bundle = new Bundle();
                    // Receivers read the saved PNG from this path; a later save overwrites the
                    // same file.
                    bundle.putString("sticker_path",savedFile.getAbsolutePath());
                    broadcastIntent.putExtras(bundle);

                    sendBroadcast(broadcastIntent);
                    finish();
                    break;
                } catch (Exception e) {
                    AppLogger.logException(e);
                    break;
                }

            // Each swatch case repeats the clear case with its own color and indicator. swatch_1
            // through swatch_10 show swatchTop, swatchUpper, swatchMiddle, swatchLower,
            // swatchBottom, swatchFoot, swatchHand, previewTop, previewSecond and previewThird in
            // turn, so after hideAllPreviews exactly one indicator is visible.
            case R.id.swatch_1:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor1));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                swatchTop.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_2:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor2));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                swatchUpper.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_3:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor3));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                swatchMiddle.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_4:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor4));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                swatchLower.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_5:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor5));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                swatchBottom.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_6:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor6));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                swatchFoot.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_7:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor7));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                swatchHand.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_8:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor8));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                previewTop.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_9:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor9));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                previewSecond.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
            case R.id.swatch_10:
                previewState = "0";
                tintedBitmap = tintBitmap(originalBitmap, Color.parseColor(skinColor10));
                previewImage.setImageBitmap(tintedBitmap);
                hideAllPreviews();
                previewThird.setVisibility(View.VISIBLE);
                alphaSeekBar.setProgress(255);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stiker_edit);

        // Both modes start at "0", so a confirm before any change saves tintedBitmap.
        defaultMode = "0";
        previewState = "0";
        externalDir = Environment.getExternalStorageDirectory();
        transparentColor = "#00000000";
        // These ten hex strings feed both the swatch squares painted below and the tints applied
        // in onClick, so editing one keeps the two in step.
        skinColor1 = "#ffe0bd";
        skinColor2 = "#ffcd94";
        skinColor3 = "#eac086";
        skinColor4 = "#ffad60";
        skinColor5 = "#ffe39f";
        skinColor6 = "#8d5524";
        skinColor7 = "#c68642";
        skinColor8 = "#e0ac69";
        skinColor9 = "#f1c27d";
        skinColor10 = "#ffdbac";

        confirmButton = findViewById(R.id.confirm_button);
        previewImage = findViewById(R.id.preview_image);
        clearButton = findViewById(R.id.clear);
        alphaSeekBar = findViewById(R.id.seek_bar);
        alphaSeekBar.setOnSeekBarChangeListener(this);
        swatch1 = findViewById(R.id.swatch_1);
        swatch2 = findViewById(R.id.swatch_2);
        swatch3 = findViewById(R.id.swatch_3);
        swatch4 = findViewById(R.id.swatch_4);
        swatch5 = findViewById(R.id.swatch_5);
        swatch6 = findViewById(R.id.swatch_6);
        swatch7 = findViewById(R.id.swatch_7);
        swatch8 = findViewById(R.id.swatch_8);
        swatch9 = findViewById(R.id.swatch_9);
        swatch10 = findViewById(R.id.swatch_10);
        colorPickerButton = findViewById(R.id.color_picker);
        noneSwatch = findViewById(R.id.clear_x);
        swatchTop = findViewById(R.id.swatch_top);
        swatchUpper = findViewById(R.id.swatch_upper);
        swatchMiddle = findViewById(R.id.swatch_middle);
        swatchLower = findViewById(R.id.swatch_lower);
        swatchBottom = findViewById(R.id.swatch_bottom);
        swatchFoot = findViewById(R.id.swatch_foot);
        swatchHand = findViewById(R.id.swatch_hand);
        previewTop = findViewById(R.id.preview_top);
        previewSecond = findViewById(R.id.preview_second);
        previewThird = findViewById(R.id.preview_third);
        previewFourth = findViewById(R.id.preview_fourth);

        // Starts with only the no-color indicator visible, matching the untinted image.
        hideAllPreviews();

        noneSwatch.setVisibility(View.VISIBLE);

try {

    // A missing pref falls back to the default. An unparseable stored value makes parseColor
    // throw, which is logged, and the picker button is left unfiltered.
    int color = Color.parseColor(Utils.getStringPref(this.getActivity(), "APP_COLOR_THEME", "#15141B"));
    colorPickerButton.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
} catch (Exception e) {
    AppLogger.logException(e);
}

GradientDrawable gd2 = new GradientDrawable();
gd2.setColor(Color.parseColor("#15141B")); // Changes this drawbale to use a single color instead of a gradient
        gd2.setCornerRadius(5);

GradientDrawable gd3 = new GradientDrawable();
// Each swatch shows a square with a 5-pixel corner radius, in the same color its click applies.
gd3.setColor(Color.parseColor(skinColor1)); // Changes this drawbale to use a single color instead of a gradient
        gd3.setCornerRadius(5);
        swatch1.setImageDrawable(gd3);

GradientDrawable gd4 = new GradientDrawable();
gd4.setColor(Color.parseColor(skinColor2)); // Changes this drawbale to use a single color instead of a gradient
        gd4.setCornerRadius(5);
        swatch2.setImageDrawable(gd4);

GradientDrawable gd5 = new GradientDrawable();
gd5.setColor(Color.parseColor(skinColor3)); // Changes this drawbale to use a single color instead of a gradient
        gd5.setCornerRadius(5);
        swatch3.setImageDrawable(gd5);

GradientDrawable gd6 = new GradientDrawable();
gd6.setColor(Color.parseColor(skinColor4)); // Changes this drawbale to use a single color instead of a gradient
        gd6.setCornerRadius(5);
        swatch4.setImageDrawable(gd6);

GradientDrawable gd7 = new GradientDrawable();
gd7.setColor(Color.parseColor(skinColor5)); // Changes this drawbale to use a single color instead of a gradient
        gd7.setCornerRadius(5);
        swatch5.setImageDrawable(gd7);

GradientDrawable gd8 = new GradientDrawable();
gd8.setColor(Color.parseColor(skinColor6)); // Changes this drawbale to use a single color instead of a gradient
        gd8.setCornerRadius(5);
        swatch6.setImageDrawable(gd8);

GradientDrawable gd9 = new GradientDrawable();
gd9.setColor(Color.parseColor(skinColor7)); // Changes this drawbale to use a single color instead of a gradient
        gd9.setCornerRadius(5);
        swatch7.setImageDrawable(gd9);

GradientDrawable gd10 = new GradientDrawable();
gd10.setColor(Color.parseColor(skinColor8)); // Changes this drawbale to use a single color instead of a gradient
        gd10.setCornerRadius(5);
        swatch8.setImageDrawable(gd10);

GradientDrawable gd11 = new GradientDrawable();
gd11.setColor(Color.parseColor(skinColor9)); // Changes this drawbale to use a single color instead of a gradient
        gd11.setCornerRadius(5);
        swatch9.setImageDrawable(gd11);

GradientDrawable gd12 = new GradientDrawable();
gd12.setColor(Color.parseColor(skinColor10)); // Changes this drawbale to use a single color instead of a gradient
        gd12.setCornerRadius(5);
        swatch10.setImageDrawable(gd12);

        clearButton.setOnClickListener(this);
        swatch1.setOnClickListener(this);
        swatch2.setOnClickListener(this);
        swatch3.setOnClickListener(this);
        swatch4.setOnClickListener(this);
        swatch5.setOnClickListener(this);
        swatch6.setOnClickListener(this);
        swatch7.setOnClickListener(this);
        swatch8.setOnClickListener(this);
        swatch9.setOnClickListener(this);
        swatch10.setOnClickListener(this);
        colorPickerButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        // The image is loaded last, after every view and listener is in place. The result goes to
        // StickerImageLoadListener, bound to this activity.
        imageLoader = ImageLoader.getInstance();
        stickerPath = getIntent().getStringExtra("sticker_path");
        imageLoader.loadImage(stickerPath, new StickerImageLoadListener(this));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs both for user drags and for the setProgress calls in onClick, marking alphaBitmap
        // as the bitmap to save.
        previewState = "1";
        int value = progress;
        // Alpha is always applied to tintedBitmap, never to the previous alphaBitmap, so moving
        // the bar down and back up restores full opacity.
        alphaBitmap = withAlpha(tintedBitmap, value);
        previewImage.setImageBitmap(withAlpha(tintedBitmap, value));
    }

    /**
     * Required by the listener interface; nothing happens when a touch starts or ends.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
