/*
 * Builds a five-frame level picker with four tappable buttons, five fixed bitmaps and a background
 * bitmap whose position changes by frame, each placed per frame through FormatFrame tables. Frame
 * 1 is only an entry step: its script reads the stored integer "battbg21" and jumps to one of
 * frames 2 to 5, one frame for each level 1 to 4. Each paint maps every button's touch rectangle
 * into screen space, and onTouchEvent tests those rectangles to store a new level and jump to its
 * frame, so a tap only hits where the last paint put a button. In each level frame, the button
 * that would pick the level already shown is left out.
 */
package com.sytanor.xgirlstar_batt.wis.stage;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryLevelSelectorClip extends zMovieClip {
	ButtonClip levelButtonOne;
	ButtonClip levelButtonTwo;
	ButtonClip levelButtonThree;
	ButtonClip levelButtonFour;
	public root _root = root._root;
	zBitmap levelBitmapOne = new zBitmap("bi12" );
	zBitmap levelBitmapTwo = new zBitmap("bi13" );
	zBitmap levelBitmapThree = new zBitmap("bi14" );
	zBitmap levelBitmapFour = new zBitmap("bi15" );
	zBitmap levelBitmapFive = new zBitmap("bi16" );
	zBitmap backgroundBitmap = new zBitmap("bi17" );

	/**
	 * The place methods must run before init, which calls init on every button and would fail on a
	 * null one; the bitmaps come from field initializers, so only the buttons depend on this
	 * order.
	 */
	public BatteryLevelSelectorClip(){
		// The value 5 matches the five entries in each frames table below.
		_totalframes = 5;
		CID = 98658;
		placeLevelButtonOne();
		placeLevelButtonTwo();
		placeLevelButtonThree();
		placeLevelButtonFour();
		placeLevelBitmapOne();
		placeLevelBitmapTwo();
		placeLevelBitmapThree();
		placeLevelBitmapFour();
		placeLevelBitmapFive();
		placeBackgroundBitmap();
		init();

	}
	/**
	 * frames has one entry per clip frame, and its largest value equals the number of matrix and
	 * alpha rows. This button is absent from frames 1 and 5, so it cannot be tapped while level 4
	 * is shown. Each matrix row holds nine values laid out as a 3x3 affine matrix row by row; here
	 * that is x scale 2.28 and y scale 1.28, with offsets 110 and 464.
	 */
	public void placeLevelButtonOne(){
		 int[] frames={0,1,1,1,0};
		float[][] matrices={ 
				{2.28070f, 0, 110, 0, 1.28206f, 464, 0, 0, 1}
		};
		 int[] alphas={255};
		levelButtonOne = new ButtonClip();
		levelButtonOne.FormatFrame(frames,matrices,alphas);
		levelButtonOne._parent=this;
		levelButtonOne.touchRect = new TouchRect(0,114,0,78);
	}
	public void placeLevelButtonTwo(){
		 // Absent from frames 1 and 4 (level 3). Frame 5 uses the second matrix row, which equals
		 // the first, so the button stays at y 350.
		 int[] frames={0,1,1,0,2};
		float[][] matrices={ 
				{2.28070f, 0, 110, 0, 1.28206f, 350, 0, 0, 1}
,{2.28070f, 0, 110, 0, 1.28206f, 350, 0, 0, 1}
		};
		 int[] alphas={255,255};
		levelButtonTwo = new ButtonClip();
		levelButtonTwo.FormatFrame(frames,matrices,alphas);
		levelButtonTwo._parent=this;
		levelButtonTwo.touchRect = new TouchRect(0,114,0,78);
	}
	public void placeLevelButtonThree(){
		 // Absent from frames 1 and 3 (level 2). Frames 4 and 5 use a second row identical to the
		 // first, at y 237.
		 int[] frames={0,1,0,2,2};
		float[][] matrices={ 
				{2.28070f, 0, 110, 0, 1.28206f, 237, 0, 0, 1}
,{2.28070f, 0, 110, 0, 1.28206f, 237, 0, 0, 1}
		};
		 int[] alphas={255,255};
		levelButtonThree = new ButtonClip();
		levelButtonThree.FormatFrame(frames,matrices,alphas);
		levelButtonThree._parent=this;
		levelButtonThree.touchRect = new TouchRect(0,114,0,78);
	}
	public void placeLevelButtonFour(){
		 // Present only from frame 3 on, so it is hidden at level 1. Its y scale of 1.538 is
		 // taller than the 1.282 of the other buttons.
		 int[] frames={0,0,1,1,1};
		float[][] matrices={ 
				{2.28070f, 0, 110, 0, 1.53847f, 95, 0, 0, 1}
		};
		 int[] alphas={255};
		levelButtonFour = new ButtonClip();
		levelButtonFour.FormatFrame(frames,matrices,alphas);
		levelButtonFour._parent=this;
		levelButtonFour.touchRect = new TouchRect(0,114,0,78);
	}
	/**
	 * Each level bitmap shows on every frame with one fixed offset. One to Four sit just right of
	 * the buttons, on the same rows at y 464, 350, 237 and 92.
	 */
	public void placeLevelBitmapOne(){
		 int[] frames={1,1,1,1,1};
		float[][] matrices={ 
				{1, 0, 113, 0, 1, 464, 0, 0, 1}

		};
		 int[] alphas={255};
		levelBitmapOne.FormatFrame(frames,matrices,alphas);
	}
	public void placeLevelBitmapTwo(){
		 int[] frames={1,1,1,1,1};
		float[][] matrices={ 
				{1, 0, 113, 0, 1, 350, 0, 0, 1}

		};
		 int[] alphas={255};
		levelBitmapTwo.FormatFrame(frames,matrices,alphas);
	}
	public void placeLevelBitmapThree(){
		 int[] frames={1,1,1,1,1};
		float[][] matrices={ 
				{1, 0, 113, 0, 1, 237, 0, 0, 1}

		};
		 int[] alphas={255};
		levelBitmapThree.FormatFrame(frames,matrices,alphas);
	}
	public void placeLevelBitmapFour(){
		 int[] frames={1,1,1,1,1};
		float[][] matrices={ 
				{1, 0, 136, 0, 1, 92, 0, 0, 1}

		};
		 int[] alphas={255};
		levelBitmapFour.FormatFrame(frames,matrices,alphas);
	}
	public void placeLevelBitmapFive(){
		 // The identity row has no offset, so this bitmap sits at the clip origin.
		 int[] frames={1,1,1,1,1};
		float[][] matrices={ 
				{1, 0, 0, 0, 1, 0, 0, 0, 1}

		};
		 int[] alphas={255};
		levelBitmapFive.FormatFrame(frames,matrices,alphas);
	}
	public void placeBackgroundBitmap(){
		 // Frame k+1 uses row k, so the background moves to y 131, 263, 376 and 490 for levels 1
		 // to 4. Each position is near the row of the button that picks that level (Four at 95,
		 // One at 464). The background is absent from frame 1.
		 int[] frames={0,1,2,3,4};
		float[][] matrices={ 
				{1, 0, 0, 0, 1, 131, 0, 0, 1}
,{1, 0, 0, 0, 1, 263, 0, 0, 1}
,{1, 0, 0, 0, 1, 376, 0, 0, 1}
,{1, 0, 0, 0, 1, 490, 0, 0, 1}
		};
		 int[] alphas={255,255,255,255};
		backgroundBitmap.FormatFrame(frames,matrices,alphas);
	}
	/**
	 * Every child gets defFlag 3 before its own init, and super.init runs last, after all children
	 * are set up.
	 */
	public void init(){
		levelButtonOne.defFlag=3;
		levelButtonOne.init();
		levelButtonTwo.defFlag=3;
		levelButtonTwo.init();
		levelButtonThree.defFlag=3;
		levelButtonThree.init();
		levelButtonFour.defFlag=3;
		levelButtonFour.init();
		levelBitmapOne.defFlag=3;
		levelBitmapOne.init();
		levelBitmapTwo.defFlag=3;
		levelBitmapTwo.init();
		levelBitmapThree.defFlag=3;
		levelBitmapThree.init();
		levelBitmapFour.defFlag=3;
		levelBitmapFour.init();
		levelBitmapFive.defFlag=3;
		levelBitmapFive.init();
		backgroundBitmap.defFlag=3;
		backgroundBitmap.init();
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	/**
	 * Only frame 1 has a script; the other frames do nothing here.
	 */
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
 		// The frame script runs before the base logic advances the clip. The children are then
 		// stepped with _currentframe as it stands after any gotoAndStop the script made.
 		script();
		int re = super.logic(tFrame,RATIO);
		levelButtonOne.logic(_currentframe,RATIO);
		levelButtonTwo.logic(_currentframe,RATIO);
		levelButtonThree.logic(_currentframe,RATIO);
		levelButtonFour.logic(_currentframe,RATIO);
		levelBitmapOne.logic(_currentframe,RATIO);
		levelBitmapTwo.logic(_currentframe,RATIO);
		levelBitmapThree.logic(_currentframe,RATIO);
		levelBitmapFour.logic(_currentframe,RATIO);
		levelBitmapFive.logic(_currentframe,RATIO);
		backgroundBitmap.logic(_currentframe,RATIO);
		return re;
	}
	/**
	 * Steps the children the same way as logic but without script, so the frame 1 jump to the
	 * stored level does not happen on this path.
	 */
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		levelButtonOne.logic(_currentframe,RATIO);
		levelButtonTwo.logic(_currentframe,RATIO);
		levelButtonThree.logic(_currentframe,RATIO);
		levelButtonFour.logic(_currentframe,RATIO);
		levelBitmapOne.logic(_currentframe,RATIO);
		levelBitmapTwo.logic(_currentframe,RATIO);
		levelBitmapThree.logic(_currentframe,RATIO);
		levelBitmapFour.logic(_currentframe,RATIO);
		levelBitmapFive.logic(_currentframe,RATIO);
		backgroundBitmap.logic(_currentframe,RATIO);
		return re;
	}
	/**
	 * Draw order sets the stacking: backgroundBitmap goes first at the bottom, then bitmaps Five
	 * to One, then buttons Four to One on top.
	 */
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			{
				if(backgroundBitmap.visible){
					// A bitmap is fetched from StaticBitmap by mName just before drawing, and only
					// while that child is visible.
					backgroundBitmap.bitmap=StaticBitmap.getBitmap(backgroundBitmap.mName);
				}
				Can.save();
				backgroundBitmap.paint(Can,alpha*al/255);
			}
			{
				if(levelBitmapFive.visible){
					levelBitmapFive.bitmap=StaticBitmap.getBitmap(levelBitmapFive.mName);
				}
				Can.save();
				levelBitmapFive.paint(Can,alpha*al/255);
			}
			{
				if(levelBitmapFour.visible){
					levelBitmapFour.bitmap=StaticBitmap.getBitmap(levelBitmapFour.mName);
				}
				Can.save();
				levelBitmapFour.paint(Can,alpha*al/255);
			}
			{
				if(levelBitmapThree.visible){
					levelBitmapThree.bitmap=StaticBitmap.getBitmap(levelBitmapThree.mName);
				}
				Can.save();
				levelBitmapThree.paint(Can,alpha*al/255);
			}
			{
				if(levelBitmapTwo.visible){
					levelBitmapTwo.bitmap=StaticBitmap.getBitmap(levelBitmapTwo.mName);
				}
				Can.save();
				levelBitmapTwo.paint(Can,alpha*al/255);
			}
			{
				if(levelBitmapOne.visible){
					levelBitmapOne.bitmap=StaticBitmap.getBitmap(levelBitmapOne.mName);
				}
				Can.save();
				levelBitmapOne.paint(Can,alpha*al/255);
			}
			// each button maps its touch area into screen coordinates
			{
				Can.save();
				levelButtonFour.paint(Can,alpha*al/255);
				// The inner save and restore wrap initPaint, so the button's transform stays on
				// the canvas matrix only long enough to map its reset touch rectangle. That
				// rectangle then holds the on-screen area that onTouchEvent tests.
				Can.save();
				levelButtonFour.initPaint(Can);
				levelButtonFour.touchRect.resetRect();
				Can.getMatrix().mapRect(levelButtonFour.touchRect.RectF);
				Can.restore();
			}
			{
				Can.save();
				levelButtonThree.paint(Can,alpha*al/255);
				Can.save();
				levelButtonThree.initPaint(Can);
				levelButtonThree.touchRect.resetRect();
				Can.getMatrix().mapRect(levelButtonThree.touchRect.RectF);
				Can.restore();
			}
			{
				Can.save();
				levelButtonTwo.paint(Can,alpha*al/255);
				Can.save();
				levelButtonTwo.initPaint(Can);
				levelButtonTwo.touchRect.resetRect();
				Can.getMatrix().mapRect(levelButtonTwo.touchRect.RectF);
				Can.restore();
			}
			{
				Can.save();
				levelButtonOne.paint(Can,alpha*al/255);
				Can.save();
				levelButtonOne.initPaint(Can);
				levelButtonOne.touchRect.resetRect();
				Can.getMatrix().mapRect(levelButtonOne.touchRect.RectF);
				Can.restore();
			}
		}
		// The base paint runs whether or not the clip is visible.
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		// Only the four buttons get the mask pass, with maskMx rather than the passed m, after
		// super.maskPaint. The bitmaps get none, and a hidden clip stops after the base call.
		if(!visible)return;
		levelButtonOne.maskPaint(Can,maskMx);
		levelButtonTwo.maskPaint(Can,maskMx);
		levelButtonThree.maskPaint(Can,maskMx);
		levelButtonFour.maskPaint(Can,maskMx);
	}
	/**
	 * Runs on each logic tick while the clip is on frame 1; once it jumps to a level frame it no
	 * longer runs. The only values this class writes with setIntData are 1 to 4.
	 */
	public void runFrameOneScript(){
		// show the frame for the stored level, or the first level's frame if none is stored
		if (getIntData("battbg21")==-1) {
			gotoAndStop(2);
		}else {
			// A stored level n shows frame n+1, so the stored values 1 to 4 map to frames 2 to 5
			// and the "no value" case of -1 falls back to frame 2, as frame 1 shows no buttons.
			gotoAndStop(getIntData("battbg21")+1);
		}
	}
	/**
	 * For each button, onPress has no effect, and onRelease, checked with Utils.touch_interval,
	 * picks a level from the button's display value. Then onAction and the button's own
	 * onTouchEvent get the same event. All four buttons are checked, One to Four, for every event,
	 * and a hidden clip only passes the event to super.
	 */
	public void onTouchEvent(MotionEvent event){
		if(visible){
			if(levelButtonOne.touchRect.onPress(event))
			switch(levelButtonOne.display){
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
			}
			if(levelButtonOne.touchRect.onRelease(event,Utils.touch_interval))
			switch(levelButtonOne.display){
				case 0:
					// Button One picks level 4. The value is stored first, so runFrameOneScript
					// would land on the same frame 5 that gotoAndStop shows now.
					setIntData("battbg21", 4);
					gotoAndStop(5);
					break;
				case 1:
					break;
				case 2:
					break;
			}
			levelButtonOne.touchRect.onAction(event,levelButtonOne);
			if(levelButtonTwo.touchRect.onPress(event))
			switch(levelButtonTwo.display){
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
			}
			if(levelButtonTwo.touchRect.onRelease(event,Utils.touch_interval))
			switch(levelButtonTwo.display){
				// Button Two picks level 3 and frame 4 for display 0 or 1; display 2 does nothing.
				case 0:
					setIntData("battbg21", 3);
					gotoAndStop(4);
					break;
				case 1:
					setIntData("battbg21", 3);
					gotoAndStop(4);
					break;
				case 2:
					break;
			}
			levelButtonTwo.touchRect.onAction(event,levelButtonTwo);
			if(levelButtonThree.touchRect.onPress(event))
			switch(levelButtonThree.display){
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
			}
			if(levelButtonThree.touchRect.onRelease(event,Utils.touch_interval))
			switch(levelButtonThree.display){
				// Button Three likewise picks level 2 and frame 3 for display 0 or 1.
				case 0:
					setIntData("battbg21", 2);
					gotoAndStop(3);
					break;
				case 1:
					setIntData("battbg21", 2);
					gotoAndStop(3);
					break;
				case 2:
					break;
			}
			levelButtonThree.touchRect.onAction(event,levelButtonThree);
			if(levelButtonFour.touchRect.onPress(event))
			switch(levelButtonFour.display){
				case 0:
					break;
			}
			if(levelButtonFour.touchRect.onRelease(event,Utils.touch_interval))
			switch(levelButtonFour.display){
				// Button Four acts only for display 0, picking level 1 and frame 2.
				case 0:
					setIntData("battbg21", 1);
					gotoAndStop(2);
					break;
			}
			levelButtonFour.touchRect.onAction(event,levelButtonFour);
			levelButtonOne.onTouchEvent(event);
			levelButtonTwo.onTouchEvent(event);
			levelButtonThree.onTouchEvent(event);
			levelButtonFour.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
	
}
