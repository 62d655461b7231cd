/*
 * Runs questions 11 to 20 of a driving-rules exam ticket on one screen, with each question placed
 * as a page of a ViewFlipper. onCreate wires each page in three ways. A hint button opens a dialog
 * that explains the right answer. A RadioGroup listener writes feedback into that question's
 * TextView whenever the chosen answer changes. Previous and next buttons flip between the pages.
 * Two buttons leave the flipper instead: the previous button on question 11 opens Bilet3, and the
 * finish button opens Party1, both with FLAG_ACTIVITY_CLEAR_TOP.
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
 * The activity keeps no score or tally; each question's verdict exists only as the text of its
 * feedback TextView, and nothing here reads those texts back.
 */
public class Bilet3_double extends Activity {

	/**
	 * Feedback labels for questions 11 to 20. They are fields rather than locals so the anonymous
	 * checked-change listeners created in onCreate can write to them without needing final local
	 * variables.
	 */
	TextView tvInfo11,tvInfo12,tvInfo13,tvInfo14,tvInfo15,tvInfo16,tvInfo17,tvInfo18,tvInfo19,tvInfo20;
	View.OnClickListener radioListener11;
	View.OnClickListener radioListener12;
	View.OnClickListener radioListener13;
	View.OnClickListener radioListener14;
	View.OnClickListener radioListener15;
	View.OnClickListener radioListener16;
	View.OnClickListener radioListener17;
	View.OnClickListener radioListener18;
	View.OnClickListener radioListener19;
	View.OnClickListener radioListener20;
	/**
	 * Hint buttons, one per question page. They are assigned in onCreate, so these fields are null
	 * until onCreate has run.
	 */
	Button Show11,Show12,Show13,Show14,Show15,Show16,Show17,Show18,Show19,Show20;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold the ViewFlipper and all ten question pages, because every lookup
		// below searches this one content view.
		setContentView(R.layout.bilet3_double);
		
		// Hint for question 11. The nine other hint buttons repeat this exact pattern, and only
		// the message text differs.
		Show11 = (Button) findViewById(R.id.show11);
		Show11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new builder is made on each click, so no dialog state is carried between taps.
				// The activity is passed as the context because a dialog needs a context that has
				// a window.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				// The title means "Hint", and all ten dialogs use the same information icon and
				// title.
				builder.setTitle("Подсказка");
				// The message explains the correct answer and cites the matching clause of the
				// traffic rules. The text is hard-coded in Russian here rather than read from
				// string resources, so changing it means editing this line.
				builder.setMessage("Водитель может начать обгон с выездом на полосу встречного движения, если не создаст помех не только встречным, но и обгоняющим ТС п. 11.1 ПДД.");
				// The OK handler needs no body, because AlertDialog dismisses itself when any of
				// its buttons is clicked.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				// show() builds the dialog and displays it in one call. The dialog can also be
				// closed with the back key, since AlertDialog is cancelable by default.
				builder.show();
			}
		});
		
		// Hint for question 12, about stopping within 15 m of a route-vehicle stop sign to let
		// passengers on or off.
		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// Same structure as question 11; only this message text is specific to question
				// 12.
				builder.setMessage("Правила разрешают остановку ближе 15м от указателя остановки маршрутных ТС только для посадки или высадки пассажиров при условии, что не создаются помехи движению маршрутных ТС п. 12.4 ПДД.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 13: the green light takes precedence over the
		// no-passing-without-stopping sign, unless the signal is off or flashing yellow.
		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы приближаетесь к регулируемому перекрестку и можете проехать его без остановки, поскольку включен зеленый, разрешающий сигнал светофора п. 6.15 ПДД. Выполнять требование знака «Движение без остановки запрещено» Вы должны только в том случае, если светофор будет выключен или переведен на режим желтого мигающего сигнала п. 13.3 ПДД.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 14, about which vehicles do or do not have priority at this
		// intersection when turning right.
		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На данном перекрестке дорогу мотоциклу уступать не надо - он не является помехой справа п. 13.11 ПДД, поскольку, при повороте направо Вы не пересекаете путь его движения. Перед легковым автомобилем, поворачивающим налево, преимущество за Вами п. 13.12 ПДД.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 15. It explains why the rules for equal roads apply when moving along
		// the bending main road, and which tram has priority.
		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Двигаясь на данном перекрестке по направлению главной дороги (знаки «Главная дорога» и «Направление главной дороги»), для определения очередности проезда с трамваем А и легковым автомобилем Вы должны руководствоваться правилами проезда перекрестков равнозначных дорог п. 13.10 ПДД. В соответствии с ними преимущество имеет трамвай А п. 13.11 ПДД. По этим же правилам легковой автомобиль, находящийся от Вас слева, обязан уступить дорогу. Также уступает Вам дорогу и трамвай Б, движущийся по второстепенной дороге п. 13.9 ПДД.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 16, about stopping on a motorway outside marked parking or rest areas.
		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Оба водителя нарушили правила остановки, так как на автомагистралях остановка разрешена только на специальных площадках для стоянки, обозначенных знаками «Место стоянки» или «Место отдыха» п. 16.1. Кроме того, водитель легкового автомобиля остановился слева от краевой линии, т.е. на проезжей части п. 12.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 17, about the requirements a learner must meet before driving lessons
		// on public roads.
		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При обучении вождению на дорогах обучаемый должен отвечать всем перечисленным требованиям п. 21.2 и п. 21.4. При отсутствии навыков управления и знаний ПДД первоначальное обучение вождению должно проводиться на закрытых площадках или автодромах п. 21.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 18, about the protective bars, footrests and handholds a motorcycle
		// must have.
		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В соответствии с действующим стандартом на мотоциклах должны быть установлены предусмотренные конструкцией дуги безопасности, а также подножки и поперечные рукоятки для пассажиров на седле. Перечень (пп. 7.16, 7.17 ).");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 19, about correcting a skid in a front-wheel-drive car.
		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Занос переднеприводного автомобиля может возникнуть при торможении на повороте из-за «набегания» задних колес на передние. В этом случае целесообразно слегка увеличить подачу топлива (не вызывая пробуксовки передних колес) и дальнейшим поворотом рулевого колеса скорректировать направление движения автомобиля. Следует помнить, что на заднеприводном автомобиле увеличение скорости может только усилить возникший занос.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Hint for question 20, the last page, about what to report when calling an ambulance to a
		// crash.
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet3_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Быстрота приезда «Скорой помощи» во многом зависит от четкости описания местонахождения ДТП. От указанного числа пострадавших зависит количество автомобилей «Скорой помощи», которые требуются на месте ДТП. Сообщение о наличии или отсутствии у пострадавших признаков жизни и сильного кровотечения необходимо диспетчеру для определения специализации бригады «Скорой помощи».");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {

				}
				});
				builder.show();
			}
		});
		
		// Declared final so the anonymous click listeners below can capture it. It is the only
		// view that the next and previous buttons act on.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Each page has its own pair of navigation buttons, so every button needs its own id. Page
        // 20 has a finish button instead of a next button, and page 11 has a previous button that
        // leaves the activity.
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
        // The finish button's id is buttonfinish2, which does not follow the per-page numbering of
        // the other buttons. Renaming this id in the layout must be mirrored here.
        Button buttonfinish = (Button) findViewById(R.id.buttonfinish2);
        Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);
				
	    // Going back from question 11 does not flip the pages; it opens the Bilet3 activity
	    // instead.
	    buttonprev11.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View arg0) {
		        	Intent intent = new Intent(Bilet3_double.this,Bilet3.class);
					// With CLEAR_TOP, if a Bilet3 instance is already in the task, every activity
					// above it, including this one, is finished. The user then returns to that
					// instance instead of a new copy being stacked on top. If Bilet3 is not in the
					// task, a new instance is started as usual.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
		        }
			});
	    
	    // Each next button, on pages 11 to 19, moves the flipper forward by one child.
	    // ViewFlipper.showNext wraps around to the first child after the last one.
	    buttonnext11.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View arg0) {

	        // Navigation is relative: only the flipper's current index decides which page shows. A
	        // button therefore moves the user correctly only when it sits on the page it is named
	        // for. For example, from question 13, next shows the following child, and that page's
	        // previous button returns to 13.
	        MyViewFlipper.showNext();
	        }
		});
	    
	    // Previous buttons on pages 12 to 20 step back by one child. showPrevious would wrap to
	    // the last child from the first one, but the first page's previous button leaves the
	    // activity instead of calling it.
	    buttonprev12.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View arg0) {

	        MyViewFlipper.showPrevious(); 
	        }
		});
	    // Same forward step as on page 11. Each page's pair of buttons is registered separately
	    // even though the handlers are identical.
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
	    // On the last page this is the only flip button. Moving forward is replaced by the finish
	    // button below.
	    buttonprev20.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View arg0) {

	        MyViewFlipper.showPrevious(); 
	        }
		});
	    // Finishing the ticket opens Party1 with the same CLEAR_TOP behaviour as the back button
	    // on page 11. If Party1 is already in the task, this activity and everything above Party1
	    // are closed.
	    buttonfinish.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View arg0) {
	        	Intent intent = new Intent(Bilet3_double.this,Party1.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
	        }
		});
			
		
		// Проверка выбранного ответа на вопросы 11-20
				tvInfo11 = (TextView) findViewById(R.id.otvet11);
				// Each of the ten answer blocks follows the same order: find the feedback
				// TextView, find its RadioGroup, clear the group, then attach the listener.
				RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
				// clearCheck runs before the listener is attached, so the change it causes is
				// never reported. The feedback TextView therefore starts with whatever text the
				// layout gives it.
				radiogroup11.clearCheck();
						
				 // The listener runs on every change of selection, so the feedback always shows
				 // the latest choice. For example, checking k1 shows "Think...", and checking k3
				 // afterwards replaces it with "CORRECT ANSWER!".
				 radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				        @Override
				        public void onCheckedChanged(RadioGroup group, int checkedId) {
				                 switch (checkedId) {
				                	 // -1 is the value RadioGroup reports when no button is
				                	 // checked, as after a clearCheck made once the listener is
				                	 // attached. The label is emptied so no old verdict stays
				                	 // visible.
				                	 case -1:
								        	tvInfo11.setText("");
								            break;
				                         // The correct option exists only as the case that writes
				                         // the correct-answer text; for question 11 that is k3.
				                         // Wrong options get different nudge texts, "Think..." and
				                         // "Think again...".
				                         case R.id.k3:
				                                 tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				                                 break;
				                         case R.id.k1:
					                             tvInfo11.setText("Подумайте...");
					                             break;
				                         case R.id.k2:
				                        	     tvInfo11.setText("Подумайте еще...");
				                        	     break;
				                 }
				        }
				});
				 
							// Question 12: l2 is correct, while l1 and l3 get nudges. Here the
							// cases list the options in order, unlike question 11.
							tvInfo12 = (TextView) findViewById(R.id.otvet12);
							RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
							radiogroup12.clearCheck();
									
							 radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
							        @Override
							        public void onCheckedChanged(RadioGroup group, int checkedId) {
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
							                 }
							        }
							});
							 
										// Question 13: m2 is correct, while m1 and m3 get nudges.
										tvInfo13 = (TextView) findViewById(R.id.otvet13);
										RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
										radiogroup13.clearCheck();
												
										 radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
										        @Override
										        public void onCheckedChanged(RadioGroup group, int checkedId) {
										                 switch (checkedId) {
										                	 case -1:
														        	tvInfo13.setText("");
														            break;
										                         case R.id.m2:
										                                 tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
										                                 break;
										                         case R.id.m1:
											                             tvInfo13.setText("Подумайте...");
											                             break;
										                         case R.id.m3:
										                        	     tvInfo13.setText("Подумайте еще...");
										                        	     break;
										                 }
										        }
										});
										 
										// Question 14 handles only two options: n1 is correct and
										// n2 is wrong. Any other checked id matches no case and
										// leaves the previous text in place.
										tvInfo14 = (TextView) findViewById(R.id.otvet14);
												RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
												radiogroup14.clearCheck();
														
												 radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
												        @Override
												        public void onCheckedChanged(RadioGroup group, int checkedId) {
												                 switch (checkedId) {
												                	 case -1:
																        tvInfo14.setText("");
																        break;
												                         // Here the correct case comes first, but case order
												                         // in the switch does not affect the result.
												                         case R.id.n1:
												                        	 tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
												                                 break;
												                         case R.id.n2:
													                        tvInfo14.setText("Подумайте...");
													                        break;
												                 }
												        }
												});
												 
												// Question 15 has four options, and o2 is correct.
												// The other three each get their own nudge text.
												tvInfo15 = (TextView) findViewById(R.id.otvet15);
														RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
														radiogroup15.clearCheck();
																
														 radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
														        @Override
														        public void onCheckedChanged(RadioGroup group, int checkedId) {
														                 switch (checkedId) {
														                	 case -1:
																		        tvInfo15.setText("");
																		        break;
														                         case R.id.o1:
														                                 tvInfo15.setText("Подумайте...");
														                                 break;
														                         case R.id.o2:
														                        	     tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
														                        	     break;
														                         case R.id.o3:
															                             tvInfo15.setText("Подумайте еще...");
															                             break;
														                         // The fourth option uses a third wording, "Think a
														                         // little...".
														                         case R.id.o4:
																                        tvInfo15.setText("Подумайте немного...");
																                        break;
														                 }
														        }
														});
														 
														// Question 16: p3 is correct, while p1 and p2 get
														// nudges.
														tvInfo16 = (TextView) findViewById(R.id.otvet16);
																RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
																radiogroup16.clearCheck();
																		
																 radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																        @Override
																        public void onCheckedChanged(RadioGroup group, int checkedId) {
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
																                 }
																        }
																});
																 
																// Question 17 has four options, and q4 is correct.
																tvInfo17 = (TextView) findViewById(R.id.otvet17);
																		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
																		radiogroup17.clearCheck();
																				
																		 radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																		        @Override
																		        public void onCheckedChanged(RadioGroup group, int checkedId) {
																		                 switch (checkedId) {
																		                	 case -1:
																						        tvInfo17.setText("");
																						        break;
																		                         case R.id.q1:
																		                                 tvInfo17.setText("Подумайте...");
																		                                 break;
																		                         case R.id.q2:
																		                        	     tvInfo17.setText("Подумайте еще...");
																		                        	     break;
																		                         case R.id.q3:
																		                        	     tvInfo17.setText("Подумайте немного...");
																		                        	     break;
																		                         case R.id.q4:
																			                        	 tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
																			                        	 break;
																		                 }
																		        }
																		});
																		 
																		// Question 18: r1 is correct, while r2 and r3 get
																		// nudges.
																		tvInfo18 = (TextView) findViewById(R.id.otvet18);
																				RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
																				radiogroup18.clearCheck();
																						
																				 radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																				        @Override
																				        public void onCheckedChanged(RadioGroup group, int checkedId) {
																				                 switch (checkedId) {
																				                	 case -1:
																								        tvInfo18.setText("");
																								        break;
																				                         case R.id.r1:
																				                                 tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
																				                                 break;
																				                         case R.id.r2:
																					                        	 tvInfo18.setText("Подумайте...");
																					                        	 break;
																				                         case R.id.r3:
																					                             tvInfo18.setText("Подумайте еще...");
																					                             break;
																				                 }
																				        }
																				});
																				 
																				// Question 19 has four options, and s4 is correct.
																				tvInfo19 = (TextView) findViewById(R.id.otvet19);
																						RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
																						radiogroup19.clearCheck();
																								
																						 radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																						        @Override
																						        public void onCheckedChanged(RadioGroup group, int checkedId) {
																						                 switch (checkedId) {
																						                	 case -1:
																										        tvInfo19.setText("");
																										        break;
																						                         case R.id.s1:
																						                                 tvInfo19.setText("Подумайте...");
																						                                 break;
																						                         case R.id.s2:
																						                        	     tvInfo19.setText("Подумайте еще...");
																						                        	     break;
																						                         case R.id.s3:
																						                        	     tvInfo19.setText("Подумайте немного...");
																						                        	     break;
																						                         case R.id.s4:
																							                        	 tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
																							                        	 break;
																						                 }
																						        }
																						});
																						 
																						// Question 20 is the last answer block: t3 is
																						// correct, and t1 and t2 get nudges. After this
																						// listener is attached, onCreate returns with every
																						// page wired.
																						tvInfo20 = (TextView) findViewById(R.id.otvet20);
																								RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
																								radiogroup20.clearCheck();
																										
																								 radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																								        @Override
																								        public void onCheckedChanged(RadioGroup group, int checkedId) {
																								                 // As in the other blocks, -1 empties the label, and
																								                 // an id not listed below leaves the text unchanged.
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
																								                 }
																								        }
																								});

		
		
	}
}
