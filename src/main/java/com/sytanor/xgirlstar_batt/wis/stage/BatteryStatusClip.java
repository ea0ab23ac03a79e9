/*
 * Builds a four-frame battery status clip: a battery icon placed on every frame, a shape on frames
 * 3 and 4, and two full-size bitmaps, A on frame 1 and B on frames 2 to 4. The frame 1 script
 * stops playback, and no code in this class moves the clip off frame 1. Only the icon receives
 * touch events, while both the icon and the shape receive the mask pass.
 */
package com.sytanor.xgirlstar_batt.wis.stage;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryStatusClip extends zMovieClip {
	BatteryIconClip batteryIcon;
	BackgroundShape backgroundShape;
	public root _root = root._root;
	zBitmap frameBitmapA = new zBitmap("bi10" );
	zBitmap frameBitmapB = new zBitmap("bi11" );

	/**
	 * Children are placed before init, which dereferences batteryIcon and backgroundShape.
	 */
	public BatteryStatusClip(){
		_totalframes = 4;
		CID = 98657;
		placeBatteryIcon();
		placeBackgroundShape();
		placeFrameBitmapA();
		placeFrameBitmapB();
		init();

	}
	/**
	 * The icon keeps one offset, x 100 and y 5, on all four frames.
	 */
	public void placeBatteryIcon(){
		 int[] frames={1,1,1,1};
		float[][] matrices={ 
				{1, 0, 100, 0, 1, 5, 0, 0, 1}
		};
		 int[] alphas={255};
		batteryIcon = new BatteryIconClip();
		batteryIcon.FormatFrame(frames,matrices,alphas);
		batteryIcon._parent=this;
	}
	public void placeBackgroundShape(){
		 // The shape is placed only on frames 3 and 4, offset by 24.5 and 14.
		 int[] frames={0,0,1,1};
		float[][] matrices={ 
				{1, 0, 24.5f, 0, 1, 14, 0, 0, 1}
		};
		 int[] alphas={255};
		backgroundShape = new BackgroundShape();
		backgroundShape.FormatFrame(frames,matrices,alphas);
		backgroundShape._parent=this;
	}
	public void placeFrameBitmapA(){
		 int[] frames={1,0,0,0};
		float[][] matrices={ 
				{1, 0, 0, 0, 1, 0, 0, 0, 1}

		};
		 int[] alphas={255};
		frameBitmapA.FormatFrame(frames,matrices,alphas);
	}
	public void placeFrameBitmapB(){
		 int[] frames={0,1,1,1};
		float[][] matrices={ 
				{1, 0, 0, 0, 1, 0, 0, 0, 1}

		};
		 int[] alphas={255};
		frameBitmapB.FormatFrame(frames,matrices,alphas);
	}
	public void init(){
		// batteryIcon gets defFlag 0, while every other child gets 3.
		batteryIcon.defFlag=0;
		batteryIcon.init();
		backgroundShape.defFlag=3;
		backgroundShape.init();
		frameBitmapA.defFlag=3;
		frameBitmapA.init();
		frameBitmapB.defFlag=3;
		frameBitmapB.init();
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	public void script(){
		switch (_currentframe) {
		case 1:
			runFrameOneScript();
			break;
		default:
			break;
		}
	}
	public int logic(int tFrame,float RATIO){
 		// script runs before the base logic, so the stop on frame 1 is in place before the clip is
 		// stepped.
 		script();
		int re = super.logic(tFrame,RATIO);
		batteryIcon.logic(_currentframe,RATIO);
		backgroundShape.logic(_currentframe,RATIO);
		frameBitmapA.logic(_currentframe,RATIO);
		frameBitmapB.logic(_currentframe,RATIO);
		return re;
	}
	/**
	 * Steps the children the same way as logic but without script, so stop is not called on this
	 * path.
	 */
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		batteryIcon.logic(_currentframe,RATIO);
		backgroundShape.logic(_currentframe,RATIO);
		frameBitmapA.logic(_currentframe,RATIO);
		frameBitmapB.logic(_currentframe,RATIO);
		return re;
	}
	/**
	 * Bitmap B is drawn first, then A, then the shape, with the icon on top. Each bitmap is
	 * fetched from StaticBitmap only while it is visible.
	 */
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			{
				if(frameBitmapB.visible){
					frameBitmapB.bitmap=StaticBitmap.getBitmap(frameBitmapB.mName);
				}
				Can.save();
				frameBitmapB.paint(Can,alpha*al/255);
			}
			{
				if(frameBitmapA.visible){
					frameBitmapA.bitmap=StaticBitmap.getBitmap(frameBitmapA.mName);
				}
				Can.save();
				frameBitmapA.paint(Can,alpha*al/255);
			}
			{
				Can.save();
				backgroundShape.paint(Can,alpha*al/255);
			}
			{
				Can.save();
				batteryIcon.paint(Can,alpha*al/255);
			}
		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		// Bitmaps A and B get no mask pass; the icon and the shape receive maskMx after the base
		// call.
		if(!visible)return;
		batteryIcon.maskPaint(Can,maskMx);
		backgroundShape.maskPaint(Can,maskMx);
	}
	public void runFrameOneScript(){
		stop();
	}
	public void onTouchEvent(MotionEvent event){
		// Touches reach only the icon, and only while the clip is visible; super always gets the
		// event.
		if(visible){
			batteryIcon.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
	
}
