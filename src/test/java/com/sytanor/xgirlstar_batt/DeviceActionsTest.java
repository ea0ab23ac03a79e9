/*
 * Checks that taps on each of the three scenes reach the device: link buttons start a view intent
 * and log an event, shortcuts start system screens, switches flip device settings and the push row
 * flips a stored choice. Each test starts a fresh Stage, taps at stage coordinates, then reads
 * what happened from Robolectric's record of started activities, from ShadowLog, system services
 * or shared preferences.
 */
package com.sytanor.xgirlstar_batt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.provider.AlarmClock;
import android.provider.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import cn.zg.graph.libs.ZGGCM;

/** The functions and information pages' buttons act on the device (positions in stage units). */
@RunWith(RobolectricTestRunner.class)
public class DeviceActionsTest {
	/** The addresses that each root gives, one row a scene: link_03, link_01, wall_free, switch_beginner. */
	static final String[][] LINKS = {
			{"http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000281",
					"http://px.a8.net/svt/ejp?a8mat=A8MAT_PLACEHOLDER&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2F",
					"http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000271",
					"http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000283"},
			{"http://vendor.example/pr.php?utm_source=app&utm_medium=1000000281",
					"http://px.a8.net/svt/ejp?a8mat=A8MAT_ID_PLACEHOLDER&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2Fbrand%2F",
					"http://vendor.example/pr.php?utm_source=app&utm_medium=1000000271",
					"http://vendor.example/pr.php?utm_source=app&utm_medium=1000000283"},
			{"http://vendor.example/pr.php?utm_source=app&utm_medium=1000000281",
					"http://px.a8.net/svt/ejp?a8mat=AFFILIATE_ID&a8ejpredirect=http%3A%2F%2Fshop.example%2Fshop%2Fitem%2F",
					"http://vendor.example/pr.php?utm_source=app&utm_medium=1000000271",
					"http://vendor.example/pr.php?utm_source=app&utm_medium=1000000283"}};
	/**
	 * Same order as the columns of LINKS and LINK_BUTTONS; each label ends the logged event.
	 */
	static final String[] LABELS = {"link_03", "link_01", "wall_free", "switch_beginner"};
	/**
	 * Stage-unit (x, y) of each button in LABELS order; Stage.tap scales them by the pixel ratio.
	 */
	static final float[][] LINK_BUTTONS = {{182, 506}, {400, 27}, {67, 506}, {413, 380}};

	/**
	 * Takes the next recorded activity start, so each call consumes one; null when none is left.
	 */
	static Intent started(Stage stage) {
		return shadowOf(stage.activity).getNextStartedActivity();
	}

	/**
	 * Newest message under the tag GA.sendAction writes, as category/action/label; throws if
	 * nothing was logged.
	 */
	static String lastAction() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GA");
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void linkButtonsOpenTheirAddresses() {
		for (int s = 0; s < 3; s++) {
			Stage stage = SceneTest.start(s);
			for (int b = 0; b < 4; b++) {
				stage.tap(LINK_BUTTONS[b][0], LINK_BUTTONS[b][1]);
				Intent intent = started(stage);
				assertEquals(Intent.ACTION_VIEW, intent.getAction());
				// Example: scene 1, button 2 (wall_free at 67, 506) must open LINKS[1][2].
				assertEquals(LINKS[s][b], intent.getDataString());
				assertEquals("Setting/button/" + LABELS[b], lastAction());
			}
		}
	}

	@Test
	public void designPageLinkOpensTheShopAddress() {
		// Scenes 1 and 2 only: after the design tab, a tap at link_01's position must open the
		// same address.
		for (int s = 1; s < 3; s++) {
			Stage stage = SceneTest.start(s);
			stage.tap(240, 27);
			stage.tap(400, 27);
			assertEquals(LINKS[s][1], started(stage).getDataString());
		}
	}

	@Test
	public void shortcutsStartTheDeviceScreens() {
		for (int s = 0; s < 3; s++) {
			Stage stage = SceneTest.start(s);
			stage.tap(67, 253);
			// These screens are opened through a main selector intent, so the category sits on
			// getSelector(), not on the intent.
			assertTrue(started(stage).getSelector().hasCategory(Intent.CATEGORY_APP_MAPS));
			stage.tap(182, 253);
			assertEquals(AlarmClock.ACTION_SET_ALARM, started(stage).getAction());
			stage.tap(298, 253);
			assertTrue(started(stage).getSelector().hasCategory(Intent.CATEGORY_APP_CALENDAR));
			stage.tap(413, 253);
			assertTrue(started(stage).getSelector().hasCategory(Intent.CATEGORY_APP_CALCULATOR));
			stage.tap(298, 380);
			assertEquals(Settings.ACTION_SETTINGS, started(stage).getAction());
			stage.tap(298, 127);
			assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started(stage).getAction());
			// All six starts were consumed above, so an empty queue shows that no tap started an
			// extra screen.
			assertNull(started(stage));
		}
	}

	@Test
	public void switchesFlipTheirSettingAndBack() throws Exception {
		for (int s = 0; s < 3; s++) {
			Stage stage = SceneTest.start(s);
			Context context = stage.activity;
			WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
			AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
			// Two rounds flip each setting and then flip it back; reading the state before each
			// tap lets the check hold from any starting state.
			for (int round = 0; round < 2; round++) {
				boolean wifiOn = wifi.isWifiEnabled();
				stage.tap(67, 127);
				assertEquals(!wifiOn, wifi.isWifiEnabled());
				boolean bluetoothOn = bluetooth.isEnabled();
				stage.tap(182, 127);
				assertEquals(!bluetoothOn, bluetooth.isEnabled());
				// Unset counts as 0, as flipSetting treats it as off.
				int rotation = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
				stage.tap(413, 127);
				// Read with no default, so it throws unless the tap wrote the value; hence throws
				// Exception.
				assertEquals(1 - rotation, Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION));
				int brightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
				stage.tap(182, 380);
				assertEquals(1 - brightness, Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
				// toggleVibrate maps vibrate to normal and any other mode to vibrate, so only
				// vibrate or not is compared.
				boolean vibrate = audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE;
				stage.tap(67, 380);
				assertEquals(!vibrate, audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE);
			}
		}
	}

	@Test
	public void pushRowTurnsPushOffAndOnAndKeepsTheChoice() {
		for (int s = 0; s < 3; s++) {
			Stage stage = SceneTest.start(s);
			// Opens the information page, where (240, 191) is the push row; push is on when
			// nothing is stored.
			stage.tap(413, 506);
			assertTrue(ZGGCM.isEnabled(stage.activity));
			stage.tap(240, 191);
			assertFalse(ZGGCM.isEnabled(stage.activity));
			// A new Activity, but the same preferences within this test, so the off choice must
			// survive.
			stage = SceneTest.start(s);
			assertFalse("kept across starts", ZGGCM.isEnabled(stage.activity));
			stage.tap(413, 506);
			// Each scene ends with push on again, which the next scene's first assertTrue needs.
			stage.tap(240, 191);
			assertTrue(ZGGCM.isEnabled(stage.activity));
		}
	}
}
