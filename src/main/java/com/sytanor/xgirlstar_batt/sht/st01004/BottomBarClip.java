package com.sytanor.xgirlstar_batt.sht.st01004;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;

/**
 * Placeholder art (the original art is not part of the source): the bottom bar of the functions
 * page. Its origin is the screen's bottom centre, so the image sits above and centred on it.
 */
public class BottomBarClip extends zBitmap{
	public BottomBarClip(){
		this("bar");
	}
	protected BottomBarClip(String name){
		super(name);
		bitmap=StaticBitmap.getBitmap(mName);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
		// Moving by half the width and the full height puts the image's bottom centre at the
		// origin. For example, a 480×60 bar shifts by (−240, −60).
		Can.translate(-bitmap.getWidth()/2f,-bitmap.getHeight());
	}
}
