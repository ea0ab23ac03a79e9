package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the page background. */
public class BackgroundClip extends zBitmap{
	public BackgroundClip(){
		this("background");
	}
	protected BackgroundClip(String name){
		super(name);
		// Subclasses can pass another name. The bitmap is taken from StaticBitmap.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
