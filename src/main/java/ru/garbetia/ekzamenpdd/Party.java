/*
 * Offers a choice among eight screens, Party1 through Party8, and starts the one picked.
 * onRadioButtonClicked maps the clicked view's id to its target, and the finish button returns to
 * Menu. Every launch here sets FLAG_ACTIVITY_CLEAR_TOP. When the target is already in the task,
 * the screens above it are closed rather than piling more on top.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Party extends Activity {

    Intent myParty1;
    Intent myParty2;
    Intent myParty3;
    Intent myParty4;
    Intent myParty5;
    Intent myParty6;
    Intent myParty7;
    Intent myParty8;
    
    Intent myMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party);
        
        // Returns to Menu; if Menu is already lower in the task, FLAG_ACTIVITY_CLEAR_TOP finishes
        // this screen and any others above Menu.
        Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
        buttonfinish1.setOnClickListener(new View.OnClickListener() {
  
          @Override
          public void onClick(View arg0) {
        	  
           Intent myMenu = new Intent(Party.this, Menu.class);
           myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       	   startActivity(myMenu);
       	   
          }
        });
    }
    
    /**
     * Public with a single View parameter, so it can be named as a click handler from the layout;
     * nothing in this class registers it. Ids other than Party1 to Party8 match no case, and
     * nothing starts.
     */
    public void onRadioButtonClicked(View view) {
        switch(view.getId()) {
            // Each case builds a fresh intent for its own screen. Adding another choice needs a
            // new id in the layout and a new case here.
            case R.id.Party1:
                Intent myParty1 = new Intent(Party.this, Party1.class);
                myParty1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(myParty1);
                break;

            case R.id.Party2:
                Intent myParty2 = new Intent(Party.this, Party2.class);
                myParty2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(myParty2);
            	break;

            case R.id.Party3:
                Intent myParty3 = new Intent(Party.this, Party3.class);
                myParty3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(myParty3);
            	break;

            case R.id.Party4:
                Intent myParty4 = new Intent(Party.this, Party4.class);
                myParty4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(myParty4);
            	break;

            case R.id.Party5:
                Intent myParty5 = new Intent(Party.this, Party5.class);
                myParty5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myParty5);
            	break;

            case R.id.Party6:
                Intent myParty6 = new Intent(Party.this, Party6.class);
                myParty6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(myParty6);
            	break;

            case R.id.Party7:
                Intent myParty7 = new Intent(Party.this, Party7.class);
                myParty7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(myParty7);
            	break;

            case R.id.Party8:
                Intent myParty8 = new Intent(Party.this, Party8.class);
                myParty8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(myParty8);
            	break;
                
        }
    }
}
