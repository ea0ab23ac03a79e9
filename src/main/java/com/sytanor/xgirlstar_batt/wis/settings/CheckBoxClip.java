/*
 * Draws a four-frame check box that stops on its first frame, where per-frame depth tables decide
 * which of two bitmaps, a mark shape and a toggle child appear. Each tick runs the frame script,
 * lets the base class update the frame, then steps every child with this clip's current frame.
 * Painting stacks the children from bitmapB up to the toggle, and only the toggle receives
 * touches, while the toggle and the shape get mask drawing.
 */
package com.sytanor.xgirlstar_batt.wis.settings;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Check-box clip with four frames. Frame 1 shows bitmapA, frames 2 to 4 show bitmapB, frames 3
 * and 4 the mark shape, and the layer clip appears in every frame.
 */
public class CheckBoxClip extends zMovieClip{
	public root _root=root._root;
	zBitmap bitmapA=new zBitmap("bi10");
	zBitmap bitmapB=new zBitmap("bi11");
	MarkShape shapeItem;
	ToggleClip layerMc;
	public CheckBoxClip(){
		super();
		_totalframes=4;
		CID=98729;
		
		this.initMc1_0();
		this.initShape2_0();
		this.initBi3_0();
		this.initBi3_1();
		
		this.init();
	}
	public void initMc1_0(){
		// A depth of 0 hides the child in that frame and 1 picks the first matrix row, so the
		// toggle appears in all four frames.
		int[] _Depth_table={1,1,1,1};
		// Identity scale and rotation with an offset of 100 across and 5 down.
		float [][]_Matrix_table={{1,0,100,0,1,5,0,0,1}};
		int[]_Alpha_table={255};
		layerMc=new ToggleClip();
		layerMc.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
		layerMc._parent=this;
	}
	public void initShape2_0(){
		int[] _Depth_table={0,0,1,1};
		float [][]_Matrix_table={{1,0,24.5f,0,1,14,0,0,1}};
		int[]_Alpha_table={255};
		shapeItem=new MarkShape();
		shapeItem.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
		shapeItem._parent=this;
	}
	public void initBi3_0(){
		int[] _Depth_table={1,0,0,0};
		float [][]_Matrix_table={{1,0,0,0,1,0,0,0,1}};
		int[]_Alpha_table={255};
		bitmapA.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void initBi3_1(){
		int[] _Depth_table={0,1,1,1};
		float [][]_Matrix_table={{1,0,0,0,1,0,0,0,1}};
		int[]_Alpha_table={255};
		bitmapB.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void init(){
		// The toggle alone gets flag 0 and every other child gets 3; super.init() runs last, after
		// all children are set up.
		layerMc.defFlag=0;
		layerMc.init();
		shapeItem.defFlag=3;
		shapeItem.init();
		bitmapA.defFlag=3;
		bitmapA.init();
		bitmapB.defFlag=3;
		bitmapB.init();
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	public void script(){
		switch(_currentframe){
			case 1:
				// Stopping here keeps the box on frame 1 until something else moves it.
				stopMovie();
				break;
		}
	}
	public int logic(int tFrame,float RATIO){
		script();	
		// The script runs before the base class updates the frame, so a stop it sets is already in
		// place; the children then step with the resulting _currentframe.
		int re=super.logic(tFrame, RATIO);
		layerMc.logic(_currentframe, RATIO);
		shapeItem.logic(_currentframe, RATIO);
		bitmapA.logic(_currentframe, RATIO);
		bitmapB.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		// Unlike logic, this path never runs script().
		int re=super.logicG(tFrame,RATIO);
		layerMc.logic(_currentframe, RATIO);
		shapeItem.logic(_currentframe, RATIO);
		bitmapA.logic(_currentframe, RATIO);
		bitmapB.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			// A bitmap is looked up by name only while it is visible; drawing bitmapB, bitmapA,
			// the shape and then the toggle puts the toggle on top.
			if(bitmapB.visible)bitmapB.bitmap=StaticBitmap.getBitmap(bitmapB.mName);
			Can.save();
			// Own alpha and parent alpha combine in integer math, so alpha 255 with al 128 gives
			// 128.
			bitmapB.paint(Can, alpha*al/255);
			if(bitmapA.visible)bitmapA.bitmap=StaticBitmap.getBitmap(bitmapA.mName);
			Can.save();
			bitmapA.paint(Can, alpha*al/255);
			Can.save();
			shapeItem.paint(Can, alpha*al/255);
			Can.save();
			layerMc.paint(Can, alpha*al/255);
		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if(!visible)return;
		layerMc.maskPaint(Can, maskMx);	
		shapeItem.maskPaint(Can, maskMx);	
	}
	public void stopMovie() {
		stop();
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// Only the toggle child gets the event, and only while this clip is visible; the base
			// handler runs either way.
			layerMc.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
