package com.sytanor.xgirlstar_batt.wis.settings;

/** Placeholder art (the original art is not part of the source): a star of GirlStarScene. */
public class ClipPart42 extends ClipPart35{
	public ClipPart42(){
		// Only the image name differs from ClipPart35.
		super("part42");
	}
}
