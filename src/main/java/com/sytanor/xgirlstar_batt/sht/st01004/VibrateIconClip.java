package com.sytanor.xgirlstar_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the vibrate icon. */
public class VibrateIconClip extends zBitmap{
	public VibrateIconClip(){
		super("vibrate");
		// A missing vibrate.png makes this constructor throw IllegalStateException.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
