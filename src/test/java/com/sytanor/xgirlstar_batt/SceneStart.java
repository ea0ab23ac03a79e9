package com.sytanor.xgirlstar_batt;

import java.io.FileOutputStream;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the scene named by -Dscene (sht.st01004, wis.settings or
 * wis.stage) from its Activity, runs it for a second and saves what it shows to target/.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneStart {
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// Defaults to wis.settings. The value names the package whose SettingActivity is started.
		String scene = System.getProperty("scene", "wis.settings");
		Stage stage = new Stage((Class<? extends Activity>) Class.forName("com.sytanor.xgirlstar_batt." + scene + ".SettingActivity"));
		// About one second of frames. For example, if FRAME_MS were 40, that would be 25 steps.
		for (int i = 0; i < 1000 / cn.zg.graph.libs.zStageView.FRAME_MS; i++) stage.step();
		String picture = "target/" + scene + ".png";
		// The target directory must exist. Each run overwrites the picture.
		try (FileOutputStream out = new FileOutputStream(picture)) {
			stage.picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(scene + " runs on frame " + stage.root()._currentframe + "; it shows " + picture);
	}
}
