package com.sytanor.xgirlstar_batt.wis.settings;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the check box's mark. */
public class MarkShape extends zBitmap{
	public MarkShape(){
		this("mark");
	}
	protected MarkShape(String name){
		super(name);
		// CheckBoxClip shows this only in frames 3 and 4, through its shapeItem.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
