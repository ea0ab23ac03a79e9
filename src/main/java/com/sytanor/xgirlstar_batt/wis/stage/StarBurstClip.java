/*
 * Builds a 70-frame animated clip out of sixteen child ring clips and drives them all from its own
 * timeline. The constructor gives each child a 70-entry int table, one or more nine-float matrix
 * rows and a matching int array through FormatFrame, links the child back through _parent, and
 * only then runs init. Each update, through logic or logicG, first advances this clip through the
 * superclass and then passes its _currentframe to every child, so the children follow the parent's
 * frame rather than the caller's tFrame. Painting, mask painting and touch handling fan out to all
 * sixteen children while visible, and the superclass call runs whether or not the clip is visible.
 */
package com.sytanor.xgirlstar_batt.wis.stage;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class StarBurstClip extends zMovieClip {
/**
 * Reads the static root._root once, when the instance is created, so a later reassignment of
 * root._root is not seen through this field.
 */
public root _root=root._root;
	/**
	 * The ten track1_n fields each use a distinct StarRingClip1_n type, from StarRingClip1_0 to
	 * StarRingClip1_9.
	 */
	StarRingClip1_0 track1_0;
	StarRingClip1_1 track1_1;
	StarRingClip1_2 track1_2;
	StarRingClip1_3 track1_3;
	StarRingClip1_4 track1_4;
	StarRingClip1_5 track1_5;
	StarRingClip1_6 track1_6;
	StarRingClip1_7 track1_7;
	StarRingClip1_8 track1_8;
	StarRingClip1_9 track1_9;
	/**
	 * The six track2_n fields reuse the types StarRingClip1_1 to StarRingClip1_6, one step ahead
	 * of their own index, so track2_0 is a StarRingClip1_1.
	 */
	StarRingClip1_1 track2_0;
	StarRingClip1_2 track2_1;
	StarRingClip1_3 track2_2;
	StarRingClip1_4 track2_3;
	StarRingClip1_5 track2_4;
	StarRingClip1_6 track2_5;
	public StarBurstClip()
	{
		// Every tempD1 table built below has exactly 70 entries, one per frame of this count, so
		// changing the frame total means resizing all sixteen tables.
		_totalframes = 70;
	CID = 98674;
		// All tracks must exist before init runs, because init dereferences every track field and
		// would throw NullPointerException on any track not yet created.
		createTrack1_0();
		createTrack1_1();
		createTrack1_2();
		createTrack1_3();
		createTrack1_4();
		createTrack1_5();
		createTrack1_6();
		createTrack1_7();
		createTrack1_8();
		createTrack1_9();
		createTrack2_0();
		createTrack2_1();
		createTrack2_2();
		createTrack2_3();
		createTrack2_4();
		createTrack2_5();
		init();
	}
	
	public void createTrack1_0()
	{
		// Holds the codes 1 to 7 at array indices 0, 10, 20, 30, 40, 50 and 60, with 0 everywhere
		// else, so this track gets a new code every ten slots starting from the first.
		int[] tempD1 = new int[]{1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0,0,0,0};
		// Seven identical rows, one for each nonzero code in tempD1; read as a row-major 3x3
		// matrix, each has unit scale, no skew and an offset of 82, 63.
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		// Seven entries, matching the seven matrix rows and the codes 1 to 7, all set to 255.
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_0 = new StarRingClip1_0();
		track1_0.FormatFrame(tempD1, tempM1, tempC1);
		// Set after FormatFrame so the child refers back to this clip; every createTrack method
		// repeats this step.
		track1_0._parent = this;
	}
	public void createTrack1_1()
	{
		// Same layout as track1_0 shifted by one slot, so the codes 1 to 7 sit at indices 1, 11,
		// 21 and so on up to 61.
		int[] tempD1 = new int[]{0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_1 = new StarRingClip1_1();
		track1_1.FormatFrame(tempD1, tempM1, tempC1);
		track1_1._parent = this;
	}
	public void createTrack1_2()
	{
		// Shifted two slots, with codes at indices 2, 12, 22, 32, 42, 52 and 62.
		int[] tempD1 = new int[]{0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_2 = new StarRingClip1_2();
		track1_2.FormatFrame(tempD1, tempM1, tempC1);
		track1_2._parent = this;
	}
	public void createTrack1_3()
	{
		// Example of the pattern: for track k the code c sits at index k + 10 * (c - 1), so here
		// code 1 is at 3 and code 7 is at 3 + 60 = 63.
		int[] tempD1 = new int[]{0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_3 = new StarRingClip1_3();
		track1_3.FormatFrame(tempD1, tempM1, tempC1);
		track1_3._parent = this;
	}
	public void createTrack1_4()
	{
		// Codes at indices 4, 14, 24, 34, 44, 54 and 64.
		int[] tempD1 = new int[]{0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_4 = new StarRingClip1_4();
		track1_4.FormatFrame(tempD1, tempM1, tempC1);
		track1_4._parent = this;
	}
	public void createTrack1_5()
	{
		// Codes at indices 5, 15, 25, 35, 45, 55 and 65.
		int[] tempD1 = new int[]{0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_5 = new StarRingClip1_5();
		track1_5.FormatFrame(tempD1, tempM1, tempC1);
		track1_5._parent = this;
	}
	public void createTrack1_6()
	{
		// Codes at indices 6, 16, 26, 36, 46, 56 and 66.
		int[] tempD1 = new int[]{0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_6 = new StarRingClip1_6();
		track1_6.FormatFrame(tempD1, tempM1, tempC1);
		track1_6._parent = this;
	}
	public void createTrack1_7()
	{
		// Codes at indices 7, 17, 27, 37, 47, 57 and 67.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_7 = new StarRingClip1_7();
		track1_7.FormatFrame(tempD1, tempM1, tempC1);
		track1_7._parent = this;
	}
	public void createTrack1_8()
	{
		// Codes at indices 8, 18, 28, 38, 48, 58 and 68.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_8 = new StarRingClip1_8();
		track1_8.FormatFrame(tempD1, tempM1, tempC1);
		track1_8._parent = this;
	}
	public void createTrack1_9()
	{
		// The last of the staggered tracks: code 7 lands at index 69, the final slot of the
		// 70-entry table, so no further one-slot shift fits without growing the table.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f},
			new float[]{1.000000f,0.000000f,82.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255,255,255,255,255,255,255};
		track1_9 = new StarRingClip1_9();
		track1_9.FormatFrame(tempD1, tempM1, tempC1);
		track1_9._parent = this;
	}
	public void createTrack2_0()
	{
		// Only the value 1 appears here, filling indices 10 to 19, so one matrix row and one
		// tempC1 entry are enough; indices 0 to 9 and 20 to 69 stay 0.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		// A single row with offset 66, 63, which is 16 less on the first offset than the 82 used
		// by the track1 tracks.
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,66.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255};
		track2_0 = new StarRingClip1_1();
		track2_0.FormatFrame(tempD1, tempM1, tempC1);
		track2_0._parent = this;
	}
	public void createTrack2_1()
	{
		// The value 1 fills indices 20 to 29, the ten slots right after track2_0's run.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,66.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255};
		track2_1 = new StarRingClip1_2();
		track2_1.FormatFrame(tempD1, tempM1, tempC1);
		track2_1._parent = this;
	}
	public void createTrack2_2()
	{
		// The value 1 fills indices 30 to 39.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,66.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255};
		track2_2 = new StarRingClip1_3();
		track2_2.FormatFrame(tempD1, tempM1, tempC1);
		track2_2._parent = this;
	}
	public void createTrack2_3()
	{
		// The value 1 fills indices 40 to 49.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,66.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255};
		track2_3 = new StarRingClip1_4();
		track2_3.FormatFrame(tempD1, tempM1, tempC1);
		track2_3._parent = this;
	}
	public void createTrack2_4()
	{
		// The value 1 fills indices 50 to 59.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,66.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255};
		track2_4 = new StarRingClip1_5();
		track2_4.FormatFrame(tempD1, tempM1, tempC1);
		track2_4._parent = this;
	}
	public void createTrack2_5()
	{
		// The value 1 fills indices 60 to 69. Together the six track2 tables cover indices 10 to
		// 69 in back-to-back runs of ten, and none has a nonzero entry in 0 to 9.
		int[] tempD1 = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1};
		float[][] tempM1 = new float[][]{
			new float[]{1.000000f,0.000000f,66.000000f,0.000000f,1.000000f,63.000000f,0.000000f,0.000000f,1.000000f}
		};
		int[] tempC1 = new int[]{255};
		track2_5 = new StarRingClip1_6();
		track2_5.FormatFrame(tempD1, tempM1, tempC1);
		track2_5._parent = this;
	}
	public void init()
	{
	// Each child gets defFlag set to 0 before its own init call, in creation order.
	track1_0.defFlag = 0;
	track1_0.init();
	track1_1.defFlag = 0;
	track1_1.init();
	track1_2.defFlag = 0;
	track1_2.init();
	track1_3.defFlag = 0;
	track1_3.init();
	track1_4.defFlag = 0;
	track1_4.init();
	track1_5.defFlag = 0;
	track1_5.init();
	track1_6.defFlag = 0;
	track1_6.init();
	track1_7.defFlag = 0;
	track1_7.init();
	track1_8.defFlag = 0;
	track1_8.init();
	track1_9.defFlag = 0;
	track1_9.init();
	track2_0.defFlag = 0;
	track2_0.init();
	track2_1.defFlag = 0;
	track2_1.init();
	track2_2.defFlag = 0;
	track2_2.init();
	track2_3.defFlag = 0;
	track2_3.init();
	track2_4.defFlag = 0;
	track2_4.init();
	track2_5.defFlag = 0;
	track2_5.init();
		// The superclass init runs only after all sixteen children are initialised.
		super.init();
	}
	public void setFlag(int f)
	{
		// Only the superclass receives the flag; none of the tracks is updated here.
		super.setFlag(f);
	}
	public void script()
	{
		// Only frame 1 has a script action; every other frame falls through and does nothing.
		switch(_currentframe){
		case 1:
			stopOnFirstFrame();
			break;
		}
	}
	public int logic(int tFrame,float RATIO){
		// Runs before super.logic, so the frame check sees _currentframe as the previous update
		// left it.
		script();
		// The superclass result is kept and returned unchanged after the children have been
		// updated.
		int re = super.logic(tFrame,RATIO);
		// Children receive this clip's _currentframe as updated by super.logic, not tFrame, which
		// keeps all sixteen tracks in step with the parent.
		track1_0.logic(_currentframe,RATIO);
		track1_1.logic(_currentframe,RATIO);
		track1_2.logic(_currentframe,RATIO);
		track1_3.logic(_currentframe,RATIO);
		track1_4.logic(_currentframe,RATIO);
		track1_5.logic(_currentframe,RATIO);
		track1_6.logic(_currentframe,RATIO);
		track1_7.logic(_currentframe,RATIO);
		track1_8.logic(_currentframe,RATIO);
		track1_9.logic(_currentframe,RATIO);
		track2_0.logic(_currentframe,RATIO);
		track2_1.logic(_currentframe,RATIO);
		track2_2.logic(_currentframe,RATIO);
		track2_3.logic(_currentframe,RATIO);
		track2_4.logic(_currentframe,RATIO);
		track2_5.logic(_currentframe,RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		// Same child updates as logic but without the script call, so on this path the stop on
		// frame 1 is never triggered.
		int re = super.logicG(tFrame,RATIO);
		track1_0.logic(_currentframe,RATIO);
		track1_1.logic(_currentframe,RATIO);
		track1_2.logic(_currentframe,RATIO);
		track1_3.logic(_currentframe,RATIO);
		track1_4.logic(_currentframe,RATIO);
		track1_5.logic(_currentframe,RATIO);
		track1_6.logic(_currentframe,RATIO);
		track1_7.logic(_currentframe,RATIO);
		track1_8.logic(_currentframe,RATIO);
		track1_9.logic(_currentframe,RATIO);
		track2_0.logic(_currentframe,RATIO);
		track2_1.logic(_currentframe,RATIO);
		track2_2.logic(_currentframe,RATIO);
		track2_3.logic(_currentframe,RATIO);
		track2_4.logic(_currentframe,RATIO);
		track2_5.logic(_currentframe,RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		// When not visible, no child is painted, but super.paint below still runs.
		if(visible)
		{
			// Runs before the first save, so whatever the superclass sets up on the canvas is in
			// place for every child.
			initPaint(Can);
			// Each child paint is preceded by its own Can.save call, sixteen in all.
			Can.save();
			// Tracks are drawn from track2_5 down to track1_0, so later tracks in the list appear
			// beneath earlier ones. The alpha passed down combines this clip's alpha with al using
			// integer division, for example alpha 255 and al 128 give 128, while 100 and 100 give
			// 10000 / 255 = 39.
			track2_5.paint(Can,(alpha * al) / 255);
			Can.save();
			track2_4.paint(Can,(alpha * al) / 255);
			Can.save();
			track2_3.paint(Can,(alpha * al) / 255);
			Can.save();
			track2_2.paint(Can,(alpha * al) / 255);
			Can.save();
			track2_1.paint(Can,(alpha * al) / 255);
			Can.save();
			// The last of the track2 tracks painted; the track1 tracks are drawn after it and so
			// over it.
			track2_0.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_9.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_8.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_7.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_6.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_5.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_4.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_3.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_2.paint(Can,(alpha * al) / 255);
			Can.save();
			track1_1.paint(Can,(alpha * al) / 255);
			Can.save();
			// Painted last, so track1_0 ends up above every other track.
			track1_0.paint(Can,(alpha * al) / 255);
		}
		// Called whether or not the clip is visible.
		super.paint(Can,al);
	}
	public void initPaint(Canvas can){
		// Adds nothing to the superclass behaviour.
		super.initPaint(can);
	}
	public void maskPaint(Canvas can,Matrix m){
		// Runs first and receives the caller's matrix m, which is not passed to the children.
		super.maskPaint(can,m);
		if(visible)
		{
			// Children get the inherited maskMx field, in creation order from track1_0 to
			// track2_5, the reverse of the paint order.
			track1_0.maskPaint(can,maskMx);
			track1_1.maskPaint(can,maskMx);
			track1_2.maskPaint(can,maskMx);
			track1_3.maskPaint(can,maskMx);
			track1_4.maskPaint(can,maskMx);
			track1_5.maskPaint(can,maskMx);
			track1_6.maskPaint(can,maskMx);
			track1_7.maskPaint(can,maskMx);
			track1_8.maskPaint(can,maskMx);
			track1_9.maskPaint(can,maskMx);
			track2_0.maskPaint(can,maskMx);
			track2_1.maskPaint(can,maskMx);
			track2_2.maskPaint(can,maskMx);
			track2_3.maskPaint(can,maskMx);
			track2_4.maskPaint(can,maskMx);
			track2_5.maskPaint(can,maskMx);
		}
	}
	public void stopOnFirstFrame()
	{
		// Called from script on frame 1, so once logic reaches that frame the clip's own timeline
		// is halted by the superclass stop.
		stop();
		
	}
	
	public void onTouchEvent(MotionEvent event)
	{
		// While hidden, no child sees the event, but the superclass still receives it below.
		if(visible)
		{
			// The event goes to every track in creation order, with no check of whether an earlier
			// track handled it.
			track1_0.onTouchEvent(event);
			track1_1.onTouchEvent(event);
			track1_2.onTouchEvent(event);
			track1_3.onTouchEvent(event);
			track1_4.onTouchEvent(event);
			track1_5.onTouchEvent(event);
			track1_6.onTouchEvent(event);
			track1_7.onTouchEvent(event);
			track1_8.onTouchEvent(event);
			track1_9.onTouchEvent(event);
			track2_0.onTouchEvent(event);
			track2_1.onTouchEvent(event);
			track2_2.onTouchEvent(event);
			track2_3.onTouchEvent(event);
			track2_4.onTouchEvent(event);
			track2_5.onTouchEvent(event);
		}
		// Always runs last, after any child handling.
		super.onTouchEvent(event);
	}
}
