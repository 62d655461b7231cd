/*
 * Presents one exam ticket of ten multiple-choice questions, each on its own page of a ViewFlipper
 * from the bilet32 layout, and wires all of its behaviour inside onCreate. Each question has a
 * hint button that pops up a dialog with a fixed explanation. Each question also has a radio group
 * whose change listener writes a verdict into that question's answer TextView. Previous and next
 * buttons step the flipper one page at a time, while two exit buttons start Party7 or
 * Bilet32_double with FLAG_ACTIVITY_CLEAR_TOP. Every view is looked up by id and used without a
 * null check, so each id must exist in the layout.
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
 * Activity for the ticket screen; no score or chosen answer is kept in fields, so results exist
 * only as the text currently shown in the answer views.
 */
public class Bilet32 extends Activity {
	/**
	 * Hint buttons, one per question; they are only touched in onCreate to attach their dialog
	 * listeners.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9, Show10;
	/**
	 * Answer views, one per question; each is read from its field by the matching radio group
	 * listener, so it is assigned just before that listener is registered.
	 */
	TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvInfo6,
	tvInfo7, tvInfo8, tvInfo9, tvInfo10;
	View.OnClickListener radioListener1, radioListener2, radioListener3, radioListener4,
	radioListener5, radioListener6, radioListener7, radioListener8, radioListener9, radioListener10;
		
	/** Called when the activity is first created. */
	@Override	
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, otherwise each lookup returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.bilet32);
        
	// Hint for question 1: every tap builds a fresh dialog, so no dialog object is held between
	// taps.
	Show1 = (Button) findViewById(R.id.show1);
	Show1.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	// The builder is given the activity (Bilet32.this), not the listener, because a dialog
	    	// window needs an activity context.
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        // Title text means "Hint"; every hint dialog in this screen uses the same icon and
	        // title, and only the message differs.
	        builder.setTitle("Подсказка");
	        builder.setMessage("Водитель обязан проходить освидетельствование на состояние алкогольного опьянения и медицинское освидетельствование на состояние опьянения по требованию должностных лиц, которым предоставлено право государственного надзора п. 2.3.2. К таким лицам относятся сотрудники ГИБДД.");
	        // The empty listener is enough to close the dialog, because AlertDialog dismisses
	        // itself after any of its buttons is clicked.
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        // show() creates the dialog from the builder and displays it in one step.
	        builder.show();
	    }
	});
	
	// Hint for question 2, same dialog pattern; the message compares three signs and ends by
	// naming option Б as the right one.
	Show2 = (Button) findViewById(R.id.show2);
	Show2.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("Знак А «Примыкание второстепенной дороги» относится к знакам приоритета и информирует о том, что вы находитесь на главной дороге и на перекрестке имеете преимущество перед ТС, приближающимися слева. Знаки Б («Уступите дорогу» и  «Направление главной дороги») информируют о необходимости на перекрестке уступить дорогу ТС, приближающимся по главной дороге как слева, так и со встречного направления. Знак В «Выезд на дорогу с полосой для маршрутных транспортных средств» не устанавливает очередности проезда перекрестка и лишь информирует о выезде на дорогу, где встречная полоса выделена для маршрутных ТС. Правильный ответ - Только Б.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 3, same dialog pattern; the message explains the trailer-ban sign.
	Show3 = (Button) findViewById(R.id.show3);
	Show3.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("Знак «Движение с прицепом запрещено» запрещает движение с прицепом только грузовых автомобилей и тракторов, а также буксировку любых механических транспортных средств. На легковом автомобиле с прицепом вы можете проехать в прямом направлении.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 4, same dialog pattern; the message explains the one-way exit sign.
	Show4 = (Button) findViewById(R.id.show4);
	Show4.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("На этом перекрестке вы можете двигаться в любом из показанных направлений. Знак «Выезд на дорогу с односторонним движением» информирует о направлении движения на пересекаемой дороге: справа налево, исключая, таким образом, поворот направо.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 5, same dialog pattern; the message explains marking 1.23.
	Show5 = (Button) findViewById(R.id.show5);
	Show5.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("Разметка 1.23 в виде буквы «А» обозначает специальную полосу, предназначенную для движения маршрутных ТС, т.е. автобусов и троллейбусов, движущихся по установленным маршрутам с обозначенными местами остановок.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 6, same dialog pattern; the message cites rule 6.7 on the reversible
	// signal.
	Show6 = (Button) findViewById(R.id.show6);
	Show6.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("Вы не можете обогнать грузовой автомобиль, так как красный сигнал реверсивного светофора запрещает использовать для движения в данном направлении другие полосы, кроме крайней правой п. 6.7.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 7, same dialog pattern; the message cites rules 8.5 and 8.1 for entering a
	// roundabout.
	Show7 = (Button) findViewById(R.id.show7);
	Show7.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("Правилами разрешено въезжать на перекресток с круговым движением как с правой, так и с левой полосы п. 8.5. Поскольку при въезде совершается поворот направо, вы обязаны включить указатели поворота п. 8.1.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 8, same dialog pattern; the message cites rule 8.3 for leaving an adjacent
	// area.
	Show8 = (Button) findViewById(R.id.show8);
	Show8.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("Выезжая на дорогу с прилегающей территории, Вы обязаны уступить дорогу всем ТС и пешеходам п. 8.3.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 9, same dialog pattern; the message explains the one-way road sign.
	Show9 = (Button) findViewById(R.id.show9);
	Show9.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("Знак «Дорога с односторонним движением» информирует о том, что на данном участке дороги по всей ее ширине осуществляется движение в одном направлении (указано стрелкой на знаке). В связи с этим разворот запрещен, так как Вы будете двигаться навстречу движению.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
	// Hint for question 10, same dialog pattern; the message cites rule 9.3 on three-lane roads.
	Show10 = (Button) findViewById(R.id.show10);
	Show10.setOnClickListener(new View.OnClickListener() {
		@Override
	    public void onClick(View v) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet32.this);
	    	builder.setIcon(R.drawable.information40);
	        builder.setTitle("Подсказка");
	        builder.setMessage("В соответствии с п. 9.3 Правил, выехав на среднюю полосу, Вы можете продолжить движение только налево или в обратном направлении. На трехполосных дорогах для движения в прямом направлении должна использоваться правая полоса.");
	        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {}});
	        builder.show();
	    }
	});
	
        // This local is captured by every navigation listener below, so it has to stay effectively
        // final; reassigning it would stop those anonymous classes from compiling.
        ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		
		// Each button found here gets exactly one listener further down; none is null-checked, so
		// a missing id crashes onCreate.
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
		
		// Leaves the ticket for Party7. With CLEAR_TOP, if Party7 is already in this task's back
		// stack, every activity above it is finished, including this one, so the user returns to
		// that screen rather than stacking another copy on top.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(Bilet32.this, Party7.class);
			//очищаем активити всё, что находится над Party7 полностью
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			//Запускаем
			startActivity(intent);
			}
		});
		
		// Moves one child forward from whatever is displayed; ViewFlipper wraps from the last
		// child to the first, so the step is relative to the current page and not tied to this
		// button's page.
		buttonnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			MyViewFlipper.showNext();
			}
		});
		
		// Moves one child back; at the first child ViewFlipper wraps to the last one.
		buttonprev2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			MyViewFlipper.showPrevious();
			}
		});
		
		// The remaining prev/next pairs repeat these same two actions and differ only in their
		// ids, so each press moves exactly one child in the flipper's child order.
		buttonnext2.setOnClickListener(new View.OnClickListener() {
			@Override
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
			@Override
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
			@Override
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
			@Override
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
			@Override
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
			@Override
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
			@Override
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
			@Override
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
		
		// The last next button does not flip; it opens Bilet32_double with CLEAR_TOP, so an
		// existing instance lower in the stack is brought back and the activities above it are
		// finished.
		buttonnext10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(Bilet32.this, Bilet32_double.class);
			//очищаем активити всё, что находится над Bilet32_double полностью
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			//Запускаем
			startActivity(intent);
			}
		});
		
        // Question 1 feedback. clearCheck runs before the listener is attached, so this reset
        // never reaches the switch, and the answer view keeps whatever text the layout gave it.
        tvInfo1  = (TextView) findViewById(R.id.otvet1);
        RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        // checkedId is the id of the newly checked button, or -1 when the group is cleared. For
        // example, tapping a2 shows "Подумайте..." ("Think..."), and tapping a1 afterwards
        // replaces it with the correct-answer text, so the view always reflects only the latest
        // choice.
        public void onCheckedChanged(RadioGroup group, int checkedId) {
          //Получаем нажатую радиокнопку
          switch (checkedId) {
          // Emptying the text on -1 keeps a stale verdict from showing once nothing is checked.
          case -1:                    //Выбор сброшен
        	  tvInfo1.setText("");
            break;
            // a1 is the option this code marks as correct for question 1.
            case R.id.a1: //Если выбран первый пункт
        	  tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
            case R.id.a2: //Если выбран второй пункт
        	  tvInfo1.setText("Подумайте...");
              break;
            case R.id.a3: //Если выбран третий пункт
        	  tvInfo1.setText("Подумайте еще...");
          break;
           // Any id not listed leaves the current text unchanged.
           default:
         break;
   }
 }        
});
				
		// Question 2 has four options; b2 is marked correct, and each wrong option gets its own
		// prompt, so repeated wrong guesses show different text.
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
	    RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();
	    radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo2.setText("");
	        	  break;
	          	case R.id.b1: //Если выбран первый пункт
	          		tvInfo2.setText("Подумайте...");
	          		break;
	          	case R.id.b2: //Если выбран второй пункт
	          		tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;
	          	case R.id.b3: //Если выбран третий пункт
	          		tvInfo2.setText("Подумайте еще...");
	          		break;
	          	case R.id.b4: //Если выбран четвертый пункт
	          		tvInfo2.setText("Подумайте немного...");
	          		break;	
	           default:
	         break;
	   }
     }        
	});
				
		// Question 3: c1 is marked correct; c2 and c3 get the two "think" prompts.
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
	    RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
	    radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo3.setText("");
	        	  break;
	          	case R.id.c1: //Если выбран первый пункт
	          		tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;
	          	case R.id.c2: //Если выбран второй пункт
	          		tvInfo3.setText("Подумайте...");
	          		break;
	          	case R.id.c3: //Если выбран третий пункт
	          		tvInfo3.setText("Подумайте еще...");
	          		break;
	           default:
	         break;
	   }
     }        
	});
				
		// Question 4: d4 is marked correct, and the first three options cycle through three
		// different prompts.
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
	    RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
	    radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo4.setText("");
	        	  break;
	          	case R.id.d1: //Если выбран первый пункт
	          		tvInfo4.setText("Подумайте...");
	          		break;
	          	case R.id.d2: //Если выбран второй пункт
	          		tvInfo4.setText("Подумайте еще...");
	          		break;
	          	case R.id.d3: //Если выбран третий пункт
	          		tvInfo4.setText("Подумайте немного...");
	          		break;
	          	case R.id.d4: //Если выбран четвертый пункт
	          		tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;	
	           default:
	         break;
	   }
     }        
	});
				
		// Question 5: e2 is marked correct; e1 and e3 get prompts.
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
	    RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
	    radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo5.setText("");
	        	  break;
	          	case R.id.e1: //Если выбран первый пункт
	          		tvInfo5.setText("Подумайте...");
	          		break;
	          	case R.id.e2: //Если выбран второй пункт
	          		tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;
	          	case R.id.e3: //Если выбран третий пункт
	          		tvInfo5.setText("Подумайте еще...");
	          		break;	
	           default:
	         break;
	   }
     }        
	});
				
		// Question 6 has only two options: f1 gets a prompt and f2 is marked correct.
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
	    RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
	    radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo6.setText("");
	        	  break;
	          	case R.id.f1: //Если выбран первый пункт
	          		tvInfo6.setText("Подумайте...");
	          		break;
	          	case R.id.f2: //Если выбран второй пункт
	          		tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;	
	           default:
	         break;
	   }
     }        
	});
				
		// Question 7: g1 is marked correct, and the two later options get prompts.
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
	    RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
	    radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo7.setText("");
	        	  break;
	          	case R.id.g1: //Если выбран первый пункт
	          		tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;
	          	case R.id.g2: //Если выбран второй пункт
	          		tvInfo7.setText("Подумайте...");
	          		break;
	          	case R.id.g3: //Если выбран третий пункт
	          		tvInfo7.setText("Подумайте еще...");
	          		break;	
	           default:
	         break;
	   }
     }        
	});
				
		// Question 8: h3 is marked correct, and the first two options get prompts.
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
	    RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
	    radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo8.setText("");
	        	  break;
	          	case R.id.h1: //Если выбран первый пункт
	          		tvInfo8.setText("Подумайте...");
	          		break;
	          	case R.id.h2: //Если выбран второй пункт
	          		tvInfo8.setText("Подумайте еще...");
	          		break;
	          	case R.id.h3: //Если выбран третий пункт
	          		tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;	
	           default:
	         break;
	   }
     }        
	});
				
		// Question 9: i3 is marked correct, with the same prompt order as question 8.
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
	    RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
	    radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo9.setText("");
	        	  break;
	          	case R.id.i1: //Если выбран первый пункт
	          		tvInfo9.setText("Подумайте...");
	          		break;
	          	case R.id.i2: //Если выбран второй пункт
	          		tvInfo9.setText("Подумайте еще...");
	          		break;
	          	case R.id.i3: //Если выбран третий пункт
	          		tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;	
	           default:
	         break;
	   }
     }        
	});
				
		// Question 10: j3 is marked correct. As in every group, clearing the selection empties the
		// view and unknown ids are ignored.
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
	    RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
	    radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    public void onCheckedChanged(RadioGroup group, int checkedId) {
	      //Получаем нажатую радиокнопку
	      switch (checkedId) {
	      case -1:                    //Выбор сброшен
	        	  tvInfo10.setText("");
	        	  break;
	          	case R.id.j1: //Если выбран первый пункт
	          		tvInfo10.setText("Подумайте...");
	          		break;
	          	case R.id.j2: //Если выбран второй пункт
	          		tvInfo10.setText("Подумайте еще...");
	          		break;
	          	case R.id.j3: //Если выбран третий пункт
	          		tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	          		break;	
	           default:
	         break;
	   }
    }        
});
  }
}
