/*
 * Runs one ten-question quiz screen, and all of its wiring happens once in onCreate after the
 * bilet17 layout is inflated. Ten Show buttons each open an AlertDialog with a fixed hint for
 * their question. One ViewFlipper holds the pages, and numbered next/prev buttons move it forward
 * or back one child at a time. The finish button and the last forward button leave for other
 * activities. Ten RadioGroups each turn the checked option's id into a feedback string in their
 * own TextView, so an answer is judged as soon as it is picked and nothing is scored or stored.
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
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * All of the behaviour is set up in onCreate. Every handler is an anonymous inner class that
 * reaches views either through fields or through final locals.
 */
public class Bilet17 extends Activity {
	/**
	 * Each of these is looked up once in onCreate, only to attach its click listener, and is not
	 * read again afterwards.
	 */
	Button Show1,Show2,Show3,Show4,Show5,Show6,Show7,Show8,Show9,Show10 ;
	/**
	 * Each RadioGroup listener reads its label field when the callback fires, so that field has to
	 * be assigned before its group can report a change.
	 */
	TextView tvInfo1,tvInfo2,tvInfo3,tvInfo4,tvInfo5,tvInfo6,tvInfo7,tvInfo8,tvInfo9,tvInfo10 ;
	OnClickListener  radioListener1,radioListener2,radioListener3,radioListener4,radioListener5,radioListener6,radioListener7,radioListener8,radioListener9,radioListener10	;
	/**
	 * setContentView must run before any findViewById. Otherwise every lookup returns null and the
	 * first setOnClickListener throws a NullPointerException.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bilet17);
        
       Show1 = (Button)findViewById(R.id.show1);
       Show1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Bilet17.this is needed because a plain this here means the anonymous
				// OnClickListener, which is not a Context. A new builder is made on every click,
				// so no dialog is kept between presses.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				builder.setTitle("Подсказка");
				
				
				
				// Each of the ten Show handlers differs only in this message string. The hint text
				// cites the rule point it draws on.
				builder.setMessage("Дорога включает в себя не только проезжие части, но и тротуары и обочины п. 1.2.");
				
				// The callback does nothing. AlertDialog dismisses itself when one of its buttons
				// is pressed, so OK just closes the hint.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				// show() creates and displays the dialog in one call. Nothing in these handlers
				// touches the flipper, so the same page is still visible after OK.
				builder.show();	
			}
		});
       
       Show2 = (Button)findViewById(R.id.show2);
       Show2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Знак «Неровная дорога», как и все предупреждающие знаки (треугольной формы) вне населенных пунктов, устанавливается на расстоянии от 150 до 300 м до начала опасного, в данном случае неровного, участка дороги.");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       // Show3 through Show10 repeat the Show1 handler except for the message. A change to the
       // icon, title or button text has to be made in all ten.
       Show3 = (Button)findViewById(R.id.show3);
       Show3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Действие запрещающих знаков начинается непосредственно в месте их установки, кроме случая, когда под знаком размещена табличка «Расстояние до объекта», на которой указывается расстояние от знака до места, где вводится соответствующее ограничение (знак В).");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       Show4 = (Button)findViewById(R.id.show4);
       Show4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Знак «Место для разворота» указывает место, где Вы можете развернуться для движения в обратном направлении. Из других возможных направлений запрещается только поворот налево во двор (траектория Б).");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       Show5 = (Button)findViewById(R.id.show5);
       Show5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Поскольку линию разметки 1.11 со стороны сплошной можно пересекать только при завершении обгона или объезда, такой маневр Вам запрещен независимо от скорости движения трактора.");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       Show6 = (Button)findViewById(R.id.show6);
       Show6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Табличка «Стоп-линия» указывает место, где необходимо остановиться при запрещающем сигнале светофора п. 6.13. В данном случае - непосредственно перед светофором.");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       Show7 = (Button)findViewById(R.id.show7);
       Show7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Знак аварийной остановки устанавливается на расстоянии, обеспечивающем в конкретной обстановке своевременное предупреждение других водителей об опасности. Вне населенных пунктов это расстояние должно быть не менее 30 метров от ТС п. 7.2.");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       Show8 = (Button)findViewById(R.id.show8);
       Show8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Зеленая стрелка в дополнительной секции светофора разрешает поворот направо. Однако для выполнения этого маневра вы обязаны были заблаговременно занять крайнее правое положение на проезжей части п. 8.5. С левой полосы, где находится автомобиль, поворот направо запрещен.");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       Show9 = (Button)findViewById(R.id.show9);
       Show9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Знак «Движение прямо» установлен в начале данного участка дороги, и его действие прекращается на следующем за ним перекрестке. Значит, выполнить разворот можно лишь по траектории А. Развернуться по траектории Б нельзя, так как в этом месте еще действует предписание знака.");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       Show10 = (Button)findViewById(R.id.show10);
       Show10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17.this);
				builder.setIcon(R.drawable.information40);
				
				
				
				builder.setTitle("Подсказка");
				
				
				
				builder.setMessage("Правила разрешают двигаться со слишком малой скоростью лишь при условии, что вы не создадите помех другим ТС п. 10.5.");
				
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
						
							}
						});
				
				builder.show();	
			}
		});
       
       
       
       // It is final because the anonymous listeners below capture it. Java only lets anonymous
       // classes capture locals that are final, or effectively final from Java 8 on.
       final ViewFlipper MyViewFlipper;
		MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		
		
		// These are locals, unlike Show1 to Show10, because each is used only to attach its
		// listener. There is no buttonprev1 or buttonnext1 lookup; the first forward button is
		// plain buttonnext.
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
		Button buttonprev6= (Button)findViewById(R.id.buttonprev6);
		Button buttonnext7 = (Button)findViewById(R.id.buttonnext7);
		Button buttonprev7 = (Button)findViewById(R.id.buttonprev7);
		Button buttonnext8= (Button)findViewById(R.id.buttonnext8);
		Button buttonprev8 = (Button)findViewById(R.id.buttonprev8);
		Button buttonnext9 = (Button)findViewById(R.id.buttonnext9);
		Button buttonprev9= (Button)findViewById(R.id.buttonprev9);
		Button buttonnext10 = (Button)findViewById(R.id.buttonnext10);
		Button buttonprev10 = (Button)findViewById(R.id.buttonprev10);
	       
		buttonfinish1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				
				// Both exits build an explicit Intent to a named activity class in the same
				// package, with no extras. So the target screen learns nothing about which answers
				// were picked here.
				Intent intent = new Intent(Bilet17.this, Party4.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if a Party4 instance already sits in this task's
				// back stack, every activity above it is finished, this one included, and Party4
				// comes to the top. If there is none, a new Party4 is pushed on top of this
				// activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		
		// Every next/prev handler moves the shared flipper relative to the child now shown, not to
		// a fixed index. Paging is therefore only correct if each button sits on the page its
		// number suggests in the layout. Example: while index 1 is shown, showNext gives index 2
		// and showPrevious gives index 0.
		buttonnext.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		// showPrevious wraps around. From index 0 it jumps to the last child, and showNext on the
		// last child returns to index 0.
		buttonprev2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		buttonnext2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		// Each prevN/nextN pair is wired the same way. The number in the name only picks which
		// layout view the listener is attached to.
		buttonprev3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		buttonnext3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		buttonprev4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
			
		buttonnext4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		buttonprev5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		buttonnext5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		buttonprev6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		buttonnext6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		buttonprev7.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		buttonnext7.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		buttonprev8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		buttonnext8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		buttonprev9.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		buttonnext9.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				
			}
		});
		
		buttonprev10.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
			}
		});
		
		// Unlike the other forward buttons, this one never moves the flipper. It opens
		// Bilet17_double under the same CLEAR_TOP rule as the finish button.
		buttonnext10.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				
				
				Intent intent = new Intent(Bilet17.this, Bilet17_double.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				
			}
		});
		
		        
		     
    	// Each question block repeats one pattern: look up its label, clear its group, then attach
    	// a listener that maps the checked id to feedback.
    	tvInfo1 = (TextView)findViewById(R.id.otvet1);
		RadioGroup radiogroup1 = (RadioGroup)findViewById(R.id.radioGroup1);
		// clearCheck runs before the listener is attached. So resetting to no selection here never
		// reaches the -1 case below, and the label keeps whatever text the layout gave it.
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener
				(
				
				new RadioGroup.OnCheckedChangeListener() {
					
					// checkedId is the id of the newly checked RadioButton. There is no default
					// case, so an id not listed leaves the previous feedback in place.
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						// The id of the correct answer differs per question: a1, b1, c1, d4, e3,
						// f1, g3, h2, i1, j2. If buttons are reordered in the layout, the matching
						// case here has to move too.
						case R.id.a1:
							tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.a2:
							tvInfo1.setText("Подумайте...");
							break;
						case R.id.a3:
							tvInfo1.setText("Подумайте еще...");
							break;
						// RadioGroup reports -1 when its selection is cleared, so clearing the
						// group later also blanks the feedback.
						case -1:
							tvInfo1.setText("");
							break;		
						
						}
						
						}
				}	
				);
		// Question 2 uses the same three-option mapping: b1 is correct, and b2 and b3 get the two
		// try-again messages.
		tvInfo2 = (TextView)findViewById(R.id.otvet2);
		RadioGroup radiogroup2 = (RadioGroup)findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener
				(
				
				new RadioGroup.OnCheckedChangeListener() {
					
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case R.id.b1:
							tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.b2:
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
				}	
				);
		
		// Question 3 follows the same three-option mapping, with c1 correct.
		tvInfo3 = (TextView)findViewById(R.id.otvet3);
		RadioGroup radiogroup3 = (RadioGroup)findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener
				(
				
				new RadioGroup.OnCheckedChangeListener() {
					
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case R.id.c1:
							tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.c2:
							tvInfo3.setText("Подумайте...");
							break;
						case R.id.c3:
							tvInfo3.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo3.setText("");
							break;		
						
						}
						
						}
				}	
				);
		
		tvInfo4 = (TextView)findViewById(R.id.otvet4);
		RadioGroup radiogroup4 = (RadioGroup)findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener
				(
				
				new RadioGroup.OnCheckedChangeListener() {
					
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						// This group has four options. The correct one is d4 even though it has
						// the highest number, and the extra option d3 gets a third message,
						// "Подумайте немного...". The order of cases in a switch does not change
						// which branch runs.
						case R.id.d4:
							tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.d1:
							tvInfo4.setText("Подумайте...");
							break;
						case R.id.d2:
							tvInfo4.setText("Подумайте еще...");
							break;
						case R.id.d3:
							tvInfo4.setText("Подумайте немного...");
							break;
						case -1:
							tvInfo4.setText("");
							break;		
						
						}
						
						}
				}	
				);
		
		tvInfo5 = (TextView)findViewById(R.id.otvet5);
		RadioGroup radiogroup5 = (RadioGroup)findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener
				(
				
				new RadioGroup.OnCheckedChangeListener() {
					
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						// e3 is correct although it is listed first; e1 and e2 get the two
						// try-again messages.
						case R.id.e3:
							tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.e1:
							tvInfo5.setText("Подумайте...");
							break;
						case R.id.e2:
							tvInfo5.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo5.setText("");
							break;		
						
						}
						
						}
				}	
				);
		
		// Question 6 returns to the plain pattern, with f1 correct.
		tvInfo6 = (TextView)findViewById(R.id.otvet6);
		RadioGroup radiogroup6 = (RadioGroup)findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener
				(
				
				new RadioGroup.OnCheckedChangeListener() {
					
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
						case -1:
							tvInfo6.setText("");
							break;		
						
						}
						
						}
				}	
				);
		
			tvInfo7 = (TextView)findViewById(R.id.otvet7);
			RadioGroup radiogroup7 = (RadioGroup)findViewById(R.id.radioGroup7);
			radiogroup7.clearCheck();
			radiogroup7.setOnCheckedChangeListener
				(
						
						new RadioGroup.OnCheckedChangeListener() {
							
							public void onCheckedChanged(RadioGroup group, int checkedId) {
								switch (checkedId) {
								// Question 7 has four options with g3 correct, and g4 gets the
								// third try-again message.
								case R.id.g3:
									tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									break;
								case R.id.g1:
									tvInfo7.setText("Подумайте...");
									break;
								case R.id.g2:
									tvInfo7.setText("Подумайте еще...");
									break;
								case R.id.g4:
									tvInfo7.setText("Подумайте немного...");
									break;
								case -1:
									tvInfo7.setText("");
									break;		
								
								}
								
								}
						}	
						);
				
			tvInfo8 = (TextView)findViewById(R.id.otvet8);
			RadioGroup radiogroup8 = (RadioGroup)findViewById(R.id.radioGroup8);
			radiogroup8.clearCheck();
			radiogroup8.setOnCheckedChangeListener
					(
							
							new RadioGroup.OnCheckedChangeListener() {
								
								public void onCheckedChanged(RadioGroup group, int checkedId) {
									switch (checkedId) {
									// Only two ids are handled here: h2 is correct and h1 is the
									// only wrong one. A third button added to this group would
									// leave the label unchanged until a handled id is checked.
									case R.id.h2:
										tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
										break;
									case R.id.h1:
										tvInfo8.setText("Подумайте...");
										break;
									
									case -1:
										tvInfo8.setText("");
										break;		
									
									}
									
									}
							}	
							);
			
			tvInfo9 = (TextView)findViewById(R.id.otvet9);
			RadioGroup radiogroup9 = (RadioGroup)findViewById(R.id.radioGroup9);
			radiogroup9.clearCheck();
			radiogroup9.setOnCheckedChangeListener
					(
							
							new RadioGroup.OnCheckedChangeListener() {
								
								public void onCheckedChanged(RadioGroup group, int checkedId) {
									switch (checkedId) {
									// This group has four options with i1 correct; i2, i3 and i4
									// get the three try-again messages in turn.
									case R.id.i1:
										tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
										break;
									case R.id.i2:
										tvInfo9.setText("Подумайте...");
										break;
									case R.id.i3:
										tvInfo9.setText("Подумайте еще...");
										break;
									case R.id.i4:
										tvInfo9.setText("Подумайте немного...");
										break;
									case -1:
										tvInfo9.setText("");
										break;		
									
									}
									
									}
							}	
							);
			
			tvInfo10 = (TextView)findViewById(R.id.otvet10);
			RadioGroup radiogroup10 = (RadioGroup)findViewById(R.id.radioGroup10);
			radiogroup10.clearCheck();
			radiogroup10.setOnCheckedChangeListener
					(
							
							new RadioGroup.OnCheckedChangeListener() {
								
								public void onCheckedChanged(RadioGroup group, int checkedId) {
									switch (checkedId) {
									// For the last question j2 is correct; j1 and j3 get the two
									// try-again messages, as in the other three-option groups.
									case R.id.j2:
										tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
										break;
									case R.id.j1:
										tvInfo10.setText("Подумайте...");
										break;
									case R.id.j3:
										tvInfo10.setText("Подумайте еще...");
										break;
									case -1:
										tvInfo10.setText("");
										break;		
									
									}
									
									}
							}	
							);
}
}
