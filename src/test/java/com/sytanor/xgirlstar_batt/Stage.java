package com.sytanor.xgirlstar_batt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zStageView;

/** A scene started from its Activity, driven as a person would: frames, pictures and taps. */
public class Stage {
	public final Activity activity;
	public final zStageView view;
	public final float ratio;
	/**
	 * Sized in pixels, not stage units. Tests convert through ratio.
	 */
	public final Bitmap picture = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);

	public Stage(Class<? extends Activity> scene) {
		activity = Robolectric.buildActivity(scene).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content's only child is the ScrollView, and its child is the stage view.
		view = (zStageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// Same ratio as SettingActivity, so stage points land on the same pixels as in the scene.
		ratio = activity.getResources().getDisplayMetrics().widthPixels / 480f;
		// One frame runs first so the touch areas exist before the first tap.
		step();
	}

	public zMovieClip root() {
		return view.root;
	}

	/** Runs one frame of the engine and paints it, which also maps the buttons' touch areas. */
	public void step() {
		// Runs one frame's posted tasks, including SettingActivity's read of the bottom.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(zStageView.FRAME_MS));
		// Cleared to transparent, so any pixel left unpainted shows alpha 0.
		picture.eraseColor(0);
		view.draw(new Canvas(picture));
	}

	/** A press at stage point (x, y) held for ms, released at (x2, y2), then one frame. */
	public void drag(float x, float y, long ms, float x2, float y2) {
		long down = SystemClock.uptimeMillis();
		touch(down, down, MotionEvent.ACTION_DOWN, x, y);
		touch(down, down + ms, MotionEvent.ACTION_UP, x2, y2);
		step();
	}

	public void tap(float x, float y) {
		drag(x, y, 50, x, y);
	}

	public void touch(long down, long at, int action, float x, float y) {
		// Stage units times ratio give screen pixels. For example, 240 at ratio 2/3 is 160.
		MotionEvent event = MotionEvent.obtain(down, at, action, x * ratio, y * ratio, 0);
		view.dispatchTouchEvent(event);
		// Recycled after dispatch, so the view must not keep the event.
		event.recycle();
	}

	/** The colour painted at stage point (x, y). */
	public int colourAt(float x, float y) {
		// Rounds to the nearest pixel. For example, 22 at ratio 2/3 is pixel 15.
		return picture.getPixel(Math.round(x * ratio), Math.round(y * ratio));
	}
}
