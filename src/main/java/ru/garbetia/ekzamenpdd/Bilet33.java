/*
 * An Android screen presents ten multiple-choice questions, one per child of a ViewFlipper, with
 * next and previous buttons to move between pages. Each question has a hint button that opens an
 * AlertDialog with an explanation, and a RadioGroup whose selection writes feedback into a
 * TextView on the same page. All wiring happens once in onCreate, after the layout is inflated,
 * because every lookup by id depends on that layout. The next button on the tenth page starts
 * Bilet33_double instead of flipping. A separate finish button starts Party7; both launches add
 * FLAG_ACTIVITY_CLEAR_TOP.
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
 * Only onCreate is overridden, so the screen's state lives in the inflated views and the listeners
 * attached to them.
 */
public class Bilet33 extends Activity {
	
	/**
	 * Hint buttons, one per question; the number matches the page and the RadioGroup of the same
	 * number.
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
	 * Feedback labels, one per question; they are fields so the anonymous RadioGroup listeners can
	 * write to them.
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
	/**
	 * Runs once per activity instance; each call inflates a fresh layout, so all listeners are
	 * attached anew and every answer starts unselected.
	 */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Must come before any findViewById call, since those lookups search the view tree
	    // installed here; before it they return null and the setOnClickListener calls that follow
	    // would throw.
	    setContentView(R.layout.bilet33);
	    Show1 = (Button) findViewById(R.id.show1);
		// Each hint click builds and shows a new dialog; no dialog is cached, so several quick
		// taps can stack several dialogs.
		Show1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Bilet33.this is needed because plain this inside the anonymous listener is the
				// listener, not a Context the dialog can use.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Водитель легкового автомобиля намеревается выполнить перестроение с дальнейшим опрережением грузового автомобиля п. 1.2. Этот маневр не является обгоном, так как не осуществляется выезд на полосу встречного движения.");
				// The listener body is empty: the platform dismisses the dialog when its button is
				// pressed, so OK only closes it.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
						
					}
				});
				// show() creates the dialog from the builder's settings and displays it in one
				// step.
				builder.show();
								
			}
		});
		// Same pattern as the first hint; only the message text differs, and the same applies to
		// the hint buttons that follow.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Направление поворота» указывает направления движения на разветвлении дорог или на Т-образном перекрестке, как в данном случае, Знак, установленный напротив проезда, не имеющего продолжения, позволяет водителям правильно сориентироваться в обстановке, в частности в ночное время.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
						
					}
				});
				builder.show();
								
			}
		});
		// The third hint's text gives a speed figure that the third question's correct option
		// depends on.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Табличка «Вид транспортного средства» с изображением грузового автомобиля распространяет действие знака, с которым она применена, только на грузовые автомобили с разрешенной максимальной массой более 3,5 т. Таким образом, Вы на своем автомобиле можете двигаться со скоростью не более 90 км/ч п. 10.3.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
						
					}
				});
				builder.show();
								
			}
		});
		// The fourth hint refers to signs marked A and B, which are expected to match labels in
		// the fourth question's picture.
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак Б «Зона разворота» указывает протяженность участка дороги выделенного для разворота. Знаки А («Место для разворота» и «Расстояние до объекта») информируют водителя, что через 50 метров можно будет выполнить разворот.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
						
					}
				});
				builder.show();
								
			}
		});
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Такой желтой линией разметки 1.17 обозначают места остановки маршрутных ТС и стоянки такси, на которых остановка других ТС возможна только для посадки и высадки пассажиров при условии, что это не создаст помех для движения маршрутных ТС.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
						
					}
				});
				builder.show();
								
			}
		});
		// The sixth hint ties the other vehicle's priority to both a flashing blue light and a
		// special sound signal being switched on.
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В этой ситуации Вы имеете преимущество и не должны уступать дорогу автомобилю «Скорой помощи». ТС оперативных служб имеют преимущество перед другими участниками движения только в том случае, если включены проблесковый маячок синего цвета и специальный звуковой сигнал п. 3.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
						
					}
				});
				builder.show();
								
			}
		});
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// Every dialog uses the same icon and title; only the explanation string changes
				// from question to question.
				builder.setMessage("Подача сигнала указателями поворота не дает водителю преимущества и не освобождает его от принятия мер предосторожности даже при завершении обгона п. 8.2.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
					}
				});
				builder.show();
								
			}
		});
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При повороте направо Вы должны двигаться по возможности ближе к правому краю проезжей части п. 8.6. Поскольку в данной ситуации правая полоса дороги, на которую Вы поворачиваете, занята стоящим автомобилем, поворот направо по указанной траектории разрешен.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
					}
				});
				builder.show();
								
			}
		});
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Дорожные знаки «Конец дороги с односторонним движением» и «Двустороннее движение» информируют о том, что Вы находитесь на дороге, на которой по всей ширине движение осуществляется в одном направлении и заканчивается это одностороннее движение на перекрестке. Поэтому разворот для движения навстречу потоку ТС по любой траектории запрещен.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
					}
				});
				builder.show();
								
			}
		});
		// Last hint button; it belongs to the tenth page, the page whose next button leaves this
		// activity.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet33.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вне населенного пункта запрещается занимать левые полосы движения при свободных правых п. 9.4. Следовательно, завершив опережение, Вы должны перестроиться на правую полосу.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton ) {
					}
				});
				builder.show();
								
			}
		});
	    // Declared final so the anonymous click listeners below can capture it. The order of its
	    // children defines the page order that showNext and showPrevious walk through.
	    final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

	    
	    
	    // Navigation buttons are local variables because they are only needed while listeners are
	    // attached. The suffix gives the page: the first page has only buttonnext, pages 2 to 10
	    // have both prev and next, and the tenth page's next leaves the activity.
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
	    
	    // Leaves the question pages and starts Party7. This activity is not finished here; with
	    // CLEAR_TOP it is only removed if a Party7 instance already sits below it in the task.
	    buttonfinish1.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	    	  Intent intent = new Intent(Bilet33.this, Party7.class);
				// A fresh Intent starts with no flags, so the OR yields just
				// FLAG_ACTIVITY_CLEAR_TOP. If the target activity is already in the task, the
				// activities above it are finished instead of a second copy being stacked.
				intent.setFlags(intent.getFlags()|Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
	      }
	    });
	    
	    // Moves from page 1 to page 2. ViewFlipper wraps past the last child, but page 10's next
	    // button starts another activity, so the forward chain never wraps.
	    buttonnext.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });

	    // Steps back one page. The first page has no prev button, so the backward chain never
	    // wraps from page 1 to page 10.
	    buttonprev2.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // The remaining next and prev pairs follow the same rule: next on page n shows page n+1
	    // and prev on page n shows page n-1.
	    buttonnext2.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });

	    buttonprev3.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    buttonnext3.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });
	    
	    // Page 4's back button; on each page the prev and next listeners are independent.
	    buttonprev4.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    buttonnext4.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });

	    buttonprev5.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    buttonnext5.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });
	    
	    buttonprev6.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    buttonnext6.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });
	    
	    // Page 7's back button.
	    buttonprev7.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    buttonnext7.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });
	    
	    buttonprev8.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    buttonnext8.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });
	    
	    // Page 9's back button.
	    buttonprev9.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    buttonnext9.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		        MyViewFlipper.showNext();
		      }
		    });
	    
	    // Page 10's back button, which is the only way to stay on the flipper from the last page.
	    buttonprev10.setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // On the last page, next opens Bilet33_double instead of flipping. This activity stays in
	    // the back stack unless CLEAR_TOP removes it.
	    buttonnext10.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		    	Intent intent = new Intent(Bilet33.this, Bilet33_double.class);
				// Same flag handling as the finish button: an existing Bilet33_double lower in the
				// task is brought forward and the activities above it are closed.
				intent.setFlags(intent.getFlags()|Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
		      }
		    });

	    
	    
	   
		// Feedback for question 1. Across the ten groups the correct options are a2, b1, c3, d2,
		// e3, f2, g3, h1, i3 and j1. Wrong options give "Подумайте..." or "Подумайте еще...", and
		// a cleared group shows an empty string.
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
	    RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
	    // Runs before the listener is attached, so clearing any default check in the layout does
	    // not trigger feedback. The question opens with no answer chosen and an empty label.
	    radiogroup1.clearCheck();
	    radiogroup1.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                // checkedId is the resource id of the newly checked button. There is no
	                // default branch, so an id matching no case leaves the previous feedback text
	                // in place.
	                switch(checkedId){

	                    // For example, picking a1 shows "Подумайте...", and then picking a2
	                    // replaces it with the correct-answer message. Only the latest choice is
	                    // displayed.
	                    case R.id.a1:
	                        tvInfo1.setText("Подумайте...");
	                        break;

	                    case R.id.a2:
	                    	tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                        break;

	                    case R.id.a3:
	                    	tvInfo1.setText("Подумайте еще...");
	                        break;
	                    // RadioGroup reports -1 when its selection is cleared, so any later
	                    // clearCheck call blanks this label again.
	                    case -1:
	                    	tvInfo1.setText("");
	                        break;                    
	                }
	            }
	        });
	    
	    // Question 2 has only two options, with the first one correct, so this switch has two
	    // answer cases plus the cleared case.
	    tvInfo2 = (TextView) findViewById(R.id.otvet2);
	    RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
	    radiogroup2.clearCheck();
	    radiogroup2.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

	                    // Picking b1 marks the answer correct; picking b2 after it replaces the
	                    // message with the hint.
	                    case R.id.b1:
	                        tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                        break;

	                    case R.id.b2:
	                    	tvInfo2.setText("Подумайте...");
	                        break;                 
	                    case -1:
	                    	tvInfo2.setText("");
	                        break;                    
	                }
	            }
	        });
	    
	    // Question 3: c3 is correct, and c1 and c2 give the two levels of hint text.
	    tvInfo3 = (TextView) findViewById(R.id.otvet3);
	    RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
	    radiogroup3.clearCheck();
	    radiogroup3.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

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
	    
	    // Question 4: d2 is correct, the middle of three options.
	    tvInfo4 = (TextView) findViewById(R.id.otvet4);
	    RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
	    radiogroup4.clearCheck();
	    radiogroup4.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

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
	    
	    // Question 5: e3 is correct.
	    tvInfo5 = (TextView) findViewById(R.id.otvet5);
	    RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
	    radiogroup5.clearCheck();
	    radiogroup5.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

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
	    
	    // Question 6 has two options, and the second one, f2, is correct.
	    tvInfo6 = (TextView) findViewById(R.id.otvet6);
	    RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
	    radiogroup6.clearCheck();
	    radiogroup6.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

	                    case R.id.f1:
	                        tvInfo6.setText("Подумайте...");
	                        break;
	                    case R.id.f2:
	                    	tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                        break;  

	                    case -1:
	                    	tvInfo6.setText("");
	                        break;                    
	                }
	            }
	        });
	  
	    // Question 7: g3 is correct, and g1 and g2 give the two hint messages.
	    tvInfo7 = (TextView) findViewById(R.id.otvet7);
	    RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
	    radiogroup7.clearCheck();
	    radiogroup7.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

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
	    
	    // Question 8 has two options, and the first one, h1, is correct.
	    tvInfo8 = (TextView) findViewById(R.id.otvet8);
	    RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
	    radiogroup8.clearCheck();
	    radiogroup8.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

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
	    
	    // Question 9: i3 is correct among three options.
	    tvInfo9 = (TextView) findViewById(R.id.otvet9);
	    RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
	    radiogroup9.clearCheck();
	    radiogroup9.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                switch(checkedId){

	                    case R.id.i1:
	                        tvInfo9.setText("Подумайте...");
	                        break;

	                    case R.id.i2:
	                    	tvInfo9.setText("Подумайте еще...");
	                        break;  

	                    case R.id.i3:
	                    	tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                        break;
	                    case -1:
	                    	tvInfo9.setText("");
	                        break;                   
	                }
	            }
	        });
	    
	    // Question 10 has two options, and the first one, j1, is correct. Its label sits on the
	    // same page as the button that leaves for Bilet33_double.
	    tvInfo10 = (TextView) findViewById(R.id.otvet10);
	    RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
	    radiogroup10.clearCheck();
	    radiogroup10.setOnCheckedChangeListener(new OnCheckedChangeListener(){

	            public void onCheckedChanged(RadioGroup group, int checkedId) {
	            	
	                // As in the other groups, feedback depends only on the current selection and
	                // is not saved or counted anywhere, so leaving the activity discards it.
	                switch(checkedId){

	                    case R.id.j1:
	                    	tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                        break;

	                    case R.id.j2:
	                    	tvInfo10.setText("Подумайте...");
	                        break; 

	                    // Cleared selection: the label goes back to empty, the same as before any
	                    // answer was chosen.
	                    case -1:
	                    	tvInfo10.setText("");
	                        break;                    
	                }
	            }
	        });
	}

}
