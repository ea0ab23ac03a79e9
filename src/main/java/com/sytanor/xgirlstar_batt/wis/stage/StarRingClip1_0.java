package com.sytanor.xgirlstar_batt.wis.stage;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): a star of StarBurstClip. */
public class StarRingClip1_0 extends zBitmap{
	/**
	 * The image is the one kept under the clip's name, ring0.
	 */
	public StarRingClip1_0(){
		this("ring0");
	}
	/**
	 * Subclasses ring1 to ring9 pass their own image name here.
	 */
	protected StarRingClip1_0(String name){
		super(name);
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
