/*
 * Runs one ten-question quiz screen. It loads the bilet2 layout, then wires three kinds of
 * controls found in it. Each of the ten hint buttons opens a fresh dialog with an explanation.
 * Each of the ten radio groups writes feedback for the chosen answer into its own text view. The
 * next and previous buttons step a ViewFlipper one child at a time, while the finish button and
 * the last next button leave for Party1 and Bilet2_double. All wiring happens once in onCreate, so
 * every looked-up id must exist in the layout.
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
 * Keeps no quiz state of its own beyond view references. Which answer is picked lives in each
 * RadioGroup and the feedback lives in its TextView, so nothing is scored, saved or handed to the
 * next activity through the intents.
 */
public class Bilet2 extends Activity {
	/**
	 * Hint buttons, one per question. Each ShowN is set from R.id.showN in onCreate and given a
	 * listener that builds its own dialog, so the field itself is only touched during setup.
	 */
	Button Show1,Show2,Show3,Show4,Show5,Show6,Show7,Show8,Show9,Show10;
	/**
	 * Feedback labels, one per question. Each is assigned in onCreate before its radio group gets
	 * a listener, and that listener rewrites the label on every change of choice.
	 */
	TextView tvInfo1,tvInfo2,tvInfo3,tvInfo4,tvInfo5,tvInfo6,
	tvInfo7,tvInfo8,tvInfo9,tvInfo10;
	View.OnClickListener radioListener1,radioListener2,radioListener3,radioListener4,
	radioListener5,radioListener6,radioListener7,radioListener8,radioListener9,radioListener10;
	
    /**
     * All setup runs here and only here. When the activity is recreated, for example on rotation,
     * every lookup and listener is done again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout every lookup below returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.bilet2);
        
        // If show1 is missing from bilet2, findViewById returns null and the chained
        // setOnClickListener throws a NullPointerException during onCreate. The same holds for
        // every lookup that follows.
        Show1=(Button) findViewById(R.id.show1);
	    Show1.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 // Bilet2.this is required because a bare this here would be the click listener.
	    		 // The dialog also needs an activity context to get a window, so an application
	    		 // context would not work. A new builder and a new dialog are made on each tap,
	    		 // and nothing is cached between taps.
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");            
	             // The adjacent literals are joined at compile time, because a concatenation of
	             // string literals is a constant expression. Splitting the text across lines costs
	             // nothing at run time.
	             builder.setMessage("При движении на легковом "
	             + "автомобиле не только водитель, но и все пассажиры ТС, оборудованного "
	             + "ремнями безопасности, должны быть пристегнуты п. 2.1.2."
	             );
	             // An empty body is enough here. An AlertDialog button dismisses its dialog after
	             // the listener returns, so OK just closes the hint.
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	          // show() both creates and displays the dialog. The builder is a local, so it is not
	          // kept once the click handler returns.
	          builder.show();
	         }
	    });
	    
	    
	    // Same hint pattern as the first button: icon, title, message and a closing OK. Only the
	    // explanation text differs.
	    Show2=(Button) findViewById(R.id.show2);
	    Show2.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");            
	             builder.setMessage("Знак «Преимущество перед"
	             + " встречным движением» дает Вам право первым въехать на узкий мост,"
	             + " поскольку водитель встречного автомобиля в этой ситуации должен уступить"
	             + " дорогу тем, кто находится не только на мосту, но и на противоположном "
	             + "подъезде к нему.");
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	          builder.show();
	         }
	    });
	    
	    
	    // Third hint. Its text names a speed limit, so it must agree with the answer marked
	    // correct for the matching radio group.
	    Show3=(Button) findViewById(R.id.show3);
	    Show3.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
             builder.setMessage("Табличка «Вид"
             + " транспортного средства» с изображением легкового автомобиля распространяет"
             + " действие знака и на грузовые автомобили с разрешенной максимальной массой"
             + " до 3,5 т. Таким образом, Вы можете двигаться со скоростью не более 80 км/ч.");
             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                 public void onClick(DialogInterface dialog, int which) {}
             });
          builder.show();
         }
    	});
	    
	    
	    // Fourth hint, built the same way. The closing OK listener again only lets the dialog
	    // dismiss itself.
	    Show4=(Button) findViewById(R.id.show4);
	    Show4.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	    	     builder.setMessage("Знак «Пешеходная зона» определяет"
	    	     + " место, с которого начинается территория (участок дороги), на которой разрешено"
	    	     + " движение только пешеходов, а значит, въезд в обозначенную зону любым ТС "
	    	     + "запрещен (Приложение 1).");	    	     
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	    	    	builder.show();
	    	       
				}
	    	});
	    
	    // Fifth hint, built the same way. The message is again several literals joined into one
	    // constant string.
	    Show5=(Button) findViewById(R.id.show5);
	    Show5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
		             builder.setIcon(R.drawable.information40);
		             builder.setTitle("Подсказка");
			     builder.setMessage("В случае если реверсивные светофоры"
			     + " выключены, линию разметки 1.9 можно пересекать, если она расположена"
			     + " справа от водителя. Поскольку разметка слева от Вас,"
			     + " то обгон запрещен независимо от скорости движения автобуса.");	    	     
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
    	    builder.show();
			}
    	});
	    
	    // Sixth hint, built the same way. Its message is the longest of the ten, and the dialog
	    // shows it as one block of text.
	    Show6=(Button) findViewById(R.id.show6);
	    Show6.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	    	     builder.setMessage("Дополнительная"
	    	     + " секция с включенным сигналом в виде зеленой стрелки,"
	    	     + " знак «Направления движения по полосам» и разметка 1.18 " 
	    	     + "разрешают Вам с правой полосы"
	    	     + " только поворот налево. Движение прямо запрещает красный"
	    	     + " сигнал светофора, а разворот запрещен, так как правила предписывают "
	    	     + "проводить разворот только с крайней левой полосы п. 8.5."
	    	     + " Поворот направо запрещен при любом сигнале.");
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	    	    	builder.show();
	    	       
				}
	    	});
	    
	    // Seventh hint, built the same way. The dialog is shown on top of this screen without
	    // changing the ViewFlipper page.
	    Show7=(Button) findViewById(R.id.show7);
	    Show7.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	    	     builder.setMessage("Для выполнения требования знака «Уступите"
	    	     + " дорогу» водитель легкового автомобиля должен снизить скорость "
	    	     + "и остановиться, чтобы уступить дорогу мотоциклисту. Об этом он и"
	    	     + " информирует Вас поднятой вверх рукой п. 8.1."
	    	     );
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	    	    	builder.show();
	    	       
				}
	    	});

	    // Eighth hint, built the same way. Here each + sits at the end of a line rather than at
	    // the start, which makes no difference to the joined text.
	    Show8=(Button) findViewById(R.id.show8);
	    Show8.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	    	     builder.setMessage("Когда"+
	                 " Вы перестраиваетесь с левой полосы на правую," +
	    	     " то должны уступить дорогу" +
	    	     " водителю легкового автомобиля, движущегося по соседней правой " +
	    	     "полосе, как при его движении без изменения направления движения, " +
	    	     "так и в случае, когда он одновременно с Вами проводит перестроение п. 8.4." +
	    	     " Таким образом, уступить дорогу Вы обязаны в ситуациях, "+
	    	     "изображенных на обоих рисунках."
	    	     );
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	    	    	builder.show();
	    	       
				}
			});
	    
	    // Ninth hint. Its message is a single literal, which behaves exactly like the joined
	    // literals above.
	    Show9=(Button) findViewById(R.id.show9);
	    Show9.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	    	     builder.setMessage("Разворот запрещен непосредственно на самих железнодорожных переездах п. 8.11. Перед переездом разворот разрешен.");
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	    	    	builder.show();
	    	       
				}
	    	});
	    
	    // Last hint, also a single literal.
	    Show10=(Button) findViewById(R.id.show10);
	    Show10.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	    	     builder.setMessage("Наезжать на прерывистые линии разметки разрешается только при перестроении п. 9.7.");
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface dialog, int which) {}
	             });
	    	    	builder.show();
	    	       
				}
	    	});

	    
	    
	    
	        
	      // A local, not a field. Every navigation listener below captures it, which Java allows
	      // only while it stays effectively final, so it must not be reassigned after the lookup.
	      ViewFlipper MyViewFlipper;
	      MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);

	           // далее находим все кнопки
	      Button buttonfinish1 = (Button)findViewById(R.id.buttonfinish1);
	      Button buttonnext = (Button)findViewById(R.id.buttonnext);
	      Button buttonnext2 = (Button)findViewById(R.id.buttonnext2);
	      Button buttonprev2 = (Button)findViewById(R.id.buttonprev2);
	      Button buttonnext3 = (Button)findViewById(R.id.buttonnext3);
	      Button buttonprev3 = (Button)findViewById(R.id.buttonprev3);
	      Button buttonnext4 = (Button)findViewById(R.id.buttonnext4);
	      Button buttonprev4 = (Button)findViewById(R.id.buttonprev4);
	      Button buttonnext5 = (Button)findViewById(R.id.buttonnext5);
	      Button buttonprev5 = (Button)findViewById(R.id.buttonprev5);
	      Button buttonnext6 = (Button)findViewById(R.id.buttonnext6);
	      Button buttonprev6 = (Button)findViewById(R.id.buttonprev6);
	      Button buttonnext7 = (Button)findViewById(R.id.buttonnext7);
	      Button buttonprev7 = (Button)findViewById(R.id.buttonprev7);
	      Button buttonnext8 = (Button)findViewById(R.id.buttonnext8);
	      Button buttonprev8 = (Button)findViewById(R.id.buttonprev8);
	      Button buttonnext9 = (Button)findViewById(R.id.buttonnext9);
	      Button buttonprev9 = (Button)findViewById(R.id.buttonprev9);
	      Button buttonnext10 = (Button)findViewById(R.id.buttonnext10);
	      Button buttonprev10 = (Button)findViewById(R.id.buttonprev10);

	      // и в конце каждой кнопки вешаем обработчик события

	      buttonfinish1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
              	// With FLAG_ACTIVITY_CLEAR_TOP, an existing Party1 in this task has every activity
              	// above it finished, this screen included. Under the standard launch mode Party1
              	// is then recreated. If no Party1 is in the task, it is simply pushed on top and
              	// this screen stays beneath it.
              	Intent Party1Intent = new Intent(Bilet2.this, Party1.class);
              	Party1Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          		// The intent carries no extras, and no result is expected back.
          		startActivity(Party1Intent);
      	  }
        });
	      
	      buttonnext.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
            	  // showNext moves exactly one child forward and wraps from the last child to the
            	  // first. For example, nine forward steps take the flipper from child 0 to child
            	  // 9, and a tenth would return it to child 0.
            	  MyViewFlipper.showNext(); // переключаем на следующий вид на flipper`е
      	  }
        });
	      
	      buttonprev2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
            	  	// showPrevious moves one child back and wraps from the first child to the
            	  	// last. It does not look at which page is showing, so the layout must put this
            	  	// button on the right page.
            	  	MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
        	  }
	        });
	      // The numbered next and previous buttons from here on each do one step. Pairs 2 to 9
	      // move forward, and pairs 2 to 10 move back.
	      buttonnext2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
				MyViewFlipper.showNext(); // отображаем следующий вид на флиппере
      	  }
		});
	      
	      buttonprev3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
  	      		MyViewFlipper.showPrevious(); // переключаем на предыдущий вид на flipper`е
      	  }
        });
	      buttonnext3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
			MyViewFlipper.showNext(); // переключаем на следующий вид на flipper`е
      	  }
		});
	      // Same single backward step as the other previous buttons. The step is relative to the
	      // current child, so it does not depend on the button's number.
	      buttonprev4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
		MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
      	  }
		});
	      buttonnext4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
			MyViewFlipper.showNext(); // отображаем следующий вид на флиппере
      	  }
		});
	      buttonprev5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
		MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
      	  }
		});
	      buttonnext5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
			MyViewFlipper.showNext(); // отображаем следующий вид на флиппере
      	  }
		});
	      buttonprev6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
		MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
      	  }
		});
	      // Same single forward step. Any number of these listeners can share the one captured
	      // flipper, because none of them stores a position of its own.
	      buttonnext6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
			MyViewFlipper.showNext(); // переключаем на следующий вид на flipper`е
      	  }
		});
	      buttonprev7.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
		MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
      	  }
		});
	      buttonnext7.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
			MyViewFlipper.showNext(); // переключаем на следующий вид на flipper`е
      	  }
		});
	      buttonprev8.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
		MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
      	  }
		});
	      buttonnext8.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
			MyViewFlipper.showNext(); // переключаем на следующий вид на flipper`е
      	  }
		});
	      buttonprev9.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
		MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
      	  }
		});
	      buttonnext9.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
			MyViewFlipper.showNext(); // переключаем на следующий вид на flipper`е
      	  }
		});
	      // The last previous button still only steps back one child. It is buttonnext10 that
	      // leaves the flipper.
	      buttonprev10.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
		MyViewFlipper.showPrevious(); // отображаем предыдущий вид на флиппере
      	  }
		});
	      buttonnext10.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
            	  	// Instead of stepping past the last page, this button opens Bilet2_double with
            	  	// the same CLEAR_TOP handling as the finish button. Answers picked on this
            	  	// screen are not passed along.
            	  	Intent Bilet2Intent = new Intent(Bilet2.this, Bilet2_double.class);
            	  	Bilet2Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              		startActivity(Bilet2Intent);
      	  }
		});
      
	      //вопрос1
	      tvInfo1 = (TextView) findViewById(R.id.otvet1);
	      // находим RadioGroup
	      RadioGroup radiogroup1= (RadioGroup) findViewById(R.id.radioGroup1);
	      // clearCheck runs before the listener is attached, so this first reset triggers no
	      // callback. The -1 case below is reached only by later clears.
	      radiogroup1.clearCheck();
	      // прикрепляем слушателя
	      radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	          // обработчик изменений
	          switch (checkedId) {
	          // Case labels must be compile-time constants. The switch builds only while the
	          // generated R.id fields are constant ints.
	          case R.id.a1:
	            // checkedId is the id of the newly checked button. For example, tapping a2 then a3
	            // first shows the "think again" prompt, then overwrites it with the correct-answer
	            // text, since each call replaces the whole label.
	            tvInfo1.setText("Подумайте...");
	            break;
	          case R.id.a2:
	            tvInfo1.setText("Подумайте еще...");
	            break;
	          // a3 is the correct choice for question 1. The check happens on every tap, so there
	          // is no separate submit step.
	          case R.id.a3:
	              tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	        	  
	              break;
	          case -1:
	            // отрицательное значение возвращ. м.методом clearCheck()
	            // т.е. в нашем Case, если все кнопки были отмечены и метод clearCheck() сбросил выбор кнопок - очищаем Label
	            tvInfo1.setText("");
	            break;

	          // Any checked id other than a1 to a3 or -1 leaves the label as it was.
	          default:
	            break;
	          }
	        }
	      });

          //Вопрос2
	      tvInfo2 = (TextView) findViewById(R.id.otvet2);
	      RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
	      // Same reset-then-listen order as question 1, so the initial clear reaches no listener.
	      radiogroup2.clearCheck();  
	      radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	          // обработчик изменений
	          switch (checkedId) {
	          // Question 2 has only two choices, and b1, the first, is the correct one.
	          case R.id.b1:
	              tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	        	  
	            break;
	          case R.id.b2:
	            tvInfo2.setText("Подумайте...");
	            break;
		  // This case has no break, so control falls into default. Default only breaks, so the
		  // label still ends up empty.
		  case -1:
			  tvInfo2.setText("");
				       	  
	          default:
	            break;
	          }
	        }
	      });
	      //Вопрос3
	      tvInfo3 = (TextView) findViewById(R.id.otvet3);
	      // Questions 3 to 5 follow question 1's shape exactly. The first two buttons give the two
	      // prompts, and the third gives the correct-answer text.
	      RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
	      radiogroup3.clearCheck();  
	      radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          case R.id.c1:
			            tvInfo3.setText("Подумайте...");
			            break;
			          case R.id.c2:
			            tvInfo3.setText("Подумайте еще...");
			            break;
			          // c3 is correct for question 3.
			          case R.id.c3:
			              tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	        	  
			              break;
			          case -1:
			            tvInfo3.setText("");
			            break;

			          default:
			            break;
			          }
			        }
			      });	      
	      //Вопрос4
	      tvInfo4 = (TextView) findViewById(R.id.otvet4);
	      RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
	      radiogroup4.clearCheck();  
	      radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          case R.id.d1:
			            tvInfo4.setText("Подумайте...");
			            break;
			          case R.id.d2:
			            tvInfo4.setText("Подумайте еще...");
			            break;
			          // d3 is correct for question 4.
			          case R.id.d3:
			              tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	        	  
			              break;
			          case -1:
			            tvInfo4.setText("");
			            break;

			          default:
			            break;
			          }
			        }
			      });		      
	    //Вопрос5
	      tvInfo5 = (TextView) findViewById(R.id.otvet5);
	      RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
	      radiogroup5.clearCheck();  
	      radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          case R.id.e1:
			            tvInfo5.setText("Подумайте...");
			            break;
			          case R.id.e2:
			            tvInfo5.setText("Подумайте еще...");
			            break;
			          // e3 is correct for question 5.
			          case R.id.e3:
			              tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	        	  
			              break;
			          case -1:
			            tvInfo5.setText("");
			            break;

			          default:
			            break;
			          }
			        }
			      });	
	    //Вопрос6
	      tvInfo6 = (TextView) findViewById(R.id.otvet6);
	      // Same reset-then-listen order. Only the mapping from buttons to messages changes in
	      // this group.
	      RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
	      radiogroup6.clearCheck();  
	      radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          // For question 6 the first button, f1, is correct, and f2 and f3 get the two
			          // prompts.
			          case R.id.f1:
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

			          default:
			            break;
			          }
			        }
			      });	
	      //Вопрос7
	      tvInfo7 = (TextView) findViewById(R.id.otvet7);
	      RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
	      radiogroup7.clearCheck();  
	      radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          // Question 7 returns to the shape of question 1, with g3 correct.
			          case R.id.g1:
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

			          default:
			            break;
			          }
			        }
			      });	
	      //Вопрос8
	      tvInfo8 = (TextView) findViewById(R.id.otvet8);
	      RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
	      radiogroup8.clearCheck();  
	      radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          // Question 8 uses the same shape, with h3 correct.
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

			          default:
			            break;
			          }
			        }
			      });	
	      //Вопрос9
	      tvInfo9 = (TextView) findViewById(R.id.otvet9);
	      RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
	      radiogroup9.clearCheck();  
	      radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          // For question 9 the correct choice is the middle button, i2. i1 and i3 get
			          // the first and second prompts.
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

			          default:
			            break;
			          }
			        }
			      });		      
	      //Вопрос10
	      tvInfo10 = (TextView) findViewById(R.id.otvet10);
	      // Question 10 is the only group with four choices.
	      RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
	      radiogroup10.clearCheck(); 
	      radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			        @Override
			        public void onCheckedChanged(RadioGroup group, int checkedId) {
			          // обработчик изменений
			          switch (checkedId) {
			          // j1 is correct for question 10.
			          case R.id.j1:
			              tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	        	  
			        	  break;
			          case R.id.j2:
			        	tvInfo10.setText("Подумайте...");
			            break;
			          case R.id.j3:
			              tvInfo10.setText("Подумайте еще...");
				          break;
			          // The fourth choice gets a third, separate prompt text that the other groups
			          // do not use.
			          case R.id.j4:			        
				         tvInfo10.setText("Подумайте немного...");
				         break;
			          // As in every group, the label is emptied when the selection is cleared.
			          case -1:
			    	        tvInfo10.setText("");
			    	        break;

						 default:
				         break;
			          }
			        }
			      });		            	 
    }
}
