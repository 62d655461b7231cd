/*
 * Runs one quiz screen of ten multiple-choice questions, all wired up once in onCreate, with a
 * ViewFlipper stepping between its child views. Each question has a hint button that opens an
 * AlertDialog with an explanation. Each also has a RadioGroup whose change listener writes
 * feedback into that question's TextView field. Previous and next buttons move the flipper's
 * shared current-child index. The last next button starts Bilet4_double, and a finish button
 * starts Party1, both with FLAG_ACTIVITY_CLEAR_TOP. Nothing is scored or stored: feedback lives
 * only in the views and is recomputed on every selection.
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
 * The correct option for each question is hard-coded in its listener: a2, b2, c1, d2, e2, f2, g1,
 * h2, i2 and j1. Changing the options of a question in the layout means changing that listener's
 * case labels here as well.
 */
public class Bilet4 extends Activity {
	/**
	 * Feedback views, one per question, each assigned in onCreate just before its RadioGroup
	 * listener is registered. The listeners read these fields rather than captured locals, so a
	 * field must be set before any selection can fire a callback.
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
	 * Hint buttons, each bound in onCreate to a dialog with its own message text; nothing else
	 * reads these fields.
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
	
	View.OnClickListener radioListener1;
	View.OnClickListener radioListener2;
	View.OnClickListener radioListener3;
	View.OnClickListener radioListener4;
	View.OnClickListener radioListener5;
	View.OnClickListener radioListener6;
	View.OnClickListener radioListener7;
	View.OnClickListener radioListener8;
	View.OnClickListener radioListener9;
	View.OnClickListener radioListener10;
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView must precede every findViewById below.
        // Without the layout set, the lookups return null and the first setOnClickListener call
        // throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bilet4);
        
        // The cast assumes the view with id show1 is a Button or a subclass of it; any other view
        // type there fails with ClassCastException when the activity starts.
        Show1 = (Button) findViewById(R.id.show1);
        // Button.OnClickListener is View.OnClickListener reached through the inherited name, so
        // this is an ordinary click listener.
        Show1.setOnClickListener(new Button.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// A fresh builder and dialog are made on every click and nothing is cached.
				// Bilet4.this is passed as the Context because plain this inside the anonymous
				// class refers to the listener, not the activity.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Проезжая часть разделена сплошной линией разметки на две полосы, каждая из которых имеет ширину, достаточную для движения автомобилей в один ряд. При этом мотоциклам, с учетом их габаритов, не запрещено двигаться по полосе в два ряда п. 1.2 и п. 9.1.");
				// The empty callback still makes the OK button appear. AlertDialog dismisses
				// itself after a positive-button click, so no code is needed inside.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				// show() both creates and displays the dialog. The returned AlertDialog is not
				// kept, so this activity never dismisses it by code.
				builder.show();
					
				}
			});
        
        // The handlers for hint buttons 2 to 10 repeat the first one step for step and differ only
        // in the message string.
        Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Опасные повороты» предупреждает Вас о том, что через 150 - 300 м начнется участок дороги с несколькими следующими друг за другом опасными поворотами, первый из которых - налево. Табличка «Зона действия» уточняет, что общая протяженность этого участка - 500 м.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Действие каждого из показанных знаков будет распространяться на полосу, над которой он расположен, только в случае, если совместно со знаком применена табличка «Полоса движения» (знак А).");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Предварительный указатель перестроения на другую проезжую часть» применяется во время ремонтных работ на дорогах с разделительной полосой, когда одна из проезжих частей полностью закрывается и движение ТС переводится на проезжую часть, предназначенную для встречного движения. Знак информирует Вас о расположении разрыва в разделительной полосе, по которому осуществляется переезд на левую проезжую часть.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Разметка 1.21 в виде надписи «СТОП» на проезжей части предупреждает о приближении к линии поперечной разметки 1.12 (стоп-линия), указывающей место, где Вы должны остановиться, выполняя требование знака «Движение без остановки запрещено». Без знака данная разметка не применяется.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В данной ситуации применяется по полосное регулирование: движение по каждой полосе проезжей части регулируется отдельным светофором, расположенным над ней. Стрелки на всех сигналах светофоров указывают направления, в которых разрешено движение с полосы п. 6.3. В данном случае движение прямо разрешено только грузовому.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Продолжая движение на перекрестке по главной дороге и выполняя при этом правый поворот, вы обязаны включить правые световые указатели поворота даже при отсутствии других ТС п. 8.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Конец полосы» информирует об окончании полосы. Следовательно, водителю легкового автомобиля придется перестроиться на левую полосу, а при перестроении он должен будет уступить дорогу грузовому автомобилю, движущемуся в попутном направлении без смены полосы п. 8.4.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Поскольку на данном участке дороги имеются трамвайные пути, расположенные слева на одном уровне с проезжей частью, разворот при отсутствии трамвая вы должны выполнять с них по траектории Б п. 8.5 и п. 8.8.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        // Last hint handler; like the others, its Show field is assigned here and used only for
        // its own setOnClickListener call.
        Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new Button.OnClickListener() {			
        	@Override
			public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На любых дорогах, если ваше ТС не может развить скорость более 40 км/ч, вы обязаны двигаться только по крайней правой полосе п. 9.5.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
					
			    }
		    });
        
        // Declared final because the anonymous navigation listeners below capture this local. All
        // of them move the same flipper, whose current child index is the only navigation state on
        // this screen.
        final ViewFlipper myViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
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
        // Starts Party1 with FLAG_ACTIVITY_CLEAR_TOP. If Party1 is already in the task's back
        // stack, every activity above it, this one included, is finished rather than a new copy
        // being stacked on top.
        buttonfinish1.setOnClickListener(new Button.OnClickListener() {  		  
        	@Override
	        public void onClick(View v) {	
        		Intent intent1 = new Intent(Bilet4.this, Party1.class);
        		intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
	        }
	    });
	    // The unnumbered buttonnext and next buttons 2 to 9 advance the flipper by one child. Prev
	    // buttons 2 to 10 step back by one. No buttonprev1 is looked up, and the tenth next button
	    // starts an activity instead of calling showNext.
	    buttonnext.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	// showNext is relative to the flipper's current child, not to the page holding
	        	// this button. From the last child it wraps around to the first.
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev2.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	// showPrevious from the first child would wrap to the last one. Each call moves
	        	// exactly one step, so a next followed by a prev returns to the same child.
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext2.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev3.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext3.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev4.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext4.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev5.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext5.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev6.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext6.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev7.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext7.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev8.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext8.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev9.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext9.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	myViewFlipper.showNext();
	        }
	    });
        buttonprev10.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {
	        	myViewFlipper.showPrevious();
	        }
	    });
	    buttonnext10.setOnClickListener(new Button.OnClickListener() {  		  
	        public void onClick(View v) {	
	        	// The final next button does not flip. Under FLAG_ACTIVITY_CLEAR_TOP, an existing
	        	// Bilet4_double in the back stack is brought back and all activities above it are
	        	// finished. If none exists, a new one is pushed above this activity.
	        	Intent intent20 = new Intent(Bilet4.this, Bilet4_double.class);
        		intent20.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent20);
	        }
	    });
        
        // The feedback view is fetched before the listener is set, so tvInfo1 is non-null by the
        // time any selection fires a callback.
        tvInfo1 = (TextView)findViewById(R.id.otvet1);
        final RadioGroup radiogroup1 = (RadioGroup)findViewById(R.id.radioGroup1);
        // clearCheck runs before the listener is attached, so clearing a selection preset in the
        // layout fires no callback, and the feedback text keeps whatever the layout gave it.
        radiogroup1.clearCheck();
        radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// A switch on R.id values compiles only where those fields are final constants. In
				// an Android library module they are not, and these case labels would have to
				// become an if-else chain.
				switch (checkedId){
				// RadioGroup reports -1 as checkedId when the selection is cleared, for example by
				// a later clearCheck; this case blanks the feedback.
				case -1:
					tvInfo1.setText("");
					break;
				// Each wrong option gets its own nudge text, and only a2 shows the correct-answer
				// message. An id with no case here, such as a radio button added to this group
				// later, leaves the previous text on screen.
				case R.id.a1:
					tvInfo1.setText("Подумайте...");
					break;
				case R.id.a2:
					tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
					break;
				case R.id.a3:
					tvInfo1.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
        // Question 2 follows the same pattern, with b2 as the correct option.
        tvInfo2 = (TextView)findViewById(R.id.otvet2);
        final RadioGroup radiogroup2 = (RadioGroup)findViewById(R.id.radioGroup2);
        radiogroup2.clearCheck();
        radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo2.setText("");
					break;
				case R.id.b1:
					tvInfo2.setText("Подумайте...");
					break;
				case R.id.b2:
					tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
					break;
				case R.id.b3:
					tvInfo2.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
        tvInfo3 = (TextView)findViewById(R.id.otvet3);
        final RadioGroup radiogroup3 = (RadioGroup)findViewById(R.id.radioGroup3);
        radiogroup3.clearCheck();
        radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo3.setText("");
					break;
				// In question 3 the first option, c1, is the correct one, so the correct-answer
				// case does not always sit second.
				case R.id.c1:
					tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.c2:
					tvInfo3.setText("Подумайте..."); 
					break;
				case R.id.c3:
					tvInfo3.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
        tvInfo4 = (TextView)findViewById(R.id.otvet4);
        final RadioGroup radiogroup4 = (RadioGroup)findViewById(R.id.radioGroup4);
        radiogroup4.clearCheck();
        radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo4.setText("");
					break;
				// Question 4 marks d2 as correct; picking d1 and then d3 replaces the first nudge
				// text with the second, since each callback overwrites the view.
				case R.id.d1:
					tvInfo4.setText("Подумайте...");
					break;
				case R.id.d2:
					tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
					break;
				case R.id.d3:
					tvInfo4.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
        tvInfo5 = (TextView)findViewById(R.id.otvet5);
        final RadioGroup radiogroup5 = (RadioGroup)findViewById(R.id.radioGroup5);
        radiogroup5.clearCheck();
        radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo5.setText("");
					break;
				// Question 5 marks e2 as correct.
				case R.id.e1:
					tvInfo5.setText("Подумайте...");
					break;
				case R.id.e2:
					tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
					break;
				case R.id.e3:
					tvInfo5.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
        tvInfo6 = (TextView)findViewById(R.id.otvet6);
        final RadioGroup radiogroup6 = (RadioGroup)findViewById(R.id.radioGroup6);
        radiogroup6.clearCheck();
        radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo6.setText("");
					break;
				case R.id.f1:
					tvInfo6.setText("Подумайте...");
					break;
				case R.id.f2:
					tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
					break;
				case R.id.f3:
					tvInfo6.setText("Подумайте еще...");
					break;
				// Question 6 is the only group with a fourth option, and f4 has its own
				// wrong-answer text; f2 stays the correct one.
				case R.id.f4:
					tvInfo6.setText("Подумайте немного...");
					break;
				}
				
			}
		});
        
        tvInfo7 = (TextView)findViewById(R.id.otvet7);
        final RadioGroup radiogroup7 = (RadioGroup)findViewById(R.id.radioGroup7);
        radiogroup7.clearCheck();
        radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo7.setText("");
					break;
				// Question 7 again puts the correct answer first, at g1.
				case R.id.g1:
					tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.g2:
					tvInfo7.setText("Подумайте..."); 
					break;
				case R.id.g3:
					tvInfo7.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
        tvInfo8 = (TextView)findViewById(R.id.otvet8);
        final RadioGroup radiogroup8 = (RadioGroup)findViewById(R.id.radioGroup8);
        radiogroup8.clearCheck();
        radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo8.setText("");
					break;
				// Question 8 handles only two options, h1 and h2. A third radio button in this
				// group would leave tvInfo8 unchanged when chosen.
				case R.id.h1:
					tvInfo8.setText("Подумайте...");
					break;
				case R.id.h2:
					tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				
			}
		});
        
        tvInfo9 = (TextView)findViewById(R.id.otvet9);
        final RadioGroup radiogroup9 = (RadioGroup)findViewById(R.id.radioGroup9);
        radiogroup9.clearCheck();
        radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo9.setText("");
					break;
				case R.id.i1:
					tvInfo9.setText("Подумайте...");
					break;
				// Question 9 marks i2 as correct.
				case R.id.i2:
					tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.i3:
					tvInfo9.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
        tvInfo10 = (TextView)findViewById(R.id.otvet10);
        final RadioGroup radiogroup10 = (RadioGroup)findViewById(R.id.radioGroup10);
        radiogroup10.clearCheck();
        radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId){
				case -1:
					tvInfo10.setText("");
					break;
				// Question 10 marks j1 as correct. After this group onCreate ends; it writes
				// nothing to the Bundle and reads nothing from it beyond passing it to super.
				case R.id.j1:
					tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.j2:
					tvInfo10.setText("Подумайте...");
					break;
				case R.id.j3:
					tvInfo10.setText("Подумайте еще...");
					break;
				}
				
			}
		});
        
    }
}
