/*
 * Builds one Android screen of ten multiple-choice traffic-rule questions, numbered 11 to 20,
 * shown as children of a ViewFlipper from the bilet6_double layout. All wiring is done once in
 * onCreate. Each question gets a hint button that opens an AlertDialog with an explanation, and a
 * RadioGroup whose selection writes feedback into a matching TextView. Previous and next buttons
 * move the flipper one child at a time, and two buttons leave the screen by starting Bilet6 or
 * Party2 with FLAG_ACTIVITY_CLEAR_TOP. Every view is looked up after setContentView, so that call
 * must stay ahead of all lookups.
 */
package ru.garbetia.ekzamenpdd;

import android.annotation.SuppressLint;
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
 * Only onCreate is overridden, so every field is filled there. After that the anonymous listeners
 * only read them, and the class holds no state of its own beyond these view references.
 */
public class Bilet6_double extends Activity {

	/**
	 * Hint buttons with ids show11 to show20, one per question; each is assigned just before its
	 * listener is attached in onCreate.
	 */
	Button Show11, Show12, Show13, Show14, Show15, Show16, Show17,
			Show18, Show19, Show20;

/**
 * Feedback views with ids otvet11 to otvet20. They are fields so the anonymous RadioGroup
 * listeners can write to them; a captured local would have to be final, or effectively final from
 * Java 8 on.
 */
TextView tvInfo11,
tvInfo12,
tvInfo13,
tvInfo14,
tvInfo15,
tvInfo16,
tvInfo17,
tvInfo18,
tvInfo19,
tvInfo20;
	
	View.OnClickListener radioListener11, radioListener12,
	  radioListener13, radioListener14, radioListener15, 
	  radioListener16, radioListener17, radioListener18, 
	  radioListener19, radioListener20;

    /**
     * The lint annotation only silences the API-level warning for this method and changes nothing
     * at run time.
     */
    @SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every id below belongs to; before this call findViewById
        // returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.bilet6_double);
        
        // ПЕРВЫЙ ВОПРОС. 11 ПОДСКАЗКА. ////////////////////////////
     	Show11 = (Button) findViewById(R.id.show11);
        // Each click builds and shows a brand-new dialog, so no dialog object is kept between
        // clicks.
        Show11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
    
            AlertDialog.Builder ad;

    		// Bilet6_double.this is required because inside the anonymous listener a plain this is
    		// the listener, which is not a Context.
    		ad = new AlertDialog.Builder(Bilet6_double.this);
    		// Icon, title and the OK button are identical in all ten hints and only the message
    		// differs, so a change to how hints look has to be repeated in every block.
    		ad.setIcon(R.drawable.information40);
    	    ad.setTitle("Подсказка");  
    	    // Adjacent string literals joined with + fold into one compile-time constant, so
    	    // splitting the text over several lines costs nothing at run time.
    	    ad.setMessage("Если встречный разъезд затруднен, то " +
    	    			  "водитель, на стороне которого имеется препятствие, должен " +
    	    			  "уступить дорогу п. 11.7. " +
    	    			  "Поскольку препятствие находится на Вашей стороне, " +
    	    			  "то Вы и должны уступить дорогу.");

    	    // The OK handler does nothing; an AlertDialog closes itself after one of its buttons
    	    // is pressed, so OK just dismisses the hint.
    	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int arg1) {
                  
                }
              });
    	   
    	    // show() creates the dialog from the builder and displays it without blocking, so
    	    // onClick returns at once while the hint stays on screen.
    	    ad.show();
    
          }
        });        
        // ВТОРОЙ ВОПРОС. 12 ПОДСКАЗКА. ////////////////////////////
      	Show12 = (Button) findViewById(R.id.show12);
          // Second hint, built the same way as the first; only the message literal is different.
          Show12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Хотя Вами соблюдено требование постановки " +
      	    		      "автомобиля на стоянку не ближе 15 м от указателя места " +
      	    		      "остановки маршрутных ТС, Вы все же нарушите Правила, " +
      	    		      "так как остановка и стоянка запрещены на пешеходных " +
      	    		      "переходах и ближе 5 м перед ними п. 12.4 и п. 12.5.");

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });          
          // ТРЕТИЙ ВОПРОС. 13 ПОДСКАЗКА. ////////////////////////////
          Show13 = (Button) findViewById(R.id.show13);
          // Third hint; the text is a fixed literal in code rather than a string resource, so
          // editing or translating it means changing this block.
          Show13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Сочетание зеленого сигнала светофора и включенной " +
      	    		      "стрелки в дополнительной секции разрешает Вам поворот " +
      	    		      "налево п. 6.2. Движение трамвая на данном перекрестке " +
      	    		      "регулируется светофором одноцветной сигнализации " +
      	    		      "в виде буквы «Т». Учитывая, что при таком сигнале движение " +
      	    		      "трамваю запрещено п. 6.8, Вы можете проехать " +
      	    		      "перекресток первым.");

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          // ЧЕТВЕРТЫЙ ВОПРОС. 14 ПОДСКАЗКА. ////////////////////////////
          Show14 = (Button) findViewById(R.id.show14);
          // Fourth hint, same dialog recipe; its message is the shortest of the ten.
          Show14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Поворачивая налево на данном перекрестке, следует " +
      	    		      "уступить дорогу пешеходам, переходящим проезжую часть " +
      	    		      "дороги, на которую Вы поворачиваете п. 13.1." );

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          // ПЯТЫЙ ВОПРОС. 15 ПОДСКАЗКА. ////////////////////////////
          Show15 = (Button) findViewById(R.id.show15);
          // Fifth hint; the long message is still one constant string passed whole to setMessage.
          Show15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Хотя Вы движетесь по дороге с твердым покрытием, " +
      	    		      "которая является главной по отношению к примыкающей " +
      	    		      "слева грунтовой дороге п. 1.2, термин " +
      	    		      "«Главная дорога»), Вам все же необходимо " +
      	    		      "уступить дорогу выезжающему со второстепенной " +
      	    		      "дороги автомобилю с включенными проблесковым " +
      	    		      "маячком синего цвета и специальным звуковым сигналом п. 3.2.");

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          // ШЕСТОЙ ВОПРОС. 16 ПОДСКАЗКА. ////////////////////////////
          Show16 = (Button) findViewById(R.id.show16);
          // Sixth hint, built like the others; a new Builder per click keeps each dialog
          // independent.
          Show16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Приближаясь к остановившемуся транспортному " +
      	    		      "средству с включенной аварийной сигнализацией, " +
      	    		      "имеющему опознавательные знаки «Перевозка детей», " +
      	    		      "водитель должен снизить скорость, а при необходимости " +
      	    		      "остановиться и пропустить детей п. 14.7." );

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          // СЕДЬМОЙ ВОПРОС. 17 ПОДСКАЗКА. ////////////////////////////
          Show17 = (Button) findViewById(R.id.show17);
          // Seventh hint, same construction; only the message changes.
          Show17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Дневные ходовые огни устанавливаются только " +
      	    		      "спереди п. 1.2. В их конструкции, как правило, " +
      	    		      "используются светодиоды." );

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          // ВОСЬМОЙ ВОПРОС. 18 ПОДСКАЗКА. ////////////////////////////
          Show18 = (Button) findViewById(R.id.show18);
          // Eighth hint; the dialog again uses the activity as its Context through
          // Bilet6_double.this.
          Show18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Эксплуатировать легковой автомобиль Вы можете только " +
      	    		      "при наличии в нем медицинской аптечки, огнетушителя и " +
      	    		      "знака аварийной остановки (Перечень, п. 7.7 ). Отсутствие " +
      	    		      "на легковом автомобиле противооткатных упоров не является " +
      	    		      "основанием для запрещения его эксплуатации." );

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          // ДЕВЯТЫЙ ВОПРОС. 19 ПОДСКАЗКА. ////////////////////////////
          Show19 = (Button) findViewById(R.id.show19);
          // Ninth hint, same pattern as the rest.
          Show19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Производя остановку на спусках (поз. А и Б) " +
      	    		      "или подъемах (поз. В и Г) при наличии обочины, " +
      	    		      "водители должны не только использовать стояночный " +
      	    		      "тормоз, но и повернуть колеса в сторону, чтобы " +
      	    		      "избежать самопроизвольного скатывания автомобиля " +
      	    		      "на проезжую часть. Правильное положение колес " +
      	    		      "обеспечили водители автомобилей А и Г." );

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          // ДЕСЯТЫЙ ВОПРОС. 20 ПОДСКАЗКА. ////////////////////////////
          Show20 = (Button) findViewById(R.id.show20);
          // Tenth and last hint button; nothing after it depends on the hint dialogs.
          Show20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
              AlertDialog.Builder ad;

      		ad = new AlertDialog.Builder(Bilet6_double.this);
      		ad.setIcon(R.drawable.information40);
      	    ad.setTitle("Подсказка");  
      	    ad.setMessage("Типичными признаками утомления водителя " +
      	    		      "являются сонливость, вялость, притупление внимания. В таком состоянии управление " +
      	    		      "ТС опасно и поэтому запрещено п. 2.7 ПДД." );

      	    ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int arg1) {
                    
                  }
                });
      	   
      	    ad.show();     
            }
          });
          
    // Declared final because the navigation listeners below capture this local, and Java before 8
    // only allows final locals inside anonymous classes.
    final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

    
    // Navigation buttons stay local because no listener refers to them later. There are next
    // buttons for 11 to 19 and previous buttons for 12 to 20; buttonprev11 and buttonfinish2 leave
    // the activity instead of flipping.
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
    

    // Going back from question 11 does not flip but starts Bilet6. With FLAG_ACTIVITY_CLEAR_TOP,
    // if Bilet6 is already in the task, every activity above it, this one included, is finished;
    // with the default launch mode that Bilet6 instance is also recreated. Otherwise a new Bilet6
    // starts on top.
    buttonprev11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent(Bilet6_double.this, Bilet6.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(intent);

      }
    });

    // showNext moves relative to whichever child is displayed, not to a fixed index. From child 0
    // it shows child 1, and from the last child it would wrap to child 0, so correct paging
    // depends on each button sitting on its own question's page.
    buttonnext11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    // showPrevious is the mirror: from child 1 it shows child 0, and from child 0 it would wrap to
    // the last child.
    buttonprev12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    // Every next listener is the same one-line call; the question number in the button id only
    // decides which button in the layout it is attached to.
    buttonnext12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    buttonprev13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    buttonnext13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    buttonprev14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    buttonnext14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    buttonprev15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    buttonnext15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    buttonprev16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    buttonnext16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    buttonprev17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    buttonnext17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    buttonprev18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    buttonnext18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    // buttonnext19 is the last next button; question 20 has no next id and moves forward through
    // buttonfinish2 instead.
    buttonprev19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    buttonnext19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showNext();
        }
    });
    
    // From question 20 this steps back one child, like the other previous buttons.
    buttonprev20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MyViewFlipper.showPrevious();
        }
    });
    
    // Finish starts Party2 under the same CLEAR_TOP rule, so if Party2 is already in the task,
    // this screen and anything else above it are finished.
    buttonfinish2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent(Bilet6_double.this, Party2.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		startActivity(intent);

      }
    });

    
//ОТВЕТ НА ПЕРВЫЙ ВОПРОС.//////////////////////////////////////////
    
      tvInfo11 = (TextView) findViewById(R.id.otvet11);

      // The group can stay local because the callback receives it as a parameter, and only
      // tvInfo11 is needed inside.
      RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
      // clearCheck runs before a listener is attached, so it fires no callback; it only makes sure
      // no option starts selected.
      radiogroup11.clearCheck();

      // Feedback is chosen by comparing checkedId with option ids. A switch over R.id values
      // compiles only where those fields are constants, as in an application module. RadioGroup
      // calls this only when the selection changes, and an id with no case leaves the text as it
      // was.
      radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
          switch (checkedId) {
          // -1 is what RadioGroup reports when nothing is selected, for example after clearCheck
          // while this listener is attached; the feedback is then blanked.
          case -1:
            tvInfo11.setText("");
            break;
          // When checkedId equals R.id.k1, the correct-answer text is shown; R.id.k2 gets the
          // retry prompt.
          case R.id.k1:
            tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
          case R.id.k2:
            tvInfo11.setText("Подумайте...");
            break;
          }
        }
      });
          
      //ОТВЕТ НА ВТОРОЙ ВОПРОС.//////////////////////////////////////////

        tvInfo12 = (TextView) findViewById(R.id.otvet12);

        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();

        // Same scheme with three options: R.id.l3 shows the correct-answer text, while R.id.l1 and
        // R.id.l2 get two different retry prompts, so switching between wrong options changes the
        // message.
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
            case -1:
              tvInfo12.setText("");
              break;
            case R.id.l1:
              tvInfo12.setText("Подумайте...");
              break;
            case R.id.l2:
              tvInfo12.setText("Подумайте еще...");
              break;
            case R.id.l3:
              tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
              break;
            }
          }
        });

      //ОТВЕТ НА ТРЕТИЙ ВОПРОС.//////////////////////////////////////////

        tvInfo13 = (TextView) findViewById(R.id.otvet13);

        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();

        // R.id.m2 shows the correct-answer text; R.id.m1 and R.id.m3 show the two retry prompts.
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
            case -1:
              tvInfo13.setText("");
              break;
            case R.id.m1:
              tvInfo13.setText("Подумайте...");
              break;
            case R.id.m2:
              tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
              break;
            case R.id.m3:
              tvInfo13.setText("Подумайте еще...");
              break;
            }
          }
        });

      //ОТВЕТ НА ЧЕТВЕРТЫЙ ВОПРОС.//////////////////////////////////////////

      	tvInfo14 = (TextView) findViewById(R.id.otvet14);

      	RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
      	radiogroup14.clearCheck();

      	// Two options: R.id.n1 shows the correct-answer text and R.id.n2 the retry prompt.
      	radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
            case -1:
              tvInfo14.setText("");
              break;
            case R.id.n1:
              tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
              break;
            case R.id.n2:
              tvInfo14.setText("Подумайте...");
              break;
            }
          }
        });
	
   	  //ОТВЕТ НА ПЯТЫЙ ВОПРОС.//////////////////////////////////////////
   	  tvInfo15 = (TextView) findViewById(R.id.otvet15);

   	RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
	radiogroup15.clearCheck();
	
	// R.id.o2 shows the correct-answer text and R.id.o1 the retry prompt.
	radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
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
            }
          }
        });

   	  //ОТВЕТ НА ШЕСТОЙ ВОПРОС.//////////////////////////////////////////
   	  tvInfo16 = (TextView) findViewById(R.id.otvet16);

    RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
    radiogroup16.clearCheck();

    // Three options: R.id.p3 shows the correct-answer text and R.id.p1 and R.id.p2 the two retry
    // prompts.
    radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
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
  
   	  //ОТВЕТ НА СЕДЬМОЙ ВОПРОС.//////////////////////////////////////////
     	  tvInfo17 = (TextView) findViewById(R.id.otvet17);

      RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
      radiogroup17.clearCheck();
      
      // R.id.q2 shows the correct-answer text; R.id.q1 and R.id.q3 show the retry prompts.
      radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
              case -1:
                tvInfo17.setText("");
                break;
              case R.id.q1:
                tvInfo17.setText("Подумайте...");
                break;
              case R.id.q2:
                tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
              case R.id.q3:
                tvInfo17.setText("Подумайте еще...");
                break;
              }
            }
          });

      //ОТВЕТ НА ВОСЬМОЙ ВОПРОС.//////////////////////////////////////////
        tvInfo18 = (TextView) findViewById(R.id.otvet18);

        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();

        // Four options: R.id.r4 shows the correct-answer text, and R.id.r1 to R.id.r3 each get a
        // different retry prompt.
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
            case -1:
              tvInfo18.setText("");
              break;
            case R.id.r1:
              tvInfo18.setText("Подумайте...");
              break;
            case R.id.r2:
              tvInfo18.setText("Подумайте еще...");
              break;
            case R.id.r3:
              tvInfo18.setText("Подумайте немного...");
              break;
            case R.id.r4:
              tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
              break;
            }
          }
        });

      //ОТВЕТ НА ДЕВЯТЫЙ ВОПРОС.//////////////////////////////////////////
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();

        // Four options again: R.id.s1 shows the correct-answer text and R.id.s2 to R.id.s4 get
        // three distinct retry prompts.
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
            case -1:
              tvInfo19.setText("");
              break;
            case R.id.s1:
              tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
              break;
            case R.id.s2:
              tvInfo19.setText("Подумайте...");
              break;
            case R.id.s3:
              tvInfo19.setText("Подумайте еще..");
              break;
            case R.id.s4:
              tvInfo19.setText("Подумайте немного...");
              break;
            }
          }
        });

      //ОТВЕТ НА ДЕСЯТЫЙ ВОПРОС.//////////////////////////////////////////
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();

        // Last question: R.id.t1 shows the correct-answer text and R.id.t2 and R.id.t3 the retry
        // prompts; this listener ends the setup in onCreate.
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          @SuppressLint("NewApi")
		public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
            case -1:
              tvInfo20.setText("");
              break;
            case R.id.t1:
              tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
              break;
            case R.id.t2:
              tvInfo20.setText("Подумайте...");
              break;
            case R.id.t3:
              tvInfo20.setText("Подумайте еще...");
              break;
            }
          }
        });
           
    }                
}
