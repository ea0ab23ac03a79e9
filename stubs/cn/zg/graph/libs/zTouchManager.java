/*
 * Stand-in for the runtime's gesture tracker (cn.zg.graph.libs). Nothing in these scenes registers
 * with it, so it keeps no gestures and draws nothing.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class zTouchManager {
	public zMovieClip root;

	public void RegisterTouch(zMovieClip mc, int time, int max, int mode, float range, float scale) {
	}

	public void Step(Canvas Can, int al) {
	}

	public void onTouchEvent(MotionEvent event) {
	}

	public void addTouchToScreen(MotionEvent event) {
	}
}
