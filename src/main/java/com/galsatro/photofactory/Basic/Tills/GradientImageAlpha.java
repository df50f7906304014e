/*
 * Draws the assigned bitmap with its alpha fading along the diagonal, fully opaque at the top-left
 * and transparent at the bottom-right. setImageBitmap is redirected to setGradientBitmap, which
 * masks a BitmapShader with a white opaque-to-clear LinearGradient through SRC_IN, so the bitmap's
 * colors keep the gradient's alpha. onDraw fills a bitmap-sized rectangle with that paint in place
 * of ImageView's own drawing.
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
public class GradientImageAlpha extends ImageView
{



	public Paint mPaint;
	public Bitmap mBitmap;

	public GradientImageAlpha(Context context)
	{
		super(context);
		initPaint();
	}

	public GradientImageAlpha(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initPaint();
	}

	public GradientImageAlpha(Context context, AttributeSet attrs, int defStyle)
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
		mBitmap = bitmap;

		// The gradient runs along the vector (width, height). For a 200x100 bitmap, the centre
		// (100,50) gets half alpha, and the corner (200,0) projects 0.8 of the way along, leaving
		// about 20% alpha.
		LinearGradient shader = new LinearGradient(0, 0, mBitmap.getWidth(),
				mBitmap.getHeight(), 0xFFFFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP);
		BitmapShader bitmapShader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP,
				Shader.TileMode.CLAMP);
		mPaint.setShader(new ComposeShader(shader, bitmapShader,
				PorterDuff.Mode.SRC_IN));

		invalidate();
	}

}
