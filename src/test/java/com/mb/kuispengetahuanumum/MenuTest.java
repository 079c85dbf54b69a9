/*
 * Checks the navigation wiring. click() presses a view and returns the next intent the activity
 * started, so each call consumes one recorded launch. One test maps the four top buttons to their
 * screens. The other walks the three level menus and checks seven level classes, a store-page view
 * intent and a share chooser for each.
 */
package com.mb.kuispengetahuanumum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuOpensTheThreeQuizzesAndThePuzzle() {
		Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
		int[] ids = { R.id.dasar, R.id.umum, R.id.bahasa, R.id.puzzle };
		Class<?>[] opens = { MenuLevel.class, MenuLevel2.class, MenuLevel3.class, Game.class };
		for (int i = 0; i < 4; i++) {
			assertEquals(opens[i].getName(), click(menu, ids[i]).getComponent().getClassName());
		}
	}

	@Test
	public void levelMenusOpenLevelsStoreAndShare() {
		Class<?>[] menus = { MenuLevel.class, MenuLevel2.class, MenuLevel3.class };
		String[] quizzes = { "dasar", "umum", "bahasa" };
		int[] ids = { R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4, R.id.lv5, R.id.lv6, R.id.lv7 };
		for (int m = 0; m < 3; m++) {
			Activity menu = Robolectric.buildActivity(menus[m].asSubclass(Activity.class)).setup().get();
			for (int i = 0; i < 7; i++) {
				// Level class names follow the quiz name, bare for the first button and with
				// suffixes 2 to 7 after that: m 1 and i 3 give umum4.
				String level = "com.mb.kuispengetahuanumum." + quizzes[m] + (i == 0 ? "" : i + 1);
				assertEquals(level, click(menu, ids[i]).getComponent().getClassName());
			}
			Intent store = click(menu, R.id.lv8);
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=com.ad.tebaksiapaaku", store.getDataString());
			Intent share = click(menu, R.id.lv9);
			assertEquals(Intent.ACTION_CHOOSER, share.getAction());
			// The chooser carries the real send intent as an extra, so the test unwraps it before
			// checking its action and text.
			Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Tingkatkan Pengetahuan Umum"));
		}
	}
}
