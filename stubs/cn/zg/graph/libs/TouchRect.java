/*
 * Stand-in for the converter's runtime (cn.zg.graph.libs): a button's touch rectangle.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

/** Local box of a button; the clips' paint maps RectF to the screen. */
public class TouchRect {
	public RectF RectF;
	final int left, right, top, bottom;
	boolean pressed;
	long downTime;

	public TouchRect(int left, int right, int top, int bottom) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
		RectF = new RectF(left, top, right, bottom);
	}

	public void resetRect() {
		RectF.set(left, top, right, bottom);
	}

	boolean inside(MotionEvent event) {
		return RectF.contains(event.getX(), event.getY());
	}

	/** A down inside. */
	public boolean onPress(MotionEvent event) {
		if (event.getActionMasked() != MotionEvent.ACTION_DOWN || !inside(event)) return false;
		pressed = true;
		downTime = event.getEventTime();
		return true;
	}

	/** An up inside, after a press on this rectangle, within interval ms. */
	public boolean onRelease(MotionEvent event, int interval) {
		return pressed && event.getActionMasked() == MotionEvent.ACTION_UP && inside(event)
				&& event.getEventTime() - downTime <= interval;
	}

	/** Shows the clip's pressed frame while the press is held inside; an up or cancel ends it. */
	public void onAction(MotionEvent event, zMovieClip mc) {
		if (!pressed) return;
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) pressed = false;
		mc.gotoAndStop(pressed && inside(event) ? 2 : 1);
	}
}
