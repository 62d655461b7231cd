/*
 * Runs a quiz screen for ten questions whose view ids are numbered 11 to 20, shown as pages of one
 * ViewFlipper. onCreate does all the wiring in one pass. It inflates the layout, then gives each
 * question's hint button a listener that opens an explanation dialog. It gives prev and next
 * buttons listeners that step the flipper one page at a time, and gives each radio group a
 * listener that writes a verdict into that question's TextView. The first page's back button opens
 * Bilet12 and the last page's finish button opens Party3. Apart from the flipper's current page,
 * the questions share no state.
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
 * Keeps only view references found in onCreate. All behaviour lives in anonymous listeners created
 * there, so a recreated activity builds a fresh set of them.
 */
public class Bilet12_double extends Activity {	

	/**
	 * Hint button for question 11. The ten Show fields follow one pattern and are each assigned
	 * once in onCreate.
	 */
	Button Show11;
	View.OnClickListener radioListener11;

	Button Show12;
	View.OnClickListener radioListener12;
	
	Button Show13;
	View.OnClickListener radioListener13;
	
	Button Show14;
	View.OnClickListener radioListener14;
	
	Button Show15;
	View.OnClickListener radioListener15;
	
	Button Show16;
	View.OnClickListener radioListener16;
	
	Button Show17;
	View.OnClickListener radioListener17;
	
	Button Show18;
	View.OnClickListener radioListener18;
	
	Button Show19;
	View.OnClickListener radioListener19;
	
	Button Show20;
	View.OnClickListener radioListener20;
	
	/**
	 * Feedback labels, one per question. Each radio group's listener writes only to its own label.
	 * Each label is looked up before its listener is registered, so the field is already set when
	 * the user checks an answer.
	 */
	TextView tvInfo11;
	TextView tvInfo12;
	TextView tvInfo13;
	TextView tvInfo14;
	TextView tvInfo15;
	TextView tvInfo16;
	TextView tvInfo17;
	TextView tvInfo18;
	TextView tvInfo19;
	TextView tvInfo20;	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. setContentView must come before every
		// findViewById below: a lookup moved above it would return null, and the next
		// setOnClickListener would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilet12_double);
	
//11	
		Show11 = (Button) findViewById(R.id.show11);
		// Each hint button opens a modal dialog with a fixed explanation. The nine blocks after
		// this one repeat the pattern, changing only the button id and the message.
		Show11.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {
				// Bilet12_double.this is needed here because a plain this would be the anonymous
				// listener, which is not a Context.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 11: overtaking from a road that is not the main one is barred
				// at an unregulated junction of equal roads, so passing the horse cart must finish
				// before the junction.
				builder.setMessage("Вы приближаетесь к нерегулируемому перекрестку равнозначных дорог (знак «Пересечение равнозначных дорог»). " +
					"На нерегулируемых перекрестках обгон запрещен при движении по дороге, не являющейся главной п. 11.4. " +
					"Следовательно, в данной ситуации обгон гужевой повозки можно начать лишь в том случае, если он будет завершен до перекрестка.");
				// An empty listener is enough to give the dialog an OK button, since AlertDialog
				// dismisses itself when one of its buttons is pressed.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {    
					public void onClick(DialogInterface arg0, int arg1) { 
					}   
				});   
				// show() creates and displays a fresh dialog on each click and keeps no reference
				// to it, so the activity never dismisses it itself.
				builder.show();
			}				
		}); 	 
		
//12
		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 12: the parking-restriction zone sign applies to the whole
				// zone, not just one side, until the end-of-zone sign.
				builder.setMessage("Знак «Зона с ограничением стоянки» запрещает стоянку на всей территории (участке дороги), а не только на установленной стороне и действует он вплоть до выезда из зоны 5.28 «Конец зоны с ограничением стоянки» п. 12.1." );  
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {    
					public void onClick(DialogInterface arg0, int arg1) { 
					}   
				});   
				builder.show();
			}				
		});
		
//13
		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 13: with the traffic officer sideways, straight ahead and
				// right are allowed, but a right turn must yield to pedestrians crossing the road
				// being entered.
				builder.setMessage("В случае, когда регулировщик расположен к Вам левым или правым боком, а его руки опущены либо вытянуты в стороны, движение Вам разрешено прямо и направо п. 6.10. " +
					"Однако, поворачивая направо, следует уступить дорогу пешеходам, переходящим проезжую часть, на которую Вы поворачиваете п. 13.1." );  
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {    				
					public void onClick(DialogInterface arg0, int arg1) { 
					}   
				});      
				builder.show();
			}				
		});  
		
//14
		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 14: the roundabout counts as a junction of equal roads because
				// no priority signs stand before it, so the truck from the right goes first.
				builder.setMessage("Вы должны уступить дорогу грузовому автомобилю, так как на любых пересечениях равнозначных дорог, в том числе и на перекрестках с круговым движением действует общее правило: «Уступите дорогу приближающемуся справа» п. 13.11. " +
					"Круговое движение в данном случае не является «Главной дорогой», так как перед ним не установлены знаки «Уступи дорогу» или «Проезд без остановки запрещен» п. 13.9."); 
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {				
					public void onClick(DialogInterface arg0, int arg1) {    
					}   
				});     
				builder.show();
			}				
		});  
		
//15
		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {  
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 15: on the minor road you yield to the bus and the car, but
				// the motorcycle must yield to you because you are on its right.
				builder.setMessage("Поскольку Вы подъезжаете к перекрестку по второстепенной дороге (знаки «Уступите дорогу» и «Направление главной дороги»), Вам необходимо уступить дорогу только автобусу и легковому автомобилю п. 13.9. А вот по отношению к мотоциклу Вы пользуетесь преимуществом по правилам проезда перекрестков равнозначных дорог п. 13.10 и п. 13.11, поскольку находитесь от него справа."); 
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {  					
					public void onClick(DialogInterface arg0, int arg1) {  
					}   
				});   
				builder.show();
			}				
		});

//16
		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {  
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 16: training drives on motorways are forbidden without
				// exception.
				builder.setMessage("Учебная езда на дорогах, обозначенных знаком «Автомагистраль» и предназначенных для движения с высокими скоростями, запрещена без каких-либо исключений п. 16.1."); 
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {  										
					public void onClick(DialogInterface arg0, int arg1) {   
					}   
				});   
				builder.show();
			}				
		});	
		
//17
		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {  
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 17: fog lights alone may not be used on unlit roads in the
				// dark, only together with dipped or main beams.
				builder.setMessage("Правила запрещают использовать противотуманные фары самостоятельно в темное время суток на неосвещенных участках дорог п. 19.4. Вы можете применять их только в комбинации с ближним или дальним светом фар."); 
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {  
					public void onClick(DialogInterface arg0, int arg1) {   
					}   
				});   
				builder.show();
			}				
		});	
		
//18
		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {  
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 18: the vehicle may not be used if the parking brake cannot
				// hold it fully loaded on a slope of up to 16 percent.
				builder.setMessage("Эксплуатация ТС Вам запрещается, если стояночная тормозная система не обеспечивает неподвижное состояние ТС с полной нагрузкой на уклоне до 16% включительно (Перечень, п. 1.5 )."); 
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {  										
					public void onClick(DialogInterface arg0, int arg1) { 
					}   
				});   
				builder.show();
			}				
		});

//19
		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {  
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 19: the left picture shows the safer turn-around, because
				// reversing lets the driver watch both the path and the lane being entered.
				builder.setMessage("Безопасный способ разворота на узких дорогах с использованием прилегающей справа территории показан на левом рисунке, так как при движении задним ходом водитель имеет возможность не только следить за траекторией движения, но и полностью контролировать обстановку на полосе, на которую он въезжает.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {    
					}   
				});   
				builder.show();
			}				
		});

//20
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new View.OnClickListener() { 			
			public void onClick(View view) {  
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12_double.this);  
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");  
				// Hint for question 20: an unconscious victim lying on the back should be turned
				// into the stable side position to keep the airway open.
				builder.setMessage("Пострадавший, лежащий в бессознательном состоянии на спине, может погибнуть от удушения в результате западания языка. С учетом этого следует уложить его на бок так, чтобы согнутые колени опирались о землю, а верхняя рука находилась под щекой (устойчивое боковое положение), что обеспечит проходимость дыхательных путей."); 
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {  					
					public void onClick(DialogInterface arg0, int arg1) { 
					}   
				});   
				builder.show();
			}				
		});		

//ВТОРАЯ СТРАНИЦА

		ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
			
		// Each page has its own prev and next pair, with ids numbered by question. findViewById
		// searches the whole content view, so these ids must be unique across all flipper pages,
		// or the wrong button would be wired.
		Button buttonnext11 = (Button) findViewById(R.id.buttonnext11);
		Button buttonprev11 = (Button) findViewById(R.id.buttonprev11);
		
		Button buttonnext12 = (Button) findViewById(R.id.buttonnext12);
		Button buttonprev12 = (Button) findViewById(R.id.buttonprev12);
		
		Button buttonnext13 = (Button) findViewById(R.id.buttonnext13);
		Button buttonprev13 = (Button) findViewById(R.id.buttonprev13);
		
		Button buttonnext14 = (Button) findViewById(R.id.buttonnext14);
		Button buttonprev14 = (Button) findViewById(R.id.buttonprev14);
		
		Button buttonnext15 = (Button) findViewById(R.id.buttonnext15);
		Button buttonprev15 = (Button) findViewById(R.id.buttonprev15);
		
		Button buttonnext16 = (Button) findViewById(R.id.buttonnext16);
		Button buttonprev16 = (Button) findViewById(R.id.buttonprev16);
		
		Button buttonnext17 = (Button) findViewById(R.id.buttonnext17);
		Button buttonprev17 = (Button) findViewById(R.id.buttonprev17);
		
		Button buttonnext18 = (Button) findViewById(R.id.buttonnext18);
		Button buttonprev18 = (Button) findViewById(R.id.buttonprev18);
		
		Button buttonnext19 = (Button) findViewById(R.id.buttonnext19);
		Button buttonprev19 = (Button) findViewById(R.id.buttonprev19);
		
		// No next button is wired for question 20; its page has this finish button instead.
		Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);   
		Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);
		
//ВТОРАЯ СТРАНИЦА END
		
			buttonprev11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					// The first page's back button leaves the activity instead of calling
					// showPrevious. ViewFlipper wraps around at either end, so showPrevious would
					// jump to the last page.
					Intent intent = new Intent(Bilet12_double.this, Bilet12.class);
					// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet12 is already in the task, every
					// activity above it is finished, including this one. Because
					// FLAG_ACTIVITY_SINGLE_TOP is not set, that Bilet12 instance is itself
					// restarted rather than stacking a second copy.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				} 
			}); 
			
			buttonnext11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					// showNext advances the flipper by one child. The next buttons for questions
					// 12 to 19 do the same, so the page order is the order of the flipper's
					// children in the layout.
					MyViewFlipper.showNext();
				} 
			});

			buttonprev12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					// showPrevious steps back one child. The prev buttons for questions 12 to 20
					// all use the MyViewFlipper local captured from onCreate.
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});
	
			buttonprev13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});
				
			buttonprev14.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext14.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});
				
			buttonprev15.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext15.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});

			buttonprev16.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext16.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});

			buttonprev17.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext17.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});

			buttonprev18.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext18.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});
			
			buttonprev19.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					MyViewFlipper.showPrevious();
				} 
			});
			
			buttonnext19.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 	
					
					MyViewFlipper.showNext();
				} 
			});
			
			buttonprev20.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) { 
					// Returns from the question 20 page to the page before it.
					MyViewFlipper.showPrevious();
				} 
			});
					
			
// КНОПКА "ФИНИШ"
		
		buttonfinish2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				 
				// Opens Party3 with FLAG_ACTIVITY_CLEAR_TOP, so if Party3 is already in the task,
				// this activity and any others above it are finished. The intent carries no
				// extras, so no answers given here are passed on.
				Intent intent = new Intent(Bilet12_double.this, Party3.class);				
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);	
				} 
		});
		
// 11
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is attached, so clearing any selection the layout
		// had marked produces no callback, and the label keeps its initial text.
		radiogroup11.clearCheck();
		// Maps the checked button id to a verdict. The correct choice writes the correct-answer
		// message, and each wrong choice writes one of two prompts to think again.
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				// Key for question 11: k2 is correct, k1 and k3 are wrong. Any other id matches no
				// case and leaves the label unchanged, since there is no default branch.
				switch (checkedId) {
				case R.id.k1:					
					tvInfo11.setText("Подумайте..."); 					
					break;					
				
				case R.id.k2:					
					tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");   														
					break;
				
				case R.id.k3: 					
					tvInfo11.setText("Подумайте еще..."); 										
					break;	
				
				// RadioGroup reports -1 when its selection is cleared after this listener is
				// attached. The label is then emptied so no stale verdict stays on screen.
				case -1:
					tvInfo11.setText("");
					break;
										
		        	}					 

		}
		});
// 12
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		// Same clear-then-listen order as question 11, so the initial clear is silent here too.
		radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 12: l1 is correct and l2 is wrong. With only two choices, just
				// the first prompt is ever shown.
				case R.id.l1:			
					tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");   
					break;					
				
				case R.id.l2:					
					tvInfo12.setText("Подумайте..."); 					
					break;						
				
				case -1:
					tvInfo12.setText("");
					break;
										
		        	}					 

		}
		});		

        
// 13
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 13: m1 is correct and m2 is wrong.
				case R.id.m1:			
					tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");   
					break;					
				
				case R.id.m2:					
					tvInfo13.setText("Подумайте..."); 					
					break;						
				
				case -1:
					tvInfo13.setText("");
					break;
										
		        	}					 

		}
		});		
		
// 14
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 14: n1 is correct and n2 is wrong.
				case R.id.n1:			
					tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");   
					break;					
				
				case R.id.n2:					
					tvInfo14.setText("Подумайте..."); 					
					break;						
				
				case -1:
					tvInfo14.setText("");
					break;
										
		        	}					 

		}
		});	

// 15
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 15: o3 is correct. o1 and o2 get different prompts, so a second
				// wrong pick reads differently from the first.
				case R.id.o1:					
					tvInfo15.setText("Подумайте..."); 					
					break;					
				
				case R.id.o2:					
					tvInfo15.setText("Подумайте еще..."); 														
					break;
				case R.id.o3: 					
					tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 										
					break;	
				
				case -1:
					tvInfo15.setText("");
					break;
										
		        	}					 

		}
		});

// 16
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 16: p3 is correct; p1 and p2 are wrong.
				case R.id.p1:					
					tvInfo16.setText("Подумайте..."); 					
					break;					
				
				case R.id.p2:					
					tvInfo16.setText("Подумайте еще..."); 														
					break;
				case R.id.p3: 					
					tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 										
					break;	
				
				case -1:
					tvInfo16.setText("");
					break;
										
		        	}					 

		}
		});

// 17
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 17: q2 is correct; q1 and q3 are wrong.
				case R.id.q1:					
					tvInfo17.setText("Подумайте..."); 					
					break;					
				
				case R.id.q2:					
					tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 														
					break;
				case R.id.q3: 					
					tvInfo17.setText("Подумайте еще..."); 										
					break;	
				
				case -1:
					tvInfo17.setText("");
					break;
										
		        	}					 

		}
		});

// 18
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 18: r2 is correct; r1 and r3 are wrong.
				case R.id.r1:					
					tvInfo18.setText("Подумайте..."); 					
					break;					
				
				case R.id.r2:					
					tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 														
					break;
				case R.id.r3: 					
					tvInfo18.setText("Подумайте еще..."); 										
					break;	
				
				case -1:
					tvInfo18.setText("");
					break;
										
		        	}					 

		}
		});

// 19
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 19: s1 is correct and s2 is wrong.
				case R.id.s1:			
					tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");   
					break;					
				
				case R.id.s2:					
					tvInfo19.setText("Подумайте..."); 					
					break;						
				
				case -1:
					tvInfo19.setText("");
					break;
										
		        	}					 

		}
		});

// 20
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		// The last group keeps the same order as the others: look up the label, clear the group,
		// then attach the listener.
		radiogroup20.clearCheck();
		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 			
				
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				
				switch (checkedId) {
				// Key for question 20: t3 is correct; t1 and t2 are wrong.
				case R.id.t1:					
					tvInfo20.setText("Подумайте..."); 					
					break;					
				
				case R.id.t2:					
					tvInfo20.setText("Подумайте еще..."); 														
					break;
				case R.id.t3: 					
					tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 										
					break;	
				case -1:
					tvInfo20.setText("");
					break;
										
		        	}					 

		}
		});
	}
}
