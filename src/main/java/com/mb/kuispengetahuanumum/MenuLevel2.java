/*
 * Same menu screen as MenuLevel, on the same menulevel layout and button ids. Buttons lv1 to lv7
 * start the umum activities, lv8 opens a fixed web address and lv9 shares an invite. It reuses
 * MenuLevel.ajakan, so changing that constant changes the share text here too. Interstitials
 * follow the launches from lv4, lv6 and lv7.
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

public class MenuLevel2 extends Activity{
	Button lv5,lv6,lv7,lv8,lv9;
	/**
	 * Bound to this activity at construction; the showAd/loadAd pairs and onBackPressed all share
	 * this one instance.
	 */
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
		
		
		
		blv9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_SEND);
				
				i.setType("text/plain");
				// Unlike MenuLevel, the subject is a fixed short title and only the body carries
				// the invite.
				i.putExtra(Intent.EXTRA_SUBJECT, "Tes Pengetahuan");
				i.putExtra(Intent.EXTRA_TEXT, MenuLevel.ajakan);

				startActivity(Intent.createChooser(i, "Bagikan Aplikasi"));
			}
			});
		
		// Opens iklan through ACTION_VIEW in any app that handles it; this is the same address
		// used in MenuLevel.
		blv8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			String iklan = "https://play.google.com/store/apps/details?id=com.ad.tebaksiapaaku"; 
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(iklan));
			startActivity(browserIntent);
				
			}
		});
		// Starts the activity before showing the ad, then loads the next ad. lv6 and lv4 below
		// follow the same order.
		blv7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						umum7.class);
				startActivity(i);
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});
		blv6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						umum6.class);
				startActivity(i);
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});
		// lv5, lv1, lv2 and lv3 start their activities with no ad.
		blv5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						umum5.class);
				startActivity(i);
			}
		});
		blv1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						umum.class);
				startActivity(i);
			}
		});
		blv3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						umum3.class);
				startActivity(i);
			}
		});
		blv2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						umum2.class);
				startActivity(i);
			}
		});
		blv4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(),
						umum4.class);
				startActivity(i);
				startAppAd.showAd();
				startAppAd.loadAd();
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
		
		
		// The back press goes to the ad object first, then the activity finishes as usual.
		startAppAd.onBackPressed();
		super.onBackPressed();
		
	}
	
}
