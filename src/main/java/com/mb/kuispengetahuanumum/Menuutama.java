/*
 * Main screen: a tab host with two tabs, each hosting its own activity started from an intent. The
 * KUIS tab runs Menu and the PENGETAHUAN UMUM tab runs FilterListActivity.
 */
package com.mb.kuispengetahuanumum;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Menuutama extends TabActivity {
	
	
	private StartAppAd startAppAd = new StartAppAd(this);
	
    @SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
        
         super.onCreate(savedInstanceState);
         // The splash ad is requested with the saved state, before the SDK init and layout calls.
         StartAppAd.showSplash(this, savedInstanceState);
         StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
         setContentView(R.layout.menuutama);
         
                             
              
              
    TabHost tabhost = getTabHost(); 

    TabHost.TabSpec tabKuis = tabhost.newTabSpec("KUIS"); 
    tabKuis.setIndicator("KUIS");  
    Intent kuisIntent = new Intent(this, Menu.class); 
    
    tabKuis.setContent(kuisIntent); 


   TabHost.TabSpec tabPengetahuan = tabhost.newTabSpec("PENGETAHUAN UMUM"); 
    tabPengetahuan.setIndicator("PENGETAHUAN UMUM");  
    Intent pengetahuanIntent = new Intent(this, FilterListActivity.class); 
    tabPengetahuan.setContent(pengetahuanIntent);   
     
    // Tabs appear in the order they are added, so KUIS comes first and is the one shown initially.
    tabhost.addTab(tabKuis); 
    tabhost.addTab(tabPengetahuan); 
     
            
    }

  

}
