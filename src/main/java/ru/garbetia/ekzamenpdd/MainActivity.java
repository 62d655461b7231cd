/*
 * Shows a scrollable list of forty numbered labels and opens a separate screen for the row the
 * user taps. In onCreate, the static Bilets array is wrapped in a MobileArrayAdapter and set as
 * the list's adapter. onListItemClick then maps the tapped row's position to one of the classes
 * Bilet1 through Bilet40 and starts it with an explicit Intent. Tapping only works correctly if
 * the array order and the switch cases stay in step.
 */
package ru.garbetia.ekzamenpdd;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * No setContentView call is made, so ListActivity falls back to its built-in full-screen ListView,
 * and each row's look comes from the adapter.
 */
public class MainActivity extends ListActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because the Activity has to be created before
		// setListAdapter can build and attach the list view.
		super.onCreate(savedInstanceState);    
	
	
	    // The adapter reads the array itself, not a copy, and shows one row per element in array
	    // order, so element i sits at list position i.
	    MobileArrayAdapter adapter = new MobileArrayAdapter(this, Bilets);
	    setListAdapter(adapter);
	}
	
	/**
	 * Each label starts with a space, and the array holds exactly forty entries, indices 0 through
	 * 39, which are the positions the switch below handles; adding an entry here shows a row that
	 * does nothing when tapped unless a matching case is added.
	 */
	static final String[] Bilets = new String[] { 
         " Билет №1", " Билет №2", " Билет №3",
         " Билет №4", " Билет №5", " Билет №6",
         " Билет №7", " Билет №8", " Билет №9",
         " Билет №10", " Билет №11", " Билет №12",
         " Билет №13", " Билет №14", " Билет №15",
         " Билет №16", " Билет №17", " Билет №18",
         " Билет №19", " Билет №20", " Билет №21",
         " Билет №22", " Билет №23", " Билет №24",
         " Билет №25", " Билет №26", " Билет №27",
         " Билет №28", " Билет №29", " Билет №30",
         " Билет №31", " Билет №32", " Билет №33",
         " Билет №34", " Билет №35", " Билет №36",
         " Билет №37", " Билет №38", " Билет №39",
         " Билет №40"};
 
 	

	
	
	

    /**
     * The list calls this with the zero-based row index; the id argument is not used, and the
     * screen to open is chosen from position alone.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    	// Position n opens class Bilet(n+1), because the array index is one less than the number
    	// in the label; for example, tapping " Билет №5" gives position 4, which starts Bilet5. A
    	// position with no case matches nothing, and nothing starts.
    	switch (position) {
    	  case 0:
            // The application context is used to build an explicit Intent for a class in this
            // package, and startActivity on this Activity launches it on top of the list.
            startActivity(new Intent ( getApplication(), Bilet1.class));
    		break;
    	  case 1:
      		startActivity(new Intent ( getApplication(), Bilet2.class));
      		break;
    	  case 2:
        		startActivity(new Intent ( getApplication(), Bilet3.class));
        		break;
    	  case 3:
            startActivity(new Intent ( getApplication(), Bilet4.class));
    		break;
    	  case 4:
      		startActivity(new Intent ( getApplication(), Bilet5.class));
      		break;
    	  case 5:
        		startActivity(new Intent ( getApplication(), Bilet6.class));
        		break;
    	  case 6:
              startActivity(new Intent ( getApplication(), Bilet7.class));
      		break;
    	  case 7:
        		startActivity(new Intent ( getApplication(), Bilet8.class));
        		break;
    	  case 8:
          		startActivity(new Intent ( getApplication(), Bilet9.class));
          		break;
    	  case 9:
            	startActivity(new Intent ( getApplication(), Bilet10.class));
        		break;
    	  case 10:
        		startActivity(new Intent ( getApplication(), Bilet11.class));
        		break;	
        		
    	  case 11:
        		startActivity(new Intent ( getApplication(), Bilet12.class));
        		break;
    	  case 12:
         		startActivity(new Intent ( getApplication(), Bilet13.class));
         		break;
         		
    	  case 13:
         		startActivity(new Intent ( getApplication(), Bilet14.class));
         		break;
    	  case 14:
        		startActivity(new Intent ( getApplication(), Bilet15.class));
        		break;
    	  case 15:
        		startActivity(new Intent ( getApplication(), Bilet16.class));
        		break;        		
    	  case 16:
         		startActivity(new Intent ( getApplication(), Bilet17.class));
         		break;
    	  case 17:
          		startActivity(new Intent ( getApplication(), Bilet18.class));
          		break;
    	  case 18:
            	startActivity(new Intent ( getApplication(), Bilet19.class));
            	break;
    	  case 19:
         		startActivity(new Intent ( getApplication(), Bilet20.class));
         		break;
         		
    	  case 20:
          		startActivity(new Intent ( getApplication(), Bilet21.class));
          		break;
    	  case 21:
          		startActivity(new Intent ( getApplication(), Bilet22.class));
          		break;
    	  case 22:
            	startActivity(new Intent ( getApplication(), Bilet23.class));
            	break;	
    	  case 23:
         		startActivity(new Intent ( getApplication(), Bilet24.class));
         		break;
    	  case 24:
         		startActivity(new Intent ( getApplication(), Bilet25.class));
         		break;
         		
    	  case 25:
         		startActivity(new Intent ( getApplication(), Bilet26.class));
         		break;
    	  case 26:
        		startActivity(new Intent ( getApplication(), Bilet27.class));
        		break;
        		
    	  case 27:
         		startActivity(new Intent ( getApplication(), Bilet28.class));
         		break;
    	  case 28:
         		startActivity(new Intent ( getApplication(), Bilet29.class));
         		break;
    	  case 29:
         		startActivity(new Intent ( getApplication(), Bilet30.class));
         		break;
    	  case 30:
         		startActivity(new Intent ( getApplication(), Bilet31.class));
         		break;
    	  case 31:
          		startActivity(new Intent ( getApplication(), Bilet32.class));
          		break;
    	  case 32:
          		startActivity(new Intent ( getApplication(), Bilet33.class));
          		break;
          		
    	  case 33:
          		startActivity(new Intent ( getApplication(), Bilet34.class));
          		break;
    	  case 34:
          		startActivity(new Intent ( getApplication(), Bilet35.class));
          		break;
    	  case 35:
          		startActivity(new Intent ( getApplication(), Bilet36.class));
          		break;	
          		
    	  case 36:
         		startActivity(new Intent ( getApplication(), Bilet37.class));
         		break;
    	  case 37:
         		startActivity(new Intent ( getApplication(), Bilet38.class));
         		break;
    	  case 38:
           		startActivity(new Intent ( getApplication(), Bilet39.class));
           		break;
    	  // Last valid index for the forty-element array; its label " Билет №40" opens Bilet40.
    	  case 39:
            	startActivity(new Intent ( getApplication(), Bilet40.class));
            	break;
    	}
    }
}
