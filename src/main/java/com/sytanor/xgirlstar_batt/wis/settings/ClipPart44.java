package com.sytanor.xgirlstar_batt.wis.settings;

/** Placeholder art (the original art is not part of the source): a star of GirlStarScene. */
public class ClipPart44 extends ClipPart35{
	public ClipPart44(){
		// Only the image name differs from ClipPart35.
		super("part44");
	}
}
