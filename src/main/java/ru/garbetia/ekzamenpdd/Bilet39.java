/*
 * Runs a ten-question multiple-choice screen whose widgets all come from one layout, with a
 * ViewFlipper used to step between the questions. onCreate inflates the layout, then wires three
 * kinds of controls in order: a hint button per question, previous/next/exit buttons, and a radio
 * group per question. Each hint button builds a fresh alert dialog with a fixed explanation text.
 * Each radio group writes a feedback line into its own TextView the moment an option is picked. No
 * answer is scored or stored: the only state is the view references kept in fields and what the
 * views themselves hold.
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
 * An Activity whose whole setup happens in onCreate; every interaction is handled by anonymous
 * listeners created there.
 */
public class Bilet39 extends Activity {
	
	/**
	 * Hint buttons Show1 to Show10 are looked up and given click listeners in onCreate, one
	 * listener per button, each showing a different message.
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
	 * Feedback labels, one per radio group. The radio listeners read these fields when a choice
	 * changes, so each must be assigned before its group can fire, which onCreate does just before
	 * attaching that group's listener.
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
	 * Runs once per activity instance. Every findViewById here depends on the layout set on the
	 * next lines, so the order inside this method matters.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without an inflated layout those lookups return
		// null and the following setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.bilet39);

        // The cast assumes the view with this id in the layout is a Button; a different widget
        // type there would fail with ClassCastException at startup.
        Show1 = (Button) findViewById(R.id.show1);

        // Every hint listener follows the same steps: new builder, icon, title, message, an OK
        // button, then show. Only the message text differs between the ten.
        Show1.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         // Bilet39.this is needed because plain this inside the anonymous listener
                         // refers to the listener, which is not a Context.
                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("При движении водители и пассажиры всех ТС, оборудованных ремнями безопасности, должны быть пристегнуты п. 2.1.2.");

                          // The OK handler is empty on purpose: AlertDialog dismisses itself when
                          // one of its buttons is clicked, so no code is needed to close it.
                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          // A new dialog is built on every tap and no reference to it is kept, so
                          // nothing here can update or dismiss it later.
                          ad.show();

                  }

          });
        
        // Second hint, same dialog recipe as the first; only the explanation text changes.
        Show2 = (Button) findViewById(R.id.show2);

        Show2.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("Знак «Тоннель» предназначен для предупреждения о приближении к тоннелю, в котором нет искусственного освещения или видимость въездного портала которого ограничена. Поскольку в данной ситуации портал виден хорошо, то, следовательно, это тот случай, когда тоннель не освещается.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        Show3 = (Button) findViewById(R.id.show3);

        Show3.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          // Unlike some other hints, this message states the expected answer
                          // outright.
                          ad.setMessage("Зона действия знака «Остановка запрещена» в данном случае распространяется до ближайшего перекрестка. Следовательно, вы можете поставить автомобиль на стоянку на обочине за перекрестком. Правильный ответ - Только Б п. 12.1.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        Show4 = (Button) findViewById(R.id.show4);

        Show4.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          // The longest hint; it explains why each of the three offered signs does
                          // or does not allow the turn and ends by naming the answer.
                          ad.setMessage("Повернуть налево вам разрешают два знака: Б «Тупик», информирующий, что данная дорога не имеет сквозного проезда; и В «Выезд на дорогу с полосой для маршрутных транспортных средств», показывающий, что по левой полосе, навстречу основному потоку ТС осуществляется встречное движение автобусов и (или) троллейбусов. Знак А «Выезд на дорогу с односторонним движением» разрешает движение на перекрестке только направо или прямо, хотя допускает и разворот в обратном направлении, но не поворот налево навстречу движению. Правильный ответ - Б и В.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        Show5 = (Button) findViewById(R.id.show5);

        Show5.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("Линия разметки 1.6 (прерывистая линия, у которой длина штрихов в три раза больше промежутков между ними) предупреждает о приближении к сплошной линии разметки 1.1 . Применяется при разделении, как встречных, так и попутных транспортных потоков.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        Show6 = (Button) findViewById(R.id.show6);

        Show6.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("Если регулировщик обращен к вам левым боком, а правая рука вытянута вперед, движение разрешено во всех направлениях: прямо, направо, налево и в обратном направлении п. 6.10.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        Show7 = (Button) findViewById(R.id.show7);

        Show7.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("При посадке и высадке детей на транспортном средстве, оборудованном соответствующими знаками должна быть включена аварийная сигнализация п. 7.1.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        Show8 = (Button) findViewById(R.id.show8);

        Show8.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("Водитель автомобиля, выполняющий перестроение, в том числе завершающий обгон, не должен создавать помеху автомобилю, движущемуся попутно без изменения направления движения п. 8.4.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        Show9 = (Button) findViewById(R.id.show9);

        Show9.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("Во всех случаях, когда траектории движения ТС пересекаются, а очередность проезда не оговорена правилами, должен уступить дорогу водитель, к которому ТС приближаются справа п. 8.9.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
        
        // Last hint button; after it the method switches from hint dialogs to page navigation.
        Show10 = (Button) findViewById(R.id.show10);

        Show10.setOnClickListener(new OnClickListener(){

                  public void onClick(View v) {

                          AlertDialog.Builder ad;

                         ad = new AlertDialog.Builder(Bilet39.this);

                          ad.setIcon(R.drawable.information40);

                          ad.setTitle("Подсказка");

                          ad.setMessage("Двигаясь по автомагистрали (знак «Автомагистраль») на легковом автомобиле с прицепом, вы можете развивать скорость не более 90 км/ч п. 10.3.");

                          ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                  public void onClick(DialogInterface arg0, int arg1) {

                                  }

                          });

                          ad.show();

                  }

          });
       
        // Declared final because the anonymous next/previous listeners below capture it, and Java
        // before version 8 only lets anonymous classes read final locals.
        final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		// The navigation buttons are kept as locals rather than fields; only their listeners keep
		// them reachable after onCreate returns.
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);

	    // Only a next button is looked up for the first page; the previous buttons start at number
	    // 2.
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

	    // Leaves the quiz for Party8 without touching the flipper or the radio groups.
	    buttonfinish1.setOnClickListener(new OnClickListener() {
		
	    	public void onClick(View arg0) {
			
	    		Intent intent = new Intent(Bilet39.this, Party8.class);
			
	    		// With FLAG_ACTIVITY_CLEAR_TOP, if a Party8 instance already sits in this task,
	    		// every activity above it, including this one, is finished instead of stacking a
	    		// second copy on top.
	    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	    		startActivity(intent);
		}
	});
	    
	    
	    	    // Each showNext or showPrevious moves the flipper by exactly one child.
	    	    // ViewFlipper wraps around at either end, so the matching of buttons to pages is
	    	    // what keeps the user inside the ten questions.
	    	    buttonnext.setOnClickListener(new OnClickListener() {
			
	    	        public void onClick(View arg0) {
				
                        // Moves from the first child to the second; the flipper keeps its own
                        // position, so no index is tracked in this class.
                        MyViewFlipper.showNext();
	    
  			}
		});

	    
	    // From here the listeners come in prev/next pairs numbered 2 to 10; each prev calls
	    // showPrevious and each next, apart from number 10, calls showNext.
	    buttonprev2.setOnClickListener(new OnClickListener() {
		
	    	public void onClick(View arg0) {
			
	    		MyViewFlipper.showPrevious();
	    
			}
		});

	    
	    // Advances one child, the same as the first-page next button.
	    buttonnext2.setOnClickListener(new OnClickListener() {
		
	    	public void onClick(View arg0) {
			
	    		MyViewFlipper.showNext();
	    
			}
		});
	    
	    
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
	    
	    
	    
	    
	    // Same prev/next pair pattern for the fourth page.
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
	    
	    
	    
	    // Same prev/next pair pattern for the sixth page.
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
	    
	    
	    
	    // Same prev/next pair pattern for the ninth page.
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
	    
	    
	    // The last previous button still just steps back one child; only the last next button
	    // differs.
	    buttonprev10.setOnClickListener(new OnClickListener() {
		
	    	public void onClick(View arg0) {
			
	    		MyViewFlipper.showPrevious();
	    
			}
		});

			    // Instead of flipping, the last next button leaves this screen and opens
			    // Bilet39_double, so the flipper never wraps forward from its final page through
			    // these buttons.
			    buttonnext10.setOnClickListener(new OnClickListener() {
		
	    	public void onClick(View arg0) {
				
	    		Intent intent = new Intent(Bilet39.this, Bilet39_double.class);
			
	    		// CLEAR_TOP again: if Bilet39_double is already in the task, everything above it
	    		// is finished rather than a new copy being pushed on top.
	    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	    		startActivity(intent);	    	
	    	
	    	}
	    	
	    	});

			// Assigned before the listener is attached so the field is already set when the first
			// selection change arrives.
			tvInfo1 = (TextView) findViewById(R.id.otvet1);
			RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
			// Clearing before the listener is set means no callback runs during setup, and each
			// question starts with no option picked and an unchanged feedback label.
			radiogroup1.clearCheck();
		    // The listener maps the checked button id to a feedback string. Example: picking a2
		    // and then a3 first shows the second "think again" text, then replaces it with the
		    // correct-answer text.
		    radiogroup1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        // The switch has no default case, so a checked id not listed here leaves the
		        // current feedback text unchanged.
		        switch (checkedId) {
		        case R.id.a1:
		          tvInfo1.setText("Подумайте...");
		          break;
		        case R.id.a2:
		          tvInfo1.setText("Подумайте еще...");
		          break;
		        case R.id.a3:
		          tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		          break;
		        // RadioGroup reports -1 when its selection is cleared; this case blanks the label
		        // so stale feedback does not stay next to an empty group.
		        case -1:
		          tvInfo1.setText("");
		          break;
		        }
		      }
		    });
		    
		    
			// Question 2 follows the same pattern, but here the second option, b2, is the correct
			// one.
			tvInfo2 = (TextView) findViewById(R.id.otvet2);
			RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
			radiogroup2.clearCheck();
		    radiogroup2.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        // Note the order of messages: b1 and b3 get the two different "think" texts, so
		        // which wrong answer was picked can be told apart.
		        switch (checkedId) {
		        case R.id.b1:
		          tvInfo2.setText("Подумайте...");
		          break;
		        case R.id.b2:
		          tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
		    
		    
			// Question 3 also marks its second option, c2, as correct.
			tvInfo3 = (TextView) findViewById(R.id.otvet3);
			RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
			radiogroup3.clearCheck();
		    radiogroup3.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        switch (checkedId) {
		        case R.id.c1:
		          tvInfo3.setText("Подумайте...");
		          break;
		        case R.id.c2:
		          tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
		    
		    
			// Question 4 puts the correct answer third, at d3, like question 1.
			tvInfo4 = (TextView) findViewById(R.id.otvet4);
			RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
			radiogroup4.clearCheck();
		    radiogroup4.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        switch (checkedId) {
		        case R.id.d1:
		          tvInfo4.setText("Подумайте...");
		          break;
		        case R.id.d2:
		          tvInfo4.setText("Подумайте еще...");
		          break;
		        case R.id.d3:
		          tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		          break;
		        case -1:
		          tvInfo4.setText("");
		          break;
		        }
		      }
		    });
		    
		    
			// Question 5: e3 is the correct option; e1 and e2 get the two "think" texts.
			tvInfo5 = (TextView) findViewById(R.id.otvet5);
			RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
			radiogroup5.clearCheck();
		    radiogroup5.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        switch (checkedId) {
		        case R.id.e1:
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
		    
		    
		    // Question 6 follows the same three-option layout, with f3 as the correct option.
		    tvInfo6 = (TextView) findViewById(R.id.otvet6);
			RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
			radiogroup6.clearCheck();
		    radiogroup6.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        switch (checkedId) {
		        case R.id.f1:
		          tvInfo6.setText("Подумайте...");
		          break;
		        case R.id.f2:
		          tvInfo6.setText("Подумайте еще...");
		          break;
		        case R.id.f3:
		          tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		          break;

		        case -1:
		          tvInfo6.setText("");
		          break;
		        }
		      }
		    });
		    
		    
		    // Question 7: three options, g3 correct.
		    tvInfo7 = (TextView) findViewById(R.id.otvet7);
			RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
			radiogroup7.clearCheck();
		    radiogroup7.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        switch (checkedId) {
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
		        }
		      }
		    });
		    
		    
		    // Question 8 has only two handled options, so its switch lists h1 and h2 plus the
		    // cleared state.
		    tvInfo8 = (TextView) findViewById(R.id.otvet8);
			RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
			radiogroup8.clearCheck();
		    radiogroup8.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        // Here the first option, h1, is the correct one; h2 gets the single "think" text.
		        switch (checkedId) {
		        case R.id.h1:
		          tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		          break;
		        case R.id.h2:
		          tvInfo8.setText("Подумайте...");
		          break;

		        case -1:
		          tvInfo8.setText("");
		          break;
		        }
		      }
		    });
		    
		    
		    // Question 9 is also two-option, with the first option, i1, as the correct one.
		    tvInfo9 = (TextView) findViewById(R.id.otvet9);
			RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
			radiogroup9.clearCheck();
		    radiogroup9.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        switch (checkedId) {
		        case R.id.i1:
		          tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		          break;
		        case R.id.i2:
		          tvInfo9.setText("Подумайте...");
		          break;

		        case -1:
		          tvInfo9.setText("");
		          break;
		        }
		      }
		    });
		    
		    
		        
		    
		    // Question 10 is the only one with four handled options.
		    tvInfo10 = (TextView) findViewById(R.id.otvet10);
			RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
			radiogroup10.clearCheck();
		    radiogroup10.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		      public void onCheckedChanged(RadioGroup group,
		          int checkedId) {
		        // j3 is correct; j1, j2 and j4 each get a different "think" message, so all three
		        // wrong choices show distinct feedback.
		        switch (checkedId) {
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

		        // As in every group, a cleared selection empties this question's feedback label.
		        case -1:
		          tvInfo10.setText("");
		          break;
		        }
		      }
		    });
	}
}
