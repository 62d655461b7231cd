/*
 * Shows the screen for tickets 26 to 30. Each ticket button opens its own ticket activity, and a
 * finish button returns to Party. Each ticket also has a checkbox whose state is kept in the app's
 * default SharedPreferences under the keys CheckBox_Value26 to CheckBox_Value30. onCreate looks up
 * the views and restores every checkbox through loadSavedPreferences26 to 30. The last of these,
 * loadSavedPreferences30, also attaches the listeners that make each OK button store its checkbox
 * through the matching savePreferences method and show a toast, so it must run after all five OK
 * buttons are looked up.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

/**
 * Implements OnClickListener only so onCreate can pass this as a first listener for the OK
 * buttons; that onClick does nothing.
 */
public class Party6 extends Activity implements OnClickListener{

	Intent myMenu;
	
	/**
	 * OK buttons, one per ticket, assigned in onCreate and later given their saving listeners by
	 * loadSavedPreferences30.
	 */
	Button button_bilet26, button_bilet27, button_bilet28, button_bilet29, button_bilet30;
	/**
	 * Checkboxes marking tickets 26 to 30; their state is written when OK is pressed and read back
	 * on each onCreate.
	 */
	CheckBox checkBox_bilet26, checkBox_bilet27, checkBox_bilet28, checkBox_bilet29, checkBox_bilet30;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on these ids existing in the party6 layout; a missing id makes
		// findViewById return null, and the following setOnClickListener then throws.
		setContentView(R.layout.party6);
		
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
	    buttonfinish1.setOnClickListener(new OnClickListener() {
	      public void onClick(View view) {
	        Intent myMenu = new Intent(Party6.this, Party.class);
	        // FLAG_ACTIVITY_CLEAR_TOP: if Party is already in the task, the activities above it,
	        // this one included, are closed, so going back does not pile new screens onto the
	        // stack.
	        myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(myMenu);
	      }
	    });
	    
	    Button btn26 = (Button)findViewById(R.id.Bilet26);
	    btn26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party6.this, Bilet26.class);
				// Same flag: if Bilet26 already sits lower in the task, the screens above it are
				// cleared before it is shown.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn27 = (Button)findViewById(R.id.Bilet27);
	    btn27.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party6.this, Bilet27.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn28 = (Button)findViewById(R.id.Bilet28);
	    btn28.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party6.this, Bilet28.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn29 = (Button)findViewById(R.id.Bilet29);
	    btn29.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party6.this, Bilet29.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn30 = (Button)findViewById(R.id.Bilet30);
	    btn30.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party6.this, Bilet30.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	   
	    // checkBox Bileta 26
	    checkBox_bilet26 = (CheckBox) findViewById(R.id.checkBox_bilet26);
	    // checkBox Bileta 27
	    checkBox_bilet27 = (CheckBox) findViewById(R.id.checkBox_bilet27);
	    // checkBox Bileta 28
	    checkBox_bilet28 = (CheckBox) findViewById(R.id.checkBox_bilet28);
	    // checkBox Bileta 29
	    checkBox_bilet29 = (CheckBox) findViewById(R.id.checkBox_bilet29);
	    // checkBox Bileta 30
	    checkBox_bilet30 = (CheckBox) findViewById(R.id.checkBox_bilet30);
	    		
	    // кнопка - OK 26
	    button_bilet26 = (Button) findViewById(R.id.button_bilet26);
	    // This listener's onClick is empty, so until loadSavedPreferences30 swaps in the saving
	    // listener, pressing OK stores nothing.
	    button_bilet26.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences26();
	    
	    // кнопка - OK 27
	    button_bilet27 = (Button) findViewById(R.id.button_bilet27);
	    button_bilet27.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences27();
	    
	    // кнопка - OK 28
	    button_bilet28 = (Button) findViewById(R.id.button_bilet28);
	    button_bilet28.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences28();
	    
	    // кнопка - OK 29
	    button_bilet29 = (Button) findViewById(R.id.button_bilet29);
	    button_bilet29.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences29();
	    		
	    // кнопка - OK 30
	    button_bilet30 = (Button) findViewById(R.id.button_bilet30);
	    // This must stay after every button_bilet field is assigned, because
	    // loadSavedPreferences30 sets listeners on all five buttons and would reach a null field
	    // if called earlier.
	    button_bilet30.setOnClickListener(this);
	  	// Загружаем сохраненное состояние 
	    loadSavedPreferences30();
	    		
	}

	/**
	 * Handler for the listeners set with this in onCreate; it runs only until
	 * loadSavedPreferences30 replaces them.
	 */
	@Override
	public void onClick(View v) {
		
	}
	
	private void loadSavedPreferences26(){
        
        // A key that was never written, as on first launch, yields the default false, so the box
        // starts unchecked.
        boolean checkBoxValue26 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value26", false);
        
        // Taken together, the two branches copy the stored value into the box: true checks it and
        // false unchecks it.
        if(checkBoxValue26){
            checkBox_bilet26.setChecked(true);
        }else if(!checkBoxValue26){
            checkBox_bilet26.setChecked(false);
        }
       
    }
	private void loadSavedPreferences27(){
        
        boolean checkBoxValue27 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value27", false);
        
        if(checkBoxValue27){
            checkBox_bilet27.setChecked(true);
        }else if(!checkBoxValue27){
            checkBox_bilet27.setChecked(false);
        }
       
    }
	private void loadSavedPreferences28(){
        
        boolean checkBoxValue28 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value28", false);
        
        if(checkBoxValue28){
            checkBox_bilet28.setChecked(true);
        }else if(!checkBoxValue28){
            checkBox_bilet28.setChecked(false);
        }
       
    }
	private void loadSavedPreferences29(){
        
        boolean checkBoxValue29 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value29", false);
        
        if(checkBoxValue29){
            checkBox_bilet29.setChecked(true);
        }else if(!checkBoxValue29){
            checkBox_bilet29.setChecked(false);
        }
       
    }
	/**
	 * Besides restoring ticket 30's box, replaces the empty listener on all five OK buttons with
	 * one that saves.
	 */
	private void loadSavedPreferences30(){
        
        boolean checkBoxValue30 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value30", false);
        
        if(checkBoxValue30){
            checkBox_bilet30.setChecked(true);
        }else if(!checkBoxValue30){
            checkBox_bilet30.setChecked(false);
        }
       
            // Кнопки OK всех билетов сохраняют состояние своего checkBox
            button_bilet26.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    // Saves the box as it is at the moment of the press. For example, a checked
                    // box stores true under CheckBox_Value26 and shows checked again on the next
                    // onCreate.
                    savePreferences26("CheckBox_Value26", checkBox_bilet26.isChecked());
                                      
                    // The message is the same whether the box is checked or not.
                    Toast.makeText(getApplicationContext(), "Билет №26 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
            button_bilet27.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences27("CheckBox_Value27", checkBox_bilet27.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №27 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });

            button_bilet28.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences28("CheckBox_Value28", checkBox_bilet28.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №28 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
            button_bilet29.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences29("CheckBox_Value29", checkBox_bilet29.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №29 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
            button_bilet30.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences30("CheckBox_Value30", checkBox_bilet30.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №30 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
    }
	/**
	 * Writes one boolean into the default SharedPreferences, the store the load methods read. Keys
	 * 26 to 30 here stay apart from the 31 to 35 used by Party7 in that store.
	 */
	private void savePreferences26(String key, boolean value){
        SharedPreferences sharedPreferences26 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences26.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously on the calling thread, here the UI thread, and its boolean
        // success result is dropped.
        editor.commit();
    }
	private void savePreferences27(String key, boolean value){
        SharedPreferences sharedPreferences27 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences27.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences28(String key, boolean value){
        SharedPreferences sharedPreferences28 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences28.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences29(String key, boolean value){
        SharedPreferences sharedPreferences29 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences29.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences30(String key, boolean value){
        SharedPreferences sharedPreferences30 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences30.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	
}
