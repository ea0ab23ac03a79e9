package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): a tile of the functions grid. */
public class HeaderClip extends zBitmap{
	public HeaderClip(){
		this("header");
	}
	protected HeaderClip(String name){
		super(name);
		// Subclasses can pass another name. The bitmap is taken from StaticBitmap.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
