/*
 * Builds a screen of ten multiple-choice questions, one per page of a ViewFlipper, and wires all
 * of its behaviour in onCreate. Each of the ten hint buttons opens a fresh AlertDialog with a
 * fixed explanation text. Each of the ten RadioGroups writes a feedback line into its own TextView
 * when the choice changes. A single shared listener moves the flipper back and forth between
 * pages. Two buttons leave the screen: one starts Bilet24_double, the other starts Party5, both
 * with FLAG_ACTIVITY_CLEAR_TOP.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * All views are looked up and all listeners are attached once in onCreate, so nothing here reacts
 * to input before setContentView has run.
 */
public class Bilet24 extends Activity {
	/**
	 * Feedback targets, one per question, assigned in onCreate and then written by the RadioGroup
	 * listeners; as instance fields they can be reached from the anonymous listeners without being
	 * final locals.
	 */
	TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5;
	TextView tvInfo6, tvInfo7, tvInfo8, tvInfo9, tvInfo10;
	/**
	 * Hint buttons: ShowN opens the explanation dialog for question N, and each gets its own
	 * anonymous listener.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6;
	Button Show7, Show8, Show9, Show10;
	OnClickListener radioListener1, radioListener2, radioListener3,
			radioListener4, radioListener5, radioListener6, radioListener7,
			radioListener8, radioListener9, radioListener10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first; findViewById before this call finds nothing, and the
		// setOnClickListener calls below would then throw a NullPointerException.
		setContentView(R.layout.bilet24);
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		// Bilet24.this is needed because plain this inside the anonymous listener is the listener,
		// not a Context.
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Дорога имеет всего четыре полосы для движения, так как каждая из проезжих частей разделена разметкой на две полосы п. 1.2.");	 
			// The OK handler is empty because an AlertDialog button dismisses the dialog on its
			// own; the listener only gives the button a label.
			builder.setPositiveButton("OK",
	            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				// A new builder is made on every tap, so repeated taps produce a new dialog each
				// time instead of reusing one.
				builder.show();
				}
		});
		// Same pattern as Show1; only the message text differs, so a change to the dialog look has
		// to be repeated in all ten handlers.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// Message strings are inline literals rather than resources; editing a hint means
			// editing the string in its handler here.
			builder.setMessage("Перед вами знак «Железнодорожный переезд без шлагбаума». Установленный под ним знак «Приближение к железнодорожному переезду» с тремя полосами является лишь дополнительным предупреждением о приближении к переезду. Вне населенных пунктов такая комбинация знаков устанавливается на расстоянии от 150 до 300 м до переезда.");  									  
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Знак «Остановка запрещена» с табличкой «Зона действия» (Приложение 1) устанавливается в конце зоны запрета остановки. Поставив автомобиль на стоянку за знаком, вы не нарушите Правил.");  								  	 
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// The explanation for question 4 states the correct option itself, matching the d2
			// branch that prints the correct-answer text.
			builder.setMessage("Только предписывающий знак Б «Движение направо» всегда обязывает водителя повернуть направо. Его действие не распространяется только на маршрутные ТС (Приложение 1). Знак А «Выезд на дорогу с односторонним движением» не обязывает вас ехать в указанном направлении - можно пересечь перекресток в прямом направлении или развернуться, а знак В «Направление движения для грузовых автомобилей» показывает рекомендуемое направление движения для грузовых автомобилей, тракторов и самоходных механизмов в случаях запрещения их движения в одном из направлений. Правильный ответ - Только Б.");         	 	 	 															  	 
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Такой разметкой 1.25 обозначаются искусственные неровности на проезжей части, устраиваемые для принудительного снижения скорости ТС внутри жилых зон, у детских учреждений и т. п.");
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// Same dialog pattern for the sixth hint; icon and title are shared by all ten
			// dialogs.
			builder.setMessage("Желтый мигающий сигнал предупреждает о возможной опасности и применяется для обозначения нерегулируемого перекрестка или пешеходного перехода п. 6.2."); 
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Знак «Движение прямо», установленный в начале участка дороги, не запрещает повороты направо во дворы и на другие, прилегающие к дороге территории. Однако перед выполнением маневра необходимо подавать сигналы правого поворота п. 8.1, чего водитель не сделал.");			 	
			 					 	 	 
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// The eighth hint dialog; like the others, its OK button just closes it.
			builder.setMessage("Вы не должны уступать дорогу грузовому автомобилю, так как он выезжает на дорогу с прилегающей территории п. 1.2 и п. 8.3.");
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// The ninth explanation refers to two trajectories, A and B, which are shown only in
			// the layout for that page.
			builder.setMessage("В данном случае разворот запрещен только непосредственно на пешеходном переходе (траектория Б), границы которого при отсутствии разметки определяются знаками «Пешеходный переход» п. 8.11. На перекрестке (траектория А) разворот осуществить можно, поскольку знак «Выезд на дорогу с односторонним движением» не запрещает разворот.");

			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{							
    						}
    					});      
				builder.show();
				}
		});
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// The last hint dialog, for the question on the tenth page.
			builder.setMessage("Выезд на трамвайные пути встречного направления запрещен. Из этого правила исключений нет п. 9.6.");
			builder.setPositiveButton("OK",
            		new DialogInterface.OnClickListener()
    					{
    						public void onClick(DialogInterface dialog, int which)
    						{											
    						}
    					});      
				builder.show();
				}
		});      
		// The flipper is a local captured by the shared navigation listener below, so it must stay
		// effectively final and must not be reassigned.
		ViewFlipper MyViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);
       
		// Page 1 has only a forward button (buttonnext) and no back button; pages 2 to 10 have
		// prev/next pairs, and the page-10 next button leaves the activity instead of flipping.
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		Button buttonnext = (Button) findViewById(R.id.buttonnext);
		Button buttonnext2 = (Button) findViewById(R.id.buttonnext2);
		Button buttonprev2 = (Button) findViewById(R.id.buttonprev2);
		Button buttonnext3 = (Button) findViewById(R.id.buttonnext3);
		Button buttonprev3 = (Button) findViewById(R.id.buttonprev3);
		Button buttonnext4 = (Button) findViewById(R.id.buttonnext4);
		Button buttonprev4 = (Button) findViewById(R.id.buttonprev4);
		Button buttonnext5 = (Button) findViewById(R.id.buttonnext5);
		Button buttonprev5 = (Button) findViewById(R.id.buttonprev5);
		Button buttonnext6 = (Button) findViewById(R.id.buttonnext6);
		Button buttonprev6 = (Button) findViewById(R.id.buttonprev6);
		Button buttonnext7 = (Button) findViewById(R.id.buttonnext7);
		Button buttonprev7 = (Button) findViewById(R.id.buttonprev7);
		Button buttonnext8 = (Button) findViewById(R.id.buttonnext8);
		Button buttonprev8 = (Button) findViewById(R.id.buttonprev8);
		Button buttonnext9 = (Button) findViewById(R.id.buttonnext9);
		Button buttonprev9 = (Button) findViewById(R.id.buttonprev9);
		Button buttonnext10 = (Button) findViewById(R.id.buttonnext10);
		Button buttonprev10 = (Button) findViewById(R.id.buttonprev10);

		// Shared page navigation for the flipper: "prev" buttons go back, "next" buttons go forward
		OnClickListener onClick = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The action is chosen by the id of the clicked view: every prev id calls
				// showPrevious and every next id calls showNext. An id not listed falls through
				// and does nothing. Example: tapping buttonnext3 on page 3 moves the flipper to
				// page 4.
				switch (v.getId()) {
				case R.id.buttonprev2:
					// ViewFlipper wraps around at its ends, so showPrevious on the first child
					// would jump to the last; the first page has no prev button, which avoids
					// that.
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext2:
					MyViewFlipper.showNext();
					break;
				case R.id.buttonprev3:
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext3:
					MyViewFlipper.showNext();
					break;		
				case R.id.buttonprev4:
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext4:
					MyViewFlipper.showNext();
					break;
				case R.id.buttonprev5:
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext5:
					MyViewFlipper.showNext();
					break;		
				case R.id.buttonprev6:
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext6:
					MyViewFlipper.showNext();
					break;
				case R.id.buttonprev7:
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext7:
					MyViewFlipper.showNext();
					break;
				case R.id.buttonprev8:
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext8:
					MyViewFlipper.showNext();
					break;
				case R.id.buttonprev9:
					MyViewFlipper.showPrevious();
					break;
				case R.id.buttonnext9:
					MyViewFlipper.showNext();
					break;
				case R.id.buttonprev10:
					MyViewFlipper.showPrevious();
					break;
				// The page-1 forward button is listed last; buttonnext10 is deliberately absent
				// because it gets its own listener that starts another activity.
				case R.id.buttonnext:
					MyViewFlipper.showNext();
					break;
				}
			}
		};
		
		// One listener instance serves 18 buttons (buttonnext, prev2 to prev10 and next2 to
		// next9); any new navigation button needs both a setOnClickListener line here and a case
		// in the switch above.
		buttonnext.setOnClickListener(onClick);
		buttonprev2.setOnClickListener(onClick);
		buttonnext2.setOnClickListener(onClick);
		buttonprev3.setOnClickListener(onClick);
		buttonnext3.setOnClickListener(onClick);
		buttonprev4.setOnClickListener(onClick);
		buttonnext4.setOnClickListener(onClick);
		buttonprev5.setOnClickListener(onClick);
		buttonnext5.setOnClickListener(onClick);
		buttonprev6.setOnClickListener(onClick);
		buttonnext6.setOnClickListener(onClick);
		buttonprev7.setOnClickListener(onClick);
		buttonnext7.setOnClickListener(onClick);
		buttonprev8.setOnClickListener(onClick);
		buttonnext8.setOnClickListener(onClick);
		buttonprev9.setOnClickListener(onClick);
		buttonnext9.setOnClickListener(onClick);
		buttonprev10.setOnClickListener(onClick);
		
		
		// Leaving the last page starts Bilet24_double. With CLEAR_TOP, if that activity is already
		// in the task, every activity above it is closed and it comes to the front; otherwise a
		// new instance is added on top.
		buttonnext10.setOnClickListener(new OnClickListener()
		  {
			  public void onClick(View v)
			  	{
				  		Intent intent = new Intent(Bilet24.this, Bilet24_double.class);
				  		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);	
			  	}
		  	});
       
		// The finish button goes to Party5 with the same flag. This activity is not finished
		// explicitly, so it closes only when Party5 already sits below it in the back stack.
		buttonfinish1.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
					Intent intent = new Intent(Bilet24.this, Party5.class);
				  	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);	
			}
		});
        
		// The correct options are a2, b2, c1, d2, e2, f2, g2, h3, i1 and j1; the position varies
		// per question, and only the case that prints the correct-answer text marks it.
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		RadioGroup rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// The check is cleared before the listener is attached, so any checked state from the
		// layout is dropped without firing the handler, and every question starts unanswered.
		rg1.clearCheck();
	    rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	// checkedId is -1 when the group has no selection (for example after
	        		 	// clearCheck), and the feedback text is then blanked. Any id not listed
	        		 	// leaves the previous text in place.
	        		 	case -1: tvInfo1.setText(""); break;
	        			case R.id.a1: tvInfo1.setText("Подумайте..."); break;
	        		    // Choosing a2 prints the correct-answer text; a1, the only other option,
	        		    // prints the prompt to think again.
	        		    case R.id.a2: tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
       
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		RadioGroup rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
		rg2.clearCheck();
	    rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        			case -1: tvInfo2.setText(""); break;
	        			case R.id.b1: tvInfo2.setText("Подумайте..."); break;
	        		    case R.id.b2: tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        		    // Question 2 has three options; each wrong option gets a different prompt,
	        		    // but they carry no score and nothing is counted.
	        		    case R.id.b3: tvInfo2.setText("Подумайте еще..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	    
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		RadioGroup rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
		rg3.clearCheck();
	    rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	case -1: tvInfo3.setText(""); break;
	        		 	// Here the correct option is the first one (c1), unlike questions 1 and 2,
	        		 	// where it is the second.
	        		 	case R.id.c1: tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        			case R.id.c2: tvInfo3.setText("Подумайте..."); break;	        			
	        		    case R.id.c3: tvInfo3.setText("Подумайте еще..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	    
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		RadioGroup rg4 = (RadioGroup) findViewById(R.id.radioGroup4);
		rg4.clearCheck();
	    rg4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	// Question 4 is the only one with four options, d1 to d4; d2 is correct.
	        		 	case -1: tvInfo4.setText(""); break;	        		 		
	        			case R.id.d1: tvInfo4.setText("Подумайте..."); break;
	        			case R.id.d2: tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;	        			
	        		    case R.id.d3: tvInfo4.setText("Подумайте еще..."); break;		        			
	        			case R.id.d4: tvInfo4.setText("Подумайте немного..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	    
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		RadioGroup rg5 = (RadioGroup) findViewById(R.id.radioGroup5);
		rg5.clearCheck();
	    rg5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	// Question 5 follows the three-option pattern, with e2 correct and e1 and
	        		 	// e3 giving two different hints.
	        		 	case -1: tvInfo5.setText(""); break;
	        			case R.id.e1: tvInfo5.setText("Подумайте..."); break;
	        			case R.id.e2: tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        			case R.id.e3: tvInfo5.setText("Подумайте еще..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	    
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		RadioGroup rg6 = (RadioGroup) findViewById(R.id.radioGroup6);
		rg6.clearCheck();
	    rg6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	// Question 6 has the same layout as 5: f2 is correct, and a cleared group
	        		 	// blanks tvInfo6.
	        		 	case -1: tvInfo6.setText(""); break;
	        			case R.id.f1: tvInfo6.setText("Подумайте..."); break;
	        			case R.id.f2: tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        			case R.id.f3: tvInfo6.setText("Подумайте еще..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	    
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		RadioGroup rg7 = (RadioGroup) findViewById(R.id.radioGroup7);
		rg7.clearCheck();
	    rg7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	// Question 7: g2 is correct, and g1 and g3 print the two different "think
	        		 	// again" prompts.
	        		 	case -1: tvInfo7.setText(""); break;
	        			case R.id.g1: tvInfo7.setText("Подумайте..."); break;
	        			case R.id.g2: tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        			case R.id.g3: tvInfo7.setText("Подумайте еще..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
    
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		RadioGroup rg8 = (RadioGroup) findViewById(R.id.radioGroup8);
		rg8.clearCheck();
	    rg8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	case -1: tvInfo8.setText(""); break;
	        			case R.id.h1: tvInfo8.setText("Подумайте..."); break;
	        		    case R.id.h2: tvInfo8.setText("Подумайте еще..."); break;
	        		    // For question 8 the correct option is the last one, h3; h1 and h2 print
	        		    // the two different prompts.
	        		    case R.id.h3: tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;	 
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	    
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		RadioGroup rg9 = (RadioGroup) findViewById(R.id.radioGroup9);
		rg9.clearCheck();
	    rg9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	case -1: tvInfo9.setText(""); break;
	        		 	// Question 9 puts the correct answer first, i1, matching the hint that
	        		 	// allows the U-turn on trajectory A.
	        		 	case R.id.i1: tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        		 	case R.id.i2: tvInfo9.setText("Подумайте..."); break;
	        			case R.id.i3: tvInfo9.setText("Подумайте еще..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	    
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		RadioGroup rg10 = (RadioGroup) findViewById(R.id.radioGroup10);
		rg10.clearCheck();
	    rg10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

	         public void onCheckedChanged(RadioGroup group, int checkedId) {

	        	 switch (checkedId)
	        		{
	        		 	// The last question has only two options, j1 (correct) and j2; as in all
	        		 	// groups, a cleared selection blanks the feedback.
	        		 	case -1: tvInfo10.setText(""); break;
	        			case R.id.j1: tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
	        		    case R.id.j2: tvInfo10.setText("Подумайте..."); break;
	        		}   // switch
		     }  // onCheckedChanged
		  }); // RadioGroup
	   
	}// onCreate
}// class
