/*
 * Shows exam tickets 6 to 10 and lets the user open each ticket or mark it as studied. onCreate
 * wires a return button to Party, one button per ticket that starts the matching Bilet activity,
 * and a checkbox plus a save button for each ticket. Each checkbox is restored from the
 * application's default SharedPreferences under CheckBox_Value followed by the ticket number, and
 * is unchecked when nothing is stored. The save listeners are attached inside
 * loadSavedPreferences10, so that method must run after all five save buttons are looked up;
 * pressing one writes the current checkbox state back under the same key.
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

public class Party2 extends Activity implements OnClickListener {
	
	Intent myMenu;
	
	/**
	 * Save buttons for tickets 6 to 10; their working listeners come from loadSavedPreferences10,
	 * not from where they are first looked up.
	 */
	Button button_bilet6, button_bilet7, button_bilet8, button_bilet9, button_bilet10; 
	CheckBox checkBox_bilet6, checkBox_bilet7, checkBox_bilet8, checkBox_bilet9, checkBox_bilet10;
	
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.party2);
    
    // Return button: FLAG_ACTIVITY_CLEAR_TOP makes an existing Party instance in the back stack
    // come to the front, finishing this screen and anything above Party instead of stacking a new
    // copy.
    Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
    buttonfinish1.setOnClickListener(new OnClickListener() {
		public void onClick(View arg0) {
	    		Intent myMenu = new Intent(Party2.this, Party.class);
	    		myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		startActivity(myMenu);
			}
		});
    //Переход на Вопросы Билета 6
    Button btn6 = (Button) findViewById(R.id.Bilet6);
    // Every ticket button below starts its own Bilet activity with the same CLEAR_TOP flag, so a
    // ticket screen already in the stack is reused rather than duplicated.
    btn6.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party2.this, Bilet6.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 7
    Button btn7 = (Button) findViewById(R.id.Bilet7);
    btn7.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party2.this, Bilet7.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 8
    Button btn8 = (Button) findViewById(R.id.Bilet8);
    btn8.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party2.this, Bilet8.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 9
    Button btn9 = (Button) findViewById(R.id.Bilet9);
    btn9.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party2.this, Bilet9.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 10
    Button btn10 = (Button) findViewById(R.id.Bilet10);
    btn10.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party2.this, Bilet10.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    // Checkboxes are looked up before the load calls because those calls write to them; moving
    // this block below them would leave the fields null and throw.
    checkBox_bilet6 = (CheckBox)findViewById(R.id.checkBox_bilet6);
    checkBox_bilet7 = (CheckBox)findViewById(R.id.checkBox_bilet7);
    checkBox_bilet8 = (CheckBox)findViewById(R.id.checkBox_bilet8);
    checkBox_bilet9 = (CheckBox)findViewById(R.id.checkBox_bilet9);
    checkBox_bilet10 = (CheckBox)findViewById(R.id.checkBox_bilet10);
    
    button_bilet6 = (Button)findViewById(R.id.button_bilet6);
    // The activity itself is the listener here, and its onClick does nothing;
    // loadSavedPreferences10 later replaces this listener on all five save buttons.
    button_bilet6.setOnClickListener(this);
    loadSavedPreferences6();
    button_bilet7 = (Button)findViewById(R.id.button_bilet7);
    button_bilet7.setOnClickListener(this);
    loadSavedPreferences7();
    button_bilet8 = (Button)findViewById(R.id.button_bilet8);
    button_bilet8.setOnClickListener(this);
    loadSavedPreferences8();
    button_bilet9 = (Button)findViewById(R.id.button_bilet9);
    button_bilet9.setOnClickListener(this);
    loadSavedPreferences9();
    // button_bilet10 is the last field assigned, so the load call right after it is the first
    // point where every save button is non-null, which loadSavedPreferences10 depends on.
    button_bilet10 = (Button)findViewById(R.id.button_bilet10);
    button_bilet10.setOnClickListener(this);
    loadSavedPreferences10();
}    
	/**
	 * Copies the stored CheckBox_Value6 flag into the ticket 6 checkbox; a missing key yields
	 * false. The other load methods differ only in ticket number.
	 */
	private void loadSavedPreferences6()
	{
        SharedPreferences sharedPreferences6 = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxValue6 = sharedPreferences6.getBoolean("CheckBox_Value6", false);
        // Both branches set the box explicitly, so it always matches the stored value whatever
        // state it had before.
        if(checkBoxValue6)
        	checkBox_bilet6.setChecked(true);
        else 
        	checkBox_bilet6.setChecked(false);	
    }
	private void loadSavedPreferences7()
	 {
        SharedPreferences sharedPreferences7 = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxValue7 = sharedPreferences7.getBoolean("CheckBox_Value7", false);
        if(checkBoxValue7)
        	checkBox_bilet7.setChecked(true);
        else 
        	checkBox_bilet7.setChecked(false);	
    }
	private void loadSavedPreferences8()
	 {
        SharedPreferences sharedPreferences8 = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxValue8 = sharedPreferences8.getBoolean("CheckBox_Value8", false);
        if(checkBoxValue8)
        	checkBox_bilet8.setChecked(true);
        else 
        	checkBox_bilet8.setChecked(false);	
    }
	private void loadSavedPreferences9()
	 {
        SharedPreferences sharedPreferences9 = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxValue9 = sharedPreferences9.getBoolean("CheckBox_Value9", false);
        if(checkBoxValue9)
        	checkBox_bilet9.setChecked(true);
        else 
        	checkBox_bilet9.setChecked(false);	
    }
	private void loadSavedPreferences10()
	 {
        SharedPreferences sharedPreferences10 = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxValue10 = sharedPreferences10.getBoolean("CheckBox_Value10", false);
        if(checkBoxValue10)
        	checkBox_bilet10.setChecked(true);
        else 
        	checkBox_bilet10.setChecked(false);	
	
        // Besides restoring ticket 10, this method installs the save listeners for all five
        // tickets, overwriting the activity-level listener from onCreate; running it before every
        // button_bilet field is assigned would throw a NullPointerException.
        button_bilet6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key must match the one read in loadSavedPreferences6. Example: box 6
                // checked, press saves CheckBox_Value6 = true, and the next onCreate shows it
                // checked again.
                savePreferences6("CheckBox_Value6", checkBox_bilet6.isChecked());
                // The same message appears whether the box is checked or not; what gets stored is
                // the isChecked value at the moment of the press.
                Toast.makeText(getApplicationContext(), "Билет №6 (не) изучен!", Toast.LENGTH_LONG).show();
            }
        });
        button_bilet7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePreferences7("CheckBox_Value7", checkBox_bilet7.isChecked());
                Toast.makeText(getApplicationContext(), "Билет №7 (не) изучен!", Toast.LENGTH_LONG).show();
            }
        });
        button_bilet8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePreferences8("CheckBox_Value8", checkBox_bilet8.isChecked());
                Toast.makeText(getApplicationContext(), "Билет №8 (не) изучен!", Toast.LENGTH_LONG).show();
            }
        });
        button_bilet9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePreferences9("CheckBox_Value9", checkBox_bilet9.isChecked());
                Toast.makeText(getApplicationContext(), "Билет №9 (не) изучен!", Toast.LENGTH_LONG).show();
            }
        });
        button_bilet10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                savePreferences10("CheckBox_Value10", checkBox_bilet10.isChecked());
                Toast.makeText(getApplicationContext(), "Билет №10 (не) изучен!", Toast.LENGTH_LONG).show();
            }
        });
    }
	/**
	 * Stores one boolean under the given key in the default preferences; the five save methods
	 * have identical bodies, so only the key argument decides which ticket is written.
	 */
	private void savePreferences6(String key, boolean value) 
	{
        SharedPreferences sharedPreferences6 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences6.edit();
        editor.putBoolean(key, value);
        // commit writes the change to storage synchronously, before the calling listener goes on
        // to show its toast.
        editor.commit();
    }
	private void savePreferences7(String key, boolean value) 
	{
        SharedPreferences sharedPreferences7 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences7.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences8(String key, boolean value) 
	{
        SharedPreferences sharedPreferences8 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences8.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences9(String key, boolean value) 
	{
        SharedPreferences sharedPreferences9 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences9.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	private void savePreferences10(String key, boolean value) 
	{
        SharedPreferences sharedPreferences10 = PreferenceManager.getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences10.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
	/**
	 * Required by the OnClickListener interface the activity implements; after
	 * loadSavedPreferences10 has run, none of the save buttons still routes clicks here.
	 */
	@Override
	public void onClick(View v) {
	}
}
