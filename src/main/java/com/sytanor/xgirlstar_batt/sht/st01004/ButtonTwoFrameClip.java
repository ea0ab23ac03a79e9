package com.sytanor.xgirlstar_batt.sht.st01004;

/** Placeholder art (the original art is not part of the source): a button, "Tab", as ButtonClip. */
public class ButtonTwoFrameClip extends ButtonClip{
	public ButtonTwoFrameClip(){
		// Needs tab.png and tab_down.png, the normal and pressed images.
		super("tab");
	}
}
