/*
 * Runs one ten-question quiz screen: onCreate loads the bilet7 layout, then wires ten hint
 * buttons, a chain of navigation buttons around a ViewFlipper, and ten radio groups that grade the
 * chosen answer. A hint tap builds and shows an AlertDialog with a fixed explanation. A radio
 * selection writes a verdict string into the matching tvInfo field, which the listener reads when
 * it fires. The next and previous buttons move the flipper one child at a time, while the finish
 * button and the last next button leave the screen by starting Party2 or Bilet7_double with
 * FLAG_ACTIVITY_CLEAR_TOP. All of this wiring needs setContentView to run first, because every
 * findViewById searches the loaded layout.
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
 * Activity that holds the screen's behaviour; its only work is looking up views and attaching
 * listeners, all in onCreate.
 */
public class Bilet7 extends Activity{
	/**
	 * Hint buttons, one per question; each is looked up by the matching R.id.showN and gets its
	 * own click listener in onCreate.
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
	/**
	 * Feedback labels, one per radio group; the group's listener writes the verdict here, so
	 * onCreate assigns each field before it attaches the listener that reads it.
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

    @Override
   public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // Loads the layout that every later findViewById searches; without it each lookup
           // returns null and the first setOnClickListener call throws a NullPointerException.
           setContentView(R.layout.bilet7);
   
      // Hint for question 1: each tap builds a fresh AlertDialog with the shared information icon,
      // the title "Подсказка" and this question's explanation, then shows it; nothing is cached
      // between taps.
      Show1 = (Button)findViewById(R.id.show1);
      Show1.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("В соответствии с Федеральным законом «О безопасности дорожного движения» (п.7 ст.25) владелец мотоцикла с рабочим объемом двигателя внутреннего сгорания, не превышающим 125 куб.см, и максимальной мощностью, не превышающей 11 кВт, имея соответствующий страховой полис, может передавать управление в своем присутствии другому лицу, которое имеет водительское удостоверение на право управления ТС категории «А» или подкатегории «А1» п. 2.1.1 и п. 2.7 ПДД.");

  		// An empty handler is enough because an AlertDialog button dismisses the dialog on its own
  		// after calling the handler, so OK only closes the hint.
  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		// show() creates and displays the dialog in one call and the builder is then dropped, so a
  		// second tap opens a second, independent dialog.
  		builder.show();
       }
      });
      
      // Same pattern as question 1, with question 2's explanation; across the ten hint blocks only
      // the button id and the message text differ.
      Show2 = (Button)findViewById(R.id.show2);
      Show2.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("Знак «Уступите дорогу» в сочетании с табличкой «Расстояние до объекта» информирует вас о том, что через 250 м находится перекресток с ограниченной видимостью пересекаемой дороги, перед которым установлен знак «Движение без остановки запрещено».");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });

      // Hint for question 3, built the same way; changing the wording here affects only this
      // question's dialog.
      Show3 = (Button)findViewById(R.id.show3);
      Show3.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("В данной ситуации зона действия знака «Остановка запрещена» ограничена протяженностью сплошной желтой линии 1.4 , нанесенной у края проезжей части. Вы можете остановиться в любом месте после ее окончания.");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });
      
      Show4 = (Button)findViewById(R.id.show4);
      Show4.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("Действия запрещающих знаков, вводящих какие-либо ограничения, распространяются до ближайшего по ходу движения перекрестка. Это знак Б («Ограничение максимальной скорости») и Г («Стоянка запрещена»).");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });
      
      // Hint for question 5; its different indentation has no effect, and the dialog is built like
      // the others.
      Show5 = (Button)findViewById(R.id.show5);
      Show5.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
 		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
 		builder.setIcon(R.drawable.information40);
 		builder.setTitle("Подсказка");
 		builder.setMessage("Линия разметки 1.7 (прерывистая линия с короткими штрихами и равными им промежутками) применяется для обозначения полос движения в пределах перекрестка. Эту линию можно пересекать с любой стороны.");

 		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
 			public void onClick(DialogInterface arg0, int arg1) {
 			}
 		});
 		builder.show();
      }
     });
      
      Show6 = (Button)findViewById(R.id.show6);
      Show6.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("В данной ситуации регулировщик не изменяет существующую на перекрестке организацию движения п. 6.15. Находясь на правой полосе, вы можете проехать через перекресток только прямо, так как знак «Выезд на дорогу с односторонним движением» запрещает поворот направо. Для левого поворота или разворота необходимо было занять левую полосу п. 8.5.");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });
      
      Show7 = (Button)findViewById(R.id.show7);
      Show7.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("Перестроившись на встречную полосу при выполнении обгона, вы должны сразу же прекратить подачу сигналов левого поворота. В противном случае можно ввести в заблуждение других участников движения, которые могут воспринять включенный сигнал как ваше намерение совершить поворот налево или разворот п. 8.2.");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });
      
      Show8 = (Button)findViewById(R.id.show8);
      Show8.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("Вы движетесь без изменения направления движения и поэтому не обязаны уступать дорогу водителю автомобиля, намеревающегося перестроиться на вашу полосу п. 8.4.");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });
      
      Show9 = (Button)findViewById(R.id.show9);
      Show9.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("На данном участке дороги нет ни знаков, ни разметки, запрещающих разворот. Но, поскольку впереди поворот дороги, разворот возможен лишь при условии, что видимость дороги будет более 100 м п. 8.11.");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });
      
      // Last hint block; a tap on show10 behaves exactly like the other nine, and nothing in the
      // navigation wiring below depends on these dialogs.
      Show10 = (Button)findViewById(R.id.show10);
      Show10.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
  		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet7.this);
  		builder.setIcon(R.drawable.information40);
  		builder.setTitle("Подсказка");
  		builder.setMessage("Поворот налево на трехполосных дорогах должен осуществляться из средней полосы п. 9.3. Не нарушая Правил, вы можете выполнить поворот только по траектории Б.");

  		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
  			public void onClick(DialogInterface arg0, int arg1) {
  			}
  		});
  		builder.show();
       }
      });
      
	  // Declared final because the anonymous next and previous listeners below capture this local.
	  // It is the one flipper that all navigation buttons move, so they all share its
	  // displayed-child position.
	  final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

	  // Navigation buttons stay local because only onCreate touches them. buttonnext and
	  // buttonfinish1 have no previous-button partner, while the ids numbered 2 through 10 each
	  // come as a nextN and prevN pair.
	  Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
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
      
      // Leaves the quiz for Party2. With FLAG_ACTIVITY_CLEAR_TOP, if a Party2 instance is already
      // lower in the task, the activities above it, this one included, are closed instead of a new
      // copy being stacked on top.
      buttonfinish1.setOnClickListener(new OnClickListener() {
		 public void onClick(View arg0) {
			 Intent intent = new Intent(Bilet7.this, Party2.class);
		     intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(intent);			 
		 }                  
	  });

      // showNext raises the displayed index by one and wraps from the last child back to index 0;
      // buttonnext10 below starts an activity instead, so the chain ends there rather than
      // wrapping.
      buttonnext.setOnClickListener(new OnClickListener() {
		 public void onClick(View arg0) {
		     MyViewFlipper.showNext();
		 }
	  });
      
      // showPrevious lowers the index by one and wraps from index 0 to the last child; the first
      // step has only buttonnext, so no previous button is wired for it.
      buttonprev2.setOnClickListener(new OnClickListener() {
	      public void onClick(View arg0) {
	          MyViewFlipper.showPrevious();
	      }
	  });
      
      // Example: from child 0, buttonnext shows child 1, buttonnext2 shows child 2, and
      // buttonprev3 then returns to child 1. The numbers in the button names play no part; each
      // call moves exactly one step from wherever the flipper currently is.
      buttonnext2.setOnClickListener(new OnClickListener() {
		 public void onClick(View arg0) {
		     MyViewFlipper.showNext();
 		 }
	  });      
      
	  // From here on each prevN and nextN pair repeats the same one-step moves; only the view ids
	  // differ.
	  buttonprev3.setOnClickListener(new OnClickListener() {
		 public void onClick(View arg0) {
		     MyViewFlipper.showPrevious();
		 }
      });
	  
	  buttonnext3.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
			  MyViewFlipper.showNext();
		  }
      });
	  buttonprev4.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showPrevious();
		  }
      });
	  buttonnext4.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
	          MyViewFlipper.showNext();
		  }
      });
	  buttonprev5.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showPrevious();
		  }
      }); 
	  buttonnext5.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
			  MyViewFlipper.showNext();
		  }
      });
	  buttonprev6.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
	          MyViewFlipper.showPrevious();
		  }
      });
	  buttonnext6.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
	          MyViewFlipper.showNext();
		  }
      });
	  buttonprev7.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showPrevious();
		  }
      });
	  buttonnext7.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showNext();
		  }
      });
	  buttonprev8.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showPrevious();
		  }
      });
	  buttonnext8.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showNext();
		  }
      });
	  buttonprev9.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showPrevious();
		  }
      });
	  buttonnext9.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showNext();
		  }
      });
	  // The last previous button still steps back by one child, so leaving the final question
	  // without answering returns to question 9's child.
	  buttonprev10.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
		      MyViewFlipper.showPrevious();
		  }
      });
	  // Ends the chain: instead of flipping, it opens Bilet7_double with FLAG_ACTIVITY_CLEAR_TOP,
	  // so the flipper here is not advanced. A Bilet7_double already lower in the task would have
	  // the activities above it closed.
	  buttonnext10.setOnClickListener(new OnClickListener() {
		  public void onClick(View arg0) {
	          Intent intent = new Intent(Bilet7.this, Bilet7_double.class);
	          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	          startActivity(intent); 		          	
		  }
      });
      //=====================RadioGroup===================================
      //==== bilet7_1
      tvInfo1 = (TextView)findViewById(R.id.otvet1);
      // Question 1's answer group. The correct choice gets "ПРАВИЛЬНЫЙ ОТВЕТ !", and wrong choices
      // get variants of "Подумайте" so that each wrong button shows a different text.
      RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
      // The check is cleared before the listener is attached, so this reset fires no callback and
      // tvInfo1 keeps the text the layout gives it.
      radiogroup1.clearCheck();
      
 	  radiogroup1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		  public void onCheckedChanged(RadioGroup group, int checkedId) {
			  // Maps the checked radio id to a verdict: a1 is graded correct, and a2 to a4 each
			  // get their own hint text. Any id not listed leaves the previous verdict on screen.
			  // For example, checking a3 and then a1 shows "Подумайте еще..." and then "ПРАВИЛЬНЫЙ
			  // ОТВЕТ !".
			  switch (checkedId) {
				  case R.id.a1:
					  tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					  break;
				  case R.id.a2:
					  tvInfo1.setText("Подумайте...");
					  break;
				  case R.id.a3:
					  tvInfo1.setText("Подумайте еще...");
					  break;
				  case R.id.a4:
					  tvInfo1.setText("Подумайте немного...");
					  break;		           	
				  // -1 is RadioGroup's id for no selection, sent when the group is cleared while
				  // this listener is attached; the verdict is blanked so it does not stay after
				  // the answer is gone.
				  case -1: 
					  tvInfo1.setText("");
					  break;
	        	}
	        }
	    });      
	  
      //==== bilet7_2
      tvInfo2 = (TextView)findViewById(R.id.otvet2);
      RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
      radiogroup2.clearCheck();
      
      // Question 2: b2 is the correct choice, so the right answer is not always the first button.
      // The case order inside a switch does not matter, only which id gets the correct string.
      radiogroup2.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.b2:
            	   tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                   break;
               case R.id.b1:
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
    //==== bilet7_3
      tvInfo3 = (TextView)findViewById(R.id.otvet3);
      RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
      radiogroup3.clearCheck();
      
      // Question 3 handles only c1, which is correct, and c2. Any other id checked in this group
      // passes through the switch and leaves tvInfo3 unchanged.
      radiogroup3.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.c1:
            	   tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                   break;
               case R.id.c2:
            	   tvInfo3.setText("Подумайте...");
                   break;
               case -1: 
            	   tvInfo3.setText("");
               break;
              }
          }
      });

    //==== bilet7_4
      tvInfo4 = (TextView)findViewById(R.id.otvet4);
      RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
      radiogroup4.clearCheck();
      
      // Question 4: d2 is correct, while d1 and d3 get the two hint texts.
      radiogroup4.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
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
               case -1: 
            	   tvInfo4.setText("");
                   break;
              }
          }
      });
      
    //==== bilet7_5
      tvInfo5 = (TextView)findViewById(R.id.otvet5);
      RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
      radiogroup5.clearCheck();
      
      // Question 5 has only two handled ids: e2 is correct and e1 is wrong.
      radiogroup5.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.e1:
            	   tvInfo5.setText("Подумайте...");
                   break;
               case R.id.e2:
            	   tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                   break;
               case -1: 
            	   tvInfo5.setText("");
                   break;
              }
          }
      });

  	//==== bilet7_6
      tvInfo6 = (TextView)findViewById(R.id.otvet6);
      RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
      radiogroup6.clearCheck();
      
      // Question 6 handles four choices, and f1 is graded correct.
      radiogroup6.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.f1:
            	   tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                   break;
               case R.id.f2:
            	   tvInfo6.setText("Подумайте...");
                   break;
               case R.id.f3:
            	   tvInfo6.setText("Подумайте еще...");
                   break;
               case R.id.f4:
            	   tvInfo6.setText("Подумайте немного...");
               break;          	   
               case -1: 
            	   tvInfo6.setText("");
                   break;
              }
          }
      });
      
    //==== bilet7_7
      tvInfo7 = (TextView)findViewById(R.id.otvet7);
      RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
      radiogroup7.clearCheck();
      
      // Question 7: g1 is correct, while g2 and g3 get the hint texts.
      radiogroup7.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.g1:
            	   tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                   break;
               case R.id.g2:
            	   tvInfo7.setText("Подумайте...");
                   break;
               case R.id.g3:
            	   tvInfo7.setText("Подумайте еще...");
               break;          	   
               case -1: 
            	   tvInfo7.setText("");
                   break;
              }
          }
      });
      
    //==== bilet7_8
      tvInfo8 = (TextView)findViewById(R.id.otvet8);
      RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
      radiogroup8.clearCheck();
      
      // Question 8: the correct id is h3, the last one listed, while h1 and h2 get the hint texts.
      radiogroup8.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.h1:
            	   tvInfo8.setText("Подумайте...");
                   break;
               case R.id.h2:
            	   tvInfo8.setText("Подумайте еще...");
               break;
               case R.id.h3:
            	   tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                   break;          	   
               case -1: 
            	   tvInfo8.setText("");
                   break;
              }
          }
      });
      
    //==== bilet7_9
      tvInfo9 = (TextView)findViewById(R.id.otvet9);
      RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
      radiogroup9.clearCheck();
      
      // Question 9: i2 is correct, and i1 and i3 get the hint texts.
      radiogroup9.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.i1:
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
      
    //==== bilet7_10
      tvInfo10 = (TextView)findViewById(R.id.otvet10);
      RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
      radiogroup10.clearCheck();
      
      // Question 10: j2 is correct. Answering here does not change the flipper; moving on still
      // goes through buttonnext10.
      radiogroup10.setOnCheckedChangeListener(new OnCheckedChangeListener() {
          public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
               case R.id.j1:
                 tvInfo10.setText("Подумайте...");
                 break;
               case R.id.j2:
               tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                 break;          	   
               case R.id.j3:
               tvInfo10.setText("Подумайте еще...");
                   break;
               // Same reset as the other groups: a cleared selection blanks tvInfo10.
               case -1: 
               tvInfo10.setText("");
                   break;
              }
          }
      });
}
}
