/*
 * Shows a four-way choice list backed by the stored integer "battbg11", built from four buttons,
 * five row bitmaps and a background image that moves with the choice. On frame 1 the script reads
 * the stored value and stops on the matching frame, and the per-frame depth tables hide whichever
 * button belongs to the current choice. Painting lays down the background, then the rows, then the
 * buttons, and after each button it maps that button's touch rectangle through the canvas matrix.
 * A release accepted on a button stores its value and stops on the frame for that value.
 */
package com.sytanor.xgirlstar_batt.wis.settings;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Selector clip with five frames. Frame 1 shows no buttons. Frames 2 to 5 match the
 * stored "battbg11" values 1 to 4, and frame 2 also stands for no stored choice.
 */
public class LayerClip extends zMovieClip{
	public root _root=root._root;
	ButtonClip button1;
	ButtonClip button2;
	ButtonClip button3;
	ButtonClip button4;
	zBitmap bitmapRow0=new zBitmap("bi12");
	zBitmap bitmapRow1=new zBitmap("bi13");
	zBitmap bitmapRow2=new zBitmap("bi14");
	zBitmap bitmapRow3=new zBitmap("bi15");
	zBitmap bitmapRow4=new zBitmap("bi16");
	zBitmap bitmapBackground=new zBitmap("bi17");
	public LayerClip(){
		super();
		_totalframes=5;
		CID=98730;
		
		this.initBt1_0();
		this.initBt2_0();
		this.initBt3_0();
		this.initBt4_0();
		this.initBi5_0();
		this.initBi5_1();
		this.initBi5_2();
		this.initBi5_3();
		this.initBi5_4();
		this.initBi6_0();
		
		this.init();
	}
	public void initBt1_0(){
		// Hidden in frame 1 and in frame 5, the frame that button1 itself selects.
		int[] _Depth_table={0,1,1,1,0};
		float [][]_Matrix_table={{2.2807f,0,110,0,1.28206f,464,0,0,1}};
		int[]_Alpha_table={255};
		button1=new ButtonClip();
		button1.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
		button1._parent=this;
		// Each paint resets this rectangle and replaces it with its mapped form, so touch tests
		// use the bounds from the latest paint.
		button1.touchRect=new TouchRect(0,114,0,78);
	}
	public void initBt2_0(){
		// Depth 2 in frame 5 picks the second matrix row, which equals the first, so the button
		// only changes visibility: it is hidden in frame 1 and in frame 4, its own choice.
		int[] _Depth_table={0,1,1,0,2};
		float [][]_Matrix_table={{2.2807f,0,110,0,1.28206f,350,0,0,1},{2.2807f,0,110,0,1.28206f,350,0,0,1}};
		int[]_Alpha_table={255,255};
		button2=new ButtonClip();
		button2.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
		button2._parent=this;
		button2.touchRect=new TouchRect(0,114,0,78);
	}
	public void initBt3_0(){
		// Hidden in frame 1 and in frame 3, its own choice; frames 4 and 5 use the second,
		// identical matrix row.
		int[] _Depth_table={0,1,0,2,2};
		float [][]_Matrix_table={{2.2807f,0,110,0,1.28206f,237,0,0,1},{2.2807f,0,110,0,1.28206f,237,0,0,1}};
		int[]_Alpha_table={255,255};
		button3=new ButtonClip();
		button3.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
		button3._parent=this;
		button3.touchRect=new TouchRect(0,114,0,78);
	}
	public void initBt4_0(){
		// Hidden in frames 1 and 2, and frame 2 is both this button's choice and the frame shown
		// when nothing is stored. Its y scale of 1.53847, against 1.28206 for the other buttons,
		// makes it taller.
		int[] _Depth_table={0,0,1,1,1};
		float [][]_Matrix_table={{2.2807f,0,110,0,1.53847f,95,0,0,1}};
		int[]_Alpha_table={255};
		button4=new ButtonClip();
		button4.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
		button4._parent=this;
		button4.touchRect=new TouchRect(0,114,0,78);
	}
	public void initBi5_0(){
		int[] _Depth_table={1,1,1,1,1};
		float [][]_Matrix_table={{1,0,113,0,1,464,0,0,1}};
		int[]_Alpha_table={255};
		bitmapRow0.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void initBi5_1(){
		int[] _Depth_table={1,1,1,1,1};
		float [][]_Matrix_table={{1,0,113,0,1,350,0,0,1}};
		int[]_Alpha_table={255};
		bitmapRow1.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void initBi5_2(){
		int[] _Depth_table={1,1,1,1,1};
		float [][]_Matrix_table={{1,0,113,0,1,237,0,0,1}};
		int[]_Alpha_table={255};
		bitmapRow2.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void initBi5_3(){
		int[] _Depth_table={1,1,1,1,1};
		float [][]_Matrix_table={{1,0,136,0,1,92,0,0,1}};
		int[]_Alpha_table={255};
		bitmapRow3.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void initBi5_4(){
		int[] _Depth_table={1,1,1,1,1};
		// The identity matrix leaves this row at the clip origin, while the other rows sit at x
		// 113 or 136.
		float [][]_Matrix_table={{1,0,0,0,1,0,0,0,1}};
		int[]_Alpha_table={255};
		bitmapRow4.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void initBi6_0(){
		// Frame n from 2 to 5 uses matrix row n-1, moving the background down from 131 to 490 as
		// the stored choice goes from 1 to 4; frame 1 hides it.
		int[] _Depth_table={0,1,2,3,4};
		float [][]_Matrix_table={{1,0,0,0,1,131,0,0,1},{1,0,0,0,1,263,0,0,1},{1,0,0,0,1,376,0,0,1},{1,0,0,0,1,490,0,0,1}};
		int[]_Alpha_table={255,255,255,255};
		bitmapBackground.FormatFrame(_Depth_table, _Matrix_table, _Alpha_table);
	}
	public void init(){
		button1.defFlag=3;
		button1.init();
		button2.defFlag=3;
		button2.init();
		button3.defFlag=3;
		button3.init();
		button4.defFlag=3;
		button4.init();
		bitmapRow0.defFlag=3;
		bitmapRow0.init();
		bitmapRow1.defFlag=3;
		bitmapRow1.init();
		bitmapRow2.defFlag=3;
		bitmapRow2.init();
		bitmapRow3.defFlag=3;
		bitmapRow3.init();
		bitmapRow4.defFlag=3;
		bitmapRow4.init();
		bitmapBackground.defFlag=3;
		bitmapBackground.init();
		// super.init() runs only after every child has its flag set and its init called.
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	public void script(){
		// On frame 1, jump straight to the frame for the stored choice. With nothing stored, this
		// goes to frame 2.
		switch(_currentframe){
			case 1:
				gotoBattbgFrame();
				break;
		}
	}
	public int logic(int tFrame,float RATIO){
		// script() runs before the base class updates the frame, so on frame 1 the jump to the
		// stored choice happens first and the children step with the resulting _currentframe.
		script();	
		int re=super.logic(tFrame, RATIO);
		button1.logic(_currentframe, RATIO);
		button2.logic(_currentframe, RATIO);
		button3.logic(_currentframe, RATIO);
		button4.logic(_currentframe, RATIO);
		bitmapRow0.logic(_currentframe, RATIO);
		bitmapRow1.logic(_currentframe, RATIO);
		bitmapRow2.logic(_currentframe, RATIO);
		bitmapRow3.logic(_currentframe, RATIO);
		bitmapRow4.logic(_currentframe, RATIO);
		bitmapBackground.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		// This path never runs script(), so it makes no jump from frame 1.
		int re=super.logicG(tFrame,RATIO);
		button1.logic(_currentframe, RATIO);
		button2.logic(_currentframe, RATIO);
		button3.logic(_currentframe, RATIO);
		button4.logic(_currentframe, RATIO);
		bitmapRow0.logic(_currentframe, RATIO);
		bitmapRow1.logic(_currentframe, RATIO);
		bitmapRow2.logic(_currentframe, RATIO);
		bitmapRow3.logic(_currentframe, RATIO);
		bitmapRow4.logic(_currentframe, RATIO);
		bitmapBackground.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			// Drawing goes back to front: background, rows from bitmapRow4 up to bitmapRow0, then
			// buttons, so the buttons sit on top.
			if(bitmapBackground.visible)bitmapBackground.bitmap=StaticBitmap.getBitmap(bitmapBackground.mName);
			Can.save();
			bitmapBackground.paint(Can, alpha*al/255);
			if(bitmapRow4.visible)bitmapRow4.bitmap=StaticBitmap.getBitmap(bitmapRow4.mName);
			Can.save();
			bitmapRow4.paint(Can, alpha*al/255);
			if(bitmapRow3.visible)bitmapRow3.bitmap=StaticBitmap.getBitmap(bitmapRow3.mName);
			Can.save();
			bitmapRow3.paint(Can, alpha*al/255);
			if(bitmapRow2.visible)bitmapRow2.bitmap=StaticBitmap.getBitmap(bitmapRow2.mName);
			Can.save();
			bitmapRow2.paint(Can, alpha*al/255);
			if(bitmapRow1.visible)bitmapRow1.bitmap=StaticBitmap.getBitmap(bitmapRow1.mName);
			Can.save();
			bitmapRow1.paint(Can, alpha*al/255);
			if(bitmapRow0.visible)bitmapRow0.bitmap=StaticBitmap.getBitmap(bitmapRow0.mName);
			Can.save();
			bitmapRow0.paint(Can, alpha*al/255);
			Can.save();
			button4.paint(Can, alpha*al/255);
			Can.save();
			// After initPaint has changed the canvas, the reset rectangle is mapped through the
			// canvas's current matrix, and restore then undoes those changes before the next
			// button is drawn.
			button4.initPaint(Can);
			button4.touchRect.resetRect();
			Can.getMatrix().mapRect(button4.touchRect.RectF);
			Can.restore();
			Can.save();
			button3.paint(Can, alpha*al/255);
			Can.save();
			button3.initPaint(Can);
			button3.touchRect.resetRect();
			Can.getMatrix().mapRect(button3.touchRect.RectF);
			Can.restore();
			Can.save();
			button2.paint(Can, alpha*al/255);
			Can.save();
			button2.initPaint(Can);
			button2.touchRect.resetRect();
			Can.getMatrix().mapRect(button2.touchRect.RectF);
			Can.restore();
			Can.save();
			button1.paint(Can, alpha*al/255);
			Can.save();
			button1.initPaint(Can);
			button1.touchRect.resetRect();
			Can.getMatrix().mapRect(button1.touchRect.RectF);
			Can.restore();
		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if(!visible)return;
		button1.maskPaint(Can, maskMx);	
		button2.maskPaint(Can, maskMx);	
		button3.maskPaint(Can, maskMx);	
		button4.maskPaint(Can, maskMx);	
	}
	public void gotoBattbgFrame() {
		// -1 means nothing stored yet and shows choice 1; otherwise the choice maps to frame choice+1
		if(getIntData("battbg11")==-1)gotoAndStop(2);
		else gotoAndStop(getIntData("battbg11")+1);
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			if(button1.touchRect.onPress(event))
		    {
			    switch(button1.display)
			    {
			    }	
		    }
		    
		    // When onRelease accepts the event using Utils.touch_interval and display is 0, the
		    // choice 4 is stored and the clip stops on frame 5, which hides button1.
		    if(button1.touchRect.onRelease(event, Utils.touch_interval))
		    {
			    switch(button1.display)
			    {
				    case 0:
						setIntData("battbg11", 4);gotoAndStop(5);
						break;
			    }	
		    }
		    // onAction gets every event, whether or not a press or release matched.
		    button1.touchRect.onAction(event, button1);
		    
		    
		    if(button2.touchRect.onPress(event))
		    {
			    switch(button2.display)
			    {
			    }	
		    }
		    
		    // button2 acts on display 0 or 1 alike, storing 3 and stopping on frame 4.
		    if(button2.touchRect.onRelease(event, Utils.touch_interval))
		    {
			    switch(button2.display)
			    {
				    case 0:
						setIntData("battbg11", 3);gotoAndStop(4);
						break;
				    case 1:
						setIntData("battbg11", 3);gotoAndStop(4);
						break;
			    }	
		    }
		    button2.touchRect.onAction(event, button2);
		    
		    
		    if(button3.touchRect.onPress(event))
		    {
			    switch(button3.display)
			    {
			    }	
		    }
		    
		    // button3 likewise stores 2 on display 0 or 1 and stops on frame 3.
		    if(button3.touchRect.onRelease(event, Utils.touch_interval))
		    {
			    switch(button3.display)
			    {
				    case 0:
						setIntData("battbg11", 2);gotoAndStop(3);
						break;
				    case 1:
						setIntData("battbg11", 2);gotoAndStop(3);
						break;
			    }	
		    }
		    button3.touchRect.onAction(event, button3);
		    
		    
		    if(button4.touchRect.onPress(event))
		    {
			    switch(button4.display)
			    {
			    }	
		    }
		    
		    // Stores 1, which gotoBattbgFrame also maps to frame 2, the same frame used when
		    // nothing is stored.
		    if(button4.touchRect.onRelease(event, Utils.touch_interval))
		    {
			    switch(button4.display)
			    {
				    case 0:
						setIntData("battbg11", 1);gotoAndStop(2);
						break;
			    }	
		    }
		    button4.touchRect.onAction(event, button4);
		    // After all four rectangle checks each button also gets the event; the base handler
		    // runs even when this clip is hidden.
		    button1.onTouchEvent(event);	
		    button2.onTouchEvent(event);	
		    button3.onTouchEvent(event);	
		    button4.onTouchEvent(event);	
		}
		super.onTouchEvent(event);
	}
	
}
