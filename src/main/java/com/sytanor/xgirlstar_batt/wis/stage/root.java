/*
 * Builds and runs a six-frame settings screen. The constructor creates every child clip with its
 * per-frame display, matrix and alpha tables, and init() then sets each child's defFlag and
 * initializes it. Each tick, logic() runs the frame script, which moves frame 1 on to frame 2, and
 * steps every child with root's own _currentframe. paint() draws the children back to front and,
 * after each button, maps its touch rectangle into screen space. onTouchEvent() hit-tests those
 * rectangles, and a release on a button opens an address, toggles a device setting, calls a skip
 * method or changes the root frame, logging each action through GA.sendAction.
 */
package com.sytanor.xgirlstar_batt.wis.stage;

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
 * Frame layout as the display tables set it. Frame 1 shows only backgroundClip and is left at
 * once. Frame 2 is reached by functionTabButton and holds the button grid. Frame 3 shows
 * designPage, frame 4 setting_a, frame 5 informationPage with check_box, and frame 6 extraPage.
 */
public class root extends zMovieClip{
/**
 * Shown only on frame 2; bottom_item_01 takes its place on frames 3 to 6.
 */
BottomBarClip bottom_item_05;
/**
 * Shown on frames 3 to 6, with a different display value on each of those frames.
 */
BottomBarTabClip bottom_item_01;
/**
 * Shown on frames 2 and 3 with two different placements; its release handler branches on which of
 * the two states is active.
 */
ButtonTwoFrameClip linkButton;
ButtonTwoFrameClip shopLinkButton;
ButtonTwoFrameClip wallpaperButton;
ButtonTwoFrameClip informationButton;
ButtonClip mapButton;
ButtonClip alarmButton;
ButtonClip calendarButton;
ButtonClip vibrateButton;
/**
 * Shown on frame 2 as a grid switch and again on frame 5 as a wide strip, with a different release
 * action in each state.
 */
ButtonSwitchClip rotationButton;
ButtonSwitchClip brightnessButton;
ButtonSwitchClip gpsButton;
ButtonSwitchClip bluetoothButton;
ButtonSwitchClip wifiButton;
ButtonTwoFrameClip designTabButton;
ButtonTwoFrameClip beginnerButton;
ButtonTwoFrameClip sakusakuButton;
ButtonClip calculatorButton;
ButtonClip systemSettingsButton;
ButtonTwoFrameClip functionTabButton;
HeaderClip gridTile;
VibrateIconClip vibrateIcon;
BrightnessIconClip brightnessIcon;
RotationIconClip rotationIcon;
GpsIconClip gpsIcon;
BluetoothIconClip bluetoothIcon;
WifiIconClip wifiIcon;
/**
 * Shown only on frame 5, at (426, 177).
 */
BatteryStatusClip check_box;
/**
 * Constructed at field initialization with its bitmap name, so it already exists when
 * formatSakusakuImage runs; its bitmap is looked up in paint.
 */
zBitmap sakusakuImage=new zBitmap("bi0");
zBitmap functionImage=new zBitmap("bi1");
/**
 * Shown only on frame 3, with an identity matrix.
 */
BatteryLevelSelectorClip designPage;
/**
 * Shown only on frame 4.
 */
SettingPanelClip setting_a;
/**
 * Shown only on frame 5, the frame informationButton switches to.
 */
LayerClip2 informationPage;
/**
 * Shown only on frame 6.
 */
LayerClip3 extraPage;
/**
 * Displayed on all six frames, so it is the only child visible on frame 1.
 */
BackgroundClip backgroundClip;

/**
 * Every child must be created before init() runs, because init() calls each child's init and a
 * missing one would throw a NullPointerException. The order of the create calls does not affect
 * drawing, since paint() uses its own order. touchManager and the two zBitmaps are field
 * initializers, so they already exist here.
 */
public root(){
// Six frames, matching the six entries in every display array below.
_totalframes=6;
CID=98644;
// _root is static, so the most recently constructed root is the one the touch handlers reach
// through _root.gotoAndStop.
_root=this;
 createBottomItem05();
 createBottomItem01();
 createLinkButton();
 createShopLinkButton();
 createWallpaperButton();
 createInformationButton();
 createMapButton();
 createAlarmButton();
 createCalendarButton();
 createVibrateButton();
 createRotationButton();
 createBrightnessButton();
 createGpsButton();
 createBluetoothButton();
 createWifiButton();
 createDesignTabButton();
 createBeginnerButton();
 createSakusakuButton();
 createCalculatorButton();
 createSystemSettingsButton();
 createFunctionTabButton();
 createGridTile();
 createVibrateIcon();
 createBrightnessIcon();
 createRotationIcon();
 createGpsIcon();
 createBluetoothIcon();
 createWifiIcon();
 createCheckBox();
 formatSakusakuImage();
 formatFunctionImage();
 createDesignPage();
 createSettingA();
 createInformationPage();
 createExtraPage();
 createBackground();
 init();
}
 // each *_d array holds one display index per frame (0 = not shown), *_m the 3x3 matrices and *_a the alphas
 public void createBottomItem05(){
 // Shown only on frame 2, at (240, 750) with unit scale.
 int[] bottom_item_05_d={
 0,1,0,
 0,0,0
 };
 float[][] bottom_item_05_m={
    {   1f,  0f,240f,  0f,  1f,750f,  0f,  0f,   1f } /*0*/
 };
 int[] bottom_item_05_a={
 255/*0*/
 };
bottom_item_05=new BottomBarClip();
 bottom_item_05.FormatFrame(bottom_item_05_d,bottom_item_05_m,bottom_item_05_a);
bottom_item_05._parent=this;
 }
 public void createBottomItem01(){
 // The values 1 to 4 fall on frames 3 to 6 against four matrix rows. Frame 5 gets value 3, and the
 // third row moves y from 750 to 700, the same height informationButton sets before it goes to
 // frame 5.
 int[] bottom_item_01_d={
 0,0,1,
 2,3,4
 };
 float[][] bottom_item_01_m={
    {   1f,  0f,240f,  0f,  1f,750f,  0f,  0f,   1f }, /*0*/
    {   1f,  0f,240f,  0f,  1f,750f,  0f,  0f,   1f }, /*1*/
    {   1f,  0f,240f,  0f,  1f,700f,  0f,  0f,   1f }, /*2*/
    {   1f,  0f,240f,  0f,  1f,750f,  0f,  0f,   1f } /*3*/
 };
 int[] bottom_item_01_a={
 255,/*0*/
 255,/*1*/
 255,/*2*/
 255/*3*/
 };
bottom_item_01=new BottomBarTabClip();
 bottom_item_01.FormatFrame(bottom_item_01_d,bottom_item_01_m,bottom_item_01_a);
bottom_item_01._parent=this;
 }
 public void createLinkButton(){
 // Value 1 on frame 2 uses the first matrix: scale 0.41672 by 2.00006 at (132, 446). Value 2 on
 // frame 3 uses the second: scale 0.66667 by 0.90002 at (320, 0).
 int[] linkButtonDisplay={
 0,1,2,
 0,0,0
 };
 float[][] linkButtonMatrix={
    { 0.41672f,  0f,132f,  0f,2.00006f,446f,  0f,  0f,   1f }, /*0*/
    { 0.66667f,  0f,320f,  0f,0.90002f,  0f,  0f,  0f,   1f } /*1*/
 };
 int[] linkButtonAlpha={
 255,/*0*/
 255/*1*/
 };
linkButton=new ButtonTwoFrameClip();
 linkButton.FormatFrame(linkButtonDisplay,linkButtonMatrix,linkButtonAlpha);
linkButton._parent=this;
// The local rect is mapped in paint through the button's current transform. On frame 2 the scale
// is 0.41672 by 2.00006, so a 240 by 60 rect becomes about 100 by 120 at (132, 446), the same tile
// size the grid buttons get.
linkButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createShopLinkButton(){
 // Shown only on frame 2, at (320, 0), the spot linkButton takes on frame 3. Both release handlers
 // for that spot send link_01.
 int[] shopLinkButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] shopLinkButtonMatrix={
    { 0.66667f,  0f,320f,  0f,0.90002f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] shopLinkButtonAlpha={
 255/*0*/
 };
shopLinkButton=new ButtonTwoFrameClip();
 shopLinkButton.FormatFrame(shopLinkButtonDisplay,shopLinkButtonMatrix,shopLinkButtonAlpha);
shopLinkButton._parent=this;
shopLinkButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createWallpaperButton(){
 // Frame 2 only, bottom row of the grid, at x 17 and y 446.
 int[] wallpaperButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] wallpaperButtonMatrix={
    { 0.41655f,  0f, 17f,  0f,2.00003f,446f,  0f,  0f,   1f } /*0*/
 };
 int[] wallpaperButtonAlpha={
 255/*0*/
 };
wallpaperButton=new ButtonTwoFrameClip();
 wallpaperButton.FormatFrame(wallpaperButtonDisplay,wallpaperButtonMatrix,wallpaperButtonAlpha);
wallpaperButton._parent=this;
wallpaperButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createInformationButton(){
 // Frame 2 only, at (363, 446), same row as wallpaperButton, linkButton and gridTile.
 int[] informationButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] informationButtonMatrix={
    { 0.41655f,  0f,363f,  0f,2.00003f,446f,  0f,  0f,   1f } /*0*/
 };
 int[] informationButtonAlpha={
 255/*0*/
 };
informationButton=new ButtonTwoFrameClip();
 informationButton.FormatFrame(informationButtonDisplay,informationButtonMatrix,informationButtonAlpha);
informationButton._parent=this;
informationButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createMapButton(){
 // Frame 2 only. Map, alarm, calendar and calculator share y 193 and sit at x 17, 132, 248 and
 // 363.
 int[] mapButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] mapButtonMatrix={
    { 0.99998f,  0f, 17f,  0f,  1.2f,193f,  0f,  0f,   1f } /*0*/
 };
 int[] mapButtonAlpha={
 255/*0*/
 };
mapButton=new ButtonClip();
 mapButton.FormatFrame(mapButtonDisplay,mapButtonMatrix,mapButtonAlpha);
mapButton._parent=this;
// ButtonClip tiles use a 100 by 100 rect. With scale 1 by 1.2 it maps to 100 by 120, the same tile
// the ButtonTwoFrameClip and ButtonSwitchClip rects reach with their own scales.
mapButton.touchRect=new TouchRect(0,100,0,100);
 }
 public void createAlarmButton(){
 int[] alarmButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] alarmButtonMatrix={
    { 0.99997f,  0f,132f,  0f,  1.2f,193f,  0f,  0f,   1f } /*0*/
 };
 int[] alarmButtonAlpha={
 255/*0*/
 };
alarmButton=new ButtonClip();
 alarmButton.FormatFrame(alarmButtonDisplay,alarmButtonMatrix,alarmButtonAlpha);
alarmButton._parent=this;
alarmButton.touchRect=new TouchRect(0,100,0,100);
 }
 public void createCalendarButton(){
 int[] calendarButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] calendarButtonMatrix={
    { 0.99997f,  0f,248f,  0f,  1.2f,193f,  0f,  0f,   1f } /*0*/
 };
 int[] calendarButtonAlpha={
 255/*0*/
 };
calendarButton=new ButtonClip();
 calendarButton.FormatFrame(calendarButtonDisplay,calendarButtonMatrix,calendarButtonAlpha);
calendarButton._parent=this;
calendarButton.touchRect=new TouchRect(0,100,0,100);
 }
 public void createVibrateButton(){
 // Frame 2 only, at (17, 320), the same spot as vibrateIcon.
 int[] vibrateButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] vibrateButtonMatrix={
    { 0.99997f,  0f, 17f,  0f,1.20006f,320f,  0f,  0f,   1f } /*0*/
 };
 int[] vibrateButtonAlpha={
 255/*0*/
 };
vibrateButton=new ButtonClip();
 vibrateButton.FormatFrame(vibrateButtonDisplay,vibrateButtonMatrix,vibrateButtonAlpha);
vibrateButton._parent=this;
vibrateButton.touchRect=new TouchRect(0,100,0,100);
 }
 public void createRotationButton(){
 // Value 1 on frame 2 and value 2 on frame 5. onTouchEvent's case 0 and case 1 follow these two
 // states.
 int[] rotationButtonDisplay={
 0,1,0,
 0,2,0
 };
 // The second row stretches the 200 by 200 rect to about 480 by 52, a full-width strip at y 165 on
 // frame 5.
 float[][] rotationButtonMatrix={
    { 0.50002f,  0f,363f,  0f,0.60001f, 67f,  0f,  0f,   1f }, /*0*/
    { 2.39998f,  0f,  0f,  0f,0.26003f,165f,  0f,  0f,   1f } /*1*/
 };
 int[] rotationButtonAlpha={
 255,/*0*/
 255/*1*/
 };
rotationButton=new ButtonSwitchClip();
 rotationButton.FormatFrame(rotationButtonDisplay,rotationButtonMatrix,rotationButtonAlpha);
rotationButton._parent=this;
// 200 by 200 local rect; the grid matrices scale it by 0.5 by 0.6, giving the 100 by 120 tile.
rotationButton.touchRect=new TouchRect(0,200,0,200);
 }
 public void createBrightnessButton(){
 // Frame 2 only, at (132, 320), matching brightnessIcon.
 int[] brightnessButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] brightnessButtonMatrix={
    { 0.50002f,  0f,132f,  0f,0.60002f,320f,  0f,  0f,   1f } /*0*/
 };
 int[] brightnessButtonAlpha={
 255/*0*/
 };
brightnessButton=new ButtonSwitchClip();
 brightnessButton.FormatFrame(brightnessButtonDisplay,brightnessButtonMatrix,brightnessButtonAlpha);
brightnessButton._parent=this;
brightnessButton.touchRect=new TouchRect(0,200,0,200);
 }
 public void createGpsButton(){
 // Frame 2 only, top row y 67, at x 248 like gpsIcon.
 int[] gpsButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] gpsButtonMatrix={
    { 0.50002f,  0f,248f,  0f,0.60001f, 67f,  0f,  0f,   1f } /*0*/
 };
 int[] gpsButtonAlpha={
 255/*0*/
 };
gpsButton=new ButtonSwitchClip();
 gpsButton.FormatFrame(gpsButtonDisplay,gpsButtonMatrix,gpsButtonAlpha);
gpsButton._parent=this;
gpsButton.touchRect=new TouchRect(0,200,0,200);
 }
 public void createBluetoothButton(){
 // Frame 2 only, at (132, 67), matching bluetoothIcon.
 int[] bluetoothButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] bluetoothButtonMatrix={
    { 0.50002f,  0f,132f,  0f,0.60001f, 67f,  0f,  0f,   1f } /*0*/
 };
 int[] bluetoothButtonAlpha={
 255/*0*/
 };
bluetoothButton=new ButtonSwitchClip();
 bluetoothButton.FormatFrame(bluetoothButtonDisplay,bluetoothButtonMatrix,bluetoothButtonAlpha);
bluetoothButton._parent=this;
bluetoothButton.touchRect=new TouchRect(0,200,0,200);
 }
 public void createWifiButton(){
 // Frame 2 only, at (17, 67), matching wifiIcon.
 int[] wifiButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] wifiButtonMatrix={
    { 0.50002f,  0f, 17f,  0f,0.60001f, 67f,  0f,  0f,   1f } /*0*/
 };
 int[] wifiButtonAlpha={
 255/*0*/
 };
wifiButton=new ButtonSwitchClip();
 wifiButton.FormatFrame(wifiButtonDisplay,wifiButtonMatrix,wifiButtonAlpha);
wifiButton._parent=this;
wifiButton.touchRect=new TouchRect(0,200,0,200);
 }
 public void createDesignTabButton(){
 // Shown on frame 2, where tapping it moves the root to frame 3.
 int[] designTabButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] designTabButtonMatrix={
    { 0.65836f,  0f,161f,  0f,0.89999f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] designTabButtonAlpha={
 255/*0*/
 };
designTabButton=new ButtonTwoFrameClip();
 designTabButton.FormatFrame(designTabButtonDisplay,designTabButtonMatrix,designTabButtonAlpha);
designTabButton._parent=this;
designTabButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createBeginnerButton(){
 // Frame 2 only, at (363, 320), scaled like the other two-frame buttons to a 100 by 120 tile.
 int[] beginnerButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] beginnerButtonMatrix={
    { 0.41670f,  0f,363f,  0f,2.00018f,320f,  0f,  0f,   1f } /*0*/
 };
 int[] beginnerButtonAlpha={
 255/*0*/
 };
beginnerButton=new ButtonTwoFrameClip();
 beginnerButton.FormatFrame(beginnerButtonDisplay,beginnerButtonMatrix,beginnerButtonAlpha);
beginnerButton._parent=this;
beginnerButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createSakusakuButton(){
 // Frame 2 only, at (46, 589), the same translation as sakusakuImage. Its 1.61668 by 1.13333 scale
 // maps the 240 by 60 rect to about 388 by 68.
 int[] sakusakuButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] sakusakuButtonMatrix={
    {1.61668f,  0f, 46f,  0f,1.13333f,589f,  0f,  0f,   1f } /*0*/
 };
 int[] sakusakuButtonAlpha={
 255/*0*/
 };
sakusakuButton=new ButtonTwoFrameClip();
 sakusakuButton.FormatFrame(sakusakuButtonDisplay,sakusakuButtonMatrix,sakusakuButtonAlpha);
sakusakuButton._parent=this;
sakusakuButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createCalculatorButton(){
 // Frame 2 only, at (363, 193), ending the row that mapButton starts.
 int[] calculatorButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] calculatorButtonMatrix={
    { 0.99995f,  0f,363f,  0f,  1.2f,193f,  0f,  0f,   1f } /*0*/
 };
 int[] calculatorButtonAlpha={
 255/*0*/
 };
calculatorButton=new ButtonClip();
 calculatorButton.FormatFrame(calculatorButtonDisplay,calculatorButtonMatrix,calculatorButtonAlpha);
calculatorButton._parent=this;
calculatorButton.touchRect=new TouchRect(0,100,0,100);
 }
 public void createSystemSettingsButton(){
 // Frame 2 only, at (248, 320).
 int[] systemSettingsButtonDisplay={
 0,1,0,
 0,0,0
 };
 float[][] systemSettingsButtonMatrix={
    { 0.99995f,  0f,248f,  0f,1.20006f,320f,  0f,  0f,   1f } /*0*/
 };
 int[] systemSettingsButtonAlpha={
 255/*0*/
 };
systemSettingsButton=new ButtonClip();
 systemSettingsButton.FormatFrame(systemSettingsButtonDisplay,systemSettingsButtonMatrix,systemSettingsButtonAlpha);
systemSettingsButton._parent=this;
systemSettingsButton.touchRect=new TouchRect(0,100,0,100);
 }
 public void createFunctionTabButton(){
 // Shown only on frame 3, at the top-left corner; releasing it returns the root to frame 2.
 int[] functionTabButtonDisplay={
 0,0,1,
 0,0,0
 };
 float[][] functionTabButtonMatrix={
    { 0.66669f,  0f,  0f,  0f,0.89999f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] functionTabButtonAlpha={
 255/*0*/
 };
functionTabButton=new ButtonTwoFrameClip();
 functionTabButton.FormatFrame(functionTabButtonDisplay,functionTabButtonMatrix,functionTabButtonAlpha);
functionTabButton._parent=this;
functionTabButton.touchRect=new TouchRect(0,240,0,60);
 }
 public void createGridTile(){
 // Frame 2 only, at (248, 446). It has no touch rect, and its events go only to its own
 // onTouchEvent.
 int[] gridTileDisplay={
 0,1,0,
 0,0,0
 };
 float[][] gridTileMatrix={
    { 0.41667f,  0f,248f,  0f,  2f,446f,  0f,  0f,   1f } /*0*/
 };
 int[] gridTileAlpha={
 255/*0*/
 };
gridTile=new HeaderClip();
 gridTile.FormatFrame(gridTileDisplay,gridTileMatrix,gridTileAlpha);
gridTile._parent=this;
 }
 public void createVibrateIcon(){
 // Icons use unit scale at the same translation as their switch or button. Each one is drawn on
 // that tile before the button in paint, and none of them gets a touch rect.
 int[] vibrateIconDisplay={
 0,1,0,
 0,0,0
 };
 float[][] vibrateIconMatrix={
    {   1f,  0f, 17f,  0f,  1f,320f,  0f,  0f,   1f } /*0*/
 };
 int[] vibrateIconAlpha={
 255/*0*/
 };
vibrateIcon=new VibrateIconClip();
 vibrateIcon.FormatFrame(vibrateIconDisplay,vibrateIconMatrix,vibrateIconAlpha);
vibrateIcon._parent=this;
 }
 public void createBrightnessIcon(){
 int[] brightnessIconDisplay={
 0,1,0,
 0,0,0
 };
 float[][] brightnessIconMatrix={
    {   1f,  0f,132f,  0f,  1f,320f,  0f,  0f,   1f } /*0*/
 };
 int[] brightnessIconAlpha={
 255/*0*/
 };
brightnessIcon=new BrightnessIconClip();
 brightnessIcon.FormatFrame(brightnessIconDisplay,brightnessIconMatrix,brightnessIconAlpha);
brightnessIcon._parent=this;
 }
 public void createRotationIcon(){
 int[] rotationIconDisplay={
 0,1,0,
 0,0,0
 };
 float[][] rotationIconMatrix={
    {   1f,  0f,363f,  0f,  1f, 67f,  0f,  0f,   1f } /*0*/
 };
 int[] rotationIconAlpha={
 255/*0*/
 };
rotationIcon=new RotationIconClip();
 rotationIcon.FormatFrame(rotationIconDisplay,rotationIconMatrix,rotationIconAlpha);
rotationIcon._parent=this;
 }
 public void createGpsIcon(){
 int[] gpsIconDisplay={
 0,1,0,
 0,0,0
 };
 float[][] gpsIconMatrix={
    {   1f,  0f,248f,  0f,  1f, 67f,  0f,  0f,   1f } /*0*/
 };
 int[] gpsIconAlpha={
 255/*0*/
 };
gpsIcon=new GpsIconClip();
 gpsIcon.FormatFrame(gpsIconDisplay,gpsIconMatrix,gpsIconAlpha);
gpsIcon._parent=this;
 }
 public void createBluetoothIcon(){
 int[] bluetoothIconDisplay={
 0,1,0,
 0,0,0
 };
 float[][] bluetoothIconMatrix={
    {   1f,  0f,132f,  0f,  1f, 67f,  0f,  0f,   1f } /*0*/
 };
 int[] bluetoothIconAlpha={
 255/*0*/
 };
bluetoothIcon=new BluetoothIconClip();
 bluetoothIcon.FormatFrame(bluetoothIconDisplay,bluetoothIconMatrix,bluetoothIconAlpha);
bluetoothIcon._parent=this;
 }
 public void createWifiIcon(){
 int[] wifiIconDisplay={
 0,1,0,
 0,0,0
 };
 float[][] wifiIconMatrix={
    {   1f,  0f, 17f,  0f,  1f, 67f,  0f,  0f,   1f } /*0*/
 };
 int[] wifiIconAlpha={
 255/*0*/
 };
wifiIcon=new WifiIconClip();
 wifiIcon.FormatFrame(wifiIconDisplay,wifiIconMatrix,wifiIconAlpha);
wifiIcon._parent=this;
 }
 public void createCheckBox(){
 // The only nonzero entry is frame 5, so it appears only with informationPage.
 int[] check_box_d={
 0,0,0,
 0,1,0
 };
 float[][] check_box_m={
    {   1f,  0f,426f,  0f,  1f,177f,  0f,  0f,   1f } /*0*/
 };
 int[] check_box_a={
 255/*0*/
 };
check_box=new BatteryStatusClip();
 check_box.FormatFrame(check_box_d,check_box_m,check_box_a);
check_box._parent=this;
 }
 /**
  * Formats the existing field in place instead of constructing, because the field initializer
  * already gave it its name.
  */
 public void formatSakusakuImage(){
 // Frame 2 only, unit scale at (46, 589), under sakusakuButton's stretched touch area.
 int[] sakusakuImageDisplay={
 0,1,0,
 0,0,0
 };
 float[][] sakusakuImageMatrix={
    {   1f,  0f, 46f,  0f,  1f,589f,  0f,  0f,   1f } /*0*/
 };
 int[] sakusakuImageAlpha={
 255/*0*/
 };
 sakusakuImage.FormatFrame(sakusakuImageDisplay,sakusakuImageMatrix,sakusakuImageAlpha);
 }
 /**
  * Formats the field created at initialization; shown on frame 2 with an identity matrix.
  */
 public void formatFunctionImage(){
 int[] functionImageDisplay={
 0,1,0,
 0,0,0
 };
 float[][] functionImageMatrix={
    {   1f,  0f,  0f,  0f,  1f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] functionImageAlpha={
 255/*0*/
 };
 functionImage.FormatFrame(functionImageDisplay,functionImageMatrix,functionImageAlpha);
 }
 public void createDesignPage(){
 // Frame 3 only: the page that designTabButton switches to.
 int[] designPageDisplay={
 0,0,1,
 0,0,0
 };
 float[][] designPageMatrix={
    {   1f,  0f,  0f,  0f,  1f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] designPageAlpha={
 255/*0*/
 };
designPage=new BatteryLevelSelectorClip();
 designPage.FormatFrame(designPageDisplay,designPageMatrix,designPageAlpha);
designPage._parent=this;
 }
 public void createSettingA(){
 // Frame 4 only: the page that sakusakuButton switches to.
 int[] setting_a_d={
 0,0,0,
 1,0,0
 };
 float[][] setting_a_m={
    {   1f,  0f,  0f,  0f,  1f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] setting_a_a={
 255/*0*/
 };
setting_a=new SettingPanelClip();
 setting_a.FormatFrame(setting_a_d,setting_a_m,setting_a_a);
setting_a._parent=this;
 }
 public void createInformationPage(){
 // Frame 5 only: the page that informationButton switches to.
 int[] informationPageDisplay={
 0,0,0,
 0,1,0
 };
 float[][] informationPageMatrix={
    {   1f,  0f,  0f,  0f,  1f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] informationPageAlpha={
 255/*0*/
 };
informationPage=new LayerClip2();
 informationPage.FormatFrame(informationPageDisplay,informationPageMatrix,informationPageAlpha);
informationPage._parent=this;
 }
 public void createExtraPage(){
 // Frame 6 only; no handler in onTouchEvent moves the root to frame 6.
 int[] extraPageDisplay={
 0,0,0,
 0,0,1
 };
 float[][] extraPageMatrix={
    {   1f,  0f,  0f,  0f,  1f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] extraPageAlpha={
 255/*0*/
 };
extraPage=new LayerClip3();
 extraPage.FormatFrame(extraPageDisplay,extraPageMatrix,extraPageAlpha);
extraPage._parent=this;
 }
 public void createBackground(){
 // Value 1 on every frame, so it draws under all other children whatever the frame.
 int[] backgroundClipDisplay={
 1,1,1,
 1,1,1
 };
 float[][] backgroundClipMatrix={
    {   1f,  0f,  0f,  0f,  1f,  0f,  0f,  0f,   1f } /*0*/
 };
 int[] backgroundClipAlpha={
 255/*0*/
 };
backgroundClip=new BackgroundClip();
 backgroundClip.FormatFrame(backgroundClipDisplay,backgroundClipMatrix,backgroundClipAlpha);
backgroundClip._parent=this;
 }
/**
 * Each child's defFlag is assigned before its own init(), since init may read it. Buttons and the
 * two zBitmaps use 3; bars, icons, pages and background use 0.
 */
public void init(){
bottom_item_05.defFlag=0;
bottom_item_05.init();
bottom_item_01.defFlag=0;
bottom_item_01.init();
linkButton.defFlag=3;
linkButton.init();
shopLinkButton.defFlag=3;
shopLinkButton.init();
wallpaperButton.defFlag=3;
wallpaperButton.init();
informationButton.defFlag=3;
informationButton.init();
mapButton.defFlag=3;
mapButton.init();
alarmButton.defFlag=3;
alarmButton.init();
calendarButton.defFlag=3;
calendarButton.init();
vibrateButton.defFlag=3;
vibrateButton.init();
rotationButton.defFlag=3;
rotationButton.init();
brightnessButton.defFlag=3;
brightnessButton.init();
gpsButton.defFlag=3;
gpsButton.init();
bluetoothButton.defFlag=3;
bluetoothButton.init();
wifiButton.defFlag=3;
wifiButton.init();
designTabButton.defFlag=3;
designTabButton.init();
beginnerButton.defFlag=3;
beginnerButton.init();
sakusakuButton.defFlag=3;
sakusakuButton.init();
calculatorButton.defFlag=3;
calculatorButton.init();
systemSettingsButton.defFlag=3;
systemSettingsButton.init();
functionTabButton.defFlag=3;
functionTabButton.init();
gridTile.defFlag=0;
gridTile.init();
vibrateIcon.defFlag=0;
vibrateIcon.init();
brightnessIcon.defFlag=0;
brightnessIcon.init();
rotationIcon.defFlag=0;
rotationIcon.init();
gpsIcon.defFlag=0;
gpsIcon.init();
bluetoothIcon.defFlag=0;
bluetoothIcon.init();
wifiIcon.defFlag=0;
wifiIcon.init();
check_box.defFlag=0;
check_box.init();
sakusakuImage.defFlag=3;

sakusakuImage.init();
functionImage.defFlag=3;

functionImage.init();
designPage.defFlag=0;
designPage.init();
setting_a.defFlag=0;
setting_a.init();
informationPage.defFlag=0;
informationPage.init();
extraPage.defFlag=0;
extraPage.init();
backgroundClip.defFlag=0;
backgroundClip.init();

// touchManager needs its root set before zInit and super.init, which run after every child is
// ready.
touchManager.root=this;
zInit();

 super.init();
 }

 public void setFlag(int flag){
 super.setFlag(flag);
 }


/**
 * Only frame 1 has a script. Because logic() calls it every tick before super.logic, a root
 * sitting on frame 1 moves to frame 2 on its first tick.
 */
public void script(){
  switch(_currentframe){
 case 1:
 onFirstFrame();
  break;
  }
 }

 /**
  * The script runs first so a frame change takes effect before super.logic. Each child is then
  * stepped with root's _currentframe rather than tFrame, so the children's display tables follow
  * the root's frame. The result is super.logic's return value.
  */
 public int  logic(int tFrame,float RATIO){
 script();
 int re=super.logic(tFrame,RATIO);
bottom_item_05.logic(_currentframe,RATIO);
 // _y runs after the bar's logic, so the position from Utils.bottom and RATIO follows the frame
 // data rather than being replaced by it.
 bottom_item_05._y(Utils.bottom,RATIO);
bottom_item_01.logic(_currentframe,RATIO);
 // Same repositioning as bottom_item_05; both bars follow Utils.bottom on every frame they show.
 bottom_item_01._y(Utils.bottom,RATIO);
linkButton.logic(_currentframe,RATIO);
shopLinkButton.logic(_currentframe,RATIO);
wallpaperButton.logic(_currentframe,RATIO);
informationButton.logic(_currentframe,RATIO);
mapButton.logic(_currentframe,RATIO);
alarmButton.logic(_currentframe,RATIO);
calendarButton.logic(_currentframe,RATIO);
vibrateButton.logic(_currentframe,RATIO);
rotationButton.logic(_currentframe,RATIO);
brightnessButton.logic(_currentframe,RATIO);
gpsButton.logic(_currentframe,RATIO);
bluetoothButton.logic(_currentframe,RATIO);
wifiButton.logic(_currentframe,RATIO);
designTabButton.logic(_currentframe,RATIO);
beginnerButton.logic(_currentframe,RATIO);
sakusakuButton.logic(_currentframe,RATIO);
calculatorButton.logic(_currentframe,RATIO);
systemSettingsButton.logic(_currentframe,RATIO);
functionTabButton.logic(_currentframe,RATIO);
gridTile.logic(_currentframe,RATIO);
vibrateIcon.logic(_currentframe,RATIO);
brightnessIcon.logic(_currentframe,RATIO);
rotationIcon.logic(_currentframe,RATIO);
gpsIcon.logic(_currentframe,RATIO);
bluetoothIcon.logic(_currentframe,RATIO);
wifiIcon.logic(_currentframe,RATIO);
check_box.logic(_currentframe,RATIO);
sakusakuImage.logic(_currentframe,RATIO);
functionImage.logic(_currentframe,RATIO);
designPage.logic(_currentframe,RATIO);
setting_a.logic(_currentframe,RATIO);
informationPage.logic(_currentframe,RATIO);
extraPage.logic(_currentframe,RATIO);
backgroundClip.logic(_currentframe,RATIO);
 return re;
 }

 /**
  * Steps the same children in the same way as logic(), but without script(), so on this path frame
  * 1 never moves to frame 2.
  */
 public int  logicG(int tFrame,float RATIO){
 int re=super.logicG(tFrame,RATIO);
bottom_item_05.logic(_currentframe,RATIO);
 bottom_item_05._y(Utils.bottom,RATIO);
bottom_item_01.logic(_currentframe,RATIO);
 bottom_item_01._y(Utils.bottom,RATIO);
linkButton.logic(_currentframe,RATIO);
shopLinkButton.logic(_currentframe,RATIO);
wallpaperButton.logic(_currentframe,RATIO);
informationButton.logic(_currentframe,RATIO);
mapButton.logic(_currentframe,RATIO);
alarmButton.logic(_currentframe,RATIO);
calendarButton.logic(_currentframe,RATIO);
vibrateButton.logic(_currentframe,RATIO);
rotationButton.logic(_currentframe,RATIO);
brightnessButton.logic(_currentframe,RATIO);
gpsButton.logic(_currentframe,RATIO);
bluetoothButton.logic(_currentframe,RATIO);
wifiButton.logic(_currentframe,RATIO);
designTabButton.logic(_currentframe,RATIO);
beginnerButton.logic(_currentframe,RATIO);
sakusakuButton.logic(_currentframe,RATIO);
calculatorButton.logic(_currentframe,RATIO);
systemSettingsButton.logic(_currentframe,RATIO);
functionTabButton.logic(_currentframe,RATIO);
gridTile.logic(_currentframe,RATIO);
vibrateIcon.logic(_currentframe,RATIO);
brightnessIcon.logic(_currentframe,RATIO);
rotationIcon.logic(_currentframe,RATIO);
gpsIcon.logic(_currentframe,RATIO);
bluetoothIcon.logic(_currentframe,RATIO);
wifiIcon.logic(_currentframe,RATIO);
check_box.logic(_currentframe,RATIO);
sakusakuImage.logic(_currentframe,RATIO);
functionImage.logic(_currentframe,RATIO);
designPage.logic(_currentframe,RATIO);
setting_a.logic(_currentframe,RATIO);
informationPage.logic(_currentframe,RATIO);
extraPage.logic(_currentframe,RATIO);
backgroundClip.logic(_currentframe,RATIO);
 return re;
 }

 /**
  * Draws back to front: background, pages, images, icons, buttons, then the two bottom bars, so
  * the bars cover everything. Each child gets alpha*parentAlpha/255 in integer arithmetic; for
  * example, alpha 200 under parentAlpha 128 gives 25600/255 = 100, and 255 under 255 stays 255.
  * When visible is false nothing is drawn, but super.paint still runs.
  */
 public void  paint(Canvas canvas,int parentAlpha){
if(visible){
initPaint(canvas);
canvas.save();
 backgroundClip.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 extraPage.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 informationPage.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 setting_a.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 designPage.paint(canvas,alpha*parentAlpha/255);
 // The bitmap is looked up by name only while the image is visible, so frames that hide it don't
 // request it.
 if(functionImage.visible)
functionImage.bitmap=StaticBitmap.getBitmap(functionImage.mName);
canvas.save();
 functionImage.paint(canvas,alpha*parentAlpha/255);
 // Same name-based lookup for sakusakuImage, done just before its paint.
 if(sakusakuImage.visible)
sakusakuImage.bitmap=StaticBitmap.getBitmap(sakusakuImage.mName);
canvas.save();
 sakusakuImage.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 check_box.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 wifiIcon.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 bluetoothIcon.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 gpsIcon.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 rotationIcon.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 brightnessIcon.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 vibrateIcon.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 gridTile.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 functionTabButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
// The touch rect is mapped into screen space after the button's own initPaint has set up the
// canvas. onTouchEvent then tests where the button was last drawn, not where its frame data would
// place it.
functionTabButton.initPaint(canvas);
// mapRect overwrites RectF in place, so the local rectangle is restored first. Without this, each
// paint would map an already-mapped rectangle and the hit area would drift.
functionTabButton.touchRect.resetRect();
canvas.getMatrix().mapRect(functionTabButton.touchRect.RectF);
// Pops the save taken just before initPaint, so the transform used for hit-testing does not carry
// over into the next child.
canvas.restore();
canvas.save();
 systemSettingsButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
systemSettingsButton.initPaint(canvas);
systemSettingsButton.touchRect.resetRect();
canvas.getMatrix().mapRect(systemSettingsButton.touchRect.RectF);
canvas.restore();
canvas.save();
 calculatorButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
calculatorButton.initPaint(canvas);
calculatorButton.touchRect.resetRect();
canvas.getMatrix().mapRect(calculatorButton.touchRect.RectF);
canvas.restore();
canvas.save();
 sakusakuButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
sakusakuButton.initPaint(canvas);
sakusakuButton.touchRect.resetRect();
canvas.getMatrix().mapRect(sakusakuButton.touchRect.RectF);
canvas.restore();
canvas.save();
 beginnerButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
beginnerButton.initPaint(canvas);
beginnerButton.touchRect.resetRect();
canvas.getMatrix().mapRect(beginnerButton.touchRect.RectF);
canvas.restore();
canvas.save();
 designTabButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
designTabButton.initPaint(canvas);
designTabButton.touchRect.resetRect();
canvas.getMatrix().mapRect(designTabButton.touchRect.RectF);
canvas.restore();
canvas.save();
 wifiButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
wifiButton.initPaint(canvas);
wifiButton.touchRect.resetRect();
canvas.getMatrix().mapRect(wifiButton.touchRect.RectF);
canvas.restore();
canvas.save();
 bluetoothButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
bluetoothButton.initPaint(canvas);
bluetoothButton.touchRect.resetRect();
canvas.getMatrix().mapRect(bluetoothButton.touchRect.RectF);
canvas.restore();
canvas.save();
 gpsButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
gpsButton.initPaint(canvas);
gpsButton.touchRect.resetRect();
canvas.getMatrix().mapRect(gpsButton.touchRect.RectF);
canvas.restore();
canvas.save();
 brightnessButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
brightnessButton.initPaint(canvas);
brightnessButton.touchRect.resetRect();
canvas.getMatrix().mapRect(brightnessButton.touchRect.RectF);
canvas.restore();
canvas.save();
 rotationButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
rotationButton.initPaint(canvas);
rotationButton.touchRect.resetRect();
canvas.getMatrix().mapRect(rotationButton.touchRect.RectF);
canvas.restore();
canvas.save();
 vibrateButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
vibrateButton.initPaint(canvas);
vibrateButton.touchRect.resetRect();
canvas.getMatrix().mapRect(vibrateButton.touchRect.RectF);
canvas.restore();
canvas.save();
 calendarButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
calendarButton.initPaint(canvas);
calendarButton.touchRect.resetRect();
canvas.getMatrix().mapRect(calendarButton.touchRect.RectF);
canvas.restore();
canvas.save();
 alarmButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
alarmButton.initPaint(canvas);
alarmButton.touchRect.resetRect();
canvas.getMatrix().mapRect(alarmButton.touchRect.RectF);
canvas.restore();
canvas.save();
 mapButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
mapButton.initPaint(canvas);
mapButton.touchRect.resetRect();
canvas.getMatrix().mapRect(mapButton.touchRect.RectF);
canvas.restore();
canvas.save();
 informationButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
informationButton.initPaint(canvas);
informationButton.touchRect.resetRect();
canvas.getMatrix().mapRect(informationButton.touchRect.RectF);
canvas.restore();
canvas.save();
 wallpaperButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
wallpaperButton.initPaint(canvas);
wallpaperButton.touchRect.resetRect();
canvas.getMatrix().mapRect(wallpaperButton.touchRect.RectF);
canvas.restore();
canvas.save();
 shopLinkButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
shopLinkButton.initPaint(canvas);
shopLinkButton.touchRect.resetRect();
canvas.getMatrix().mapRect(shopLinkButton.touchRect.RectF);
canvas.restore();
canvas.save();
 linkButton.paint(canvas,alpha*parentAlpha/255);
canvas.save();
linkButton.initPaint(canvas);
linkButton.touchRect.resetRect();
canvas.getMatrix().mapRect(linkButton.touchRect.RectF);
canvas.restore();
// The bottom bars are painted last, on top of every button. Their touch handling is delegated to
// their own onTouchEvent, with no rect mapped here.
canvas.save();
 bottom_item_01.paint(canvas,alpha*parentAlpha/255);
canvas.save();
 bottom_item_05.paint(canvas,alpha*parentAlpha/255);
// Runs inside the visible block, after every child is drawn.
touchManager.Step(canvas,parentAlpha);
}
    super.paint(canvas,parentAlpha);
 }

 public void initPaint(Canvas canvas){
 super.initPaint(canvas);
 }

 /**
  * super.maskPaint runs before the children. The children receive the maskMx field, not the matrix
  * argument.
  */
 public void maskPaint(Canvas canvas,Matrix matrix){
 super.maskPaint(canvas,matrix);
if(visible){
bottom_item_05.maskPaint(canvas,maskMx);
bottom_item_01.maskPaint(canvas,maskMx);
linkButton.maskPaint(canvas,maskMx);
shopLinkButton.maskPaint(canvas,maskMx);
wallpaperButton.maskPaint(canvas,maskMx);
informationButton.maskPaint(canvas,maskMx);
mapButton.maskPaint(canvas,maskMx);
alarmButton.maskPaint(canvas,maskMx);
calendarButton.maskPaint(canvas,maskMx);
vibrateButton.maskPaint(canvas,maskMx);
rotationButton.maskPaint(canvas,maskMx);
brightnessButton.maskPaint(canvas,maskMx);
gpsButton.maskPaint(canvas,maskMx);
bluetoothButton.maskPaint(canvas,maskMx);
wifiButton.maskPaint(canvas,maskMx);
designTabButton.maskPaint(canvas,maskMx);
beginnerButton.maskPaint(canvas,maskMx);
sakusakuButton.maskPaint(canvas,maskMx);
calculatorButton.maskPaint(canvas,maskMx);
systemSettingsButton.maskPaint(canvas,maskMx);
functionTabButton.maskPaint(canvas,maskMx);
gridTile.maskPaint(canvas,maskMx);
vibrateIcon.maskPaint(canvas,maskMx);
brightnessIcon.maskPaint(canvas,maskMx);
rotationIcon.maskPaint(canvas,maskMx);
gpsIcon.maskPaint(canvas,maskMx);
bluetoothIcon.maskPaint(canvas,maskMx);
wifiIcon.maskPaint(canvas,maskMx);
check_box.maskPaint(canvas,maskMx);
designPage.maskPaint(canvas,maskMx);
setting_a.maskPaint(canvas,maskMx);
informationPage.maskPaint(canvas,maskMx);
extraPage.maskPaint(canvas,maskMx);
backgroundClip.maskPaint(canvas,maskMx);
}
 }


/**
 * Height 750 matches the height set for frames 2, 3 and 4; only the move to frame 5 uses 700.
 */
public void onFirstFrame(){
setHeight(750);
gotoAndStop(2);
}


/**
 * Static and assigned in the constructor, so all code reaching _root shares one instance.
 */
public static root _root;

/**
 * Created at field initialization, so init() and onTouchEvent can use both managers from the
 * start.
 */
public zTouchManager touchManager=new zTouchManager();
public zTouchFollow touchFollow=new zTouchFollow();
public void zInit(){

}
 public void onTouch(){

                  
 }
 public void moveScreenLeft(){ 
 }
  public void moveScreenRight(){ 
 }
  public void touchLeft(){
 }
  public void touchRight(){
 }
  public void moveScreen(){
 }

 /**
  * The arguments are reordered when forwarded: the manager receives time and max before tmode,
  * then range and a fixed 1.
  */
 public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range){
touchManager.RegisterTouch(mc,time,max,tmode,range,1);
}
 /**
  * Same as the five-argument form with range 0.
  */
 public void RegisterTouch(zMovieClip mc,int tmode,int time,int max){
touchManager.RegisterTouch(mc,time,max,tmode,0,1);
}
 /**
  * Passes Utils.ratio along with the mode, so following uses the same scale factor the rest of the
  * screen reads.
  */
 public void RegisterTouchFollow(zMovieClip mc,boolean tmode){
touchFollow.RegisterTouch(mc,tmode,1,Utils.ratio);
}

 /**
  * Each button is handled in three steps for the same event: onPress, onRelease with
  * Utils.touch_interval, and onAction. The release switch selects the action by the button's
  * display state. After the buttons, every child gets the event, then touchManager and
  * touchFollow. When visible is false nothing is handled, but super.onTouchEvent still runs.
  */
 public void onTouchEvent(MotionEvent event){
 if(visible){

bottom_item_05.onTouchEvent(event);
bottom_item_01.onTouchEvent(event);
// No press switch has any case, so presses trigger no action here; only releases do.
if(linkButton.touchRect.onPress(event)){
switch(linkButton.display){
            
 default:
break;
}
          
}

// State 0 is the frame 2 placement at (132, 446) and sends link_03. State 1 is the frame 3
// placement at (320, 0) and sends link_01, the same label shopLinkButton sends from that spot on
// frame 2.
if(linkButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(linkButton.display){
            
      case 0:
getURL("http://vendor.example/pr.php?utm_source=app&utm_medium=1000000281");
GA.sendAction("Setting" ,"button","link_03");
 break;
case 1:
getURL("http://px.a8.net/svt/ejp?a8mat=AFFILIATE_ID&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2Fitem%2F");
GA.sendAction("Setting" ,"button","link_01");
 break;
default:
break;
}
          
}

linkButton.touchRect.onAction(event,linkButton);
if(shopLinkButton.touchRect.onPress(event)){
switch(shopLinkButton.display){
            
 default:
break;
}
          
}

// Only state 0 exists for this button, so its one case covers frame 2.
if(shopLinkButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(shopLinkButton.display){
            
      case 0:
getURL("http://px.a8.net/svt/ejp?a8mat=AFFILIATE_ID&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2Fitem%2F");
GA.sendAction("Setting" ,"button","link_01");
 break;
default:
break;
}
          
}

shopLinkButton.touchRect.onAction(event,shopLinkButton);
if(wallpaperButton.touchRect.onPress(event)){
switch(wallpaperButton.display){
            
 default:
break;
}
          
}

if(wallpaperButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(wallpaperButton.display){
            
      case 0:
getURL("http://vendor.example/pr.php?utm_source=app&utm_medium=1000000271");
GA.sendAction("Setting" ,"button","wall_free");
 break;
default:
break;
}
          
}

wallpaperButton.touchRect.onAction(event,wallpaperButton);
if(informationButton.touchRect.onPress(event)){
switch(informationButton.display){
            
 default:
break;
}
          
}

// Moves to frame 5 with height 700, which matches bottom_item_01's 700 y translation on that
// frame.
if(informationButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(informationButton.display){
            
      case 0:
setHeight(700);
_root.gotoAndStop(5);
FailEvent(event);
GA.sendAction("Setting" ,"button","switch_information");
 break;
default:
break;
}
          
}

informationButton.touchRect.onAction(event,informationButton);
if(mapButton.touchRect.onPress(event)){
switch(mapButton.display){
            
 default:
break;
}
          
}

// The grid buttons call the root's skip and toggle methods directly, then log through
// GA.sendAction with the Setting category.
if(mapButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(mapButton.display){
            
      case 0:
skipMap();
GA.sendAction("Setting" ,"button","switch_map");
 break;
default:
break;
}
          
}

mapButton.touchRect.onAction(event,mapButton);
if(alarmButton.touchRect.onPress(event)){
switch(alarmButton.display){
            
 default:
break;
}
          
}

if(alarmButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(alarmButton.display){
            
      case 0:
skipSetAlarm();
GA.sendAction("Setting" ,"button","switch_alarm");
 break;
default:
break;
}
          
}

alarmButton.touchRect.onAction(event,alarmButton);
if(calendarButton.touchRect.onPress(event)){
switch(calendarButton.display){
            
 default:
break;
}
          
}

if(calendarButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(calendarButton.display){
            
      case 0:
skipCalendar();
GA.sendAction("Setting" ,"button","switch_memo");
 break;
default:
break;
}
          
}

calendarButton.touchRect.onAction(event,calendarButton);
if(vibrateButton.touchRect.onPress(event)){
switch(vibrateButton.display){
            
 default:
break;
}
          
}

if(vibrateButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(vibrateButton.display){
            
      case 0:
toggleVibrate();
GA.sendAction("Setting" ,"button","switch_vibration");
 break;
default:
break;
}
          
}

vibrateButton.touchRect.onAction(event,vibrateButton);
if(rotationButton.touchRect.onPress(event)){
switch(rotationButton.display){
            
 default:
break;
}
          
}

// State 0 is the frame 2 grid switch and calls toggleRotation. State 1 is the frame 5 strip and
// calls toggleZGGCM with the func_push label.
if(rotationButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(rotationButton.display){
            
      case 0:
toggleRotation();
GA.sendAction("Setting" ,"button","switch_Rotation");
 break;
case 1:
toggleZGGCM();
GA.sendAction("Setting" ,"button","func_push");
 break;
default:
break;
}
          
}

rotationButton.touchRect.onAction(event,rotationButton);
if(brightnessButton.touchRect.onPress(event)){
switch(brightnessButton.display){
            
 default:
break;
}
          
}

if(brightnessButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(brightnessButton.display){
            
      case 0:
toggleBrightness();
GA.sendAction("Setting" ,"button","switch_brightness");
 break;
default:
break;
}
          
}

brightnessButton.touchRect.onAction(event,brightnessButton);
if(gpsButton.touchRect.onPress(event)){
switch(gpsButton.display){
            
 default:
break;
}
          
}

if(gpsButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(gpsButton.display){
            
      case 0:
toggleGPS();
GA.sendAction("Setting" ,"button","switch_GPS");
 break;
default:
break;
}
          
}

gpsButton.touchRect.onAction(event,gpsButton);
if(bluetoothButton.touchRect.onPress(event)){
switch(bluetoothButton.display){
            
 default:
break;
}
          
}

if(bluetoothButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(bluetoothButton.display){
            
      case 0:
toggleBluetooth();
GA.sendAction("Setting" ,"button","switch_Bluetooth");
 break;
default:
break;
}
          
}

bluetoothButton.touchRect.onAction(event,bluetoothButton);
if(wifiButton.touchRect.onPress(event)){
switch(wifiButton.display){
            
 default:
break;
}
          
}

if(wifiButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(wifiButton.display){
            
      case 0:
toggleWiFi();
GA.sendAction("Setting" ,"button","switch_WiFi");
 break;
default:
break;
}
          
}

wifiButton.touchRect.onAction(event,wifiButton);
if(designTabButton.touchRect.onPress(event)){
switch(designTabButton.display){
            
 default:
break;
}
          
}

// Moves to frame 3, where designPage and functionTabButton are shown, keeping height 750.
if(designTabButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(designTabButton.display){
            
      case 0:
setHeight(750);
_root.gotoAndStop(3);
FailEvent(event);
GA.sendAction("Setting" ,"button","tab_design");
 break;
default:
break;
}
          
}

designTabButton.touchRect.onAction(event,designTabButton);
if(beginnerButton.touchRect.onPress(event)){
switch(beginnerButton.display){
            
 default:
break;
}
          
}

if(beginnerButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(beginnerButton.display){
            
      case 0:
getURL("http://vendor.example/pr.php?utm_source=app&utm_medium=1000000283");
GA.sendAction("Setting" ,"button","switch_beginner");
 break;
default:
break;
}
          
}

beginnerButton.touchRect.onAction(event,beginnerButton);
if(sakusakuButton.touchRect.onPress(event)){
switch(sakusakuButton.display){
            
 default:
break;
}
          
}

// Moves to frame 4, where setting_a is shown, keeping height 750.
if(sakusakuButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(sakusakuButton.display){
            
      case 0:
setHeight(750);
_root.gotoAndStop(4);
GA.sendAction("Setting" ,"button","func_sakusaku");
 break;
default:
break;
}
          
}

sakusakuButton.touchRect.onAction(event,sakusakuButton);
if(calculatorButton.touchRect.onPress(event)){
switch(calculatorButton.display){
            
 default:
break;
}
          
}

if(calculatorButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(calculatorButton.display){
            
      case 0:
skipCalculator();
GA.sendAction("Setting" ,"button","switch_calculator");
 break;
default:
break;
}
          
}

calculatorButton.touchRect.onAction(event,calculatorButton);
if(systemSettingsButton.touchRect.onPress(event)){
switch(systemSettingsButton.display){
            
 default:
break;
}
          
}

if(systemSettingsButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(systemSettingsButton.display){
            
      case 0:
skipSystemSettings();
GA.sendAction("Setting" ,"button","switch_system_setting");
 break;
default:
break;
}
          
}

systemSettingsButton.touchRect.onAction(event,systemSettingsButton);
if(functionTabButton.touchRect.onPress(event)){
switch(functionTabButton.display){
            
 default:
break;
}
          
}

// Returns to frame 2, the grid frame. onFirstFrame also stops there.
if(functionTabButton.touchRect.onRelease(event,Utils.touch_interval)){
switch(functionTabButton.display){
            
      case 0:
setHeight(750);
_root.gotoAndStop(2);
FailEvent(event);
GA.sendAction("Setting" ,"button","tab_function");
 break;
default:
break;
}
          
}

functionTabButton.touchRect.onAction(event,functionTabButton);
// Icons, pages and background get the event only after every button's hit test has run.
gridTile.onTouchEvent(event);
vibrateIcon.onTouchEvent(event);
brightnessIcon.onTouchEvent(event);
rotationIcon.onTouchEvent(event);
gpsIcon.onTouchEvent(event);
bluetoothIcon.onTouchEvent(event);
wifiIcon.onTouchEvent(event);
check_box.onTouchEvent(event);
designPage.onTouchEvent(event);
setting_a.onTouchEvent(event);
informationPage.onTouchEvent(event);
extraPage.onTouchEvent(event);
backgroundClip.onTouchEvent(event);
// After their rect checks, the buttons also get the raw event through their own onTouchEvent.
linkButton.onTouchEvent(event);
shopLinkButton.onTouchEvent(event);
wallpaperButton.onTouchEvent(event);
informationButton.onTouchEvent(event);
mapButton.onTouchEvent(event);
alarmButton.onTouchEvent(event);
calendarButton.onTouchEvent(event);
vibrateButton.onTouchEvent(event);
rotationButton.onTouchEvent(event);
brightnessButton.onTouchEvent(event);
gpsButton.onTouchEvent(event);
bluetoothButton.onTouchEvent(event);
wifiButton.onTouchEvent(event);
designTabButton.onTouchEvent(event);
beginnerButton.onTouchEvent(event);
sakusakuButton.onTouchEvent(event);
calculatorButton.onTouchEvent(event);
systemSettingsButton.onTouchEvent(event);
functionTabButton.onTouchEvent(event);
 // touchManager handles the event before recording it; touchFollow records it last.
 touchManager.onTouchEvent(event);
 touchManager.addTouchToScreen(event);
 touchFollow.addTouchToScreen(event);
 }

 super.onTouchEvent(event);
 }

}
