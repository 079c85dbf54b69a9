// Stand-in for the StartApp ad service's SDK: it shows no ad and contacts nothing.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	/** No ad is ever shown. */
	public boolean showAd() {
		return false;
	}

	public void loadAd() {
	}

	public void onBackPressed() {
	}
}
