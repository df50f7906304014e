/*
 * Drawing screen: onCreate makes the window full size, hides the action bar, gets the ImageLoader
 * and adds a banner when online. It then routes every toolbar button to one
 * PaintBrushClickListener and fills the colour list from R.array.color_picker. It also sets up the
 * sticker and frame lists, which share one item listener, and the size seek bar. The colour,
 * sticker and text panels are faded in and out through showView and hideView, and hideAllViews
 * leaves at most one of them open. loadImageFromPath fetches a bitmap through a listener, and
 * setPreviewBitmap shows it. saveCanvas renders canvasFrame to a PNG at outputFile.
 */
package com.galsatro.photofactory.App.Abc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.galsatro.photofactory.Basic.fingerpaint.DrawingPanel;
import com.galsatro.photofactory.Basic.hlistview.widget.AdapterView;
import com.galsatro.photofactory.Basic.hlistview.widget.HListView;
import com.galsatro.photofactory.R;
import com.galsatro.photofactory.adapter.ColorAdapter2;
import com.galsatro.photofactory.adapter.StickerAdapter;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.galsatro.photofactory.listeners.BackgroundListLoader;
import com.galsatro.photofactory.listeners.HideViewOnEnd;
import com.galsatro.photofactory.listeners.PaintBrushClickListener;
import com.galsatro.photofactory.listeners.PaintBrushImageLoadListener;
import com.galsatro.photofactory.listeners.PaintBrushSeekBarListener;
import com.galsatro.photofactory.listeners.PaintBrushSelectListener;
import com.galsatro.photofactory.listeners.PaintBrushTask;
import com.galsatro.photofactory.listeners.ShowViewOnEnd;
import com.galsatro.photofactory.listeners.TextColorSpinnerListener;
import com.galsatro.photofactory.util.AppLogger;
import com.galsatro.photofactory.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public class PaintBrush extends LocalActivity {

	public String TAG = PaintBrush.class.getSimpleName();

	public DrawingPanel drawView;

	public FrameLayout canvasFrame;
	public LinearLayout toolbarLayout;
	public ImageView backButton;
	public ImageView previewImage;

	public LinearLayout shapeButton;
	public LinearLayout colorButton;
	public LinearLayout brushButton;
	public LinearLayout undoButton;
	public LinearLayout eraserButton;

	public LinearLayout colorLayout;
	public HListView colorList;
	public ColorAdapter2 colorAdapter;
	public LinearLayout textLayout;

	public ImageLoader imageLoader;
	/**
	 * Palette strings from R.array.color_picker, filled in onCreate and passed to colorAdapter.
	 */
	public ArrayList<String> colorNames = new ArrayList<>();
	/**
	 * Separate palette list, filled only by loadColorValues, with one extra entry at index 0.
	 */
	public ArrayList<String> colorValues = new ArrayList<>();

	/**
	 * Destination for saveCanvas; it must be assigned before that call, because this class never
	 * sets it.
	 */
	public File outputFile;
	public boolean toolsVisible = false;

	public HListView stickerList;
	public StickerAdapter stickerAdapter;

	public HListView frameList;
	public ColorAdapter2 frameAdapter;

	public LinearLayout stickerLayout;
	public ArrayList<String> stickerPaths = new ArrayList<>();
	public SeekBar sizeSeekBar;
	public boolean framesVisible = false;

	/**
	 * Field initializers hand the activity to each listener before onCreate; stickerItemListener
	 * serves both the sticker list and the frame list.
	 */
	public AdapterView.OnItemClickListener colorItemListener = new TextColorSpinnerListener(PaintBrush.this);
	public AdapterView.OnItemClickListener stickerItemListener = new PaintBrushSelectListener(PaintBrush.this);

	public SeekBar.OnSeekBarChangeListener sizeChangeListener = new PaintBrushSeekBarListener(PaintBrush.this);

	public View.OnClickListener toolClickListener = new PaintBrushClickListener(PaintBrush.this);

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_draw);
		// Gives the window a transparent background and sizes it to fill the screen.
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
		}

		// Must run before the sticker adapter is built, because it receives
		// imageLoader.
		initImageLoader();

		// The banner is added only when online; otherwise the ad container is set GONE.
		if (Utils.isNetworkAvailable(getActivity())) {
			AdView adView = new AdView(this, getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);

			LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);
			adLayout.addView(adView);
			adView.loadAd();
		} else {
			LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);
			adLayout.setVisibility(View.GONE);
		}

		toolbarLayout = (LinearLayout) findViewById(R.id.toolbar_layout);
		backButton = (ImageView) findViewById(R.id.button_action_back);
		canvasFrame = (FrameLayout) findViewById(R.id.pbz);
		drawView = (DrawingPanel) findViewById(R.id.drawing);
		previewImage = (ImageView) findViewById(R.id.preview_image);
		undoButton = (LinearLayout) findViewById(R.id.undo);
		brushButton = (LinearLayout) findViewById(R.id.brush);
		colorButton = (LinearLayout) findViewById(R.id.color);
		shapeButton = (LinearLayout) findViewById(R.id.addshape);
		colorLayout = (LinearLayout) findViewById(R.id.color_picker);
		eraserButton = (LinearLayout) findViewById(R.id.erase);

		// The toolbar, back and tool buttons all go to a single PaintBrushClickListener.
		toolbarLayout.setOnClickListener(toolClickListener);
		backButton.setOnClickListener(toolClickListener);
		undoButton.setOnClickListener(toolClickListener);
		brushButton.setOnClickListener(toolClickListener);
		colorButton.setOnClickListener(toolClickListener);
		shapeButton.setOnClickListener(toolClickListener);
		eraserButton.setOnClickListener(toolClickListener);

		colorNames.clear();
		// This local array shadows the colorValues field, so the field is not touched here.
		String[] colorValues = getResources().getStringArray(R.array.color_picker);
		Collections.addAll(colorNames, colorValues);

		colorAdapter = new ColorAdapter2(getActivity());
		colorList = (HListView) findViewById(R.id.color_list);

		colorList.setAdapter(colorAdapter);
		colorAdapter.setColors(colorNames);

		colorList.setOnItemClickListener(colorItemListener);

		textLayout = (LinearLayout) findViewById(R.id.text_layout);
		// The text and sticker panels start GONE; showView and hideView change them later.
		textLayout.setVisibility(View.GONE);

		stickerLayout = (LinearLayout) findViewById(R.id.sticker_layout);
		stickerLayout.setVisibility(View.GONE);

		stickerList = (HListView) findViewById(R.id.sticker_list);
		stickerAdapter = new StickerAdapter(getActivity(), imageLoader);

		stickerList.setAdapter(stickerAdapter);
		stickerList.setOnItemClickListener(stickerItemListener);

		frameList = (HListView) findViewById(R.id.frame_list);
		// The frame list uses a second ColorAdapter2, with no items set here.
		frameAdapter = new ColorAdapter2(getActivity());

		frameList.setAdapter(frameAdapter);
		frameList.setOnItemClickListener(stickerItemListener);

		sizeSeekBar = (SeekBar) findViewById(R.id.size_seekbar);
		sizeSeekBar.setOnSeekBarChangeListener(sizeChangeListener);

	}

	public void showView(View view) {
		// On API 16 and later the alpha fades to 1 over 100 ms and ShowViewOnEnd receives the view
		// when the fade ends; older versions switch to VISIBLE at once with no fade.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

			view.animate().alpha(1.0f).setDuration(100).setListener(new ShowViewOnEnd(PaintBrush.this, view));

		} else {
			view.setVisibility(View.VISIBLE);
		}
	}

	public void hideView(View view) {
		// Same split as showView: a 100 ms fade to 0 followed by HideViewOnEnd, or GONE at once on
		// older versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

			view.animate().alpha(0.0f).setDuration(100).setListener(new HideViewOnEnd(PaintBrush.this, view));

		} else {
			view.setVisibility(View.GONE);
		}
	}

	public void hideAllViews(View view) {
		// With a view passed, every other visible panel is hidden and that one is left alone; for
		// example, hideAllViews(stickerLayout) with the colour panel open hides only the colour
		// panel. Null hides all three, and panels that are not visible are skipped, so no fade
		// restarts.
		if (view != null) {
			if (view != colorLayout && colorLayout.getVisibility() == View.VISIBLE) {
				hideView(colorLayout);
			}
			if (view != stickerLayout && stickerLayout.getVisibility() == View.VISIBLE) {
				hideView(stickerLayout);
			}
			if (view != textLayout && textLayout.getVisibility() == View.VISIBLE) {
				hideView(textLayout);
			}
		}
		else {
			if (colorLayout.getVisibility() == View.VISIBLE) {
				hideView(colorLayout);
			}
			if (stickerLayout.getVisibility() == View.VISIBLE) {
				hideView(stickerLayout);
			}
			if (textLayout.getVisibility() == View.VISIBLE) {
				hideView(textLayout);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		try {
			// Runs for any request and result; messageHelper comes from LocalActivity, and errors
			// are logged.
			showProgress(false);
			messageHelper.refresh();
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}

	public final void setPreviewBitmap(Bitmap bitmap) {
		// A null bitmap is ignored; a GONE preview is made visible, while an INVISIBLE one is left
		// as it is.
		if (bitmap != null) {
			//set the selected bitmap to imageview.
			try {
				previewImage.setImageBitmap(bitmap);

				if (previewImage.getVisibility() == View.GONE) {
					previewImage.setVisibility(View.VISIBLE);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onBackPressed() {
		// The result is set before super, so the caller sees a cancel.
		setResult(RESULT_CANCELED);
		super.onBackPressed();
	}

	public final void loadColorValues() {
		// Rebuilt from scratch; the added entry pushes each resource colour up one place, so the
		// first palette colour ends at index 1.
		colorValues.clear();
		String[] values = getResources().getStringArray(R.array.color_picker);
		Collections.addAll(colorValues, values);
		colorValues.add(0, "#00000000");
	}

	public final String saveCanvas() {
		// Turns the drawing cache on and runs a layout pass at the measured size, so
		// getDrawingCache renders the frame at its current size.
		canvasFrame.setDrawingCacheEnabled(true);
		canvasFrame.layout(0, 0, canvasFrame.getMeasuredWidth(), canvasFrame.getMeasuredHeight());
		Bitmap bitmap = canvasFrame.getDrawingCache(true);
		FileOutputStream out = null;
		try	{
			// PNG is lossless, so the quality value 100 has no effect. If the file cannot be
			// opened, the error is logged and null is returned.
			out = new FileOutputStream(outputFile);
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (FileNotFoundException e) {
			AppLogger.logException(e);
			return null;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					AppLogger.logException(e);
				}
			}
		}
		// Reached only after the file opened; a failure while closing is logged, but the path is
		// still returned.
		Utils.notifyMediaDeleted(getActivity(), outputFile);
		AppLogger.logError(TAG,"text_path:"+outputFile.getAbsolutePath());
		return outputFile.getAbsolutePath();
	}


	public final void initImageLoader() {
		try {
			imageLoader = ImageLoader.getInstance();
		} catch (Exception e) {
			AppLogger.logException(e);
		}
	}


	public final void loadColorPalette() {
		// A new task is made on each call, since an AsyncTask instance can run execute only once.
		BackgroundListLoader colorLoader = new BackgroundListLoader(PaintBrush.this);
		colorLoader.execute();
	}

	public final void loadStickers() {
		// Same pattern as loadColorPalette: a fresh task for each call.
		PaintBrushTask stickerLoader = new PaintBrushTask(PaintBrush.this);
		stickerLoader.execute();
	}

	/**
	 * The path is dropped from the memory and disk caches before loading. The result goes to
	 * PaintBrushImageLoadListener, not straight into a view.
	 */
	public final void loadImageFromPath(String path) {
		AppLogger.logError(TAG,"file_path:"+path);

		MemoryCacheUtils.removeFromCache(path, imageLoader.getMemoryCache());
		DiskCacheUtils.removeFromCache(path, imageLoader.getDiskCache());

		// loadImage returns at once, and the bitmap arrives later through the listener.
		imageLoader.loadImage(path, new PaintBrushImageLoadListener(PaintBrush.this));

	}
}
