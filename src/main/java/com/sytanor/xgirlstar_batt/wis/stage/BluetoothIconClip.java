package com.sytanor.xgirlstar_batt.wis.stage;

import cn.zg.graph.libs.zBitmap;

/** Placeholder art (the original art is not part of the source): the Bluetooth icon. */
public class BluetoothIconClip extends zBitmap{
	/**
	 * mName comes from the name given to super, so this reads stage/bluetooth.png.
	 */
	public BluetoothIconClip(){
		super("bluetooth");
		bitmap=StaticBitmap.getBitmap(mName);
	}
}
