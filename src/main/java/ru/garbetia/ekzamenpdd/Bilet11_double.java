/*
 * Runs one page of driving-exam questions 11 to 20 inside a ViewFlipper, and gives instant
 * feedback on each answer. onCreate does all the setup. It wires ten hint buttons to pop-up
 * explanations, next and back buttons that move through the flipper's children, and ten radio
 * groups whose listeners write a verdict into a matching text view. The first back button and the
 * finish button leave this screen by starting other activities with FLAG_ACTIVITY_CLEAR_TOP. The
 * class keeps no score: the verdict text views are the only state the answers change.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Bilet11_double extends Activity {
	/**
	 * Feedback labels, one per question, each written only by its own radio group's listener. They
	 * are fields rather than locals so the anonymous listeners can still reach them after onCreate
	 * returns.
	 */
	TextView tvInfo11,tvInfo12,tvInfo13,tvInfo14,tvInfo15,tvInfo16,
	tvInfo17,tvInfo18,tvInfo19,tvInfo20;
	/**
	 * Hint buttons, one per question, each bound to its own listener that builds and shows a
	 * dialog.
	 */
	Button Show11,Show12,Show13,Show14,Show15,Show16,Show17,Show18,Show19,Show20;
	OnClickListener radioListener11,radioListener12,radioListener13,radioListener14,radioListener15,
	radioListener16,radioListener17,radioListener18,radioListener19,radioListener20;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, and setContentView must run before every findViewById
		// below. Without the layout every lookup returns null, and the first setOnClickListener
		// call would throw a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilet11_double);
		
		// Every hint button follows the same pattern: look it up, then attach a listener that
		// builds a fresh dialog on each tap with the shared icon, the "Подсказка" title and a
		// fixed explanation.
		Show11=(Button)findViewById(R.id.show11);
		Show11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The builder takes the activity itself as its context, because the dialog is
				// attached to this activity's window. Each tap builds a brand-new dialog, so no
				// dialog object is reused between taps.
				Builder dialog11 = new AlertDialog.Builder(Bilet11_double.this);
				dialog11.setIcon(R.drawable.information40);
				dialog11.setTitle("Подсказка");
				dialog11.setMessage("Водителю обгоняемого ТС запрещается препятствовать обгону повышением" +
						" скорости движения или иными действиями, например, смещением влево. Однако этот" +
						" водитель не обязан тормозить, уступая дорогу автомобилю, который его обгоняет п. 11.3.");
				// The handler body is empty on purpose. An AlertDialog button dismisses the dialog
				// after its listener returns, so OK simply closes the hint.
				dialog11.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				// show() creates the dialog from the builder's settings and displays it in one
				// call.
				dialog11.show();
			}
		});
		// Same pattern as the hint for question 11; only the button id and the message differ.
		Show12=(Button)findViewById(R.id.show12);
		Show12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog12 = new AlertDialog.Builder(Bilet11_double.this);
				dialog12.setIcon(R.drawable.information40);
				dialog12.setTitle("Подсказка");
				dialog12.setMessage("Оба водителя нарушили Правила, так как стоянка запрещена ближе" +
						" 50 м по обе стороны от железнодорожных переездов п. 12.5.");
				dialog12.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog12.show();
			}
		});
		Show13=(Button)findViewById(R.id.show13);
		Show13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog13 = new AlertDialog.Builder(Bilet11_double.this);
				dialog13.setIcon(R.drawable.information40);
				dialog13.setTitle("Подсказка");
				// This explanation ends by stating the expected answer outright, unlike most of
				// the other hints.
				dialog13.setMessage("При движении в направлении стрелки, включенной в дополнительной секции" +
						" одновременно с красным сигналом светофора, вы обязаны уступить дорогу ТС, " +
						"движущимся с любых других направлений, в том числе выполняющим разворот на перекрестке п. 13.5. "+
						"Правильный ответ - Да.");
				dialog13.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog13.show();
			}
		});
		Show14=(Button)findViewById(R.id.show14);
		Show14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog14 = new AlertDialog.Builder(Bilet11_double.this);
				dialog14.setIcon(R.drawable.information40);
				dialog14.setTitle("Подсказка");
				dialog14.setMessage("Данный перекресток равнозначных дорог вы проезжаете первым, поскольку " +
						"водитель легкового автомобиля, находящегося слева, должен уступить вам дорогу п. 13.11.");
				dialog14.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog14.show();
			}
		});
		Show15=(Button)findViewById(R.id.show15);
		Show15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog15 = new AlertDialog.Builder(Bilet11_double.this);
				dialog15.setIcon(R.drawable.information40);
				dialog15.setTitle("Подсказка");
				// The message is split across several string literals joined with +. Java folds
				// them into one constant, so the breaks have no effect on the text shown.
				dialog15.setMessage("При желтом мигающем сигнале светофора перекресток считается нерегулируемым п. 13.3. " +
						"Руководствуясь знаком приоритета «Главная дорога», вы можете проехать этот перекресток " +
						"первым, пользуясь преимуществом как перед грузовым автомобилем, так и перед трамваем," +
						" находящимися на второстепенной дороге п. 13.9.");
				dialog15.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog15.show();
			}
		});
		Show16=(Button)findViewById(R.id.show16);
		Show16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog16 = new AlertDialog.Builder(Bilet11_double.this);
				dialog16.setIcon(R.drawable.information40);
				dialog16.setTitle("Подсказка");
				dialog16.setMessage("В связи с необходимостью обеспечить безопасность пешеходов, имеющих право " +
						"использовать для движения кроме тротуаров и проезжую часть, скорость движения ТС в жилых " +
						"зонах и на приравненных к ним дворовых территориях ограничена 20 км/ч п. 10.2.");
				dialog16.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog16.show();
			}
		});
		Show17=(Button)findViewById(R.id.show17);
		Show17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog17 = new AlertDialog.Builder(Bilet11_double.this);
				dialog17.setIcon(R.drawable.information40);
				dialog17.setTitle("Подсказка");
				dialog17.setMessage("Противотуманные фары Вы можете использовать как в условиях недостаточной " +
						"видимости (снегопад, дождь, туман, сумерки, когда видимость дороги менее 300 м), " +
						"так и в темное время суток на неосвещенных участках дорог совместно " +
						"с ближним или дальним светом фар п. 19.4.");
				dialog17.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog17.show();
			}
		});
		Show18=(Button)findViewById(R.id.show18);
		Show18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog18 = new AlertDialog.Builder(Bilet11_double.this);
				dialog18.setIcon(R.drawable.information40);
				dialog18.setTitle("Подсказка");
				// The explanation rests on S=VT. With the same 20 km/h speed difference the
				// overtaking time T is equal, so the distances are 90·T and 60·T, which makes the
				// faster overtake 1.5 times longer.
				dialog18.setMessage("В обоих случаях разница скоростей между обгоняющим и обгоняемым автомобилем " +
						"будет составлять 20 км/ч, а это означает, что время на выполнение обгона будет " +
						"затрачено одинаковое. Однако за это время водитель, выполняющий обгон на скорости " +
						"90 км/ч, проедет больший путь, чем водитель, движущийся со скоростью 60 км/ч, то " +
						"есть длина пути обгона будет больше. Длина пути равна произведению скорости на время. " +
						"S=VT (S - путь, V - скорость, T - время).");
				dialog18.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog18.show();
			}
		});
		Show19=(Button)findViewById(R.id.show19);
		Show19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog19 = new AlertDialog.Builder(Bilet11_double.this);
				dialog19.setIcon(R.drawable.information40);
				dialog19.setTitle("Подсказка");
				dialog19.setMessage("Колеса должны быть повернуты так, чтобы автомобиль при произвольном " +
						"скатывании выехал не на проезжую часть, а уперся колесами в бордюр тротуара." +
						" Подъем дороги согласно знаку снизу вверх. Автомобиль А упирается передними" +
						" колесами в бордюр. Автомобиль В также упирается передними колесами в бордюр" +
						" и не может скатиться. Автомобиль Б выкатывается прямо на проезжую часть." +
						" Автомобиль Г также выкатится на дорогу, пока задние колеса не упрутся в " +
						"бордюр, в результате чего автомобиль встанет боком, перекрыв часть полосы " +
						"движения. Правильное положение колес обеспечили водители автомобилей А и В.");
				dialog19.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog19.show();
			}
		});
		// This is the last hint button; its message cites an administrative-code article rather
		// than a traffic-rule clause.
		Show20 = (Button)findViewById(R.id.show20);
		Show20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Builder dialog20 = new AlertDialog.Builder(Bilet11_double.this);
				dialog20.setIcon(R.drawable.information40);
				dialog20.setTitle("Подсказка");
				dialog20.setMessage("В соответствии со ст 12.24 КоАП нарушение ПДД или правил эксплуатации ТС, " +
						"повлекшие причинение легкого или средней тяжести вреда здоровью потерпевшего," +
						" влечет административное наказание.");
				dialog20.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface arg0, int arg1) {
			        }
				});
				dialog20.show();
			}
		});
		// These are declared final so the anonymous listeners below can capture them; Java only
		// lets inner classes use local variables that are final or effectively final. All
		// navigation buttons share this one flipper instance.
		final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
		// The buttons are paired by suffix. Next buttons run from 11 to 19 and back buttons from
		// 12 to 20, which moves inside the flipper. Back 11 and the finish button leave this
		// activity instead.
		final Button buttonnext11 = (Button)findViewById(R.id.buttonnext11);
		final Button buttonprev11 = (Button)findViewById(R.id.buttonprev11);
		final Button buttonnext12 = (Button)findViewById(R.id.buttonnext12);
		final Button buttonprev12 = (Button)findViewById(R.id.buttonprev12);
		final Button buttonnext13 = (Button)findViewById(R.id.buttonnext13);
		final Button buttonprev13 = (Button)findViewById(R.id.buttonprev13);
		final Button buttonnext14 = (Button)findViewById(R.id.buttonnext14);
		final Button buttonprev14 = (Button)findViewById(R.id.buttonprev14);
		final Button buttonnext15 = (Button)findViewById(R.id.buttonnext15);
		final Button buttonprev15 = (Button)findViewById(R.id.buttonprev15);
		final Button buttonnext16 = (Button)findViewById(R.id.buttonnext16);
		final Button buttonprev16 = (Button)findViewById(R.id.buttonprev16);
		final Button buttonnext17 = (Button)findViewById(R.id.buttonnext17);
		final Button buttonprev17 = (Button)findViewById(R.id.buttonprev17);
		final Button buttonnext18 = (Button)findViewById(R.id.buttonnext18);
		final Button buttonprev18 = (Button)findViewById(R.id.buttonprev18);
		final Button buttonnext19 = (Button)findViewById(R.id.buttonnext19);
		final Button buttonprev19 = (Button)findViewById(R.id.buttonprev19);
		// The final step has a finish button where the other steps have a next button, so forward
		// navigation past question 20 leaves this screen.
		final Button buttonfinish2 = (Button)findViewById(R.id.buttonfinish2);
		final Button buttonprev20 = (Button)findViewById(R.id.buttonprev20);
		buttonprev11.setOnClickListener(new OnClickListener() {
	            @Override
	              public void onClick(View arg0) {
					// Going back from question 11 opens the Bilet11 activity rather than flipping.
					// With CLEAR_TOP, if a Bilet11 instance is already in the task, every activity
					// above it, including this one, is finished and that instance comes to the
					// front.
					Intent intent = new Intent(Bilet11_double.this, Bilet11.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
	              }
	            });
		buttonnext11.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
            	// showNext moves to the flipper child after the current one. For example, pressing
            	// this on the first child shows the second. At the last child showNext wraps to
            	// the first, so correct order depends on each button sitting on its own child in
            	// the layout.
            	MyViewFlipper.showNext();
              }
            });
		buttonprev12.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			// showPrevious steps back one child, for example from the second child to the
    			// first. At the first child it would wrap to the last, which is why going back
    			// from question 11 uses an Intent instead.
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext12.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
            	MyViewFlipper.showNext();
              }
            });
		buttonprev13.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext13.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
            	MyViewFlipper.showNext();
              }
            });
		buttonprev14.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext14.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
            	MyViewFlipper.showNext();
              }
            });
		buttonprev15.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext15.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
            	MyViewFlipper.showNext();
              }
            });
		buttonprev16.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext16.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
            	MyViewFlipper.showNext();
              }
            });
		buttonprev17.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext17.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			// Identical in effect to the other next buttons; only the indentation differs.
    			MyViewFlipper.showNext();
              }
            });
		buttonprev18.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext18.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showNext();
              }
            });
		buttonprev19.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
    			MyViewFlipper.showPrevious();
              }
            });
		buttonnext19.setOnClickListener(new OnClickListener() {
            @Override
              public void onClick(View arg0) {
            	MyViewFlipper.showNext();
              }
            });
		buttonprev20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Going back from question 20 stays inside the flipper, because question 19 is the
				// child before it.
				MyViewFlipper.showPrevious();
			}
		});
		buttonfinish2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Finishing opens Party3 with CLEAR_TOP. An existing Party3 in the task comes to
				// the front and the activities stacked above it, including this one, are finished;
				// otherwise a new Party3 starts.
				Intent intent = new Intent(Bilet11_double.this, Party3.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				}
		});
		
		// Every question from 11 to 20 repeats this setup: find the feedback label, find the radio
		// group, clear it, then attach a listener that maps the checked button id to a verdict
		// string.
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// The group is cleared before the listener is attached, so this reset does not fire the
		// listener. Each question therefore starts with nothing selected, whatever the layout
		// marks as checked.
		radiogroup11.clearCheck();
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group11, int checkedId) {
				// The switch compares against generated resource ids. Because constant switch
				// labels are required, R.id values must be compile-time constants in this module.
				// An id that is not listed leaves the label text unchanged.
				switch (checkedId) {
				// RadioGroup reports -1 when its selection is cleared after the listener is
				// attached; the label is then emptied so no stale verdict remains.
				case -1:
					tvInfo11.setText("");
					break;
				case R.id.k1:
					tvInfo11.setText("Подумайте...");
					break;
				// For question 11, k2 is the only option that shows the correct-answer verdict; k1
				// shows a nudge to think again.
				case R.id.k2:
					tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});
		
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group12, int checkedId) {
				// Question 12 has four options. Only l3 is marked correct, and each wrong choice
				// gets a differently worded nudge, so switching between wrong answers visibly
				// changes the text.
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
				case R.id.l4:
					tvInfo12.setText("Подумайте немного...");
					break;
				}
			}
		});
		
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		// For question 13, m1 is correct. Selecting m2 afterwards replaces the verdict, because
		// the label always reflects only the latest selection.
		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group13, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo13.setText("");
					break;
				case R.id.m1:
					tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.m2:
					tvInfo13.setText("Подумайте...");
					break;
				}
			}
		});
		
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		// Question 14 has two options; n2 gives the correct-answer verdict.
		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group14, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo14.setText("");
					break;
				case R.id.n1:
					tvInfo14.setText("Подумайте...");
					break;
				case R.id.n2:
					tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});
		
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		// Question 15 has four options and the first one, o1, is correct. The other three reuse
		// the same three nudge strings as question 12.
		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group15, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo15.setText("");
					break;
				case R.id.o1:
					tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.o2:
					tvInfo15.setText("Подумайте...");
					break;
				case R.id.o3:
					tvInfo15.setText("Подумайте еще...");
					break;
				case R.id.o4:
					tvInfo15.setText("Подумайте немного...");
					break;
				}
			}
		});
		
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		// Question 16 has three options; p2 is correct, and p1 and p3 get different nudges.
		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group16, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo16.setText("");
					break;
				case R.id.p1:
					tvInfo16.setText("Подумайте...");
					break;
				case R.id.p2:
					tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.p3:
					tvInfo16.setText("Подумайте еще...");
					break;
				}
			}
		});
		
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		// Question 17 has three options; the last one, q3, is correct.
		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group17, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo17.setText("");
					break;
				case R.id.q1:
					tvInfo17.setText("Подумайте...");
					break;
				case R.id.q2:
					tvInfo17.setText("Подумайте еще...");
					break;
				case R.id.q3:
					tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});
		
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		// Question 18 has three options; r2 is correct. This matches the longer-overtake-distance
		// reasoning in its hint dialog only if r2's label in the layout says so.
		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group18, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo18.setText("");
					break;
				case R.id.r1:
					tvInfo18.setText("Подумайте...");
					break;
				case R.id.r2:
					tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.r3:
					tvInfo18.setText("Подумайте еще...");
					break;
				}
			}
		});
		
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		// Question 19 has four options with s3 as the correct one. The layout must define s1 to s4
		// inside radioGroup19, or their clicks will not reach this listener.
		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group19, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo19.setText("");
					break;
				case R.id.s1:
					tvInfo19.setText("Подумайте...");
					break;
				case R.id.s2:
					tvInfo19.setText("Подумайте еще...");
					break;
				case R.id.s3:
					tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.s4:
					tvInfo19.setText("Подумайте немного...");
					break;
				}
			}
		});
		
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		// This is the last radio group; t3 is correct. As with the other questions, nothing is
		// recorded beyond the label, so the finish button moves on regardless of how many answers
		// were right.
		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group20, int checkedId) {
				switch (checkedId) {
				case -1:
					tvInfo20.setText("");
					break;
				case R.id.t1:
					tvInfo20.setText("Подумайте...");
					break;
				case R.id.t2:
					tvInfo20.setText("Подумайте еще...");
					break;
				case R.id.t3:
					tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});
		
	}
}
