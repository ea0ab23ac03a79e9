package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the vibrate icon. */
public class VibrateIconClip extends zBitmap{
	/**
	 * mName comes from the name given to super, so this reads settings/vibrate.png.
	 */
	public VibrateIconClip(){
		super("vibrate");
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
