/*
 * Runs one ten-question driving exam ticket, with each question on its own page of a ViewFlipper,
 * and wires every button and answer group once in onCreate. Each question page has a hint button
 * that builds a new AlertDialog with a fixed explanation, and a RadioGroup whose checked-change
 * listener writes a verdict into that page's TextView field. The paging buttons call showNext or
 * showPrevious on the one flipper shared by all their listeners. The finish button on the first
 * page returns to Party8, and the next button on the last page opens Bilet36_double, both with
 * FLAG_ACTIVITY_CLEAR_TOP. Nothing counts or stores answers; a verdict exists only as the text of
 * its label.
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
 * Activity for this ticket. All of its setup happens inside onCreate, and no other lifecycle
 * method is overridden.
 */
public class Bilet36 extends Activity {

    /**
     * Verdict labels for questions 1 to 10, bound to otvet1 through otvet10. The anonymous
     * checked-change listeners read these fields when an event fires, so each field must be
     * assigned before its group can report a change.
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
	 * Hint buttons show1 through show10. Each gets a listener in onCreate that opens the
	 * explanation dialog for the question with the same number.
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
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if an overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the layout must be set before any of
        // them run. An id that is missing from bilet36 returns null, and the setOnClickListener
        // call that follows would then throw.
        setContentView(R.layout.bilet36);

		// Hint for question 1. The builder and the dialog are created anew on each tap, so nothing
		// is cached between taps.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 // The builder takes the activity as its context (Bilet36.this, not the listener's own
			 // this) because the dialog needs an activity window and theme.
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("На перекрестке главной дорогой является дорога с твердым покрытием по отношению к пересекаемой (примыкающей) грунтовой п. 1.2, термин «Главная дорога». Тип твердого покрытия и количество полос не являются классифицирующим признаком главенства дороги.");
					// The handler is empty because AlertDialog dismisses itself when its positive
					// button is pressed. Nothing else has to happen on OK.
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					// show() creates the dialog and displays it in one call. The builder is not
					// kept after this.
					dialog.show(); 
			}
			});
			
		// Hint for question 2. It follows the same pattern as question 1; only the message
		// differs.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Знак «Преимущество встречного движения» запрещает въезд на узкий участок дороги, если это затруднит встречное движение. В данном случае, с учетом ширины моста, мотоцикла и вашего автомобиля, вы можете въехать на мост одновременно с мотоциклистом.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});					
			
		// Hint for question 3, built the same way as the others.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Из четырех предложенных направлений вы можете двигаться только в двух - А и В. Поворот направо на перекрестке (направление Г) запрещен знаком «Поворот направо запрещен». При движении в направлении Б вы оказались бы левее разделительной полосы, т.е. на проезжей части, предназначенной для встречного движения, и тем самым нарушили бы принцип правостороннего движения п. 1.4.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
		// Hint for question 4. This is the longest message, and the dialog's message area shows it
		// in full.
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Табличка Б «Вид транспортного средства» распространяет действие знака не только на легковые автомобили, но и на легкие грузовики (грузовые автомобили с разрешенной максимальной массой до 3,5 т), а табличка В «Способ постановки транспортного средства на стоянку» информирует о том, что вообще все ТС должны быть поставлены на стоянку на проезжей части вдоль тротуара. Таким образом, обе таблички с силуэтом легкового автомобиля распространяют действие знака, с которым они установлены, на легкие грузовики. Табличка А с силуэтом грузовика «Вид транспортного средства» распространяет действие знака только на грузовые автомобили с разрешенной максимальной массой более 3,5 т. Правильный ответ - Б и В.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
		// Hint for question 5, built the same way as the others.
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Разметкой 1.23 (в виде буквы «А») обозначают специальную полосу для маршрутных ТС, т.е. автобусов и троллейбусов, движущихся по установленным маршрутам с обозначенными местами остановок.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
		// Hint for question 6, built the same way as the others.
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Водитель легкового автомобиля должен обеспечить беспрепятственный проезд автомобилю ДПС, имеющему приоритет в движении, так как у него включены проблесковый маячок синего цвета и специальный звуковой сигнал п. 3.2. Для этого достаточно перестроиться на правую полосу проезжей части.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
		// Hint for question 7, built the same way as the others.
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Перед перекрестком водитель легкового автомобиля вытянул в сторону и согнул в локте под прямым углом вверх левую руку. Такой сигнал соответствует световому сигналу правого поворота. Следовательно, он сообщает о своем намерении повернуть направо п. 8.1.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
		// Hint for question 8, built the same way as the others.
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Водитель грузового автомобиля имеет преимущество перед водителем легкового автомобиля, выезжающего с прилегающей территории (в данном случае - с АЗС) п. 1.2 и п. 8.3.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
		// Hint for question 9, built the same way as the others.
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Знак «Движение прямо» действует только на ближайшее пересечение проезжих частей, перед которыми он установлен (до разделительной полосы). Разворот на втором пересечении, т.е. по траектории А, разрешен.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
		// Hint for question 10, the last hint button wired before the paging setup.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			 AlertDialog.Builder dialog = new AlertDialog.Builder(Bilet36.this);
			 dialog.setIcon(R.drawable.information40); 
					dialog.setTitle("Подсказка");
					dialog.setMessage("Во всех случаях, когда проезжая часть разделена на полосы движения линиями разметки, вы должны двигаться строго по этим полосам независимо от интенсивности движения и вида нанесенной разметки п. 9.7.");
					dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					 
					 public void onClick(DialogInterface dialog, int which) {
					 
					 }
					 });
					dialog.show(); 
			}
			});
			
			
		// Находим элемент ViewFlipper в layout-файле
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById (R.id.viewflipper);
	    // The flipper above is final because the anonymous page listeners capture it. The first
	    // page has only a finish button and a next button, while pages 2 to 10 each have a prev
	    // button and a next button. Each button is looked up by its own id, so every one of these
	    // ids must exist in the layout.
	    Button buttonfinish1 = (Button) findViewById (R.id.buttonfinish1); // первая страница       	
		Button buttonnext = (Button) findViewById (R.id.buttonnext);
		Button buttonnext2 = (Button) findViewById (R.id.buttonnext2);  //вторая страница
		Button buttonprev2 = (Button) findViewById (R.id.buttonprev2);
		Button buttonnext3 = (Button) findViewById (R.id.buttonnext3);
		Button buttonprev3 = (Button) findViewById (R.id.buttonprev3);
		Button buttonnext4 = (Button) findViewById (R.id.buttonnext4);
		Button buttonprev4 = (Button) findViewById (R.id.buttonprev4);
		Button buttonnext5 = (Button) findViewById (R.id.buttonnext5);
		Button buttonprev5 = (Button) findViewById (R.id.buttonprev5);	    	    	    
		Button buttonnext6 = (Button) findViewById (R.id.buttonnext6);
		Button buttonprev6 = (Button) findViewById (R.id.buttonprev6);
		Button buttonnext7 = (Button) findViewById (R.id.buttonnext7);
		Button buttonprev7 = (Button) findViewById (R.id.buttonprev7);		
		Button buttonnext8 = (Button) findViewById (R.id.buttonnext8);
		Button buttonprev8 = (Button) findViewById (R.id.buttonprev8);	
		Button buttonnext9 = (Button) findViewById (R.id.buttonnext9);
		Button buttonprev9 = (Button) findViewById (R.id.buttonprev9);	
		Button buttonnext10 = (Button) findViewById (R.id.buttonnext10);
		Button buttonprev10 = (Button) findViewById (R.id.buttonprev10);						
        // Обработчик нажатия на кнопку завершения: возврат к Party8
        buttonfinish1.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Goes back to Party8. With FLAG_ACTIVITY_CLEAR_TOP, if Party8 is already lower in
				// this task, the activities above it, this one included, are finished. Otherwise a
				// new Party8 starts on top.
				Intent intent = new Intent(Bilet36.this, Party8.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
			}
        });		
                        	
		// Обработчик нажатия на кнопку "Далее"
        buttonnext.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 1 to page 2. showNext advances one child in the flipper's layout
				// order, so the page order is exactly the order of the flipper's children.
				MyViewFlipper.showNext();
			}
        });			
		// Обработчик нажатия на кнопку "Назад" на 2-ой странице
        buttonprev2.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 2 back to page 1. Each prev or next button steps exactly one
				// child, so buttonprevN and buttonnextN only behave correctly when they sit on
				// page N.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее" для страницы 2
        buttonnext2.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 2 to page 3.
				MyViewFlipper.showNext();
			}
        });	
		// Обработчик нажатия на кнопку "Назад"
        buttonprev3.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 3 back to page 2.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее"
        buttonnext3.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 3 to page 4.
				MyViewFlipper.showNext();
			}
        });	
		// Обработчик нажатия на кнопку "Назад"
        buttonprev4.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 4 back to page 3.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее"
        buttonnext4.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 4 to page 5.
				MyViewFlipper.showNext();
			}
        });	
        
		// Обработчик нажатия на кнопку "Назад"
        buttonprev5.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 5 back to page 4.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее"
        buttonnext5.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 5 to page 6.
				MyViewFlipper.showNext();
			}
        });	        
		// Обработчик нажатия на кнопку "Назад"
        buttonprev6.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 6 back to page 5.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее"
        buttonnext6.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 6 to page 7.
				MyViewFlipper.showNext();
			}
        });	    	
		// Обработчик нажатия на кнопку "Назад"
        buttonprev7.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 7 back to page 6.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее"
        buttonnext7.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 7 to page 8.
				MyViewFlipper.showNext();
			}
        });	
		// Обработчик нажатия на кнопку "Назад"
        buttonprev8.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 8 back to page 7.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее"
        buttonnext8.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 8 to page 9.
				MyViewFlipper.showNext();
			}
        });	
		// Обработчик нажатия на кнопку "Назад"
        buttonprev9.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 9 back to page 8.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее"
        buttonnext9.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 9 to page 10.
				MyViewFlipper.showNext();
			}
        });	
		// Обработчик нажатия на кнопку "Назад"
        buttonprev10.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from page 10 back to page 9.
				MyViewFlipper.showPrevious();
			}
        });			
		// Обработчик нажатия на кнопку "Далее" на последней странице: переход к Bilet36_double
        buttonnext10.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Leaving the last page opens Bilet36_double instead of stepping the flipper. With
				// CLEAR_TOP, if an instance of Bilet36_double is already lower in the task, the
				// activities above it are finished.
				Intent intent = new Intent(Bilet36.this, Bilet36_double.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
			}
        });
        
       // Wiring for question 1. The label must be assigned before the listener that writes to it
       // is attached.
       tvInfo1 = (TextView) findViewById(R.id.otvet1);
		// Находим список
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

		// The group is cleared before its listener is attached, so this reset triggers no callback
		// and the label keeps its layout text at startup.
		radiogroup1.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup1
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// checkedId is the id of the newly checked RadioButton, or -1 when the
						// group has been cleared. The case labels use R.id values directly, which
						// Java accepts only while those values are compile-time constants. For
						// example, tapping a1 gives checkedId == R.id.a1, and the label then shows
						// the correct-answer text.
						switch (checkedId) {
						case -1: // выделение снято
							// An empty string blanks the label, so no verdict is left over from an
							// earlier choice once the selection is gone.
							tvInfo1.setText("");
							break;

						case R.id.a1:
							tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.a2:
							tvInfo1.setText("Подумайте...");
							break;

                        // A third wrong option gets a different nudge, so each wrong choice shows
                        // its own text.
                        case R.id.a3:
                            tvInfo1.setText("Подумайте еще...");
                            break;
						// Any other id, such as a button that is in the layout but not listed
						// here, leaves the previous verdict unchanged.
						default:
							break;
						}
					}

				});
				
	   // Wiring for question 2, in the same order as question 1: label first, then clearCheck,
	   // then the listener.
	   tvInfo2 = (TextView) findViewById(R.id.otvet2);
		// Находим список
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

		radiogroup2.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup2
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Question 2 has two options. b1 is the correct one and b2 gets the single
						// hint text.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo2.setText("");
							break;

						case R.id.b1:
							tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.b2:
							tvInfo2.setText("Подумайте...");
							break;
						default:
							break;
						}
					}

				});
		// Wiring for question 3.
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		// Находим список
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

		radiogroup3.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup3
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Here the correct answer is the second option (c2). Both c1 and c3
						// produce hint texts.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo3.setText("");
							break;

						case R.id.c1:
							tvInfo3.setText("Подумайте...");
							break;

						case R.id.c2:
							tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.c3:
							tvInfo3.setText("Подумайте еще...");                            
							break;                            
						default:
							break;
						}
					}

				});
				
		// Wiring for question 4, which has four options.
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		// Находим список
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

		radiogroup4.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup4
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// d3 is the correct answer. d1, d2 and d4 each show a different hint.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo4.setText("");
							break;

						case R.id.d1:
							tvInfo4.setText("Подумайте...");
							break;

						case R.id.d2:
							tvInfo4.setText("Подумайте еще...");
							break;
						case R.id.d3:
							tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");                            
							break;
						// This case has no break, so it falls into default. Default only breaks,
						// so the text set here stays on the label.
						case R.id.d4:
						    tvInfo4.setText("Подумайте немного...");
						default:
							break;
						}
					}

				});
				
	   // Wiring for question 5.
	   tvInfo5 = (TextView) findViewById(R.id.otvet5);
		// Находим список
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

		radiogroup5.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup5
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// e1 is the correct answer, while e2 and e3 get hints.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo5.setText("");
							break;

						case R.id.e1:
							tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.e2:
							tvInfo5.setText("Подумайте...");
							break;
						case R.id.e3:
							tvInfo5.setText("Подумайте еще...");
							break;
						default:
							break;
						}
					}

				});
	   // Wiring for question 6, which has two options.
	   tvInfo6 = (TextView) findViewById(R.id.otvet6);
		// Находим список
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

		radiogroup6.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup6
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// f1 is the correct answer and f2 gets the hint.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo6.setText("");
							break;

						case R.id.f1:
							tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.f2:
							tvInfo6.setText("Подумайте...");
							break;
						default:
							break;
						}
					}

				});
				
		// Wiring for question 7.
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		// Находим список
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

		radiogroup7.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup7
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// g1 is the correct answer, while g2 and g3 get hints.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo7.setText("");
							break;

						case R.id.g1:
							tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.g2:
							tvInfo7.setText("Подумайте...");
							break;
						case R.id.g3:
                                tvInfo7.setText("Подумайте еще...");
                                break;  
						default:
							break;
						}
					}

				});
				
	   // Wiring for question 8, which has two options.
	   tvInfo8 = (TextView) findViewById(R.id.otvet8);
		// Находим список
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

		radiogroup8.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup8
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// The correct answer is the second option (h2). Choosing h1 shows the
						// hint.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo8.setText("");
							break;

						case R.id.h1:
							tvInfo8.setText("Подумайте...");
							break;

						case R.id.h2:
							tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						default:
							break;
						}
					}

				});
				
	   // Wiring for question 9.
	   tvInfo9 = (TextView) findViewById(R.id.otvet9);
		// Находим список
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

		radiogroup9.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup9
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// i1 is the correct answer, while i2 and i3 get hints.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo9.setText("");
							break;

						case R.id.i1:
							tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.i2:
							tvInfo9.setText("Подумайте...");
							break;
                            
						case R.id.i3:
							tvInfo9.setText("Подумайте еще...");
							break;  
						default:
							break;
						}
					}

				});
				
	    // Wiring for question 10, the last page, whose next button leaves this activity.
	    tvInfo10 = (TextView) findViewById(R.id.otvet10);
		// Находим список
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

		radiogroup10.clearCheck(); // убираем выделение
		// устанавливаем обработчик нажатия
		radiogroup10
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// The correct answer is the third option (j3). j1 and j2 show two
						// different hints.
						switch (checkedId) {
						case -1: // выделение снято
							tvInfo10.setText("");
							break;

						case R.id.j1:
							tvInfo10.setText("Подумайте...");
							break;

						case R.id.j2:
							tvInfo10.setText("Подумайте еще...");
							break;
                            
                        case R.id.j3:
							tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						default:
							break;
						}
					}

				});				
							            							     
    }
}
