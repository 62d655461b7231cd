/*
 * Runs the second half of a driving-theory exam ticket, questions 11 to 20, on one screen where a
 * ViewFlipper shows one question page at a time. onCreate does all the wiring. Each question gets
 * a hint button that opens a dialog with a fixed explanation. Each question also gets a RadioGroup
 * whose listener writes feedback about the chosen answer into that question's label. Prev and next
 * buttons step the flipper back and forth. The prev button on question 11 jumps back to the Bilet7
 * activity, and the finish button on question 20 moves on to the Party2 activity.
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
 * The Activity lifecycle is its only entry point. Every view reference and listener is set up once
 * in onCreate, and after that the screen reacts only to button clicks and radio checks.
 */
public class Bilet7_double extends Activity {
	
	View.OnClickListener radioListener11;
	/**
	 * Each tvInfoNN field holds the feedback label for question NN. It is a field rather than a
	 * local because the anonymous check listener reads it when the callback fires, long after
	 * onCreate has returned.
	 */
	TextView tvInfo11;
	View.OnClickListener radioListener12;
	TextView tvInfo12;
	View.OnClickListener radioListener13;
	TextView tvInfo13;
	View.OnClickListener radioListener14;
	TextView tvInfo14;
	View.OnClickListener radioListener15;
	TextView tvInfo15;
	View.OnClickListener radioListener16;
	TextView tvInfo16;
	View.OnClickListener radioListener17;
	TextView tvInfo17;
	View.OnClickListener radioListener18;
	TextView tvInfo18;
	View.OnClickListener radioListener19;
	TextView tvInfo19;
	View.OnClickListener radioListener20;
	TextView tvInfo20;
	
	/**
	 * Each ShowNN field holds the hint button of question NN. Its click listener creates and shows
	 * a fresh dialog on every press.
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

		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilet7_double);
		
		// If the layout has no view with this id, findViewById returns null and the next call
		// fails with a NullPointerException. The same holds for every lookup below.
		Show11 = (Button) findViewById(R.id.show11);
		Show11.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				// Bilet7_double.this is passed rather than this, because inside the anonymous
				// listener this is the listener itself, not a Context.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				// The title means "Hint" and is the same for all ten dialogs; only the message
				// text differs from question to question.
				builder.setTitle("Подсказка"); 
				builder.setMessage("Перестроиться с целью опережения грузового автомобиля без выезда на полосу встречного движения Вам разрешено, так как в конце подъема запрещен только обгон п. 11.4.");
				// The OK handler is empty, so pressing OK just closes the dialog, which is how an
				// AlertDialog button behaves by default. Nothing is recorded about the hint having
				// been viewed.
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				// show() builds a new dialog on each click, so pressing the button twice stacks
				// two dialogs.
				builder.show();
				}
		});
		
		// Hint for question 12 uses the same builder pattern; it explains why the parking position
		// marked B breaks the no-parking sign.
		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("На дорогах с односторонним движением в населенных пунктах остановка и стоянка легковых автомобилей разрешаются как на правой, так и на левой стороне дороги у края проезжей части п. 12.1. Однако, поставив автомобиль на стоянку в позиции Б, вы нарушите требования знака «Стоянка запрещена».");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 13 covers yielding to oncoming straight-ahead traffic when turning
		// left after entering the intersection.
		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("Вы можете выехать за стоп-линию по разрешающему сигналу светофора. Однако при повороте налево Вы обязаны остановиться на перекрестке и уступить дорогу автомобилю, движущемуся со встречного направления прямо п. 13.4.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 14 explains that a traffic jam allows entering the intersection only
		// to turn or make a U-turn.
		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("В данной ситуации вы можете выехать на перекресток только для поворота или разворота, так как образовавшийся затор делает невозможным движение в прямом направлении без вынужденной остановки на перекрестке, а это создаст препятствие для движения в поперечном направлении п. 13.2.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 15 explains the priority on a main road, including the motorcycle case
		// that is settled by the rules for equal roads.
		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("При въезде на перекресток неравнозначных дорог по главной дороге (знаки «Главная дорога» и «Направление главной дороги») вы пользуетесь преимуществом перед грузовым и легковым автомобилями, находящимися на второстепенных дорогах п. 13.9. С мотоциклом, который также въезжает на перекресток по главной дороге, вы разъезжаетесь по правилам проезда перекрестков равнозначных дорог, имея в данном случае преимущество п. 13.10 и п. 13.11. Значит, уступать дорогу вы никому не должны.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 16 covers pedestrians in residential zones and yards.
		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("В жилых зонах и приравненных к ним дворовых территориях пешеходам движение разрешено как по тротуарам, так и по всей ширине проезжей части дорог п. 17.1 и п. 17.4.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 17 covers when a load sticking out must carry an oversized-load sign.
		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("Правила обязывают водителей обозначать груз знаком «Крупногабаритный груз» в случаях, если он выступает за габариты транспортного средства спереди или сзади более чем на 1 м п. 23.4. Следовательно, оба водителя выполнили правила перевозки грузов.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 18 lists which faults forbid using the vehicle.
		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("Из всех перечисленных неисправностей только неработающий указатель температуры охлаждающей жидкости не является причиной запрещения эксплуатации вашего ТС. Если содержание вредных веществ в отработавших газах или дымность превышают установленные нормы (Перечень, п. 6.1 ) или негерметична топливная система (Перечень, п. 6.2 ), или уровень внешнего шума превышает установленные нормы (Перечень п. 6.5 ), эксплуатация ТС запрещена.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 19 covers driving through deep snow on a dirt road.
		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("Движение по глубокому снегу по грунтовой дороге на заранее выбранной пониженной передаче, без резких поворотов рулевого колеса и остановки обеспечит вам необходимый запас мощности, требуемый для преодоления возникающих на этом участке больших сил сопротивления.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});
		
		// Hint for question 20, the last one, covers first aid for a spine injury.
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка"); 
				builder.setMessage("Чтобы избежать повреждения спинного мозга, при травме позвоночника важно не допустить смещения позвонков относительно друг друга. Для обеспечения минимальной подвижности позвоночника пострадавшего до приезда «Скорой помощи» нельзя перемещать, позу ему не менять, а на шею следует наложить импровизированную шейную шину.");
				builder.setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int id) {

				    }
				});
				
				builder.show();
				}
		});

		// The flipper is declared final because the anonymous click listeners below capture it.
		// The flipper, not this activity, keeps track of which question page is on screen.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		   // Each prev/next pair is kept as a local variable, because the buttons are only needed
		   // long enough to attach their listeners. Question 20 has a finish button in place of a
		   // next button.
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
		   
		   Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
		   Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);

		   // On question 11, prev leaves this activity instead of flipping back.
		   // FLAG_ACTIVITY_CLEAR_TOP means that if a Bilet7 instance is already in the task, the
		   // activities above it, this one included, are finished and Bilet7 comes to the front.
		   // If there is none, a new one starts.
		   buttonprev11.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
				          Intent intent = new Intent(Bilet7_double.this, Bilet7.class);
				          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				          startActivity(intent);
					}});     

		   // showNext moves forward one page. If the pages are in question order, pressing it on
		   // question 11 (page 0) shows page 1, which is question 12. Every next listener down to
		   // question 19 repeats this call.
		   buttonnext11.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		
							MyViewFlipper.showNext();
					}}); 

		   // showPrevious steps back one page, so question 12 returns to question 11. The prev
		   // buttons for questions 12 to 20 all work this way and never leave the activity.
		   buttonprev12.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     

		   buttonnext12.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		
							MyViewFlipper.showNext();
							
					}});     
					   
		   buttonprev13.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   buttonnext13.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		
							MyViewFlipper.showNext();
							
					}}); 
					   
		   buttonprev14.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   buttonnext14.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		
							MyViewFlipper.showNext();
							
					}});     
		   
		   buttonprev15.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   buttonnext15.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		
							MyViewFlipper.showNext();
							
					}}); 
		   
		   buttonprev16.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   buttonnext16.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		
							MyViewFlipper.showNext();
							
					}});     
		   
		   buttonprev17.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   buttonnext17.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		       
							MyViewFlipper.showNext();
							
					}});     

		   buttonprev18.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   buttonnext18.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		       
							MyViewFlipper.showNext();
							
					}});   
			   
		   buttonprev19.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   // Next on question 19 flips to the last page. That page has no next button, so the
		   // flipper's wrap-around back to the first page is never reached through these buttons.
		   buttonnext19.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		       
							MyViewFlipper.showNext();						
							
					}}); 
		  	   
		   buttonprev20.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {

							MyViewFlipper.showPrevious();

					}});     
		   
		   // Finish on question 20 starts Party2 with the same clear-top flag. If Party2 is
		   // already lower in the task, this activity is closed on the way back to it.
		   buttonfinish2.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View arg0) {
		       
				          Intent intent = new Intent(Bilet7_double.this, Party2.class);
				          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				          startActivity(intent);
				          
							
					}}); 

				   
// 11*********************************************************************************
		 tvInfo11 = (TextView) findViewById(R.id.otvet11);
	     // Each question block below follows one scheme: look up the feedback label, look up the
	     // radio group, clear it, then attach a listener that maps the checked id to a message.
	     RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);        
	     // clearCheck runs before the listener is attached, so the reset to no selection does not
	     // trigger the listener. The label keeps whatever text the layout gave it.
	     radiogroup11.clearCheck();		
	     
	     radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					// checkedId is the id of the newly checked button. A value of -1 arrives when
					// the group is cleared after the listener is attached, and it empties the
					// label. With no default case, an id not listed leaves the label unchanged.
					switch (checkedId) {
					
					case R.id.k1:
						// The wrong option shows "Think..." and the correct one shows "CORRECT
						// ANSWER !". Nothing is scored or stored, so the user can keep switching
						// answers freely.
						tvInfo11.setText("Подумайте...");
						break;
					case R.id.k2:
						// For question 11, k2 is the correct option out of two.
						tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case -1:
						tvInfo11.setText("");
					}
				}
			});
	        
//12********************************************************************************** 	 
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();		
	     
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
		
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			
			switch (checkedId) {
		
				// Question 12 has four options and l3 is correct. Each wrong choice gets its own
				// wording ("Think...", "Think more...", "Think a little..."), so the user can tell
				// apart which wrong answer they picked.
				case R.id.l1:
					tvInfo12.setText("Подумайте...");
					break;
				case R.id.l2:
					tvInfo12.setText("Подумайте еще...");
					break;
				case R.id.l3:
					tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.l4:
					tvInfo12.setText("Подумайте немного...");
					break;
				// The -1 case comes last, so its missing break has no effect; adding a case after
				// it would change that.
				case -1:
					tvInfo12.setText("");
			}
		}
		});
// 13********************************************************************************		
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
	     RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);        
	     radiogroup13.clearCheck();		
	     
	     radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// For question 13, m1, the first option, is correct, while m2 and m3 get the
					// two wrong-answer prompts.
					case R.id.m1:
						tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.m2:
						tvInfo13.setText("Подумайте...");
						break;
					case R.id.m3:
						tvInfo13.setText("Подумайте еще...");
						break;
					case -1:
						tvInfo13.setText("");
					}
				}
			});	
// 14********************************************************************************		
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
	     RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);        
	     radiogroup14.clearCheck();		
	     
	     radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// For question 14, n2 is correct out of three options.
					case R.id.n1:
						tvInfo14.setText("Подумайте...");
						break;
					case R.id.n2:
						tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.n3:
						tvInfo14.setText("Подумайте еще...");
						break;
					case -1:
						tvInfo14.setText("");
					}
				}
			});	
		
// 15********************************************************************************		
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
	     RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);        
	     radiogroup15.clearCheck();		
	     
	     radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// For question 15, o3 is correct and o1 and o2 are wrong.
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
					}
				}
			});	
// 16********************************************************************************		
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
	     RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);        
	     radiogroup16.clearCheck();		
	     
	     radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// For question 16, p3 is correct out of three options.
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
					}
				}
			});	
// 17********************************************************************************		
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
	     RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);        
	     radiogroup17.clearCheck();		
	     
	     radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// For question 17, q3 is correct out of three options.
					case R.id.q1:
						tvInfo17.setText("Подумайте...");
						break;
					case R.id.q2:
						tvInfo17.setText("Подумайте еще...");
						break;
					case R.id.q3:
						tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case -1:
						tvInfo17.setText("");
					}
				}
			});
		
// 18********************************************************************************		
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
	     RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);        
	     radiogroup18.clearCheck();		
	     
	     radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// Question 18 has four options and r3 is correct, following the same pattern
					// as question 12.
					case R.id.r1:
						tvInfo18.setText("Подумайте...");
						break;
					case R.id.r2:
						tvInfo18.setText("Подумайте еще...");
						break;
					case R.id.r3:
						tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.r4:
						tvInfo18.setText("Подумайте немного...");
						break;
					case -1:
						tvInfo18.setText("");
					}
				}
			});
		
// 19********************************************************************************		
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
	     RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);        
	     radiogroup19.clearCheck();		
	     
	     radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// For question 19, s2 is correct out of two options.
					case R.id.s1:
						tvInfo19.setText("Подумайте...");
						break;
					case R.id.s2:
						tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case -1:
						tvInfo19.setText("");
					}
				}
			});
		
// 20********************************************************************************		
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
	     RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);        
	     radiogroup20.clearCheck();		
	     
	     radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
	    	 public void onCheckedChanged(RadioGroup group, int checkedId) {
				
					switch (checkedId) {
					
					// For question 20, t2 is correct out of three options. t3 shows the second
					// wrong-answer prompt even though it comes after the correct option.
					case R.id.t1:
						tvInfo20.setText("Подумайте...");
						break;
					case R.id.t2:
						tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.t3:
						tvInfo20.setText("Подумайте еще...");
						break;
					case -1:
						tvInfo20.setText("");
					}
				}
			});	
	}			   			   
	
}
