/*
 * Starts whichever activity the package's launch intent names and casts it to a tab activity. For
 * each of the two tabs, the test selects it, then checks its tag, its indicator label and the
 * class its content intent opens, printing each tab as it goes.
 */
package com.mb.kuispengetahuanumum;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

/** Starts the app as a launcher does and prints the root screen: its tabs and what each opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuutamaTest {
	@Test
	public void launcherOpensTwoTabs() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the package manager's launch intent rather than being named here;
		// the cast below throws ClassCastException if that class is not a TabActivity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity root = Robolectric.buildActivity(start, launch).setup().get();
		TabHost tabHost = ((TabActivity) root).getTabHost();

		String[] tags = { "KUIS", "PENGETAHUAN UMUM" };
		Class<?>[] opens = { Menu.class, FilterListActivity.class };
		System.out.println("Screen: " + start.getSimpleName());
		for (int i = 0; i < 2; i++) {
			// Selecting the tab first is needed, because the shadow reports only the spec of the
			// current tab.
			tabHost.setCurrentTab(i);
			ShadowTabSpec spec = shadowOf(shadowOf(tabHost).getCurrentTabSpec());
			Intent content = spec.getContentAsIntent();
			System.out.println("Tab " + (i + 1) + ": " + spec.getIndicatorLabel() + " -> "
					+ content.getComponent().getShortClassName());
			assertEquals(tags[i], tabHost.getCurrentTabTag());
			assertEquals(tags[i], spec.getIndicatorLabel());
			assertEquals(opens[i].getName(), content.getComponent().getClassName());
		}
	}
}
