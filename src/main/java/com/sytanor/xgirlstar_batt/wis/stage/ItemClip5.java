package com.sytanor.xgirlstar_batt.wis.stage;

/** Placeholder art (the original art is not part of the source): the WiFi icon. */
public class ItemClip5 extends ItemClip{
	public ItemClip5(){
		super("wifi");
	}
}
