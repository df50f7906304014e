/*
 * Draws the assigned bitmap with its alpha fading vertically, fully opaque along the top edge and
 * transparent along the bottom. setImageBitmap goes to setGradientBitmap, which masks a
 * BitmapShader with a white opaque-to-clear LinearGradient through SRC_IN. onDraw then fills a
 * bitmap-sized rectangle with that paint instead of ImageView's drawing.
 */
package com.galsatro.photofactory.Basic.Tills;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class GradientImageAlphaTB extends ImageView
{



	public Paint mPaint;
	public Bitmap mBitmap;

	public GradientImageAlphaTB(Context context)
	{
		super(context);
		initPaint();
	}

	public GradientImageAlphaTB(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initPaint();
	}

	public GradientImageAlphaTB(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initPaint();
	}

	public final void initPaint()
	{
		mPaint = new Paint();
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		if (mBitmap != null)
		{
			canvas.drawRect(0, 0, mBitmap.getWidth(), mBitmap.getHeight(),
					mPaint);
		}
	}

	@Override
	public void setImageBitmap(Bitmap bitmap)
	{
		setGradientBitmap(bitmap);
	}

	public void setGradientBitmap(Bitmap bitmap)
	{
		// The bitmap must be non-null, since its size is read immediately to build the shaders.
		mBitmap = bitmap;

		// The gradient runs from y = 0 down to y = height, so in a 100-pixel-tall bitmap row 25
		// lies a quarter of the way along and keeps about 75% alpha.
		LinearGradient shader = new LinearGradient(0, 0, 0, mBitmap.getHeight(),
				0xFFFFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP);
		BitmapShader bitmapShader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP,
				Shader.TileMode.CLAMP);
		mPaint.setShader(new ComposeShader(shader, bitmapShader,
				PorterDuff.Mode.SRC_IN));

		invalidate();
	}

}
