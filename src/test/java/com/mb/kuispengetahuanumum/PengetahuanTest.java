/*
 * Tests the topic list and detail screens. detail() starts the detail activity with a title in the
 * nama_negara extra, as the list does. loadedUrl() reads the last address its web view was asked
 * to load, or null if there was none. One test filters and taps the list; the other opens every
 * listed title and checks its page.
 */
package com.mb.kuispengetahuanumum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PengetahuanTest {
	private static Activity detail(String title) {
		Intent i = new Intent().putExtra("nama_negara", title);
		return Robolectric.buildActivity(DetailTutorActivity.class, i).setup().get();
	}

	private static String loadedUrl(Activity detail) {
		return shadowOf((WebView) detail.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void typingFiltersTheListAndATapOpensTheTopic() throws Exception {
		FilterListActivity topics = Robolectric.buildActivity(FilterListActivity.class).setup().get();
		ListView list = topics.getListView();
		// Before any typing, there are nine rows, the full topic array.
		assertEquals(9, list.getAdapter().getCount());
		((EditText) topics.findViewById(R.id.cari)).setText("suku");
		// The adapter filters on its own thread and posts the result to the main looper.
		for (int i = 0; i < 500 && list.getAdapter().getCount() != 1; i++) {
			Thread.sleep(10);
			// Idling the main looper delivers the posted filter result; the loop gives up after
			// 500 rounds of 10 ms, about five seconds.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(1, list.getAdapter().getCount());
		// performItemClick reaches onListItemClick with position 0 of the filtered rows, so the
		// extra holds the one remaining title.
		list.performItemClick(null, 0, 0);
		Intent opened = shadowOf(topics).getNextStartedActivity();
		assertEquals(DetailTutorActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("Suku Bangsa di Indonesia", opened.getStringExtra("nama_negara"));
	}

	@Test
	public void everyTopicLoadsItsPageAndAnUnknownOneNothing() throws Exception {
		ListAdapter topics = Robolectric.buildActivity(FilterListActivity.class).setup().get().getListAdapter();
		for (int i = 0; i < topics.getCount(); i++) {
			String title = (String) topics.getItem(i);
			Activity detail = detail(title);
			assertEquals(title, ((TextView) detail.findViewById(R.id.nama_tutor)).getText().toString());
			// Stripping the asset prefix leaves a path the asset manager can open, and that page
			// must contain the title text.
			String page = loadedUrl(detail).replace("file:///android_asset/", "");
			try (InputStream in = detail.getAssets().open(page)) {
				assertTrue(page, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(title));
			}
		}
		// A title that is not in the list must leave the web view with nothing loaded.
		assertNull(loadedUrl(detail("Topik Lain")));
	}
}
