package com.sytanor.xgirlstar_batt.sht.st01004;

/** Placeholder art (the original art is not part of the source): the rotation icon. */
public class ItemClip2 extends ItemClip{
	public ItemClip2(){
		super("rotation");
	}
}
