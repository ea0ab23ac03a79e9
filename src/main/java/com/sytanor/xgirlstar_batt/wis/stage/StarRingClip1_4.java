package com.sytanor.xgirlstar_batt.wis.stage;

/** Placeholder art (the original art is not part of the source): a star of StarBurstClip. */
public class StarRingClip1_4 extends StarRingClip1_0{
	public StarRingClip1_4(){
		// Loads stage/ring4.png the same way as StarRingClip1_0.
		super("ring4");
	}
}
