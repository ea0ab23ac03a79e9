package com.sytanor.xgirlstar_batt.wis.stage;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the brightness icon. */
public class BrightnessIconClip extends zBitmap{
	/**
	 * mName comes from the name given to super, so this reads stage/brightness.png.
	 */
	public BrightnessIconClip(){
		super("brightness");
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
