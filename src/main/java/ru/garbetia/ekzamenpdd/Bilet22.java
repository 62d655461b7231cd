/*
 * Runs one ten-question exam ticket as a single Android screen, with each question laid out as a
 * page of a ViewFlipper in the bilet22 layout. onCreate is the only entry point. It inflates the
 * layout, then attaches handlers to ten hint buttons, each of which pops a dialog with fixed
 * explanatory text. It also wires previous/next buttons that step the flipper one page at a time,
 * and two buttons that leave for other activities. Finally, each of the ten RadioGroups gets a
 * listener that writes a verdict into its own TextView field; no score or chosen answer is stored
 * beyond the views themselves.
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

/**
 * All setup happens in onCreate, and the class overrides no other lifecycle method. The listeners
 * wired there therefore live exactly as long as the views they are attached to, and nothing is
 * released by hand.
 */
public class Bilet22 extends Activity {
	
	/**
	 * Feedback views, one per question. tvInfoN is looked up in onCreate just before its group's
	 * listener is attached, and is afterwards written only by that listener. The N of a field must
	 * match the N of the otvet id and radioGroup id it is paired with, or verdicts land under the
	 * wrong question.
	 */
	TextView tvInfo1,tvInfo2,tvInfo3,tvInfo4,tvInfo5,tvInfo6,tvInfo7,tvInfo8,tvInfo9,tvInfo10;
	/**
	 * Hint buttons found by ids show1 to show10, one per question. Each click builds a fresh
	 * dialog, so nothing about a hint is kept between clicks.
	 */
	Button Show1,Show2,Show3,Show4,Show5,Show6,Show7,Show8,Show9,Show10;
	OnClickListener radioListener1,radioListener2,radioListener3,radioListener4,radioListener5,radioListener6,radioListener7,radioListener8,radioListener9,radioListener10;
	    
/**
 * Framework callback run when the activity is created. savedInstanceState is only handed to the
 * superclass and is not read anywhere in this method.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without it each lookup returns null, and the
        // first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.bilet22);
        
        // перекресток
        Show1 = (Button) findViewById (R.id.show1);
        // The builder is given Bilet22.this rather than this, because inside the anonymous
        // listener this refers to the listener, which is not a Context.
        Show1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Независимо от того, сколько проезжих частей " +
            			"имеют пересекающиеся дороги, они образуют один перекресток п. 1.2.");
            	// AlertDialog closes itself when a button set through the builder is pressed, so
            	// the OK handler needs no body of its own.
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // знак «Движение прямо»
        Show2 = (Button) findViewById (R.id.show2);
        // Uses the same dialog pattern as show1, differing only in the message text. Changing the
        // icon, title or button label means editing all ten copies by hand.
        Show2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Знак «Движение прямо» разрешает Вам на этом перекрестке продолжить движение только в прямом направлении.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // таможня
        Show3 = (Button) findViewById (R.id.show3);
        // The message pieces are joined with +, so every piece except the last ends in a space.
        // Dropping that space glues two words together in the shown hint.
        Show3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Знак «Таможня» в сочетании с табличкой " +
            			"«Расстояние до объекта» информирует Вас о том, " +
            			"что до таможни осталось 300 м и " +
            			"что там Вам надо будет остановиться.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // требования, выполняемые только в населенных пунктах 
        Show4 = (Button) findViewById (R.id.show4);
        // The six string pieces become one message. The hint is plain text only and has no link to
        // the radio group of the same question, so it can be read before or after answering.
        Show4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Правила устанавливают ряд требований, которые " +
            			"обязательны для выполнения только в населенных пунктах: скорость " +
            			"движения - до 60 км/ч, возможность остановки на левой стороне дороги, " +
            			"запрещение звукового сигнала и т.д. Эти требования начинают действовать " +
            			"только с места установки знака с названием населенного пункта " +
            			"на белом фоне, т.е. знака «Начало населенного пункта».");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // переезд по разметке
        Show5 = (Button) findViewById (R.id.show5);
        // The show5 hint is independent of the question's radio group, like the others. Pressing
        // it changes neither the selection nor the verdict text.
        Show5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Сплошную линию 1.2.1 , обозначающую край проезжей " +
            			"части, разрешается пересекать только для остановки на обочине. " +
            			"В данной ситуации это исключение полностью распространяется " +
            			"на водителя встречного автомобиля. Вам пересечь сплошную " +
            			"линию для съезда на направляющий островок, обозначенный разметкой " +
            			"1.16.3 , запрещено, так как эти места на проезжей части не " +
            			"предназначены для движения и остановки.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // обязанность уступить дорогу автомобилю ДПС с колонной
        Show6 = (Button) findViewById (R.id.show6);
        // The hint for question 6 is built the same way. Only the message differs, and the dialog
        // is created anew on every press.
        Show6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("В этой ситуации водителю легкового автомобиля " +
            			"достаточно перестроиться на правую полосу, что обеспечит " +
            			"беспрепятственный проезд автомобилю ДПС с включенными " +
            			"проблесковыми маячками синего и красного цвета со " +
            			"специальным звуковым сигналом, а так же сопровождаемой " +
            			"им колонне п. 3.2.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // движение налево
        Show7 = (Button) findViewById (R.id.show7);
        // The show7 hint dialog closes itself on OK, so the user returns to the same flipper page
        // they were on.
        Show7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Знак «Движение направо или налево» исключает " +
            			"движение в прямом направлении. А так как вы движетесь " +
            			"по левой полосе, продолжить движение можно только " +
            			"налево или в обратном направлении п. 8.5. При этом вы обязаны " +
            			"включить левые световые указатели поворота п. 8.1.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // поворот налево
        Show8 = (Button) findViewById (R.id.show8);
        // The hint for question 8 refers to a path letter that exists only in the question's
        // picture in the layout. The code itself does not check that they match.
        Show8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Поворачивая налево, вы должны двигаться так, чтобы " +
            			"при выезде с пересечения проезжих частей автомобиль не оказался " +
            			"на стороне встречного движения п. 8.6, т.е. двигаться можно только по траектории Б.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // движение задним ходом на мосту
        Show9 = (Button) findViewById (R.id.show9);
        // The show9 hint uses the same builder sequence: icon, title, message, OK button, then
        // show().
        Show9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Подъехать задним ходом к пассажиру, стоящему на мосту, нельзя, " +
            			"поскольку движение задним ходом на мостах запрещено п. 8.12.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
        // запрещен выезд на трамвайные пути
        Show10 = (Button) findViewById (R.id.show10);
        // This is the last of the ten hint buttons. show() both creates and displays the dialog,
        // so no separate create() call is needed.
        Show10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Создаём диалоговое окно
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet22.this);
            	// Устанавливаем иконку
            	builder.setIcon(R.drawable.information40);
            	// Заголовок
            	builder.setTitle("Подсказка");
            	// Сообщение
            	builder.setMessage("Во всех случаях вам запрещен выезд на трамвайные пути " +
            			"встречного направления п. 9.6.");
            	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            		public void onClick(DialogInterface arg0, int arg1) {
            			
            		}
            	});
            	
            	// Создаем диалоговое окно
            	builder.show();
			}
		});
        
		
		// The local is final because the anonymous listeners below read it, and this form of Java
		// lets them capture only final locals. Every previous/next handler shares this one
		// instance, so they all move the same current-page index.
		final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
		
		// The finish button leads to Party5. Which flipper page shows it is decided by the layout,
		// not by this code.
		Button buttonfinish1 = (Button)findViewById(R.id.buttonfinish1);
		// buttonnext has no number suffix and belongs to question 1. It pairs with the numbered
		// buttonprev2 and buttonnext2 of question 2 onward.
		Button buttonnext = (Button)findViewById(R.id.buttonnext);
		Button buttonnext2 = (Button)findViewById(R.id.buttonnext2);
		// Naming rule: buttonprevN and buttonnextN belong to question N. prevN shows page N-1 and
		// nextN shows page N+1; for example, buttonprev3 shows question 2 and buttonnext3 shows
		// question 4. This holds only while the flipper's child order matches question order.
		Button buttonprev2 = (Button)findViewById(R.id.buttonprev2); // К вопросу 1
		Button buttonnext3 = (Button)findViewById(R.id.buttonnext3);
		Button buttonprev3 = (Button)findViewById(R.id.buttonprev3); // К вопросу 2
		Button buttonnext4 = (Button)findViewById(R.id.buttonnext4);
		Button buttonprev4 = (Button)findViewById(R.id.buttonprev4); // К вопросу 3
		Button buttonnext5 = (Button)findViewById(R.id.buttonnext5);
		Button buttonprev5 = (Button)findViewById(R.id.buttonprev5); // К вопросу 4
		Button buttonnext6 = (Button)findViewById(R.id.buttonnext6);
		Button buttonprev6 = (Button)findViewById(R.id.buttonprev6); // К вопросу 5
		Button buttonnext7 = (Button)findViewById(R.id.buttonnext7);
		Button buttonprev7 = (Button)findViewById(R.id.buttonprev7); // К вопросу 6
		Button buttonnext8 = (Button)findViewById(R.id.buttonnext8);
		Button buttonprev8 = (Button)findViewById(R.id.buttonprev8); // К вопросу 7
		Button buttonnext9 = (Button)findViewById(R.id.buttonnext9);
		Button buttonprev9 = (Button)findViewById(R.id.buttonprev9); // К вопросу 8
		// buttonnext10 is found like the other next buttons, but its handler opens another
		// activity instead of flipping.
		Button buttonnext10 = (Button)findViewById(R.id.buttonnext10);
		Button buttonprev10 = (Button)findViewById(R.id.buttonprev10); // К вопросу 9
		
		// переход к Party5
		buttonfinish1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
	    		// With FLAG_ACTIVITY_CLEAR_TOP, if a Party5 is already in this task's back stack,
	    		// every activity above it, including this one, is finished and Party5 comes to the
	    		// front. With the default launch mode, that Party5 is itself finished and
	    		// recreated. If no Party5 is on the stack, a new one is simply started on top.
	    		Intent intent = new Intent(Bilet22.this, Party5.class);
	    		// Ключ FLAG_ACTIVITY_CLEAR_TOP позволяет очистить все Activity, лежащие ниже текущей
	    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		// No finish() follows. When Party5 was not already on the stack, this screen stays
	    		// beneath it, and Back returns here with the same page and selections.
	    		startActivity(intent);
			}
		});
		
		// переключение экрана, вопрос 1
		buttonnext.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				// Moves from page 1 to page 2. No in or out animation is set in this code, so any
				// animation comes from the layout.
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 2
		buttonprev2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				// Every previous/next handler moves one page from wherever the flipper currently
				// is, not to a fixed page. Pages stay in step with the button names only because
				// each pair of buttons sits on its own page.
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 3
		buttonprev3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				// On question 3, previous steps back to page 2. The answer chosen on page 3 stays
				// checked when the user returns.
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 4
		buttonprev4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 5
		buttonprev5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				// On question 5, next shows page 6. Flipping never touches the radio groups, so
				// selections and verdicts survive paging both ways.
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 6
		buttonprev6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
	        }
		});
		
		
		// переключение экрана, вопрос 7
		buttonprev7.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext7.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 8
		buttonprev8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				// On question 8, previous shows question 7, following the same one-step rule as
				// the other pairs.
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 9
		buttonprev9.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext9.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
	        }
		});
		
		// переключение экрана, вопрос 10
		buttonprev10.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View arg0) {
				// On question 10, previous still flips back to page 9. Only the forward direction
				// leaves the flipper.
				MyViewFlipper.showPrevious();
	        }
		});
		buttonnext10.setOnClickListener(new Button.OnClickListener() {
			// From the last question, next opens Bilet22_double instead of calling showNext, so
			// this screen never advances the flipper past page 10.
			public void onClick(View arg0) {
				// Открываем Bilet22_double
	    		Intent intent = new Intent(Bilet22.this, Bilet22_double.class);
	    		// Ключ FLAG_ACTIVITY_CLEAR_TOP позволяет очистить все Activity, лежащие ниже текущей
	    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		// The same CLEAR_TOP rule as the finish button applies. An existing Bilet22_double
	    		// in the back stack, and everything above it, is dropped and the activity
	    		// restarted; otherwise a new one goes on top of this screen.
	    		startActivity(intent);
	        }
		});
		
		// ВОПРОС 1
		// текстовое поле для вывода результата
        tvInfo1 = (TextView) findViewById(R.id.otvet1);

        // найдем View-элемент
        RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup1.clearCheck();
        // clearCheck runs while the group has no listener yet, so it unchecks every button without
        // firing onCheckedChanged. The verdict view therefore starts with whatever text the layout
        // gives it.
        radiogroup1.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          // Called each time the checked button changes, including when the user switches from one
          // answer to another. Each call overwrites the previous verdict, so only the latest pick
          // is shown and nothing is counted.
          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              // RadioGroup reports -1 when the selection is cleared, and this case blanks the
              // verdict. The only clearCheck in this file runs before the listener exists, so no
              // call shown here reaches this case.
              case -1:
              tvInfo1.setText("");
            break;
              // Answer key for question 1: a1 is correct, and a2 and a3 get two different nudges.
              // For example, picking a3 and then a1 changes the text from "Подумайте еще..." to
              // "ПРАВИЛЬНЫЙ ОТВЕТ !".
              case R.id.a1:
              tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.a2:
        	tvInfo1.setText("Подумайте...");
            break;
        case R.id.a3:
        	tvInfo1.setText("Подумайте еще...");
        	 break;
              // Any other id, such as an extra button added to the layout without a case, leaves
              // the verdict text unchanged.
              default:
                break;
              }
          }
        });
        
        // ВОПРОС 2
        // текстовое поле для вывода результата
        tvInfo2 = (TextView) findViewById(R.id.otvet2);

        // найдем View-элемент
        RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup2.clearCheck();
        // This listener has the same structure as question 1 but writes only tvInfo2. Each
        // listener touches only its own verdict view.
        radiogroup2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo2.setText("");
            break;
              // Question 2 key: b1 is correct, and b2 and b3 get the nudges.
              case R.id.b1:
              tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.b2:
        	tvInfo2.setText("Подумайте...");
            break;
        case R.id.b3:
        	tvInfo2.setText("Подумайте еще...");
        	 break;
              default:
                break;
              }
          }
        });
        
        // ВОПРОС 3
        // текстовое поле для вывода результата
        tvInfo3 = (TextView) findViewById(R.id.otvet3);

        // найдем View-элемент
        RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup3.clearCheck();
        radiogroup3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo3.setText("");
            break;
              // Question 3 key: c2 is correct, so c1 gets the first nudge. The correct option is
              // not always the first button, so when editing a key, move the verdict strings
              // between cases rather than reordering cases.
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
        
        // ВОПРОС 4
        // текстовое поле для вывода результата
        tvInfo4 = (TextView) findViewById(R.id.otvet4);

        // найдем View-элемент
        RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup4.clearCheck();
        radiogroup4.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo4.setText("");
            break;
              // Question 4 key: d1 is correct, and d2 and d3 get the nudges.
              case R.id.d1:
              tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.d2:
        	tvInfo4.setText("Подумайте...");
            break;
        case R.id.d3:
        	tvInfo4.setText("Подумайте еще...");
        	 break;
              default:
                break;
              }
          }
        });
        
        // ВОПРОС 5
        // текстовое поле для вывода результата
        tvInfo5 = (TextView) findViewById(R.id.otvet5);

        // найдем View-элемент
        RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup5.clearCheck();
        radiogroup5.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo5.setText("");
            break;
              // Question 5 key: e2 is correct, and e1 gets the first nudge.
              case R.id.e1:
              tvInfo5.setText("Подумайте...");
            break;
        case R.id.e2:
        	tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.e3:
        	tvInfo5.setText("Подумайте еще...");
        	 break;
              default:
                break;
              }
          }
        });
        
        // ВОПРОС 6
        // текстовое поле для вывода результата
        tvInfo6 = (TextView) findViewById(R.id.otvet6);

        // найдем View-элемент
        RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup6.clearCheck();
        radiogroup6.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo6.setText("");
            break;
              // Question 6 key: f1 is correct, and f2 and f3 get the nudges.
              case R.id.f1:
              tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.f2:
        	tvInfo6.setText("Подумайте...");
            break;
        case R.id.f3:
        	tvInfo6.setText("Подумайте еще...");
        	 break;
              default:
                break;
              }
          }
        });
        
        // ВОПРОС 7
        // текстовое поле для вывода результата
        tvInfo7 = (TextView) findViewById(R.id.otvet7);

        // найдем View-элемент
        RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup7.clearCheck();
        radiogroup7.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo7.setText("");
            break;
              // Question 7 key: g1 is correct, and g2 and g3 get the nudges.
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
        
        // ВОПРОС 8
        // текстовое поле для вывода результата
        tvInfo8 = (TextView) findViewById(R.id.otvet8);

        // найдем View-элемент
        RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup8.clearCheck();
        radiogroup8.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo8.setText("");
            break;
              // Question 8 key: h2 is correct, and h1 gets the first nudge.
              case R.id.h1:
              tvInfo8.setText("Подумайте...");
            break;
        case R.id.h2:
        	tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.h3:
        	tvInfo8.setText("Подумайте еще...");
        	 break;
              default:
                break;
              }
          }
        });
        
        // ВОПРОС 9
        // текстовое поле для вывода результата
        tvInfo9 = (TextView) findViewById(R.id.otvet9);

        // найдем View-элемент
        RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup9.clearCheck();
        radiogroup9.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo9.setText("");
            break;
              // Question 9 key: i3 is correct, so here i1 and i2 carry the two nudges. Picking i2
              // and then i3 changes "Подумайте еще..." to the correct-answer text.
              case R.id.i1:
              tvInfo9.setText("Подумайте...");
            break;
        case R.id.i2:
        	tvInfo9.setText("Подумайте еще...");
            break;
        case R.id.i3:
        	tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        	 break;
              default:
                break;
              }
          }
        });
        
        // ВОПРОС 10
        // текстовое поле для вывода результата
        tvInfo10 = (TextView) findViewById(R.id.otvet10);

        // найдем View-элемент
        RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

        // присваиваем обработчик на изменение нажатой радиокнопки
        radiogroup10.clearCheck();
        radiogroup10.setOnCheckedChangeListener(new OnCheckedChangeListener() {

          // This listener is like the others, but it is attached last. Its group is on the page
          // whose next button leaves the screen, so the verdict can be read before moving on.
          public void onCheckedChanged(RadioGroup group, int checkedId) {
          // по выбранному id понимаем, какая кнопка нажата
        	
        	  switch (checkedId) {
              case -1:
              tvInfo10.setText("");
            break;
              // Question 10 key: j3 is correct, and j1 and j2 get the two nudges in order.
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
