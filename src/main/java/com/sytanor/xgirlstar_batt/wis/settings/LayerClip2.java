package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): a page panel. */
public class LayerClip2 extends zBitmap{
	public LayerClip2(){
		this("layer2");
	}
	protected LayerClip2(String name){
		super(name);
		// Subclasses can pass another name. The bitmap is taken from StaticBitmap.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
