/*
 * Starts each scene through Stage and checks which root frame a tap leads to: 2 is the functions
 * page, 5 information, 4 the banner's page, DESIGN_PAGE the design page.
 */
package com.sytanor.xgirlstar_batt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sytanor.xgirlstar_batt.wis.settings.Utils;

/** Each scene starts from its Activity and changes pages on a tap (positions in stage units). */
@RunWith(RobolectricTestRunner.class)
public class SceneTest {
	/**
	 * Scene indices 0 to 2 here and in DeviceActionsTest, and the rows of LINKS and DESIGN_PAGE,
	 * follow this order.
	 */
	static final Class<?>[] SCENES = {com.sytanor.xgirlstar_batt.sht.st01004.SettingActivity.class,
			com.sytanor.xgirlstar_batt.wis.settings.SettingActivity.class,
			com.sytanor.xgirlstar_batt.wis.stage.SettingActivity.class};
	/** The design tab's page in each scene. */
	static final int[] DESIGN_PAGE = {6, 3, 3};

	@SuppressWarnings("unchecked")
	static Stage start(int scene) {
		// Unchecked because the array is Class<?>; the Stage constructor runs one frame, so the
		// first page is already chosen.
		return new Stage((Class<? extends Activity>) SCENES[scene]);
	}

	@Test
	public void startsOnTheFunctionsPage() {
		for (int s = 0; s < 3; s++) {
			assertEquals(2, start(s).root()._currentframe);
		}
	}

	@Test
	public void informationButtonOpensTheInformationPage() {
		for (int s = 0; s < 3; s++) {
			Stage stage = start(s);
			stage.tap(413, 506);
			assertEquals(5, stage.root()._currentframe);
			// The information page sets the root's height to 700 stage units.
			assertEquals(700f, stage.root().height, 0);
		}
	}

	@Test
	public void designTabOpensTheDesignPage() {
		for (int s = 0; s < 3; s++) {
			Stage stage = start(s);
			stage.tap(240, 27);
			assertEquals(DESIGN_PAGE[s], stage.root()._currentframe);
		}
	}

	@Test
	public void sakusakuBannerOpensItsPage() {
		for (int s = 0; s < 3; s++) {
			Stage stage = start(s);
			stage.tap(240, 623);
			assertEquals(4, stage.root()._currentframe);
		}
	}

	@Test
	public void functionTabBringsTheFunctionsPageBack() {
		for (int s = 1; s < 3; s++) {
			Stage stage = start(s);
			stage.tap(240, 27);
			stage.tap(80, 27);
			assertEquals(2, stage.root()._currentframe);
		}
	}

	/** The hidden function tab lies under the design tab's left part until it is first shown. */
	@Test
	public void theTapThatChangesThePageDoesNotActOnTheNewPage() {
		for (int s = 0; s < 3; s++) {
			Stage stage = start(s);
			stage.tap(200, 27);
			// One more frame lets any action left on the newly shown tab run before the check.
			stage.step();
			assertEquals(DESIGN_PAGE[s], stage.root()._currentframe);
		}
	}

	@Test
	public void longPressesReleasesOutsideAndHiddenButtonsDoNothing() {
		for (int s = 0; s < 3; s++) {
			Stage stage = start(s);
			// One ms too long: onRelease needs the up within touch_interval of the down.
			stage.drag(413, 506, Utils.touch_interval + 1, 413, 506);
			assertEquals("held too long", 2, stage.root()._currentframe);
			stage.drag(413, 506, 50, 413, 600);
			assertEquals("released outside", 2, stage.root()._currentframe);
			// Exactly touch_interval passes, since the check is <=.
			stage.drag(413, 506, Utils.touch_interval, 413, 506);
			assertEquals("a tap at the longest interval", 5, stage.root()._currentframe);
			// The design tab is hidden on page 5, so the page must not change.
			stage.tap(240, 27);
			assertEquals("hidden design tab", 5, stage.root()._currentframe);
		}
	}
}
