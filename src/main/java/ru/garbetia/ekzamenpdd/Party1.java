/*
 * Lists five items, Bilet1 to Bilet5, each opened by its own button, and keeps a checked flag for
 * each in the default shared preferences under keys CheckBox_Value1 to CheckBox_Value5. onCreate
 * wires the open buttons, finds the check boxes and save buttons, then restores each box from its
 * key. loadSavedPreferences5 also installs listeners that write a box's current state back through
 * the matching savePreferences method. Ticking a box alone stores nothing: the value is written
 * only when its save button is pressed, so an unsaved tick is lost when the screen is recreated.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

public class Party1 extends Activity implements View.OnClickListener {
	
	Button button_bilet1;
	Button button_bilet2;
	Button button_bilet3;
	Button button_bilet4;
	Button button_bilet5;

	CheckBox checkBox_bilet1;
 	CheckBox checkBox_bilet2;
 	CheckBox checkBox_bilet3;
 	CheckBox checkBox_bilet4;
 	CheckBox checkBox_bilet5;

    Intent myMenu;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.party1);
        
        // Returns to Party with FLAG_ACTIVITY_CLEAR_TOP, which closes this screen when Party is
        // lower in the same task.
        Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
        buttonfinish1.setOnClickListener(new View.OnClickListener() {
  
          @Override
          public void onClick(View arg0) {
        	  
           Intent myMenu = new Intent(Party1.this, Party.class);
           myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       	   startActivity(myMenu);
       	   
          }
        });
        
	    // Each of the five open buttons starts its Bilet screen with FLAG_ACTIVITY_CLEAR_TOP, so
	    // opening one that is already in the task clears the screens above it.
	    Button btn1 = (Button) findViewById(R.id.Bilet1);
	    btn1.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		Intent intent = new Intent(Party1.this, Bilet1.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	    	}
	    });
	    
	    Button btn2 = (Button) findViewById(R.id.Bilet2);
	    btn2.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		Intent intent = new Intent(Party1.this, Bilet2.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	    	}
	    });
	    
	    Button btn3 = (Button) findViewById(R.id.Bilet3);
	    btn3.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		Intent intent = new Intent(Party1.this, Bilet3.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	    	}
	    });

	    Button btn4 = (Button) findViewById(R.id.Bilet4);
	    btn4.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		Intent intent = new Intent(Party1.this, Bilet4.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	    	}
	    });
	    
	    Button btn5 = (Button) findViewById(R.id.Bilet5);
	    btn5.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		Intent intent = new Intent(Party1.this, Bilet5.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	    	}
	    });
	    
		// The check boxes must be found before any loadSavedPreferences call, since each loader
		// sets its box's state directly.
		checkBox_bilet1 = (CheckBox) findViewById(R.id.checkBox_bilet1);
		checkBox_bilet2 = (CheckBox) findViewById(R.id.checkBox_bilet2);
		checkBox_bilet3 = (CheckBox) findViewById(R.id.checkBox_bilet3);
		checkBox_bilet4 = (CheckBox) findViewById(R.id.checkBox_bilet4);
		checkBox_bilet5 = (CheckBox) findViewById(R.id.checkBox_bilet5);

		button_bilet1 = (Button) findViewById(R.id.button_bilet1);
		// this points at the empty onClick below, but loadSavedPreferences5 later replaces the
		// listener on all five save buttons.
		button_bilet1.setOnClickListener(this);
		loadSavedPreferences1();
		
		button_bilet2 = (Button) findViewById(R.id.button_bilet2);
		button_bilet2.setOnClickListener(this);
		loadSavedPreferences2();

		button_bilet3 = (Button) findViewById(R.id.button_bilet3);
		button_bilet3.setOnClickListener(this);
		loadSavedPreferences3();

		button_bilet4 = (Button) findViewById(R.id.button_bilet4);
		button_bilet4.setOnClickListener(this);
		loadSavedPreferences4();
		
		button_bilet5 = (Button) findViewById(R.id.button_bilet5);
		button_bilet5.setOnClickListener(this);
		// Must stay last: besides restoring box 5 it sets listeners on all five save buttons, so
		// every button_bilet field has to be assigned before this call.
		loadSavedPreferences5();
	
	} 

	/**
	 * Gets no clicks once loadSavedPreferences5 has run, because each of the five buttons that
	 * registered this listener is given a new one there.
	 */
	@Override
	public void onClick(View arg0) {
		
	}
	
	/**
	 * Reads CheckBox_Value1, which defaults to false when the key has never been saved, and copies
	 * it to box 1. The other four loaders do the same for their own key and box.
	 */
	private void loadSavedPreferences1() {
		SharedPreferences sharedPreferences1 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue1 = sharedPreferences1.getBoolean(
				"CheckBox_Value1", false);
		if (checkBoxValue1) {
			checkBox_bilet1.setChecked(true);
		} else {
			checkBox_bilet1.setChecked(false);
		}
	}

	/**
	 * Each loader fetches the default preferences again rather than sharing one instance, so they
	 * can be called in any order once the boxes exist.
	 */
	private void loadSavedPreferences2() {
		SharedPreferences sharedPreferences2 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue2 = sharedPreferences2.getBoolean(
				"CheckBox_Value2", false);
		if (checkBoxValue2) {
			checkBox_bilet2.setChecked(true);
		} else {
			checkBox_bilet2.setChecked(false);
		}
	}
	
	private void loadSavedPreferences3() {
		SharedPreferences sharedPreferences3 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue3 = sharedPreferences3.getBoolean(
				"CheckBox_Value3", false);
		if (checkBoxValue3) {
			checkBox_bilet3.setChecked(true);
		} else {
			checkBox_bilet3.setChecked(false);
		}
	}

	private void loadSavedPreferences4() {
		SharedPreferences sharedPreferences4 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue4 = sharedPreferences4.getBoolean(
				"CheckBox_Value4", false);
		if (checkBoxValue4) {
			checkBox_bilet4.setChecked(true);
		} else {
			checkBox_bilet4.setChecked(false);
		}
	}
	
	private void loadSavedPreferences5() {
		SharedPreferences sharedPreferences5 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue5 = sharedPreferences5.getBoolean(
				"CheckBox_Value5", false);
		if (checkBoxValue5) {
			checkBox_bilet5.setChecked(true);
		} else {
			checkBox_bilet5.setChecked(false);
		}
		// Each save button writes its box's current checked state, whichever it is, and then
		// always shows a toast. The toast text is the same whether true or false was stored.
		button_bilet1.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v) {
			      // Example: box 1 is ticked and its button pressed, so CheckBox_Value1 becomes
			      // true, and on the next onCreate loadSavedPreferences1 ticks box 1 again.
			      savePreferences1("CheckBox_Value1", checkBox_bilet1.isChecked());
				Toast.makeText(getApplicationContext(), "Билет №1 (не) изучен!", Toast.LENGTH_LONG).show();
			   }
		   });
		 
		 button_bilet2.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v) {
			      savePreferences2("CheckBox_Value2", checkBox_bilet2.isChecked());
				Toast.makeText(getApplicationContext(), "Билет №2 (не) изучен!", Toast.LENGTH_LONG).show();
			   }
		   });
		 
		 button_bilet3.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v) {
			      savePreferences3("CheckBox_Value3", checkBox_bilet3.isChecked());
				Toast.makeText(getApplicationContext(), "Билет №3 (не) изучен!", Toast.LENGTH_LONG).show();
			   }
		   });
		 
		 button_bilet4.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v) {
			      savePreferences4("CheckBox_Value4", checkBox_bilet4.isChecked());
				Toast.makeText(getApplicationContext(), "Билет №4 (не) изучен!", Toast.LENGTH_LONG).show();
			   }
		   });

		 button_bilet5.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v) {
			      savePreferences5("CheckBox_Value5", checkBox_bilet5.isChecked());
				Toast.makeText(getApplicationContext(), "Билет №5 (не) изучен!", Toast.LENGTH_LONG).show();
		}
	});
}
	/**
	 * The key argument, not the method chosen, decides which value is stored; each listener passes
	 * only its own key. commit writes synchronously on the calling thread, here the UI thread,
	 * before the toast is shown.
	 */
	private void savePreferences1(String key, boolean value) {
		SharedPreferences sharedPreferences1 = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = sharedPreferences1.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	private void savePreferences2(String key, boolean value) {
		SharedPreferences sharedPreferences2 = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = sharedPreferences2.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	private void savePreferences3(String key, boolean value) {
		SharedPreferences sharedPreferences3 = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = sharedPreferences3.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	private void savePreferences4(String key, boolean value) {
		SharedPreferences sharedPreferences4 = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = sharedPreferences4.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	private void savePreferences5(String key, boolean value) {
		SharedPreferences sharedPreferences5 = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = sharedPreferences5.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
}
