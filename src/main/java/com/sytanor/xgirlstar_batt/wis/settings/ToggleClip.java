package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the check box's switch. */
public class ToggleClip extends zBitmap{
	/**
	 * The image is the one kept under the clip's name, toggle.
	 */
	public ToggleClip(){
		this("toggle");
	}
	/**
	 * Subclasses pass their own name, and the image is loaded under that name.
	 */
	protected ToggleClip(String name){
		super(name);
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
