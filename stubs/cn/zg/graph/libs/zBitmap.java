/*
 * Stand-in for the converter's runtime (cn.zg.graph.libs): a clip that shows one image.
 */
package cn.zg.graph.libs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** An image clip: mName names it, bitmap is set by its parent before painting. */
public class zBitmap extends zMovieClip {
	public String mName;
	public Bitmap bitmap;
	final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public zBitmap(String name) {
		mName = name;
	}

	public void paint(Canvas Can, int al) {
		if (visible && bitmap != null) {
			initPaint(Can);
			paint.setAlpha(alpha * al / 255);
			Can.drawBitmap(bitmap, 0, 0, paint);
		}
		super.paint(Can, al);
	}
}
