/*
 * Shows a title taken from the launching intent in a TextView, and setInfo maps that title to one
 * HTML page bundled in the app's assets and loads it into the WebView. setInfo uses webView, so it
 * must run after setContentView and the findViewById calls that fill in the views.
 */
package com.mb.kuispengetahuanumum;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class DetailTutorActivity extends Activity{
	
	private WebView webView;
	/**
	 * The ad object is bound to this activity when the instance is constructed, before onCreate
	 * runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	TextView namaTutor, infoTutor;
	String nama_tutor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
		 StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		 setContentView(R.layout.activity_detail_tutor);
		 
		 webView = (WebView) findViewById(R.id.webView1);
		 namaTutor = (TextView) findViewById(R.id.nama_tutor);
	     infoTutor = (TextView) findViewById(R.id.info_tutor);
	     // The title arrives under the extra key "nama_negara". It must be present, because
	     // setInfo calls equalsIgnoreCase on it and a missing extra would be null.
	     nama_tutor = getIntent().getStringExtra("nama_negara");
	     namaTutor.setText(nama_tutor);
	        setInfo(nama_tutor);
		 
		    
		
	}
	
	/**
	 * Compares the title, ignoring case, against nine fixed titles; for example "sistem tata
	 * surya" loads tatasurya.html. A title that matches none of them leaves the WebView with no
	 * page loaded, while the heading TextView still shows the title.
	 */
	public void setInfo(String tutor){
		if(tutor.equalsIgnoreCase("Rumah Adat Tradisional Indonesia")){
			webView.loadUrl("file:///android_asset/rumah.html");
		}else if(tutor.equalsIgnoreCase("Baju Adat Tradisional Indonesia")){
			webView.loadUrl("file:///android_asset/baju.html");
		}else if (tutor.equalsIgnoreCase("Alat Musik Tradisional Indonesia")){
			webView.loadUrl("file:///android_asset/alatmusik.html");
		}else if (tutor.equalsIgnoreCase("Sistem Tata Surya")){
			webView.loadUrl("file:///android_asset/tatasurya.html");
		}else if (tutor.equalsIgnoreCase("Tarian Adat Tradisional Indonesia")){
			webView.loadUrl("file:///android_asset/tarian.html");
		}else if (tutor.equalsIgnoreCase("Mata Uang Negara Di Dunia")){
			webView.loadUrl("file:///android_asset/uang.html");
		}else if (tutor.equalsIgnoreCase("Nama-Nama Kantor Berita Di Dunia")){
			webView.loadUrl("file:///android_asset/berita.html");
		}else if (tutor.equalsIgnoreCase("Suku Bangsa di Indonesia")){
			webView.loadUrl("file:///android_asset/suku.html");
		}else if (tutor.equalsIgnoreCase("Ibu Kota Negara Di Dunia")){
			webView.loadUrl("file:///android_asset/negara.html");
		}
		
	}

	@Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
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
    
    
    public void displayInterstitial() {
    	if (startAppAd.showAd()) {
    		startAppAd.loadAd();
    	}
    }
    
    @Override
    public void onBackPressed() {
    	
    	
        super.onBackPressed();
        
    }
}
