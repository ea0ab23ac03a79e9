package com.sytanor.xgirlstar_batt.wis.stage;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the battery status's icon. */
public class BatteryIconClip extends zBitmap{
	/**
	 * The image is the one kept under the clip's name, battery.
	 */
	public BatteryIconClip(){
		this("battery");
	}
	/**
	 * Subclasses pass their own name, and the image is loaded under that name.
	 */
	protected BatteryIconClip(String name){
		super(name);
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
