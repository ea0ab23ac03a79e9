package com.sytanor.xgirlstar_batt.sht.st01004;

/** Placeholder art (the original art is not part of the source): the vibrate icon. */
public class IconClip extends ItemClip{
	public IconClip(){
		super("vibrate");
	}
}
