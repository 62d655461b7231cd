/*
 * Runs one ten-question practice ticket on a single screen, with all the wiring done once in
 * onCreate. Each of ten hint buttons opens a dialog holding a fixed explanation for its question.
 * A ViewFlipper pages between the questions through paired next and previous buttons; the last
 * next button opens Bilet5_double and a finish button goes to Party1. Each of ten RadioGroups
 * writes feedback into its own TextView as soon as an option is picked. The handlers share no
 * state beyond the views they look up, so questions never affect one another.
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
 * Keeps no score or progress of its own: a question's state lives only in its RadioGroup's checked
 * button and the text of its feedback label, and the flipper's current child decides which
 * question is visible.
 */
public class Bilet5 extends Activity {
	/**
	 * Hint buttons, one per question, looked up and bound in onCreate; each opens a dialog with
	 * that question's explanation, and the handlers never read these fields again.
	 */
	Button Show1 ;
	Button Show2 ;
	Button Show3 ;
	Button Show4 ;
	Button Show5 ;
	Button Show6 ;
	Button Show7 ;
	Button Show8 ;
	Button Show9 ;
	Button Show10 ;
	/**
	 * Feedback labels, one per question. The matching RadioGroup listener reads its label through
	 * this field each time the selection changes, so the field must be assigned before any answer
	 * can be clicked.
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
	
	/**
	 * Order matters here: the layout must be inflated first, then hint buttons, flipper navigation
	 * and answer groups are bound; none of the handlers run until the user interacts, by which
	 * time all fields are set.
	 */
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout; calling it before setContentView would
		// return null and the following setOnClickListener calls would throw.
		setContentView(R.layout.bilet5);

		//Показываем AlertDialoq с подсказкой
        Show1 = (Button) findViewById(R.id.show1);
        // Hint pattern repeated for all ten questions: a new builder and a new dialog are made on
        // every click, so repeated taps create fresh dialogs rather than reusing one.
        Show1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   // Bilet5.this is needed because plain this inside the anonymous listener refers to the
 		   // listener, not to an Activity that can host a dialog.
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("Дорога имеет одну проезжую часть, предназначенную для движения в обоих направлениях, так как двойная сплошная линия горизонтальной разметки не является разделительной полосой п. 1.2." );
 		   // The OK handler body is empty on purpose in effect: an AlertDialog's positive button
 		   // dismisses the dialog by itself, so nothing else has to happen when it is pressed.
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   // show() both builds and displays the dialog; the builder is not kept, so it is
 		   // discarded after this click.
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   // This explanation walks through three sign variants labelled А, Б and В and says only
 		   // variant А applies while the surface is wet.
 		   builder.setMessage("Только установленные вместе знаки А («Ограничение максимальной скорости» и «Влажное покрытие») распространяют свое действие на период времени, когда покрытие влажное (дождь, мокрый снег). Другие знаки предупреждают о возможной опасности: Б «Выброс гравия» предупреждает о приближении к участку дороги, где возможен выброс гравия или щебня из-под колес автомобиля; В «Скользкая дорога» предупреждает о приближении к участку дороги с повышенной скользкостью, которая может быть вызвана различными причинами (гололедица, снежный накат и т. д.)." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("Зона действия знака «Стоянка запрещена» в данной ситуации распространяется до конца населенного пункта (Приложение 1). Поставив автомобиль на стоянку на обочине за знаком «Конец населенного пункта», вы не нарушили требования знака и п. 12.1 Правил." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("Знаки «Парковка» и «Способ постановки транспортного средства на стоянку» указывают, что можно поставить таким способом на околотротуарную стоянку легковой автомобиль или мотоцикл. Следовательно, независимо от разрешенной максимальной массы данного грузового автомобиля водитель нарушил Правила." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("Разметка 2.5 применяется для обозначения боковых поверхностей дорожных ограждений на опасных участках: начале ограждения на прямых участках, а также по всей длине на транспортных развязках в разных уровнях, закругления дорог радиусом менее 50 м, крутых спусках." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("Правила разрешают вам продолжить движение через перекресток, если при включении желтого сигнала вы не можете остановиться перед стоп-линией (табличкой) или перед пересекаемой проезжей частью без применения экстренного торможения п. 6.14." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("Сигнал торможения, поданный поднятой вверх левой рукой мотоциклиста, свидетельствует о его намерении снизить скорость, чтобы остановиться п. 8.1 и уступить дорогу легковому автомобилю, приближающемуся справа к нерегулируемому перекрестку равнозначных дорог п. 13.11." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   // Explanation for the lane question: the prescriptive sign with the vehicle-type plate
 		   // binds only heavy trucks, so a passenger car may still go straight, left or turn back
 		   // from the second lane.
 		   builder.setMessage("Знак «Движение прямо или направо» и табличка «Вид транспортного средства» информируют о том, что в указанных направлениях должны двигаться только грузовые автомобили с разрешенной максимальной массой более 3,5 т. На легковые автомобили действие этого предписывающего знака не распространяется. Поэтому вы можете по второй полосе продолжить движение во всех разрешенных с этой полосы направлениях, т.е. прямо, налево и в обратном направлении п. 8.5." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("В данном случае при повороте на примыкающую справа дорогу вы должны своевременно перестроиться на полосу торможения и снижать скорость только на ней п. 8.10." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        //Показываем AlertDialoq с подсказкой
        Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet5.this);
 		   builder.setIcon(R.drawable.information40);
 		   builder.setTitle("Подсказка");
 		   builder.setMessage("За знаком «Конец ограничения максимальной скорости» скорость движения легкового автомобиля с прицепом вне населенного пункта на дорогах, не относящихся к автомагистралям, должна быть не более 70 км/ч п. 10.3." );
 		   builder.setPositiveButton("OK",
 		     new DialogInterface.OnClickListener() {
 		      public void onClick(DialogInterface dialog, int which) {
 		      }
 		     });
 		   builder.show();
 		  }
 		 });
        // Объявляем ViewFlipper и кнопки для него
		ViewFlipper MyViewFlipper;
		// The flipper is a local, assigned only once, so the anonymous click listeners below may
		// capture it; assigning it a second time would stop them from compiling.
		MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);

		// Button ids pair up with pages by number: next and buttonfinish1 have no matching prev,
		// while pages 2 to 10 each have a prev and a next.
		Button buttonfinish1 = (Button)findViewById(R.id.buttonfinish1);
		Button next = (Button)findViewById(R.id.buttonnext);
		Button next2 = (Button)findViewById(R.id.buttonnext2);
		Button prev2 = (Button)findViewById(R.id.buttonprev2);
		Button next3 = (Button)findViewById(R.id.buttonnext3);
		Button prev3 = (Button)findViewById(R.id.buttonprev3);
		Button next4 = (Button)findViewById(R.id.buttonnext4);
		Button prev4 = (Button)findViewById(R.id.buttonprev4);
		Button next5 = (Button)findViewById(R.id.buttonnext5);
		Button prev5 = (Button)findViewById(R.id.buttonprev5);
		Button next6 = (Button)findViewById(R.id.buttonnext6);
		Button prev6 = (Button)findViewById(R.id.buttonprev6);
		Button next7 = (Button)findViewById(R.id.buttonnext7);
		Button prev7 = (Button)findViewById(R.id.buttonprev7);
		Button next8 = (Button)findViewById(R.id.buttonnext8);
		Button prev8 = (Button)findViewById(R.id.buttonprev8);
		Button next9 = (Button)findViewById(R.id.buttonnext9);
		Button prev9 = (Button)findViewById(R.id.buttonprev9);
		Button next10 = (Button)findViewById(R.id.buttonnext10);
		Button prev10 = (Button)findViewById(R.id.buttonprev10);		
		
		// Finish leaves the ticket for Party1. FLAG_ACTIVITY_CLEAR_TOP means that if Party1 is
		// already in the task, every activity above it, including this one, is closed and Party1
		// is brought forward instead of being stacked again.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
	          public void onClick(View v) {
			Intent intent = new Intent(Bilet5.this,Party1.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
	        }
		});
		
		// Forward-only button for the first question; nothing wires a previous button for that
		// page, so showPrevious is never requested from the first child.
		next.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});
	
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			// showPrevious moves the flipper one child back; for example, pressing prev2 while
			// question 2 is visible returns to question 1.
			MyViewFlipper.showPrevious();
	        }
		});
		next2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			// showNext moves one child forward; from question 2 this shows question 3. Each
			// next/prev pair below works the same way, only the page number changes.
			MyViewFlipper.showNext();
	        }
		});
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});
		next3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});
		next4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});
		next5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});		
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});
		next6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});
		next7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev8.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});
		next8.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});
		// При нажатии на кнопку viewflipper переключается на предыдущий или следующий layout
		prev9.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});
		next9.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showNext();
	        }
		});
		// При нажатии на кнопку viewflipper переключается на предыдущий layout
		prev10.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			MyViewFlipper.showPrevious();
	        }
		});		
		next10.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			// On the tenth question next does not call showNext, so the flipper never wraps from
			// the last child back to the first; instead Bilet5_double is opened with the same
			// clear-top behaviour as the finish button, which closes this activity only if
			// Bilet5_double is already below it in the task.
			Intent intent = new Intent(Bilet5.this,Bilet5_double.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
	        }
		});		
		
		// обработчик выбора ответов
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		// Answer groups follow one pattern: look up the label and the group, clear the group, then
		// attach a listener that maps the checked button id to a feedback message.
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

		// Clearing before the listener is attached means this reset raises no callback and so does
		// not touch the label; later clears, after the listener exists, arrive as checkedId -1.
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						// The switch has no default, so an id not listed leaves the label's
						// previous text in place; for question 1, tapping a1 shows the
						// correct-answer message and a2 or a3 show a hint to think again.
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.a1:
							tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.a2:
							tvInfo1.setText("Подумайте...");
							break;
						case R.id.a3:
							tvInfo1.setText("Подумайте еще...");
							break;
						// -1 is the id RadioGroup reports when no button is checked, for example
						// after clearCheck; the label is emptied so no stale feedback stays on
						// screen.
						case -1:
							tvInfo1.setText("");
							break;
						}
					}
				});
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.b1:
							// Question 2's correct option is b1; picking b2 and then b1 replaces
							// the hint text with the correct-answer message, because each change
							// overwrites the label.
							tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.b2:
							tvInfo2.setText("Подумайте...");
							break;
						case R.id.b3:
							tvInfo2.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo2.setText("");
							break;
						}
					}
				});
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.c1:
							tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.c2:
							tvInfo3.setText("Подумайте...");
							break;
						case R.id.c3:
							tvInfo3.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo3.setText("");
							break;
						}
					}
				});	
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.d1:
							tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.d2:
							tvInfo4.setText("Подумайте...");
							break;
						case R.id.d3:
							tvInfo4.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo4.setText("");
							break;
						}
					}
				});
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.e1:
							// Question 5 is ordered differently from the first four: e1 and e2
							// produce hints and only e3 is correct, so the position of the correct
							// option cannot be assumed from earlier questions.
							tvInfo5.setText("Подумайте...");
							break;
						case R.id.e2:
							tvInfo5.setText("Подумайте еще...");
							break;
						case R.id.e3:
							tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case -1:
							tvInfo5.setText("");
							break;
						}
					}
				});
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.f1:
							// Question 6 returns to the first-option-correct layout: f1 is
							// correct, f2 and f3 produce hints.
							tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.f2:
							tvInfo6.setText("Подумайте...");
							break;
						case R.id.f3:
							tvInfo6.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo6.setText("");
							break;
						}
					}
				});
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

		radiogroup7.clearCheck();
		radiogroup7.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.g1:
							// Question 7 has its correct answer last, at g3, like question 5.
							tvInfo7.setText("Подумайте...");
							break;
						case R.id.g2:
							tvInfo7.setText("Подумайте еще...");
							break;
						case R.id.g3:
							tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case -1:
							tvInfo7.setText("");
							break;
						}
					}
				});
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.h1:
							// Question 8 is the first with four options: h1, h2 and h3 each give a
							// different hint and only h4 is correct; an option added to this group
							// needs its own case or its clicks will leave the label unchanged.
							tvInfo8.setText("Подумайте...");
							break;
						case R.id.h2:
							tvInfo8.setText("Подумайте еще...");
							break;
						case R.id.h3:
							tvInfo8.setText("Подумайте немного...");
							break;
						case R.id.h4:
							// Tracing a click: the user taps h4, the group calls onCheckedChanged
							// with checkedId equal to R.id.h4, and tvInfo8 shows the
							// correct-answer message.
							tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case -1:
							tvInfo8.setText("");
							break;
						}
					}
				});
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.i1:
							// Question 9 puts the correct option in the middle: i1 and i3 give
							// hints and i2 is correct.
							tvInfo9.setText("Подумайте...");
							break;
						case R.id.i2:
							tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.i3:
							tvInfo9.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo9.setText("");
							break;
						}
					}
				});
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

		radiogroup10.clearCheck();
		radiogroup10.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {// обработчик событий
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						// Question 10 has five options, the most of any group here, and its
						// correct answer is j3; the other four each map to a different hint.
						switch (checkedId) {// по идентификатору, который представляет выбранный
						// RadioButton определяем какой именно был выбран и
						// выполняем соответствующие действия
						case R.id.j1:
							tvInfo10.setText("Подумайте...");
							break;
						case R.id.j2:
							tvInfo10.setText("Подумайте еще...");
							break;
						case R.id.j3:
							tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.j4:
							tvInfo10.setText("Подумайте немного...");
							break;
						// j5 is the fifth option of the last question; its hint text occurs
						// nowhere else in this activity, so each wrong choice of question 10 reads
						// differently.
						case R.id.j5:
							tvInfo10.setText("Подумайте еще раз...");
							break;
						case -1:
							// As in every group, -1 empties the label, so clearing this group
							// removes the last feedback shown for question 10.
							tvInfo10.setText("");
							break;
						}
					}
				});

	}
}
