/*
 * Applies a color picked from PaintBrush's colorList to its drawView; clicks from any other list
 * are ignored.
 */
package com.galsatro.photofactory.listeners;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.galsatro.photofactory.App.Abc.PaintBrush;
import com.galsatro.photofactory.Basic.hlistview.widget.AdapterView;

public class TextColorSpinnerListener implements AdapterView.OnItemClickListener {
	public final PaintBrush brush;

	public TextColorSpinnerListener(PaintBrush brush) {
		this.brush = brush;
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
		if (adapterView == brush.colorList) {
			Log.i("check", "in textcolor text" + position);

			// Color.parseColor accepts forms such as "#FF0000" or "red" and throws
			// IllegalArgumentException for a string it cannot parse.
			brush.drawView.setColorChanged(Color.parseColor(brush.colorAdapter.getItem(position)));
		}

	}
}
