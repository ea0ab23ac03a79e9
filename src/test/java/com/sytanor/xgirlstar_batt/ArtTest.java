/*
 * Renders each of the three scenes under Robolectric and samples the picture's pixels after start,
 * after frame jumps and around a press. It then steps the two star clips and checks each track
 * against the formula below.
 */
package com.sytanor.xgirlstar_batt;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sytanor.xgirlstar_batt.wis.settings.GirlStarScene;
import com.sytanor.xgirlstar_batt.wis.stage.StarBurstClip;

import cn.zg.graph.libs.zMovieClip;

/** The placeholder art shows on every page, and the star animations follow their tables. */
@RunWith(RobolectricTestRunner.class)
public class ArtTest {
	/**
	 * These are the expected ARGB values at the sampled points; the whole int is compared, so
	 * alpha must be 0xFF too.
	 */
	static final int WIFI = 0xFF0277BD, SWITCH = 0xFF2E7D32, OPEN = 0xFF1565C0, PRESSED = 0xFFFF8F00, BAR = 0xFF37474F;

	@Test
	public void everyPageIsPaintedWithItsPlaceholders() {
		for (int s = 0; s < 3; s++) {
			Stage stage = SceneTest.start(s);
			assertEquals(WIFI, stage.colourAt(22, 72));
			assertEquals(SWITCH, stage.colourAt(22, 142));
			assertEquals(OPEN, stage.colourAt(22, 268));
			assertEquals(BAR, stage.picture.getPixel(160, 469));
			// For frames 2 to 6, every pixel in the 320 by 470 area must be fully opaque.
			for (int frame = 2; frame <= 6; frame++) {
				stage.root().gotoAndStop(frame);
				stage.step();
				int[] pixels = new int[320 * 470];
				stage.picture.getPixels(pixels, 0, 320, 0, 0, 320, 470);
				for (int pixel : pixels) {
					assertEquals("scene " + s + " frame " + frame, 255, Color.alpha(pixel));
				}
			}
		}
	}

	@Test
	public void aHeldButtonShowsItsPressedColour() {
		for (int s = 0; s < 3; s++) {
			Stage stage = SceneTest.start(s);
			long down = SystemClock.uptimeMillis();
			stage.touch(down, down, MotionEvent.ACTION_DOWN, 67, 253);
			stage.step();
			assertEquals(PRESSED, stage.colourAt(22, 268));
			// The up event shares the down time and comes 50 ms later at the same point; after it
			// the button must show OPEN again.
			stage.touch(down, down + 50, MotionEvent.ACTION_UP, 67, 253);
			stage.step();
			assertEquals(OPEN, stage.colourAt(22, 268));
		}
	}

	/** Layer 1 track k shows on frames k+1, k+11 ... with row (frame-1)/10; layer 2 track j on frames 10(j+1)+1 to 10(j+2). */
	@Test
	public void starAnimationsShowExactlyTheTracksOfTheirTables() throws Exception {
		zMovieClip.context = RuntimeEnvironment.getApplication();
		zMovieClip[] scenes = {new GirlStarScene(), new StarBurstClip()};
		String[][] tracks = {{"layer1Clip", "layer2Clip"}, {"track1_", "track2_"}};
		for (int c = 0; c < 2; c++) {
			// One logic call before any jump runs the scene's own script, which must leave it on
			// frame 1.
			scenes[c].logic(1, 1);
			assertEquals("its script stops it on frame 1", 1, scenes[c]._currentframe);
			for (int frame = 1; frame <= 70; frame++) {
				scenes[c].gotoAndStop(frame);
				scenes[c].logic(1, 1);
				assertEquals(frame, scenes[c]._currentframe);
				for (int k = 0; k < 10; k++) {
					zMovieClip track = track(scenes[c], tracks[c][0] + k);
					// For example, frame 23 gives (23-1)%10 = 2, so only layer 1 track 2 shows,
					// with display 22/10 = 2, and layer 2 shows only track 1 since 22/10 = j+1.
					boolean shown = (frame - 1) % 10 == k;
					assertEquals(shown, track.visible);
					assertEquals(shown ? (frame - 1) / 10 : -1, track.display);
				}
				for (int j = 0; j < 6; j++) {
					assertEquals((frame - 1) / 10 == j + 1, track(scenes[c], tracks[c][1] + j).visible);
				}
			}
		}
	}

	static zMovieClip track(zMovieClip scene, String name) throws Exception {
		java.lang.reflect.Field field = scene.getClass().getDeclaredField(name);
		// setAccessible lets the test read a field declared on the scene's own class even when it
		// is not public.
		field.setAccessible(true);
		return (zMovieClip) field.get(scene);
	}
}
