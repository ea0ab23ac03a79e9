package com.sytanor.xgirlstar_batt.wis.settings;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;

/**
 * Placeholder art (the original art is not part of the source): a button, "Open". Frame 1 is
 * normal and frame 2 pressed, in two colours; it stops on frame 1 until a press moves it.
 */
public class ButtonClip extends zBitmap{
	final Bitmap normal;
	final Bitmap pressed;
	public ButtonClip(){
		this("button");
	}
	protected ButtonClip(String name){
		super(name);
		_totalframes=2;
		normal=StaticBitmap.getBitmap(name);
		// Both the named image and its "_down" image must be available from StaticBitmap.
		pressed=StaticBitmap.getBitmap(name+"_down");
	}
	public void script(){
		switch(_currentframe){
			case 1:
				stop();
				break;
		}
	}
	public int logic(int tFrame,float RATIO){
		script();
		return super.logic(tFrame,RATIO);
	}
	public void paint(Canvas Can,int al){
		// Any frame other than 1 draws the pressed image. The bitmap is re-chosen on every paint.
		bitmap=_currentframe==1?normal:pressed;
		super.paint(Can,al);
	}
}
