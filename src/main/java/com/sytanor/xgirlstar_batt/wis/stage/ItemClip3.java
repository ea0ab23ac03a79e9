package com.sytanor.xgirlstar_batt.wis.stage;

/** Placeholder art (the original art is not part of the source): the GPS icon. */
public class ItemClip3 extends ItemClip{
	public ItemClip3(){
		super("gps");
	}
}
