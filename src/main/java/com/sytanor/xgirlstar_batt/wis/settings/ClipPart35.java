package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): a star of GirlStarScene. */
public class ClipPart35 extends zBitmap{
	public ClipPart35(){
		this("part35");
	}
	protected ClipPart35(String name){
		super(name);
		// ClipPart36 to ClipPart44 reuse this constructor with their own names.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
