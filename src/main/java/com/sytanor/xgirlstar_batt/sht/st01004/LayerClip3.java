package com.sytanor.xgirlstar_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): a page panel. */
public class LayerClip3 extends zBitmap{
	public LayerClip3(){
		this("layer3");
	}
	protected LayerClip3(String name){
		super(name);
		// Subclasses can pass another name. The bitmap is taken from the shared cache.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
