/*
 * Runs one exam ticket of ten questions, each on a page of a ViewFlipper, and wires every control
 * in onCreate. Each question has a hint button that opens an AlertDialog with an explanation, and
 * a RadioGroup whose selection writes feedback into that question's TextView. The Prev and Next
 * buttons move the flipper one page at a time. One button leaves for Party8, and the Next button
 * on the last page opens Bilet37_double. No state is shared between questions; each listener
 * touches only its own view, so the questions can be answered in any order.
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
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Bilet37 extends Activity {
	
	/**
	 * Feedback labels, one per question; tvInfoN is bound to otvetN in onCreate and written only
	 * by the listener of radioGroupN.
	 */
	TextView tvInfo1;
	TextView tvInfo2;
	TextView tvInfo3;
	TextView tvInfo4;
	TextView tvInfo5;
	TextView tvInfo6;
	TextView tvInfo7;
	TextView tvInfo8;
	TextView tvInfo9;
	TextView tvInfo10;
	
	/**
	 * Hint buttons; ShowN is bound to showN and opens the explanation for question N.
	 */
	Button Show1;
	Button Show2;
	Button Show3;
	Button Show4;
	Button Show5;
	Button Show6;
	Button Show7;
	Button Show8;
	Button Show9;
	Button Show10;
	
	 OnClickListener radioListener1;
	 OnClickListener radioListener2;
	 OnClickListener radioListener3;
	 OnClickListener radioListener4;
	 OnClickListener radioListener5;
	 OnClickListener radioListener6;
	 OnClickListener radioListener7;
	 OnClickListener radioListener8;
	 OnClickListener radioListener9;
	 OnClickListener radioListener10;
	
    /**
     * Does all setup: inflates the layout, attaches the ten hint dialogs, the page-navigation
     * buttons and the ten answer listeners. Nothing here depends on savedInstanceState, so a
     * recreated activity starts with no answers checked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.bilet37);
        
        // Hint for question 1, which explains the category B limits on permitted mass and seat
        // count.
        Show1 = (Button) findViewById(R.id.show1);
        Show1.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        // A new builder on each press, so every tap shows a fresh dialog;
	        	        // Bilet37.this is needed because a plain this would be the anonymous
	        	        // listener, not a Context.
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        // Icon and title are the same for all ten hint dialogs; only the message
		    	        // text differs.
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("В соответствии с Федеральным законом «О безопасности дорожного движения» (п.1 ст.25) к категории «В» относятся автомобили с разрешенной максимальной массой не более 3,5 т и числом сидячих мест, помимо сидения водителя, не более 8.");
		    	        // The handler is empty, yet the dialog still closes, because AlertDialog
		    	        // dismisses itself after any button press.
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				// show() builds the dialog and displays it in one step;
		    	        				// the builder is not kept, so nothing outlives the dialog.
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 2 on railway-crossing signs; the message itself ends by naming the
        // correct option.
        Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("Ближе всего к железнодорожному переезду устанавливается знак В «Многопутная железная дорога». Он размещается перед железнодорожными переездами без шлагбаума на одной опоре со светофорами, а при их отсутствии на расстоянии не менее 20 м от ближайшего рельса. Знаки А («Железнодорожный переезд со шлагбаумом» и «Приближение к железнодорожному переезду») устанавливаются только на дорогах вне населенных пунктов на расстоянии не менее 50 м от опасного участка, а знак Б («Железнодорожный переезд без шлагбаума» и «Приближение к железнодорожному переезду») соответственно за 150-300 м до него. Правильный ответ - Только В.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 3: a roundabout sign rules out a U-turn at that junction.
        Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("Знак «Круговое движение» предписывает на этом перекрестке двигаться вокруг центрального островка против часовой стрелки, в том числе и в случае, если вы хотите развернуться для движения в обратном направлении. Следовательно, разворот в этом месте запрещен.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 4: the no-parking zone runs to the nearest intersection, and a
        // grade-separated crossing does not count as one.
        Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("Зона действия знака «Стоянка запрещена» распространяется до ближайшего перекрестка (Приложение 1). Пересечение дорог на разных уровнях перекрестком не является п. 1.2. Следовательно, поставив автомобиль на стоянку в указанном месте, вы нарушите требование запрещающего знака.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 5 on the reversible-lane signal and crossing marking 1.9.
        Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("Зеленый сигнал реверсивного светофора разрешает вам пересечь расположенную слева линию разметки 1.9 и двигаться по реверсивной полосе.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 6: the lane-direction sign plus the extra signal section require a
        // right turn.
        Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("В этой ситуации, находясь на правой полосе, с учетом требований знака «Направления движения по полосам» и включенной дополнительной секции п. 6.3 вы должны повернуть направо.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 7 on the order of indicator signals before a U-turn on a narrow road.
        Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("Выполнить разворот на узкой дороге вы можете только от правого края проезжей части. Прежде чем занять это положение, необходимо включить правые указатели поворота. Последующее включение левых указателей поворота информирует других участников движения о том, что вы приступаете непосредственно к маневру разворота п. 8.1.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 8: when two vehicles change lanes at once, the one with the other on
        // its right yields.
        Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("При взаимном перестроении водитель грузового автомобиля должен уступить дорогу водителю легкового автомобиля, находящемуся от него справа п. 8.4.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 9: reversing is barred at a route-vehicle stop.
        Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("Пассажир находится на обозначенной автобусной остановке. Подъехать задним ходом к нему нельзя, поскольку в местах расположения остановок маршрутных ТС движение задним ходом запрещается п. 8.12.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Hint for question 10: in dense traffic, speed is chosen by the flow rather than by the
        // limit.
        Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new OnClickListener() {			
					@Override
					public void onClick(View view) {
	        	        AlertDialog.Builder builder = new AlertDialog.Builder(Bilet37.this);		    
		    	        builder.setIcon(R.drawable.information40);				
		    	        builder.setTitle("Подсказка");
		    	        builder.setMessage("В плотном потоке ТС движение со скоростью, большей или меньшей скорости потока, опасно и может способствовать возникновению аварийной ситуации. Скорость потока, как правило, не совпадает с предельно допустимой для вас скоростью, и поэтому при движении в потоке именно интенсивность движения имеет решающее значение при выборе скорости п. 10.1.");
		    	        builder.setPositiveButton("OK",
		    	        	    new DialogInterface.OnClickListener() {
		    	        	public void onClick(DialogInterface dialog, int which) {	            

		    	        	    	}
		    	        		});
		    	        				builder.show();     				
							}
		        	});
        
        // Local rather than a field; every navigation listener below captures it, so it must stay
        // effectively final (never reassigned).
        ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Each of these ids must exist in the bilet37 layout, or the matching setOnClickListener
        // call throws NullPointerException. The first page has only buttonnext and no Prev button;
        // pages 2 to 10 have a numbered Prev/Next pair.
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
        // Leaves the ticket for Party8.
        buttonfinish1.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   Intent intent = new Intent(Bilet37.this,Party8.class);
        	   // With FLAG_ACTIVITY_CLEAR_TOP, if a Party8 instance is already in the task, every
        	   // activity above it, this one included, is finished and Party8 comes to the front.
        	   // Otherwise a new Party8 is started on top.
        	   intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	   Bilet37.this.startActivity(intent);

        	  }
        	 });
        // Forward button of the first page.
        buttonnext.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   // showNext moves the displayed child index up by one and wraps from the last child
        	   // to the first; for example, from index 0 it goes to index 1.
        	   MyViewFlipper.showNext();
        	  }
        	 });
        // Each Prev button steps back one page; showPrevious on index 0 would wrap to the last
        // child.
        buttonprev2.setOnClickListener(new Button.OnClickListener() {
       	 public void onClick(View v) {
       	   // No page index is tracked in this class; the flipper itself holds the current
       	   // position, so every Prev/Next pair just steps relative to it.
       	   MyViewFlipper.showPrevious();
       	  }
       	 });
        // Pages 2 to 9 each pair a Next button that steps forward with a Prev button that steps
        // back.
        buttonnext2.setOnClickListener(new Button.OnClickListener() {
         	 public void onClick(View v) {
         	   MyViewFlipper.showNext();
         	  }
         	 });
        buttonprev3.setOnClickListener(new Button.OnClickListener() {
          	 public void onClick(View v) {
          	   MyViewFlipper.showPrevious();
          	  }
          });
        buttonnext3.setOnClickListener(new Button.OnClickListener() {
          	 public void onClick(View v) {
          	   MyViewFlipper.showNext();
          	  }
          });
        buttonprev4.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showPrevious();
        	  }
        });
        buttonnext4.setOnClickListener(new Button.OnClickListener() {
     	 public void onClick(View v) {
     	   MyViewFlipper.showNext();
     	  }
        });
        buttonprev5.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showPrevious();
        	  }
        });
        buttonnext5.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showNext();
        	  }
        });
        buttonprev6.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showPrevious();
        	  }
        });
        buttonnext6.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showNext();
        	  }
        });
        buttonprev7.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showPrevious();
        	  }
        });
        buttonnext7.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showNext();
        	  }
        });
        buttonprev8.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showPrevious();
        	  }
        });
        buttonnext8.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showNext();
        	  }
        });
        buttonprev9.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showPrevious();
        	  }
        });
        buttonnext9.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showNext();
        	  }
        });
        // Back button of the tenth page, the last one wired to the flipper.
        buttonprev10.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   MyViewFlipper.showPrevious();
        	  }
        });
        // The last Next does not flip; it hands off to Bilet37_double, so the flipper never wraps
        // forward past the tenth page.
        buttonnext10.setOnClickListener(new Button.OnClickListener() {
        	 public void onClick(View v) {
        	   Intent intent = new Intent(Bilet37.this,Bilet37_double.class);
        	   // Same clear-top rule as the finish button: if Bilet37_double is already in the
        	   // task, everything above it is finished.
        	   intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	   Bilet37.this.startActivity(intent);
        	  
        	  }
        	 });
        
        // Feedback pattern, repeated for all ten questions: the selected option id picks the text
        // shown under the question. Wrong options get a prompt to think again, and one option
        // shows the correct-answer text.
        tvInfo1 = (TextView) findViewById(R.id.otvet1);
        RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
        // Clears any checked state before the listener is attached, so this call fires no callback
        // and the question opens with no option picked.
        radiogroup1.clearCheck();
        // Reacts to every selection change, so switching from a wrong option to the right one
        // replaces the old text instead of adding to it.
        OnCheckedChangeListener radioListener1 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    // Case labels must be compile-time constants, so this switch relies on R.id values
        	    // being constant in this module.
        	    switch (checkedId) {
        	      case R.id.a1:
        	        tvInfo1.setText("Подумайте...");
        	        break;
        	      case R.id.a2:
        	        tvInfo1.setText("Подумайте еще...");
        	        break;
        	      case R.id.a3:
        	        // For question 1, a3 is the correct option; a1 and a2 give two different
        	        // prompts.
        	        tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      // A later clearCheck reports NO_ID, and the feedback is emptied to match. An id
        	      // not listed here leaves the old text in place.
        	      case RadioGroup.NO_ID:
        	        tvInfo1.setText("");
        	    }
        	  }
        };
        // Attached after clearCheck, so only user picks and later clears reach it.
        radiogroup1.setOnCheckedChangeListener(radioListener1);
        
        // Question 2 has four options; b3 is correct.
        tvInfo2 = (TextView) findViewById(R.id.otvet2);
        RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
        radiogroup2.clearCheck();
        OnCheckedChangeListener radioListener2 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.b1:
        	        tvInfo2.setText("Подумайте...");
        	        break;
        	      case R.id.b2:
        	        tvInfo2.setText("Подумайте еще...");
        	        break;
        	      case R.id.b3:
        	        tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      // b4 has its own prompt text; case order does not matter, since each id hits
        	      // exactly one case.
        	      case R.id.b4:
      	        	tvInfo2.setText("Подумайте немного...");
      	        	break;
        	      case RadioGroup.NO_ID:
        	        tvInfo2.setText("");
        	    }
        	  }
        };
        radiogroup2.setOnCheckedChangeListener(radioListener2);
        
        // Question 3 has two options; c2 shows the correct-answer text and c1 a prompt.
        tvInfo3 = (TextView) findViewById(R.id.otvet3);
        RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
        radiogroup3.clearCheck();
        OnCheckedChangeListener radioListener3 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.c1:
        	        tvInfo3.setText("Подумайте...");
        	        break;
        	      case R.id.c2:
        	        tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo3.setText("");
        	    }
        	  }
        };
        radiogroup3.setOnCheckedChangeListener(radioListener3);
        
        // Question 4: two options, and d2 is correct.
        tvInfo4 = (TextView) findViewById(R.id.otvet4);
        RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
        radiogroup4.clearCheck();
        OnCheckedChangeListener radioListener4 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.d1:
        	        tvInfo4.setText("Подумайте...");
        	        break;
        	      case R.id.d2:
        	        tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo4.setText("");
        	    }
        	  }
        };
        radiogroup4.setOnCheckedChangeListener(radioListener4);
        
        // Question 5 has three options; e1 is correct here, so the right answer is not always the
        // last option.
        tvInfo5 = (TextView) findViewById(R.id.otvet5);
        RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
        radiogroup5.clearCheck();
        OnCheckedChangeListener radioListener5 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.e1:
        	        // The correct-answer text is the same string in every question; only the
        	        // option id that leads to it changes.
        	        tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case R.id.e2:
        	        tvInfo5.setText("Подумайте...");
        	        break;
        	      case R.id.e3:
        	        tvInfo5.setText("Подумайте еще...");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo5.setText("");
        	    }
        	  }
        };
        radiogroup5.setOnCheckedChangeListener(radioListener5);
        
        // Question 6: three options, with f3 correct.
        tvInfo6 = (TextView) findViewById(R.id.otvet6);
        RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
        radiogroup6.clearCheck();
        OnCheckedChangeListener radioListener6 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.f1:
        	        tvInfo6.setText("Подумайте...");
        	        break;
        	      case R.id.f2:
        	        tvInfo6.setText("Подумайте еще...");
        	        break;
        	      case R.id.f3:
        	        tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo6.setText("");
        	    }
        	  }
        };
        radiogroup6.setOnCheckedChangeListener(radioListener6);
        
        // Question 7: three options, with g3 correct.
        tvInfo7 = (TextView) findViewById(R.id.otvet7);
        RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
        radiogroup7.clearCheck();
        OnCheckedChangeListener radioListener7 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.g1:
        	        tvInfo7.setText("Подумайте...");
        	        break;
        	      case R.id.g2:
        	        tvInfo7.setText("Подумайте еще...");
        	        break;
        	      case R.id.g3:
        	        tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo7.setText("");
        	    }
        	  }
        };
        radiogroup7.setOnCheckedChangeListener(radioListener7);
        
        // Question 8: two options, with h2 correct.
        tvInfo8 = (TextView) findViewById(R.id.otvet8);
        RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
        radiogroup8.clearCheck();
        OnCheckedChangeListener radioListener8 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.h1:
        	        tvInfo8.setText("Подумайте...");
        	        break;
        	      case R.id.h2:
        	        tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo8.setText("");
        	    }
        	  }
        };
        radiogroup8.setOnCheckedChangeListener(radioListener8);
        
        // Question 9: two options, with i2 correct.
        tvInfo9 = (TextView) findViewById(R.id.otvet9);
        RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
        radiogroup9.clearCheck();
        OnCheckedChangeListener radioListener9 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.i1:
        	        tvInfo9.setText("Подумайте...");
        	        break;
        	      case R.id.i2:
        	        tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo9.setText("");
        	    }
        	  }
        };
        radiogroup9.setOnCheckedChangeListener(radioListener9);
        
        // Question 10: two options, with j2 correct; same clear-then-attach order as the other
        // groups.
        tvInfo10 = (TextView) findViewById(R.id.otvet10);
        RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
        radiogroup10.clearCheck();
        OnCheckedChangeListener radioListener10 = new OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        	    switch (checkedId) {
        	      case R.id.j1:
        	        tvInfo10.setText("Подумайте...");
        	        break;
        	      case R.id.j2:
        	        tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	        break;
        	      case RadioGroup.NO_ID:
        	        tvInfo10.setText("");
        	    }
        	  }
        };
        // The last listener attached; after this the activity only reacts to taps, and every
        // handler set up in onCreate runs on the UI thread.
        radiogroup10.setOnCheckedChangeListener(radioListener10);

    }
}
