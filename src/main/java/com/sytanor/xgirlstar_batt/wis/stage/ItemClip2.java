package com.sytanor.xgirlstar_batt.wis.stage;

/** Placeholder art (the original art is not part of the source): the rotation icon. */
public class ItemClip2 extends ItemClip{
	public ItemClip2(){
		super("rotation");
	}
}
