/*
 * Shows exam tickets 11 to 15, with a return button to Party, a button per ticket that opens its
 * Bilet activity, and a checkbox with a save button recording whether each ticket is studied.
 * Checkbox states live in the application's default SharedPreferences under CheckBox_Value11 to
 * CheckBox_Value15, which do not overlap the keys 6 to 10 used by Party2. onCreate looks up the
 * checkboxes, then the save buttons, and calls one load method per ticket; the last of these,
 * loadSavedPreferences15, also attaches the listeners that save each checkbox and show a toast, so
 * it must run only after all five save buttons are assigned.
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

public class Party3 extends Activity implements OnClickListener {
	
	Intent myMenu;
	
	/**
	 * Save buttons for tickets 11 to 15; the listener that actually saves is attached in
	 * loadSavedPreferences15.
	 */
	Button button_bilet11, button_bilet12, button_bilet13, button_bilet14, button_bilet15; 
	/**
	 * Checkboxes mirroring the stored studied flags; they are written by the load methods and read
	 * by the save listeners.
	 */
	CheckBox checkBox_bilet11, checkBox_bilet12, checkBox_bilet13, checkBox_bilet14, checkBox_bilet15;
	
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.party3);
    // Return button: with FLAG_ACTIVITY_CLEAR_TOP an existing Party in the back stack is brought
    // forward and the activities above it, this one included, are finished.
    Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
    buttonfinish1.setOnClickListener(new OnClickListener() {
		
    	public void onClick(View arg0) {
	    		Intent myMenu = new Intent(Party3.this, Party.class);
	    		myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		startActivity(myMenu);
			}
		});
    //Переход на Вопросы Билета 11
    Button btn11 = (Button) findViewById(R.id.Bilet11);
    // Each ticket button opens its own Bilet screen; the CLEAR_TOP flag on these intents reuses a
    // ticket screen that is already in the stack.
    btn11.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party3.this, Bilet11.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 12
    Button btn12 = (Button) findViewById(R.id.Bilet12);
    btn12.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party3.this, Bilet12.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 13
    Button btn13 = (Button) findViewById(R.id.Bilet13);
    btn13.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party3.this, Bilet13.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 14
    Button btn14 = (Button) findViewById(R.id.Bilet14);
    btn14.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party3.this, Bilet14.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    //Переход на Вопросы Билета 15
    Button btn15 = (Button) findViewById(R.id.Bilet15);
    btn15.setOnClickListener(new OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(Party3.this, Bilet15.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    // These lookups come before the load calls, which call setChecked on these fields and would
    // throw if they were still null.
    checkBox_bilet11 = (CheckBox)findViewById(R.id.checkBox_bilet11);
    checkBox_bilet12 = (CheckBox)findViewById(R.id.checkBox_bilet12);
    checkBox_bilet13 = (CheckBox)findViewById(R.id.checkBox_bilet13);
    checkBox_bilet14 = (CheckBox)findViewById(R.id.checkBox_bilet14);
    checkBox_bilet15 = (CheckBox)findViewById(R.id.checkBox_bilet15);
    
    button_bilet11 = (Button)findViewById(R.id.button_bilet11);
    // Registers the activity's empty onClick; loadSavedPreferences15 overwrites this listener, so
    // it has no effect once onCreate finishes.
    button_bilet11.setOnClickListener(this);
    loadSavedPreferences11();
    button_bilet12 = (Button)findViewById(R.id.button_bilet12);
    button_bilet12.setOnClickListener(this);
    loadSavedPreferences12();
    button_bilet13 = (Button)findViewById(R.id.button_bilet13);
    button_bilet13.setOnClickListener(this);
    loadSavedPreferences13();
    button_bilet14 = (Button)findViewById(R.id.button_bilet14);
    button_bilet14.setOnClickListener(this);
    loadSavedPreferences14();
    // Assigning button_bilet15 just before the final load call means all five save buttons exist
    // when loadSavedPreferences15 attaches their listeners.
    button_bilet15 = (Button)findViewById(R.id.button_bilet15);
    button_bilet15.setOnClickListener(this);
    loadSavedPreferences15();
}    
	/**
	 * Reads CheckBox_Value11 with false as the default and applies it to the ticket 11 checkbox,
	 * so a ticket never saved starts unchecked; loads 12 to 15 follow the same pattern.
	 */
	private void loadSavedPreferences11()
	{
        SharedPreferences sharedPreferences11 = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxValue11 = sharedPreferences11.getBoolean("CheckBox_Value11", false);
        // Setting the box in both branches makes it reflect the stored value exactly, including
        // clearing it when false was saved.
        if(checkBoxValue11)
       	checkBox_bilet11.setChecked(true);
        else 
       	checkBox_bilet11.setChecked(false);	
    }
	private void loadSavedPreferences12()
	 {
       SharedPreferences sharedPreferences12 = PreferenceManager.getDefaultSharedPreferences(this);
       boolean checkBoxValue12 = sharedPreferences12.getBoolean("CheckBox_Value12", false);
       if(checkBoxValue12)
      	checkBox_bilet12.setChecked(true);
       else 
      	checkBox_bilet12.setChecked(false);	
   }
	private void loadSavedPreferences13()
	 {
       SharedPreferences sharedPreferences13 = PreferenceManager.getDefaultSharedPreferences(this);
       boolean checkBoxValue13 = sharedPreferences13.getBoolean("CheckBox_Value13", false);
       if(checkBoxValue13)
      	checkBox_bilet13.setChecked(true);
       else 
      	checkBox_bilet13.setChecked(false);	
   }
	private void loadSavedPreferences14()
	 {
       SharedPreferences sharedPreferences14 = PreferenceManager.getDefaultSharedPreferences(this);
       boolean checkBoxValue14 = sharedPreferences14.getBoolean("CheckBox_Value14", false);
       if(checkBoxValue14)
      	checkBox_bilet14.setChecked(true);
       else 
      	checkBox_bilet14.setChecked(false);	
   }
	private void loadSavedPreferences15()
	 {
       SharedPreferences sharedPreferences15 = PreferenceManager.getDefaultSharedPreferences(this);
       boolean checkBoxValue15 = sharedPreferences15.getBoolean("CheckBox_Value15", false);
       if(checkBoxValue15)
      	checkBox_bilet15.setChecked(true);
       else 
      	checkBox_bilet15.setChecked(false);	
   
       // From here this method also wires the save buttons for all five tickets, replacing the
       // listener set in onCreate; called any earlier, one of these fields would still be null.
       button_bilet11.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
               // The key written here has to equal the one loadSavedPreferences11 reads. Example:
               // box 11 unchecked, press stores CheckBox_Value11 = false, and on the next launch
               // the box stays unchecked.
               savePreferences11("CheckBox_Value11", checkBox_bilet11.isChecked());
               // The toast text is fixed and shown after the write regardless of which value was
               // stored.
               Toast.makeText(getApplicationContext(), "Билет №11 (не) изучен!", Toast.LENGTH_LONG).show();
           }
       });
       button_bilet12.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
               savePreferences12("CheckBox_Value12", checkBox_bilet12.isChecked());
               Toast.makeText(getApplicationContext(), "Билет №12 (не) изучен!", Toast.LENGTH_LONG).show();
           }
       });
       button_bilet13.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
               savePreferences13("CheckBox_Value13", checkBox_bilet13.isChecked());
               Toast.makeText(getApplicationContext(), "Билет №13 (не) изучен!", Toast.LENGTH_LONG).show();
           }
       });
       button_bilet14.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
               savePreferences14("CheckBox_Value14", checkBox_bilet14.isChecked());
               Toast.makeText(getApplicationContext(), "Билет №14 (не) изучен!", Toast.LENGTH_LONG).show();
           }
       });
       button_bilet15.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
               savePreferences15("CheckBox_Value15", checkBox_bilet15.isChecked());
               Toast.makeText(getApplicationContext(), "Билет №15 (не) изучен!", Toast.LENGTH_LONG).show();
           }
       });
   }
	/**
	 * Puts one boolean under the key it is given in the default preferences; all five save methods
	 * share this body, so the caller's key alone selects the ticket.
	 */
	private void savePreferences11(String key, boolean value) 
	{
       SharedPreferences sharedPreferences11 = PreferenceManager.getDefaultSharedPreferences(this);
       Editor editor = sharedPreferences11.edit();
       editor.putBoolean(key, value);
       // commit performs the write synchronously, so it has finished before the listener shows its
       // toast.
       editor.commit();
   }
	private void savePreferences12(String key, boolean value) 
	{
       SharedPreferences sharedPreferences12 = PreferenceManager.getDefaultSharedPreferences(this);
       Editor editor = sharedPreferences12.edit();
       editor.putBoolean(key, value);
       editor.commit();
   }
	private void savePreferences13(String key, boolean value) 
	{
       SharedPreferences sharedPreferences13 = PreferenceManager.getDefaultSharedPreferences(this);
       Editor editor = sharedPreferences13.edit();
       editor.putBoolean(key, value);
       editor.commit();
   }
	private void savePreferences14(String key, boolean value) 
	{
       SharedPreferences sharedPreferences14 = PreferenceManager.getDefaultSharedPreferences(this);
       Editor editor = sharedPreferences14.edit();
       editor.putBoolean(key, value);
       editor.commit();
   }
	private void savePreferences15(String key, boolean value) 
	{
       SharedPreferences sharedPreferences15 = PreferenceManager.getDefaultSharedPreferences(this);
       Editor editor = sharedPreferences15.edit();
       editor.putBoolean(key, value);
       editor.commit();
   }
	/**
	 * Present because the activity implements OnClickListener; no save button still points here
	 * once loadSavedPreferences15 has replaced their listeners.
	 */
	@Override
	public void onClick(View v) {
	}



}
