package com.sytanor.xgirlstar_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): a page panel. */
public class SettingPanelClip extends zBitmap{
	public SettingPanelClip(){
		this("panel");
	}
	protected SettingPanelClip(String name){
		super(name);
		// Subclasses can pass another name. The image is decoded once and shared.
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
