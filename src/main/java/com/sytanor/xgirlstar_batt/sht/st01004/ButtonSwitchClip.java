package com.sytanor.xgirlstar_batt.sht.st01004;

/** Placeholder art (the original art is not part of the source): a button, "Switch", as ButtonClip. */
public class ButtonSwitchClip extends ButtonClip{
	public ButtonSwitchClip(){
		// Needs switch.png and switch_down.png, the normal and pressed images.
		super("switch");
	}
}
