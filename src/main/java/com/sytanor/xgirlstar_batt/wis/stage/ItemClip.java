package com.sytanor.xgirlstar_batt.wis.stage;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the brightness icon. */
public class ItemClip extends zBitmap{
	public ItemClip(){
		this("brightness");
	}
	protected ItemClip(String name){
		super(name);
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
