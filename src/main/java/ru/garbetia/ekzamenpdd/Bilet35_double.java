/*
 * Presents ten traffic-rules multiple-choice questions on one screen, one page per question inside
 * a ViewFlipper, and gives instant feedback on each answer. All wiring happens in onCreate. Each
 * question gets a hint button that opens a modal dialog with an explanation, a radio group whose
 * change listener writes a verdict into a matching text view, and buttons that step the flipper
 * one page back or forward. The first page's previous button returns to Bilet35 and the last
 * page's finish button opens Party7, both with clear-top. Answers are never scored or stored; the
 * only per-question state is the text each listener last wrote.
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
 * Keeps the ten verdict text views and ten hint buttons as fields, while the flipper, navigation
 * buttons and radio groups exist only as locals captured by the listeners that onCreate installs.
 */
public class Bilet35_double extends Activity {

	
	View.OnClickListener radioListener11; //Создаем переменную для хранения обработчика событий
	TextView tvInfo11; //Информация по результатам выбора ответа
	View.OnClickListener radioListener12; 
	/**
	 * Each tvInfoNN is the verdict line for radioGroupNN with the same number; a listener reads
	 * the field when it fires, so onCreate assigns it just before attaching that group's listener,
	 * before the user can pick anything.
	 */
	TextView tvInfo12; 
	View.OnClickListener radioListener13; 
	TextView tvInfo13; 
	View.OnClickListener radioListener14; 
	TextView tvInfo14; 
	View.OnClickListener radioListener15; 
	TextView tvInfo15; 
	View.OnClickListener radioListener16; 
	TextView tvInfo16; 
	View.OnClickListener radioListener17; 
	TextView tvInfo17; 
	View.OnClickListener radioListener18; 
	TextView tvInfo18; 
	View.OnClickListener radioListener19; 
	TextView tvInfo19; 
	View.OnClickListener radioListener20; 
	TextView tvInfo20; 
	
	/**
	 * One hint button per question page, Show11 for the first and Show20 for the tenth; each one
	 * only opens its own explanation dialog.
	 */
	Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18, Show19, Show20;
	
	/**
	 * Runs setup in one pass and returns; nothing here waits for input, so all later behavior
	 * comes from the listeners registered below. The only required order is that the layout is
	 * inflated first and each view is found before a listener is attached to it.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: every findViewById below searches this view tree and would return null
		// without it, making the next setOnClickListener call throw.
		setContentView(R.layout.bilet35_double);
		
////////////////////////////// Кнопки показа подсказки ////// Вопрос номер ONE	
			
		Show11=(Button) findViewById(R.id.show11);
		// Opens the first question's explanation; each tap builds a fresh dialog rather than
		// reusing one.
		Show11.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				// The qualified outer this is needed because a plain this here would be the
				// anonymous listener, which is not a Context the builder can use.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("Знак «Падение камней» информирует о том, что вы приближаетесь к участку дороги, на котором возможны обвалы, оползни, падение камней. На этом участке дороги встречный разъезд затруднен, и вы имеете право проехать первым. Водитель встречного легкового автомобиля должен уступить вам дорогу, поскольку на его стороне имеется препятствие п. 11.7.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		// The empty callback still gives the dialog its OK button, and an AlertDialog
		    		// button click dismisses the dialog by itself, so closing needs no code here.
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        // show() creates and displays the dialog in one call; the builder is local, so
		        // nothing carries over between taps.
		        builder.show();
			}
		});

//////////////////// Вопрос номер TWO
		
		Show12=(Button) findViewById(R.id.show12);
		// Same pattern as the first hint button; across all ten hint handlers only the button and
		// the message text differ.
		Show12.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("В населенных пунктах на дорогах с односторонним движением остановка легковых автомобилей разрешена и на левой стороне дороги п. 12.1. Знак «Остановка запрещена» с табличкой «Зона действия» показывает, что за знаком зона запрета остановки заканчивается (автомобиль Б). Кроме того, знак  действует только на ту сторону дороги, на которую он установлен - поэтому на автомобиль А его действие не распространяется. Следовательно, вы можете остановиться в местах А и Б.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});
		
		
///////////////////////// Вопрос номер THREE		
		
		Show13=(Button) findViewById(R.id.show13);
		// Third hint; its explanation has to agree with m1, the option the radioGroup13 handler
		// marks correct, since nothing in the code links the two.
		Show13.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("Зеленый сигнал светофора разрешает движение вам и трамваю п. 6.2. При этом, если вы на данном перекрестке намерены двигаться налево или в обратном направлении, вам придется уступить дорогу трамваю п. 13.6, а при повороте направо - пешеходам п. 13.1. Таким образом, только при движении прямо никому уступать дорогу не требуется.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		
		

////////////////////////////////////// Вопрос номер FOUR		
		
		Show14=(Button) findViewById(R.id.show14);
		// Fourth hint; keep it consistent with n2, the answer radioGroup14 treats as correct.
		Show14.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("Несмотря на то, что вы первым въехали на перекресток равнозначных дорог и приблизились к разделительной полосе, вы должны уступить дорогу приближающемуся справа грузовому автомобилю п. 13.11.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		

		
/////////////////////////////////// Вопрос номер FIVE		
		
		Show15=(Button) findViewById(R.id.show15);
		Show15.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("Двигаясь по главной дороге (знаки «Главная дорога» и «Направление главной дороги»), вы могли бы проехать данный перекресток неравнозначных дорог первым п. 13.9. Однако наличие справа автомобиля с включенными проблесковым маячком синего цвета и специальным звуковым сигналом меняет ситуацию, и вы должны уступить ему дорогу п. 3.2.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		
		
/////////////////////////////////////// Вопрос номер SIX
	
		Show16=(Button) findViewById(R.id.show16);
		// Sixth hint; it must stay in step with p3, the correct case in the radioGroup16 handler.
		Show16.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("При вынужденной остановке ТС на железнодорожном переезде вы должны сначала немедленно высадить пассажиров, а затем принять меры для освобождения переезда п. 15.5.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		
		
		
////////////////////////////////////// Вопрос номер SEVEN

		Show17=(Button) findViewById(R.id.show17);
		Show17.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("При остановке и стоянке на не освещенных участках дорог в темное время суток и в условиях недостаточной видимости вы должны включить на ТС габаритные огни, обозначив его таким образом для водителей других ТС п. 19.3. Правила рекомендуют для лучшего обозначения автомобиля в условиях тумана, дождя, снегопада и в других случаях, когда видимость дороги менее 300 м, дополнительно включать фары ближнего света, противотуманные фары и задние противотуманные фонари.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		
		

		
//////////////////////////////////// Вопрос номер EIGHT		
		
		Show18=(Button) findViewById(R.id.show18);
		// Eighth hint; the matching correct option in the radioGroup18 handler is r3.
		Show18.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("Антиблокировочная система (АБС) предназначена только для предотвращения блокировки колес автомобиля при торможении и не может исключить возможность возникновения заноса или сноса автомобиля при других условиях движения. Для исключения пробуксовки ведущих колес при ускорении движения (сноса или заноса) на современных автомобилях применяют систему ESP - Electronic Stability Programm (Система Динамической Стабилизации).");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		
		
		
///////////////////////////////// Вопрос номер NINE

		Show19=(Button) findViewById(R.id.show19);
		Show19.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("При одновременном прохождении поворота с автопоездом вам следует позаботиться об увеличении бокового интервала до этого ТС, так как задние колеса автопоезда (прицепа) смещаются к центру поворота.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		
		
		
/////////////////////////////// Вопрос номер TEN

		Show20=(Button) findViewById(R.id.show20);
		// Last hint button; its text pairs with t2, the correct case in the final radio group
		// handler.
		Show20.setOnClickListener (new OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet35_double.this);
		        builder.setIcon (R.drawable.information40);
		        builder.setTitle ("Подсказка");
		        builder.setMessage ("Критерием выбора скорости при движении в условиях плохой видимости является остановочный путь, который всегда должен быть меньше расстояния видимости.");
		        // назначаем кнопку
		    	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    		public void onClick(DialogInterface arg0, int arg1) {};
		        });
		        builder.show();
			}
		});		
		
///////////////////////////////////////////////////////////////////////		
//////////////////////////////////////////////// Далее кнопки переключения		

		final ViewFlipper MyViewFlipper;
		// Declared final so the anonymous next and previous listeners can capture it; it is not a
		// field, so only those listeners reach the flipper.
		MyViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);
		
		// Nine next buttons plus one finish button; the forward chain ends at buttonnext19 because
		// the last page moves on through buttonfinish2 instead.
		Button buttonnext11, buttonnext12, buttonnext13, buttonnext14, buttonnext15, buttonnext16, buttonnext17, buttonnext18, buttonnext19, buttonfinish2;
		buttonnext11 = (Button) findViewById(R.id.buttonnext11);
		Button buttonprev11;
		buttonprev11 = (Button) findViewById(R.id.buttonprev11);
		// On the first page, previous leaves this screen instead of flipping, because showPrevious
		// on the first child would wrap around to the last child.
		buttonprev11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Bilet35_double.this, Bilet35.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet35 is already in this task, the activities
				// above it, this one included, are finished, so going back does not pile up
				// screens; if none exists, a new one starts on top.
				intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity (intent);
			};
		});
				
		
		// showNext moves from whichever child is displayed to the following one, wrapping to the
		// first after the last; these handlers assume the displayed child is the page holding the
		// pressed button.
		buttonnext11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});
		
		Button buttonprev12;
		buttonprev12 = (Button) findViewById(R.id.buttonprev12);
		// From the second page on, previous just flips back one child; only the first page's
		// button needs different handling.
		buttonprev12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		// Second forward step; like every next handler it knows no index, so page order in the
		// flipper alone decides which question appears.
		buttonnext12 = (Button) findViewById(R.id.buttonnext12);
		buttonnext12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});
	
		Button buttonprev13;
		buttonprev13 = (Button) findViewById(R.id.buttonprev13);
		buttonprev13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		buttonnext13 = (Button) findViewById(R.id.buttonnext13);
		buttonnext13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});		
		
		Button buttonprev14;
		buttonprev14 = (Button) findViewById(R.id.buttonprev14);
		buttonprev14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		buttonnext14 = (Button) findViewById(R.id.buttonnext14);
		buttonnext14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});	
		
		Button buttonprev15;
		buttonprev15 = (Button) findViewById(R.id.buttonprev15);
		buttonprev15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		buttonnext15 = (Button) findViewById(R.id.buttonnext15);
		buttonnext15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});	
		
		Button buttonprev16;
		buttonprev16 = (Button) findViewById(R.id.buttonprev16);
		buttonprev16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		buttonnext16 = (Button) findViewById(R.id.buttonnext16);
		buttonnext16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});	
		
		Button buttonprev17;
		buttonprev17 = (Button) findViewById(R.id.buttonprev17);
		buttonprev17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		buttonnext17 = (Button) findViewById(R.id.buttonnext17);
		buttonnext17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});	

		Button buttonprev18;
		buttonprev18 = (Button) findViewById(R.id.buttonprev18);
		buttonprev18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		buttonnext18 = (Button) findViewById(R.id.buttonnext18);
		buttonnext18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});	
		
		Button buttonprev19;
		buttonprev19 = (Button) findViewById(R.id.buttonprev19);
		buttonprev19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
						
		// Last next button; no buttonnext20 is wired, so these buttons never wrap the flipper from
		// the last page back to the first.
		buttonnext19 = (Button) findViewById(R.id.buttonnext19);
		buttonnext19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			};
		});

		// Closes the backward chain: buttonprev12 to buttonprev20 give nine backward steps
		// matching the nine forward ones.
		Button buttonprev20;
		buttonprev20 = (Button) findViewById(R.id.buttonprev20);
		buttonprev20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			};
		});
		
		// Leaves the flipper for Party7; the intent carries no extras, so none of the selected
		// answers go with it.
		buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
		buttonfinish2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Same clear-top rule as the return to Bilet35: an existing Party7 in the task is
				// brought forward and the activities above it, this one included, are finished.
				Intent intent = new Intent(Bilet35_double.this, Party7.class);
				intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity (intent);
			};
		});
						
		
		
/////////////////////////////////////// Обработчики радиогрупп ////
////////////////////// Номер ONE		
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		// radiogroupNN and tvInfoNN share their number; the pairing exists only through the field
		// each listener writes, not through layout position.
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// Runs while no listener is attached yet, so it does not call the handler below; it only
		// makes the group start with nothing selected.
		radiogroup11.clearCheck();
		radiogroup11.setOnCheckedChangeListener( new OnCheckedChangeListener() {
		public void onCheckedChanged (RadioGroup group, int checkedId) {
		// checkedId is the id of the newly checked button, or -1 when the group is cleared; an id
		// matching no case leaves the previous text unchanged, since there is no default branch.
		switch (checkedId) {
//////// Если ни одна кнопка не нажата		
		case -1:
			tvInfo11.setText (""); 
		break;
	
		case R.id.k1:
			tvInfo11.setText ("Подумайте..."); 
		break;
		
		// k2 is the one option this switch marks correct; picking k1 then k2 shows "Подумайте..."
		// and then "ПРАВИЛЬНЫЙ ОТВЕТ !", each choice overwriting the last message.
		case R.id.k2:
			tvInfo11.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		break;
		}
		}
		});
			
////////////////////// Номер TWO		
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		// Four options here, with l2 correct; the three wrong ones get different nudges, so the
		// wording alone tells which wrong option was picked.
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата		
				case -1:
					tvInfo12.setText (""); 
				break;
			
				case R.id.l1:
					tvInfo12.setText ("Подумайте..."); 
				break;
				
				case R.id.l2:
					tvInfo12.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				case R.id.l3:
					tvInfo12.setText ("Подумайте еще..."); 
				break;
				case R.id.l4:
					tvInfo12.setText ("Подумайте немного..."); 
				break;
				}
				}
				});
	
/////////////////////////// Номер THREE
				
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		// Here the first option, m1, is the correct one; case order does not matter, because only
		// the matching id selects a branch.
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
			switch (checkedId) {
	//////// Если ни одна кнопка не нажата		
			case -1:
				tvInfo13.setText (""); 
			break;
				
			case R.id.m1:
				tvInfo13.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				
			case R.id.m2:
				tvInfo13.setText ("Подумайте..."); 
			break;
		
			case R.id.m3:
				tvInfo13.setText ("Подумайте еще..."); 
			break;
			}
			}
    	});
		
////////////////////////// Номер FOUR
				
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		// Two options, with n2 correct; the structure is the same as the first question's handler.
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата		
				case -1:
					tvInfo14.setText (""); 
				break;
			
				case R.id.n1:
					tvInfo14.setText ("Подумайте..."); 
				break;
			
				case R.id.n2:
					tvInfo14.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				}
				}
				});
			
/////////////////////////// Номер FIVE
				
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		// Three options, o2 correct; o1 and o3 get distinct nudges.
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата		
				case -1:
					tvInfo15.setText (""); 
				break;
			
				case R.id.o1:
					tvInfo15.setText ("Подумайте..."); 
				break;
				
				case R.id.o2:
					tvInfo15.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				case R.id.o3:
					tvInfo15.setText ("Подумайте еще..."); 
				break;
				}
				}
				});
				
/////////////////////////// Номер SIX
				
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		// Three options with the correct one last: p3 gives the verdict, while p1 and p2 each get
		// their own nudge.
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата		
				case -1:
					tvInfo16.setText (""); 
				break;
			
				case R.id.p1:
					tvInfo16.setText ("Подумайте..."); 
				break;
				
				case R.id.p2:
					tvInfo16.setText ("Подумайте еще..."); 
				break;
				
				case R.id.p3:
					tvInfo16.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				}
				}
				});
				
/////////////////////////// Номер SEVEN
				
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		// q1 is correct here, so the verdict appears on the first choice in this group.
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата		
				case -1:
					tvInfo17.setText (""); 
				break;
			
				case R.id.q1:
					tvInfo17.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				
				case R.id.q2:
					tvInfo17.setText ("Подумайте..."); 
				break;
				
				case R.id.q3:
					tvInfo17.setText ("Подумайте еще..."); 
				break;
				}
				}
				});
				
/////////////////////////// Номер EIGHT
				
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		// r3 is correct; r1 and r2 get the two different nudges.
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата		
				case -1:
					tvInfo18.setText (""); 
				break;
			
				case R.id.r1:
					tvInfo18.setText ("Подумайте..."); 
				break;
				
				case R.id.r2:
					tvInfo18.setText ("Подумайте еще..."); 
				break;
				
				case R.id.r3:
					tvInfo18.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				}
				}
				});
				
				
//////////////////////////// Номер NINE
				
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		// s2 is correct; s1 and s3 get the two nudges.
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата			
				case -1:
					tvInfo19.setText (""); 
				break;
			
				case R.id.s1:
					tvInfo19.setText ("Подумайте..."); 
				break;
				
				case R.id.s2:
					tvInfo19.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				
				case R.id.s3:
					tvInfo19.setText ("Подумайте еще..."); 
				break;
				}
				}
				});
				
//////////////////////////// Номер TEN
				
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		// The tenth group has two options with t2 correct; after this listener is attached,
		// onCreate returns with every handler in place.
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		radiogroup20.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			public void onCheckedChanged (RadioGroup group, int checkedId) {
				switch (checkedId) {
		//////// Если ни одна кнопка не нажата			
				case -1:
					tvInfo20.setText (""); 
				break;
			
				case R.id.t1:
					tvInfo20.setText ("Подумайте..."); 
				break;
				
				case R.id.t2:
					tvInfo20.setText ("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
				break;
				}
				}
				});
	}
	
}
