/*
 * Runs one quiz screen of ten questions held as pages of a ViewFlipper, all wired once in
 * onCreate. Each question gets a hint button that opens an AlertDialog with a fixed explanation.
 * Each question also gets a RadioGroup whose selection writes a verdict into its TextView, plus
 * forward and back buttons that step the shared flipper. The button buttonfinish1 opens Party1,
 * and buttonnext10 opens Bilet3_double, both with FLAG_ACTIVITY_CLEAR_TOP. Every lookup depends on
 * setContentView having inflated the bilet3 layout first.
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

public class Bilet3 extends Activity {

	
		/**
		 * Hint buttons, one per question, each assigned from its show1…show10 view and given its
		 * own dialog listener in onCreate.
		 */
		Button Show1,Show2,Show3,Show4,Show5,Show6,Show7,Show8,Show9,Show10;
		
		OnClickListener radioListener1,radioListener2,radioListener3,radioListener4,radioListener5,radioListener6,radioListener7,radioListener8,radioListener9,radioListener10;
		
		/**
		 * Feedback labels are fields rather than locals so the anonymous RadioGroup listeners can
		 * reach them; before Java 8 an anonymous class could only capture final locals. Each one
		 * is written only by the listener of the matching radio group.
		 */
		TextView tvInfo1,tvInfo2,tvInfo3,tvInfo4,tvInfo5,tvInfo6,tvInfo7,tvInfo8,tvInfo9,tvInfo10;
	   
		
		
		
	    	/**
	    	 * Wires every view in a single pass and keeps no other state, so recreating the
	    	 * activity (for example on rotation) rebuilds all listeners. It also clears all radio
	    	 * groups, so earlier answers start blank again.
	    	 */
	    	public void onCreate(Bundle savedInstanceState) {
	  	super.onCreate(savedInstanceState);
	  	// Must come before every findViewById below; without the inflated layout those lookups
	  	// return null and the first setOnClickListener call throws a NullPointerException.
	  	setContentView(R.layout.bilet3);
	  	
	  	
	   	// Every hint button repeats this same block and differs only in its message text. A change
	   	// to the icon, title or button label therefore has to be made in all ten places.
	   	Show1=(Button)findViewById(R.id.show1);
			Show1.setOnClickListener(new OnClickListener(){
	 			public void onClick(View view) {
	 		// Bilet3.this is needed because plain this here is the anonymous OnClickListener,
	 		// which is not a Context and cannot be passed to the dialog builder.
	 		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
	 		builder.setIcon(R.drawable.information40);
	 		builder.setTitle("Подсказка");
	 		builder.setMessage("Вы выезжаете на дорогу с покрытием, которая является главной по отношению к грунтовой п. 1.2.");
	 		// The listener body is empty because pressing a dialog button already dismisses an
	 		// AlertDialog. The button exists only to let the reader close the hint.
	 		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

	 		    public void onClick(DialogInterface arg0, int arg1) {
	 		       
	 		    }
	 		});
	 		// Builds and shows a new dialog on every tap, so repeated taps open separate dialogs
	 		// rather than reusing one.
	 		builder.show();
		}
	  	});
	  	
	  	// Same hint pattern as Show1, with the explanation for the second question.
	  	Show2=(Button)findViewById(R.id.show2);
		Show2.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
 		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
 		builder.setIcon(R.drawable.information40);
 		builder.setTitle("Подсказка");
 		builder.setMessage("Знак «Движение без остановки запрещено» применяется при ограниченной видимости пересекаемой дороги и поэтому независимо от наличия на ней ТС требует обязательной остановки. В данном случае вы должны остановиться перед краем пересекаемой проезжей части (место В). При наличии разметки 1.12 (стоп-линия) останавливаться следует перед такой линией.");
 		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

 		    public void onClick(DialogInterface arg0, int arg1) {
 		       
 		    }
 		});
 		builder.show();
	}
  	});
  	
 		Show3=(Button)findViewById(R.id.show3);
 		Show3.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
	   		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
	   		builder.setIcon(R.drawable.information40);
	   		builder.setTitle("Подсказка");
	   		builder.setMessage("Табличка «Влажное покрытие» информирует о том, что запрещение движения со скоростью более 40 км/ч, вводимое знаком «Ограничение максимальной скорости», действует только в период времени, когда покрытие проезжей части влажное, например, во время дождя или сразу после его окончания.");
	   		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

	   		    public void onClick(DialogInterface arg0, int arg1) {
	   		       
	   		    }
	   		});
	   		builder.show();
	}
  	 		});
 		
  	
 		Show4=(Button)findViewById(R.id.show4);
 		Show4.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
 	   		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
 	   		builder.setIcon(R.drawable.information40);
 	   		builder.setTitle("Подсказка");
 	   		builder.setMessage("В начале дороги с односторонним движением устанавливается знак Б «Дорога с односторонним движением». Знак А «Полоса для маршрутных транспортных средств» обозначает полосу для маршрутных ТС, знак В «Номер маршрута» указывает номер и направление маршрута на перекрестке, а знак Г «Направление для грузовых автомобилей» - рекомендуемое направление движения для грузовых автомобилей.");
 	   		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

 	   		    public void onClick(DialogInterface arg0, int arg1) {
 	   		       
 	   		    }
 	   		});
 	   		builder.show();
 			};
  	 		});
 		
  	
 		Show5=(Button)findViewById(R.id.show5);
 		Show5.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
 				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
 				builder.setIcon(R.drawable.information40);
 				builder.setTitle("Подсказка");
 				builder.setMessage("Разметка 1.17 (в виде желтой зигзагообразной линии) применяется для обозначения мест остановок маршрутных ТС и стоянок такси. В данной ситуации вы можете остановиться для посадки или высадки пассажиров в обозначенной разметкой 1.17 зоне, если не создадите помех движению маршрутных автобусов или троллейбусов.");
 				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

 				    public void onClick(DialogInterface arg0, int arg1) {
 				       
 				    }
 				});
 				builder.show();
 			};
  	 		});
 		
  	
  	
  	Show6=(Button)findViewById(R.id.show6);
		Show6.setOnClickListener(new OnClickListener(){
	 		public void onClick(View view) {
	 		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
	 		builder.setIcon(R.drawable.information40);
	 		builder.setTitle("Подсказка");
	 		builder.setMessage("Водители ТС оперативных служб, выполняющие неотложное служебное задание, при включении проблескового маячка синего цвета могут отступать от требований ряда разделов Правил п. 3.1. В данном случае водитель автомобиля ДПС при условии обеспечения безопасности движения может проехать перекресток в любом направлении независимо от требований знака «Движение прямо или направо» и сигналов светофоров. Включение звукового сигнала необходимо только для получения преимущества перед другими транспортными средствами, что в данном случае не требуется.");
	 		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

	 		    public void onClick(DialogInterface arg0, int arg1) {
	 		       
	 		    }
	 		});
	 		builder.show();
	}
  	});
  	
 		Show7=(Button)findViewById(R.id.show7);
 		Show7.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
 	   		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
 	   		builder.setIcon(R.drawable.information40);
 	   		builder.setTitle("Подсказка");
 	   		builder.setMessage("Водитель не должен подавать предупредительный сигнал указателями поворота только в том случае, если этот сигнал может ввести в заблуждение других участников движения. Во всех других случаях он обязан информировать о своих намерениях включением сигнала даже при отсутствии на дороге других участников движения п. 8.2.");
 	   		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

 	   		    public void onClick(DialogInterface arg0, int arg1) {
 	   		       
 	   		    }
 	   		});
 	   		builder.show();
 			};
  	 		});
 		
  	
 		Show8=(Button)findViewById(R.id.show8);
 		Show8.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
 	   		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
 	   		builder.setIcon(R.drawable.information40);
 	   		builder.setTitle("Подсказка");
 	   		builder.setMessage("Поворачивая направо, вы должны двигаться ближе к правому краю проезжей части, т.е. по траектории А п. 8.6.");
 	   		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

 	   		    public void onClick(DialogInterface arg0, int arg1) {
 	   		       
 	   		    }
 	   		});
 	   		builder.show();
 			};
  	 		});
  	 		
 		
 		Show9=(Button)findViewById(R.id.show9);
 		Show9.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
 	   		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
 	   		builder.setIcon(R.drawable.information40);
 	   		builder.setTitle("Подсказка");
 	   		builder.setMessage("На перекрестке вы можете совершить разворот только из крайнего левого положения п. 8.5 и п. 8.8.");
 	   		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

 	   		    public void onClick(DialogInterface arg0, int arg1) {
 	   		       
 	   		    }
 	   		});
 	   		builder.show();
 			};
  	 		});
 		
  	
 		// Last hint button; its text belongs with the tenth radio group, radioGroup10.
 		Show10=(Button)findViewById(R.id.show10);
 		Show10.setOnClickListener(new OnClickListener(){
 			public void onClick(View view) {
 	   		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3.this);
 	   		builder.setIcon(R.drawable.information40);
 	   		builder.setTitle("Подсказка");
 	   		builder.setMessage("Вне населенного пункта запрещается занимать левые полосы при свободной правой п. 9.4. В данной ситуации вы можете двигаться только по правой полосе.");
 	   		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

 	   		    public void onClick(DialogInterface arg0, int arg1) {
 	   		       
 	   		    }
 	   		});
 	   		builder.show();
 			};
  	 		});
  	 		
  	
	      
	      
	   		// Declared final so that the navigation listeners below can capture it. The flipper's
	   		// child order in the layout decides which page each showNext or showPrevious call
	   		// lands on.
	   		final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        
	      
	   		// Navigation buttons are kept as locals because nothing outside onCreate uses them
	   		// once their listeners are attached. Forward buttons run from buttonnext to
	   		// buttonnext10; back buttons start at buttonprev2, so no back button is looked up for
	   		// the first step.
	   		Button buttonfinish1 = (Button)findViewById(R.id.buttonfinish1);
	   		Button buttonnext = (Button)findViewById(R.id.buttonnext);
	   		Button buttonnext2 = (Button)findViewById(R.id.buttonnext2);
	   		Button buttonprev2 = (Button)findViewById(R.id.buttonprev2);
	   		Button buttonnext3 = (Button)findViewById(R.id.buttonnext3);
	   		Button buttonprev3 = (Button)findViewById(R.id.buttonprev3);
	   		Button buttonnext4 = (Button)findViewById(R.id.buttonnext4);
	   		Button buttonprev4 = (Button)findViewById(R.id.buttonprev4);
	   		Button buttonnext5 = (Button)findViewById(R.id.buttonnext5);
	   		Button buttonprev5 = (Button)findViewById(R.id.buttonprev5);
	   		Button buttonnext6 = (Button)findViewById(R.id.buttonnext6);
	   		Button buttonprev6 = (Button)findViewById(R.id.buttonprev6);
	   		Button buttonnext7 = (Button)findViewById(R.id.buttonnext7);
	   		Button buttonprev7 = (Button)findViewById(R.id.buttonprev7);
	   		Button buttonnext8 = (Button)findViewById(R.id.buttonnext8);
	   		Button buttonprev8 = (Button)findViewById(R.id.buttonprev8);
	   		Button buttonnext9 = (Button)findViewById(R.id.buttonnext9);
	   		Button buttonprev9 = (Button)findViewById(R.id.buttonprev9);
	   		Button buttonnext10 = (Button)findViewById(R.id.buttonnext10);
	   		Button buttonprev10 = (Button)findViewById(R.id.buttonprev10);

       
	   		
					// Leaves the quiz for Party1 instead of moving the flipper.
					buttonfinish1.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
					        Intent intent = new Intent(Bilet3.this, Party1.class);
					        // With FLAG_ACTIVITY_CLEAR_TOP, if Party1 is already in the task, the
					        // activities stacked above it, this one included, are finished rather
					        // than left under a new copy.
					        intent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
					        startActivity(intent);
						}
					});
	      
	      
					// First forward step; it has no back counterpart.
					buttonnext.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							// ViewFlipper wraps around. Calling showNext on the last child shows
							// child 0, and showPrevious on child 0 shows the last child, so no
							// bounds check is needed here.
							MyViewFlipper.showNext();
						}
					});
					
					// From here, each buttonprevN steps back one child and each buttonnextN steps
					// forward one. Which page a button actually sits on is set by the layout, not
					// by this code.
					buttonprev2.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext2.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					buttonprev3.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext3.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					
					buttonprev4.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext4.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					
					buttonprev5.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext5.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					
					buttonprev6.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext6.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					
					buttonprev7.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext7.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					
					buttonprev8.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext8.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					
					buttonprev9.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					buttonnext9.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showNext();
						}
					});
					
					buttonprev10.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
							MyViewFlipper.showPrevious();
						}
					});
					
					// Unlike the other forward buttons, this one does not flip the view; it ends
					// the sequence by opening Bilet3_double.
					buttonnext10.setOnClickListener(new OnClickListener(){
						public void onClick(View arg0) {
					        Intent intent = new Intent(Bilet3.this, Bilet3_double.class);
					        // Same CLEAR_TOP behaviour as the finish button: if Bilet3_double is
					        // already in the task, the activities above it are removed.
					        intent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
					        startActivity(intent);	
						}
					});
	      
					
					
				// Each question pairs one feedback label with one RadioGroup. The nine blocks
				// below repeat this pattern with their own ids.
				tvInfo1 =(TextView)findViewById(R.id.otvet1);
				RadioGroup radiogroup1 = (RadioGroup)findViewById(R.id.radioGroup1);
					        
				// Clearing happens before the listener is attached, so it resets the selection
				// without firing a callback. If the order were swapped and an option were checked,
				// the listener would run once with NO_ID.
				radiogroup1.clearCheck();
				// The listener writes the verdict for whichever option is checked. Picking a
				// different option later overwrites the label, so only the latest choice is shown.
				radiogroup1.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Switching on R.id values only compiles while they are compile-time
							// constants, which holds in an application module. For this question,
							// a1 shows the correct-answer text and a2 shows the retry prompt.
							switch (checkedId) { 
								case R.id.a1:
									tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case R.id.a2:
									tvInfo1.setText("Подумайте...");
									break;
								// NO_ID arrives when the group is cleared while this listener is
								// attached; the label is then blanked so it does not show a
								// verdict for a choice that is gone.
								case RadioGroup.NO_ID:
					                        tvInfo1.setText("");
					                        break;
								// Any id not listed leaves the label unchanged, so adding a radio
								// button to the layout without a case here gives it no feedback.
								default: 
								break;
								}
							}
				});
				        
				tvInfo2 =(TextView)findViewById(R.id.otvet2);
				RadioGroup radiogroup2 = (RadioGroup)findViewById(R.id.radioGroup2);
					        
				radiogroup2.clearCheck();
				radiogroup2.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question two has three options; b3 is correct, and b1 and b2 get
							// different retry prompts.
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
								case RadioGroup.NO_ID:
					                        tvInfo2.setText("");
					                        break;
								default: 
								break;
								}
							}
				});
				        
				tvInfo3 =(TextView)findViewById(R.id.otvet3);
				RadioGroup radiogroup3 = (RadioGroup)findViewById(R.id.radioGroup3);
					        
				radiogroup3.clearCheck();
				radiogroup3.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question three has two options; c2 is correct.
							switch (checkedId) { 
								case R.id.c1:
									tvInfo3.setText("Подумайте...");
									break;
								case R.id.c2:
									tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case RadioGroup.NO_ID:
					                        tvInfo3.setText("");
					                        break;
								default: 
								break;
								}
							}
				});
				
				tvInfo4 =(TextView)findViewById(R.id.otvet4);
				RadioGroup radiogroup4 = (RadioGroup)findViewById(R.id.radioGroup4);
					        
				radiogroup4.clearCheck();
				radiogroup4.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question four has four options; d2 is correct, and each wrong choice
							// gets its own wording.
							switch (checkedId) { 
								case R.id.d1:
									tvInfo4.setText("Подумайте...");
									break;
								case R.id.d2:
									tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case R.id.d3:
									tvInfo4.setText("Подумайте еще...");
									break;
								case R.id.d4:
									tvInfo4.setText("Подумайте немного...");
									break;	
								case RadioGroup.NO_ID:
					                        tvInfo4.setText("");
					                        break;
					         	default: 
								break;
								}
							}
				});
					
				tvInfo5 =(TextView)findViewById(R.id.otvet5);
				RadioGroup radiogroup5 = (RadioGroup)findViewById(R.id.radioGroup5);
					        
				radiogroup5.clearCheck();
				radiogroup5.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question five has three options; e2 is correct.
							switch (checkedId) { 
								case R.id.e1:
									tvInfo5.setText("Подумайте...");
									break;
								case R.id.e2:
									tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case R.id.e3:
									tvInfo5.setText("Подумайте еще...");
									break;
								case RadioGroup.NO_ID:
					                        tvInfo5.setText("");
					                        break;
								default: 
								break;
								}
							}
				});
				
				tvInfo6 =(TextView)findViewById(R.id.otvet6);
				RadioGroup radiogroup6 = (RadioGroup)findViewById(R.id.radioGroup6);
					        
				radiogroup6.clearCheck();
				radiogroup6.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question six has three options; f3 is correct.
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
					                        break;
								default: 
								break;
								}
							}
				});
				
				tvInfo7 =(TextView)findViewById(R.id.otvet7);
				RadioGroup radiogroup7 = (RadioGroup)findViewById(R.id.radioGroup7);
					        
				radiogroup7.clearCheck();
				radiogroup7.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question seven has three options; g2 is correct.
							switch (checkedId) { 
								case R.id.g1:
									tvInfo7.setText("Подумайте...");
									break;
								case R.id.g2:
									tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case R.id.g3:
									tvInfo7.setText("Подумайте еще...");
									break;
								case RadioGroup.NO_ID:
					                        tvInfo7.setText("");
					                        break;
								default: 
								break;
								}
							}
				});
				
				tvInfo8 =(TextView)findViewById(R.id.otvet8);
				RadioGroup radiogroup8 = (RadioGroup)findViewById(R.id.radioGroup8);
					        
				radiogroup8.clearCheck();
				radiogroup8.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question eight has three options; the first, h1, is correct, the
							// same as in question one.
							switch (checkedId) { 

								case R.id.h1:
									tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case R.id.h2:
									tvInfo8.setText("Подумайте...");
									break;
								case R.id.h3:
									tvInfo8.setText("Подумайте еще...");
									break;
								case RadioGroup.NO_ID:
					                        tvInfo8.setText("");
					                        break;
								default: 
								break;
								}
							}
				});
				
				tvInfo9 =(TextView)findViewById(R.id.otvet9);
				RadioGroup radiogroup9 = (RadioGroup)findViewById(R.id.radioGroup9);
					        
				radiogroup9.clearCheck();
				radiogroup9.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question nine has two options; i2 is correct.
							switch (checkedId) { 
								case R.id.i1:
									tvInfo9.setText("Подумайте...");
									break;
								case R.id.i2:
									tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case RadioGroup.NO_ID:
					                        tvInfo9.setText("");
					                        break;
								default: 
								break;
								}
							}
				});
				
				tvInfo10 =(TextView)findViewById(R.id.otvet10);
				RadioGroup radiogroup10 = (RadioGroup)findViewById(R.id.radioGroup10);
					        
				radiogroup10.clearCheck();
				radiogroup10.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
							// Question ten has two options; j2 is correct. This group sits
							// alongside buttonnext10, which opens Bilet3_double.
							switch (checkedId) { 
								case R.id.j1:
									tvInfo10.setText("Подумайте...");
									break;
								case R.id.j2:
									tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case RadioGroup.NO_ID:
					                        tvInfo10.setText("");
					                        break;
								default: 
								break;
								}
							}
				});
	  }
	
	

}
