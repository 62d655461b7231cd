/*
 * Shows ten quiz questions, numbered 11 to 20 in the layout ids, as pages of a ViewFlipper, each
 * with a hint dialog and instant feedback on the chosen answer. Everything is wired once in
 * onCreate, after the layout is inflated. Each hint button gets a listener that builds and shows
 * an AlertDialog with a fixed explanation. Each previous/next button moves the flipper by one
 * page, and each RadioGroup gets a listener that writes feedback for the chosen option into that
 * question's TextView. The first page's back button returns to Bilet38 and the last page's finish
 * button opens Party8, and the only shared state is the view fields the listeners read when they
 * fire.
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
 * Activity for questions 11–20; its fields are assigned in onCreate and read later by the
 * anonymous listeners created there.
 */
public class Bilet38_double extends Activity {
	
/**
 * Feedback text views, one per question, found by the otvet ids. Each is assigned just before its
 * RadioGroup listener is registered, so the listener never reads a null field when the user taps
 * an option.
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

View.OnClickListener  radioListener11;
View.OnClickListener  radioListener12;
View.OnClickListener  radioListener13;
View.OnClickListener  radioListener14;
View.OnClickListener  radioListener15;
View.OnClickListener  radioListener16;
View.OnClickListener  radioListener17;
View.OnClickListener  radioListener18;
View.OnClickListener  radioListener19;
View.OnClickListener  radioListener20;

/**
 * Hint buttons, one per question page; each opens its own explanation dialog.
 */
Button Show11;
Button Show12;
Button Show13;
Button Show14;
Button Show15;
Button Show16;
Button Show17;
Button Show18;
Button Show19;
Button Show20;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// setContentView has to come before every findViewById below. Without an inflated layout
    	// those lookups return null, and the first setOnClickListener call throws a
    	// NullPointerException.
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.bilet38_double);
        
        
        
        // Hint for question 11: overtaking before an uncontrolled intersection when approaching on
        // the secondary road. If the layout has no show11 view, findViewById returns null and the
        // next line throws.
        Show11 = (Button) findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The builder needs the activity as its Context, hence Bilet38_double.this; inside
				// the anonymous listener a bare this would be the listener. A fresh builder and
				// dialog are made on every click, and nothing is kept between clicks.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				// Every hint dialog uses the same icon and title; only the message differs between
				// the ten handlers.
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы приближаетесь к нерегулируемому перекрестку по второстепенной дороге (знак «Уступите дорогу»)."
						+ " На нерегулируемых перекрестках обгон запрещен при движении по дороге, не являющейся главной п. 11.5. "
						+ "Следовательно, в данной ситуации обгон грузового автомобиля можно начать лишь в том случае, если он будет завершен до перекрестка.");
						
				// The OK handler is empty because a positive button dismisses its AlertDialog by
				// itself after the listener returns. The same pattern repeats in every hint below.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				// show() creates the dialog from the builder and displays it in one call.
				builder.show();
														
			}
		});
        
        // Hint for question 12: where stopping is allowed around a pedestrian crossing on a
        // one-way road in a town.
        Show12 = (Button) findViewById(R.id.show12);											
        Show12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы можете остановиться в указанном месте (Б), так как Правила не запрещают остановку на левой стороне"
						+ " дороги с односторонним движением в населенных пунктах непосредственно за пешеходным переходом. Перед ним (места А и В) остановка запрещена п. 12.1 и п. 12.4.");
						
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
														
			}
		});
      
        // Hint for question 13: at a signal-controlled intersection the lights, not the priority
        // signs, set the order. An emergency vehicle with beacon and siren, and oncoming traffic
        // when turning left, must still be let through.
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {													
			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Данный перекресток - регулируемый, и очередность движения на нем определяется не знаками приоритета, " +
				"а сигналами светофора п. 6.15 и п. 13.3. Однако, несмотря на разрешающий сигнал светофора, вы обязаны уступить дорогу " +
				"автомобилю с включенными проблесковым маячком синего цвета и специальным звуковым сигналом, движущемуся по пересекаемой " +
				"дороге п. 3.2. Поворачивая налево, вы должны уступить дорогу легковому автомобилю, движущемуся со встречного направления п. 13.4.");
				
					
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
														
			}
		});
        
        // Hint for question 14: at an intersection of equal roads a tram has priority over
        // trackless vehicles whatever its direction.
        Show14 = (Button) findViewById(R.id.show14);											
        Show14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы должны уступить дорогу находящемуся слева трамваю, так как на перекрестках равнозначных дорог трамвай имеет преимущество"
						+ " перед безрельсовыми ТС независимо от направления его движения п. 13.11.");
				
						
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
														
			}
		});
        
        // Hint for question 15: a Give Way sign does not require a full stop, so the right turn
        // may start once the crossing truck is seen to turn left.
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {													
			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Уступите дорогу» требует, чтобы вы уступили дорогу грузовому автомобилю, приближающемуся к " +
				"перекрестку неравнозначных дорог по пересекаемой дороге. Поскольку понятие «Уступите дорогу» п. 1.2 не требует обязательной " +
				"остановки, вы можете приступить к повороту направо, как только убедитесь в том, что грузовой автомобиль действительно " +
				"поворачивает налево. При этом в процессе всего маневра вы не должны создавать помех для его движения п. 13.9.");
										
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
										
			}
        });
        
		// Hint for question 16: yield to pedestrians walking to or from a tram at a stop. If
		// nobody is crossing, there is no need to wait for its doors to close.
		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener() {													
			@Override
			public void onClick(View v) {
								
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы обязаны уступить дорогу пешеходам, идущим к стоящему на остановке трамваю (либо иному маршрутному ТС)"
						+ " или от него, если посадка и высадка пассажиров производятся с проезжей части или с посадочной площадки, расположенной на ней. В случае отсутствия пешеходов Вы можете, обеспечив безопасность, начать"
						+ " (продолжить) движение, не дожидаясь закрытия дверей трамвая и начала его движения п. 14.6.");
										
										
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
										
								}
		});
			
        // Hint for question 17: children may ride on the front seat only in child restraints.
        Show17 = (Button) findViewById(R.id.show17);											
		Show17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Перевозка детей на переднем сиденье легкового автомобиля разрешена только с использованием детских удерживающих устройств п. 22.9 ПДД."
						+ " Перевозка осуществляется в соответствии с инструкциями по эксплуатации в автомобилях, оборудованных передними подушками безопасности, с расположением детей лицом по ходу движения.");
								
										
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
								
			}
        });
			
		// Hint for question 18: ease off the gas when a vehicle behind follows too closely in
		// dense traffic.
		Show18 = (Button) findViewById(R.id.show18);            
		Show18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						        
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Если при движении в плотном потоке Вы заметили транспортное средство, движущееся сзади на слишком малой дистанции,"
						+ " то целесообразно ослабить нажатие на педаль газа, увеличив тем самым дистанцию до движущегося впереди автомобиля. Таким образом Вы создадите себе резерв времени для применения"
						+ " менее интенсивного торможения при возникновении опасности. Резкое торможение может привести к наезду сзади, а увеличение скорости приведет к уменьшению дистанции спереди.");
								
										
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
								
			}
		});
			
		// Hint for question 19: use low beam plus fog lights instead of high beam in a night
		// snowstorm.
		Show19 = (Button) findViewById(R.id.show19);  
		Show19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При движении ночью во время сильной метели дальний свет фар будет создавать слепящее действие и ухудшит видимость. "
						+ "В таких условиях целесообразно использовать включение противотуманных фар совместно с ближним светом фар.");
				        
				        
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
								
			}
		});
			
		// Hint for question 20: move a casualty out of a car only when resuscitation is needed.
		Show20 = (Button) findViewById(R.id.show20);								
		Show20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet38_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Все виды первой помощи, кроме реанимации, можно оказать пострадавшему, находящемуся в автомобиле. "
						+ "Поэтому извлекают пострадавшего из автомобиля только при необходимости проведения ему реанимации, т.е. при потере сознания, "
						+ "отсутствии пульса на сонной артерии и признаков дыхания.");
								        
										
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {													
					@Override
					public void onClick(DialogInterface d, int which) {
													
					}
				});
				builder.show();
								
			}
		});
            
        
        // Declared final so the anonymous click listeners below can capture them. The navigation
        // relies on the flipper's children being in question order, child 0 being question 11, so
        // that each step lands on the page named in the trailing comments. Reordering pages in the
        // layout breaks that mapping.
        final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        // Each page has its own pair of buttons, so twenty lookups are made here; on page 20 the
        // forward slot is taken by buttonfinish2.
        final Button buttonnext11 = (Button)findViewById(R.id.buttonnext11);
        final Button buttonprev11 = (Button)findViewById(R.id.buttonprev11);
        final Button buttonnext12 = (Button)findViewById(R.id.buttonnext12);
        final Button buttonprev12 = (Button)findViewById(R.id.buttonprev12);
        final Button buttonnext13 = (Button)findViewById(R.id.buttonnext13);
        final Button buttonprev13 = (Button)findViewById(R.id.buttonprev13);
        final Button buttonnext14 = (Button)findViewById(R.id.buttonnext14);
        final Button buttonprev14 = (Button)findViewById(R.id.buttonprev14);
        final Button buttonnext15 = (Button)findViewById(R.id.buttonnext15);
        final Button buttonprev15 = (Button)findViewById(R.id.buttonprev15);
        final Button buttonnext16 = (Button)findViewById(R.id.buttonnext16);
        final Button buttonprev16 = (Button)findViewById(R.id.buttonprev16);
        final Button buttonnext17 = (Button)findViewById(R.id.buttonnext17);
        final Button buttonprev17 = (Button)findViewById(R.id.buttonprev17);
        final Button buttonnext18 = (Button)findViewById(R.id.buttonnext18);
        final Button buttonprev18 = (Button)findViewById(R.id.buttonprev18);
        final Button buttonnext19 = (Button)findViewById(R.id.buttonnext19);
        final Button buttonprev19 = (Button)findViewById(R.id.buttonprev19);
        final Button buttonfinish2 = (Button)findViewById(R.id.buttonfinish2);
        final Button buttonprev20 = (Button)findViewById(R.id.buttonprev20);

        // Going back from the first page leaves the activity instead of flipping. With
        // FLAG_ACTIVITY_CLEAR_TOP, if a Bilet38 instance is already in the task, every activity
        // above it, this one included, is finished rather than a second copy being stacked;
        // otherwise a new Bilet38 starts on top.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
			    	  	
			@Override
		    public void onClick(View v) {
		    	
		    	Intent intent1381 = new Intent(Bilet38_double.this, Bilet38.class); 	
		    	intent1381.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent1381);
		   }
		});
        
        
        // showNext advances by one child. ViewFlipper wraps from the last child to the first, but
        // these buttons never cause a wrap: page 20 offers only finish, and page 11's back button
        // leaves the activity.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
			    	  	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();       // переходим вперед 12
		   }
		});
        
        // Each previous button steps back exactly one child. There are nine backward buttons, on
        // pages 12 to 20, so page 11 is the lowest page they can reach.
        buttonprev12.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 11
		   }
		});
        
        // Same forward step, from page 12. The pairs below repeat this pattern: next on page n
        // moves to n+1, and previous on page n moves to n−1.
        buttonnext12.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();        // переходим вперед 13
		   }
		});
        
		buttonprev13.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 12
		   }
		});
        
		buttonnext13.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();       // переходим вперед 14
		   }
		});
        
		buttonprev14.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 13
		   }
		});
        
        buttonnext14.setOnClickListener(new View.OnClickListener() {
        	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();        // переходим вперед 15
		   }
		});
        
        buttonprev15.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 14
		   }
		});
        
        buttonnext15.setOnClickListener(new View.OnClickListener() {
		    	  	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();     // переходим вперед 16
		   }
		});
        
        buttonprev16.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 15 
		   }
		});
        
        buttonnext16.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();     // переходим вперед 17  
		   }
		});
        
        buttonprev17.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 16   
		   }
		});
        
        buttonnext17.setOnClickListener(new View.OnClickListener() {
		    	  	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();     // переходим вперед 18
		   }
		});
        
        buttonprev18.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 17
		   }
		});
        
        buttonnext18.setOnClickListener(new View.OnClickListener() {
	    	  	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();     // переходим вперед 19
		   }
		});
        
        buttonprev19.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();      // переходим назад 18
		   }
		});
        
        // Last forward step, from page 19 to page 20. Page 20 has no next button, so showNext is
        // never called past this point.
        buttonnext19.setOnClickListener(new View.OnClickListener() {
		    	  	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showNext();     // переходим вперед 20
		   }
		});
        
        // Back from page 20 to page 19, the only way off the last page other than finishing.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
		    	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		       MyViewFlipper.showPrevious();       // переходим назад 19
		   }
		});
        
        // Finishing opens Party8 with FLAG_ACTIVITY_CLEAR_TOP, so if Party8 is already in the
        // task, the activities above it, this one included, are finished. The intent carries no
        // extras, so the answers chosen here are not passed along.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
        	
    		   	  	    	
			@Override
		    public void onClick(View v) {
		    	   	
		    	Intent intent = new Intent(Bilet38_double.this, Party8.class);
		    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	startActivity(intent);
		    	
		   }
		});
        
        // Feedback view for question 11, assigned before its group's listener is attached.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
		
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is set, so this reset fires no callback and the
		// feedback text stays as the layout defines it. Any option pre-checked in the layout is
		// unchecked here, and the other nine groups repeat this order.
		radiogroup11.clearCheck();  
		
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// checkedId is -1 (View.NO_ID) when the group is cleared, and that case blanks the
				// feedback. An id not listed in the cases leaves the text unchanged. The case
				// labels rely on R.id values being compile-time constants, as they are in an
				// application module.
				switch(checkedId){
				case -1 : tvInfo11.setText(""); break;
				// Option k1 is the correct answer for question 11; k2 and k3 get differently
				// worded prompts to try again.
				case R.id.k1 : tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.k2 : tvInfo11.setText("Подумайте..."); break;
				case R.id.k3 : tvInfo11.setText("Подумайте еще..."); break;
				}
       	}
		  
		});
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();  
		
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 12 has four options, and only l1 is marked correct. Each wrong option
				// shows its own retry prompt; for example, picking l4 shows the third wording.
				switch(checkedId){
				case -1 : tvInfo12.setText(""); break;
				case R.id.l1 : tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.l2 : tvInfo12.setText("Подумайте..."); break;
				case R.id.l3 : tvInfo12.setText("Подумайте еще..."); break;
				case R.id.l4 : tvInfo12.setText("Подумайте немного..."); break;
				}
       	}
		  
		});
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();  
		
		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 13 has m3 as its correct answer, so the position of an option in the
				// layout does not tell which answer is right. Changing the options means editing
				// these case labels to match.
				switch(checkedId){
				case -1 : tvInfo13.setText(""); break;
				case R.id.m1 : tvInfo13.setText("Подумайте..."); break;
				case R.id.m2 : tvInfo13.setText("Подумайте еще..."); break;
				case R.id.m3 : tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				}
       	}
		  
		});
		
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();  
		
		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 14 has only two options, with n1 correct.
				switch(checkedId){
				case -1 : tvInfo14.setText(""); break;
				case R.id.n1 : tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.n2 : tvInfo14.setText("Подумайте..."); break;
				}
       	}
		  
		});
		
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();  
		
		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 15 has three options, with o2 correct.
				switch(checkedId){
				case -1 : tvInfo15.setText(""); break;
				case R.id.o1 : tvInfo15.setText("Подумайте..."); break;
				case R.id.o2 : tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.o3 : tvInfo15.setText("Подумайте еще..."); break;
				}
       	}
		  
		});
		
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();  
		
		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 16 has three options, with p2 correct.
				switch(checkedId){
				case -1 : tvInfo16.setText(""); break;
				case R.id.p1 : tvInfo16.setText("Подумайте..."); break;
				case R.id.p2 : tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.p3 : tvInfo16.setText("Подумайте еще..."); break;
				}
       	}
		  
		});
		
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();  
		
		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 17 has three options, with q2 correct.
				switch(checkedId){
				case -1 : tvInfo17.setText(""); break;
				case R.id.q1 : tvInfo17.setText("Подумайте..."); break;
				case R.id.q2 : tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.q3 : tvInfo17.setText("Подумайте еще..."); break;
				}
       	}
		  
		});
		
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();  
		
		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 18 has four options, with r3 correct; r4 gets the third retry wording.
				switch(checkedId){
				case -1 : tvInfo18.setText(""); break;
				case R.id.r1 : tvInfo18.setText("Подумайте..."); break;
				case R.id.r2 : tvInfo18.setText("Подумайте еще..."); break;
				case R.id.r3 : tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.r4 : tvInfo18.setText("Подумайте немного..."); break;
				}
       	}
		  
		});
		
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();  
		
		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 19 has two options, with s2 correct.
				switch(checkedId){
				case -1 : tvInfo19.setText(""); break;
				case R.id.s1 : tvInfo19.setText("Подумайте..."); break;
				case R.id.s2 : tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;

				}
       	}
		  
		});
		
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();  
		
		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Question 20 has three options, with t2 correct. After this group the method
				// returns, and all further interaction happens through the listeners registered
				// above.
				switch(checkedId){
				case -1 : tvInfo20.setText(""); break;
				case R.id.t1 : tvInfo20.setText("Подумайте..."); break;
				case R.id.t2 : tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
				case R.id.t3 : tvInfo20.setText("Подумайте еще..."); break;

				}
       	}
		  
		});
        
    }
}
