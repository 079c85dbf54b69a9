package com.mb.kuispengetahuanumum;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Root screen: a TabHost whose two tabs each embed a whole activity.
 */
public class Menuutama extends TabActivity {
	
	
	private StartAppAd startAppAd = new StartAppAd(this);
	
    @SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
        
         super.onCreate(savedInstanceState);
         // The splash call comes before SDK init and before the content view is set.
         StartAppAd.showSplash(this, savedInstanceState);
         StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
         setContentView(R.layout.menuutama);
         
                             
              
              
    TabHost tabhost = getTabHost(); 

    TabHost.TabSpec paketA = tabhost.newTabSpec("KUIS"); 
    paketA.setIndicator("KUIS");  
    // Menu resolves to this package's class, because android.view.Menu is not imported.
    Intent fotoIntent = new Intent(this, Menu.class); 
    
    paketA.setContent(fotoIntent); 


   TabHost.TabSpec paketB = tabhost.newTabSpec("PENGETAHUAN UMUM"); 
    paketB.setIndicator("PENGETAHUAN UMUM");  
    Intent fileIntent = new Intent(this, FilterListActivity.class); 
    paketB.setContent(fileIntent);   
     
    // Tabs appear in the order they are added, so KUIS is the first tab shown.
    tabhost.addTab(paketA); 
    tabhost.addTab(paketB); 
     
            
    }

  

}
