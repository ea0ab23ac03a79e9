package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the WiFi icon. */
public class WifiIconClip extends zBitmap{
	/**
	 * mName comes from the name given to super, so this reads settings/wifi.png.
	 */
	public WifiIconClip(){
		super("wifi");
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
