/*
 * Handles tickets 31 to 35 on the same pattern as Party6. Ticket buttons open the Bilet31 to
 * Bilet35 activities, and the finish button goes back to Party. Checkbox states live in the
 * default SharedPreferences under the keys CheckBox_Value31 to CheckBox_Value35. onCreate restores
 * them through loadSavedPreferences31 to 35. Only the final call, loadSavedPreferences35, binds
 * the OK buttons to savePreferences31 to 35 plus a toast, which ties that call to running after
 * all five buttons are found.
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
 * Registers itself as the first OK-button listener in onCreate, but its own onClick has an empty
 * body.
 */
public class Party7 extends Activity implements OnClickListener{

	Intent myMenu;
	
	/**
	 * OK buttons for tickets 31 to 35; loadSavedPreferences35 reads these fields, so they have to
	 * be set before it runs.
	 */
	Button button_bilet31, button_bilet32, button_bilet33, button_bilet34, button_bilet35;
	/**
	 * Checkboxes whose checked state is persisted per ticket and restored each time the screen is
	 * created.
	 */
	CheckBox checkBox_bilet31, checkBox_bilet32, checkBox_bilet33, checkBox_bilet34, checkBox_bilet35;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views below are fetched from the party7 layout; an id absent there gives null and a
		// throw at the next setOnClickListener.
		setContentView(R.layout.party7);
		
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
	    buttonfinish1.setOnClickListener(new OnClickListener() {
	      public void onClick(View view) {
	        Intent myMenu = new Intent(Party7.this, Party.class);
	        // CLEAR_TOP closes the activities above an existing Party in the task, this one among
	        // them, so returning does not stack duplicates.
	        myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(myMenu);
	      }
	    });
	    
	    Button btn31 = (Button)findViewById(R.id.Bilet31);
	    btn31.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party7.this, Bilet31.class);
				// The ticket screen is opened with the same flag, so an existing Bilet31 lower in
				// the task has everything above it cleared.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn32 = (Button)findViewById(R.id.Bilet32);
	    btn32.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party7.this, Bilet32.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn33 = (Button)findViewById(R.id.Bilet33);
	    btn33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party7.this, Bilet33.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn34 = (Button)findViewById(R.id.Bilet34);
	    btn34.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party7.this, Bilet34.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	    
	    Button btn35 = (Button)findViewById(R.id.Bilet35);
	    btn35.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party7.this, Bilet35.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    }
	    });
	   
	    // checkBox Bileta 31
	    checkBox_bilet31 = (CheckBox) findViewById(R.id.checkBox_bilet31);
	    // checkBox Bileta 32
	    checkBox_bilet32 = (CheckBox) findViewById(R.id.checkBox_bilet32);
	    // checkBox Bileta 33
	    checkBox_bilet33 = (CheckBox) findViewById(R.id.checkBox_bilet33);
	    // checkBox Bileta 34
	    checkBox_bilet34 = (CheckBox) findViewById(R.id.checkBox_bilet34);
	    // checkBox Bileta 35
	    checkBox_bilet35 = (CheckBox) findViewById(R.id.checkBox_bilet35);
	    		
	    // кнопка - OK 31
	    button_bilet31 = (Button) findViewById(R.id.button_bilet31);
	    // Pressing OK does nothing through this listener; saving works only once
	    // loadSavedPreferences35 replaces it.
	    button_bilet31.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences31();
	    
	    // кнопка - OK 32
	    button_bilet32 = (Button) findViewById(R.id.button_bilet32);
	    button_bilet32.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences32();
	    
	    // кнопка - OK 33
	    button_bilet33 = (Button) findViewById(R.id.button_bilet33);
	    button_bilet33.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences33();
	    
	    // кнопка - OK 34
	    button_bilet34 = (Button) findViewById(R.id.button_bilet34);
	    button_bilet34.setOnClickListener(this);
		// Загружаем сохраненное состояние 
	    loadSavedPreferences34();
	    		
	    // кнопка - OK 35
	    button_bilet35 = (Button) findViewById(R.id.button_bilet35);
	    // Keep this before loadSavedPreferences35, which attaches listeners to all five OK fields
	    // and needs each one already assigned.
	    button_bilet35.setOnClickListener(this);
	  	// Загружаем сохраненное состояние 
	    loadSavedPreferences35();
	    		
	}

	/**
	 * Empty body; it serves the listeners set with this only until loadSavedPreferences35 replaces
	 * them.
	 */
	@Override
	public void onClick(View v) {
		
	}
	
	private void loadSavedPreferences31(){
        
        // The default false applies when nothing has been saved yet, so a new install shows ticket
        // 31 unchecked.
        boolean checkBoxValue31 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value31", false);
        
        // The if and else-if cover both values, which amounts to setting the box to the stored
        // boolean.
        if(checkBoxValue31){
            checkBox_bilet31.setChecked(true);
        }else if(!checkBoxValue31){
            checkBox_bilet31.setChecked(false);
        }
       
    }
	private void loadSavedPreferences32(){
        
        boolean checkBoxValue32 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value32", false);
        
        if(checkBoxValue32){
            checkBox_bilet32.setChecked(true);
        }else if(!checkBoxValue32){
            checkBox_bilet32.setChecked(false);
        }
       
    }
	private void loadSavedPreferences33(){
        
        boolean checkBoxValue33 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value33", false);
        
        if(checkBoxValue33){
            checkBox_bilet33.setChecked(true);
        }else if(!checkBoxValue33){
            checkBox_bilet33.setChecked(false);
        }
       
    }
	private void loadSavedPreferences34(){
        
        boolean checkBoxValue34 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value34", false);
        
        if(checkBoxValue34){
            checkBox_bilet34.setChecked(true);
        }else if(!checkBoxValue34){
            checkBox_bilet34.setChecked(false);
        }
       
    }
	/**
	 * Restores ticket 35's box and then installs the saving listeners on all five OK buttons,
	 * replacing the empty ones from onCreate.
	 */
	private void loadSavedPreferences35(){
        
        boolean checkBoxValue35 = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CheckBox_Value35", false);
        
        if(checkBoxValue35){
            checkBox_bilet35.setChecked(true);
        }else if(!checkBoxValue35){
            checkBox_bilet35.setChecked(false);
        }
       
            // Кнопки OK всех билетов сохраняют состояние своего checkBox
            button_bilet31.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    // Stores the current state of the box, so unchecking it and pressing OK writes
                    // false under CheckBox_Value31, and the next onCreate shows it unchecked.
                    savePreferences31("CheckBox_Value31", checkBox_bilet31.isChecked());
                                      
                    // The toast text does not change with the stored value.
                    Toast.makeText(getApplicationContext(), "Билет №31 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
            button_bilet32.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences32("CheckBox_Value32", checkBox_bilet32.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №32 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });

            button_bilet33.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences33("CheckBox_Value33", checkBox_bilet33.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №33 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
            button_bilet34.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences34("CheckBox_Value34", checkBox_bilet34.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №34 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
            button_bilet35.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	
                    savePreferences35("CheckBox_Value35", checkBox_bilet35.isChecked());
                                      
                    Toast.makeText(getApplicationContext(), "Билет №35 (не) изучен!", Toast.LENGTH_LONG).show();
                    
                }
            });
    }
	/**
	 * Puts one boolean into the default SharedPreferences that the load methods read. The keys 31
	 * to 35 must not overlap with Party6's 26 to 30, since both screens share this store.
	 */
	private void savePreferences31(String key, boolean value){
        SharedPreferences sharedPreferences31 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences31.edit();
        editor.putBoolean(key, value);
        // commit blocks the UI thread until the write finishes, and the boolean it returns is not
        // checked.
        editor.commit();
    }
	private void savePreferences32(String key, boolean value){
        SharedPreferences sharedPreferences32 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences32.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences33(String key, boolean value){
        SharedPreferences sharedPreferences33 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences33.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences34(String key, boolean value){
        SharedPreferences sharedPreferences34 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences34.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences35(String key, boolean value){
        SharedPreferences sharedPreferences35 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences35.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	
}
