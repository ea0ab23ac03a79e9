package com.sytanor.xgirlstar_batt.wis.stage;

/** Placeholder art (the original art is not part of the source): the bottom bar of the other pages, as BottomBarClip. */
public class BottomBarTabClip extends BottomBarClip{
	/**
	 * Only the image name differs, so tab_bar is drawn with the same offset.
	 */
	public BottomBarTabClip(){
		super("tab_bar");
	}
}
