/*
 * Presents one ten-question exam ticket as pages of a ViewFlipper, with a hint dialog and a
 * single-choice answer group for each question. onCreate does all the wiring once: it finds the
 * views in the bilet38 layout, gives each of the ten hint buttons a listener that shows a dialog,
 * chains the previous and next buttons to step the flipper, and binds each radio group to its own
 * feedback TextView. No score or answer state is kept, and feedback is written straight into a
 * text view as soon as a choice changes. The ticket is left either for Party8 through the finish
 * button or for Bilet38_double through the last page's next button.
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
 * All behaviour lives in anonymous listeners created in onCreate, and the fields exist so those
 * listeners can still reach their views after onCreate returns.
 */
public class Bilet38 extends Activity {
/**
 * Feedback labels otvet1 to otvet10, one per question; each is assigned just before its radio
 * group's listener is attached, and only that listener writes to it.
 */
TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvInfo6, tvInfo7, tvInfo8, tvInfo9, tvInfo10;

/**
 * Hint buttons show1 to show10; each gets a listener that builds and shows a fresh hint dialog on
 * every tap.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because all lookups search the view tree
        // inflated from this layout; an id missing from it would give null and fail at the first
        // setOnClickListener call.
        setContentView(R.layout.bilet38);

        Show1                        = (Button)findViewById(R.id.show1);
        
        // Hint for question 1, and the pattern that all ten hints copy: build a dialog with the
        // information icon, the title and one explanation, then show it.
        Show1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

// A new Builder is made on every tap, so repeated taps produce separate dialogs rather than
// reusing one instance.
android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Перекресток имеет два пересечения проезжих частей, так как пересекаемая дорога с разделительной полосой имеет две проезжие части п. 1.2.");
          // The OK handler is empty because a click on an AlertDialog button already closes the
          // dialog, and nothing else reacts to the hint being closed.
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        // show() creates and displays the dialog in one step, and the builder is not kept, so the
        // dialog lives only until it is closed.
        alertDialog.show();	
      }
    });
    
     // Hints 2 to 10 repeat hint 1 and differ only in button id and message text, so a change to
     // the icon, title or button label has to be made in all ten copies.
     Show2                        = (Button)findViewById(R.id.show2);
        
        Show2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Основной знак «Железнодорожный переезд со шлагбаумом» вне населенных пунктов устанавливается на расстоянии от 150 до 300 м до переезда, кроме того, такой же знак устанавливается повторно на расстоянии не менее 50 м до переезда. Знаки «Приближение к железнодорожному переезду» являются дополнительным предупреждением о приближении к переезду. Они применяются только вне населенных пунктов.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
     // Hint for the third question; its text names the correct option in words, so it has to be
     // kept in step with that question's answer wiring further down.
     Show3                        = (Button)findViewById(R.id.show3);
        
        Show3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Знак А «Движение налево» разрешает разворот, т.к. предписывающие знаки, разрешающие поворот налево, разрешают и разворот. Знак Б «Поворот налево запрещен» запрещает поворот налево, но не разворот. Знак В «Выезд на дорогу с односторонним движением» не запрещает разворот. Правильный ответ - Все.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
    Show4                        = (Button)findViewById(R.id.show4);
        
        Show4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Знак «Направления движения по полосе», расположенный над крайней левой полосой, кроме поворота налево разрешает вам и разворот.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
    // Hint for question 5, which is one of the three questions that have four answer options.
    Show5                        = (Button)findViewById(R.id.show5);
        
        Show5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Прерывистая желтая разметка 1.10 обозначает места, где запрещена стоянка. Линия наносится у края проезжей части или по верху бордюра и применяется самостоятельно либо со знаком «Стоянка запрещена». Остановка при этом не запрещается, и вы можете остановиться в указанном месте без каких-либо дополнительных условий.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
    Show6                        = (Button)findViewById(R.id.show6);
        
        Show6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Водитель автомобиля имеет преимущество перед другими участниками движения только в том случае, если на автомобиле включены проблесковый маячок синего цвета и специальный звуковой сигнал п. 3.1.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
    Show7                        = (Button)findViewById(R.id.show7);
        
        Show7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("В данной ситуации включение правых указателей поворота до въезда на перекресток может быть воспринято водителем легкового автомобиля как ваше решение повернуть направо на перекрестке и послужить ему сигналом к началу движения, что создаст аварийную ситуацию. Следовательно, чтобы не вводить в заблуждение водителя легкового автомобиля, вы должны включить правый указатель поворота только после въезда на перекресток п. 8.2.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
    Show8                        = (Button)findViewById(R.id.show8);
        
        Show8.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Поворачивая во двор направо, вы съезжаете с дороги на прилегающую территорию и поэтому должны уступить дорогу не только пешеходам, но и велосипедисту, путь движения которых вы пересекаете п. 8.3.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
Show9                        = (Button)findViewById(R.id.show9);
        
        Show9.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("На подъемах развороты запрещены только в местах, где видимость дороги менее 100 м п. 8.11.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });
    
    // Last hint, built with the same steps as the others and carrying the tenth question's
    // explanation.
    Show10                        = (Button)findViewById(R.id.show10);
        
        Show10.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Bilet38.this);
          alertDialog.setIcon(R.drawable.information40);
          alertDialog.setTitle("Подсказка");
          alertDialog.setMessage("Как до знака «Конец зоны ограничения максимальной скорости», так и после него ваша скорость при буксировке неисправного механического ТС не должна превышать 50 км/ч п. 10.4.");
          alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface arg0, int arg1) {
  
          }
});
        alertDialog.show();	
      }
    });




	// Declared final because the anonymous next and previous listeners below capture it; they all
	// share this one flipper, so every page turn changes the same displayed child.
	final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
	// Exit button that leaves the ticket for Party8; no previous button is looked up for the first
	// page.
	Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
	// Next button of the first page; unlike the buttons of pages 2 to 10, its id has no number.
	Button buttonnext = (Button) findViewById(R.id.buttonnext);

	// Each later page has a next and previous pair numbered by page, which makes ten next buttons
	// and nine previous buttons; the tenth next button leaves the activity instead of flipping.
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
        
        buttonfinish1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Bilet38.this,Party8.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if a Party8 instance is already in the task, the
				// activities above it, this one included, are finished instead of another Party8
				// being stacked on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				
				
			}
		});
        
        // showNext and showPrevious move one step from whichever child is showing, not to a fixed
        // page, and ViewAnimator wraps past either end; for example, showPrevious on the first
        // child shows the last.
        buttonnext.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
         
        // Previous on page 2 steps back to page 1, and each numbered previous and next pair below
        // follows the same one-step rule.
        buttonprev2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
         
        buttonprev3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
          
        buttonprev4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
           
        buttonprev5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
            
        buttonprev6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
             
        buttonprev7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
              
        buttonprev8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
                 
        buttonprev9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        buttonnext9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				MyViewFlipper.showNext();
				
			}
		});
                 
        buttonprev10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
				
			}
		});
        
        // On the last page the next button starts another activity instead of flipping, so the
        // flipper is not advanced from here.
        buttonnext10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				Intent intent = new Intent(Bilet38.this,Bilet38_double.class);
				// Same CLEAR_TOP launch as the finish button, aimed at Bilet38_double; if that
				// activity is already lower in the task, everything above it is finished.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				
			}
		});

        // The label is assigned before the listener is attached, because the listener writes to
        // this field directly whenever the choice changes.
        tvInfo1 = (TextView) findViewById(R.id.otvet1);

        RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
        // This runs before the listener is attached, so resetting the group here produces no
        // feedback text and the question starts with nothing checked.
        radiogroup1.clearCheck();
        radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               // checkedId is the id of the newly checked RadioButton, or -1 when the group is
               // cleared; an id with no case matches nothing in the switch and leaves the text
               // unchanged.
               switch (checkedId) {
                  // -1 blanks the feedback, so a cleared question shows no verdict.
                  case -1:
                      tvInfo1.setText("");
                   break;

                  case R.id.a1:
                      tvInfo1.setText("Подумайте...");
                  break;

                  // a2 is the correct option for question 1, while a1 and a3 each show a
                  // differently worded prompt to try again.
                  case R.id.a2:
                      tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;

                  case R.id.a3:
                      tvInfo1.setText("Подумайте еще...");
                  break;

                  }
           }
          });
       
       tvInfo2 = (TextView) findViewById(R.id.otvet2);
                                   
        RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
        radiogroup2.clearCheck();
        radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId) {
                  case -1:
                      tvInfo2.setText("");
                   break;

                  case R.id.b1:
                      tvInfo2.setText("Подумайте...");
                  break;

                  // Question 2 uses the same three-option layout, and its correct answer is b2.
                  case R.id.b2:
                      tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;

                  case R.id.b3:
                      tvInfo2.setText("Подумайте еще...");
                  break;

                  }
           }
          });
                                   
        tvInfo3 = (TextView) findViewById(R.id.otvet3);
                                   
        RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
        radiogroup3.clearCheck();
        radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId) {
                  case -1:
                      tvInfo3.setText("");
                   break;

                  case R.id.c1:
                      tvInfo3.setText("Подумайте...");
                  break;
                  
                  // The correct answer to question 3 is c2, the middle option.
                  case R.id.c2:
                      tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;

                  case R.id.c3:
                      tvInfo3.setText("Подумайте еще...");
                  break;

                  }
           }
          });
                                  
        tvInfo4 = (TextView) findViewById(R.id.otvet4);
                                   
        RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
        radiogroup4.clearCheck();
        radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId) {
                  case -1:
                      tvInfo4.setText("");
                   break;

                  case R.id.d1:
                      tvInfo4.setText("Подумайте...");
                  break;
                  
                  case R.id.d2:
                      // Here the correct option is d3, not the second one, and d2 gets the "think
                      // again" text that the other three-option questions give their third option.
                      tvInfo4.setText("Подумайте еще...");                     
                  break;

                  case R.id.d3:
                      tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;

                  }
           }
          });
          
        tvInfo5 = (TextView) findViewById(R.id.otvet5);
                                   
        RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
        radiogroup5.clearCheck();
        radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId) {
                  case -1:
                      tvInfo5.setText("");                    
                   break;

                  case R.id.e1:
                      // Question 5 has four options, and its first one, e1, is correct; e4 gets a
                      // third retry wording that only the four-option questions use.
                      tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");                   
                  break;

                  case R.id.e2:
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
          });
                                   
        tvInfo6 = (TextView) findViewById(R.id.otvet6);
                                   
        RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
        radiogroup6.clearCheck();
        radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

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
                      // f3 is correct, and each of the other three options in question 6 shows a
                      // different prompt.
                      tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");                    
                  break;
                  
                  case R.id.f4:
                      tvInfo6.setText("Подумайте немного...");                   
                  break;

                  }
           }
          });
                                   
         tvInfo7 = (TextView) findViewById(R.id.otvet7);
                                   
        RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
        radiogroup7.clearCheck();
        radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId) {
                  case -1:
                      tvInfo7.setText("");                    
                   break;

                  case R.id.g1:
                      tvInfo7.setText("Подумайте...");
                  break;
                  
                  case R.id.g2:
                      // g2 is the correct option for question 7.
                      tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");                   
                  break;

                  case R.id.g3:
                      tvInfo7.setText("Подумайте еще...");
                  break;

                  }
           }
          });
                                
        tvInfo8 = (TextView) findViewById(R.id.otvet8);
                                   
        RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
        radiogroup8.clearCheck();
        radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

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
                      tvInfo8.setText("Подумайте немного...");                     
                  break;
                  
                  case R.id.h4:
                      // The correct answer to question 8 is its last option, h4, with h1 to h3
                      // each showing one of the three retry prompts.
                      tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");                      
                  break;

                  }
           }
          });
                                  
        tvInfo9 = (TextView) findViewById(R.id.otvet9);
                                   
        RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
        radiogroup9.clearCheck();
        radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId) {
                  case -1:
                     tvInfo9.setText("");                
                   break;

                  case R.id.i1:
                      tvInfo9.setText("Подумайте...");                  
                  break;
                  
                  case R.id.i2:
                      // i2 is correct for question 9, which like the other three-option groups has
                      // no fourth case.
                      tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");                  
                  break;

                  case R.id.i3:
                      tvInfo9.setText("Подумайте еще...");                  
                  break;
                  }
           }
          });
                                   
        tvInfo10 = (TextView) findViewById(R.id.otvet10);
                                   
        RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
        radiogroup10.clearCheck();
        radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                  public void onCheckedChanged(RadioGroup group, int checkedId) {
               switch (checkedId) {
                  case -1:
                      tvInfo10.setText("");                     
                   break;

                  case R.id.j1:
                      // The correct answer to question 10 is its first option, j1; once this group
                      // is wired, onCreate ends with the listeners of all ten questions attached
                      // across the flipper's pages.
                      tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");                    
                  break;
                  
                  case R.id.j2:
                      tvInfo10.setText("Подумайте...");                    
                  break;

                  case R.id.j3:
                      tvInfo10.setText("Подумайте еще...");                    
                  break;

                  }
           }
          });
    
    
}
}
