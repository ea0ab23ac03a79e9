/*
 * Stand-in for the runtime's drag follower (cn.zg.graph.libs). Nothing in these scenes registers
 * with it, so it moves nothing.
 */
package cn.zg.graph.libs;

import android.view.MotionEvent;

public class zTouchFollow {
	public void RegisterTouch(zMovieClip mc, boolean fixed, float scale, float ratio) {
	}

	public void addTouchToScreen(MotionEvent event) {
	}
}
