package com.sytanor.xgirlstar_batt.wis.stage;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the battery status's mark. */
public class BackgroundShape extends zBitmap{
	/**
	 * The image is the one kept under the clip's name, battery_shape.
	 */
	public BackgroundShape(){
		this("battery_shape");
	}
	/**
	 * Subclasses pass their own name, and the image is loaded under that name.
	 */
	protected BackgroundShape(String name){
		super(name);
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
