/*
 * Runs one ten-question quiz ticket as pages in a ViewFlipper, all wired once in onCreate after
 * the layout is inflated. Each question has a hint button that opens an information dialog with a
 * fixed explanation. Each question also has a radio group whose listener writes feedback into that
 * question's TextView, and next and previous buttons step the flipper. Two buttons leave the
 * screen by starting another Activity with FLAG_ACTIVITY_CLEAR_TOP: buttonfinish1 goes to Party3
 * and buttonnext10 goes to Bilet15_double. The only state kept is the view references: the tvInfo
 * fields, the Show fields and the flipper captured by the navigation listeners.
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
 * Each question's hint, answer check and navigation are independent listeners, so questions can be
 * edited one at a time as long as the matching ids in the bilet15 layout keep existing.
 */
public class Bilet15 extends Activity {
		/**
		 * Feedback views, one per question, assigned in onCreate before their radio listener is
		 * set; the listener reads the field when a choice is made, so the field must be set first
		 * or setText would hit null.
		 */
		TextView tvInfo1;
		/**
		 * Hint buttons, one per question; they are kept in fields only so their click listeners
		 * can be attached, and nothing else reads them after onCreate.
		 */
		Button Show1;
		TextView tvInfo2;
		Button Show2;
		TextView tvInfo3;
		Button Show3;
		TextView tvInfo4;
		Button Show4;
		TextView tvInfo5;
		Button Show5;
		TextView tvInfo6;
		Button Show6;	
		TextView tvInfo7;
		Button Show7;	
		TextView tvInfo8;
		Button Show8;		
		TextView tvInfo9;
		Button Show9;	
		TextView tvInfo10;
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
	 * All wiring happens here, in one pass and in a fixed order: inflate the layout, attach the
	 * ten hint dialogs, attach page navigation, then attach the ten answer checks.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is set, every lookup returns
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.bilet15);
        	
        // Hint for question 1; a new builder and dialog are made on every click, so nothing is
        // cached between presses and repeated presses each show a fresh dialog.
        Show1 = (Button)findViewById(R.id.show1);
        Show1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Bilet15.this is needed because inside the anonymous listener plain this is the
				// listener object, which is not a Context.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Из перечисленных понятий только транспортное средство, остановившееся на этой полосе из-за образования затора не относится к термину «Препятствие» п. 1.2.");
				// The OK handler does nothing itself; AlertDialog dismisses the dialog on its own
				// when a positive button is pressed, so the empty body is enough to close it.
				builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				// show() creates the dialog from the builder and displays it in one step; the same
				// builder settings are repeated verbatim for every hint below.
				builder.show();
					}
				});
        
        // Hint for question 2, same pattern as question 1; only the message text differs, so
        // changing a hint means editing just its setMessage string.
        Show2 = (Button)findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На этом перекрестке пересекаемая дорога имеет две проезжие части, знак «Движение прямо» действует только на первое пересечение проезжих частей, перед которым он установлен. Следовательно, Вам запрещен только поворот направо на первую проезжую часть (направление В). Правильный ответ - А или Б.");
				builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        Show3 = (Button)findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Круглая форма, красная кайма - это признаки принадлежности знака к группе запрещающих. Знак «Ограничение максимальной скорости» запрещает движение со скоростью, превышающей указанную на знаке, в данном случае - более 40 км/ч.");
				builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        // Hint for question 4; the text refers to answer options by the letters printed in the
        // layout, not by radio ids, so keep both in step when editing.
        Show4 = (Button)findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Протяженность зоны действия знаков указывают таблички Б («Зона действия») и В («Зона действия»). Табличка А («Расстояние до объекта») используется, когда-надо показать точное расстояние от знака до начала опасного участка, места введения соответствующего ограничения или определенного объекта, находящегося впереди по направлению движения. Правильный ответ - Б и В.");
				builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        Show5 = (Button)findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В данном случае, когда реверсивные светофоры выключены, линия разметки 1.9 (двойная прерывистая) разделяет транспортные потоки противоположных направлений и пересекать ее нельзя.");
				builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        // Hints 6 to 10 follow the same builder sequence; each message cites the rule item it
        // explains at the end of the text.
        Show6 = (Button)findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В этой ситуации в силу каких-то обстоятельств регулировщик вмешался в управление дорожным движением, и вы должны выполнить его требование - остановиться перед стоп-линией, хотя светофор и разрешает движение п. 6.15.");
				builder.setPositiveButton("OK",
						 	new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        Show7 = (Button)findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В этом случае, т.е. при вынужденной остановке в местах, где остановка запрещена, водитель должен выставить знак аварийной остановки. Знак выставляется не только, когда отсутствует или неисправна аварийная световая сигнализация, но и когда она включена п. 7.2.");
				builder.setPositiveButton("OK",
						 	new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        Show8 = (Button)findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Поворот налево может осуществляться на любую полосу пересекаемой проезжей части, однако при выезде с пересечения проезжих частей вы не должны оказаться на стороне встречного движения п. 8.6.");
				builder.setPositiveButton("OK",
						 	new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        Show9 = (Button)findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Во всех случаях, когда траектории движения ТС пересекаются, а очередность проезда не оговорена Правилами (в данном случае на стояночной площадке), вы должны уступить дорогу ТС, приближающемуся справа п. 8.9. При совершении Вами поворота налево, автомобиль напротив Вас окажется справа.");
				builder.setPositiveButton("OK",
					 	new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
        
        // Last hint; after this the code moves on to page navigation, so a new question would need
        // its own button id, a builder block here and a radio block below.
        Show10 = (Button)findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Резкое торможение вы можете использовать только для предотвращения дорожно-транспортного происшествия п. 10.5.");
				builder.setPositiveButton("OK",
						 	new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
											}
										});
				builder.show();
					}
				});
			        
        // Declared final so the anonymous navigation listeners can capture it; every next and
        // previous button moves this one flipper.
        final ViewFlipper MyViewFlipper=(ViewFlipper)findViewById(R.id.viewflipper);
        
        // Page 1 has a finish button and a plain next button but no previous button; pages 2 to 10
        // each have a numbered pair, and only next10 leaves the flipper instead of advancing.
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
        
        // Leaves the quiz for Party3; with FLAG_ACTIVITY_CLEAR_TOP, if Party3 is already in the
        // task, the activities above it, this one included, are finished and Party3 is brought
        // forward instead of stacking a second copy.
        buttonfinish1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
			    final Intent intent = new Intent(Bilet15.this, Party3.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);		
					}
				});
        
        // Advances one page; ViewFlipper wraps, so showNext on the last child would return to the
        // first.
        buttonnext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
					}
				});        
        
        // Steps back one page; showPrevious wraps too, going from the first child to the last, so
        // placing these buttons only on pages 2 to 10 is what keeps the user from wrapping
        // backward.
        buttonprev2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
					}
				});
        
        // From page 2 onward each next and previous pair is identical apart from the id; a button
        // missing from the layout would make findViewById return null and crash onCreate here.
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
                
        // Previous on page 10 still steps within the flipper; only the next button on this page
        // behaves differently.
        buttonprev10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
					}
				});
        
        // Instead of calling showNext, which would wrap back to page 1, the last next button opens
        // Bilet15_double, using the same CLEAR_TOP behaviour as the finish button.
        buttonnext10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
			    final Intent intent = new Intent(Bilet15.this, Bilet15_double.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);				
					}
				});        
       
       // Question 1 answer check: the feedback view is bound before the listener that writes into
       // it.
       tvInfo1 = (TextView) findViewById(R.id.otvet1);
        RadioGroup radiogroup1 =
        (RadioGroup)findViewById(R.id.radioGroup1);
        // Clearing runs before the listener is attached, so this first reset does not call
        // onCheckedChanged and the feedback text keeps whatever the layout gives it.
        radiogroup1.clearCheck();
            radiogroup1.setOnCheckedChangeListener(new
                      RadioGroup.OnCheckedChangeListener()
                                    {
                       public void onCheckedChanged(RadioGroup group,
                                    int checkedId)
                      {
              // Maps the chosen radio id to feedback text: a4 shows the correct-answer message,
              // and a1 to a3 each get a different nudge. An id not listed leaves the previous text
              // unchanged, since there is no default branch.
              switch(checkedId)
                    {
              case R.id.a1:
                    tvInfo1.setText("Подумайте...");
                      break;
              case R.id.a2:
                    tvInfo1.setText("Подумайте еще...");
                      break;
              case R.id.a3:
                    tvInfo1.setText("Подумайте немного...");
                      break;
              case R.id.a4:
                    tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                      break;
              // RadioGroup passes -1 when its selection is cleared, and this branch then blanks
              // the feedback so no old verdict stays visible.
              case -1:
                    tvInfo1.setText("");
                      break;
                    }
                              }
                           });
                 
       // Question 2 has three options; b3 is the correct one, b1 and b2 get the two nudges.
       tvInfo2 = (TextView) findViewById(R.id.otvet2);
        RadioGroup radiogroup2 =
        (RadioGroup)findViewById(R.id.radioGroup2);
        radiogroup2.clearCheck();
            radiogroup2.setOnCheckedChangeListener(new
                      RadioGroup.OnCheckedChangeListener()
                                    {
                       public void onCheckedChanged(RadioGroup group,
                                    int checkedId)
                      {
              switch(checkedId)
                    {
              case R.id.b1:
                    tvInfo2.setText("Подумайте...");
                      break;
              case R.id.b2:
                    tvInfo2.setText("Подумайте еще...");
                      break;
              case R.id.b3:
                    tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                      break;
              case -1:
                    tvInfo2.setText("");
                      break;
                    }
                              }
                           });                  	        
		
	   // Question 3 follows the question 2 layout: three options with c3 correct.
	   tvInfo3 = (TextView) findViewById(R.id.otvet3);
		RadioGroup radiogroup3 =
		(RadioGroup)findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		    radiogroup3.setOnCheckedChangeListener(new
		              RadioGroup.OnCheckedChangeListener()
		                            {
		               public void onCheckedChanged(RadioGroup group,
		                            int checkedId)
		              {
		      switch(checkedId)
		            {
		      case R.id.c1:
		            tvInfo3.setText("Подумайте...");
		              break;
		      case R.id.c2:
		            tvInfo3.setText("Подумайте еще...");
		              break;
		      case R.id.c3:
		            tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		              break;
		      case -1:
		            tvInfo3.setText("");
		              break;
		            }
		                      }
		                   });

	    // Question 4 has three options with d3 correct.
	    tvInfo4 = (TextView) findViewById(R.id.otvet4);
		    RadioGroup radiogroup4 =
		    (RadioGroup)findViewById(R.id.radioGroup4);
		    radiogroup4.clearCheck();
		        radiogroup4.setOnCheckedChangeListener(new
		                  RadioGroup.OnCheckedChangeListener()
		                                {
		                   public void onCheckedChanged(RadioGroup group,
		                                int checkedId)
		                  {
		          switch(checkedId)
		                {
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
	 
 		// Question 5 has three options with e3 correct.
 		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		    RadioGroup radiogroup5 =
		    (RadioGroup)findViewById(R.id.radioGroup5);
		    radiogroup5.clearCheck();
		        radiogroup5.setOnCheckedChangeListener(new
		                  RadioGroup.OnCheckedChangeListener()
		                                {
		                   public void onCheckedChanged(RadioGroup group,
		                                int checkedId)
		                  {
		          switch(checkedId)
		                {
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
		        
		// Question 6 has three options with f3 correct.
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		    RadioGroup radiogroup6 =
		    (RadioGroup)findViewById(R.id.radioGroup6);
		    radiogroup6.clearCheck();
		        radiogroup6.setOnCheckedChangeListener(new
		                  RadioGroup.OnCheckedChangeListener()
		                                {
		                   public void onCheckedChanged(RadioGroup group,
		                                int checkedId)
		                  {
		          switch(checkedId)
		                {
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
		                 		
		// Question 7 is the first where the correct option is not the last: g2 is correct, and the
		// stronger nudge moves to g3.
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		    RadioGroup radiogroup7 =
		    (RadioGroup)findViewById(R.id.radioGroup7);
		    radiogroup7.clearCheck();
		        radiogroup7.setOnCheckedChangeListener(new
		                  RadioGroup.OnCheckedChangeListener()
		                                {
		                   public void onCheckedChanged(RadioGroup group,
		                                int checkedId)
		                  {
		          switch(checkedId)
		                {
		          case R.id.g1:
		                tvInfo7.setText("Подумайте...");
		                  break;
		          case R.id.g2:
		                tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
		                 		
		// Question 8 returns to the usual order: h3 is correct, h1 and h2 are nudged.
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		    RadioGroup radiogroup8 =
		    (RadioGroup)findViewById(R.id.radioGroup8);
		    radiogroup8.clearCheck();
		        radiogroup8.setOnCheckedChangeListener(new
		                  RadioGroup.OnCheckedChangeListener()
		                                {
		                   public void onCheckedChanged(RadioGroup group,
		                                int checkedId)
		                  {
		          switch(checkedId)
		                {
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

		// Question 9 has only two options, i1 correct and i2 nudged; a third radio button added in
		// the layout would get no feedback until a case is added here.
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		    RadioGroup radiogroup9 =
		    (RadioGroup)findViewById(R.id.radioGroup9);
		    radiogroup9.clearCheck();
		        radiogroup9.setOnCheckedChangeListener(new
		                  RadioGroup.OnCheckedChangeListener()
		                                {
		                   public void onCheckedChanged(RadioGroup group,
		                                int checkedId)
		                  {
		          switch(checkedId)
		                {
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

		// Question 10 has three options with j2 correct, so the nudge order matches question 7,
		// and this is the last block set up in onCreate.
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		    RadioGroup radiogroup10 =
		    (RadioGroup)findViewById(R.id.radioGroup10);
		    radiogroup10.clearCheck();
		        radiogroup10.setOnCheckedChangeListener(new
		                  RadioGroup.OnCheckedChangeListener()
		                                {
		                   public void onCheckedChanged(RadioGroup group,
		                                int checkedId)
		                  {
		          switch(checkedId)
		                {
		          case R.id.j1:
		                tvInfo10.setText("Подумайте...");
		                  break;
		          case R.id.j2:
		                tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		                  break;
		          case R.id.j3:
		                tvInfo10.setText("Подумайте еще...");
		                  break;
		          case -1:
		                tvInfo10.setText("");
		                  break;
		                }
		                          }
		                       }); 		                 		               
	    }
}
