package com.sytanor.xgirlstar_batt.wis.settings;

/** Placeholder art (the original art is not part of the source): a star of GirlStarScene. */
public class ClipPart36 extends ClipPart35{
	public ClipPart36(){
		// Only the image name differs from ClipPart35.
		super("part36");
	}
}
