/*
 * Builds one exam ticket screen: ten multiple-choice questions, each on its own page of a
 * ViewFlipper, with a hint dialog and instant feedback for each question. onCreate does all the
 * wiring once. It attaches a dialog-showing listener to each hint button, connects the previous
 * and next buttons to the flipper, and gives each RadioGroup a listener that writes a feedback
 * string into that question's TextView. The only shared state is the views stored in fields or
 * captured by the anonymous listeners. Apart from flipping pages, the screen leads out to two
 * other activities: Party5 from the first page and Bilet21_double from the last.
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
 * Activity for ticket 21; every listener is registered in onCreate, so the screen works only after
 * onCreate has run once.
 */
public class Bilet21 extends Activity {
	
    /**
     * Hint buttons, one per question. ShowN opens the explanation for question N on page N of the
     * flipper.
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
	 * Feedback labels, one per question. They are fields rather than locals so the anonymous
	 * RadioGroup listeners can reach them, and each is assigned just before its group's listener
	 * is registered.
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
       // Inflating the layout must come first, because every findViewById below returns null until
       // this content view is set.
       setContentView(R.layout.bilet21);
       
       Show1 = (Button) findViewById(R.id.show1);
       // Each click builds and shows a fresh dialog; no dialog object is kept between clicks.
       Show1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		// Bilet21.this is needed because plain this inside the anonymous class is the
        		// click listener, and AlertDialog.Builder needs the activity as its Context.
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Во время движения водитель может пользоваться телефоном независимо от скорости движения ТС, но только при наличии технического устройства, позволяющего вести переговоры без использования рук п. 2.7.");
        		// The empty handler is enough, because an AlertDialog button dismisses the dialog
        		// by default. The OK button only closes the hint and has no other effect.
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		// show() both creates and displays the dialog, so no separate create() call is
        		// needed.
        		builder.show();
        		}
          });
       
       // Same pattern as the first hint. Only the message differs, and it is bound to question 2
       // through the show2 id; hints 3 to 10 below follow the same shape.
       Show2 = (Button) findViewById(R.id.show2);
       Show2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Знак «Пересечение равнозначных дорог», устанавливаемый в населенных пунктах за 50-100 м до опасного участка, показывает, что за крутым поворотом находится перекресток, на котором вы должны уступить дорогу ТС, приближающимся справа п. 13.11.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       Show3 = (Button) findViewById(R.id.show3);
       Show3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Знак «Движение с прицепом запрещено» запрещает в направлении Б не только движение грузовых автомобилей и тракторов с прицепом, но и буксировку механических ТС, к которым относятся мотоциклы. При этом не имеет значения, какое ТС является буксирующим.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       Show4 = (Button) findViewById(R.id.show4);
       Show4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		// The longest hint text. AlertDialog scrolls long messages, so the length needs no
        		// special handling here.
        		builder.setMessage("О начале участка дороги, где на одной или нескольких полосах направление движения может изменяться на противоположное, информирует знак В «Реверсивное движение». Знак А «Преимущество перед встречным движением» предоставляет приоритет на узких участках дорог перед встречным движением, а знак Б «Дорога с полосой для маршрутных транспортных средств» информирует о направлениях движения общего потока ТС и маршрутных ТС, движущихся по обособленной полосе навстречу.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       Show5 = (Button) findViewById(R.id.show5);
       Show5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Данная разметка 2.7 применяется для обозначения возвышающихся островков безопасности и бордюров на опасных участках дорог.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       Show6 = (Button) findViewById(R.id.show6);
       Show6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Зеленый сигнал обычного светофора разрешает движение через перекресток. Выключенные сигналы реверсивного светофора означают, что въезд на полосу, обозначенную разметкой 1.9 , Вам запрещен и движение за перекрестком возможно только по правой полосе п. 6.7.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       Show7 = (Button) findViewById(R.id.show7);
       Show7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("При отсутствии или неисправности световых указателей поворота их заменяют подачей сигнала рукой. Вытянутая в сторону левая рука соответствует сигналу левого поворота (разворота) п. 8.1.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       Show8 = (Button) findViewById(R.id.show8);
       Show8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Поскольку грузовой автомобиль движется по соседней полосе, водитель легкового автомобиля может начать движение от тротуара, но только если не создает ему помех п. 8.1.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       Show9 = (Button) findViewById(R.id.show9);
       Show9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Движение ТС задним ходом запрещено на перекрестках, пешеходных переходах, в местах остановок маршрутных ТС п. 8.12. На дорогах с односторонним движением двигаться задним ходом разрешается.");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });
       
       // Last hint button, for question 10 on the final page; its dialog closes the same way as
       // the others.
       Show10 = (Button) findViewById(R.id.show10);
       Show10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View arg0) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet21.this);
        		builder.setIcon(R.drawable.information40);
        		builder.setTitle("Подсказка");
        		builder.setMessage("Правила п. 9.6 разрешают движение: по расположенным слева трамвайным путям попутного направления только при отсутствии знаков «Направления движения по полосам» или «Направление движения по полосе».");
        		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface arg0, int arg1) {
        			}} );
        		builder.show();
        		}
          });

       // A local variable captured by every navigation listener below. It is never reassigned, so
       // it stays effectively final, which the anonymous classes require.
       ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
                        
       // Page 1 has only a next button plus the finish button. Pages 2 to 10 each have a prev and
       // next pair suffixed with their page number, so page N's buttons move between pages N-1, N
       // and N+1.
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

		// Leaves the ticket from the first page and goes to Party5 instead of flipping.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
          	Intent intent = new Intent(Bilet21.this, Party5.class);
          	// With FLAG_ACTIVITY_CLEAR_TOP, if Party5 is already in the task, the activities above
          	// it, this one included, are finished and that instance is brought forward instead of
          	// a new one being stacked.
          	intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	        }
	      });

       // Moves from page 1 to page 2. Each next handler only advances the flipper by one child and
       // keeps no page counter of its own.
       buttonnext.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       // Moves from page 2 back to page 1. For example, pressing next on page 1 and then prev on
       // page 2 returns to the first question.
       buttonprev2.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       // Next and prev handlers for pages 2 to 10 repeat this one-step pattern. The flipper's
       // displayed child is the only record of the current page.
       buttonnext2.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       buttonprev3.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       buttonnext3.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       buttonprev4.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       buttonnext4.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       buttonprev5.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       buttonnext5.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       buttonprev6.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       buttonnext6.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       buttonprev7.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       buttonnext7.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       buttonprev8.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       buttonnext8.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       buttonprev9.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });

       buttonnext9.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showNext();
           }
       });

       // Last backward step, from page 10 to page 9. The forward button on page 10 is handled
       // differently below.
       buttonprev10.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
               MyViewFlipper.showPrevious();
           }
       });
       
		// The final next button does not flip. It starts Bilet21_double, so the user never wraps
		// from page 10 back to page 1 through this button.
		buttonnext10.setOnClickListener(new View.OnClickListener() {
           public void onClick(View arg0) {
          	Intent intent = new Intent(Bilet21.this, Bilet21_double.class);
          	// Clears any activities above an existing Bilet21_double in the task, the same way the
          	// finish button does for Party5.
          	intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	        }
	      });

// вопрос 1
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		// Question 1 wiring. The group id, option ids a1 to a4 and label otvet1 belong together;
		// questions 2 to 10 use letters b to j in the same way.
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// Clears any checked option before the listener is attached, so the page opens with
		// nothing selected and no feedback callback fires for this reset.
		radiogroup1.clearCheck();
		// Feedback is recomputed from scratch on every change, so only the current choice matters.
		// Picking a wrong option and then the right one replaces the prompt with the success text.
		radiogroup1.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  // A switch on R.id values works because they are compile-time constants in an
        		  // application module. Any id not listed here leaves the previous feedback text
        		  // unchanged.
        		  switch (checkedId) {
        		  // RadioGroup reports -1 when its selection is cleared; the label is blanked so
        		  // no stale feedback stays visible.
        		  case -1:
        			  tvInfo1.setText("");
        			  break;
        		  case R.id.a1:
        			  tvInfo1.setText("Подумайте...");
        			  break;
        		  // For question 1 the second option, a2, is the correct one. Options a1, a3 and
        		  // a4 each get a different prompt to think again.
        		  case R.id.a2:
        			  tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  case R.id.a3:
        			  tvInfo1.setText("Подумайте еще...");
        			  break;
        		  case R.id.a4:
        			  tvInfo1.setText("Подумайте немного...");
        			  break;
        		  }
		       }
		});

// вопрос 2
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		// Same reset as for question 1, done before the listener is attached.
		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  switch (checkedId) {
        		  case -1:
        			  tvInfo2.setText("");
        			  break;
        		  case R.id.b1:
        			  tvInfo2.setText("Подумайте...");
        			  break;
        		  // Checking b2 shows a second-level prompt. The correct answer is b3, so the
        		  // three options give three different messages.
        		  case R.id.b2:
        			  tvInfo2.setText("Подумайте еще...");
        			  break;
        		  // The third option, b3, is correct for question 2.
        		  case R.id.b3:
        			  tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  }
		       }
		});

// вопрос 3
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  switch (checkedId) {
        		  case -1:
        			  tvInfo3.setText("");
        			  break;
        		  // For question 3 the first option, c1, is correct, while c2 and c3 get the two
        		  // prompts.
        		  case R.id.c1:
        			  tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  case R.id.c2:
        			  tvInfo3.setText("Подумайте...");
        			  break;
        		  case R.id.c3:
        			  tvInfo3.setText("Подумайте еще...");
        			  break;
        		  }
		       }
		});

// вопрос 4
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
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
        		  // The third option, d3, is correct for question 4.
        		  case R.id.d3:
        			  tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  }
		       }
		});

// вопрос 5
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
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
        		  // The third option, e3, is correct for question 5.
        		  case R.id.e3:
        			  tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  }
		       }
		});

// вопрос 6
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		// Question 6 has only two options, so its switch has a single wrong-answer prompt besides
		// the -1 case.
		radiogroup6.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  switch (checkedId) {
        		  case -1:
        			  tvInfo6.setText("");
        			  break;
        		  case R.id.f1:
        			  tvInfo6.setText("Подумайте...");
        			  break;
        		  // The second of the two options, f2, is correct for question 6.
        		  case R.id.f2:
        			  tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  }
		       }
		});

// вопрос 7
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		radiogroup7.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  switch (checkedId) {
        		  case -1:
        			  tvInfo7.setText("");
        			  break;
        		  // The first option, g1, is correct for question 7.
        		  case R.id.g1:
        			  tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  case R.id.g2:
        			  tvInfo7.setText("Подумайте...");
        			  break;
        		  case R.id.g3:
        			  tvInfo7.setText("Подумайте еще...");
        			  break;
        		  }
		       }
		});

// вопрос 8
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  switch (checkedId) {
        		  case -1:
        			  tvInfo8.setText("");
        			  break;
        		  case R.id.h1:
        			  tvInfo8.setText("Подумайте...");
        			  break;
        		  // The second option, h2, is correct for question 8.
        		  case R.id.h2:
        			  tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  case R.id.h3:
        			  tvInfo8.setText("Подумайте еще...");
        			  break;
        		  }
		       }
		});

// вопрос 9
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  // Question 9 is the only one besides question 1 with four options, and it uses
        		  // the same set of three prompts for its wrong answers.
        		  switch (checkedId) {
        		  case -1:
        			  tvInfo9.setText("");
        			  break;
        		  case R.id.i1:
        			  tvInfo9.setText("Подумайте...");
        			  break;
        		  // The second option, i2, is correct for question 9.
        		  case R.id.i2:
        			  tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  case R.id.i3:
        			  tvInfo9.setText("Подумайте еще...");
        			  break;
        		  case R.id.i4:
        			  tvInfo9.setText("Подумайте немного...");
        			  break;
        		  }
		       }
		});

// вопрос 10
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		// Reset for the last page's group, done before its listener is attached like the others.
		radiogroup10.clearCheck();
		radiogroup10.setOnCheckedChangeListener(
           new RadioGroup.OnCheckedChangeListener() {
        	   public void onCheckedChanged(RadioGroup group, int checkedId) {
        		  switch (checkedId) {
        		  case -1:
        			  tvInfo10.setText("");
        			  break;
        		  case R.id.j1:
        			  tvInfo10.setText("Подумайте...");
        			  break;
        		  case R.id.j2:
        			  tvInfo10.setText("Подумайте еще...");
        			  break;
        		  // The third option, j3, is correct for question 10. After answering, the user
        		  // leaves the ticket through the final next button.
        		  case R.id.j3:
        			  tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			  break;
        		  }
		       }
		});
	}
}
