/*
 * Builds and runs a six-frame settings screen. The constructor creates 36 child clips: buttons,
 * icons, panels, two bitmaps and a background. Each child gets a placement table with six entries,
 * and init() then initializes the children in the same order. Each tick, logic() runs the frame
 * script and steps every child with the root's current frame. paint() draws the children from back
 * to front and, after each button, recomputes that button's touch rectangle in screen space.
 * onTouchEvent() tests those rectangles from the most recent paint() and turns a press and release
 * into an action chosen by the button's display value: a link, a device toggle, another screen, or
 * a jump of the root to frame 2, 3, 4 or 5.
 */
package com.sytanor.xgirlstar_batt.wis.settings;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

/**
 * The single root clip of the screen. It owns every child as a field, sets itself as the child's
 * _parent, and forwards the per-tick logic, paint, mask and touch calls to the children in a fixed
 * order.
 */
public class root extends zMovieClip{
	/**
	 * Static and assigned in the constructor before any child is built, so it holds the most
	 * recently constructed instance. The tab-style buttons in onTouchEvent change frames through
	 * it rather than through this.
	 */
	public static root _root;
	/**
	 * Gets this root in init() after every child is initialized, is stepped at the end of paint(),
	 * and receives both RegisterTouch overloads with their arguments reordered.
	 */
	public zTouchManager touchManager;
	/**
	 * Only fed by RegisterTouchFollow and by addTouchToScreen in onTouchEvent.
	 */
	public zTouchFollow touchFollow;
	/**
	 * The two bitmaps are constructed in the constructor from asset names, unlike the other
	 * children, which their initX methods create. paint() refetches their Bitmap from StaticBitmap
	 * on each visible draw.
	 */
	zBitmap bi_5_0;
	zBitmap bi_5_1;
	BottomBarClip bottom_item_05;
	BottomBarTabClip bottom_item_01;
	ButtonTwoFrameClip bt_3_0;
	ButtonTwoFrameClip bt_3_1;
	ButtonTwoFrameClip bt_3_2;
	ButtonTwoFrameClip bt_3_3;
	ButtonClip bt_3_4;
	ButtonClip bt_3_5;
	ButtonClip bt_3_6;
	ButtonClip bt_3_7;
	ButtonSwitchClip bt_3_8;
	ButtonSwitchClip bt_3_9;
	ButtonSwitchClip bt_3_10;
	ButtonSwitchClip bt_3_11;
	ButtonSwitchClip bt_3_12;
	ButtonTwoFrameClip bt_3_13;
	ButtonTwoFrameClip bt_3_14;
	ButtonTwoFrameClip bt_3_15;
	ButtonClip bt_3_16;
	ButtonClip bt_3_17;
	ButtonTwoFrameClip bt_3_18;
	HeaderClip mc_4_0;
	/**
	 * Each icon clip shares its translation with one toggle button. For example, mc_4_6 and
	 * bt_3_12 both sit at (17, 67), and mc_4_1 and bt_3_7 both sit at (17, 320).
	 */
	VibrateIconClip mc_4_1;
	BrightnessIconClip mc_4_2;
	RotationIconClip mc_4_3;
	GpsIconClip mc_4_4;
	BluetoothIconClip mc_4_5;
	WifiIconClip mc_4_6;
	CheckBoxClip check_box;
	LayerClip mc_5_2;
	SettingPanelClip setting_a;
	LayerClip2 mc_5_4;
	LayerClip3 mc_5_5;
	/**
	 * The background layer. It is the only child whose placement table is non-zero at all six
	 * positions.
	 */
	BackgroundClip mc_6_0;
	/**
	 * The touch helpers and both zBitmaps must exist before the initX calls below, because
	 * initBi5_0 and initBi5_1 only format objects that are already built.
	 */
	public root(){
		touchManager = new zTouchManager();
		touchFollow = new zTouchFollow();
		bi_5_0 = new zBitmap("bi0");
		bi_5_1 = new zBitmap("bi1");
		// Matches the six entries every initX frame table carries, one entry per frame.
		_totalframes = 6;
		CID=98716;

	// Set before any child is created, so child code that reads root._root while being constructed
	// already sees this instance.
	_root = this;
	/*1:*/
	initBottomItem05();
	/*2:*/
	initBottomItem01();
	/*3:*/
	initBt3_0();
	/*4:*/
	initBt3_1();
	/*5:*/
	initBt3_2();
	/*6:*/
	initBt3_3();
	/*7:*/
	initBt3_4();
	/*8:*/
	initBt3_5();
	/*9:*/
	initBt3_6();
	/*10:*/
	initBt3_7();
	/*11:*/
	initBt3_8();
	/*12:*/
	initBt3_9();
	/*13:*/
	initBt3_10();
	/*14:*/
	initBt3_11();
	/*15:*/
	initBt3_12();
	/*16:*/
	initBt3_13();
	/*17:*/
	initBt3_14();
	/*18:*/
	initBt3_15();
	/*19:*/
	initBt3_16();
	/*20:*/
	initBt3_17();
	/*21:*/
	initBt3_18();
	/*22:*/
	initMc4_0();
	/*23:*/
	initMc4_1();
	/*24:*/
	initMc4_2();
	/*25:*/
	initMc4_3();
	/*26:*/
	initMc4_4();
	/*27:*/
	initMc4_5();
	/*28:*/
	initMc4_6();
	/*29:*/
	initCheckBox();
	/*30:*/
	initBi5_0();
	/*31:*/
	initBi5_1();
	/*32:*/
	initMc5_2();
	/*33:*/
	initSettingA();
	/*34:*/
	initMc5_4();
	/*35:*/
	initMc5_5();
	/*36:*/
	initMc6_0();
	// init() dereferences every child field, so it can only run after all the initX calls above
	// have assigned them. Calling it earlier would throw NullPointerException.
	init();
	}
	/**
	 * Every initX follows one pattern. It builds a six-entry table d, a list of 3x3 row-major
	 * affine matrices m and one alpha per matrix in a, hands them to FormatFrame, and sets
	 * _parent. Here d is non-zero only at position two, and the single row {1,0,240,0,1,750,0,0,1}
	 * is a pure translation to (240, 750) at full alpha 255.
	 */
	public void initBottomItem05 (){
			int[] bottom_item_05_d={0,1,0,0,0,0};
			float[][] bottom_item_05_m={{1f,0f,240f,0f,1f,750f,0f,0f,1f}};
			int[] bottom_item_05_a={255};
			bottom_item_05=new BottomBarClip();
			bottom_item_05.FormatFrame(bottom_item_05_d,bottom_item_05_m,bottom_item_05_a);
			// _parent links the child back to this root. The two bitmaps are the only children
			// that never get it.
			bottom_item_05._parent=this;
		}
	/**
	 * The table {0,0,1,2,3,4} indexes four matrices from position three on, and all of them
	 * translate to x 240. Value 3 sits at position five and selects the third row, the only one at
	 * y 700 instead of 750. That lines up with the setHeight(700) the root uses before jumping to
	 * frame 5.
	 */
	public void initBottomItem01 (){
			int[] bottom_item_01_d={0,0,1,2,3,4};
			float[][] bottom_item_01_m={{1f,0f,240f,0f,1f,750f,0f,0f,1f},{1f,0f,240f,0f,1f,750f,0f,0f,1f},{1f,0f,240f,0f,1f,700f,0f,0f,1f},{1f,0f,240f,0f,1f,750f,0f,0f,1f}};
			int[] bottom_item_01_a={255,255,255,255};
			bottom_item_01=new BottomBarTabClip();
			bottom_item_01.FormatFrame(bottom_item_01_d,bottom_item_01_m,bottom_item_01_a);
			bottom_item_01._parent=this;
		}
	/**
	 * The only ButtonTwoFrameClip with two placements. Value 1 at position two scales it by about
	 * 0.417 by 2.0 at (132, 446). Value 2 at position three scales it by 0.667 by 0.9 at (320, 0).
	 */
	public void initBt3_0 (){
			int[] bt_3_0_d={0,1,2,0,0,0};
			float[][] bt_3_0_m={{0.41672f,0f,132f,0f,2.00006f,446f,0f,0f,1f},{0.66667f,0f,320f,0f,0.90002f,0f,0f,0f,1f}};
			int[] bt_3_0_a={255,255};
			bt_3_0=new ButtonTwoFrameClip();
			bt_3_0.FormatFrame(bt_3_0_d,bt_3_0_m,bt_3_0_a);
			bt_3_0._parent=this;
			// All eight ButtonTwoFrameClip instances use the arguments 0,240,0,60. The ButtonClip
			// instances use 0,100,0,100 and the ButtonSwitchClip instances use 0,200,0,200.
			// paint() later maps this rectangle into screen space.
			bt_3_0.touchRect=new TouchRect(0,240,0,60);
		}
	/**
	 * Uses the same matrix values as bt_3_0's second placement at (320, 0), but only at position
	 * two of its own table.
	 */
	public void initBt3_1 (){
			int[] bt_3_1_d={0,1,0,0,0,0};
			float[][] bt_3_1_m={{0.66667f,0f,320f,0f,0.90002f,0f,0f,0f,1f}};
			int[] bt_3_1_a={255};
			bt_3_1=new ButtonTwoFrameClip();
			bt_3_1.FormatFrame(bt_3_1_d,bt_3_1_m,bt_3_1_a);
			bt_3_1._parent=this;
			bt_3_1.touchRect=new TouchRect(0,240,0,60);
		}
	/**
	 * bt_3_0's first placement, bt_3_2, bt_3_3 and mc_4_0 share a scale of about 0.417 by 2.0 on y
	 * 446, at x 132, 17, 363 and 248 respectively.
	 */
	public void initBt3_2 (){
			int[] bt_3_2_d={0,1,0,0,0,0};
			float[][] bt_3_2_m={{0.41655f,0f,17f,0f,2.00003f,446f,0f,0f,1f}};
			int[] bt_3_2_a={255};
			bt_3_2=new ButtonTwoFrameClip();
			bt_3_2.FormatFrame(bt_3_2_d,bt_3_2_m,bt_3_2_a);
			bt_3_2._parent=this;
			bt_3_2.touchRect=new TouchRect(0,240,0,60);
		}
	public void initBt3_3 (){
			int[] bt_3_3_d={0,1,0,0,0,0};
			float[][] bt_3_3_m={{0.41655f,0f,363f,0f,2.00003f,446f,0f,0f,1f}};
			int[] bt_3_3_a={255};
			bt_3_3=new ButtonTwoFrameClip();
			bt_3_3.FormatFrame(bt_3_3_d,bt_3_3_m,bt_3_3_a);
			bt_3_3._parent=this;
			bt_3_3.touchRect=new TouchRect(0,240,0,60);
		}
	/**
	 * The ButtonClip instances bt_3_4, bt_3_5, bt_3_6 and bt_3_16 form a row at y 193 with x 17,
	 * 132, 248 and 363, scaled 1 by 1.2. bt_3_7 and bt_3_17 sit at y 320.
	 */
	public void initBt3_4 (){
			int[] bt_3_4_d={0,1,0,0,0,0};
			float[][] bt_3_4_m={{0.99998f,0f,17f,0f,1.2f,193f,0f,0f,1f}};
			int[] bt_3_4_a={255};
			bt_3_4=new ButtonClip();
			bt_3_4.FormatFrame(bt_3_4_d,bt_3_4_m,bt_3_4_a);
			bt_3_4._parent=this;
			bt_3_4.touchRect=new TouchRect(0,100,0,100);
		}
	public void initBt3_5 (){
			int[] bt_3_5_d={0,1,0,0,0,0};
			float[][] bt_3_5_m={{0.99997f,0f,132f,0f,1.2f,193f,0f,0f,1f}};
			int[] bt_3_5_a={255};
			bt_3_5=new ButtonClip();
			bt_3_5.FormatFrame(bt_3_5_d,bt_3_5_m,bt_3_5_a);
			bt_3_5._parent=this;
			bt_3_5.touchRect=new TouchRect(0,100,0,100);
		}
	public void initBt3_6 (){
			int[] bt_3_6_d={0,1,0,0,0,0};
			float[][] bt_3_6_m={{0.99997f,0f,248f,0f,1.2f,193f,0f,0f,1f}};
			int[] bt_3_6_a={255};
			bt_3_6=new ButtonClip();
			bt_3_6.FormatFrame(bt_3_6_d,bt_3_6_m,bt_3_6_a);
			bt_3_6._parent=this;
			bt_3_6.touchRect=new TouchRect(0,100,0,100);
		}
	public void initBt3_7 (){
			int[] bt_3_7_d={0,1,0,0,0,0};
			float[][] bt_3_7_m={{0.99997f,0f,17f,0f,1.20006f,320f,0f,0f,1f}};
			int[] bt_3_7_a={255};
			bt_3_7=new ButtonClip();
			bt_3_7.FormatFrame(bt_3_7_d,bt_3_7_m,bt_3_7_a);
			bt_3_7._parent=this;
			bt_3_7.touchRect=new TouchRect(0,100,0,100);
		}
	/**
	 * The only switch with two placements. Value 1 at position two puts it at (363, 67), scaled
	 * 0.5 by 0.6, the same point as mc_4_3. Value 2 at position five stretches it 2.4 wide at (0,
	 * 165).
	 */
	public void initBt3_8 (){
			int[] bt_3_8_d={0,1,0,0,2,0};
			float[][] bt_3_8_m={{0.50002f,0f,363f,0f,0.60001f,67f,0f,0f,1f},{2.39998f,0f,0f,0f,0.26003f,165f,0f,0f,1f}};
			int[] bt_3_8_a={255,255};
			bt_3_8=new ButtonSwitchClip();
			bt_3_8.FormatFrame(bt_3_8_d,bt_3_8_m,bt_3_8_a);
			bt_3_8._parent=this;
			bt_3_8.touchRect=new TouchRect(0,200,0,200);
		}
	/**
	 * Placed at (132, 320), the same translation as the icon mc_4_2.
	 */
	public void initBt3_9 (){
			int[] bt_3_9_d={0,1,0,0,0,0};
			float[][] bt_3_9_m={{0.50002f,0f,132f,0f,0.60002f,320f,0f,0f,1f}};
			int[] bt_3_9_a={255};
			bt_3_9=new ButtonSwitchClip();
			bt_3_9.FormatFrame(bt_3_9_d,bt_3_9_m,bt_3_9_a);
			bt_3_9._parent=this;
			bt_3_9.touchRect=new TouchRect(0,200,0,200);
		}
	/**
	 * Placed at (248, 67), matching mc_4_4. bt_3_11 and bt_3_12 below match mc_4_5 and mc_4_6 in
	 * the same way.
	 */
	public void initBt3_10 (){
			int[] bt_3_10_d={0,1,0,0,0,0};
			float[][] bt_3_10_m={{0.50002f,0f,248f,0f,0.60001f,67f,0f,0f,1f}};
			int[] bt_3_10_a={255};
			bt_3_10=new ButtonSwitchClip();
			bt_3_10.FormatFrame(bt_3_10_d,bt_3_10_m,bt_3_10_a);
			bt_3_10._parent=this;
			bt_3_10.touchRect=new TouchRect(0,200,0,200);
		}
	public void initBt3_11 (){
			int[] bt_3_11_d={0,1,0,0,0,0};
			float[][] bt_3_11_m={{0.50002f,0f,132f,0f,0.60001f,67f,0f,0f,1f}};
			int[] bt_3_11_a={255};
			bt_3_11=new ButtonSwitchClip();
			bt_3_11.FormatFrame(bt_3_11_d,bt_3_11_m,bt_3_11_a);
			bt_3_11._parent=this;
			bt_3_11.touchRect=new TouchRect(0,200,0,200);
		}
	public void initBt3_12 (){
			int[] bt_3_12_d={0,1,0,0,0,0};
			float[][] bt_3_12_m={{0.50002f,0f,17f,0f,0.60001f,67f,0f,0f,1f}};
			int[] bt_3_12_a={255};
			bt_3_12=new ButtonSwitchClip();
			bt_3_12.FormatFrame(bt_3_12_d,bt_3_12_m,bt_3_12_a);
			bt_3_12._parent=this;
			bt_3_12.touchRect=new TouchRect(0,200,0,200);
		}
	/**
	 * Non-zero only at position two, at (161, 0). Its release handler jumps the root to frame 3.
	 */
	public void initBt3_13 (){
			int[] bt_3_13_d={0,1,0,0,0,0};
			float[][] bt_3_13_m={{0.65836f,0f,161f,0f,0.89999f,0f,0f,0f,1f}};
			int[] bt_3_13_a={255};
			bt_3_13=new ButtonTwoFrameClip();
			bt_3_13.FormatFrame(bt_3_13_d,bt_3_13_m,bt_3_13_a);
			bt_3_13._parent=this;
			bt_3_13.touchRect=new TouchRect(0,240,0,60);
		}
	/**
	 * Same scale as the y 446 row, but placed at (363, 320).
	 */
	public void initBt3_14 (){
			int[] bt_3_14_d={0,1,0,0,0,0};
			float[][] bt_3_14_m={{0.4167f,0f,363f,0f,2.00018f,320f,0f,0f,1f}};
			int[] bt_3_14_a={255};
			bt_3_14=new ButtonTwoFrameClip();
			bt_3_14.FormatFrame(bt_3_14_d,bt_3_14_m,bt_3_14_a);
			bt_3_14._parent=this;
			bt_3_14.touchRect=new TouchRect(0,240,0,60);
		}
	/**
	 * Its translation (46, 589) equals bi_5_0's, so the button is laid over that bitmap.
	 */
	public void initBt3_15 (){
			int[] bt_3_15_d={0,1,0,0,0,0};
			float[][] bt_3_15_m={{1.61668f,0f,46f,0f,1.13333f,589f,0f,0f,1f}};
			int[] bt_3_15_a={255};
			bt_3_15=new ButtonTwoFrameClip();
			bt_3_15.FormatFrame(bt_3_15_d,bt_3_15_m,bt_3_15_a);
			bt_3_15._parent=this;
			bt_3_15.touchRect=new TouchRect(0,240,0,60);
		}
	public void initBt3_16 (){
			int[] bt_3_16_d={0,1,0,0,0,0};
			float[][] bt_3_16_m={{0.99995f,0f,363f,0f,1.2f,193f,0f,0f,1f}};
			int[] bt_3_16_a={255};
			bt_3_16=new ButtonClip();
			bt_3_16.FormatFrame(bt_3_16_d,bt_3_16_m,bt_3_16_a);
			bt_3_16._parent=this;
			bt_3_16.touchRect=new TouchRect(0,100,0,100);
		}
	public void initBt3_17 (){
			int[] bt_3_17_d={0,1,0,0,0,0};
			float[][] bt_3_17_m={{0.99995f,0f,248f,0f,1.20006f,320f,0f,0f,1f}};
			int[] bt_3_17_a={255};
			bt_3_17=new ButtonClip();
			bt_3_17.FormatFrame(bt_3_17_d,bt_3_17_m,bt_3_17_a);
			bt_3_17._parent=this;
			bt_3_17.touchRect=new TouchRect(0,100,0,100);
		}
	/**
	 * Non-zero only at position three. Its release handler returns the root to frame 2, mirroring
	 * bt_3_13, which is non-zero only at position two and jumps to frame 3.
	 */
	public void initBt3_18 (){
			int[] bt_3_18_d={0,0,1,0,0,0};
			float[][] bt_3_18_m={{0.66669f,0f,0f,0f,0.89999f,0f,0f,0f,1f}};
			int[] bt_3_18_a={255};
			bt_3_18=new ButtonTwoFrameClip();
			bt_3_18.FormatFrame(bt_3_18_d,bt_3_18_m,bt_3_18_a);
			bt_3_18._parent=this;
			bt_3_18.touchRect=new TouchRect(0,240,0,60);
		}
	/**
	 * Continues the y 446 row at x 248 with the same scale as the buttons beside it.
	 */
	public void initMc4_0 (){
			int[] mc_4_0_d={0,1,0,0,0,0};
			float[][] mc_4_0_m={{0.41667f,0f,248f,0f,2f,446f,0f,0f,1f}};
			int[] mc_4_0_a={255};
			mc_4_0=new HeaderClip();
			mc_4_0.FormatFrame(mc_4_0_d,mc_4_0_m,mc_4_0_a);
			mc_4_0._parent=this;
		}
	public void initMc4_1 (){
			int[] mc_4_1_d={0,1,0,0,0,0};
			float[][] mc_4_1_m={{1f,0f,17f,0f,1f,320f,0f,0f,1f}};
			int[] mc_4_1_a={255};
			mc_4_1=new VibrateIconClip();
			mc_4_1.FormatFrame(mc_4_1_d,mc_4_1_m,mc_4_1_a);
			mc_4_1._parent=this;
		}
	public void initMc4_2 (){
			int[] mc_4_2_d={0,1,0,0,0,0};
			float[][] mc_4_2_m={{1f,0f,132f,0f,1f,320f,0f,0f,1f}};
			int[] mc_4_2_a={255};
			mc_4_2=new BrightnessIconClip();
			mc_4_2.FormatFrame(mc_4_2_d,mc_4_2_m,mc_4_2_a);
			mc_4_2._parent=this;
		}
	public void initMc4_3 (){
			int[] mc_4_3_d={0,1,0,0,0,0};
			float[][] mc_4_3_m={{1f,0f,363f,0f,1f,67f,0f,0f,1f}};
			int[] mc_4_3_a={255};
			mc_4_3=new RotationIconClip();
			mc_4_3.FormatFrame(mc_4_3_d,mc_4_3_m,mc_4_3_a);
			mc_4_3._parent=this;
		}
	public void initMc4_4 (){
			int[] mc_4_4_d={0,1,0,0,0,0};
			float[][] mc_4_4_m={{1f,0f,248f,0f,1f,67f,0f,0f,1f}};
			int[] mc_4_4_a={255};
			mc_4_4=new GpsIconClip();
			mc_4_4.FormatFrame(mc_4_4_d,mc_4_4_m,mc_4_4_a);
			mc_4_4._parent=this;
		}
	public void initMc4_5 (){
			int[] mc_4_5_d={0,1,0,0,0,0};
			float[][] mc_4_5_m={{1f,0f,132f,0f,1f,67f,0f,0f,1f}};
			int[] mc_4_5_a={255};
			mc_4_5=new BluetoothIconClip();
			mc_4_5.FormatFrame(mc_4_5_d,mc_4_5_m,mc_4_5_a);
			mc_4_5._parent=this;
		}
	public void initMc4_6 (){
			int[] mc_4_6_d={0,1,0,0,0,0};
			float[][] mc_4_6_m={{1f,0f,17f,0f,1f,67f,0f,0f,1f}};
			int[] mc_4_6_a={255};
			mc_4_6=new WifiIconClip();
			mc_4_6.FormatFrame(mc_4_6_d,mc_4_6_m,mc_4_6_a);
			mc_4_6._parent=this;
		}
	/**
	 * Non-zero only at position five, at (426, 177) with no scaling.
	 */
	public void initCheckBox (){
			int[] check_box_d={0,0,0,0,1,0};
			float[][] check_box_m={{1f,0f,426f,0f,1f,177f,0f,0f,1f}};
			int[] check_box_a={255};
			check_box=new CheckBoxClip();
			check_box.FormatFrame(check_box_d,check_box_m,check_box_a);
			check_box._parent=this;
		}
	/**
	 * Unlike the clip initializers, this neither constructs the object nor sets _parent. It relies
	 * on the zBitmap built in the constructor and would throw NullPointerException if run before
	 * it.
	 */
	public void initBi5_0 (){
			int[] bi_5_0_d={0,1,0,0,0,0};
			float[][] bi_5_0_m={{1f,0f,46f,0f,1f,589f,0f,0f,1f}};
			int[] bi_5_0_a={255};
			bi_5_0.FormatFrame(bi_5_0_d,bi_5_0_m,bi_5_0_a);
			}
	/**
	 * Identity matrix, so the bitmap is drawn at the origin of the root.
	 */
	public void initBi5_1 (){
			int[] bi_5_1_d={0,1,0,0,0,0};
			float[][] bi_5_1_m={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
			int[] bi_5_1_a={255};
			bi_5_1.FormatFrame(bi_5_1_d,bi_5_1_m,bi_5_1_a);
			}
	/**
	 * mc_5_2, setting_a, mc_5_4 and mc_5_5 all use the identity matrix. Each is non-zero at
	 * exactly one position: three, four, five and six respectively.
	 */
	public void initMc5_2 (){
			int[] mc_5_2_d={0,0,1,0,0,0};
			float[][] mc_5_2_m={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
			int[] mc_5_2_a={255};
			mc_5_2=new LayerClip();
			mc_5_2.FormatFrame(mc_5_2_d,mc_5_2_m,mc_5_2_a);
			mc_5_2._parent=this;
		}
	public void initSettingA (){
			int[] setting_a_d={0,0,0,1,0,0};
			float[][] setting_a_m={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
			int[] setting_a_a={255};
			setting_a=new SettingPanelClip();
			setting_a.FormatFrame(setting_a_d,setting_a_m,setting_a_a);
			setting_a._parent=this;
		}
	public void initMc5_4 (){
			int[] mc_5_4_d={0,0,0,0,1,0};
			float[][] mc_5_4_m={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
			int[] mc_5_4_a={255};
			mc_5_4=new LayerClip2();
			mc_5_4.FormatFrame(mc_5_4_d,mc_5_4_m,mc_5_4_a);
			mc_5_4._parent=this;
		}
	public void initMc5_5 (){
			int[] mc_5_5_d={0,0,0,0,0,1};
			float[][] mc_5_5_m={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
			int[] mc_5_5_a={255};
			mc_5_5=new LayerClip3();
			mc_5_5.FormatFrame(mc_5_5_d,mc_5_5_m,mc_5_5_a);
			mc_5_5._parent=this;
		}
	/**
	 * Position one is left at 0 by every other child, so on frame 1 this is the only non-zero
	 * entry. paint() draws it first, beneath everything else.
	 */
	public void initMc6_0 (){
			int[] mc_6_0_d={1,1,1,1,1,1};
			float[][] mc_6_0_m={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
			int[] mc_6_0_a={255};
			mc_6_0=new BackgroundClip();
			mc_6_0.FormatFrame(mc_6_0_d,mc_6_0_m,mc_6_0_a);
			mc_6_0._parent=this;
		}
	/**
	 * Children are initialized in the same order they were constructed. The buttons and both
	 * bitmaps get defFlag 3 and all other children get 0. Each flag is set before that child's
	 * init() call.
	 */
	@Override
	public void init(){
			/*1:*/
			bottom_item_05.defFlag=0;
			bottom_item_05.init();
			/*2:*/
			bottom_item_01.defFlag=0;
			bottom_item_01.init();
			/*3:*/
			bt_3_0.defFlag=3;
			bt_3_0.init();
			/*4:*/
			bt_3_1.defFlag=3;
			bt_3_1.init();
			/*5:*/
			bt_3_2.defFlag=3;
			bt_3_2.init();
			/*6:*/
			bt_3_3.defFlag=3;
			bt_3_3.init();
			/*7:*/
			bt_3_4.defFlag=3;
			bt_3_4.init();
			/*8:*/
			bt_3_5.defFlag=3;
			bt_3_5.init();
			/*9:*/
			bt_3_6.defFlag=3;
			bt_3_6.init();
			/*10:*/
			bt_3_7.defFlag=3;
			bt_3_7.init();
			/*11:*/
			bt_3_8.defFlag=3;
			bt_3_8.init();
			/*12:*/
			bt_3_9.defFlag=3;
			bt_3_9.init();
			/*13:*/
			bt_3_10.defFlag=3;
			bt_3_10.init();
			/*14:*/
			bt_3_11.defFlag=3;
			bt_3_11.init();
			/*15:*/
			bt_3_12.defFlag=3;
			bt_3_12.init();
			/*16:*/
			bt_3_13.defFlag=3;
			bt_3_13.init();
			/*17:*/
			bt_3_14.defFlag=3;
			bt_3_14.init();
			/*18:*/
			bt_3_15.defFlag=3;
			bt_3_15.init();
			/*19:*/
			bt_3_16.defFlag=3;
			bt_3_16.init();
			/*20:*/
			bt_3_17.defFlag=3;
			bt_3_17.init();
			/*21:*/
			bt_3_18.defFlag=3;
			bt_3_18.init();
			/*22:*/
			mc_4_0.defFlag=0;
			mc_4_0.init();
			/*23:*/
			mc_4_1.defFlag=0;
			mc_4_1.init();
			/*24:*/
			mc_4_2.defFlag=0;
			mc_4_2.init();
			/*25:*/
			mc_4_3.defFlag=0;
			mc_4_3.init();
			/*26:*/
			mc_4_4.defFlag=0;
			mc_4_4.init();
			/*27:*/
			mc_4_5.defFlag=0;
			mc_4_5.init();
			/*28:*/
			mc_4_6.defFlag=0;
			mc_4_6.init();
			/*29:*/
			check_box.defFlag=0;
			check_box.init();
			/*30:*/
			bi_5_0.defFlag=3;
			bi_5_0.init();
			/*31:*/
			bi_5_1.defFlag=3;
			bi_5_1.init();
			/*32:*/
			mc_5_2.defFlag=0;
			mc_5_2.init();
			/*33:*/
			setting_a.defFlag=0;
			setting_a.init();
			/*34:*/
			mc_5_4.defFlag=0;
			mc_5_4.init();
			/*35:*/
			mc_5_5.defFlag=0;
			mc_5_5.init();
			/*36:*/
			mc_6_0.defFlag=0;
			mc_6_0.init();
			// The manager receives its root only once every child has been initialized. Then the
			// zInit hook runs, and super.init() runs last.
			touchManager.root=this;
			zInit();
		super.init();
		}
		/**
		 * Adds no behaviour of its own. Flag handling stays in zMovieClip.
		 */
		@Override
		public void setFlag(int flg){
			super.setFlag(flg);
		}
		/**
		 * Frame scripts are keyed by _currentframe. Only frame 1 has one, and it calls
		 * onFirstFrame to leave that frame.
		 */
		@Override
		public void script(){switch(_currentframe){
		case 1:
		onFirstFrame();
		break;
		}
		}
		/**
		 * Runs the frame script first, so a gotoAndStop made there happens before super.logic
		 * runs. Then every child is stepped with this root's _currentframe, not with the tFrame
		 * argument. The return value is whatever super.logic returned.
		 */
		@Override
		public int logic(int tFrame,float RATIO){
			script();
			int re=super.logic(tFrame,RATIO);
			/*1:*/
			bottom_item_05.logic(_currentframe,RATIO);
			// Called after the child's own logic step each tick, with the shared Utils.bottom and
			// RATIO.
			bottom_item_05._y(Utils.bottom,RATIO);
			/*2:*/
			bottom_item_01.logic(_currentframe,RATIO);
			bottom_item_01._y(Utils.bottom,RATIO);
			/*3:*/
			bt_3_0.logic(_currentframe,RATIO);
			/*4:*/
			bt_3_1.logic(_currentframe,RATIO);
			/*5:*/
			bt_3_2.logic(_currentframe,RATIO);
			/*6:*/
			bt_3_3.logic(_currentframe,RATIO);
			/*7:*/
			bt_3_4.logic(_currentframe,RATIO);
			/*8:*/
			bt_3_5.logic(_currentframe,RATIO);
			/*9:*/
			bt_3_6.logic(_currentframe,RATIO);
			/*10:*/
			bt_3_7.logic(_currentframe,RATIO);
			/*11:*/
			bt_3_8.logic(_currentframe,RATIO);
			/*12:*/
			bt_3_9.logic(_currentframe,RATIO);
			/*13:*/
			bt_3_10.logic(_currentframe,RATIO);
			/*14:*/
			bt_3_11.logic(_currentframe,RATIO);
			/*15:*/
			bt_3_12.logic(_currentframe,RATIO);
			/*16:*/
			bt_3_13.logic(_currentframe,RATIO);
			/*17:*/
			bt_3_14.logic(_currentframe,RATIO);
			/*18:*/
			bt_3_15.logic(_currentframe,RATIO);
			/*19:*/
			bt_3_16.logic(_currentframe,RATIO);
			/*20:*/
			bt_3_17.logic(_currentframe,RATIO);
			/*21:*/
			bt_3_18.logic(_currentframe,RATIO);
			/*22:*/
			mc_4_0.logic(_currentframe,RATIO);
			/*23:*/
			mc_4_1.logic(_currentframe,RATIO);
			/*24:*/
			mc_4_2.logic(_currentframe,RATIO);
			/*25:*/
			mc_4_3.logic(_currentframe,RATIO);
			/*26:*/
			mc_4_4.logic(_currentframe,RATIO);
			/*27:*/
			mc_4_5.logic(_currentframe,RATIO);
			/*28:*/
			mc_4_6.logic(_currentframe,RATIO);
			/*29:*/
			check_box.logic(_currentframe,RATIO);
			/*30:*/
			bi_5_0.logic(_currentframe,RATIO);
			/*31:*/
			bi_5_1.logic(_currentframe,RATIO);
			/*32:*/
			mc_5_2.logic(_currentframe,RATIO);
			/*33:*/
			setting_a.logic(_currentframe,RATIO);
			/*34:*/
			mc_5_4.logic(_currentframe,RATIO);
			/*35:*/
			mc_5_5.logic(_currentframe,RATIO);
			/*36:*/
			mc_6_0.logic(_currentframe,RATIO);
			return re;
		}
		/**
		 * Steps the children exactly like logic() but never calls script(), so the frame-1 jump in
		 * onFirstFrame does not happen on this path. super.logicG supplies the return value.
		 */
		@Override
		public int logicG(int tFrame,float RATIO){
			int re=super.logicG(tFrame,RATIO);
			/*1:*/
			bottom_item_05.logic(_currentframe,RATIO);
			bottom_item_05._y(Utils.bottom,RATIO);
			/*2:*/
			bottom_item_01.logic(_currentframe,RATIO);
			bottom_item_01._y(Utils.bottom,RATIO);
			/*3:*/
			bt_3_0.logic(_currentframe,RATIO);
			/*4:*/
			bt_3_1.logic(_currentframe,RATIO);
			/*5:*/
			bt_3_2.logic(_currentframe,RATIO);
			/*6:*/
			bt_3_3.logic(_currentframe,RATIO);
			/*7:*/
			bt_3_4.logic(_currentframe,RATIO);
			/*8:*/
			bt_3_5.logic(_currentframe,RATIO);
			/*9:*/
			bt_3_6.logic(_currentframe,RATIO);
			/*10:*/
			bt_3_7.logic(_currentframe,RATIO);
			/*11:*/
			bt_3_8.logic(_currentframe,RATIO);
			/*12:*/
			bt_3_9.logic(_currentframe,RATIO);
			/*13:*/
			bt_3_10.logic(_currentframe,RATIO);
			/*14:*/
			bt_3_11.logic(_currentframe,RATIO);
			/*15:*/
			bt_3_12.logic(_currentframe,RATIO);
			/*16:*/
			bt_3_13.logic(_currentframe,RATIO);
			/*17:*/
			bt_3_14.logic(_currentframe,RATIO);
			/*18:*/
			bt_3_15.logic(_currentframe,RATIO);
			/*19:*/
			bt_3_16.logic(_currentframe,RATIO);
			/*20:*/
			bt_3_17.logic(_currentframe,RATIO);
			/*21:*/
			bt_3_18.logic(_currentframe,RATIO);
			/*22:*/
			mc_4_0.logic(_currentframe,RATIO);
			/*23:*/
			mc_4_1.logic(_currentframe,RATIO);
			/*24:*/
			mc_4_2.logic(_currentframe,RATIO);
			/*25:*/
			mc_4_3.logic(_currentframe,RATIO);
			/*26:*/
			mc_4_4.logic(_currentframe,RATIO);
			/*27:*/
			mc_4_5.logic(_currentframe,RATIO);
			/*28:*/
			mc_4_6.logic(_currentframe,RATIO);
			/*29:*/
			check_box.logic(_currentframe,RATIO);
			/*30:*/
			bi_5_0.logic(_currentframe,RATIO);
			/*31:*/
			bi_5_1.logic(_currentframe,RATIO);
			/*32:*/
			mc_5_2.logic(_currentframe,RATIO);
			/*33:*/
			setting_a.logic(_currentframe,RATIO);
			/*34:*/
			mc_5_4.logic(_currentframe,RATIO);
			/*35:*/
			mc_5_5.logic(_currentframe,RATIO);
			/*36:*/
			mc_6_0.logic(_currentframe,RATIO);
			return re;
		}
		/**
		 * Draws the children in reverse order, 36 down to 1, so mc_6_0 ends up underneath and
		 * bottom_item_05 on top. Each child gets alpha*alpha_/255; for example, 255 and 128 give
		 * 128, and 100 and 100 truncate to 39. super.paint runs even when the root is hidden.
		 */
		@Override
		public void paint(Canvas Can,int alpha_){
			if(visible){
			// Runs this clip's own initPaint on the canvas before any child is drawn.
			initPaint(Can);
				/*36:*/
				Can.save();
				mc_6_0.paint(Can,alpha*alpha_/255);
				/*35:*/
				Can.save();
				mc_5_5.paint(Can,alpha*alpha_/255);
				/*34:*/
				Can.save();
				mc_5_4.paint(Can,alpha*alpha_/255);
				/*33:*/
				Can.save();
				setting_a.paint(Can,alpha*alpha_/255);
				/*32:*/
				Can.save();
				mc_5_2.paint(Can,alpha*alpha_/255);
				/*31:*/
				if(bi_5_1.visible)
					bi_5_1.bitmap=StaticBitmap.getBitmap(bi_5_1.mName);
				Can.save();
				bi_5_1.paint(Can,alpha*alpha_/255);
				/*30:*/
				if(bi_5_0.visible)
					bi_5_0.bitmap=StaticBitmap.getBitmap(bi_5_0.mName);
				Can.save();
				bi_5_0.paint(Can,alpha*alpha_/255);
				/*29:*/
				Can.save();
				check_box.paint(Can,alpha*alpha_/255);
				/*28:*/
				Can.save();
				mc_4_6.paint(Can,alpha*alpha_/255);
				/*27:*/
				Can.save();
				mc_4_5.paint(Can,alpha*alpha_/255);
				/*26:*/
				Can.save();
				mc_4_4.paint(Can,alpha*alpha_/255);
				/*25:*/
				Can.save();
				mc_4_3.paint(Can,alpha*alpha_/255);
				/*24:*/
				Can.save();
				mc_4_2.paint(Can,alpha*alpha_/255);
				/*23:*/
				Can.save();
				mc_4_1.paint(Can,alpha*alpha_/255);
				/*22:*/
				Can.save();
				mc_4_0.paint(Can,alpha*alpha_/255);
				/*21:*/
				Can.save();
				bt_3_18.paint(Can,alpha*alpha_/255);
			// map the button's touch area into screen coordinates
			Can.save();
			// initPaint runs inside its own save and restore pair, so whatever it changes is
			// undone before the next child. The matrix read below is the one in force after it.
			bt_3_18.initPaint(Can);
			// Matrix.mapRect writes its result back into the same RectF, which is why the
			// rectangle goes through resetRect before every mapping.
			bt_3_18.touchRect.resetRect();
			// mapRect stores the axis-aligned bounds of the transformed rectangle. For example,
			// (0,0)-(100,100) under a pure translation of (17, 320) becomes (17,320)-(117,420),
			// and a scale stretches the bounds.
			Can.getMatrix().mapRect(bt_3_18.touchRect.RectF);
			Can.restore();
				/*20:*/
				Can.save();
				bt_3_17.paint(Can,alpha*alpha_/255);
			// The same mapping is repeated for each button from bt_3_18 down to bt_3_0. The bottom
			// bars, icons, panels and bitmaps get no touch rectangle here.
			Can.save();
			bt_3_17.initPaint(Can);
			bt_3_17.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_17.touchRect.RectF);
			Can.restore();
				/*19:*/
				Can.save();
				bt_3_16.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_16.initPaint(Can);
			bt_3_16.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_16.touchRect.RectF);
			Can.restore();
				/*18:*/
				Can.save();
				bt_3_15.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_15.initPaint(Can);
			bt_3_15.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_15.touchRect.RectF);
			Can.restore();
				/*17:*/
				Can.save();
				bt_3_14.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_14.initPaint(Can);
			bt_3_14.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
			Can.restore();
				/*16:*/
				Can.save();
				bt_3_13.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_13.initPaint(Can);
			bt_3_13.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
			Can.restore();
				/*15:*/
				Can.save();
				bt_3_12.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_12.initPaint(Can);
			bt_3_12.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
			Can.restore();
				/*14:*/
				Can.save();
				bt_3_11.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_11.initPaint(Can);
			bt_3_11.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
			Can.restore();
				/*13:*/
				Can.save();
				bt_3_10.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_10.initPaint(Can);
			bt_3_10.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
			Can.restore();
				/*12:*/
				Can.save();
				bt_3_9.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_9.initPaint(Can);
			bt_3_9.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_9.touchRect.RectF);
			Can.restore();
				/*11:*/
				Can.save();
				bt_3_8.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_8.initPaint(Can);
			bt_3_8.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
			Can.restore();
				/*10:*/
				Can.save();
				bt_3_7.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_7.initPaint(Can);
			bt_3_7.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
			Can.restore();
				/*9:*/
				Can.save();
				bt_3_6.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_6.initPaint(Can);
			bt_3_6.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
			Can.restore();
				/*8:*/
				Can.save();
				bt_3_5.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_5.initPaint(Can);
			bt_3_5.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
			Can.restore();
				/*7:*/
				Can.save();
				bt_3_4.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_4.initPaint(Can);
			bt_3_4.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
			Can.restore();
				/*6:*/
				Can.save();
				bt_3_3.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_3.initPaint(Can);
			bt_3_3.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
			Can.restore();
				/*5:*/
				Can.save();
				bt_3_2.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_2.initPaint(Can);
			bt_3_2.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
			Can.restore();
				/*4:*/
				Can.save();
				bt_3_1.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_1.initPaint(Can);
			bt_3_1.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
			Can.restore();
				/*3:*/
				Can.save();
				bt_3_0.paint(Can,alpha*alpha_/255);
			Can.save();
			bt_3_0.initPaint(Can);
			bt_3_0.touchRect.resetRect();
			Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
			Can.restore();
				/*2:*/
				Can.save();
				// The bottom bars are painted after every button, so they draw over any button
				// they overlap.
				bottom_item_01.paint(Can,alpha*alpha_/255);
				/*1:*/
				Can.save();
				bottom_item_05.paint(Can,alpha*alpha_/255);
			// Stepped after all children, with the outer alpha_ rather than the combined value the
			// children receive.
			touchManager.Step(Can,alpha_);
			}
		super.paint(Can,alpha_);
		}
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
		}
	/**
	 * super.maskPaint runs first and the visibility check only after it. Children then receive
	 * maskMx instead of the m argument. The two bitmaps are skipped, so 34 of the 36 children take
	 * part.
	 */
	@Override
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(!visible)return;
		bottom_item_05.maskPaint(Can,maskMx);
		bottom_item_01.maskPaint(Can,maskMx);
		bt_3_0.maskPaint(Can,maskMx);
		bt_3_1.maskPaint(Can,maskMx);
		bt_3_2.maskPaint(Can,maskMx);
		bt_3_3.maskPaint(Can,maskMx);
		bt_3_4.maskPaint(Can,maskMx);
		bt_3_5.maskPaint(Can,maskMx);
		bt_3_6.maskPaint(Can,maskMx);
		bt_3_7.maskPaint(Can,maskMx);
		bt_3_8.maskPaint(Can,maskMx);
		bt_3_9.maskPaint(Can,maskMx);
		bt_3_10.maskPaint(Can,maskMx);
		bt_3_11.maskPaint(Can,maskMx);
		bt_3_12.maskPaint(Can,maskMx);
		bt_3_13.maskPaint(Can,maskMx);
		bt_3_14.maskPaint(Can,maskMx);
		bt_3_15.maskPaint(Can,maskMx);
		bt_3_16.maskPaint(Can,maskMx);
		bt_3_17.maskPaint(Can,maskMx);
		bt_3_18.maskPaint(Can,maskMx);
		mc_4_0.maskPaint(Can,maskMx);
		mc_4_1.maskPaint(Can,maskMx);
		mc_4_2.maskPaint(Can,maskMx);
		mc_4_3.maskPaint(Can,maskMx);
		mc_4_4.maskPaint(Can,maskMx);
		mc_4_5.maskPaint(Can,maskMx);
		mc_4_6.maskPaint(Can,maskMx);
		check_box.maskPaint(Can,maskMx);
		mc_5_2.maskPaint(Can,maskMx);
		setting_a.maskPaint(Can,maskMx);
		mc_5_4.maskPaint(Can,maskMx);
		mc_5_5.maskPaint(Can,maskMx);
		mc_6_0.maskPaint(Can,maskMx);
		}
	/**
	 * Frame 1 only sets height 750 and stops on frame 2, the same frame the bt_3_18 handler
	 * returns to.
	 */
	public void onFirstFrame(){
	setHeight(750);
	gotoAndStop(2);
	}
	/**
	 * These bodies are empty here. zInit is the only one this class calls, at the end of init().
	 */
	public void moveScreen(){}
	public void moveScreenLeft(){}
	public void moveScreenRight(){}
	public void touchLeft(){}
	public void touchRight(){}
	public void zInit(){}
	public void onTouch(){}
	/**
	 * The argument order differs from the manager's. This method takes (tlen, time, max, range)
	 * and forwards (time, max, tlen, range, 1f), so RegisterTouch(mc, 5, 10, 3, 20) calls
	 * touchManager.RegisterTouch(mc, 10, 3, 5, 20, 1f).
	 */
	public void RegisterTouch(zMovieClip mc,int tlen,int time,int max,int range){
		touchManager.RegisterTouch(mc,time,max,tlen,range,1f);
	}
	/**
	 * Same reordering as the overload above, with range fixed to 0.
	 */
	public void RegisterTouch(zMovieClip mc,int tlen,int time,int max){
		touchManager.RegisterTouch(mc,time,max,tlen,0,1f);
	}
	/**
	 * Forwards the flag with a fixed 1f and the shared Utils.ratio.
	 */
	public void RegisterTouchFollow(zMovieClip mc,boolean isFixed){
		touchFollow.RegisterTouch(mc,isFixed,1f,Utils.ratio);
	}
	/**
	 * Handles touches only while visible. For each button it checks onPress, then onRelease with
	 * Utils.touch_interval and acts on the button's current display value, then passes the event
	 * to onAction. After that, the non-button clips and then the buttons get onTouchEvent. The two
	 * bitmaps receive no touch events.
	 */
	@Override
	public void onTouchEvent(MotionEvent e){
		if(visible){
		bottom_item_05.onTouchEvent(e);/*1*/
		bottom_item_01.onTouchEvent(e);/*2*/
		/*3*/
		if(bt_3_0.touchRect.onPress(e)){
		// Every press branch in this method is empty. All actions happen on release.
		switch(bt_3_0.display){
		case 0:
		break;
		case 1:
		break;
		case 2:
		break;
		}
		}
		// display chooses the action. Values 0 and 1 each pass a different link to getURL and send
		// a different GA.sendAction label. Value 2 does nothing.
		if(bt_3_0.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_0.display){
		case 0:
		getURL("http://vendor.example/pr.php?utm_source=app&utm_medium=1000000281");
		GA.sendAction("Setting","button","link_03");
		break;
		case 1:
		getURL("http://px.a8.net/svt/ejp?a8mat=A8MAT_ID_PLACEHOLDER&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2Fbrand%2F");
		GA.sendAction("Setting","button","link_01");
		break;
		case 2:
		break;
		}
		}
		// onAction receives every event, whether or not a press or release matched, along with the
		// button itself.
		bt_3_0.touchRect.onAction(e,bt_3_0);
		/*4*/
		if(bt_3_1.touchRect.onPress(e)){
		switch(bt_3_1.display){
		case 0:
		break;
		}
		}
		if(bt_3_1.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_1.display){
		case 0:
		getURL("http://px.a8.net/svt/ejp?a8mat=A8MAT_ID_PLACEHOLDER&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2Fbrand%2F");
		GA.sendAction("Setting","button","link_01");
		break;
		}
		}
		bt_3_1.touchRect.onAction(e,bt_3_1);
		/*5*/
		if(bt_3_2.touchRect.onPress(e)){
		switch(bt_3_2.display){
		case 0:
		break;
		}
		}
		if(bt_3_2.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_2.display){
		case 0:
		getURL("http://vendor.example/pr.php?utm_source=app&utm_medium=1000000271");
		GA.sendAction("Setting","button","wall_free");
		break;
		}
		}
		bt_3_2.touchRect.onAction(e,bt_3_2);
		/*6*/
		if(bt_3_3.touchRect.onPress(e)){
		switch(bt_3_3.display){
		case 0:
		break;
		}
		}
		if(bt_3_3.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_3.display){
		case 0:
		// Height 700 is set before jumping to frame 5, while the other frame jumps in this method
		// use 750.
		setHeight(700);
_root.gotoAndStop(5);
		// FailEvent receives the same event right after the frame change. The bt_3_13 and bt_3_18
		// handlers do the same, but the bt_3_15 handler does not.
		FailEvent(e);
		GA.sendAction("Setting","button","switch_information");
		break;
		}
		}
		bt_3_3.touchRect.onAction(e,bt_3_3);
		/*7*/
		if(bt_3_4.touchRect.onPress(e)){
		switch(bt_3_4.display){
		case 0:
		break;
		}
		}
		if(bt_3_4.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_4.display){
		case 0:
		// From here through bt_3_12, and again for bt_3_16 and bt_3_17, each release calls one
		// root method and then GA.sendAction with category Setting, action button and a label for
		// the control.
		skipMap();
		GA.sendAction("Setting","button","switch_map");
		break;
		}
		}
		bt_3_4.touchRect.onAction(e,bt_3_4);
		/*8*/
		if(bt_3_5.touchRect.onPress(e)){
		switch(bt_3_5.display){
		case 0:
		break;
		}
		}
		if(bt_3_5.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_5.display){
		case 0:
		skipSetAlarm();
		GA.sendAction("Setting","button","switch_alarm");
		break;
		}
		}
		bt_3_5.touchRect.onAction(e,bt_3_5);
		/*9*/
		if(bt_3_6.touchRect.onPress(e)){
		switch(bt_3_6.display){
		case 0:
		break;
		}
		}
		if(bt_3_6.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_6.display){
		case 0:
		skipCalendar();
		GA.sendAction("Setting","button","switch_memo");
		break;
		}
		}
		bt_3_6.touchRect.onAction(e,bt_3_6);
		/*10*/
		if(bt_3_7.touchRect.onPress(e)){
		switch(bt_3_7.display){
		case 0:
		break;
		}
		}
		if(bt_3_7.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_7.display){
		case 0:
		toggleVibrate();
		GA.sendAction("Setting","button","switch_vibration");
		break;
		}
		}
		bt_3_7.touchRect.onAction(e,bt_3_7);
		/*11*/
		if(bt_3_8.touchRect.onPress(e)){
		switch(bt_3_8.display){
		case 0:
		break;
		case 1:
		break;
		}
		}
		// One switch serves two controls. Display 0 calls toggleRotation and display 1 calls
		// toggleZGGCM, each with its own label.
		if(bt_3_8.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_8.display){
		case 0:
		toggleRotation();
		GA.sendAction("Setting","button","switch_Rotation");
		break;
		case 1:
		toggleZGGCM();
		GA.sendAction("Setting","button","func_push");
		break;
		}
		}
		bt_3_8.touchRect.onAction(e,bt_3_8);
		/*12*/
		if(bt_3_9.touchRect.onPress(e)){
		switch(bt_3_9.display){
		case 0:
		break;
		}
		}
		if(bt_3_9.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_9.display){
		case 0:
		toggleBrightness();
		GA.sendAction("Setting","button","switch_brightness");
		break;
		}
		}
		bt_3_9.touchRect.onAction(e,bt_3_9);
		/*13*/
		if(bt_3_10.touchRect.onPress(e)){
		switch(bt_3_10.display){
		case 0:
		break;
		}
		}
		if(bt_3_10.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_10.display){
		case 0:
		toggleGPS();
		GA.sendAction("Setting","button","switch_GPS");
		break;
		}
		}
		bt_3_10.touchRect.onAction(e,bt_3_10);
		/*14*/
		if(bt_3_11.touchRect.onPress(e)){
		switch(bt_3_11.display){
		case 0:
		break;
		}
		}
		if(bt_3_11.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_11.display){
		case 0:
		toggleBluetooth();
		GA.sendAction("Setting","button","switch_Bluetooth");
		break;
		}
		}
		bt_3_11.touchRect.onAction(e,bt_3_11);
		/*15*/
		if(bt_3_12.touchRect.onPress(e)){
		switch(bt_3_12.display){
		case 0:
		break;
		}
		}
		if(bt_3_12.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_12.display){
		case 0:
		toggleWiFi();
		GA.sendAction("Setting","button","switch_WiFi");
		break;
		}
		}
		bt_3_12.touchRect.onAction(e,bt_3_12);
		/*16*/
		if(bt_3_13.touchRect.onPress(e)){
		switch(bt_3_13.display){
		case 0:
		break;
		}
		}
		if(bt_3_13.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_13.display){
		case 0:
		// Jumps to frame 3, where bt_3_18 is the only one of the two tab buttons with a non-zero
		// table entry.
		setHeight(750);
_root.gotoAndStop(3);
		FailEvent(e);
		GA.sendAction("Setting","button","tab_design");
		break;
		}
		}
		bt_3_13.touchRect.onAction(e,bt_3_13);
		/*17*/
		if(bt_3_14.touchRect.onPress(e)){
		switch(bt_3_14.display){
		case 0:
		break;
		}
		}
		if(bt_3_14.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_14.display){
		case 0:
		getURL("http://vendor.example/pr.php?utm_source=app&utm_medium=1000000283");
		GA.sendAction("Setting","button","switch_beginner");
		break;
		}
		}
		bt_3_14.touchRect.onAction(e,bt_3_14);
		/*18*/
		if(bt_3_15.touchRect.onPress(e)){
		switch(bt_3_15.display){
		case 0:
		break;
		}
		}
		if(bt_3_15.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_15.display){
		case 0:
		setHeight(750);
// Selects frame 4 without the FailEvent call the other frame jumps make.
_root.gotoAndStop(4);
		GA.sendAction("Setting","button","func_sakusaku");
		break;
		}
		}
		bt_3_15.touchRect.onAction(e,bt_3_15);
		/*19*/
		if(bt_3_16.touchRect.onPress(e)){
		switch(bt_3_16.display){
		case 0:
		break;
		}
		}
		if(bt_3_16.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_16.display){
		case 0:
		skipCalculator();
		GA.sendAction("Setting","button","switch_calculator");
		break;
		}
		}
		bt_3_16.touchRect.onAction(e,bt_3_16);
		/*20*/
		if(bt_3_17.touchRect.onPress(e)){
		switch(bt_3_17.display){
		case 0:
		break;
		}
		}
		if(bt_3_17.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_17.display){
		case 0:
		skipSystemSettings();
		GA.sendAction("Setting","button","switch_system_setting");
		break;
		}
		}
		bt_3_17.touchRect.onAction(e,bt_3_17);
		/*21*/
		if(bt_3_18.touchRect.onPress(e)){
		switch(bt_3_18.display){
		case 0:
		break;
		}
		}
		if(bt_3_18.touchRect.onRelease(e,Utils.touch_interval)){
		switch(bt_3_18.display){
		case 0:
		setHeight(750);
// Back to frame 2, the frame onFirstFrame also stops on.
_root.gotoAndStop(2);
		FailEvent(e);
		GA.sendAction("Setting","button","tab_function");
		break;
		}
		}
		bt_3_18.touchRect.onAction(e,bt_3_18);
		/*22*/
		mc_4_0.onTouchEvent(e);
		/*23*/
		mc_4_1.onTouchEvent(e);
		/*24*/
		mc_4_2.onTouchEvent(e);
		/*25*/
		mc_4_3.onTouchEvent(e);
		/*26*/
		mc_4_4.onTouchEvent(e);
		/*27*/
		mc_4_5.onTouchEvent(e);
		/*28*/
		mc_4_6.onTouchEvent(e);
		/*29*/
		check_box.onTouchEvent(e);
		/*32*/
		mc_5_2.onTouchEvent(e);
		/*33*/
		setting_a.onTouchEvent(e);
		/*34*/
		mc_5_4.onTouchEvent(e);
		/*35*/
		mc_5_5.onTouchEvent(e);
		/*36*/
		mc_6_0.onTouchEvent(e);
		/*3*/
		bt_3_0.onTouchEvent(e);
		/*4*/
		bt_3_1.onTouchEvent(e);
		/*5*/
		bt_3_2.onTouchEvent(e);
		/*6*/
		bt_3_3.onTouchEvent(e);
		/*7*/
		bt_3_4.onTouchEvent(e);
		/*8*/
		bt_3_5.onTouchEvent(e);
		/*9*/
		bt_3_6.onTouchEvent(e);
		/*10*/
		bt_3_7.onTouchEvent(e);
		/*11*/
		bt_3_8.onTouchEvent(e);
		/*12*/
		bt_3_9.onTouchEvent(e);
		/*13*/
		bt_3_10.onTouchEvent(e);
		/*14*/
		bt_3_11.onTouchEvent(e);
		/*15*/
		bt_3_12.onTouchEvent(e);
		/*16*/
		bt_3_13.onTouchEvent(e);
		/*17*/
		bt_3_14.onTouchEvent(e);
		/*18*/
		bt_3_15.onTouchEvent(e);
		/*19*/
		bt_3_16.onTouchEvent(e);
		/*20*/
		bt_3_17.onTouchEvent(e);
		/*21*/
		bt_3_18.onTouchEvent(e);
		// The manager sees the event only after every child and button has handled it, and
		// touchFollow records it last.
		touchManager.onTouchEvent(e);
		touchManager.addTouchToScreen(e);
		touchFollow.addTouchToScreen(e);
		}
		// Runs whether or not the root is visible.
		super.onTouchEvent(e);
		}
	}
