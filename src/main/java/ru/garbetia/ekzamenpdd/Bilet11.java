/*
 * Runs one quiz ticket of ten driving-rules questions, each laid out as a page inside a single
 * ViewFlipper. onCreate wires up all behaviour. Each page has a hint button that opens a dialog
 * explaining the answer, and a radio group whose selection writes feedback into that question's
 * text view. Previous and next buttons step the flipper one page at a time. The finish button goes
 * to Party3, and the last next button goes to Bilet11_double instead of flipping. The only state
 * kept across callbacks is the set of view references looked up once in onCreate.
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
 * Activity with no logic outside onCreate; every listener is an anonymous class that reads the
 * fields and locals captured there, so no view is looked up again after creation.
 */
public class Bilet11 extends Activity {

	/**
	 * Feedback labels, one per question, in question order. Each is assigned just before its radio
	 * group gets a listener, so it is non-null whenever that listener runs.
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
	
	/**
	 * Hint buttons, one per question. They are only used during onCreate to attach the dialog
	 * listeners.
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
	 * Order matters here: setContentView must run before any findViewById, or every lookup below
	 * returns null and the first setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates every page, button, radio group and label at once. Views on pages not currently
		// shown by the flipper can still be found by id.
		setContentView(R.layout.bilet11);

		// Hint 1: a fresh AlertDialog.Builder is made on each click, so repeated taps build new
		// dialogs rather than reusing one. Bilet11.this is passed because inside the anonymous
		// listener plain this is the listener, not a Context.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder1;
				builder1 = new AlertDialog.Builder(Bilet11.this);
				builder1.setIcon(R.drawable.information40);
				builder1.setTitle("Подсказка");
				builder1.setMessage("Под вынужденной остановкой подразумевается прекращение движения ТС из-за его технической неисправности, опасности, создаваемой перевозимым грузом, внезапным ухудшением состояния водителя (или пассажира), а также появлением препятствия на дороге (упавший груз, завал на дороге и т. п.). Остановка, связанная с необходимостью выполнения требования уступить дорогу, не рассматривается как вынужденная п. 1.2.");
				// The OK handler body is empty. AlertDialog closes itself when a positive button
				// is pressed, so OK only dismisses the hint.
				builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which){
									
					//тут если хотим выполняем какое-либо действие
					}				
					});
						
				// show() creates the dialog from the builder and displays it in one call.
				builder1.show();
			}
		});
		
		// Hint 2 follows the same build-and-show steps as hint 1; only the message text differs.
		// The message states the expected answer in words, so it must be changed along with the
		// radio group that grades this question.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder1;
				builder1 = new AlertDialog.Builder(Bilet11.this);
				builder1.setIcon(R.drawable.information40);
				builder1.setTitle("Подсказка");
				builder1.setMessage("Знаки «Направление поворота» указывают лишь направление движения на закруглениях дороги малого радиуса с ограниченной видимостью, или, как их называют, «закрытых» поворотах. Эти знаки ни в коей мере не ограничивают возможность съезда с дороги, в данном случае - на примыкающую справа грунтовую дорогу. Правильный ответ - Да.");
				builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which){
									
					//тут если хотим выполняем какое-либо действие
					}				
					});
						
				builder1.show();
			}
		});
		
		// Hint 3: same dialog pattern. Its wording must stay consistent with radiogroup3, where c1
		// is graded correct.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("Знак «Стоянка запрещена» остановку не запрещает, поэтому Вы можете остановиться в указанном месте.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// Hint 4: same pattern. The text refers to signs by letter, so those letters must match
		// the option labels in the layout.
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("Дорожка, по которой разрешено движение только пешеходам, обозначается знаком «Пешеходная дорожка» (знак Б). Название знака «Движение пешеходов запрещено» (знак А) говорит само за себя. А знаком «Пешеходный переход» (знак В) выделяется на проезжей части участок, где пешеходы переходят дорогу. Правильный ответ - Только Б.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// Hint 5: same pattern; this message pairs with the four-option radiogroup5.
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("Разметка 1.13 (в виде линии из треугольников) наносится поперек полосы движения и указывает место, где Вы должны при необходимости остановиться, выполняя требование знака «Уступите дорогу» и предоставляя преимущество ТС, движущимся по пересекаемой дороге. Правильный ответ - Перед перекрестком у линии разметки.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// Hint 6: same pattern, pairing with radiogroup6.
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("Правила запрещают обгонять ТС, имеющие нанесенные на наружные поверхности специальные цветографические схемы, если на таких ТС включены проблесковый маячок синего цвета или маячки синего и красного цветов, а также специальный звуковой сигнал п. 3.2. Правильный ответ - При включении на нем проблесковых маячков синего (синего и красного) цвета и специального звукового сигнала.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// Hint 7: same pattern, pairing with radiogroup7.
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("Знак «Конец полосы» и разметка 1.19 (изогнутые стрелы) информируют об окончании средней полосы, предназначенной для движения в данном направлении, и требуют перестроиться на правую полосу. Перед выполнением этого маневра Вы обязаны подать сигнал правого поворота п. 8.1. Правильный ответ - Да.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// Hint 8: same pattern. The message names trajectory A, which must agree with the picture
		// and options on this page.
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("При повороте направо Вы должны двигаться по возможности ближе к правому краю проезжей части, т.е. поворот следует выполнять по траектории А п. 8.6.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// Hint 9: same pattern, pairing with radiogroup9.
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("Перед Вами нерегулируемый пешеходный переход, обозначенный разметкой 1.14.1 «Зебра». Правилами развороты запрещены только на самих пешеходных переходах п. 8.11, поэтому Вы можете выполнить разворот по траектории А или В.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// Hint 10: same pattern, pairing with radiogroup10 on the last page.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			AlertDialog.Builder builder1;
			builder1 = new AlertDialog.Builder(Bilet11.this);
			builder1.setIcon(R.drawable.information40);
			builder1.setTitle("Подсказка");
			builder1.setMessage("Если Ваше ТС не может развить скорость более 40 км/ч, Вы можете выехать за пределы правой полосы не только при объезде или перестроении перед поворотом налево (разворотом), но и при обгоне п. 9.5. Правильный ответ - В обоих перечисленных случаях.");
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
								
					//тут если хотим выполняем какое-либо действие
					}				
					});
					
				builder1.show();
			}
		});
		
		// The flipper holds the question pages. showNext and showPrevious move one child forward
		// or back in layout order. This local is captured by every navigation listener below.
		ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // All navigation buttons are looked up once from the single inflated layout. Each is used
        // only to attach a listener, so none needs to be a field.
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
        
        // Finish: with FLAG_ACTIVITY_CLEAR_TOP, if a Party3 activity is already in the task, every
        // activity above it, this one included, is finished and Party3 is brought back. Otherwise
        // a new Party3 is started on top.
        buttonfinish1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

            	Intent intent = new Intent(Bilet11.this, Party3.class);
        		// В текущей задаче будет удалено все до наших Activty
        		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		// запускаем Activty в текущей задаче
        		startActivity(intent);
            }
        });
        
        // Forward from the first page. It has no matching previous button here, so the first page
        // can only move forward.
        buttonnext.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Each prevN button steps back exactly one child, so going back from page N shows the page
        // before it in layout order.
        buttonprev2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Each nextN button up to nextN9 steps forward exactly one child.
        buttonnext2.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the third page.
        buttonprev3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Forward from the third page.
        buttonnext3.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the fourth page.
        buttonprev4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Forward from the fourth page.
        buttonnext4.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the fifth page.
        buttonprev5.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Forward from the fifth page.
        buttonnext5.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the sixth page.
        buttonprev6.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Forward from the sixth page.
        buttonnext6.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the seventh page.
        buttonprev7.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Forward from the seventh page.
        buttonnext7.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the eighth page.
        buttonprev8.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Forward from the eighth page.
        buttonnext8.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the ninth page.
        buttonprev9.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        
        // Forward from the ninth page.
        buttonnext9.setOnClickListener(new Button.OnClickListener() {
        	public void onClick(View v) {

                MyViewFlipper.showNext();

            }
        });
        
        // Back from the tenth page, the last one that flips.
        buttonprev10.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                MyViewFlipper.showPrevious();

            }
        });
        // кнопка "Далее" в задании попилетничного вопроса
        buttonnext10.setOnClickListener(new Button.OnClickListener() {
            // Instead of flipping, this starts Bilet11_double with CLEAR_TOP. If that activity is
            // already lower in the task, everything above it, this one included, is finished;
            // otherwise it opens on top of this activity.
            public void onClick(View v) {

            	Intent intent = new Intent(Bilet11.this, Bilet11_double.class);
        		// В текущей задаче будет удалено все до наших Activty
        		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		// запускаем Activty в текущей задаче
        		startActivity(intent);
        		
            }
        });
		// обработка ответов
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		// The group is emptied before its listener is attached, so this clearCheck fires no
		// feedback callback and the label keeps its layout text.
		final RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// RadioGroup reports -1 when the selection is cleared, so the label is blanked.
				// Any other id maps to a fixed message. For example, tapping a2 sets the label to
				// the correct-answer text, while a1 or a3 sets a nudge to think again. An id with
				// no case leaves the label unchanged.
				switch (checkedId) {
				case (-1): {
					tvInfo1.setText("");
					break;
				}
				case R.id.a1: {
					tvInfo1.setText("Подумайте...");
					break;
				}
				case R.id.a2: {
					tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.a3: {
					tvInfo1.setText("Подумайте еще...");
					break;
				}
				}
			}
		});

		// Question 2 has two options; b1 is graded correct.
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		final RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Same mapping as question 1, with -1 blanking the label and b2 giving the retry
				// text.
				switch (checkedId) {
				case (-1): {
					tvInfo2.setText("");
					break;
				}
				case R.id.b1: {
					tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.b2: {
					tvInfo2.setText("Подумайте...");
					break;
				}
				}
			}
		});

		// Question 3 has two options; c1 is graded correct and c2 gives the retry text.
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		final RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case (-1): {
					tvInfo3.setText("");
					break;
				}
				case R.id.c1: {
					tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.c2: {
					tvInfo3.setText("Подумайте...");
					break;
				}				
				}
			}
		});

		// Question 4 has three options; d1 is correct, and d2 and d3 give different retry texts.
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		final RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case (-1): {
					tvInfo4.setText("");
					break;
				}
				case R.id.d1: {
					tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.d2: {
					tvInfo4.setText("Подумайте...");
					break;
				}
				case R.id.d3: {
					tvInfo4.setText("Подумайте еще...");
					break;
				}
				}
			}
		});

		// Question 5 is the only group here with four options; e2 is correct.
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		final RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case (-1): {
					tvInfo5.setText("");
					break;
				}
				case R.id.e1: {
					tvInfo5.setText("Подумайте...");
					break;
				}
				case R.id.e2: {
					tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.e3: {
					tvInfo5.setText("Подумайте еще...");
					break;
				}
				// The fourth option gets its own retry text, so each wrong choice in this group
				// shows a different message.
				case R.id.e4: {
					tvInfo5.setText("Подумайте немного...");
					break;
				}
				}
			}
		});

		// Question 6: f1 is correct, f2 and f3 are wrong.
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		final RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case (-1): {
					tvInfo6.setText("");
					break;
				}
				case R.id.f1: {
					tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.f2: {
					tvInfo6.setText("Подумайте...");
					break;
				}
				case R.id.f3: {
					tvInfo6.setText("Подумайте еще...");
					break;
				}
				}
			}
		});

		// Question 7: g1 is correct, g2 and g3 are wrong.
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		final RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case (-1): {
					tvInfo7.setText("");
					break;
				}
				case R.id.g1: {
					tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.g2: {
					tvInfo7.setText("Подумайте...");
					break;
				}
				case R.id.g3: {
					tvInfo7.setText("Подумайте еще...");
					break;
				}
				}
			}
		});

		// Question 8: h1 is correct, h2 and h3 are wrong.
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		final RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case (-1): {
					tvInfo8.setText("");
					break;
				}
				case R.id.h1: {
					tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.h2: {
					tvInfo8.setText("Подумайте...");
					break;
				}
				case R.id.h3: {
					tvInfo8.setText("Подумайте еще...");
					break;
				}
				}
			}
		});

		// Question 9: i2 is correct, i1 and i3 are wrong.
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		final RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case (-1): {
					tvInfo9.setText("");
					break;
				}
				case R.id.i1: {
					tvInfo9.setText("Подумайте...");
					break;
				}
				case R.id.i2: {
					tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				case R.id.i3: {
					tvInfo9.setText("Подумайте еще...");
					break;
				}
				}
			}
		});

		// Question 10: the last option, j3, is correct, and j1 and j2 give the retry texts.
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		final RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
		radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Switching from j3 back to j1 simply overwrites the label, because each selection
				// sets the text outright rather than adding to it.
				switch (checkedId) {
				case (-1): {
					tvInfo10.setText("");
					break;
				}
				case R.id.j1: {
					tvInfo10.setText("Подумайте...");
					break;
				}
				case R.id.j2: {
					tvInfo10.setText("Подумайте еще...");
					break;
				}
				case R.id.j3: {
					tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
				}
			}
		});
	}
}
