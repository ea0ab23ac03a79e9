/*
 * Builds a 70-frame scene from sixteen child clips and drives them all from this clip's timeline.
 * The constructor gives each child a per-position table and placement, then init resets and
 * initialises every child. After that, logic or logicG advances this clip and passes its current
 * frame to each child. paint draws the children back to front with combined alpha, and mask
 * painting and touch events are forwarded to all of them. The frame-1 script calls stop, so when
 * it runs the timeline stays on its first frame until something else moves it.
 */
package com.sytanor.xgirlstar_batt.wis.settings;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class GirlStarScene extends zMovieClip{

	/**
	 * Ten first-layer children. Each is nonzero in one position out of every ten in the
	 * 70-position table, and its own value steps from 1 to 7 across those appearances.
	 */
	ClipPart35 layer1Clip0;
	ClipPart36 layer1Clip1;
	ClipPart37 layer1Clip2;
	ClipPart38 layer1Clip3;
	ClipPart39 layer1Clip4;
	ClipPart40 layer1Clip5;
	ClipPart41 layer1Clip6;
	ClipPart42 layer1Clip7;
	ClipPart43 layer1Clip8;
	ClipPart44 layer1Clip9;
	/**
	 * Six second-layer children. They are separate instances of the same classes as layer1Clip1 to
	 * layer1Clip6, and each holds a fixed value for a run of ten consecutive positions.
	 */
	ClipPart36 layer2Clip0;
	ClipPart37 layer2Clip1;
	ClipPart38 layer2Clip2;
	ClipPart39 layer2Clip3;
	ClipPart40 layer2Clip4;
	ClipPart41 layer2Clip5;
	
	/**
	 * Captured once, when the object is created, from the static root._root.
	 */
	public root _root = root._root;
	
	public GirlStarScene()
	{
		// Equals the length of every f table built below: 7 rows of 10.
		_totalframes=70;
		CID=98746;
		// All builds must run before init(), because init dereferences every child field and would
		// throw NullPointerException on any field still null.
		buildLayer1Clip0();
		buildLayer1Clip1();
		buildLayer1Clip2();
		buildLayer1Clip3();
		buildLayer1Clip4();
		buildLayer1Clip5();
		buildLayer1Clip6();
		buildLayer1Clip7();
		buildLayer1Clip8();
		buildLayer1Clip9();
		buildLayer2Clip0();
		buildLayer2Clip1();
		buildLayer2Clip2();
		buildLayer2Clip3();
		buildLayer2Clip4();
		buildLayer2Clip5();
		init();
	}
	public void buildLayer1Clip0(){

		// Per-position table, zero-based over the 70 positions. This child is nonzero at positions
		// 0, 10, 20 … 60 with values 1 to 7 and zero elsewhere; for example, position 30 (row 3,
		// column 0) holds 4.
		int f[]={1,0,0,0,0,0,0,0,0,0,
2,0,0,0,0,0,0,0,0,0,
3,0,0,0,0,0,0,0,0,0,
4,0,0,0,0,0,0,0,0,0,
5,0,0,0,0,0,0,0,0,0,
6,0,0,0,0,0,0,0,0,0,
7,0,0,0,0,0,0,0,0,0};
		// Seven rows, one per distinct nonzero value in f. Read as a row-major 3x3 matrix, each
		// row is the identity plus a translation of 82, 63, so every appearance sits at the same
		// offset.
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		// One entry per matrix row, each 255.
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip0 = new ClipPart35();
		layer1Clip0.FormatFrame(f,M,c);
		// Set after FormatFrame, so the child's link back to this scene exists once building ends
		// and before init runs.
		layer1Clip0._parent=this;

	}
	public void buildLayer1Clip1(){

		// Same pattern shifted one column: nonzero at positions 1, 11 … 61, so within each block
		// of ten it follows layer1Clip0 by one position.
		int f[]={0,1,0,0,0,0,0,0,0,0,
0,2,0,0,0,0,0,0,0,0,
0,3,0,0,0,0,0,0,0,0,
0,4,0,0,0,0,0,0,0,0,
0,5,0,0,0,0,0,0,0,0,
0,6,0,0,0,0,0,0,0,0,
0,7,0,0,0,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip1 = new ClipPart36();
		layer1Clip1.FormatFrame(f,M,c);
		layer1Clip1._parent=this;

	}
	public void buildLayer1Clip2(){

		// Column 2: positions 2, 12 … 62. Each later first-layer builder moves one column further
		// right.
		int f[]={0,0,1,0,0,0,0,0,0,0,
0,0,2,0,0,0,0,0,0,0,
0,0,3,0,0,0,0,0,0,0,
0,0,4,0,0,0,0,0,0,0,
0,0,5,0,0,0,0,0,0,0,
0,0,6,0,0,0,0,0,0,0,
0,0,7,0,0,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip2 = new ClipPart37();
		layer1Clip2.FormatFrame(f,M,c);
		layer1Clip2._parent=this;

	}
	public void buildLayer1Clip3(){

		int f[]={0,0,0,1,0,0,0,0,0,0,
0,0,0,2,0,0,0,0,0,0,
0,0,0,3,0,0,0,0,0,0,
0,0,0,4,0,0,0,0,0,0,
0,0,0,5,0,0,0,0,0,0,
0,0,0,6,0,0,0,0,0,0,
0,0,0,7,0,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip3 = new ClipPart38();
		layer1Clip3.FormatFrame(f,M,c);
		layer1Clip3._parent=this;

	}
	public void buildLayer1Clip4(){

		int f[]={0,0,0,0,1,0,0,0,0,0,
0,0,0,0,2,0,0,0,0,0,
0,0,0,0,3,0,0,0,0,0,
0,0,0,0,4,0,0,0,0,0,
0,0,0,0,5,0,0,0,0,0,
0,0,0,0,6,0,0,0,0,0,
0,0,0,0,7,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip4 = new ClipPart39();
		layer1Clip4.FormatFrame(f,M,c);
		layer1Clip4._parent=this;

	}
	public void buildLayer1Clip5(){

		int f[]={0,0,0,0,0,1,0,0,0,0,
0,0,0,0,0,2,0,0,0,0,
0,0,0,0,0,3,0,0,0,0,
0,0,0,0,0,4,0,0,0,0,
0,0,0,0,0,5,0,0,0,0,
0,0,0,0,0,6,0,0,0,0,
0,0,0,0,0,7,0,0,0,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip5 = new ClipPart40();
		layer1Clip5.FormatFrame(f,M,c);
		layer1Clip5._parent=this;

	}
	public void buildLayer1Clip6(){

		int f[]={0,0,0,0,0,0,1,0,0,0,
0,0,0,0,0,0,2,0,0,0,
0,0,0,0,0,0,3,0,0,0,
0,0,0,0,0,0,4,0,0,0,
0,0,0,0,0,0,5,0,0,0,
0,0,0,0,0,0,6,0,0,0,
0,0,0,0,0,0,7,0,0,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip6 = new ClipPart41();
		layer1Clip6.FormatFrame(f,M,c);
		layer1Clip6._parent=this;

	}
	public void buildLayer1Clip7(){

		int f[]={0,0,0,0,0,0,0,1,0,0,
0,0,0,0,0,0,0,2,0,0,
0,0,0,0,0,0,0,3,0,0,
0,0,0,0,0,0,0,4,0,0,
0,0,0,0,0,0,0,5,0,0,
0,0,0,0,0,0,0,6,0,0,
0,0,0,0,0,0,0,7,0,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip7 = new ClipPart42();
		layer1Clip7.FormatFrame(f,M,c);
		layer1Clip7._parent=this;

	}
	public void buildLayer1Clip8(){

		int f[]={0,0,0,0,0,0,0,0,1,0,
0,0,0,0,0,0,0,0,2,0,
0,0,0,0,0,0,0,0,3,0,
0,0,0,0,0,0,0,0,4,0,
0,0,0,0,0,0,0,0,5,0,
0,0,0,0,0,0,0,0,6,0,
0,0,0,0,0,0,0,0,7,0};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip8 = new ClipPart43();
		layer1Clip8.FormatFrame(f,M,c);
		layer1Clip8._parent=this;

	}
	public void buildLayer1Clip9(){

		// Last column: positions 9, 19 … 69. Position 69, the final entry of the table, holds 7
		// here.
		int f[]={0,0,0,0,0,0,0,0,0,1,
0,0,0,0,0,0,0,0,0,2,
0,0,0,0,0,0,0,0,0,3,
0,0,0,0,0,0,0,0,0,4,
0,0,0,0,0,0,0,0,0,5,
0,0,0,0,0,0,0,0,0,6,
0,0,0,0,0,0,0,0,0,7};
		float M[][]={{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f},
{1.00f,0.00f,82.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255,255,255,255,255,
				255,255};
		layer1Clip9 = new ClipPart44();
		layer1Clip9.FormatFrame(f,M,c);
		layer1Clip9._parent=this;

	}
	public void buildLayer2Clip0(){

		// Nonzero only across row 1, positions 10 to 19, always with value 1. A single matrix and
		// one colour entry match the one distinct value. The translation 66, 63 is 16 units left
		// of the first layer's 82.
		int f[]={0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0};
		// No second-layer child is nonzero in positions 0 to 9, so there only first-layer children
		// have entries.
		float M[][]={{1.00f,0.00f,66.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255};
		layer2Clip0 = new ClipPart36();
		layer2Clip0.FormatFrame(f,M,c);
		layer2Clip0._parent=this;

	}
	public void buildLayer2Clip1(){

		// Row 2: positions 20 to 29. Each later second-layer builder takes the next row of ten.
		int f[]={0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,66.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255};
		layer2Clip1 = new ClipPart37();
		layer2Clip1.FormatFrame(f,M,c);
		layer2Clip1._parent=this;

	}
	public void buildLayer2Clip2(){

		int f[]={0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,66.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255};
		layer2Clip2 = new ClipPart38();
		layer2Clip2.FormatFrame(f,M,c);
		layer2Clip2._parent=this;

	}
	public void buildLayer2Clip3(){

		int f[]={0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,66.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255};
		layer2Clip3 = new ClipPart39();
		layer2Clip3.FormatFrame(f,M,c);
		layer2Clip3._parent=this;

	}
	public void buildLayer2Clip4(){

		int f[]={0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0};
		float M[][]={{1.00f,0.00f,66.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255};
		layer2Clip4 = new ClipPart40();
		layer2Clip4.FormatFrame(f,M,c);
		layer2Clip4._parent=this;

	}
	public void buildLayer2Clip5(){

		// Row 6: positions 60 to 69, the last block of the table.
		int f[]={0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1};
		float M[][]={{1.00f,0.00f,66.00f,0.00f,1.00f,63.00f,0.00f,0.00f,1.00f}};
		int c[]={255};
		layer2Clip5 = new ClipPart41();
		layer2Clip5.FormatFrame(f,M,c);
		layer2Clip5._parent=this;

	}
	@Override
	public void init() {
		 // defFlag is cleared before each child's own init, so every child starts init from flag
		 // 0.
		 layer1Clip0.defFlag=0;
 layer1Clip0.init();
 layer1Clip1.defFlag=0;
 layer1Clip1.init();
 layer1Clip2.defFlag=0;
 layer1Clip2.init();
 layer1Clip3.defFlag=0;
 layer1Clip3.init();
 layer1Clip4.defFlag=0;
 layer1Clip4.init();
 layer1Clip5.defFlag=0;
 layer1Clip5.init();
 layer1Clip6.defFlag=0;
 layer1Clip6.init();
 layer1Clip7.defFlag=0;
 layer1Clip7.init();
 layer1Clip8.defFlag=0;
 layer1Clip8.init();
 layer1Clip9.defFlag=0;
 layer1Clip9.init();
 layer2Clip0.defFlag=0;
 layer2Clip0.init();
 layer2Clip1.defFlag=0;
 layer2Clip1.init();
 layer2Clip2.defFlag=0;
 layer2Clip2.init();
 layer2Clip3.defFlag=0;
 layer2Clip3.init();
 layer2Clip4.defFlag=0;
 layer2Clip4.init();
 layer2Clip5.defFlag=0;
 layer2Clip5.init();
 // Runs only after all sixteen children are initialised.
 super.init();
	}
	@Override
	public void setFlag(int flag) {
		// Only this clip's flag is passed up. The children's flags are not touched here.
		super.setFlag(flag);}
	@Override
	public void script()
	{
		// Frame 1 is the only frame with a script. Every other frame falls through and does
		// nothing.
		switch (_currentframe) {
		case 1:
			stopOnFirstFrame();
			break;

		default:
			break;
		}
	}

	@Override
	public int logic(int tFrame,float RATIO)
	{

	    // Runs before super.logic, so the frame-1 stop is applied before this clip's own frame is
	    // advanced.
	    script();

		// Children get _currentframe as it stands after super.logic, not the tFrame argument, so
		// they follow this clip's updated position.
		int re=super.logic(tFrame,RATIO);
		layer1Clip0.logic(_currentframe,RATIO);
layer1Clip1.logic(_currentframe,RATIO);
layer1Clip2.logic(_currentframe,RATIO);
layer1Clip3.logic(_currentframe,RATIO);
layer1Clip4.logic(_currentframe,RATIO);
layer1Clip5.logic(_currentframe,RATIO);
layer1Clip6.logic(_currentframe,RATIO);
layer1Clip7.logic(_currentframe,RATIO);
layer1Clip8.logic(_currentframe,RATIO);
layer1Clip9.logic(_currentframe,RATIO);
layer2Clip0.logic(_currentframe,RATIO);
layer2Clip1.logic(_currentframe,RATIO);
layer2Clip2.logic(_currentframe,RATIO);
layer2Clip3.logic(_currentframe,RATIO);
layer2Clip4.logic(_currentframe,RATIO);
layer2Clip5.logic(_currentframe,RATIO);

		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO)
	{
		// Unlike logic, this path does not call script(), so the frame-1 stop is not applied here.
		// Children still receive the updated _currentframe.
		int re=super.logicG(tFrame,RATIO);
		layer1Clip0.logic(_currentframe,RATIO);
layer1Clip1.logic(_currentframe,RATIO);
layer1Clip2.logic(_currentframe,RATIO);
layer1Clip3.logic(_currentframe,RATIO);
layer1Clip4.logic(_currentframe,RATIO);
layer1Clip5.logic(_currentframe,RATIO);
layer1Clip6.logic(_currentframe,RATIO);
layer1Clip7.logic(_currentframe,RATIO);
layer1Clip8.logic(_currentframe,RATIO);
layer1Clip9.logic(_currentframe,RATIO);
layer2Clip0.logic(_currentframe,RATIO);
layer2Clip1.logic(_currentframe,RATIO);
layer2Clip2.logic(_currentframe,RATIO);
layer2Clip3.logic(_currentframe,RATIO);
layer2Clip4.logic(_currentframe,RATIO);
layer2Clip5.logic(_currentframe,RATIO);

		return re;
	}
	@Override
	public void paint(Canvas Can,int parentAlpha) {
		// When invisible, no child is painted, but super.paint below still runs.
		if(visible)
		{
	
		initPaint(Can);


		// Painting order runs from layer2Clip5 down to layer1Clip0. Later draws cover earlier
		// ones, so first-layer clips lie above the second layer and lower-numbered clips above
		// higher-numbered ones.
		Can.save();
		// Integer alpha product scaled back to the 0–255 range. For example, alpha 128 with
		// parentAlpha 255 gives 128, and with parentAlpha 128 gives 16384/255 = 64.
		layer2Clip5.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer2Clip4.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer2Clip3.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer2Clip2.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer2Clip1.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer2Clip0.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip9.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip8.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip7.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip6.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip5.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip4.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip3.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip2.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip1.paint(Can,this.alpha*parentAlpha/255);
Can.save();
layer1Clip0.paint(Can,this.alpha*parentAlpha/255);
}
		// Called after the children and outside the visibility check.
		super.paint(Can,parentAlpha);
	}
	@Override
	public  void initPaint(Canvas Can)
	{
	     super.initPaint(Can);
	}
	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		// The superclass runs first, so anything it stores in maskMx is set before the children
		// read it.
		super.maskPaint(Can,m) ;
		if(visible)
		{

	    // Children receive the inherited maskMx field, not the m argument.
	    layer1Clip0.maskPaint(Can,maskMx);
layer1Clip1.maskPaint(Can,maskMx);
layer1Clip2.maskPaint(Can,maskMx);
layer1Clip3.maskPaint(Can,maskMx);
layer1Clip4.maskPaint(Can,maskMx);
layer1Clip5.maskPaint(Can,maskMx);
layer1Clip6.maskPaint(Can,maskMx);
layer1Clip7.maskPaint(Can,maskMx);
layer1Clip8.maskPaint(Can,maskMx);
layer1Clip9.maskPaint(Can,maskMx);
layer2Clip0.maskPaint(Can,maskMx);
layer2Clip1.maskPaint(Can,maskMx);
layer2Clip2.maskPaint(Can,maskMx);
layer2Clip3.maskPaint(Can,maskMx);
layer2Clip4.maskPaint(Can,maskMx);
layer2Clip5.maskPaint(Can,maskMx);
		}
	}
	/**
	 * Reached only from script() on frame 1.
	 */
	public  void stopOnFirstFrame()
	{
		stop();
	}
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible){
		 // Dispatch order is the exact reverse of paint order, so the child drawn on top sees the
		 // event first. Every child is called whatever the previous ones did, since nothing is
		 // returned.
		 layer1Clip0.onTouchEvent(event);
layer1Clip1.onTouchEvent(event);
layer1Clip2.onTouchEvent(event);
layer1Clip3.onTouchEvent(event);
layer1Clip4.onTouchEvent(event);
layer1Clip5.onTouchEvent(event);
layer1Clip6.onTouchEvent(event);
layer1Clip7.onTouchEvent(event);
layer1Clip8.onTouchEvent(event);
layer1Clip9.onTouchEvent(event);
layer2Clip0.onTouchEvent(event);
layer2Clip1.onTouchEvent(event);
layer2Clip2.onTouchEvent(event);
layer2Clip3.onTouchEvent(event);
layer2Clip4.onTouchEvent(event);
layer2Clip5.onTouchEvent(event);
		}
		// The superclass gets the event even when this clip is invisible.
		super.onTouchEvent(event);
	}
}
