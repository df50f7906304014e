/*
 * Runs a text-styling screen. onCreate links the toolbar icons, font and color galleries, seek
 * bars and check box to listener objects, and each of those objects receives this activity. The
 * listeners read and change the styling state in its public fields, directly or through the static
 * accessors: colors, typeface, font size, gradient and bold flags, and selected indices.
 * applyGradient paints the current colors onto textView's paint. The text-entry and style-choice
 * dialogs share the single dialog field, so each one dismisses the previous dialog before it is
 * shown. saveCanvasToFile captures canvasLayout as a PNG into outputFile, which must be assigned
 * before the call.
 */
package com.galsatro.photofactory.App.Abc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;
import com.galsatro.photofactory.listeners.TextArtStyleListener;
import com.galsatro.photofactory.listeners.TextArtApplyClick;
import com.galsatro.photofactory.listeners.TextArtCheckBoxListener;
import com.galsatro.photofactory.listeners.FontItemClickListener;
import com.galsatro.photofactory.listeners.TextColorItemClickListener;
import com.galsatro.photofactory.listeners.TextFillColorItemClickListener;
import com.galsatro.photofactory.listeners.TextSeekBarChangeListener;
import com.galsatro.photofactory.listeners.TextArtToolbarClickListener;
import com.galsatro.photofactory.listeners.TextInputOkListener;
import com.galsatro.photofactory.listeners.TextArtDialogCancelListener;
import com.galsatro.photofactory.model.ColorItem;
import com.galsatro.photofactory.model.FontItem;
import com.galsatro.photofactory.adapter.ColorAdapter;
import com.galsatro.photofactory.adapter.FontAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class TextArt extends LocalActivity {

    /**
     * Used as the log tag when saveCanvasToFile reports the written path.
     */
    public String TAG = TextArt.class.getSimpleName();
    /**
     * The one dialog currently open. showTextDialog and showChoiceDialog each replace it, and
     * dismissDialog resets it to null.
     */
    public AlertDialog dialog;
    public ImageView backButton, saveButton;
    public Button nextButton;
    public ImageView boldIcon, fontIcon, colorIcon, sizeIcon, textIcon, fillColorIcon, strokeColorIcon, toolIcon, extraIcon;
    public RelativeLayout canvasLayout;
    public TextView textView;
    public SeekBar sizeSeekBar, strokeSeekBar, opacitySeekBar, spacingSeekBar;
    public CheckBox boldCheckBox;
    public Gallery fontGallery, fillGallery, strokeGallery;
    public FontAdapter fontAdapter;
    public ColorAdapter fillAdapter, strokeAdapter;
    /**
     * Color strings in the form Color.parseColor accepts. onCreate sets them from the hex_color
     * entries at indices 0, 1 and 20.
     */
    public String fillColor, strokeColor, shadowColor;
    public Typeface typeface;
    /**
     * When true, onCreate passes fillColor as both gradient ends, which gives one solid color.
     * When false, the text shades from fillColor to strokeColor.
     */
    public boolean gradientEnabled = true;
    /**
     * Also sets the vertical band of the gradient in applyGradient.
     */
    public int fontSize = 30;
    public int fontIndex = 0, colorIndex = 0;
    public boolean boldEnabled = true;
    public File outputFile;
    /**
     * Both lists are rebuilt from resource arrays in onCreate. The same colorOptions list is
     * handed to both color adapters.
     */
    public ArrayList<FontItem> fontOptions = new ArrayList<FontItem>();
    public ArrayList<ColorItem> colorOptions = new ArrayList<ColorItem>();
    public LinearLayout sizePanel, colorPanel, fontPanel;
    /**
     * Each listener is built at field initialization and holds this activity. onCreate attaches
     * the single toolClickListener to every toolbar button and icon, and the single
     * seekBarListener to all four seek bars.
     */
    public View.OnClickListener checkBoxListener = new TextArtCheckBoxListener(this);
    public AdapterView.OnItemClickListener fontItemListener = new FontItemClickListener(this);
    public AdapterView.OnItemClickListener fillItemListener = new TextColorItemClickListener(this);
    public AdapterView.OnItemClickListener strokeItemListener = new TextFillColorItemClickListener(this);
    public SeekBar.OnSeekBarChangeListener seekBarListener = new TextSeekBarChangeListener(this);
    public View.OnClickListener toolClickListener = new TextArtToolbarClickListener(this);
    /**
     * Index passed to setSingleChoiceItems as the checked row the next time showChoiceDialog
     * builds its dialog.
     */
    public int dialogChoice = 0;

    // Accessors used by the listener classes
    public static void openTextDialog(TextArt art) {
        art.showTextDialog();
    }

    public static void openChoiceDialog(TextArt art) {
        art.showChoiceDialog();
    }

    public static void dismissTextDialog(TextArt art) {
        art.dismissDialog();
    }

    public static void hidePanels(TextArt art) {
        art.resetPanelViews();
    }

    public static void setDialogChoice(TextArt art, int choice) {
        art.dialogChoice = choice;
    }

    public static boolean isGradientEnabled(TextArt art) {
        return art.gradientEnabled;
    }

    public static void setGradientEnabled(TextArt art, boolean enabled) {
        art.gradientEnabled = enabled;
    }

    public static boolean isBoldEnabled(TextArt art) {
        return art.boldEnabled;
    }

    public static void setBoldEnabled(TextArt art, boolean enabled) {
        art.boldEnabled = enabled;
    }

    public static String getFillColor(TextArt art) {
        return art.fillColor;
    }

    public static void setFillColor(TextArt art, String color) {
        art.fillColor = color;
    }

    public static String getStrokeColor(TextArt art) {
        return art.strokeColor;
    }

    public static void setStrokeColor(TextArt art, String color) {
        art.strokeColor = color;
    }

    public static String getShadowColor(TextArt art) {
        return art.shadowColor;
    }

    public static void setShadowColor(TextArt art, String color) {
        art.shadowColor = color;
    }

    public static int getColorIndex(TextArt art) {
        return art.colorIndex;
    }

    public static void setColorIndex(TextArt art, int index) {
        art.colorIndex = index;
    }

    public static int getFontIndex(TextArt art) {
        return art.fontIndex;
    }

    public static void setFontIndex(TextArt art, int index) {
        art.fontIndex = index;
    }

    public static int getFontSize(TextArt art) {
        return art.fontSize;
    }

    public static void setFontSize(TextArt art, int size) {
        art.fontSize = size;
    }

    public static Typeface getTypeface(TextArt art) {
        return art.typeface;
    }

    public static void setTypeface(TextArt art, Typeface typeface) {
        art.typeface = typeface;
    }

    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.txt_editor_layout);

        // The banner is added only when a network is available. Otherwise its container is set to
        // GONE, so it takes no layout space.
        if (Utils.isNetworkAvailable(getActivity())) {
            AdView adView = new AdView(this, getString(R.string.facebook_id), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.addView(adView);
            adView.loadAd();
        } else {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.setVisibility(View.GONE);
        }

        backButton = (ImageView) findViewById(R.id.back_btn);
        saveButton = (ImageView) findViewById(R.id.save_btn);
        nextButton = (Button) findViewById(R.id.done_btn);

        canvasLayout = (RelativeLayout) findViewById(R.id.canvas_layout);
        textView = (TextView) findViewById(R.id.textView);
        // Tapping the preview text is handled by TextArtApplyClick.
        textView.setOnClickListener(new TextArtApplyClick(this));


        boldIcon = (ImageView) findViewById(R.id.string_style_btn);
        fontIcon = (ImageView) findViewById(R.id.string_font_btn);
        colorIcon = (ImageView) findViewById(R.id.string_color_btn);
        sizeIcon = (ImageView) findViewById(R.id.string_size_btn);

        sizePanel = (LinearLayout) findViewById(R.id.size_panel);
        colorPanel = (LinearLayout) findViewById(R.id.color_panel);
        fontPanel = (LinearLayout) findViewById(R.id.font_panel);

        textIcon = (ImageView) findViewById(R.id.string_change_btn);
        fillColorIcon = (ImageView) findViewById(R.id.string_fill_color_btn);
        strokeColorIcon = (ImageView) findViewById(R.id.string_stroke_color_btn);
        toolIcon = (ImageView) findViewById(R.id.string_gradient_color_btn);
        extraIcon = (ImageView) findViewById(R.id.string_ok_btn);

        backButton.setOnClickListener(toolClickListener);
        saveButton.setOnClickListener(toolClickListener);
        nextButton.setOnClickListener(toolClickListener);

        boldIcon.setOnClickListener(toolClickListener);
        fontIcon.setOnClickListener(toolClickListener);
        colorIcon.setOnClickListener(toolClickListener);
        sizeIcon.setOnClickListener(toolClickListener);
        textIcon.setOnClickListener(toolClickListener);
        fillColorIcon.setOnClickListener(toolClickListener);
        strokeColorIcon.setOnClickListener(toolClickListener);
        toolIcon.setOnClickListener(toolClickListener);

        try {
            // The stored theme color defaults to "#15141B". A malformed stored value makes
            // parseColor throw. The exception is caught and logged, and the size icon keeps its
            // untinted look.
            String colorPref = Utils.getStringPref(getActivity(), "APP_COLOR_THEME", "#15141B");
            int colorValue = Color.parseColor(colorPref);
            sizeIcon.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            AppLogger.logException(e);
        }

        // Each list is cleared and then refilled with one unselected item per resource entry, in
        // array order.
        fontOptions.clear();
        String[] fontsArray;
        fontsArray = getResources().getStringArray(R.array.font_styles);
        for (int i = 0; i < fontsArray.length; i++) {
            fontOptions.add(new FontItem(fontsArray[i], false));
        }

        colorOptions.clear();
        String[] colorArray;
        colorArray = getResources().getStringArray(R.array.hex_color);
        for (int i = 0; i < colorArray.length; i++) {
            colorOptions.add(new ColorItem(colorArray[i], false));
        }

        fontAdapter = new FontAdapter(getActivity());
        fontGallery = (Gallery) findViewById(R.id.watermark_gallery_element);
        fontGallery.setAdapter(fontAdapter);
        // The first font is marked selected before the adapter receives the list. This matches the
        // typeface loaded from item 0 at the end of onCreate. The size check guards against an
        // empty array.
        if (fontOptions.size() > 0)
            fontOptions.get(0).selected = true;
        fontAdapter.setItems(fontOptions);
        fontGallery.setOnItemClickListener(fontItemListener);

        fillAdapter = new ColorAdapter(getActivity());
        fillGallery = (Gallery) findViewById(R.id.color_gallery_element);
        fillGallery.setAdapter(fillAdapter);
        if (colorOptions.size() > 0)
            colorOptions.get(0).selected = true;
        fillAdapter.setItems(colorOptions);
        fillGallery.setOnItemClickListener(fillItemListener);

        // These two reads and the read at index 20 below are not guarded. hex_color therefore
        // needs at least 21 entries, or getItem fails. Entry 0 becomes the fill color and entry 1
        // the stroke color.
        fillColor = fillAdapter.getItem(0).color;
        strokeColor = fillAdapter.getItem(1).color;

        try {
            // The fill icon shows the fill color and the gradient icon shows the stroke color. A
            // bad color string is logged and leaves both icons as they were.
            fillColorIcon.setColorFilter(Color.parseColor(fillColor));
            toolIcon.setColorFilter(Color.parseColor(strokeColor));
        } catch (Exception e) {
            AppLogger.logException(e);
        }

        // The stroke gallery is given the same colorOptions list. The only item marked selected is
        // entry 0 from the fill setup above.
        strokeAdapter = new ColorAdapter(getActivity());
        strokeGallery = (Gallery) findViewById(R.id.stroke_color_gallery_element);
        strokeGallery.setAdapter(strokeAdapter);
        strokeAdapter.setItems(colorOptions);
        strokeGallery.setOnItemClickListener(strokeItemListener);

        // The default shadow color comes from the 21st color entry.
        shadowColor = strokeAdapter.getItem(20).color;

        sizeSeekBar = (SeekBar) findViewById(R.id.font_size_bar);
        sizeSeekBar.setOnSeekBarChangeListener(seekBarListener);

        spacingSeekBar = (SeekBar) findViewById(R.id.font_index_bar);
        spacingSeekBar.setOnSeekBarChangeListener(seekBarListener);

        strokeSeekBar = (SeekBar) findViewById(R.id.color_size_bar);
        strokeSeekBar.setOnSeekBarChangeListener(seekBarListener);

        opacitySeekBar = (SeekBar) findViewById(R.id.aplha_bar);
        opacitySeekBar.setOnSeekBarChangeListener(seekBarListener);

        boldCheckBox = (CheckBox) findViewById(R.id.bold_checkbox);
        boldCheckBox.setOnClickListener(checkBoxListener);

        // The typeface is loaded from the asset path of the first font item. gradientEnabled
        // starts as true, so this first call is applyGradient(fillColor, fillColor), a solid fill.
        // A missing asset or bad color is printed, and the text keeps whatever typeface and shader
        // it had at that point.
        try {
            typeface = Typeface.createFromAsset(getActivity().getAssets(), fontAdapter.getItem(0).path);
            textView.setTypeface(typeface);
            if (gradientEnabled)
                applyGradient(fillColor, fillColor);
            else
                applyGradient(fillColor, strokeColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Vertical gradient over the text, spanning from fontSize to twice fontSize
    public void applyGradient(String start, String end) {
        // Example: with fontSize 30 the gradient runs from y=30 to y=60. CLAMP paints everything
        // above y=30 in the start color and everything below y=60 in the end color.
        // Color.parseColor throws on a malformed string before any shader is set.
        textView.getPaint().setShader(new LinearGradient(0f, 1f * fontSize, 0f, 2f * fontSize, new int[]{Color.parseColor(start), Color.parseColor(end)}, new float[]{0,
                1}, Shader.TileMode.CLAMP));
        // The stroke width is fixed at 5 pixels on the same paint. invalidate then redraws the
        // view with the new shader.
        textView.getPaint().setStrokeWidth(5f);
        textView.invalidate();
    }

    /**
     * Renders canvasLayout at its measured size into outputFile and returns the absolute path, or
     * null if the file cannot be opened.
     * outputFile must be set before this is called.
     */
    public final String saveCanvasToFile() {
        // The drawing cache must be enabled, or getDrawingCache does not build a bitmap to
        // compress.
        canvasLayout.setDrawingCacheEnabled(true);
        {
            int width = canvasLayout.getMeasuredWidth();
            int height = canvasLayout.getMeasuredHeight();
            // Laying the view out at its own measured size, from origin 0,0, makes the cached
            // bitmap cover the whole layout.
            canvasLayout.layout(0, 0, width, height);
        }
        Bitmap b = canvasLayout.getDrawingCache(true);
        FileOutputStream out = null;
        try {
            // PNG is lossless, so the quality value 100 has no effect. If the file cannot be
            // opened, the error is logged and null is returned.
            out = new FileOutputStream(outputFile);
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (FileNotFoundException e) {
            AppLogger.logException(e);
            return null;
        } finally {
            // The stream is closed on both the success path and the early null return. A close
            // error is only logged and does not change the returned path.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    AppLogger.logException(e);
                }
            }
        }
        // After a successful write, the file is passed to Utils.notifyMediaDeleted and its
        // absolute path is logged before being returned.
        Utils.notifyMediaDeleted(getActivity(), outputFile);
        AppLogger.logError(TAG, "text_path:" + outputFile.getAbsolutePath());
        return outputFile.getAbsolutePath();
    }

    public final void showTextDialog() {

        try {
            // Any earlier dialog is dismissed first, so the shared dialog field never holds two
            // dialogs.
            dismissDialog();

            Context context = Utils.createDialogThemeContext(getActivity());
            android.support.v7.app.AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.str_enter_text_msg);
            // The dialog is not cancelable, so back presses and outside taps cannot close it. Only
            // the OK and Cancel buttons close it.
            builder.setCancelable(false);
            final EditText inputTxt = new EditText(getActivity());
            inputTxt.setHint(R.string.str_enter_text_hint);
            inputTxt.setHintTextColor(Color.BLACK);
            inputTxt.setTextColor(Color.BLACK);
            // The input is prefilled with the current text, so OK without edits keeps it
            // unchanged.
            inputTxt.setText(textView.getText().toString());
            inputTxt.setInputType(InputType.TYPE_CLASS_TEXT);
            builder.setView(inputTxt);

            // The OK listener receives the EditText so it can read the entered text when pressed.
            builder.setPositiveButton(R.string.str_btn_ok, new TextInputOkListener(this, inputTxt));
            builder.setNegativeButton(R.string.str_btn_cancel, new TextArtDialogCancelListener(this));
            dialog = builder.create();
            dialog.show();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    public final void dismissDialog() {
        try {
            // The method returns at once when no dialog exists. A showing dialog is dismissed and
            // then cancelled. Resetting the field to null makes the next show build a fresh
            // dialog.
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog.cancel();
                dialog = null;
            }
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    public final void showChoiceDialog() {
        try {
            dismissDialog();
            Context context = Utils.createDialogThemeContext(getActivity());
            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
            builder.setTitle(R.string.str_choose_mode_label);
            // The rows come from font_options_text, with dialogChoice pre-checked. The dialog has
            // no buttons, so the tap is handled by TextArtStyleListener.
            builder.setSingleChoiceItems(R.array.font_options_text, dialogChoice, new TextArtStyleListener(this));
            dialog = builder.create();
            dialog.show();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
    }

    public final void resetPanelViews() {
        // All three option panels are hidden, and the font, color and size toolbar icons get their
        // default images back.
        colorPanel.setVisibility(View.GONE);
        sizePanel.setVisibility(View.GONE);
        fontPanel.setVisibility(View.GONE);
        fontIcon.setImageResource(R.drawable.ic_abc_btn);
        colorIcon.setImageResource(R.drawable.ic_mode_edit_btn);
        sizeIcon.setImageResource(R.drawable.ic_mode_border_btn);
    }

}
