/*
 * Shows the screen for tickets 36 to 40. Each ticket has a button that opens its Bilet activity, a
 * checkbox that marks it as studied, and a button that saves that checkbox. A finish button
 * returns to Party. Checkbox states are kept in the app's default SharedPreferences under the keys
 * CheckBox_Value36 to CheckBox_Value40. onCreate reads them back through the loadSavedPreferences
 * methods, and the matching savePreferences method writes a key when its button_bilet button is
 * tapped. The save listeners are attached inside loadSavedPreferences40, so that call must come
 * after all five button_bilet fields are assigned.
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

/**
 * Implementing OnClickListener lets the activity pass itself as a listener to each button_bilet
 * button in onCreate, but its own onClick does nothing.
 */
public class Party8 extends Activity implements View.OnClickListener {
Intent myMenu;
	
 
/**
 * These are fields rather than locals because the listeners installed in loadSavedPreferences40
 * read them after the lookups in onCreate.
 */
Button button_bilet36, button_bilet37, button_bilet38, button_bilet39, button_bilet40;
/**
 * These are read by every load method and by the save listeners, so they must be assigned before
 * the first loadSavedPreferences call.
 */
CheckBox checkBox_bilet36  ,checkBox_bilet37, checkBox_bilet38, checkBox_bilet39, checkBox_bilet40;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party8);
        
        final Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				final Intent myMenu = new Intent(Party8.this, Party.class);
				// With CLEAR_TOP, if a Party instance is already in the task, the activities above
				// it, this screen included, are finished and that instance comes forward instead
				// of a new one being stacked.
				myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myMenu);
			}
		});
		
    	
        // Each ticket button opens its own Bilet activity with the same CLEAR_TOP flag, so
        // returning to a ticket already in the back stack drops whatever was opened on top of it.
        Button btn36 = (Button) findViewById(R.id.Bilet36);
    	btn36.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Party8.this, Bilet36.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
    	
    	Button btn37 = (Button) findViewById(R.id.Bilet37);
    	btn37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent intent = new Intent(Party8.this, Bilet37.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
    	
    	Button btn38 = (Button) findViewById(R.id.Bilet38);
    	btn38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent intent = new Intent(Party8.this, Bilet38.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});	
    	
    	Button btn39 = (Button) findViewById(R.id.Bilet39);
    	btn39.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent intent = new Intent(Party8.this, Bilet39.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
    	
    	Button btn40 = (Button) findViewById(R.id.Bilet40);
    	btn40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent intent = new Intent(Party8.this, Bilet40.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
    	
    	
    	
    	// The checkboxes are looked up before the buttons below because each loadSavedPreferences
    	// call dereferences its checkbox field right away.
    	checkBox_bilet36 = (CheckBox) findViewById(R.id.checkBox_bilet36);
    	checkBox_bilet37 = (CheckBox) findViewById(R.id.checkBox_bilet37);
    	checkBox_bilet38 = (CheckBox) findViewById(R.id.checkBox_bilet38);
    	checkBox_bilet39 = (CheckBox) findViewById(R.id.checkBox_bilet39);
    	checkBox_bilet40 = (CheckBox) findViewById(R.id.checkBox_bilet40);
    	
    	
         
            // Each button first gets this activity's empty onClick, and loadSavedPreferences40
            // later replaces the listeners on all five with save listeners.
            button_bilet36 = (Button) findViewById(R.id.button_bilet36);
            button_bilet36.setOnClickListener(this);
            loadSavedPreferences36();
            
            button_bilet37 = (Button) findViewById(R.id.button_bilet37);
            button_bilet37.setOnClickListener(this);
            loadSavedPreferences37();
            
            button_bilet38 = (Button) findViewById(R.id.button_bilet38);
            button_bilet38.setOnClickListener(this);
            loadSavedPreferences38();
            
            button_bilet39 = (Button) findViewById(R.id.button_bilet39);
            button_bilet39.setOnClickListener(this);
            loadSavedPreferences39();
            
            button_bilet40 = (Button) findViewById(R.id.button_bilet40);
            button_bilet40.setOnClickListener(this);
            // This call must stay after the five button lookups above, because it sets listeners
            // on button_bilet36 through button_bilet40, which are null until those assignments
            // run.
            loadSavedPreferences40();
            
            
            
           
      
    }
    
    /**
     * Restores checkBox_bilet36 from the stored flag, and each load method reads only its own key.
     */
    private void loadSavedPreferences36() {
        
    	SharedPreferences sharedPreferences36 = PreferenceManager.getDefaultSharedPreferences(this);
    
        // The default false means a ticket that was never saved shows as unchecked, for example on
        // first launch.
        boolean checkBoxValue36 = sharedPreferences36.getBoolean("CheckBox_Value36", false);
        
         // Both branches run setChecked, so the checkbox ends with exactly the stored value
         // whatever state the layout gave it.
         if(checkBoxValue36)
         {
             checkBox_bilet36.setChecked(true);    
         }
         else
         {
             checkBox_bilet36.setChecked(false);       
         }
         
    }
    
    /**
     * This follows the same pattern as ticket 36, for the key CheckBox_Value37 and
     * checkBox_bilet37.
     */
    private void loadSavedPreferences37() {
        
    	SharedPreferences sharedPreferences37 = PreferenceManager.getDefaultSharedPreferences(this);
    
        boolean checkBoxValue37 = sharedPreferences37.getBoolean("CheckBox_Value37", false);
        
         if(checkBoxValue37)
         {
             checkBox_bilet37.setChecked(true);    
         }
         else
         {
             checkBox_bilet37.setChecked(false);       
         }
         
    }
    
    private void loadSavedPreferences38() {
        
    	SharedPreferences sharedPreferences38 = PreferenceManager.getDefaultSharedPreferences(this);
    
        boolean checkBoxValue38 = sharedPreferences38.getBoolean("CheckBox_Value38", false);
        
         if(checkBoxValue38)
         {
             checkBox_bilet38.setChecked(true);    
         }
         else
         {
             checkBox_bilet38.setChecked(false);       
         }
         
    }
    
    private void loadSavedPreferences39() {
        
    	SharedPreferences sharedPreferences39 = PreferenceManager.getDefaultSharedPreferences(this);
    
        boolean checkBoxValue39 = sharedPreferences39.getBoolean("CheckBox_Value39", false);
        
         if(checkBoxValue39)
         {
             checkBox_bilet39.setChecked(true);    
         }
         else
         {
             checkBox_bilet39.setChecked(false);       
         }
         
    }    
    
    
    /**
     * Besides restoring checkBox_bilet40, this method installs the save listeners for all five
     * tickets, so calling it before the buttons are found would fail.
     */
    private void loadSavedPreferences40() {
        
    	SharedPreferences sharedPreferences40 = PreferenceManager.getDefaultSharedPreferences(this);
    
        boolean checkBoxValue40 = sharedPreferences40.getBoolean("CheckBox_Value40", false);
        
         if(checkBoxValue40)
         {
             checkBox_bilet40.setChecked(true);    
         }
         else
         {
             checkBox_bilet40.setChecked(false);       
         }
         
    
    // These listeners replace the ones set in onCreate
    button_bilet36.setOnClickListener(new View.OnClickListener() {
		   
        // Only this tap persists the checkbox. Toggling the checkbox alone writes nothing, so a
        // change that is not saved reverts to the stored value when onCreate runs again. The toast
        // text is the same whether the box is checked or not.
        @Override
        public void onClick(View v) {
       
            // Сохраняем состояние флаг CheckBox
            savePreferences36("CheckBox_Value36", checkBox_bilet36.isChecked());
                 
            // Show a message about the ticket in Toast.
            Toast.makeText(getApplicationContext(),
                    "Билет №36 (не) изучен!",
                    Toast.LENGTH_LONG).show();
        }
       
    });
    
    button_bilet37.setOnClickListener(new View.OnClickListener() {
		   
        // Saves checkBox_bilet37's current state under CheckBox_Value37, as for ticket 36.
        @Override
        public void onClick(View v) {
       
            // Сохраняем состояние флаг CheckBox
            savePreferences37("CheckBox_Value37", checkBox_bilet37.isChecked());
                 
            // Show a message about the ticket in Toast.
            Toast.makeText(getApplicationContext(),
                    "Билет №37 (не) изучен!",
                    Toast.LENGTH_LONG).show();
        }
       
    });

    button_bilet38.setOnClickListener(new View.OnClickListener() {
		   
        @Override
        public void onClick(View v) {
       
            // Сохраняем состояние флаг CheckBox
            savePreferences38("CheckBox_Value38", checkBox_bilet38.isChecked());
                 
            // Show a message about the ticket in Toast.
            Toast.makeText(getApplicationContext(),
                    "Билет №38 (не) изучен!",
                    Toast.LENGTH_LONG).show();
        }
       
    });
    
    button_bilet39.setOnClickListener(new View.OnClickListener() {
		   
        @Override
        public void onClick(View v) {
       
            // Сохраняем состояние флаг CheckBox
            savePreferences39("CheckBox_Value39", checkBox_bilet39.isChecked());
                 
            // Show a message about the ticket in Toast.
            Toast.makeText(getApplicationContext(),
                    "Билет №39 (не) изучен!",
                    Toast.LENGTH_LONG).show();
        }
       
    });

    // Saves checkBox_bilet40 under CheckBox_Value40, the last of the five listeners set up here.
    button_bilet40.setOnClickListener(new View.OnClickListener() {
		   
        @Override
        public void onClick(View v) {
       
            // Сохраняем состояние флаг CheckBox
            savePreferences40("CheckBox_Value40", checkBox_bilet40.isChecked());
                 
            // Show a message about the ticket in Toast.
            Toast.makeText(getApplicationContext(),
                    "Билет №40 (не) изучен!",
                    Toast.LENGTH_LONG).show();
        }
       
    });
    
}


    /**
     * This receives clicks only between the setOnClickListener(this) calls and
     * loadSavedPreferences40, and both run within onCreate, so no user tap reaches it.
     */
    @Override
    public void onClick(View v) {
     
    }
    
    // Метод, который сохраняет флаг CheckBox
    private void savePreferences36(String key, boolean value) {
        // The key comes from the caller and is not checked against the ticket number, so any of
        // the five save methods would store any key. The listeners pass the matching one.
        SharedPreferences sharedPreferences36 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences36.edit();
        editor.putBoolean(key, value);
        // commit writes to storage synchronously before returning, so the flag is already
        // persisted when the toast appears and the next onCreate reads it.
        editor.commit();
    }


    /**
     * This is identical to savePreferences36, and the caller's key decides which flag changes.
     */
    private void savePreferences37(String key, boolean value) {
        SharedPreferences sharedPreferences37 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences37.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
    
    private void savePreferences38(String key, boolean value) {
        SharedPreferences sharedPreferences38 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences38.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
    
    private void savePreferences39(String key, boolean value) {
        SharedPreferences sharedPreferences39 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences39.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
    
    
    /**
     * This stores ticket 40's flag under the key given, which the ticket 40 listener passes as
     * CheckBox_Value40.
     */
    private void savePreferences40(String key, boolean value) {
        SharedPreferences sharedPreferences40 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences40.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
    
    
    
}
