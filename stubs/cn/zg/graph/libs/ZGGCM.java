/*
 * Stand-in for the runtime's push service, which is a server: it keeps the on/off choice only.
 */
package cn.zg.graph.libs;

import android.content.Context;

/** Push notifications on or off, kept across starts; on until turned off. */
public class ZGGCM {
	static final String KEY = "zggcm_enabled";

	public static boolean isEnabled(Context context) {
		return context.getSharedPreferences(zMovieClip.DATA, Context.MODE_PRIVATE).getBoolean(KEY, true);
	}

	public static void setEnabled(Context context, boolean enabled) {
		context.getSharedPreferences(zMovieClip.DATA, Context.MODE_PRIVATE).edit().putBoolean(KEY, enabled).apply();
	}
}
