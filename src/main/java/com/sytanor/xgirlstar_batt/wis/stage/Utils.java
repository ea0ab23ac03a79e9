package com.sytanor.xgirlstar_batt.wis.stage;

/**
 * Screen values of the scene. SettingActivity sets ratio and bottom from the screen.
 */
public class Utils{
	/** Screen pixels per stage unit; the stage is 480 wide. */
	public static float ratio=1;
	/** The screen's bottom, in pixels. */
	public static float bottom;
	/** The longest press, in ms, that still counts as a tap. */
	public static int touch_interval=500;
}
