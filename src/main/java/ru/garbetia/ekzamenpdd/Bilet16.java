/*
 * Runs a ten-question multiple-choice quiz screen whose pages are stepped through with a
 * ViewFlipper. Each question has a RadioGroup of answers, a TextView for feedback and a button
 * that opens a hint dialog. All wiring happens once in onCreate: the layout is inflated first,
 * then every button and group is looked up by id and given an anonymous listener. Picking an
 * answer writes a fixed feedback string into that question's TextView, and exactly one option per
 * group produces the "correct" message. Previous/next buttons move the flipper; two other buttons
 * leave for other activities through intents that clear the back stack above their target.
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
 * Holds no state beyond view references gathered in onCreate, so nothing about the user's answers
 * survives beyond what the views themselves keep; the listeners read and write only these views.
 */
public class Bilet16 extends Activity {

	/**
	 * Hint buttons, one per question; each is bound in onCreate to a listener that builds a fresh
	 * AlertDialog on every click, so repeated taps open a new dialog each time.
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
	 * Feedback targets for the ten radio groups; the group listeners write into them, so each must
	 * be assigned before its group's listener can fire, which onCreate ensures by assigning it
	 * just before registering the listener.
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Activity requires, before any view work.
		super.onCreate(savedInstanceState);
		// Inflating the layout before any findViewById call is required: lookups made earlier
		// would find no views and return null, and the following setOnClickListener calls would
		// then throw.
		setContentView(R.layout.bilet16);

		
		// Each hint block repeats one pattern: look up the button, then on click build a dialog
		// with the shared icon, the title "Подсказка" and a question-specific explanation citing
		// the relevant rule point.
		Show1 = (Button) findViewById(R.id.show1);
        Show1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The builder is tied to the activity instance rather than the application
                // context, because a dialog needs an activity window to attach to.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Водителю любого ТС запрещается, как пересекать организованные колонны, так и занимать место в них п. 2.7.");
                // The positive button's handler is empty on purpose: an AlertDialog button
                // dismisses the dialog by itself, so "OK" only closes the hint.
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                // show() both creates and displays the dialog in one step; no reference is kept,
                // so nothing later dismisses it from code.
                builder.show();
            }
        });
		
		// The second question's hint; its wiring is identical to the first, only the message
		// differs.
		Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Знак «Движение прямо», установленный в начале участка дороги (за перекрестком), запрещает повороты налево во дворы и развороты на этом участке, не ограничивая заезды во дворы, расположенные справа.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Дальнейшее движение всех ТС, в том числе и маршрутных, запрещает знак «Опасность» (знак Б).");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		// Hint four explains a recommended-speed sign combined with a wet-surface plate; the
		// dialog text is the only place this explanation lives.
		Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Знак «Рекомендуемая скорость» в сочетании с табличкой «Влажное покрытие» указывает Вам скорость, с которой рекомендуется движение на этом участке дороги при влажном покрытии проезжей части, например во время дождя или сразу после его окончания.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Сплошная желтая линия разметки 1.4 , нанесенная у края проезжей части либо по верху бордюра, обозначает места, где запрещена остановка, и применяется как в сочетании со знаком «Остановка запрещена», так и самостоятельно. Поэтому в данном месте остановка Вам запрещена независимо от способа постановки ТС.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		// Hint six concerns a red-arrow signal; like every other hint here it shows the same icon
		// and title.
		Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Сигнал светофора в виде красной стрелки информирует вас о том, что с данной полосы разрешено движение только направо п. 6.3. Выполнить поворот вы сможете после включения сигнала в виде зеленой стрелки.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Во всех случаях, когда осуществляется буксировка, на буксируемом механическом ТС должна быть включена аварийная сигнализация п. 7.1.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Знак «Выезд на дорогу с односторонним движением» информирует о том, что на пересекаемой проезжей части движение осуществляется не только по правой, но и по левой полосе. Следовательно, вы можете поворачивать налево по любой из двух траекторий п. 8.6.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		// Hint nine, same dialog structure; changing the shared icon or title means editing all
		// ten blocks, since nothing is factored out.
		Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Развернуться указанным способом нельзя, поскольку на перекрестках движение задним ходом запрещено п. 8.12.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		// The last hint block; after it, the code moves on from hints to navigation and answer
		// checking.
		Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("За знаком «Конец зоны ограничения максимальной скорости» ваша скорость движения вне населенного пункта на дорогах, не относящихся к автомагистралям, должна быть не более 90 км/ч п. 10.3.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0,
                                    int arg1) {
                            	
                            }
                        });
                builder.show();
            }
        });
		
		   //Находим ViewFlipper
	    final ViewFlipper MyViewFlipper = (ViewFlipper)this.findViewById(R.id.viewflipper);
	    // The flipper found just above is declared final because the anonymous listeners below
	    // capture it, and older Java only lets inner classes read final locals; these navigation
	    // buttons need no fields since only their listeners use them.
	    Button buttonfinish1 = (Button)this.findViewById(R.id.buttonfinish1);
	    Button buttonnext=(Button)this.findViewById(R.id.buttonnext);
        Button buttonnext2=(Button)this.findViewById(R.id.buttonnext2);
        Button buttonprev2=(Button)this.findViewById(R.id.buttonprev2);
        Button buttonnext3=(Button)this.findViewById(R.id.buttonnext3);
        Button buttonprev3=(Button)this.findViewById(R.id.buttonprev3);
        Button buttonnext4=(Button)this.findViewById(R.id.buttonnext4);
        Button buttonprev4=(Button)this.findViewById(R.id.buttonprev4);
        Button buttonnext5=(Button)this.findViewById(R.id.buttonnext5);
        Button buttonprev5=(Button)this.findViewById(R.id.buttonprev5);
        Button buttonnext6=(Button)this.findViewById(R.id.buttonnext6);
        Button buttonprev6=(Button)this.findViewById(R.id.buttonprev6);
        Button buttonnext7=(Button)this.findViewById(R.id.buttonnext7);
        Button buttonprev7=(Button)this.findViewById(R.id.buttonprev7);
        Button buttonnext8=(Button)this.findViewById(R.id.buttonnext8);
        Button buttonprev8=(Button)this.findViewById(R.id.buttonprev8);
        Button buttonnext9=(Button)this.findViewById(R.id.buttonnext9);
        Button buttonprev9=(Button)this.findViewById(R.id.buttonprev9);
        Button buttonnext10=(Button)this.findViewById(R.id.buttonnext10);
        Button buttonprev10=(Button)this.findViewById(R.id.buttonprev10);
        
        // Leaves the quiz for the Party4 activity instead of moving between pages.
        buttonfinish1.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	// With FLAG_ACTIVITY_CLEAR_TOP and no FLAG_ACTIVITY_SINGLE_TOP, under the default
	        	// launch mode an existing Party4 already in the back stack is itself finished and
	        	// recreated along with everything above it being removed; if none exists, a new
	        	// one is simply started.
	        	Intent intent = new Intent(Bilet16.this, Party4.class);
	        	  // убираем из стека все activity над целевой
	        	  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	  // вызываем новую activity
	        	  startActivity(intent);
	        }
	    });
	    
	    // The unnumbered next button only advances the flipper; ViewFlipper wraps around, so
	    // calling showNext on its last child shows the first one again.
	    buttonnext.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	// showNext switches to the following child view with whatever in/out animations
	        	// the flipper was given in the layout.
	        	MyViewFlipper.showNext();
	        }
	    });
	    // The prevN/nextN buttons come in pairs, each pair on one page; every prev calls
	    // showPrevious and every next calls showNext, except the last next which leaves the
	    // activity.
	    buttonprev2.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	// showPrevious also wraps, so on the first child it jumps to the last one.
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext2.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });

	    buttonprev3.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext3.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });

	    buttonprev4.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext4.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });

	    buttonprev5.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext5.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });

	    buttonprev6.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext6.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });

	    buttonprev7.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext7.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });

	    buttonprev8.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext8.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });

	    buttonprev9.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    buttonnext9.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showNext();
	        }
	    });
	    buttonprev10.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	MyViewFlipper.showPrevious();
	        }
	    });
	    // Unlike the other next buttons, this one does not touch the flipper: it opens
	    // Bilet16_double, using the same stack-clearing flags as the finish button.
	    buttonnext10.setOnClickListener(new Button.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	// The target class is fixed here; any change to the quiz sequence after this
	        	// ticket has to be made in this intent.
	        	Intent intent = new Intent(Bilet16.this, Bilet16_double.class);
	        	// убираем из стека все activity над целевой
	        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	// вызываем новую activity
	        	startActivity(intent);
	        }
	    });

		  // Answer checking repeats one pattern per question: fetch its feedback TextView, fetch
		  // its RadioGroup, clear the group, then register a listener that maps the checked id to
		  // a message.
		  tvInfo1 = (TextView) findViewById(R.id.otvet1);
	        
	        RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
	        
	        // Clearing happens before the listener is registered, so the layout's preselected
	        // option, if any, is removed without the listener running; registering first would
	        // make this call fire the listener with -1.
	        radiogroup1.clearCheck();
	        // Android calls this listener each time the checked button in the group changes,
	        // passing the new id, so the feedback always reflects the latest choice.
	        radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	        	
	        	public void onCheckedChanged(RadioGroup group, int checkedId) {
	        		// The switch compares against generated resource ids; an id not listed here,
	        		// such as a button added to the layout without a case, leaves the previous
	        		// feedback text unchanged.
	        		switch (checkedId) {
	        		// RadioGroup reports -1 when no button is checked, for example after
	        		// clearCheck with the listener attached, and the feedback is then blanked.
	        		case -1:
	        			tvInfo1.setText("");
	        			break;
	        		case R.id.a1:
	        			tvInfo1.setText("Подумайте...");
	        			break;
	        		case R.id.a2:
	        			tvInfo1.setText("Подумайте еще...");
	        			break;
	        		case R.id.a3:
	        			// The correct answer for the first question is the third option; to change
	        			// it, move this message to another case.
	        			tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;

	        		};

	        	}

	        });
		  // Question two follows the same pattern but offers four options, with three different
		  // wrong-answer messages.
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
	        		case R.id.b2:
	        			// The second option is the correct one here; a1 through a3 and b1 through
	        			// b4 are separate ids, so each group's switch covers only its own buttons.
	        			tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;
	        		case R.id.b3:
	        			tvInfo2.setText("Подумайте еще...");
	        			break;
	        		// The fourth option has a message of its own, so a user cycling through the
	        		// wrong answers sees each hint text in turn.
	        		case R.id.b4:
	        			tvInfo2.setText("Подумайте немного...");
	        			break;

	        		};

	        	}

	        });
	        
		  // Question three has three options, with the second one correct.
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
	        		case R.id.c2:
	        			tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;
	        		case R.id.c3:
	        			tvInfo3.setText("Подумайте еще...");
	        			break;

	        		};

	        	}

	        });
		  // Question four has only two options, and the first one is correct; the first
		  // wrong-answer message is the only one used.
		  tvInfo4 = (TextView) findViewById(R.id.otvet4);
	        
	        RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
	        
	        radiogroup4.clearCheck();
	        radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	        	
	        	public void onCheckedChanged(RadioGroup group, int checkedId) {
	        		switch (checkedId) {
	        		case -1:
	        			tvInfo4.setText("");
	        			break;
	        		// Choosing d1 shows the correct message; choosing d2 after it overwrites it,
	        		// since the listener simply replaces the text.
	        		case R.id.d1:
	        			tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;
	        		case R.id.d2:
	        			tvInfo4.setText("Подумайте...");
	        			break;

	        		};

	        	}

	        });
		  // Question five: the third option is correct, and the two wrong ones get increasingly
		  // insistent prompts.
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
	        			tvInfo5.setText("Подумайте...");
	        			break;
	        		case R.id.e2:
	        			tvInfo5.setText("Подумайте еще...");
	        			break;
	        		case R.id.e3:
	        			tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;

	        		};

	        	}

	        });
		  // Question six follows the same three-option layout with the third option correct.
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
	        			tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;

	        		};

	        	}

	        });
		  // Question seven, same shape again: third option correct.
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
	        			tvInfo7.setText("Подумайте еще...");
	        			break;
	        		case R.id.g3:
	        			tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;

	        		};

	        	}

	        });
		  // Question eight: third option correct.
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
	        			tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;

	        		};

	        	}

	        });
		  // Question nine: third option correct; its feedback goes to the ninth TextView captured
		  // through the field.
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
	        			tvInfo9.setText("Подумайте еще...");
	        			break;
	        		case R.id.i3:
	        			tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;

	        		};

	        	}

	        });
		  // Question ten differs from seven through nine: the second option is correct here.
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
	        			tvInfo10.setText("Подумайте...");
	        			break;
	        		case R.id.j2:
	        			// j2 produces the correct message; j1 and j3 produce the two wrong-answer
	        			// prompts.
	        			tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	        			break;
	        		case R.id.j3:
	        			tvInfo10.setText("Подумайте еще...");
	        			break;

	        		};

	        	}

	        });
	}
	
}
