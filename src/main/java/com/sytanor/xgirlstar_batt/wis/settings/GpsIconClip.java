package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the GPS icon. */
public class GpsIconClip extends zBitmap{
	public GpsIconClip(){
		super("gps");
		// The bitmap is fetched from StaticBitmap under the name "gps".
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
