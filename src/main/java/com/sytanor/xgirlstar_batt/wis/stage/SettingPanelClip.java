package com.sytanor.xgirlstar_batt.wis.stage;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): a page panel. */
public class SettingPanelClip extends zBitmap{
	/**
	 * The image is the one kept under the clip's name, panel.
	 */
	public SettingPanelClip(){
		this("panel");
	}
	/**
	 * Subclasses pass their own name, and the image is loaded under that name.
	 */
	protected SettingPanelClip(String name){
		super(name);
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
