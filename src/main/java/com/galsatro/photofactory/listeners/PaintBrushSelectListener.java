/*
 * Routes item clicks from PaintBrush's sticker and frame lists. A sticker click loads the image at
 * the clicked path. A frame click turns the item's color string into a solid-color bitmap and sets
 * it as the preview. Clicks from any other list do nothing.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Color;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.Basic.hlistview.widget.AdapterView;
import com.galsatro.photofactory.util.Utils;

public class PaintBrushSelectListener implements AdapterView.OnItemClickListener {

	public final PaintBrush brush;

	public PaintBrushSelectListener(PaintBrush brush) {
		this.brush = brush;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Sticker Selection Begin
		if (parent == brush.stickerList) {
			brush.loadImageFromPath(brush.stickerAdapter.getItem(position));
		} else if (parent == brush.frameList) {
			// Color.parseColor throws IllegalArgumentException when the item string is not a color
			// it can parse.
			brush.setPreviewBitmap(Utils.createSolidColorBitmap(Color.parseColor(brush.frameAdapter.getItem(position))));
		}

	}
}
