/*
 * Menu screen on the shared menulevel layout. Buttons lv1 to lv7 start seven activities (dasar to
 * dasar7), lv8 opens a fixed web address and lv9 shares an invite text. The StartAppAd field ties
 * interstitial ads to this screen: showAd then loadAd follows one launch, and onBackPressed hands
 * the back press to the ad object before the normal finish. MenuLevel2 and MenuLevel3 repeat this
 * wiring on the same layout with other target activities.
 */
package com.mb.kuispengetahuanumum;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MenuLevel extends Activity {
	/** The invite that lv9 shares, here and in MenuLevel2 and MenuLevel3. */
	static final String ajakan = "Tingkatkan Pengetahuan Umum nya sekarang agar bisa mengubah duniamu, download aplikasinya https://play.google.com/store/apps/developer?id=ExampleDeveloper ";

	Button lv6,lv7,lv8,lv9;
	private StartAppAd startAppAd = new StartAppAd(this);

	protected void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.menulevel);
		Button blv1 = (Button) findViewById(R.id.lv1);
		Button  blv3 = (Button) findViewById(R.id.lv3);
		Button  blv2 = (Button) findViewById(R.id.lv2);
		Button  blv4 = (Button) findViewById(R.id.lv4);
		Button  blv5 = (Button) findViewById(R.id.lv5);
		Button blv6 = (Button) findViewById(R.id.lv6);
		Button blv7 = (Button) findViewById(R.id.lv7);
		Button blv8 = (Button) findViewById(R.id.lv8);
		Button blv9 = (Button) findViewById(R.id.lv9);
		
		
		
		// Sends ajakan as both subject and body through a chooser titled "Bagikan Aplikasi", so
		// the user can pick any app that accepts plain text.
		blv9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_SEND);
				
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_SUBJECT, ajakan);
				i.putExtra(Intent.EXTRA_TEXT, ajakan);

				startActivity(Intent.createChooser(i, "Bagikan Aplikasi"));
			}
			});
		
		// Hands iklan to whichever installed app handles ACTION_VIEW for that web address.
		blv8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			String iklan = "https://play.google.com/store/apps/details?id=com.ad.tebaksiapaaku"; 
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(iklan));
			startActivity(browserIntent);
				
			}
		});
		blv7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						dasar7.class);
				startActivity(i);
				
			}
		});
		// Only this button shows an ad here. The next activity starts first, then showAd runs, and
		// loadAd requests another ad for a later tap.
		blv6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						dasar6.class);
				startActivity(i);
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});
		blv5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						dasar5.class);
				startActivity(i);
			}
		});
		// Each lvN starts the matching activity, with lv1 going to dasar; the listeners are set up
		// out of numeric order.
		blv1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						dasar.class);
				startActivity(i);
			}
		});
		blv3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						dasar3.class);
				startActivity(i);
			}
		});
		blv2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						dasar2.class);
				startActivity(i);
			}
		});
		blv4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						dasar4.class);
				startActivity(i);
			}
		});
		
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		
		
		// The ad object sees the back press before super.onBackPressed finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
		
	}
	
}
