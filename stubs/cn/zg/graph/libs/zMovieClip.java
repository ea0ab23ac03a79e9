/*
 * Stand-in for the converter's runtime (cn.zg.graph.libs), which no registry serves. It holds only
 * the members that the scenes call: frame tables, the timeline, painting, touches, stored ints and
 * the device actions of the settings pages.
 */
package cn.zg.graph.libs;

import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;

/** A clip: a timeline of frames, placed in its parent's frames by a frame table. */
public class zMovieClip {
	/** The context of the running scene, set by zStageView. */
	public static Context context;
	static final String DATA = "zMovieClip";

	public int _totalframes = 1;
	public int CID;
	public int _currentframe = 1;
	public int defFlag;
	public int alpha = 255;
	public boolean visible = true;
	/** Row of the frame table shown now, from 0; -1 while hidden. */
	public int display = -1;
	public zMovieClip _parent;
	public TouchRect touchRect;
	public Matrix maskMx = new Matrix();
	/** The page's height in stage units, set by setHeight. */
	public float height;
	public int flag;
	protected final Matrix matrix = new Matrix();
	protected boolean playing = true;
	int[] depthTable;
	float[][] matrixTable;
	int[] alphaTable;

	/** One entry of d per frame of the parent: 0 hides the clip, n shows row n of m with alpha a[n-1]. */
	public void FormatFrame(int[] d, float[][] m, int[] a) {
		depthTable = d;
		matrixTable = m;
		alphaTable = a;
		visible = false;
	}

	public void init() {
		setFlag(defFlag);
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public void script() {
	}

	public int logic(int tFrame, float RATIO) {
		return step(tFrame);
	}

	/** The same step as logic; the clips' own overrides skip their script here. */
	public int logicG(int tFrame, float RATIO) {
		return step(tFrame);
	}

	private int step(int tFrame) {
		if (depthTable != null) {
			int d = tFrame >= 1 && tFrame <= depthTable.length ? depthTable[tFrame - 1] : 0;
			visible = d > 0;
			display = d - 1;
			if (visible) {
				matrix.setValues(matrixTable[d - 1]);
				alpha = alphaTable[d - 1];
			}
		}
		if (playing) _currentframe = _currentframe % _totalframes + 1;
		return _currentframe;
	}

	public void gotoAndStop(int frame) {
		_currentframe = Math.max(1, Math.min(frame, _totalframes));
		playing = false;
	}

	public void stop() {
		playing = false;
	}

	public void initPaint(Canvas Can) {
		Can.concat(matrix);
	}

	/** Every paint is preceded by a Can.save() of the caller; this restores it. */
	public void paint(Canvas Can, int al) {
		Can.restore();
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.set(m);
		maskMx.preConcat(matrix);
	}

	public void onTouchEvent(MotionEvent event) {
	}

	/** The rest of the same touch pass ignores the event. */
	public void FailEvent(MotionEvent event) {
		event.setAction(MotionEvent.ACTION_CANCEL);
	}

	/** Places the clip at screen y (pixels), the stage being drawn at RATIO pixels per unit. */
	public void _y(float y, float RATIO) {
		float[] v = new float[9];
		matrix.getValues(v);
		v[Matrix.MTRANS_Y] = y / RATIO;
		matrix.setValues(v);
	}

	public void setHeight(float height) {
		this.height = height;
	}

	/** An int kept across starts; -1 when nothing is stored. */
	public int getIntData(String key) {
		return context.getSharedPreferences(DATA, Context.MODE_PRIVATE).getInt(key, -1);
	}

	public void setIntData(String key, int value) {
		context.getSharedPreferences(DATA, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
	}

	public void getURL(String url) {
		open(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public void skipMap() {
		open(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MAPS));
	}

	public void skipSetAlarm() {
		open(new Intent(AlarmClock.ACTION_SET_ALARM));
	}

	public void skipCalendar() {
		open(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR));
	}

	public void skipCalculator() {
		open(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALCULATOR));
	}

	public void skipSystemSettings() {
		open(new Intent(Settings.ACTION_SETTINGS));
	}

	/** Apps cannot switch GPS: this opens the location settings. */
	public void toggleGPS() {
		open(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
	}

	static void open(Intent intent) {
		try {
			context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException e) {
			Log.w("zMovieClip", "nothing opens " + intent);
		}
	}

	public void toggleWiFi() {
		WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(!wifi.isWifiEnabled());
	}

	public void toggleBluetooth() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter == null) return;
		if (adapter.isEnabled()) adapter.disable();
		else adapter.enable();
	}

	public void toggleRotation() {
		flipSetting(Settings.System.ACCELEROMETER_ROTATION, 1, 0);
	}

	public void toggleBrightness() {
		flipSetting(Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
				Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
	}

	static void flipSetting(String name, int on, int off) {
		int now = Settings.System.getInt(context.getContentResolver(), name, off);
		Settings.System.putInt(context.getContentResolver(), name, now == on ? off : on);
	}

	/** Switches the ringer between vibrate and normal. */
	public void toggleVibrate() {
		AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE
				? AudioManager.RINGER_MODE_NORMAL : AudioManager.RINGER_MODE_VIBRATE);
	}

	/** Push notifications on or off. */
	public void toggleZGGCM() {
		ZGGCM.setEnabled(context, !ZGGCM.isEnabled(context));
	}
}
