/*
 * Builds and drives a six-frame screen of toggle, shortcut and link buttons, with icon clips, two
 * bitmaps, layer clips and two clips pinned to Utils.bottom, all held as fields and parented to
 * this clip. The constructor creates every child through its pv method from per-frame keyframe
 * data, then init gives each child a defFlag and initializes it before the touch manager is bound.
 * Each tick, logic runs the frame script, advances this clip, and passes the resulting
 * _currentframe to every child. paint draws the children back to front and, for each button,
 * recomputes its touch rectangle in screen coordinates from the canvas matrix. onTouchEvent tests
 * those rectangles, runs a button's release action according to its display value, and can jump
 * the root to frame 4, 5 or 6.
 */
package com.sytanor.xgirlstar_batt.sht.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import com.sytanor.xgirlstar_batt.wis.settings.CheckBoxClip;
import com.sytanor.xgirlstar_batt.wis.settings.LayerClip;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip {
    /**
     * Static handle assigned in the constructor, so it points at the most recently built root. The
     * release handlers call _root.gotoAndStop, which reaches this same object as long as only one
     * root exists.
     */
    public static root _root;
    BottomBarClip bottom_item_05;
    BottomBarTabClip bottom_item_01;
    /**
     * The grid buttons sit in four columns at x 17, 132, 248 and 363 (about 115 apart) and four
     * rows at y 67, 193, 320 and 446, as set by the translation parts of their pv3 matrices.
     */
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
    /**
     * The icon clips share cells with the buttons laid over them. For example, mc_4_6 and bt_3_12
     * both translate to (17, 67), and mc_4_1 and bt_3_7 both translate to (17, 320).
     */
    HeaderClip mc_4_0;
    VibrateIconClip mc_4_1;
    BrightnessIconClip mc_4_2;
    RotationIconClip mc_4_3;
    GpsIconClip mc_4_4;
    BluetoothIconClip mc_4_5;
    WifiIconClip mc_4_6;
    CheckBoxClip check_box;
    /**
     * These are created in the constructor, not in pv5_0 or pv5_1, which only format them. Their
     * bitmap is fetched from StaticBitmap by mName during paint, and only while they are visible.
     */
    zBitmap bi_5_0;
    zBitmap bi_5_1;
    LayerClip setting_a;
    SettingPanelClip mc_5_3;
    LayerClip2 mc_5_4;
    LayerClip3 mc_6_0;

    /**
     * Its root is bound in init. It receives every touch event in onTouchEvent and its Step runs
     * at the end of each visible paint. RegisterTouch adds clips to it.
     */
    public zTouchManager touchManager = new zTouchManager();
    /**
     * Filled through RegisterTouchFollow and fed each touch event through addTouchToScreen at the
     * end of onTouchEvent.
     */
    public zTouchFollow touchFollow = new zTouchFollow();

    /**
     * Construction order matters. The bitmaps, frame count and _root come first, then every pv
     * method builds and formats one child, and init runs last because it calls init on every child
     * and would fail on any field still null.
     */
    public root() {
        // 初始化参数
        bi_5_0 = new zBitmap("bi0");
        bi_5_1 = new zBitmap("bi1");
        // Six frames, matching the six entries of the d array that every pv method passes to
        // FormatFrame.
        _totalframes = 6;
        CID = 98601;
        _root = this;
        // 创建子元件
        pv1_0();
        pv2_0();
        pv3_0();
        pv3_1();
        pv3_2();
        pv3_3();
        pv3_4();
        pv3_5();
        pv3_6();
        pv3_7();
        pv3_8();
        pv3_9();
        pv3_10();
        pv3_11();
        pv3_12();
        pv3_13();
        pv3_14();
        pv3_15();
        pv3_16();
        pv3_17();
        pv4_0();
        pv4_1();
        pv4_2();
        pv4_3();
        pv4_4();
        pv4_5();
        pv4_6();
        pv4_7();
        pv5_0();
        pv5_1();
        pv5_2();
        pv5_3();
        pv5_4();
        pv6_0();
        init();
    }

    /**
     * Every pv method follows one pattern: a six-entry d array, one 3x3 matrix per distinct
     * nonzero d value, an alpha list of the same length, then FormatFrame and _parent. Here only
     * the second d entry is nonzero, so the single matrix at (240, 750) is the one used. The y
     * value is overwritten on every tick in logic anyway.
     */
    public void pv1_0() {
        int[] bottom_item_05_d = {0, 1, 0, 0, 0, 0};
        // The nine floats follow the android.graphics.Matrix value layout: scaleX, skewX, transX,
        // skewY, scaleY, transY, then 0, 0, 1. This one is an unscaled translation by 240 and 750.
        float[][] bottom_item_05_m = new float[][]{{1, 0, 240, 0, 1, 750, 0, 0, 1}};
        int[] bottom_item_05_a = {255};
        bottom_item_05 = new BottomBarClip();
        bottom_item_05.FormatFrame(bottom_item_05_d, bottom_item_05_m, bottom_item_05_a);
        bottom_item_05._parent = this;
    }

    public void pv2_0() {
        // The largest d value, 4, equals the number of matrices and alphas. Reading the six
        // entries as frames 1 to 6, frame 5 holds value 3, which selects the third matrix. That
        // matrix is the only one at y 700, matching the setHeight(700) that bt_3_3 pairs with
        // gotoAndStop(5).
        int[] bottom_item_01_d = {0, 0, 1, 2, 3, 4,};
        float[][] bottom_item_01_m = new float[][]{{1, 0, 240, 0, 1, 750, 0, 0, 1}, {1, 0, 240, 0, 1, 750, 0, 0, 1}, {1, 0, 240, 0, 1, 700, 0, 0, 1}, {1, 0, 240, 0, 1, 750, 0, 0, 1}};
        int[] bottom_item_01_a = {255, 255, 255, 255};
        bottom_item_01 = new BottomBarTabClip();
        bottom_item_01.FormatFrame(bottom_item_01_d, bottom_item_01_m, bottom_item_01_a);
        bottom_item_01._parent = this;
    }

    public void pv3_0() {
        int[] bt_3_0_d = {0, 1, 0, 0, 0, 0};
        // The x scale .41672 and y scale 2.00006 turn the 240 by 60 touch rect below into about
        // 100 by 120 once the canvas matrix maps it in paint. Read with the first pair as x and
        // the second as y, this is the same cell size the other grid buttons reach.
        float[][] bt_3_0_m = new float[][]{{.41672f, 0, 132.0f, 0, 2.00006f, 446.0f, 0, 0, 1}};
        int[] bt_3_0_a = {255};
        bt_3_0 = new ButtonTwoFrameClip();
        bt_3_0.FormatFrame(bt_3_0_d, bt_3_0_m, bt_3_0_a);
        bt_3_0._parent = this;
        // Local extents before mapping. paint resets this rect and maps it through the canvas
        // matrix on each visible frame, so hit testing in onTouchEvent uses screen coordinates.
        bt_3_0.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv3_1() {
        int[] bt_3_1_d = {0, 1, 0, 0, 0, 0};
        // Top-row button without a grid cell. 240 by .66667 gives about 160 wide starting at x
        // 320, so it spans roughly 320 to 480. bt_3_13 starts at x 161 and is about 158 wide,
        // ending just before it.
        float[][] bt_3_1_m = new float[][]{{.66667f, 0, 320.0f, 0, .90002f, 0, 0, 0, 1}};
        int[] bt_3_1_a = {255};
        bt_3_1 = new ButtonTwoFrameClip();
        bt_3_1.FormatFrame(bt_3_1_d, bt_3_1_m, bt_3_1_a);
        bt_3_1._parent = this;
        bt_3_1.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv3_2() {
        int[] bt_3_2_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_2_m = new float[][]{{.41655f, 0, 17.0f, 0, 2.00003f, 446.0f, 0, 0, 1}};
        int[] bt_3_2_a = {255};
        bt_3_2 = new ButtonTwoFrameClip();
        bt_3_2.FormatFrame(bt_3_2_d, bt_3_2_m, bt_3_2_a);
        bt_3_2._parent = this;
        bt_3_2.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv3_3() {
        int[] bt_3_3_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_3_m = new float[][]{{.41655f, 0, 363.0f, 0, 2.00003f, 446.0f, 0, 0, 1}};
        int[] bt_3_3_a = {255};
        bt_3_3 = new ButtonTwoFrameClip();
        bt_3_3.FormatFrame(bt_3_3_d, bt_3_3_m, bt_3_3_a);
        bt_3_3._parent = this;
        bt_3_3.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv3_4() {
        int[] bt_3_4_d = {0, 1, 0, 0, 0, 0};
        // ButtonClip buttons use a 100 by 100 touch rect. With scale 1 by 1.2 this maps to 100 by
        // 120, the same cell size as the ButtonTwoFrameClip buttons.
        float[][] bt_3_4_m = new float[][]{{.99998f, 0, 17.0f, 0, 1.2f, 193.0f, 0, 0, 1}};
        int[] bt_3_4_a = {255};
        bt_3_4 = new ButtonClip();
        bt_3_4.FormatFrame(bt_3_4_d, bt_3_4_m, bt_3_4_a);
        bt_3_4._parent = this;
        bt_3_4.touchRect = new TouchRect(0, 100, 0, 100);
    }

    public void pv3_5() {
        int[] bt_3_5_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_5_m = new float[][]{{.99997f, 0, 132.0f, 0, 1.2f, 193.0f, 0, 0, 1}};
        int[] bt_3_5_a = {255};
        bt_3_5 = new ButtonClip();
        bt_3_5.FormatFrame(bt_3_5_d, bt_3_5_m, bt_3_5_a);
        bt_3_5._parent = this;
        bt_3_5.touchRect = new TouchRect(0, 100, 0, 100);
    }

    public void pv3_6() {
        int[] bt_3_6_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_6_m = new float[][]{{.99997f, 0, 248.0f, 0, 1.2f, 193.0f, 0, 0, 1}};
        int[] bt_3_6_a = {255};
        bt_3_6 = new ButtonClip();
        bt_3_6.FormatFrame(bt_3_6_d, bt_3_6_m, bt_3_6_a);
        bt_3_6._parent = this;
        bt_3_6.touchRect = new TouchRect(0, 100, 0, 100);
    }

    public void pv3_7() {
        int[] bt_3_7_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_7_m = new float[][]{{.99997f, 0, 17.0f, 0, 1.20006f, 320.0f, 0, 0, 1}};
        int[] bt_3_7_a = {255};
        bt_3_7 = new ButtonClip();
        bt_3_7.FormatFrame(bt_3_7_d, bt_3_7_m, bt_3_7_a);
        bt_3_7._parent = this;
        bt_3_7.touchRect = new TouchRect(0, 100, 0, 100);
    }

    public void pv3_8() {
        int[] bt_3_8_d = {0, 1, 0, 0, 2, 0};
        // Two keyframes. The second d entry, value 1, uses the first matrix at (363, 67). The
        // fifth entry, value 2, uses the second matrix, which stretches the 200-wide rect to about
        // 480 and squeezes its height to about 52 at y 165. The inline alpha array has two entries
        // to match the two matrices.
        float[][] bt_3_8_m = new float[][]{{.50002f, 0, 363.0f, 0, .60001f, 67.0f, 0, 0, 1}, {2.39998f, 0, 0, 0, .26003f, 165.0f, 0, 0, 1}};
        bt_3_8 = new ButtonSwitchClip();
        bt_3_8.FormatFrame(bt_3_8_d, bt_3_8_m, new int[]{255, 255});
        bt_3_8._parent = this;
        bt_3_8.touchRect = new TouchRect(0, 200, 0, 200);
    }

    public void pv3_9() {
        int[] bt_3_9_d = {0, 1, 0, 0, 0, 0};
        // ButtonSwitchClip buttons use a 200 by 200 touch rect. Scaled by about .5 and .6, it maps
        // to 100 by 120 like the rest of the grid.
        float[][] bt_3_9_m = new float[][]{{.50002f, 0, 132.0f, 0, .60002f, 320.0f, 0, 0, 1}};
        int[] bt_3_9_a = {255};
        bt_3_9 = new ButtonSwitchClip();
        bt_3_9.FormatFrame(bt_3_9_d, bt_3_9_m, bt_3_9_a);
        bt_3_9._parent = this;
        bt_3_9.touchRect = new TouchRect(0, 200, 0, 200);
    }

    public void pv3_10() {
        int[] bt_3_10_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_10_m = new float[][]{{.50002f, 0, 248.0f, 0, .60001f, 67.0f, 0, 0, 1}};
        int[] bt_3_10_a = {255};
        bt_3_10 = new ButtonSwitchClip();
        bt_3_10.FormatFrame(bt_3_10_d, bt_3_10_m, bt_3_10_a);
        bt_3_10._parent = this;
        bt_3_10.touchRect = new TouchRect(0, 200, 0, 200);
    }

    public void pv3_11() {
        int[] bt_3_11_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_11_m = new float[][]{{.50002f, 0, 132.0f, 0, .60001f, 67.0f, 0, 0, 1}};
        int[] bt_3_11_a = {255};
        bt_3_11 = new ButtonSwitchClip();
        bt_3_11.FormatFrame(bt_3_11_d, bt_3_11_m, bt_3_11_a);
        bt_3_11._parent = this;
        bt_3_11.touchRect = new TouchRect(0, 200, 0, 200);
    }

    public void pv3_12() {
        int[] bt_3_12_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_12_m = new float[][]{{.50002f, 0, 17.0f, 0, .60001f, 67.0f, 0, 0, 1}};
        int[] bt_3_12_a = {255};
        bt_3_12 = new ButtonSwitchClip();
        bt_3_12.FormatFrame(bt_3_12_d, bt_3_12_m, bt_3_12_a);
        bt_3_12._parent = this;
        bt_3_12.touchRect = new TouchRect(0, 200, 0, 200);
    }

    public void pv3_13() {
        int[] bt_3_13_d = {0, 1, 0, 0, 0, 0};
        // At x 161 and y 0, scale .65836 by .89999 turns the 240 by 60 rect into about 158 by 54.
        // This places it directly left of bt_3_1 in the top strip.
        float[][] bt_3_13_m = new float[][]{{.65836f, 0, 161.0f, 0, .89999f, 0, 0, 0, 1}};
        int[] bt_3_13_a = {255};
        bt_3_13 = new ButtonTwoFrameClip();
        bt_3_13.FormatFrame(bt_3_13_d, bt_3_13_m, bt_3_13_a);
        bt_3_13._parent = this;
        bt_3_13.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv3_14() {
        int[] bt_3_14_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_14_m = new float[][]{{.41670f, 0, 363.0f, 0, 2.00018f, 320.0f, 0, 0, 1}};
        int[] bt_3_14_a = {255};
        bt_3_14 = new ButtonTwoFrameClip();
        bt_3_14.FormatFrame(bt_3_14_d, bt_3_14_m, bt_3_14_a);
        bt_3_14._parent = this;
        bt_3_14.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv3_15() {
        int[] bt_3_15_d = {0, 1, 0, 0, 0, 0};
        // Scale 1.61668 by 1.13333 gives a touch area of about 388 by 68 at (46, 589). That is the
        // same translation bi_5_0 receives in pv5_0, so the button covers that bitmap.
        float[][] bt_3_15_m = new float[][]{{1.61668f, 0, 46.0f, 0, 1.13333f, 589.0f, 0, 0, 1}};
        int[] bt_3_15_a = {255};
        bt_3_15 = new ButtonTwoFrameClip();
        bt_3_15.FormatFrame(bt_3_15_d, bt_3_15_m, bt_3_15_a);
        bt_3_15._parent = this;
        bt_3_15.touchRect = new TouchRect(0, 240, 0, 60);
    }

    public void pv3_16() {
        int[] bt_3_16_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_16_m = new float[][]{{.99995f, 0, 363.0f, 0, 1.2f, 193.0f, 0, 0, 1}};
        int[] bt_3_16_a = {255};
        bt_3_16 = new ButtonClip();
        bt_3_16.FormatFrame(bt_3_16_d, bt_3_16_m, bt_3_16_a);
        bt_3_16._parent = this;
        bt_3_16.touchRect = new TouchRect(0, 100, 0, 100);
    }

    public void pv3_17() {
        int[] bt_3_17_d = {0, 1, 0, 0, 0, 0};
        float[][] bt_3_17_m = new float[][]{{.99995f, 0, 248.0f, 0, 1.20006f, 320.0f, 0, 0, 1}};
        int[] bt_3_17_a = {255};
        bt_3_17 = new ButtonClip();
        bt_3_17.FormatFrame(bt_3_17_d, bt_3_17_m, bt_3_17_a);
        bt_3_17._parent = this;
        bt_3_17.touchRect = new TouchRect(0, 100, 0, 100);
    }

    public void pv4_0() {
        int[] mc_4_0_d = {0, 1, 0, 0, 0, 0};
        // Fills the grid cell at (248, 446) with the same scale the neighboring ButtonTwoFrameClip
        // buttons use, so it occupies one 100 by 120 cell. It has no touch rect and takes no
        // action in onTouchEvent.
        float[][] mc_4_0_m = new float[][]{{.41667f, 0, 248.0f, 0, 2f, 446.0f, 0, 0, 1}};
        int[] mc_4_0_a = {255};
        mc_4_0 = new HeaderClip();
        mc_4_0.FormatFrame(mc_4_0_d, mc_4_0_m, mc_4_0_a);
        mc_4_0._parent = this;
    }

    public void pv4_1() {
        int[] mc_4_1_d = {0, 1, 0, 0, 0, 0};
        float[][] mc_4_1_m = new float[][]{{1, 0, 17.0f, 0, 1, 320.0f, 0, 0, 1}};
        int[] mc_4_1_a = {255};
        mc_4_1 = new VibrateIconClip();
        mc_4_1.FormatFrame(mc_4_1_d, mc_4_1_m, mc_4_1_a);
        mc_4_1._parent = this;
    }

    public void pv4_2() {
        int[] mc_4_2_d = {0, 1, 0, 0, 0, 0};
        float[][] mc_4_2_m = new float[][]{{1, 0, 132.0f, 0, 1, 320.0f, 0, 0, 1}};
        int[] mc_4_2_a = {255};
        mc_4_2 = new BrightnessIconClip();
        mc_4_2.FormatFrame(mc_4_2_d, mc_4_2_m, mc_4_2_a);
        mc_4_2._parent = this;
    }

    public void pv4_3() {
        int[] mc_4_3_d = {0, 1, 0, 0, 0, 0};
        float[][] mc_4_3_m = new float[][]{{1, 0, 363.0f, 0, 1, 67.0f, 0, 0, 1}};
        int[] mc_4_3_a = {255};
        mc_4_3 = new RotationIconClip();
        mc_4_3.FormatFrame(mc_4_3_d, mc_4_3_m, mc_4_3_a);
        mc_4_3._parent = this;
    }

    public void pv4_4() {
        int[] mc_4_4_d = {0, 1, 0, 0, 0, 0};
        float[][] mc_4_4_m = new float[][]{{1, 0, 248.0f, 0, 1, 67.0f, 0, 0, 1}};
        int[] mc_4_4_a = {255};
        mc_4_4 = new GpsIconClip();
        mc_4_4.FormatFrame(mc_4_4_d, mc_4_4_m, mc_4_4_a);
        mc_4_4._parent = this;
    }

    public void pv4_5() {
        int[] mc_4_5_d = {0, 1, 0, 0, 0, 0};
        float[][] mc_4_5_m = new float[][]{{1, 0, 132.0f, 0, 1, 67.0f, 0, 0, 1}};
        int[] mc_4_5_a = {255};
        mc_4_5 = new BluetoothIconClip();
        mc_4_5.FormatFrame(mc_4_5_d, mc_4_5_m, mc_4_5_a);
        mc_4_5._parent = this;
    }

    public void pv4_6() {
        int[] mc_4_6_d = {0, 1, 0, 0, 0, 0};
        float[][] mc_4_6_m = new float[][]{{1, 0, 17.0f, 0, 1, 67.0f, 0, 0, 1}};
        int[] mc_4_6_a = {255};
        mc_4_6 = new WifiIconClip();
        mc_4_6.FormatFrame(mc_4_6_d, mc_4_6_m, mc_4_6_a);
        mc_4_6._parent = this;
    }

    public void pv4_7() {
        // Only the fifth d entry is nonzero, so this clip appears on just one of the six frames,
        // at (426, 177). mc_5_3 uses the same d pattern.
        int[] check_box_d = {0, 0, 0, 0, 1, 0};
        float[][] check_box_m = new float[][]{{1, 0, 426.0f, 0, 1, 177.0f, 0, 0, 1}};
        int[] check_box_a = {255};
        check_box = new CheckBoxClip();
        check_box.FormatFrame(check_box_d, check_box_m, check_box_a);
        check_box._parent = this;
    }

    public void pv5_0() {
        int[] bi_5_0_d = {0, 1, 0, 0, 0, 0};
        float[][] bi_5_0_m = new float[][]{{1, 0, 46.0f, 0, 1, 589.0f, 0, 0, 1}};
        int[] bi_5_0_a = {255};
        // Unlike the clip children, the bitmaps get no _parent assignment here. They only receive
        // FormatFrame data on an object the constructor already created.
        bi_5_0.FormatFrame(bi_5_0_d, bi_5_0_m, bi_5_0_a);
    }

    public void pv5_1() {
        int[] bi_5_1_d = {0, 1, 0, 0, 0, 0};
        float[][] bi_5_1_m = new float[][]{{1, 0, 0, 0, 1, 0, 0, 0, 1}};
        int[] bi_5_1_a = {255};
        bi_5_1.FormatFrame(bi_5_1_d, bi_5_1_m, bi_5_1_a);
    }

    public void pv5_2() {
        // Nonzero only in the fourth entry, so this layer belongs to the frame that bt_3_15 jumps
        // to with gotoAndStop(4). mc_5_4 is likewise nonzero only in the sixth entry, the frame
        // bt_3_13 selects.
        int[] setting_a_d = {0, 0, 0, 1, 0, 0};
        float[][] setting_a_m = new float[][]{{1, 0, 0, 0, 1, 0, 0, 0, 1}};
        int[] setting_a_a = {255};
        setting_a = new LayerClip();
        setting_a.FormatFrame(setting_a_d, setting_a_m, setting_a_a);
        setting_a._parent = this;
    }

    public void pv5_3() {
        int[] mc_5_3_d = {0, 0, 0, 0, 1, 0};
        float[][] mc_5_3_m = new float[][]{{1, 0, 0, 0, 1, 0, 0, 0, 1}};
        int[] mc_5_3_a = {255};
        mc_5_3 = new SettingPanelClip();
        mc_5_3.FormatFrame(mc_5_3_d, mc_5_3_m, mc_5_3_a);
        mc_5_3._parent = this;
    }

    public void pv5_4() {
        int[] mc_5_4_d = {0, 0, 0, 0, 0, 1};
        float[][] mc_5_4_m = new float[][]{{1, 0, 0, 0, 1, 0, 0, 0, 1}};
        int[] mc_5_4_a = {255};
        mc_5_4 = new LayerClip2();
        mc_5_4.FormatFrame(mc_5_4_d, mc_5_4_m, mc_5_4_a);
        mc_5_4._parent = this;
    }

    public void pv6_0() {
        // Every entry is 1, so the identity matrix applies on all six frames. Because paint draws
        // this clip first, it lies beneath every other child.
        int[] mc_6_0_d = {1, 1, 1, 1, 1, 1};
        float[][] mc_6_0_m = new float[][]{{1, 0, 0, 0, 1, 0, 0, 0, 1}};
        int[] mc_6_0_a = {255};
        mc_6_0 = new LayerClip3();
        mc_6_0.FormatFrame(mc_6_0_d, mc_6_0_m, mc_6_0_a);
        mc_6_0._parent = this;
    }

    // 初始化
    @Override
    public void init() {
        // defFlag is set before each child's init so that init can read it. All buttons and both
        // bitmaps get 3, and every other child gets 0.
        bottom_item_05.defFlag = 0;
        bottom_item_05.init();

        bottom_item_01.defFlag = 0;
        bottom_item_01.init();

        bt_3_0.defFlag = 3;
        bt_3_0.init();

        bt_3_1.defFlag = 3;
        bt_3_1.init();

        bt_3_2.defFlag = 3;
        bt_3_2.init();

        bt_3_3.defFlag = 3;
        bt_3_3.init();

        bt_3_4.defFlag = 3;
        bt_3_4.init();

        bt_3_5.defFlag = 3;
        bt_3_5.init();

        bt_3_6.defFlag = 3;
        bt_3_6.init();

        bt_3_7.defFlag = 3;
        bt_3_7.init();

        bt_3_8.defFlag = 3;
        bt_3_8.init();

        bt_3_9.defFlag = 3;
        bt_3_9.init();

        bt_3_10.defFlag = 3;
        bt_3_10.init();

        bt_3_11.defFlag = 3;
        bt_3_11.init();

        bt_3_12.defFlag = 3;
        bt_3_12.init();

        bt_3_13.defFlag = 3;
        bt_3_13.init();

        bt_3_14.defFlag = 3;
        bt_3_14.init();

        bt_3_15.defFlag = 3;
        bt_3_15.init();

        bt_3_16.defFlag = 3;
        bt_3_16.init();

        bt_3_17.defFlag = 3;
        bt_3_17.init();

        mc_4_0.defFlag = 0;
        mc_4_0.init();

        mc_4_1.defFlag = 0;
        mc_4_1.init();

        mc_4_2.defFlag = 0;
        mc_4_2.init();

        mc_4_3.defFlag = 0;
        mc_4_3.init();

        mc_4_4.defFlag = 0;
        mc_4_4.init();

        mc_4_5.defFlag = 0;
        mc_4_5.init();

        mc_4_6.defFlag = 0;
        mc_4_6.init();

        check_box.defFlag = 0;
        check_box.init();

        bi_5_0.defFlag = 3;
        bi_5_0.init();

        bi_5_1.defFlag = 3;
        bi_5_1.init();

        setting_a.defFlag = 0;
        setting_a.init();

        mc_5_3.defFlag = 0;
        mc_5_3.init();

        mc_5_4.defFlag = 0;
        mc_5_4.init();

        mc_6_0.defFlag = 0;
        mc_6_0.init();

        // The touch manager is bound to this root only after all children are initialized, and
        // before zInit and the superclass init. Any registration done in an overriding zInit
        // therefore finds the root already bound.
        touchManager.root = this;
        zInit();
        super.init();
    }

    @Override
    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    // 脚本程序处理
    @Override
    public void script() {
        // Only frame 1 has a script. Every other frame hits default and does nothing, so the
        // script runs its action at most while the clip sits on frame 1.
        switch (_currentframe) {
            case 1:
                onFirstFrame();
                break;
            default:
                break;
        }
    }

    @Override
    public int logic(int tFrame, float RATIO) {
        // The script runs before the superclass advances the frame, so a gotoAndStop inside
        // onFirstFrame takes effect in this same tick.
        script();
        int re = super.logic(tFrame, RATIO);
        // Children receive _currentframe as it stands after super.logic, not tFrame. This keeps
        // each child in step with the frame the root reached in this tick, including a jump made
        // by the script.
        bottom_item_05.logic(_currentframe, RATIO);
        // Runs after the child's own logic, so the vertical position derived from Utils.bottom
        // replaces the y of 750 from the child's keyframe matrix on every tick.
        bottom_item_05._y(Utils.bottom, RATIO);
        bottom_item_01.logic(_currentframe, RATIO);
        bottom_item_01._y(Utils.bottom, RATIO);
        bt_3_0.logic(_currentframe, RATIO);
        bt_3_1.logic(_currentframe, RATIO);
        bt_3_2.logic(_currentframe, RATIO);
        bt_3_3.logic(_currentframe, RATIO);
        bt_3_4.logic(_currentframe, RATIO);
        bt_3_5.logic(_currentframe, RATIO);
        bt_3_6.logic(_currentframe, RATIO);
        bt_3_7.logic(_currentframe, RATIO);
        bt_3_8.logic(_currentframe, RATIO);
        bt_3_9.logic(_currentframe, RATIO);
        bt_3_10.logic(_currentframe, RATIO);
        bt_3_11.logic(_currentframe, RATIO);
        bt_3_12.logic(_currentframe, RATIO);
        bt_3_13.logic(_currentframe, RATIO);
        bt_3_14.logic(_currentframe, RATIO);
        bt_3_15.logic(_currentframe, RATIO);
        bt_3_16.logic(_currentframe, RATIO);
        bt_3_17.logic(_currentframe, RATIO);
        mc_4_0.logic(_currentframe, RATIO);
        mc_4_1.logic(_currentframe, RATIO);
        mc_4_2.logic(_currentframe, RATIO);
        mc_4_3.logic(_currentframe, RATIO);
        mc_4_4.logic(_currentframe, RATIO);
        mc_4_5.logic(_currentframe, RATIO);
        mc_4_6.logic(_currentframe, RATIO);
        check_box.logic(_currentframe, RATIO);
        bi_5_0.logic(_currentframe, RATIO);
        bi_5_1.logic(_currentframe, RATIO);
        setting_a.logic(_currentframe, RATIO);
        mc_5_3.logic(_currentframe, RATIO);
        mc_5_4.logic(_currentframe, RATIO);
        mc_6_0.logic(_currentframe, RATIO);
        return re;
    }

    @Override
    public int logicG(int tFrame, float RATIO) {
        // Same child updates as logic, but without calling script. Ticks that go through this path
        // never run onFirstFrame.
        int re = super.logicG(tFrame, RATIO);
        bottom_item_05.logic(_currentframe, RATIO);
        bottom_item_05._y(Utils.bottom, RATIO);
        bottom_item_01.logic(_currentframe, RATIO);
        bottom_item_01._y(Utils.bottom, RATIO);
        bt_3_0.logic(_currentframe, RATIO);
        bt_3_1.logic(_currentframe, RATIO);
        bt_3_2.logic(_currentframe, RATIO);
        bt_3_3.logic(_currentframe, RATIO);
        bt_3_4.logic(_currentframe, RATIO);
        bt_3_5.logic(_currentframe, RATIO);
        bt_3_6.logic(_currentframe, RATIO);
        bt_3_7.logic(_currentframe, RATIO);
        bt_3_8.logic(_currentframe, RATIO);
        bt_3_9.logic(_currentframe, RATIO);
        bt_3_10.logic(_currentframe, RATIO);
        bt_3_11.logic(_currentframe, RATIO);
        bt_3_12.logic(_currentframe, RATIO);
        bt_3_13.logic(_currentframe, RATIO);
        bt_3_14.logic(_currentframe, RATIO);
        bt_3_15.logic(_currentframe, RATIO);
        bt_3_16.logic(_currentframe, RATIO);
        bt_3_17.logic(_currentframe, RATIO);
        mc_4_0.logic(_currentframe, RATIO);
        mc_4_1.logic(_currentframe, RATIO);
        mc_4_2.logic(_currentframe, RATIO);
        mc_4_3.logic(_currentframe, RATIO);
        mc_4_4.logic(_currentframe, RATIO);
        mc_4_5.logic(_currentframe, RATIO);
        mc_4_6.logic(_currentframe, RATIO);
        check_box.logic(_currentframe, RATIO);
        bi_5_0.logic(_currentframe, RATIO);
        bi_5_1.logic(_currentframe, RATIO);
        setting_a.logic(_currentframe, RATIO);
        mc_5_3.logic(_currentframe, RATIO);
        mc_5_4.logic(_currentframe, RATIO);
        mc_6_0.logic(_currentframe, RATIO);
        return re;
    }

    @Override
    public void paint(Canvas Can, int al) {
        // Children are drawn in reverse declaration order, from mc_6_0 at the bottom to
        // bottom_item_05 on top. The superclass paint below still runs when this clip is hidden.
        if (visible) {
            initPaint(Can);
            Can.save();
            // Alpha is combined in integer math. With alpha 128 and al 128, 128 * 128 / 255 = 64,
            // and with both at 255 the result stays 255. The product never exceeds 65025, so it
            // cannot overflow an int.
            mc_6_0.paint(Can, alpha * al / 255);
            Can.save();
            mc_5_4.paint(Can, alpha * al / 255);
            Can.save();
            mc_5_3.paint(Can, alpha * al / 255);
            Can.save();
            setting_a.paint(Can, alpha * al / 255);
            // The bitmap is looked up by name on every paint while visible. A hidden bitmap keeps
            // whatever reference it last held.
            if (bi_5_1.visible) {
                bi_5_1.bitmap = StaticBitmap.getBitmap(bi_5_1.mName);
            }
            Can.save();
            bi_5_1.paint(Can, alpha * al / 255);
            if (bi_5_0.visible) {
                bi_5_0.bitmap = StaticBitmap.getBitmap(bi_5_0.mName);
            }
            Can.save();
            bi_5_0.paint(Can, alpha * al / 255);
            Can.save();
            check_box.paint(Can, alpha * al / 255);
            Can.save();
            mc_4_6.paint(Can, alpha * al / 255);
            Can.save();
            mc_4_5.paint(Can, alpha * al / 255);
            Can.save();
            mc_4_4.paint(Can, alpha * al / 255);
            Can.save();
            mc_4_3.paint(Can, alpha * al / 255);
            Can.save();
            mc_4_2.paint(Can, alpha * al / 255);
            Can.save();
            mc_4_1.paint(Can, alpha * al / 255);
            Can.save();
            mc_4_0.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_17.paint(Can, alpha * al / 255);
            // A second save isolates the hit-test step. initPaint puts the button's own transform
            // on the canvas, resetRect restores the local extents, and mapRect writes their
            // screen-space bounds into RectF. The following restore then undoes that transform
            // before the next child draws.
            Can.save();
            bt_3_17.initPaint(Can);
            bt_3_17.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_17.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_16.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_16.initPaint(Can);
            bt_3_16.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_16.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_15.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_15.initPaint(Can);
            bt_3_15.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_15.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_14.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_14.initPaint(Can);
            bt_3_14.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_13.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_13.initPaint(Can);
            bt_3_13.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_12.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_12.initPaint(Can);
            bt_3_12.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_11.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_11.initPaint(Can);
            bt_3_11.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_10.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_10.initPaint(Can);
            bt_3_10.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_9.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_9.initPaint(Can);
            bt_3_9.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_9.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_8.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_8.initPaint(Can);
            bt_3_8.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_7.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_7.initPaint(Can);
            bt_3_7.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_6.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_6.initPaint(Can);
            bt_3_6.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_5.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_5.initPaint(Can);
            bt_3_5.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_4.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_4.initPaint(Can);
            bt_3_4.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_3.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_3.initPaint(Can);
            bt_3_3.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_2.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_2.initPaint(Can);
            bt_3_2.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_1.paint(Can, alpha * al / 255);
            Can.save();
            bt_3_1.initPaint(Can);
            bt_3_1.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
            Can.restore();
            Can.save();
            bt_3_0.paint(Can, alpha * al / 255);
            // Repeats the mapping for bt_3_0. Every button with a touchRect needs this block, or
            // onTouchEvent would test a stale or unmapped rect.
            Can.save();
            bt_3_0.initPaint(Can);
            bt_3_0.touchRect.resetRect();
            Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
            Can.restore();
            Can.save();
            bottom_item_01.paint(Can, alpha * al / 255);
            Can.save();
            // Painted last among the children, so it lands above all of them.
            bottom_item_05.paint(Can, alpha * al / 255);
            // Runs only after every child has painted, and receives the raw al rather than the
            // combined alpha.
            touchManager.Step(Can, al);
        }
        super.paint(Can, al);
    }

    @Override
    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    @Override
    public void maskPaint(Canvas Can, Matrix m) {
        // The superclass maskPaint runs first, and children then receive the inherited maskMx
        // rather than the m argument. The two bitmaps are the only children left out of this pass.
        super.maskPaint(Can, m);
        if (visible) {
            bottom_item_05.maskPaint(Can, maskMx);
            bottom_item_01.maskPaint(Can, maskMx);
            bt_3_0.maskPaint(Can, maskMx);
            bt_3_1.maskPaint(Can, maskMx);
            bt_3_2.maskPaint(Can, maskMx);
            bt_3_3.maskPaint(Can, maskMx);
            bt_3_4.maskPaint(Can, maskMx);
            bt_3_5.maskPaint(Can, maskMx);
            bt_3_6.maskPaint(Can, maskMx);
            bt_3_7.maskPaint(Can, maskMx);
            bt_3_8.maskPaint(Can, maskMx);
            bt_3_9.maskPaint(Can, maskMx);
            bt_3_10.maskPaint(Can, maskMx);
            bt_3_11.maskPaint(Can, maskMx);
            bt_3_12.maskPaint(Can, maskMx);
            bt_3_13.maskPaint(Can, maskMx);
            bt_3_14.maskPaint(Can, maskMx);
            bt_3_15.maskPaint(Can, maskMx);
            bt_3_16.maskPaint(Can, maskMx);
            bt_3_17.maskPaint(Can, maskMx);
            mc_4_0.maskPaint(Can, maskMx);
            mc_4_1.maskPaint(Can, maskMx);
            mc_4_2.maskPaint(Can, maskMx);
            mc_4_3.maskPaint(Can, maskMx);
            mc_4_4.maskPaint(Can, maskMx);
            mc_4_5.maskPaint(Can, maskMx);
            mc_4_6.maskPaint(Can, maskMx);
            check_box.maskPaint(Can, maskMx);
            setting_a.maskPaint(Can, maskMx);
            mc_5_3.maskPaint(Can, maskMx);
            mc_5_4.maskPaint(Can, maskMx);
            mc_6_0.maskPaint(Can, maskMx);
        }
    }

    /**
     * Sets the height before leaving frame 1 for frame 2. Frame 1 is never held, because
     * gotoAndStop moves the clip on in the same tick that logic runs the script.
     */
    public void onFirstFrame() {
        setHeight(750.0f);
        gotoAndStop(2);
    }

    public void moveScreen() {

    }

    public void moveScreenLeft() {

    }

    public void moveScreenRight() {

    }

    public void touchLeft() {

    }

    public void touchRight() {

    }

    public void zInit() {
    }

    public void onTouch() {
    }

    /**
     * The root's argument order (tmode, time, max, range) is rearranged into the manager's order
     * (time, max, tmode, range). The int range widens to float, and the last argument is fixed at
     * 1.0f.
     */
    public void RegisterTouch(zMovieClip mc, int tmode, int time, int max, int range) {
        touchManager.RegisterTouch(mc, time, max, tmode, range, 1.0f);
    }

    /**
     * Same as the five-argument form, with the range fixed at 0.0f.
     */
    public void RegisterTouch(zMovieClip mc, int tmode, int time, int max) {
        touchManager.RegisterTouch(mc, time, max, tmode, 0.0f, 1.0f);
    }

    /**
     * Passes the shared Utils.ratio as the last argument, so followed clips use the same scale as
     * the rest of the screen.
     */
    public void RegisterTouchFollow(zMovieClip mc, boolean tmode) {
        touchFollow.RegisterTouch(mc, tmode, 1.0f, Utils.ratio);
    }


    @Override
    public void onTouchEvent(MotionEvent event) {
        // For each button, the order is a press test, a release test with Utils.touch_interval,
        // and then onAction. After that, the non-button children, each button's own onTouchEvent,
        // and the two touch helpers see the event. Nothing here runs when the clip is hidden, but
        // super.onTouchEvent always does.
        if (visible) {
            bottom_item_05.onTouchEvent(event);
            bottom_item_01.onTouchEvent(event);
            // The press switch has only a default branch, so a press has no effect of its own
            // here; only the release switch below acts.
            if (bt_3_0.touchRect.onPress(event)) {
                switch (bt_3_0.display) {
                    default:
                        break;
                }
            }
            // The action depends on the button's display value at release time. Only display 0
            // triggers the address passed to getURL and the GA.sendAction call tagged with this
            // button's label.
            if (bt_3_0.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_0.display) {
                    case 0:
                        getURL("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000281");
                        GA.sendAction("Setting", "button", "link_03");
                        break;
                    default:
                        break;
                }
            }
            // Called for every event whether or not the press or release test matched, so this
            // button's touch rect sees the whole gesture.
            bt_3_0.touchRect.onAction(event, bt_3_0);
            if (bt_3_1.touchRect.onPress(event)) {
                switch (bt_3_1.display) {
                    default:
                        break;
                }
            }
            if (bt_3_1.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_1.display) {
                    case 0:
                        getURL("http://px.a8.net/svt/ejp?a8mat=A8MAT_PLACEHOLDER&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2F");
                        GA.sendAction("Setting", "button", "link_01");
                        break;
                    default:
                        break;
                }
            }
            bt_3_1.touchRect.onAction(event, bt_3_1);
            if (bt_3_2.touchRect.onPress(event)) {
                switch (bt_3_2.display) {
                    default:
                        break;
                }
            }
            if (bt_3_2.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_2.display) {
                    case 0:
                        getURL("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000271");
                        GA.sendAction("Setting", "button", "wall_free");
                        break;
                    default:
                        break;
                }
            }
            bt_3_2.touchRect.onAction(event, bt_3_2);
            if (bt_3_3.touchRect.onPress(event)) {
                switch (bt_3_3.display) {
                    default:
                        break;
                }
            }
            if (bt_3_3.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_3.display) {
                    case 0:
                        // Height 700 goes with frame 5, while the other frame jumps use 750.
                        // FailEvent receives the event immediately after the jump, before this
                        // method continues to test the remaining buttons.
                        setHeight(700.0f);
                        _root.gotoAndStop(5);
                        FailEvent(event);
                        GA.sendAction("Setting", "button", "switch_information");
                        break;
                    default:
                        break;
                }
            }
            bt_3_3.touchRect.onAction(event, bt_3_3);
            if (bt_3_4.touchRect.onPress(event)) {
                switch (bt_3_4.display) {
                    default:
                        break;
                }
            }
            if (bt_3_4.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_4.display) {
                    case 0:
                        skipMap();
                        GA.sendAction("Setting", "button", "switch_map");
                        break;
                    default:
                        break;
                }
            }
            bt_3_4.touchRect.onAction(event, bt_3_4);
            if (bt_3_5.touchRect.onPress(event)) {
                switch (bt_3_5.display) {
                    default:
                        break;
                }
            }
            if (bt_3_5.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_5.display) {
                    case 0:
                        skipSetAlarm();
                        GA.sendAction("Setting", "button", "switch_alarm");
                        break;
                    default:
                        break;
                }
            }
            bt_3_5.touchRect.onAction(event, bt_3_5);
            if (bt_3_6.touchRect.onPress(event)) {
                switch (bt_3_6.display) {
                    default:
                        break;
                }
            }
            if (bt_3_6.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_6.display) {
                    case 0:
                        skipCalendar();
                        GA.sendAction("Setting", "button", "switch_memo");
                        break;
                    default:
                        break;
                }
            }
            bt_3_6.touchRect.onAction(event, bt_3_6);
            if (bt_3_7.touchRect.onPress(event)) {
                switch (bt_3_7.display) {
                    default:
                        break;
                }
            }
            if (bt_3_7.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_7.display) {
                    case 0:
                        toggleVibrate();
                        GA.sendAction("Setting", "button", "switch_vibration");
                        break;
                    default:
                        break;
                }
            }
            bt_3_7.touchRect.onAction(event, bt_3_7);
            if (bt_3_8.touchRect.onPress(event)) {
                switch (bt_3_8.display) {
                    default:
                        break;
                }
            }
            // The only handler with two cases. Display 0 calls toggleRotation and display 1 calls
            // toggleZGGCM, each with its own GA.sendAction label.
            if (bt_3_8.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_8.display) {
                    case 0:
                        toggleRotation();
                        GA.sendAction("Setting", "button", "switch_Rotation");
                        break;
                    case 1:
                        toggleZGGCM();
                        GA.sendAction("Setting", "button", "func_push");
                        break;
                    default:
                        break;
                }
            }
            bt_3_8.touchRect.onAction(event, bt_3_8);
            if (bt_3_9.touchRect.onPress(event)) {
                switch (bt_3_9.display) {
                    default:
                        break;
                }
            }
            if (bt_3_9.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_9.display) {
                    case 0:
                        toggleBrightness();
                        GA.sendAction("Setting", "button", "switch_brightness");
                        break;
                    default:
                        break;
                }
            }
            bt_3_9.touchRect.onAction(event, bt_3_9);
            if (bt_3_10.touchRect.onPress(event)) {
                switch (bt_3_10.display) {
                    default:
                        break;
                }
            }
            if (bt_3_10.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_10.display) {
                    case 0:
                        toggleGPS();
                        GA.sendAction("Setting", "button", "switch_GPS");
                        break;
                    default:
                        break;
                }
            }
            bt_3_10.touchRect.onAction(event, bt_3_10);
            if (bt_3_11.touchRect.onPress(event)) {
                switch (bt_3_11.display) {
                    default:
                        break;
                }
            }
            if (bt_3_11.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_11.display) {
                    case 0:
                        toggleBluetooth();
                        GA.sendAction("Setting", "button", "switch_Bluetooth");
                        break;
                    default:
                        break;
                }
            }
            bt_3_11.touchRect.onAction(event, bt_3_11);
            if (bt_3_12.touchRect.onPress(event)) {
                switch (bt_3_12.display) {
                    default:
                        break;
                }
            }
            if (bt_3_12.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_12.display) {
                    case 0:
                        toggleWiFi();
                        GA.sendAction("Setting", "button", "switch_WiFi");
                        break;
                    default:
                        break;
                }
            }
            bt_3_12.touchRect.onAction(event, bt_3_12);
            if (bt_3_13.touchRect.onPress(event)) {
                switch (bt_3_13.display) {
                    default:
                        break;
                }
            }
            if (bt_3_13.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_13.display) {
                    case 0:
                        // Moves to frame 6 at height 750, and passes the event to FailEvent right
                        // after the jump, the same as the frame-5 handler.
                        setHeight(750.0f);
                        _root.gotoAndStop(6);
                        FailEvent(event);
                        GA.sendAction("Setting", "button", "info_design");
                        break;
                    default:
                        break;
                }
            }
            bt_3_13.touchRect.onAction(event, bt_3_13);
            if (bt_3_14.touchRect.onPress(event)) {
                switch (bt_3_14.display) {
                    default:
                        break;
                }
            }
            if (bt_3_14.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_14.display) {
                    case 0:
                        getURL("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000283");
                        GA.sendAction("Setting", "button", "switch_beginner");
                        break;
                    default:
                        break;
                }
            }
            bt_3_14.touchRect.onAction(event, bt_3_14);
            if (bt_3_15.touchRect.onPress(event)) {
                switch (bt_3_15.display) {
                    default:
                        break;
                }
            }
            if (bt_3_15.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_15.display) {
                    case 0:
                        // Moves to frame 4 at height 750. Unlike the frame 5 and frame 6 handlers,
                        // it does not pass the event to FailEvent, so the buttons tested after it
                        // still see this event.
                        setHeight(750.0f);
                        _root.gotoAndStop(4);
                        GA.sendAction("Setting", "button", "func_sakusaku");
                        break;
                    default:
                        break;
                }
            }
            bt_3_15.touchRect.onAction(event, bt_3_15);
            if (bt_3_16.touchRect.onPress(event)) {
                switch (bt_3_16.display) {
                    default:
                        break;
                }
            }
            if (bt_3_16.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_16.display) {
                    case 0:
                        skipCalculator();
                        GA.sendAction("Setting", "button", "switch_calculator");
                        break;
                    default:
                        break;
                }
            }
            bt_3_16.touchRect.onAction(event, bt_3_16);
            if (bt_3_17.touchRect.onPress(event)) {
                switch (bt_3_17.display) {
                    default:
                        break;
                }
            }
            if (bt_3_17.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (bt_3_17.display) {
                    case 0:
                        skipSystemSettings();
                        GA.sendAction("Setting", "button", "switch_system_setting");
                        break;
                    default:
                        break;
                }
            }
            bt_3_17.touchRect.onAction(event, bt_3_17);
            // The non-button children get the event only after every button's touch rect has been
            // tested and its action run.
            mc_4_0.onTouchEvent(event);
            mc_4_1.onTouchEvent(event);
            mc_4_2.onTouchEvent(event);
            mc_4_3.onTouchEvent(event);
            mc_4_4.onTouchEvent(event);
            mc_4_5.onTouchEvent(event);
            mc_4_6.onTouchEvent(event);
            check_box.onTouchEvent(event);
            setting_a.onTouchEvent(event);
            mc_5_3.onTouchEvent(event);
            mc_5_4.onTouchEvent(event);
            mc_6_0.onTouchEvent(event);
            // Each button's own onTouchEvent runs after the rect-based handling above, so any
            // state the button updates there is not seen by this event's release switch.
            bt_3_0.onTouchEvent(event);
            bt_3_1.onTouchEvent(event);
            bt_3_2.onTouchEvent(event);
            bt_3_3.onTouchEvent(event);
            bt_3_4.onTouchEvent(event);
            bt_3_5.onTouchEvent(event);
            bt_3_6.onTouchEvent(event);
            bt_3_7.onTouchEvent(event);
            bt_3_8.onTouchEvent(event);
            bt_3_9.onTouchEvent(event);
            bt_3_10.onTouchEvent(event);
            bt_3_11.onTouchEvent(event);
            bt_3_12.onTouchEvent(event);
            bt_3_13.onTouchEvent(event);
            bt_3_14.onTouchEvent(event);
            bt_3_15.onTouchEvent(event);
            bt_3_16.onTouchEvent(event);
            bt_3_17.onTouchEvent(event);
            // The manager and follower see every event last, after all children, including events
            // that triggered a frame change.
            touchManager.onTouchEvent(event);
            touchManager.addTouchToScreen(event);
            touchFollow.addTouchToScreen(event);
        }
        // Runs even when the clip is hidden, so the superclass always receives the event.
        super.onTouchEvent(event);
    }
}
