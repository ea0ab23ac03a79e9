package com.sytanor.xgirlstar_batt.wis.stage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import cn.zg.graph.libs.zStageView;

/**
 * Starts the scene: sets Utils from the screen and shows the root in the engine's view, which
 * scrolls when the page is taller than the screen.
 */
public class SettingActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The stage is 480 units wide. For example, a 1080 pixel wide screen gives a ratio of
		// 2.25.
		Utils.ratio=getResources().getDisplayMetrics().widthPixels/480f;
		zStageView stage=new zStageView(this,Utils.ratio);
		stage.root=new root();
		final ScrollView screen=new ScrollView(this);
		// Fills the viewport, so a page shorter than the screen still covers it.
		screen.setFillViewport(true);
		screen.addView(stage);
		setContentView(screen);
		// The height is known only after layout, so bottom is read in a posted task. Until that
		// task runs, bottom stays 0.
		screen.post(new Runnable(){
			public void run(){
				Utils.bottom=screen.getHeight();
			}
		});
	}
}
