/*
 * Runs one screen of a multiple-choice quiz. Controls are matched by the numeric suffixes 11 to 20
 * in their ids. onCreate does all the wiring in one pass. It inflates the bilet28_double layout,
 * gives each of the ten Show buttons a dialog with its own rules explanation, connects the
 * numbered prev and next buttons to a ViewFlipper, and attaches to each radio group a listener
 * that writes a verdict into the matching tvInfo view. Two buttons leave the screen through
 * explicit intents: buttonprev11 goes to Bilet28 and buttonfinish2 goes to Party6.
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
 * Has no behaviour outside onCreate. Everything after that runs in anonymous listeners created
 * there, which reach the views through the local MyViewFlipper or through the fields declared at
 * the end of the class.
 */
public class Bilet28_double extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as the Activity lifecycle requires, before the layout is
		// set or any view is touched.
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below, because until the layout is
		// inflated each lookup returns null and the first setOnClickListener call would throw.
		setContentView(R.layout.bilet28_double);

		// Show11 through Show20 all follow one pattern. A click builds a new AlertDialog with the
		// shared information icon, the title Подсказка and a fixed explanation text. Changing one
		// hint means editing only that button's setMessage string.
		Show11 = (Button) findViewById(R.id.show11);
		Show11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The builder takes Bilet28_double.this instead of the clicked view's context so
				// the dialog attaches to this activity. A new builder is made on every click, so
				// each press shows a new dialog.
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The message is joined at compile time from string literals. Concatenation adds
				// no separators, so the trailing spaces inside the pieces are what keep the words
				// apart.
				builder.setMessage("Знак "
						+ "«Обгон грузовым автомобилям запрещен» " + "запрещает обгон только грузовым "
						+ "автомобилям с разрешенной максимальной массой более 3,5 т. "
						+ "Следовательно, в данной ситуации вы можете обогнать трактор "
						+ "без каких-либо дополнительных условий."
						);
				// The OK listener has an empty body. A positive button dismisses its dialog by
				// itself, so the listener is there only so the button gets its label.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				// show() creates and displays the dialog in one call and returns at once; it does
				// not wait for OK, so the click handler finishes immediately.
				builder.show();
			}
		});
		// Same dialog pattern as Show11. Only the message differs; this one cites clause 12.1 on
		// stopping in a settlement.
		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы можете остановиться в любом месте, так "
						+ "как в населенных пунктах (знак «"	+ "Начало населенного пункта») на дорогах "
						+ "с одной полосой движения для каждого направления без трамвайных "
						+ "путей посередине остановка разрешена как на правой, так и на "
						+ "левой стороне дороги п. 12.1.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		// Same pattern again. The text combines three rule references (6.2, 13.6 and 13.4) in one
		// message.
		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Зеленый сигнал светофора дает право на "
						+ "движение вам и встречным ТС п. 6.2. При этом, поворачивая"
						+ " налево, вы должны уступить дорогу трамваю п. 13.6 и "
						+ "легковому автомобилю, поворачивающим направо п. 13.4.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		// Same pattern; the message cites clause 13.11.
		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы должны уступить дорогу приближающемуся"
						+ " справа грузовому автомобилю, поскольку проезжаете "
						+ "перекресток равнозначных дорог п. 13.11. При этом "
						+ "конфигурация перекрестка не имеет значения."
						);
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
				// The extra indentation changes nothing. Show15 is wired exactly like the others.
				Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// Some literals in this message break in the middle of a word. For example "на" +
				// "ходящемуся" joins into "находящемуся", and "при" + "ближается" into
				// "приближается". When re-wrapping these lines, no space may be added at those
				// joins.
				builder.setMessage("В данном случае вы находитесь на главной "
						+ "дороге (знаки «Главная дорога» и «Направление главной "
						+ "дороги») и имеете преимущество перед легковым автомобилем"
						+ " независимо от направления вашего дальнейшего движения п. "
						+ "13.9. А вот по отношению к грузовому автомобилю, также на"
						+ "ходящемуся на главной дороге, действуют правила проезда пе"
						+ "рекрестков равнозначных дорог п. 13.10, в соответствии с "
						+ "которыми вы должны уступить ему дорогу, поскольку он при"
						+ "ближается справа п. 13.11.");
						
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});

		// Same pattern; the message cites clause 16.1.
		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В этой ситуации вы можете остановиться"
						+ " только через 500 м на специальной площадке, о чем"
						+ " информирует знак «Место отдыха». "
						+ "Остановка вне специальных площадок на автомагистралях "
						+ "запрещена п. 16.1."
						);
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		// Same pattern; the message cites clause 19.2.
		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Поскольку дальним светом фар могут быть "
						+ "ослеплены не только встречные водители, но и водители,"
						+ " движущиеся в попутном направлении (через зеркало заднего"
						+ " вида), Правила предписывают вам переключать свет на ближний во"
						+ " всех случаях, когда возможно ослепление п. 19.2."						
				);
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// Same pattern. This message cites two sources, the list referred to as Перечень and
		// clause 2.3.1.
		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Если в пути на вашем автомобиле отказал в работе спидометр,"
						+ " то эксплуатация автомобиля запрещена (Перечень, п. 7.4 ). "
						+ "В этом случае вы должны попытаться устранить неисправность на "
						+ "месте, а если это сделать невозможно, надо следовать к месту стоянки или ремонта с соблюдением необходимых мер предосторожности п. 2.3.1."
				);
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// Same pattern. This message gives driving advice and cites no clause number.
		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Занос заднеприводного автомобиля может возникнуть"
						+ " при увеличении скорости на повороте из-за «набегания» "
						+ "задних ведущих колес на передние. В этом случае целесообразно"
						+ " слегка уменьшить подачу топлива, не вызывая резкого торможения"
						+ " двигателем, и повернуть рулевое колесо в сторону заноса. "
						+ "Торможение при заносе только ухудшает ситуацию."
				);
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// Same pattern. This message quotes article 12.27 part 2 of the administrative code
		// instead of a clause of the rules.
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet28_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В соответствии со статьей 12.27 часть 2 Кодекса об Административных "
						+ "Правонарушениях РФ - оставление водителем в нарушение Правил дорожного "
						+ "движения места дорожно-транспортного происшествия, участником которого "
						+ "он являлся, - влечет лишение права управления транспортными средствами "
						+ "на срок от одного года до полутора лет, или административный арест на "
						+ "срок до пятнадцати суток."
				);
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// MyViewFlipper is a local variable captured by the anonymous listeners below. It is never
		// reassigned, and being effectively final is what lets Java inner classes read it.
		// Assigning it a second time would stop those listeners from compiling.
		ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        // The navigation ids pair up by suffix. Suffixes 11 through 19 each have a next and a prev
        // button, while suffix 20 has a prev button plus buttonfinish2 where a next button would
        // be.
        Button buttonnext11 = (Button)findViewById(R.id.buttonnext11);
        Button buttonprev11 = (Button)findViewById(R.id.buttonprev11);
        Button buttonnext12 = (Button)findViewById(R.id.buttonnext12);
        Button buttonprev12 = (Button)findViewById(R.id.buttonprev12);
        Button buttonnext13 = (Button)findViewById(R.id.buttonnext13);
        Button buttonprev13 = (Button)findViewById(R.id.buttonprev13);
        Button buttonnext14 = (Button)findViewById(R.id.buttonnext14);
        Button buttonprev14 = (Button)findViewById(R.id.buttonprev14);
        Button buttonnext15 = (Button)findViewById(R.id.buttonnext15);
        Button buttonprev15 = (Button)findViewById(R.id.buttonprev15);
        Button buttonnext16 = (Button)findViewById(R.id.buttonnext16);
        Button buttonprev16 = (Button)findViewById(R.id.buttonprev16);
        Button buttonnext17 = (Button)findViewById(R.id.buttonnext17);
        Button buttonprev17 = (Button)findViewById(R.id.buttonprev17);
        Button buttonnext18 = (Button)findViewById(R.id.buttonnext18);
        Button buttonprev18 = (Button)findViewById(R.id.buttonprev18);
        Button buttonnext19 = (Button)findViewById(R.id.buttonnext19);
        Button buttonprev19 = (Button)findViewById(R.id.buttonprev19);
        Button buttonfinish2 = (Button)findViewById(R.id.buttonfinish2);
        Button buttonprev20 = (Button)findViewById(R.id.buttonprev20);

        // buttonprev11 leaves this activity instead of flipping. ViewFlipper wraps around, so
        // showPrevious from its first child would jump to the last one. With
        // FLAG_ACTIVITY_CLEAR_TOP, if Bilet28 is already in the task, every activity above it,
        // including this one, is finished and that instance is brought forward instead of a new
        // copy being stacked on top.
        buttonprev11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	Intent intent = new Intent(Bilet28_double.this, Bilet28.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }});
        
        // The next and prev listeners pass no page index. showNext and showPrevious step one child
        // from whichever child is shown now, so the page that appears depends only on the child
        // order in the layout. For example, if the fourth child is showing, one showNext brings up
        // the fifth.
        buttonnext11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        // Pressing prev on one page and then next on the page it lands on returns to the starting
        // page, because both calls move the same shared index of the flipper.
        buttonprev12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        buttonprev13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        buttonprev14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        buttonprev15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        buttonprev16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        buttonprev17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        buttonprev18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        buttonprev19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        buttonnext19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showNext();
                }});
        // buttonprev20 steps back like every other prev button. The forward action for suffix 20
        // is buttonfinish2 below, not a flip.
        buttonprev20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	MyViewFlipper.showPrevious();
                }});
        // buttonfinish2 ends the flipping by opening Party6 with CLEAR_TOP. If Party6 is already
        // in the task, this activity is finished along with everything above Party6. Otherwise
        // Party6 is started on top.
        buttonfinish2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
            	Intent intent = new Intent(Bilet28_double.this, Party6.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                }});
		
		// Each question block does three steps in order: it stores its feedback TextView in a
		// field, clears the group, then attaches the listener. Because clearCheck runs before a
		// listener exists, it triggers no callback here; it only makes sure nothing starts out
		// selected.
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		radiogroup11.clearCheck();
		radiogroup11
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// checkedId is the id of the selected RadioButton, or -1 when the group
						// has been cleared. In that case the feedback is blanked. An id not listed
						// in the cases leaves the previous text in place.
						switch (checkedId) {
						case -1:
							tvInfo11.setText(""); 
							break;
						// The verdict is fixed in code for each button. Here k1 is marked correct,
						// and k2 and k3 get the two hint phrases. Moving the correct answer means
						// moving the ПРАВИЛЬНЫЙ ОТВЕТ ! string to another case.
						case R.id.k1:
							tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
							break;
						case R.id.k2:
							tvInfo11.setText("Подумайте...");
							break;
						case R.id.k3:
							tvInfo11.setText("Подумайте еще..."); 
							break;
						}
					}
				});
		
		// Same block layout as group 11, using the ids l1 to l3 and the view otvet12.
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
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
							// In this group the third button, l3, is marked correct, so the
							// correct answer's position changes from group to group.
							tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
							break;
						}
					}
				});
		
		// This group has four cases, so its switch adds a third prompt variant.
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		RadioGroup radiogroup13  = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo13.setText(""); 
							break;
						case R.id.m1:
							tvInfo13.setText("Подумайте...");
							break;
						case R.id.m2:
							tvInfo13.setText("Подумайте еще...");
							break;
						// m3 is marked correct. m4 gets the phrase Подумайте немного..., so each
						// wrong option shows different text.
						case R.id.m3:
							tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.m4:
							tvInfo13.setText("Подумайте немного...");
							break;
						}
					}
				});
		
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Only two options are handled here. n1 gets the prompt and n2 is marked
						// correct.
						switch (checkedId) {
						case -1:
							tvInfo14.setText(""); // сброс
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
		
		// Group 15 goes back to three options, with the first button, o1, marked correct.
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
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
						}
					}
				});
		
		// Group 16 also marks its first option, p1, as correct.
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		RadioGroup radiogroup16  = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo16.setText("");
							break;
						case R.id.p1:
							tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.p2:
							tvInfo16.setText("Подумайте...");
							break;
						case R.id.p3:
							tvInfo16.setText("Подумайте еще...");
							break;
						}
					}
				});
		
		// In group 17 the middle option, q2, is marked correct.
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo17.setText(""); 
							break;
						case R.id.q1:
							tvInfo17.setText("Подумайте...");
							break;
						case R.id.q2:
							tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.q3:
							tvInfo17.setText("Подумайте еще..."); 
							break;
						}
					}
				});
		
		// Three options, with the last one, r3, marked correct.
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo18.setText(""); 
							break;
						case R.id.r1:
							tvInfo18.setText("Подумайте...");
							break;
						case R.id.r2:
							tvInfo18.setText("Подумайте еще..."); 
							break;
						case R.id.r3:
							tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						}
					}
				});
		
		// Four options, with the last one, s4, marked correct and the other three given different
		// prompts.
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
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
							tvInfo19.setText("Подумайте немного...");
							break;
						case R.id.s4:
							tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						}
					}
				});
		
		// The last question block works like the others. Its feedback view otvet20 is paired with
		// radioGroup20.
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		radiogroup20
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo20.setText(""); // сброс
							break;
						case R.id.t1:
							tvInfo20.setText("Подумайте...");
							break;
						case R.id.t2:
							tvInfo20.setText("Подумайте еще..."); 
							break;
						// t3 is marked correct for the last group.
						case R.id.t3:
							tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						}
					}
				});
	}
	/**
	 * The feedback views are fields so the radio-group listeners, which run after onCreate
	 * returns, can write to them. Each tvInfoN is assigned in onCreate just before its radioGroupN
	 * gets a listener.
	 */
	TextView tvInfo11,tvInfo12,tvInfo13, tvInfo14, tvInfo15, tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20; //объявление объекта  TextView
	/**
	 * The hint buttons are stored in fields, but the shown code uses them only inside onCreate to
	 * attach their dialog listeners.
	 */
	Button Show11,Show12,Show13,Show14,Show15,Show16,Show17,Show18,Show19,Show20;
	View.OnClickListener radioListener11, radioListener12, radioListener13, radioListener14, radioListener15, radioListener16, radioListener17
			,radioListener18,radioListener19,radioListener20
;
}
