package com.sytanor.xgirlstar_batt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zg.graph.libs.zMovieClip;

/** The battery design selectors keep their choice (rows in stage units, the selector at the origin). */
@RunWith(RobolectricTestRunner.class)
public class DesignChoiceTest {
	/** Each scene's selector field in its root, and the key that it keeps the choice under. */
	static final String[] SELECTOR = {"setting_a", "mc_5_2", "designPage"};
	/**
	 * Scenes 0 and 1 share battbg11, while scene 2 keeps its choice under battbg21.
	 */
	static final String[] KEY = {"battbg11", "battbg11", "battbg21"};
	/** The middle of rows 1 to 4. */
	static final float[] ROW_Y = {0, 155, 287, 400, 514};

	/** Starts the scene and opens the page of its selector. */
	static Stage openDesignPage(int scene) {
		Stage stage = SceneTest.start(scene);
		// Scene 0 reaches its selector through the banner at 240, 623. The others reach it through
		// the design tab.
		if (scene == 0) stage.tap(240, 623);
		else stage.tap(240, 27);
		stage.step();
		return stage;
	}

	static zMovieClip selector(Stage stage, int scene) throws Exception {
		java.lang.reflect.Field field = stage.root().getClass().getDeclaredField(SELECTOR[scene]);
		field.setAccessible(true);
		return (zMovieClip) field.get(stage.root());
	}

	static int stored(Stage stage, int scene) {
		return stage.root().getIntData(KEY[scene]);
	}

	static void store(String key, int choice) {
		zMovieClip.context = RuntimeEnvironment.getApplication();
		// A fresh clip reaches the same stored values, so the choice is set before the scene
		// starts.
		new zMovieClip().setIntData(key, choice);
	}

	@Test
	public void withNothingStoredTheFirstChoiceIsShownAndARowCanBeChosen() throws Exception {
		for (int s = 0; s < 3; s++) {
			// -1 means nothing is chosen. The selector then shows frame 2, the first row.
			store(KEY[s], -1);
			Stage stage = openDesignPage(s);
			assertEquals(2, selector(stage, s)._currentframe);
			assertEquals(-1, stored(stage, s));
			stage.tap(240, ROW_Y[4]);
			// Row n is stored as n and shown on frame n + 1.
			assertEquals(4, stored(stage, s));
			assertEquals(5, selector(stage, s)._currentframe);
		}
	}

	@Test
	public void aStoredChoiceOpensItsFrameAndATapStoresItsRow() throws Exception {
		for (int s = 0; s < 3; s++) {
			store(KEY[s], 2);
			Stage stage = openDesignPage(s);
			assertEquals(3, selector(stage, s)._currentframe);
			for (int row : new int[] {1, 4, 3, 2, 1}) {
				stage.tap(240, ROW_Y[row]);
				assertEquals(row, stored(stage, s));
				assertEquals(row + 1, selector(stage, s)._currentframe);
			}
			stage.tap(240, ROW_Y[1]);
			// A second tap on the row already chosen must leave the frame at 2.
			stage.tap(240, ROW_Y[1]);
			assertEquals("the current row does nothing", 2, selector(stage, s)._currentframe);
		}
	}

	@Test
	public void theChoiceIsShownAfterAnotherStart() throws Exception {
		for (int s = 0; s < 3; s++) {
			store(KEY[s], 1);
			openDesignPage(s).tap(240, ROW_Y[4]);
			assertEquals(5, selector(openDesignPage(s), s)._currentframe);
		}
	}

	@Test
	public void theStageChoiceStaysApartFromTheSettingsChoice() throws Exception {
		store("battbg11", 3);
		store("battbg21", 2);
		// Scene 2 writes only battbg21, so scenes 0 and 1 must still read 3.
		openDesignPage(2).tap(240, ROW_Y[1]);
		for (int s = 0; s < 2; s++) {
			Stage stage = openDesignPage(s);
			assertEquals(3, stored(stage, s));
			assertEquals(4, selector(stage, s)._currentframe);
		}
		assertEquals(1, stored(openDesignPage(2), 2));
	}
}
