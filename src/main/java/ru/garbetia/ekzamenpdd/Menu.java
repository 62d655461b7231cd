/*
 * Main menu screen that shows a banner ad and four buttons, each opening one section screen with a
 * plain intent. onCreate must set the layout first, because setAdMob looks up the ad container and
 * the buttons in it. setAdMob does both the ad setup and the button wiring, so removing that call
 * would also leave the buttons without listeners.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Menu extends Activity {
	 
	private AdView adView;

	Button mMenu1;
	Button mMenu2;
	Button mMenu3;
	Button mMenu4;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        setAdMob();
    }
	
	private void setAdMob() {
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout) findViewById(R.id.layout_admob);
		layout.addView(adView);
		// The request is a default AdRequest with nothing set on it, and it is loaded after the
		// view is already in the layout_admob container.
		adView.loadAd(new AdRequest());
		
		mMenu1 = (Button) findViewById(R.id.Menu1);
		mMenu2 = (Button) findViewById(R.id.Menu2);
		mMenu3 = (Button) findViewById(R.id.Menu3);
		mMenu4 = (Button) findViewById(R.id.Menu4);

		// Menu1 to Menu4 map in order to PraviloActivity, Party, ZnakActivity and RazmetkaActivity
		// through the private helpers below.
		mMenu1.setOnClickListener(new View.OnClickListener() {
	           
	            @Override
	            public void onClick(View v) {
	            	Pravilo();

	            }
	        });

		mMenu2.setOnClickListener(new View.OnClickListener() {
	           
	            @Override
	            public void onClick(View v) {
	            	Bilet();

	            }
	        });

		mMenu3.setOnClickListener(new View.OnClickListener() {
	           
	            @Override
	            public void onClick(View v) {
	            	Znak();
	            }
	        });
	
		mMenu4.setOnClickListener(new View.OnClickListener() {
	           
	            @Override
	            public void onClick(View v) {
	            	Razmetka();

	            }
	        });
	}

	private void Pravilo() {
		// No intent flags are set here, unlike the Party screens, which launch with
		// FLAG_ACTIVITY_CLEAR_TOP.
		Intent i = new Intent(this, PraviloActivity.class);  
		startActivity(i);
	}
	
	private void Bilet() {
		Intent i = new Intent(this, Party.class);  
		startActivity(i);
	}
	
	private void Znak() {
		Intent i = new Intent(this, ZnakActivity.class);  
		startActivity(i);
	}
	
	private void Razmetka() {
		Intent i = new Intent(this, RazmetkaActivity.class);  
		startActivity(i);
	}
	
}
