package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the rotation icon. */
public class RotationIconClip extends zBitmap{
	public RotationIconClip(){
		super("rotation");
		// The bitmap is fetched from StaticBitmap under the name "rotation".
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
