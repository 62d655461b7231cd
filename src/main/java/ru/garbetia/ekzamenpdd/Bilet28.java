/*
 * Runs one exam ticket of ten questions on a single screen, with the questions laid out as pages
 * inside a ViewFlipper. onCreate wires every control. Each question's RadioGroup listener writes
 * feedback for the chosen option into that question's TextView. Each Show button opens a hint
 * dialog through one of the listener fields declared at the end of the class. Next and previous
 * buttons step the flipper one page at a time, and two buttons leave the screen by starting
 * another activity with FLAG_ACTIVITY_CLEAR_TOP.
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
 * Holds only view references and the ten hint listeners. The listeners are built when the object
 * is constructed, and the views are looked up in onCreate.
 */
public class Bilet28 extends Activity {
	
	/**
	 * Show1 to Show10 belong to questions 1 to 10, and each is bound to the radioListener field
	 * with the same number.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9, Show10; //Вызов подсказок к ответам
	/**
	 * These are kept as fields because each RadioGroup callback reads its TextView long after
	 * onCreate has returned. Each one must be assigned before its group's listener can fire.
	 */
	TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvInfo6, tvInfo7, tvInfo8, tvInfo9, tvInfo10; //Поле для вывода правильного ответа
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup returns
        // null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.bilet28);
        
        //Вызов всплывающей подсказки к ответу 1
        Show1 = (Button)findViewById(R.id.show1);        
        // radioListener1 is declared below onCreate, but field initializers run when the activity
        // object is constructed, so it is already non-null here.
        Show1.setOnClickListener(radioListener1);

		//Вызов всплывающей подсказки к ответу 2
		Show2 = (Button)findViewById(R.id.show2);        
		Show2.setOnClickListener(radioListener2);

		//Вызов всплывающей подсказки к ответу 3
		Show3 = (Button)findViewById(R.id.show3);        
		Show3.setOnClickListener(radioListener3);

		//Вызов всплывающей подсказки к ответу 4
		Show4 = (Button)findViewById(R.id.show4);        
		Show4.setOnClickListener(radioListener4);

		//Вызов всплывающей подсказки к ответу 5
		Show5 = (Button)findViewById(R.id.show5);        
		Show5.setOnClickListener(radioListener5);
		
		//Вызов всплывающей подсказки к ответу 6
		Show6 = (Button)findViewById(R.id.show6);        
		Show6.setOnClickListener(radioListener6);
		
		//Вызов всплывающей подсказки к ответу 7
		Show7 = (Button)findViewById(R.id.show7);        
		Show7.setOnClickListener(radioListener7);
		
		//Вызов всплывающей подсказки к ответу 8
		Show8 = (Button)findViewById(R.id.show8);        
		Show8.setOnClickListener(radioListener8);
		
		//Вызов всплывающей подсказки к ответу 9
		Show9 = (Button)findViewById(R.id.show9);        
		Show9.setOnClickListener(radioListener9);
		
		//Вызов всплывающей подсказки к ответу 10
		Show10 = (Button)findViewById(R.id.show10);        
		// All ten hint buttons are now bound. The same pattern repeats for every question, so a
		// new question needs a new Show field, a new listener field and a new pair of lines like
		// these.
		Show10.setOnClickListener(radioListener10);
        
        // найдем ViewFlipper, с помощью его вы можете управлять демонстрацией картинок
		final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);

		// найдем кнопки перехода между экранами
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);

		// Page 1 has only a next button and a finish button. Pages 2 to 10 each have a prev/next
		// pair whose suffix is the page number, so buttonprev2 sits on page 2 and returns to page
		// 1.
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

		// The finish button on page 1 leaves the ticket for Party6 instead of moving the flipper.
		buttonfinish1.setOnClickListener(new OnClickListener() {
			   public void onClick(View v) {
			   // Bilet28.this is needed because plain this inside the anonymous listener is the
			   // listener, not a Context.
			   Intent intent = new Intent(Bilet28.this, Party6.class);
				  // With CLEAR_TOP, if Party6 is already in the task, the activities above it,
				  // this one included, are closed instead of being stacked on top.
				  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(intent);
				}
			   });
			  
		// Each next handler moves the flipper forward one child and each prev handler moves it
		// back one. The button order in the layout must therefore match the page order for the
		// numbering to line up.
		buttonnext.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
		MyViewFlipper.showNext();
		}
		});
		
		// Page 2 back to page 1. The remaining prev handlers follow the same one-step rule.
		buttonprev2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});

		buttonnext2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});
		
		buttonprev3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});

		buttonnext3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});
		
		buttonprev4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});

		buttonnext4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});
		
		buttonprev5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});

		buttonnext5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});
		
		buttonprev6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});

		buttonnext6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});
		
		buttonprev7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});

		buttonnext7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});

		buttonprev8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});

		buttonnext8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});
		
		buttonprev9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});
		
		buttonnext9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
			});

		buttonprev10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
			});
		
		// On page 10, next opens Bilet28_double instead of calling showNext, so the flipper never
		// wraps from the last question back to the first.
		buttonnext10.setOnClickListener(new OnClickListener() {
			   public void onClick(View v) {
			   // Запуск нового Activity
			   Intent intent = new Intent(Bilet28.this, Bilet28_double.class);
			   // This uses the same clear-top launch as the finish button. If Bilet28_double is
			   // already in the task, the activities above it are closed.
			   intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(intent);
			   }
			  });
		
		//Вывод результата ответа 1 в текстовое поле
		tvInfo1 = (TextView)findViewById(R.id.otvet1);        
		// Questions 1 to 10 use groups radioGroup1 to radioGroup10 and feedback views otvet1 to
		// otvet10. Their option ids use the prefixes a to j in the same order.
		RadioGroup radiogroup1 = (RadioGroup)findViewById(R.id.radioGroup1);
		// The group is cleared before the listener is attached. The screen then always opens with
		// no answer chosen, whatever the layout marks as checked, and no feedback text is written
		// at startup.
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
		@Override
		
		public void onCheckedChanged(RadioGroup group, int checkedId) {		
			
			// Switching on R.id values requires them to be compile-time constants. That holds in
			// an application module's R class but not in a library module's.
			switch (checkedId) {
				// RadioGroup reports -1 when its selection is cleared, and in that case the
				// feedback is blanked.
				case -1:
					tvInfo1.setText("");
					break;
				// For example, tapping a3 shows "Подумайте еще...", and tapping a2 afterwards
				// replaces it with the correct-answer message. Each tap overwrites the previous
				// text.
				case R.id.a1:
					tvInfo1.setText("Подумайте...");
					break;
				// a2 is the correct option for question 1.
				case R.id.a2:
					tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.a3:
					tvInfo1.setText("Подумайте еще...");
					break;
				// An id not listed here leaves the previous feedback text unchanged.
				default:
					break;
			}
			
		}
		});

		//Вывод результата ответа 2 в текстовое поле
		tvInfo2 = (TextView)findViewById(R.id.otvet2);
		RadioGroup radiogroup2 = (RadioGroup)findViewById(R.id.radioGroup2);
		// Cleared before the listener is attached, for the same reason as in question 1.
		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override

			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo2.setText("");
					break;
				case R.id.b1:
					// b1 is the correct option for question 2.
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

		//Вывод результата ответа 3 в текстовое поле
		tvInfo3 = (TextView)findViewById(R.id.otvet3);
		RadioGroup radiogroup3 = (RadioGroup)findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		    
			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo3.setText("");
					break;
				case R.id.c1:
					// c1 is the correct option for question 3.
					tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.c2:
					tvInfo3.setText("Подумайте...");
					break;
				case R.id.c3:
					tvInfo3.setText("Подумайте еще...");
					break;
				// Question 3 has four options, so c4 gets a third, different wrong-answer phrase.
				case R.id.c4:
					tvInfo3.setText("Подумайте немного...");
					break;
				default:
					break;
			}

		}
		});

		//Вывод результата ответа 4 в текстовое поле
		tvInfo4 = (TextView)findViewById(R.id.otvet4);
		RadioGroup radiogroup4 = (RadioGroup)findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override		     
		public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo4.setText("");
					break;
				case R.id.d1:
					tvInfo4.setText("Подумайте...");
					break;
				case R.id.d2:
					tvInfo4.setText("Подумайте еще...");
					break;
				case R.id.d3:
					// d3 is correct for question 4. d1, d2 and d4 each show a different nudge.
					tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.d4:
					tvInfo4.setText("Подумайте немного...");
					break;
				default:
					break;
			}

		}
		});

		//Вывод результата ответа 5 в текстовое поле
		tvInfo5 = (TextView)findViewById(R.id.otvet5);
		RadioGroup radiogroup5 = (RadioGroup)findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		    
			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo5.setText("");
					break;
				case R.id.e1:
					// e1 is the correct option for question 5.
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
		
		//Вывод результата ответа 6 в текстовое поле
		tvInfo6 = (TextView)findViewById(R.id.otvet6);
		RadioGroup radiogroup6 = (RadioGroup)findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		    
			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo6.setText("");
					break;
				case R.id.f1:
					tvInfo6.setText("Подумайте...");
					break;
				case R.id.f2:
					tvInfo6.setText("Подумайте еще...");
					break;
				case R.id.f3:
					// f3 is the correct option for question 6.
					tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				default:
					break;
			}

		}
		});
		
		//Вывод результата ответа 7 в текстовое поле
		tvInfo7 = (TextView)findViewById(R.id.otvet7);
		RadioGroup radiogroup7 = (RadioGroup)findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		radiogroup7.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		    
			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo7.setText("");
					break;
				case R.id.g1:
					tvInfo7.setText("Подумайте...");
					break;
				case R.id.g2:
					tvInfo7.setText("Подумайте еще...");
					break;
				case R.id.g3:
					tvInfo7.setText("Подумайте немного...");
					break;
				case R.id.g4:
					// Question 7 has four options, and only the last one, g4, is correct.
					tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				default:
					break;
			}

		}
		});
		
		//Вывод результата ответа 8 в текстовое поле
		tvInfo8 = (TextView)findViewById(R.id.otvet8);
		RadioGroup radiogroup8 = (RadioGroup)findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		    
			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo8.setText("");
					break;
				case R.id.h1:
					tvInfo8.setText("Подумайте...");
					break;
				case R.id.h2:
					tvInfo8.setText("Подумайте еще...");
					break;
				case R.id.h3:
					// h3 is the correct option for question 8.
					tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				default:
					break;
			}

		}
		});
		
		//Вывод результата ответа 9 в текстовое поле
		tvInfo9 = (TextView)findViewById(R.id.otvet9);
		RadioGroup radiogroup9 = (RadioGroup)findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		    
			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			// Question 9 lists only two options, so any other id falls through to default.
			switch (checkedId) {
				case -1:
					tvInfo9.setText("");
					break;
				case R.id.i1:
					// i1 is the correct option for question 9.
					tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.i2:
					tvInfo9.setText("Подумайте...");
					break;
				default:
					break;
			}

		}
		});
		
		//Вывод результата ответа 10 в текстовое поле
		tvInfo10 = (TextView)findViewById(R.id.otvet10);
		RadioGroup radiogroup10 = (RadioGroup)findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
		radiogroup10.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		    
			public void onCheckedChanged(RadioGroup group, int checkedId) {		

			switch (checkedId) {
				case -1:
					tvInfo10.setText("");
					break;
				case R.id.j1:
					tvInfo10.setText("Подумайте...");
					break;
				case R.id.j2:
					// j2 is correct for question 10. j1, j3 and j4 map to the three wrong-answer
					// phrases.
					tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.j3:
					tvInfo10.setText("Подумайте еще...");
					break;
				case R.id.j4:
					tvInfo10.setText("Подумайте немного...");
					break;
				default:
					break;
			}

		}
		});
    }
    //Обработчики кнопок подсказок: показывают диалог с пояснением
    View.OnClickListener radioListener1 = new OnClickListener() {
    	public void onClick(View v) {
    		 	// A new builder is made on every tap, so each press shows a fresh dialog.
    		 	// Bilet28.this supplies the activity as the Context, because this would refer to
    		 	// the listener.
    		 	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
   				// Every hint dialog uses the same icon and the title "Подсказка". Only the message
   				// differs between the ten listeners.
   				builder.setIcon(R.drawable.information40);
   				builder.setTitle("Подсказка");
   				builder.setMessage("Водитель обязан, независимо от направления своего движения, " +
   						"предоставлять транспортное средство медицинским и фармацевтическим работникам " +
   						"для транспортировки граждан в ближайшее лечебно-профилактическое учреждение " +
   						"в случаях, угрожающих их жизни п. 2.3.3." );
   				// The handler body can stay empty because an AlertDialog closes itself when one of
   				// its buttons is pressed.
   				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
   				    	public void onClick(DialogInterface dialog, int id) {
   				    	}
	               	});
	            	// show() creates the dialog from the builder and displays it in one call.
	            	builder.show();
    			      }
    	};
	/**
	 * Hint for question 2, bound to Show2. It builds its dialog in the same sequence as
	 * radioListener1.
	 */
	View.OnClickListener radioListener2 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("На этом перекрестке на пересекаемой дороге три проезжие части. " +
					"Знак «Движение направо» распространяет свое действие только на первое пересечение проезжих частей, " +
					"перед которым он установлен, предписывая всем ТС поворот направо на первую проезжую часть, т.е. только по траектории А.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 3, bound to Show3. Only the message text differs from the other listeners.
	 */
	View.OnClickListener radioListener3 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Знак «Стоянка запрещена по нечетным числам месяца» запрещает только стоянку. " +
					"Следовательно, остановиться в этом месте, в том числе и для посадки пассажиров, Вы можете " +
					"в любой день месяца.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 4, bound to Show4. The message is assembled from four concatenated string
	 * pieces.
	 */
	View.OnClickListener radioListener4 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// This message ends by stating the correct answer outright, unlike most of the other
			// hints.
			builder.setMessage("Для обозначения номера, присвоенного дороге или маршруту, используются знаки «Номер маршрута» (А и Б). " +
					"При этом установленные на автомагистралях и дорогах, входящих в систему европейских дорог (буква «Е»), они всегда имеют зеленый фон. " +
					"Знаки повторяются через 15-20 км. Знак В «Километровый знак» показывает расстояние до начала или конца дороги (в километрах) и устанавливается через 1 км. " +
					"Правильный ответ - Только А и Б.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 5, bound to Show5. It has a single short message.
	 */
	View.OnClickListener radioListener5 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Временная горизонтальная разметка имеет оранжевый цвет.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 6, bound to Show6.
	 */
	View.OnClickListener radioListener6 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("В данной ситуации регулировщик не изменяет существующую на перекрестке организацию движения п. 6.15. " +
					"Сигнал регулировщика п. 6.10 и дорожный знак «Выезд на дорогу с односторонним движением» разрешают проехать перекресток только прямо или направо.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 7, bound to Show7. It carries the longest concatenated message.
	 */
	View.OnClickListener radioListener7 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("В соответствии с п. 2.6.1 ПДД водители, причастные к ДТП, могут оформить документы о ДТП без участия уполномоченных на то сотрудников полиции, " +
					"если в ДТП участвуют 2 ТС (включая ТС с прицепами к ним), гражданская ответственность владельцев которых застрахована, вред причинен только этим ТС, " +
					"а обстоятельства причинения указанного вреда, характер и перечень видимых повреждений ТС не вызывают разногласий участников ДТП.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 8, bound to Show8.
	 */
	View.OnClickListener radioListener8 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Поворот налево может осуществляться на любую полосу пересекаемой проезжей части, но при выезде с пересекаемых проезжих частей," +
					" нельзя оказаться на полосе встречного движения. п. 8.6.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 9, bound to Show9.
	 */
	View.OnClickListener radioListener9 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Знак «Движение прямо» не запрещает движение задним ходом.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	/**
	 * Hint for question 10, bound to Show10, the last of the ten hint listeners.
	 */
	View.OnClickListener radioListener10 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet28.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			// The message is a single literal rather than a concatenation. Any wrapping happens in
			// the dialog itself.
			builder.setMessage("На дорогах, имеющих для движения в одном направлении три и более полосы, грузовым автомобилям с разрешенной максимальной массой более 2,5 тонн выезжать на крайнюю левую полосу разрешается только для поворота налево и разворота п. 9.4 ПДД.");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.show();
		}
	};
	
	
}
