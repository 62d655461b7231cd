/*
 * Runs one exam ticket of traffic-rule questions: it inflates the bilet12 layout, wires ten hint
 * buttons to pop-up explanations, ten radio groups to instant right-or-wrong feedback, and a chain
 * of next and previous buttons that move through the pages of a ViewFlipper. All wiring happens
 * once in onCreate, and after that every behaviour comes from the click and check-change callbacks
 * registered there. The radio-group callbacks write into the tvInfo fields, so each field is
 * assigned just before its group's listener is registered. Two buttons leave the screen by
 * starting other activities, Party3 and Bilet12_double, each with FLAG_ACTIVITY_CLEAR_TOP.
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
 * Holds no question or score state of its own; all it keeps are references to views found in the
 * inflated layout, and the answer key lives only in the case labels of the radio-group switches
 * below.
 */
public class Bilet12 extends Activity {
	/**
	 * Hint buttons, one per question; each is found in onCreate and given a listener that opens an
	 * AlertDialog with that question's explanation text.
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
	/**
	 * Feedback labels, one per question, numbered to match the radio groups; they are fields
	 * rather than locals so the anonymous OnCheckedChangeListener classes can write to them
	 * without the variables having to be final.
	 */
	TextView tvInfo2;
	TextView tvInfo3;
	TextView tvInfo4;
	TextView tvInfo5;
	TextView tvInfo6;
	TextView tvInfo7;
	TextView tvInfo8;
	TextView tvInfo9;
	TextView tvInfo1;
	TextView tvInfo10;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	        // Must run before any findViewById call, because the lookups search the hierarchy this
	        // inflates; called earlier they would return null and the setOnClickListener calls
	        // that follow would throw a NullPointerException.
	        setContentView(R.layout.bilet12);
			
			Show1 = (Button) findViewById(R.id.show1);
        Show1.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  // A fresh builder and dialog are made on every click, so nothing is cached between
			  // taps and each hint dialog is independent of the others.
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    // The icon and the title (Russian for "Hint") are the same for all ten hint
			    // dialogs; only the message changes from button to button.
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    // The explanation for the first question, quoting the relevant rule points; the
			    // concatenated literals are joined at compile time into one string.
			    builder.setMessage(
			    		"В соответствии с Федеральным законом «О безопасности дорожного движения» (п.1 ст.25) " +
			    		"владелец легкового автомобиля, имея соответствующий страховой полис, может передать " +
			    		"управление в своем присутствии другому лицу, которое имеет водительское удостоверение " +
			    		"на право управления ТС категории «В» п. 2.1.1 и п. 2.7 ПДД.");
			    // The listener body is empty because AlertDialog dismisses itself when its
			    // positive button is pressed, so "OK" only closes the dialog.
			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    // show() builds the dialog from the builder and displays it in one call.
			    builder.show();
			  }
          });

	    // Same pattern as the first hint, with the explanation for the second question.
	    Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"Знак «Преимущество встречного движения» " +
			    		"обязывает уступить дорогу встречным ТС, " +
			    		"находящимся не только непосредственно на узком участке, " +
			    		"но и на противоположном подъезде к нему. Вы не должны " +
			    		"вынуждать их тормозить или изменять направление движения.");
			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          });   
        
        // Third hint; its message is the longest of the three so far but goes through the same
        // builder steps.
        Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"Знак «Выезд на дорогу с полосой для маршрутных транспортных средств» " +
			    		"информирует о том, что на пересекаемой дороге общий поток ТС " +
			    		"движется справа налево, а маршрутные ТС по специально выделенной полосе - слева направо. " +
			    		"Вам движение по такой полосе, а следовательно, и поворот направо запрещены п. 18.2. " +
			    		"Таким образом, на этом перекрестке вы можете продолжить движение прямо, налево " +
			    		"и в обратном направлении.");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          });  
        
        // Fourth hint, same dialog setup.
        Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"Табличка «Место для осмотра автомобилей» указывает, что на площадке, обозначенной знаком «Парковка», " +
			    		"имеется эстакада или смотровая канава. Обычно такие места оборудуются на дорогах вне населенных пунктов. " +
			    		"Эта табличка: может использоваться и со знаком «Место отдыха».");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          });  
        
        // Fifth hint, same dialog setup.
        Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"Линию разметки 1.11 применяют в случаях, когда необходимо ограничить с одной стороны маневры ТС. " +
			    		"В этой ситуации не нарушает Правила водитель автомобиля Б, пересекающий разметку " +
			    		"со стороны прерывистой линии. Со стороны сплошной линии ее можно пересекать только при завершении " +
			    		"обгона или объезда.");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          });  
        
        // Sixth hint, same dialog setup.
        Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"Сигнал свистком является дополнительным сигналом и используется регулировщиком " +
			    		"только для привлечения внимания участников движения п. 6.12.");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          });
        
        // Seventh hint, same dialog setup.
        Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"Указатели левого поворота в данной ситуации следует включить только после въезда на первое " +
			    		"пересечение проезжих частей. Включение сигнала заблаговременно до въезда на перекресток " +
			    		"может ввести в заблуждение водителя мотоцикла п. 8.2.");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          }); 
        
        // Eighth hint, same dialog setup.
        Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"Стрелы разметки 1.18 указывают, что на данном перекрестке поворот направо может осуществляться " +
			    		"не только с правой, но и с левой полосы. Следовательно, вы можете выполнить поворот, " +
			    		"использовав оба способа.");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          });
        
        // Ninth hint, same dialog setup.
        Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"На любых мостах, независимо от видимости дороги в обоих направлениях, " +
			    		"разворот запрещен п. 8.11.");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          }); 
        
        // Tenth hint, same dialog setup; it is the last hint wired before the page navigation.
        Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() {
		  @Override
          public void onClick(View view) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(Bilet12.this);
			    builder.setIcon(R.drawable.information40);
			    builder.setTitle("Подсказка");
			    builder.setMessage(
			    		"В данной ситуации знак «Ограничение минимальной скорости» с табличкой «Полоса движения» " +
			    		"распространяет свое действие только на левую полосу. Двигаясь по правой полосе дороги " +
			    		"в населенном пункте, вы не должны превышать скорость 60 км/ч. " +
			    		"Минимальная скорость на ней не установлена п. 10.2.");

			    builder.setPositiveButton("OK",
			      new DialogInterface.OnClickListener() {
			        public void onClick(
			          DialogInterface arg0, int arg1) {
			        }
			      });
			    builder.show();
			  }
          }); 
	    
	    // Declared final because every navigation listener below is an anonymous class that
	    // captures it; all page changes go through this single flipper.
	    final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper); // находим наш ViewFlipper
	    // The button ids pair up with pages: buttonnextN and buttonprevN sit on page N, while the
	    // first page has buttonnext and buttonfinish1 and no previous button is looked up for it.
	    final Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
	    final Button buttonnext = (Button) findViewById(R.id.buttonnext);
	    final Button buttonnext2 = (Button) findViewById(R.id.buttonnext2);
	    final Button buttonprev2 = (Button) findViewById(R.id.buttonprev2);
	    final Button buttonnext3 = (Button) findViewById(R.id.buttonnext3);
	    final Button buttonprev3 = (Button) findViewById(R.id.buttonprev3);
	    final Button buttonnext4 = (Button) findViewById(R.id.buttonnext4);
	    final Button buttonprev4 = (Button) findViewById(R.id.buttonprev4);
	    final Button buttonnext5 = (Button) findViewById(R.id.buttonnext5);
	    final Button buttonprev5 = (Button) findViewById(R.id.buttonprev5);
	    final Button buttonnext6 = (Button) findViewById(R.id.buttonnext6);
	    final Button buttonprev6 = (Button) findViewById(R.id.buttonprev6);
	    final Button buttonnext7 = (Button) findViewById(R.id.buttonnext7);
	    final Button buttonprev7 = (Button) findViewById(R.id.buttonprev7);
	    final Button buttonnext8 = (Button) findViewById(R.id.buttonnext8);
	    final Button buttonprev8 = (Button) findViewById(R.id.buttonprev8);
	    final Button buttonnext9 = (Button) findViewById(R.id.buttonnext9);
	    final Button buttonprev9 = (Button) findViewById(R.id.buttonprev9);
	    final Button buttonnext10 = (Button) findViewById(R.id.buttonnext10);
	    final Button buttonprev10 = (Button) findViewById(R.id.buttonprev10);
	    // объявляем слушателя
		 buttonfinish1.setOnClickListener(new View.OnClickListener() {
			    // Opens Party3 with FLAG_ACTIVITY_CLEAR_TOP: if Party3 is already in this task,
			    // every activity above it, this one included, is finished instead of a new copy
			    // being stacked on top; with the standard launch mode and no SINGLE_TOP flag, that
			    // existing instance is itself finished and recreated.
			    public void onClick(View arg0) {
			    	// обработка нажатия
			    	Intent intent = new Intent(Bilet12.this,
							Party3.class);
					// setFlags replaces any flags already on the intent rather than adding to
					// them.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
			    }
			  });
		
	    buttonnext.setOnClickListener(new View.OnClickListener() {
		    // Forward from the first page: showNext moves the flipper from its first child to its
		    // second.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev2.setOnClickListener(new View.OnClickListener() {
		    // Back from page 2 to page 1; this pairing only holds while the flipper's children are
		    // laid out in the same order as the numbers in the button ids.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext2.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 2 to page 3.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev3.setOnClickListener(new View.OnClickListener() {
		    // Back from page 3 to page 2.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext3.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 3 to page 4.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev4.setOnClickListener(new View.OnClickListener() {
		    // Back from page 4 to page 3.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext4.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 4 to page 5.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev5.setOnClickListener(new View.OnClickListener() {
		    // Back from page 5 to page 4.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext5.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 5 to page 6.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev6.setOnClickListener(new View.OnClickListener() {
		    // Back from page 6 to page 5.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext6.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 6 to page 7.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev7.setOnClickListener(new View.OnClickListener() {
		    // Back from page 7 to page 6.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext7.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 7 to page 8.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev8.setOnClickListener(new View.OnClickListener() {
		    // Back from page 8 to page 7.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext8.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 8 to page 9.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });
	    
	    buttonprev9.setOnClickListener(new View.OnClickListener() {
		    // Back from page 9 to page 8.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext9.setOnClickListener(new View.OnClickListener() {
		    // Forward from page 9 to page 10, the last page reached by flipping.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showNext();
		    }
		  });

	    buttonprev10.setOnClickListener(new View.OnClickListener() {
		    // Back from page 10 to page 9.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	MyViewFlipper.showPrevious();
		    }
		  });
	    
	    buttonnext10.setOnClickListener(new View.OnClickListener() {
		    // Unlike the other forward buttons this one does not flip; pressing forward on page 10
		    // leaves the flipper and opens Bilet12_double with the same CLEAR_TOP behaviour as the
		    // finish button.
		    public void onClick(View arg0) {
		    	// обработка нажатия
		    	Intent intent = new Intent(Bilet12.this,
						Bilet12_double.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
		    }
		  });

	    // Looked up before the group's listener is registered, so the field is set by the time any
	    // check change reaches the callback.
	    tvInfo1 = (TextView) findViewById (R.id.otvet1);       // найдем текстовое поле на экране
	    
		final RadioGroup radiogroup1 = (RadioGroup) findViewById (R.id.radioGroup1);
	    // Called before the listener is attached, so this initial clearing sends no callback and
	    // the label keeps whatever text the layout gives it; the -1 case only handles a later
	    // report of no checked button.
	    radiogroup1.clearCheck();
	    radiogroup1.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// The case labels need R.id values to be compile-time constants, as they are
					// in an application module's R class. Example: choosing a2 writes "ПРАВИЛЬНЫЙ
					// ОТВЕТ !" (correct answer), a1 writes "Подумайте..." (think it over) and a3
					// "Подумайте еще..." (think some more); any id not listed leaves the text
					// unchanged.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo1.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.a2:
					   tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.a1:
					   tvInfo1.setText("Подумайте...");
					   break;
					   	      
					   case R.id.a3:
					   tvInfo1.setText("Подумайте еще...");
					   break;
				   }
				}
			}
	    );
	    
	    // Each question repeats the lookup, clearCheck and then listener order used for the first
	    // one.
	    tvInfo2 = (TextView) findViewById (R.id.otvet2);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup2 = (RadioGroup) findViewById (R.id.radioGroup2);
	    radiogroup2.clearCheck();
	    radiogroup2.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Here the correct option is b3 rather than the second button, so the correct
					// position changes from question to question and the answer key exists only in
					// these case labels.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo2.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.b3:
					   tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.b1:
					   tvInfo2.setText("Подумайте...");
					   break;
					   	      
					   case R.id.b2:
					   tvInfo2.setText("Подумайте еще...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo3 = (TextView) findViewById (R.id.otvet3);
	    final RadioGroup radiogroup3 = (RadioGroup) findViewById (R.id.radioGroup3);
	    radiogroup3.clearCheck();
	    radiogroup3.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Question 3: c2 is correct, c1 and c3 get the two hint texts.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo3.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.c2:
					   tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.c1:
					   tvInfo3.setText("Подумайте...");
					   break;
					   	      
					   case R.id.c3:
					   tvInfo3.setText("Подумайте еще...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo4 = (TextView) findViewById (R.id.otvet4);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup4 = (RadioGroup) findViewById (R.id.radioGroup4);
	    radiogroup4.clearCheck();
	    radiogroup4.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Only d1 and d2 are handled, so this question offers two answers; d2 is
					// correct.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo4.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.d2:
					   tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.d1:
					   tvInfo4.setText("Подумайте...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo5 = (TextView) findViewById (R.id.otvet5);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup5 = (RadioGroup) findViewById (R.id.radioGroup5);
	    radiogroup5.clearCheck();
	    radiogroup5.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Four options are handled here; e2 is correct, and e4 gets a third prompt,
					// "Подумайте немного..." (think a little).
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo5.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.e2:
					   tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.e1:
					   tvInfo5.setText("Подумайте...");
					   break;
					   	      
					   case R.id.e3:
					   tvInfo5.setText("Подумайте еще...");
					   break;
					   
					   case R.id.e4:
					   tvInfo5.setText("Подумайте немного...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo6 = (TextView) findViewById (R.id.otvet6);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup6 = (RadioGroup) findViewById (R.id.radioGroup6);
	    radiogroup6.clearCheck();
	    radiogroup6.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Question 6: f3 is correct, and f1 and f2 are the wrong options.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo6.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.f3:
					   tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.f1:
					   tvInfo6.setText("Подумайте...");
					   break;
					   	      
					   case R.id.f2:
					   tvInfo6.setText("Подумайте еще...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo7 = (TextView) findViewById (R.id.otvet7);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup7 = (RadioGroup) findViewById (R.id.radioGroup7);
	    radiogroup7.clearCheck();
	    radiogroup7.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Question 7: g2 is correct, and g1 and g3 are the wrong options.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo7.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.g2:
					   tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.g1:
					   tvInfo7.setText("Подумайте...");
					   break;
					   	      
					   case R.id.g3:
					   tvInfo7.setText("Подумайте еще...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo8 = (TextView) findViewById (R.id.otvet8);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup8 = (RadioGroup) findViewById (R.id.radioGroup8);
	    radiogroup8.clearCheck();
	    radiogroup8.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Question 8: h3 is correct, and h1 and h2 are the wrong options.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo8.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.h3:
					   tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.h1:
					   tvInfo8.setText("Подумайте...");
					   break;
					   	      
					   case R.id.h2:
					   tvInfo8.setText("Подумайте еще...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo9 = (TextView) findViewById (R.id.otvet9);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup9 = (RadioGroup) findViewById (R.id.radioGroup9);
	    radiogroup9.clearCheck();
	    radiogroup9.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Only i1 and i2 are handled, so this question has two answers; i2 is correct.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo9.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.i2:
					   tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.i1:
					   tvInfo9.setText("Подумайте...");
					   break;
				   }
				}
			}
	    );
	    
	    tvInfo10 = (TextView) findViewById (R.id.otvet10);       // найдем текстовое поле на экране
	    final RadioGroup radiogroup10 = (RadioGroup) findViewById (R.id.radioGroup10);
	    radiogroup10.clearCheck();
	    radiogroup10.setOnCheckedChangeListener(new
	    		RadioGroup.OnCheckedChangeListener()
			   {
				   @Override
				   // обработчик переключений в радиогруппе
				   public void onCheckedChanged(RadioGroup group,
				                     int checkedId)
				   {
					// Last question: j2 is correct, and j1 and j3 get the two prompts; this is the
					// final listener registered, after which onCreate returns with the whole
					// screen wired.
					switch (checkedId) {
					   
					   // если отмена, то скрываем текст
					   case -1 : tvInfo10.setText("");
					   break;
					   
					   // если переключили на нужную кнопку, то показываем текст
					   case R.id.j2:
					   tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					   break;
					   
					   // если переключили на неверную, то показываем другой текст
					   case R.id.j1:
					   tvInfo10.setText("Подумайте...");
					   break;
					   	      
					   case R.id.j3:
					   tvInfo10.setText("Подумайте еще...");
					   break;
				   }
				}
			}
	    );
	    
	}

}
