package com.sytanor.xgirlstar_batt.wis.settings;

/** Placeholder art (the original art is not part of the source): the Bluetooth icon. */
public class ItemClip4 extends ItemClip{
	public ItemClip4(){
		super("bluetooth");
	}
}
