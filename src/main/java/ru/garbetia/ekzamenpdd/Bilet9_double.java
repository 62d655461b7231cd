/*
 * Shows one screen of a driving-rules quiz with questions numbered 11 to 20. Each question is one
 * child of a ViewFlipper, and everything is wired once in onCreate. Each question has a radio
 * group whose change listener writes a verdict into that question's answer TextView. Each also has
 * a hint button that opens an alert dialog explaining the rule clauses involved. Next and previous
 * buttons on each page step the flipper one child at a time; the first page's previous button
 * returns to Bilet9 and the last page's finish button opens Party2. Selected answers only change
 * on-screen text and are never recorded or passed on.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * Its fields are view references filled in onCreate. All behavior comes from anonymous listeners
 * attached there, which run on the UI thread when the user taps.
 */
public class Bilet9_double extends Activity {
	
	 /**
	  * Answer feedback views, one per question. Each is assigned just before its radio group gets
	  * a listener, and that listener is the only code in this class that writes to it.
	  */
	 TextView tvInfo11, tvInfo12, tvInfo13, tvInfo14,
			  tvInfo15, tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20;
	 
	 /**
	  * Hint buttons for questions 11 to 20. Each gets its own click listener that builds a dialog
	  * on every tap.
	  */
	 Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18, 
	 	Show19, Show20;

	 View.OnClickListener radioListener11, radioListener12, radioListener13, radioListener14,
	 	radioListener15, radioListener16, radioListener17, radioListener18, radioListener19, radioListener20;
	
	/**
	 * Builds the whole screen in one pass: inflate the layout, attach the hint dialogs, wire page
	 * navigation, then attach answer checking. Every lookup depends on the layout, so an id
	 * missing from R.layout.bilet9_double makes findViewById return null, and the next
	 * setOnClickListener or clearCheck call throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Must precede every findViewById below, since those calls search the view hierarchy this
		// inflates.
		setContentView(R.layout.bilet9_double);			

        
        
//****************************-ПОДСКАЗКИ-**************************************//
    //-------- 11 вопрос --------------//

            Show11 = (Button)findViewById(R.id.show11);
	// The anonymous listener holds a reference to the activity, which is why Bilet9_double.this
	// can serve as the dialog context. A dialog needs an activity context so its window has
	// somewhere to attach.
	Show11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new Builder is made on each tap, so every tap creates and shows a separate
				// dialog instance; nothing is cached between taps.
				AlertDialog.Builder ad11 = new AlertDialog.Builder(Bilet9_double.this);
				// The same information40 icon and the same title are used by all ten hint dialogs,
				// so changing the look means editing each copy.
				ad11.setIcon(R.drawable.information40);
				ad11.setTitle("Подсказка");
				ad11.setMessage("На нерегулируемых перекрестках обгон запрещен при движении по дороге, не являющейся главной п. 11.4. Поскольку Вы приближаетесь к перекрестку неравнозначных дорог, двигаясь по главной дороге (знак «Пересечение со второстепенной дорогой»), то на данном перекрестке можно совершить обгон даже с выездом на полосу встречного движения.");
				// Giving the button a label is what makes it appear. The empty body means pressing
				// OK does nothing beyond AlertDialog's own dismissal when a button is pressed.
				ad11.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				// show() creates the dialog from the builder's settings and displays it in one
				// call.
				ad11.show();
				}
		  });


            //-------- 12 вопрос --------------//

            Show12 = (Button)findViewById(R.id.show12);
	// Same pattern as question 11; only the button id, the builder variable and the message
	// differ.
	Show12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad12 = new AlertDialog.Builder(Bilet9_double.this);
				ad12.setIcon(R.drawable.information40);
				ad12.setTitle("Подсказка");
				// Messages are literal strings rather than string resources, so the text is edited
				// here and is not picked up from resource folders.
				ad12.setMessage("Остановка запрещена ближе 5 м от края пересекаемой проезжей части, и это требование водители выполнили. Однако водитель грузового автомобиля все же нарушил Правила, так как расстояние между ТС и сплошной линией разметки менее 3 м п. 12.4.");
				ad12.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad12.show();
				}
		  });
	
            //-------- 13 вопрос --------------//

            Show13 = (Button)findViewById(R.id.show13);
	Show13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad13 = new AlertDialog.Builder(Bilet9_double.this);
				ad13.setIcon(R.drawable.information40);
				ad13.setTitle("Подсказка");
				// The hint cites clauses 6.2 and 13.2 in plain text; nothing is formatted or
				// linked.
				ad13.setMessage("В данной ситуации при разрешающем сигнале светофора п. 6.2 Вы можете совершить на перекрестке поворот или разворот. Продолжить движение в прямом направлении Вы не можете из-за затора, который заставит Вас остановиться на перекрестке, в результате чего после смены сигналов светофора будут созданы помехи движению других ТС п. 13.2.");
				ad13.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad13.show();
				}
		  });
	
            //-------- 14 вопрос --------------//

            Show14 = (Button)findViewById(R.id.show14);
	Show14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad14 = new AlertDialog.Builder(Bilet9_double.this);
				ad14.setIcon(R.drawable.information40);
				ad14.setTitle("Подсказка");
				// Hints are fixed text: nothing in a dialog depends on the chosen answer, so a
				// hint can be opened before or after answering.
				ad14.setMessage("Наличие знака «Тупик» не меняет порядка проезда перекрестков равнозначных дорог, в соответствии с которым Вы должны уступить дорогу грузовому автомобилю, приближающемуся справа п. 13.11.");
				ad14.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad14.show();
				}
		  });
	
            //-------- 15 вопрос --------------//

            Show15 = (Button)findViewById(R.id.show15);
	Show15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad15 = new AlertDialog.Builder(Bilet9_double.this);
				ad15.setIcon(R.drawable.information40);
				ad15.setTitle("Подсказка");
				// This message cites three clauses; like the others it is shown whole with no
				// truncation logic here.
				ad15.setMessage("При проезде данного перекрестка неравнозначных дорог по направлению главной дороги (знаки «Главная дорога» и «Направление главной дороги») Вам нет необходимости уступать дорогу ни автобусу, который движется по второстепенной дороге п. 13.9, ни легковому автомобилю, с которым Вы разъезжаетесь по правилам проезда перекрестков равнозначных дорог п. 13.10 и п. 13.11, поскольку он находится слева от Вас.");
				ad15.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad15.show();
				}
		  });

            //-------- 16 вопрос --------------//

            Show16 = (Button)findViewById(R.id.show16);
	Show16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad16 = new AlertDialog.Builder(Bilet9_double.this);
				ad16.setIcon(R.drawable.information40);
				ad16.setTitle("Подсказка");
				ad16.setMessage("Движение задним ходом на автомагистралях запрещено, в том числе и вне проезжей части, т.е. правее сплошной линии разметки, обозначающей ее край п. 16.1.");
				ad16.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad16.show();
				}
		  });

            //-------- 17 вопрос --------------//

            Show17 = (Button)findViewById(R.id.show17);
	Show17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad17 = new AlertDialog.Builder(Bilet9_double.this);
				ad17.setIcon(R.drawable.information40);
				ad17.setTitle("Подсказка");
				ad17.setMessage("Прицеп-дача не предназначен по своим техническим параметрам для перевозки людей, поэтому Правила запрещают перевозку людей в них независимо от наличия мест для сидения п. 22.8.");
				ad17.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad17.show();
				}
		  });

//-------- 18 вопрос --------------//

            Show18 = (Button)findViewById(R.id.show18);
	Show18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad18 = new AlertDialog.Builder(Bilet9_double.this);
				ad18.setIcon(R.drawable.information40);
				ad18.setTitle("Подсказка");
				ad18.setMessage("С негорящими или отсутствующими фарами и задними габаритными огнями Вам запрещается дальнейшее движение не только в темное время суток, но и в условиях недостаточной видимости п. 2.3.1.");
				ad18.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad18.show();
				}
		  });

//-------- 19 вопрос --------------//

            Show19 = (Button)findViewById(R.id.show19);
	Show19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad19 = new AlertDialog.Builder(Bilet9_double.this);
				ad19.setIcon(R.drawable.information40);
				ad19.setTitle("Подсказка");
				ad19.setMessage("Безопасный способ разворота на узких дорогах с использованием прилегающей слева территории показан на правом рисунке, так как, выезжая на дорогу задним ходом, водитель имеет возможность не только следить за своей траекторией движения, но и полностью контролировать обстановку на полосе, на которую он въезжает.");
				ad19.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad19.show();
				}
		  });

            //-------- 20 вопрос --------------//

            Show20 = (Button)findViewById(R.id.show20);
	Show20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AlertDialog.Builder ad20 = new AlertDialog.Builder(Bilet9_double.this);
				ad20.setIcon(R.drawable.information40);
				ad20.setTitle("Подсказка");
				// The longest message of the set. The standard AlertDialog layout wraps the
				// message in a scrolling area, so long text stays readable on small screens.
				ad20.setMessage("В соответствии с КоАП за нарушения ПДД к водителям могут применяться следующие виды административных наказаний: предупреждение (выносимое в письменной форме), штраф (взыскание с нарушителя определенной суммы денежных средств), конфискация орудия совершения или предмета административного правонарушения (безвозмездное обращение в государственную собственность не изъятых из оборота вещей), лишение права управления ТС (запрещение в течение определенного срока управлять ТС), административный арест (содержание нарушителя в течение определенного срока под стражей в месте, определяемом органами внутренних дел - специальном приёмнике).");
				ad20.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface arg0, int arg1) {}
				});
				ad20.show();
				}
		  });

//-------- Переключение слайдов --------------//

	ViewFlipper MyViewFlipper=(ViewFlipper)findViewById(R.id.viewflipper);
	
    // The flipper and the navigation buttons are locals captured by the anonymous listeners below,
    // which Java allows because none of them is reassigned. Buttons are named after the page they
    // sit on: pages 11 to 19 each have a next and a previous button.
    Button buttonnext11 = (Button)findViewById(R.id.buttonnext11);
    Button buttonprev11 = (Button)findViewById(R.id.buttonprev11);
    
    Button buttonnext12 = (Button)findViewById(R.id.buttonnext12);
    Button buttonprev12 = (Button)findViewById(R.id.buttonprev12);
    
    Button buttonnext13 = (Button)findViewById(R.id.buttonnext13);
    Button buttonprev13 = (Button)findViewById(R.id.buttonprev13);
    
    Button buttonnext14 = (Button)findViewById(R.id.buttonnext14);
    Button buttonprev14 = (Button)findViewById(R.id.buttonprev14);
    
    Button buttonnext15 = (Button)findViewById(R.id.buttonnext15);
    Button buttonprev15 = (Button)findViewById(R.id.buttonprev15);
    
    Button buttonnext16 = (Button)findViewById(R.id.buttonnext16);
    Button buttonprev16 = (Button)findViewById(R.id.buttonprev16);
    
    Button buttonnext17 = (Button)findViewById(R.id.buttonnext17);
    Button buttonprev17 = (Button)findViewById(R.id.buttonprev17);
    
    Button buttonnext18 = (Button)findViewById(R.id.buttonnext18);
    Button buttonprev18 = (Button)findViewById(R.id.buttonprev18);
    
    Button buttonnext19 = (Button)findViewById(R.id.buttonnext19);
    Button buttonprev19 = (Button)findViewById(R.id.buttonprev19);
    
    // The last page has no next button; buttonfinish2 takes its place and leaves this activity
    // instead of flipping.
    Button buttonfinish2 = (Button)findViewById(R.id.buttonfinish2);
    Button buttonprev20 = (Button)findViewById(R.id.buttonprev20);
    
      //-------- Вернуться на страницу 9 билета --------------//
    
	buttonprev11.setOnClickListener(new View.OnClickListener() {
	    // On the first page there is no earlier flipper child to return to, so previous leaves
	    // this screen for Bilet9 instead.
	    @Override
	    public void onClick(View arg0) {
	    	Intent i = new Intent(Bilet9_double.this, 
	    			Bilet9.class);
	    	// With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet9 is already lower in this task, every
	    	// activity above it, this one included, is finished. Under the standard launch mode
	    	// that Bilet9 is then recreated. If none exists, a new Bilet9 starts on top.
	    	i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(i);
	    	
	    }
	});

    
	// Advances the flipper by one child in layout order. The pages in R.layout.bilet9_double must
	// therefore follow the question numbering for next on question 11 to land on question 12.
	buttonnext11.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	// Only the displayed child changes. The page being left keeps its radio selection and
	    	// feedback text, because the flipper keeps its children rather than recreating them.
	    	MyViewFlipper.showNext();
	    }
	});

	// Previous buttons on pages 12 to 20 step back one child and never leave the activity, unlike
	// buttonprev11.
	buttonprev12.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext12.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	// None of these bodies reads its View argument, so the step is always relative to the child
	// currently displayed, not to the page that holds the button.
	buttonprev13.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext13.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	buttonprev14.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext14.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	// Each button gets its own listener instance even though the bodies are identical; they share
	// only the captured flipper.
	buttonprev15.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext15.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	buttonprev16.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext16.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	buttonprev17.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext17.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	
	// Rapid taps queue separate showPrevious calls, each moving one more child back.
	buttonprev18.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext18.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	buttonprev19.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
	});

	buttonnext19.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	MyViewFlipper.showNext();
	    }
	});
	
	
	// The last previous button; from question 20 it returns to question 19.
	buttonprev20.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View arg0) {
	    	
	    	MyViewFlipper.showPrevious();
	    	
	    }
});

	//-------- Завершение: переход к Party2 --------------//

		buttonfinish2.setOnClickListener(new View.OnClickListener() {
		    // Opens Party2 with the same clear-top flag. If a Party2 already sits lower in this
		    // task, everything above it, this screen included, is finished. No answers are put
		    // into the Intent.
		    @Override
		    public void onClick(View arg0) {
		    	Intent i = new Intent(Bilet9_double.this, 
		    			Party2.class);
		    	i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    		startActivity(i);
		    	
		    }
		});
	    
		
		//----------------------------------- ВОПРОС 11 -----------------------------------//		

		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		
		// Answer checking for question 11: the group's checked id alone decides the text in
		// tvInfo11.
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is attached, so clearing any selection preset in the
		// layout fires no callback. The answer text therefore starts as the layout defines it.
		radiogroup11.clearCheck();
		// A RadioGroup holds a single OnCheckedChangeListener, so setting one replaces any earlier
		// one.
		radiogroup11.setOnCheckedChangeListener(
	             new RadioGroup.OnCheckedChangeListener() {
	               public void onCheckedChanged(RadioGroup group,
	                                            int checkedId) {

	                 // k1 is the correct option. k2 and k3 get different nudges, so the user can
	                 // tell two wrong tries apart. For example, tapping k2 and then k1 first shows
	                 // «Подумайте...» and then replaces it with «ПРАВИЛЬНЫЙ ОТВЕТ !».
	                 switch (checkedId) {
	                   // -1 is the id RadioGroup reports when its selection is cleared; emptying
	                   // the text keeps a stale verdict from lingering.
	                   case -1:
	                     tvInfo11.setText("");
	                     break;
	                   // Switching on R.id fields compiles because those ids are compile-time
	                   // constants in an application module.
	                   case R.id.k1:
	                     tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                     break;
	                   case R.id.k2:
	                     tvInfo11.setText("Подумайте...");
	                     break;
	                   case R.id.k3:
	                     tvInfo11.setText("Подумайте еще...");
	                     break;
	                   // Any other id, such as a radio button in the group not listed above,
	                   // leaves the current text unchanged.
	                   default:
	                     break;
	                 }
	               }
	             }
	           );

		//----------------------------------- ВОПРОС 12 -----------------------------------//			
	
			tvInfo12 = (TextView) findViewById(R.id.otvet12);
			
			RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
			radiogroup12.clearCheck();
			radiogroup12.setOnCheckedChangeListener(
		             new RadioGroup.OnCheckedChangeListener() {
		               public void onCheckedChanged(RadioGroup group,
		                                            int checkedId) {
		
		                 // Question 12 has four handled options. l2 is correct, and l1, l3 and l4
		                 // each get a different nudge.
		                 switch (checkedId) {
		                   case -1:
		                     tvInfo12.setText("");
		                     break;
		                   case R.id.l1:
		                     tvInfo12.setText("Подумайте...");
		                     break;
		                   case R.id.l2:
		                     tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		                     break;
		                   case R.id.l3:
		                     tvInfo12.setText("Подумайте еще...");
		                     break;
		                   case R.id.l4:
		                     tvInfo12.setText("Подумайте немного...");
		                     break;
		                   default:
		                     break;
		                 }
		               }
		             }
		           );
			
	//----------------------------------- ВОПРОС 13 -----------------------------------//				
			
				tvInfo13 = (TextView) findViewById(R.id.otvet13);
				
				RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
				radiogroup13.clearCheck();
				radiogroup13.setOnCheckedChangeListener(
			             new RadioGroup.OnCheckedChangeListener() {
			               public void onCheckedChanged(RadioGroup group,
			                                            int checkedId) {
			
			                 // Question 13 handles two options: m1 correct, m2 wrong.
			                 switch (checkedId) {
			                   case -1:
			                     tvInfo13.setText("");
			                     break;
			                   case R.id.m1:
			                     tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                     break;
			                   case R.id.m2:
			                     tvInfo13.setText("Подумайте...");
			                     break;
			                   default:
			                     break;
			                 }
			               }
			             }
			           );
		//----------------------------------- ВОПРОС 14 -----------------------------------//					
				
				tvInfo14 = (TextView) findViewById(R.id.otvet14);
				
				RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
				radiogroup14.clearCheck();
				radiogroup14.setOnCheckedChangeListener(
			             new RadioGroup.OnCheckedChangeListener() {
			               public void onCheckedChanged(RadioGroup group,
			                                            int checkedId) {
			
			                 // n1 is correct for question 14; n2 is the only wrong option handled.
			                 switch (checkedId) {
			                   case -1:
			                     tvInfo14.setText("");
			                     break;
			                   case R.id.n1:
			                     tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                     break;
			                   case R.id.n2:
			                     tvInfo14.setText("Подумайте...");
			                     break;
			                   default:
			                     break;
			                 }
			               }
			             }
			           );				
				
		//----------------------------------- ВОПРОС 15 -----------------------------------//					
					
					tvInfo15 = (TextView) findViewById(R.id.otvet15);
					
					RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
					radiogroup15.clearCheck();
					radiogroup15.setOnCheckedChangeListener(
				             new RadioGroup.OnCheckedChangeListener() {
				               public void onCheckedChanged(RadioGroup group,
				                                            int checkedId) {
				
				                 // For question 15 the correct option is the last one, o3, so the
				                 // correct case is not always first in the switch.
				                 switch (checkedId) {
				                   case -1:
				                     tvInfo15.setText("");
				                     break;
				                   case R.id.o1:
				                     tvInfo15.setText("Подумайте...");
				                     break;
				                   case R.id.o2:
				                     tvInfo15.setText("Подумайте еще...");
				                     break;
				                   case R.id.o3:
				                     tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				                     break;
				                   default:
				                     break;
				                 }
				               }
				             }
				           );	
					
		//----------------------------------- ВОПРОС 16 -----------------------------------//						
						
						tvInfo16 = (TextView) findViewById(R.id.otvet16);
						
						RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
						radiogroup16.clearCheck();
						radiogroup16.setOnCheckedChangeListener(
					             new RadioGroup.OnCheckedChangeListener() {
					               public void onCheckedChanged(RadioGroup group,
					                                            int checkedId) {
					
					                 // p3 is correct for question 16, with graded nudges for p1
					                 // and p2.
					                 switch (checkedId) {
					                   case -1:
					                     tvInfo16.setText("");
					                     break;
					                   case R.id.p1:
					                     tvInfo16.setText("Подумайте...");
					                     break;
					                   case R.id.p2:
					                     tvInfo16.setText("Подумайте еще...");
					                     break;
					                   case R.id.p3:
					                     tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					                     break;

					                   default:
					                     break;
					                 }
					               }
					             }
					           );							
						
		//----------------------------------- ВОПРОС 17 -----------------------------------//							
							
							tvInfo17 = (TextView) findViewById(R.id.otvet17);
							
							RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
							radiogroup17.clearCheck();
							radiogroup17.setOnCheckedChangeListener(
						             new RadioGroup.OnCheckedChangeListener() {
						               public void onCheckedChanged(RadioGroup group,
						                                            int checkedId) {
						
						                 // q1 is correct for question 17; q2 and q3 get the two
						                 // wrong-answer texts.
						                 switch (checkedId) {
						                   case -1:
						                     tvInfo17.setText("");
						                     break;
						                   case R.id.q1:
						                     tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						                     break;
						                   case R.id.q2:
						                     tvInfo17.setText("Подумайте...");
						                     break;
						                   case R.id.q3:
						                     tvInfo17.setText("Подумайте еще...");
						                     break;

						                   default:
						                     break;
						                 }
						               }
						             }
						           );							
							
		//----------------------------------- ВОПРОС 18 -----------------------------------//							
								
								tvInfo18 = (TextView) findViewById(R.id.otvet18);
								
								RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
								radiogroup18.clearCheck();
								radiogroup18.setOnCheckedChangeListener(
							             new RadioGroup.OnCheckedChangeListener() {
							               public void onCheckedChanged(RadioGroup group,
							                                            int checkedId) {
							
							                 // r3 is correct for question 18; r1 and r2 are wrong.
							                 switch (checkedId) {
							                   case -1:
							                     tvInfo18.setText("");
							                     break;
							                   case R.id.r1:
							                     tvInfo18.setText("Подумайте...");
							                     break;
							                   case R.id.r2:
							                     tvInfo18.setText("Подумайте еще...");
							                     break;
							                   case R.id.r3:
							                     tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							                     break;

							                   default:
							                     break;
							                 }
							               }
							             }
							           );								
								
		//----------------------------------- ВОПРОС 19 -----------------------------------//								
									
									tvInfo19 = (TextView) findViewById(R.id.otvet19);
									
									RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
									radiogroup19.clearCheck();
									radiogroup19.setOnCheckedChangeListener(
								             new RadioGroup.OnCheckedChangeListener() {
								               public void onCheckedChanged(RadioGroup group,
								                                            int checkedId) {
								
								                 // Question 19 handles two options with s2 correct,
								                 // so only the first nudge text appears here.
								                 switch (checkedId) {
								                   case -1:
								                     tvInfo19.setText("");
								                     break;
								                   case R.id.s1:
								                     tvInfo19.setText("Подумайте...");
								                     break;
								                   case R.id.s2:
								                     tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
								                     break;

								                   default:
								                     break;
								                 }
								               }
								             }
								           );								
									
		
									
			//----------------------------------- ВОПРОС 20 -----------------------------------//								
										
										tvInfo20 = (TextView) findViewById(R.id.otvet20);
										
										RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
										radiogroup20.clearCheck();
										radiogroup20.setOnCheckedChangeListener(
									             new RadioGroup.OnCheckedChangeListener() {
									               public void onCheckedChanged(RadioGroup group,
									                                            int checkedId) {
									
									                 // t3 is correct for question 20. As in every
									                 // question, each new selection rewrites the text, so
									                 // the user can retry without limit and nothing
									                 // counts attempts.
									                 switch (checkedId) {
									                   case -1:
									                     tvInfo20.setText("");
									                     break;
								                   case R.id.t1:
								                     tvInfo20.setText("Подумайте...");
								                     break;
								                   case R.id.t2:
								                     tvInfo20.setText("Подумайте еще...");
								                     break;
								                   case R.id.t3:
								                     tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
								                     break;

								                   default:
								                     break;
								                 }
								               }
								             }
								           );											
										
}}
