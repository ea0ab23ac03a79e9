/*
 * Stand-in for the view of the converter's runtime (cn.zg.graph.libs): it steps a root clip at a
 * steady frame rate, draws it scaled to the screen and hands it the touches.
 */
package cn.zg.graph.libs;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

/** Shows a root clip, the stage being ratio pixels per unit; as tall as the root's page. */
public class zStageView extends View implements Runnable {
	public static final long FRAME_MS = 40;
	/** The scene's root, set by the scene's Activity once this view has set the clips' context. */
	public zMovieClip root;
	final float ratio;
	float laidHeight;

	public zStageView(Context context, float ratio) {
		super(context);
		zMovieClip.context = context;
		this.ratio = ratio;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		post(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(this);
		super.onDetachedFromWindow();
	}

	/** One frame: step the root, follow its page height, draw again. */
	@Override
	public void run() {
		root.logic(1, ratio);
		if (root.height != laidHeight) {
			laidHeight = root.height;
			requestLayout();
		}
		invalidate();
		postDelayed(this, FRAME_MS);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		setMeasuredDimension(MeasureSpec.getSize(widthSpec), resolveSize(Math.round(root.height * ratio), heightSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.scale(ratio, ratio);
		root.paint(canvas, 255);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		root.onTouchEvent(event);
		return true;
	}
}
