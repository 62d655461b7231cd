/*
 * Runs questions 11 to 20 of exam ticket 22 as pages of one ViewFlipper, all wired up once in
 * onCreate. Each Show button opens a modal hint dialog with a fixed explanation. Each next/prev
 * button moves the flipper by one child. Each RadioGroup rewrites its own TextView with feedback
 * whenever its selection changes. The current question is kept only as the flipper's displayed
 * child, not in any field. Two buttons leave the screen: the first page's back button returns to
 * Bilet22, and the last page's finish button opens Party5, both with FLAG_ACTIVITY_CLEAR_TOP.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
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

/**
 * A single activity holds all ten questions; the ViewFlipper swaps between them inside the one
 * layout.
 */
public class Bilet22_double extends Activity {

	/**
	 * Feedback labels, one per question (otvet11..otvet20), assigned in onCreate and written later
	 * from the RadioGroup change listeners, which reach them through the enclosing instance.
	 */
	TextView tvInfo11;
	TextView tvInfo12;
	TextView tvInfo13;
	TextView tvInfo14;
	TextView tvInfo15;
	TextView tvInfo16;
	TextView tvInfo17;
	TextView tvInfo18;
	TextView tvInfo19;
	TextView tvInfo20;

	/**
	 * Hint buttons for questions 11 to 20; each receives its own listener that opens a dialog with
	 * that question's explanation.
	 */
	Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18,
			Show19, Show20;
	View.OnClickListener radioListener11, radioListener12, radioListener13,
			radioListener14, radioListener15, radioListener16, radioListener17,
			radioListener18, radioListener19, radioListener20;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first so the Activity is fully set up before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below; otherwise the lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.bilet22_double);

		Show11 = (Button) findViewById(R.id.show11);
		Show11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh Builder is made on every tap, so each click opens its own dialog; the
				// context is Bilet22_double.this because a plain this here would be the anonymous
				// listener, not an Activity.
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The hint text is fixed per question and cites the traffic rule the answer is
				// based on.
				builder.setMessage("Обгон запрещен на железнодорожных переездах и ближе чем за 100 м перед ними п. 11.5.");
				// The OK handler is empty because an AlertDialog's positive button dismisses the
				// dialog by default, so no extra work is needed to close it.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				// show() creates the dialog from the builder and displays it in one call; nothing
				// keeps a reference, so the dialog lives only until dismissed.
				builder.show();
			}
		});

		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as question 11: a new builder, a shared icon and title, and a
				// message specific to question 12.
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Табличка «Зона действия» указывает место, в котором заканчивается зона действия знака «Стоянка запрещена». Вы можете поставить автомобиль на стоянку за знаком, но только на обочине, т.е. в позиции А п. 12.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Поворачивая налево по разрешающему сигналу светофора, вы обязаны уступить дорогу встречному автомобилю, движущемуся прямо п. 13.4, а завершая поворот, также и пешеходам, переходящих проезжую часть дороги, на которую вы поворачиваете п. 13.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Несмотря на то, что вы движетесь по дороге с разделительной полосой, при отсутствии знаков приоритета она равна по значению с пересекаемой. Руководствуясь правилами проезда перекрестков равнозначных дорог, вы должны уступить дорогу трамваю п. 13.11.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The longest hint; AlertDialog makes its message area scrollable, so text of this
				// length still fits.
				builder.setMessage("Знак «Уступите дорогу» обязывает вас на данном перекрестке неравнозначных дорог уступить дорогу грузовому автомобилю, не требуя обязательной остановки перед перекрестком п. 1.2, термин «Уступить дорогу». Поскольку грузовой автомобиль движется по левой, более удаленной от вас полосе дороги, вы можете приступить к повороту направо. Однако при этом в процессе всего маневра вы не должны создавать помех для движения грузового автомобиля п. 13.9.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы не можете остановиться в указанном месте, так как знак «Дорога с полосой для маршрутных транспортных средств» и разметка 1.23 показывают, что левая полоса используется для встречного движения только маршрутных ТС. Заезжать на эту полосу и останавливаться на ней запрещено п. 18.2.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На мотоциклах и мопедах при движении в светлое время суток должны быть включены ближний свет или противотуманная фара п. 19.4 и п. 19.5. Таким образом удается выделить малогабаритные ТС в потоке легковых и грузовых автомобилей.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Если имеются неисправности в глушителе вашего ТС, его эксплуатация запрещена (Перечень, п. 6.3 ).");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Плавное ускорение при плавном замедлении обеспечит наименьший расход топлива.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Builder builder = new Builder(Bilet22_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The last hint, for question 20, follows the same dialog pattern; only the
				// message differs.
				builder.setMessage("В соответствии с ч.41 ст.32.6 КоАП в случае лишения водителя права управления за оставление им в нарушение ПДД места ДТП, участником которого он являлся (ч.2 ст.12.27 КоАП), для возврата водительского удостоверения после истечения срока лишения права управления требуются проверка знания водителем ПДД и уплата наложенных на него штрафов за административные правонарушения в области дорожного движения (гл.12 КоАП).");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {		
					}
				});
				builder.show();
			}
		});

		// Declared final so the anonymous click listeners below can capture it and call
		// showNext/showPrevious after onCreate returns.
		final ViewFlipper MyViewFlipper = (ViewFlipper) this
				.findViewById(R.id.viewflipper);

		// Each page has a next/prev pair whose ids carry the question number; the handlers only
		// step the flipper and never check which child is shown, so each pair must sit on the
		// matching child in the layout.
		Button buttonnext11 = (Button) this.findViewById(R.id.buttonnext11);
		Button buttonprev11 = (Button) this.findViewById(R.id.buttonprev11);

		Button buttonnext12 = (Button) this.findViewById(R.id.buttonnext12);
		Button buttonprev12 = (Button) this.findViewById(R.id.buttonprev12);

		Button buttonnext13 = (Button) this.findViewById(R.id.buttonnext13);
		Button buttonprev13 = (Button) this.findViewById(R.id.buttonprev13);

		Button buttonnext14 = (Button) this.findViewById(R.id.buttonnext14);
		Button buttonprev14 = (Button) this.findViewById(R.id.buttonprev14);

		Button buttonnext15 = (Button) this.findViewById(R.id.buttonnext15);
		Button buttonprev15 = (Button) this.findViewById(R.id.buttonprev15);

		Button buttonnext16 = (Button) this.findViewById(R.id.buttonnext16);
		Button buttonprev16 = (Button) this.findViewById(R.id.buttonprev16);

		Button buttonnext17 = (Button) this.findViewById(R.id.buttonnext17);
		Button buttonprev17 = (Button) this.findViewById(R.id.buttonprev17);

		Button buttonnext18 = (Button) this.findViewById(R.id.buttonnext18);
		Button buttonprev18 = (Button) this.findViewById(R.id.buttonprev18);

		Button buttonnext19 = (Button) this.findViewById(R.id.buttonnext19);
		Button buttonprev19 = (Button) this.findViewById(R.id.buttonprev19);

		// The last page has a finish button in place of a next button; the first page's prev
		// button leaves the activity instead of flipping.
		Button buttonfinish2 = (Button) this.findViewById(R.id.buttonfinish2);
		Button buttonprev20 = (Button) this.findViewById(R.id.buttonprev20);

		// On the first question there is no earlier child to show, so going back means returning
		// to the Bilet22 activity.
		buttonprev11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Bilet22_double.this, Bilet22.class);
				// CLEAR_TOP makes an existing Bilet22 instance in the back stack come to the front
				// and finishes the activities above it, this one included, instead of stacking
				// another copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(intent);
			}
		});

		buttonnext11.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves from question 11 to question 12; ViewFlipper would wrap from the last
				// child to the first, but the last page offers no next button, so that wrap is not
				// reached through these handlers.
				MyViewFlipper.showNext();

			}
		});

		buttonprev12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Steps back one child, from question 12 to question 11.
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext12.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();
			}
		});

		buttonnext13.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();
			}
		});

		buttonnext14.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();
			}
		});

		buttonnext15.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();
			}
		});

		buttonnext16.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();
			}
		});

		buttonnext17.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();
			}
		});

		buttonnext18.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();
			}
		});

		// Moves from question 19 to question 20, the last page.
		buttonnext19.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		buttonprev20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Steps back from question 20 to question 19.
				MyViewFlipper.showPrevious();
			}
		});

		buttonfinish2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing the ticket moves on to the Party5 activity rather than closing this
				// one with finish().
				Intent intent = new Intent(Bilet22_double.this, Party5.class);
				// As with the back button, CLEAR_TOP drops the activities above an existing Party5
				// instead of creating a duplicate on top of them.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(intent);
			}
		});

		// Each question binds a RadioGroup to its feedback label the same way: look up the label,
		// clear the group, then attach a listener that maps the checked button id to a message.
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		// находим элемент
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is attached, so it leaves the group unselected
		// without firing a callback and without touching the label.
		radiogroup11.clearCheck();
		// обработчик переключения
		radiogroup11
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					// checkedId is the id of the newly checked button; switching on R.id values
					// compiles because the generated R fields of an app module are compile-time
					// constants.
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// по id определеяем кнопку, вызвавшую обработчик
						switch (checkedId) {
						case R.id.k1:
							tvInfo11.setText("Подумайте...");
							break;
						case R.id.k2:
							// For question 11 the correct option is k2; k1 and k3 get two
							// different nudges, so a second wrong pick shows different text from
							// the first.
							tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.k3:
							tvInfo11.setText("Подумайте еще...");
							break;
						// -1 is what RadioGroup reports when no button is checked; the label is
						// then blanked. Because the clearCheck above runs before the listener
						// exists, it does not reach this branch.
						case -1:
							tvInfo11.setText("");
							break;
						}
					}
				});

		// Question 12: l1 is the correct option, l2 and l3 give the two nudges.
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						switch (checkedId) {
						case R.id.l1:
							tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.l2:
							tvInfo12.setText("Подумайте...");
							break;
						case R.id.l3:
							tvInfo12.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo12.setText("");
							break;
						}
					}
				});

		// Question 13: the correct option is the last one, m3.
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						switch (checkedId) {
						case R.id.m1:
							tvInfo13.setText("Подумайте...");
							break;
						case R.id.m2:
							tvInfo13.setText("Подумайте еще...");
							break;
						case R.id.m3:
							tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case -1:
							tvInfo13.setText("");
							break;
						}
					}
				});

		// Question 14 has only two options, n1 correct and n2 wrong, so there is no "think again"
		// case.
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						// The switch has no default, so a checked id missing from the cases leaves
						// the label unchanged rather than blank.
						switch (checkedId) {
						case R.id.n1:
							tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.n2:
							tvInfo14.setText("Подумайте...");
							break;
						case -1:
							tvInfo14.setText("");
							break;
						}
					}
				});

		// Question 15: o2 is correct, o1 and o3 give the nudges.
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						switch (checkedId) {
						case R.id.o1:
							tvInfo15.setText("Подумайте...");
							break;
						case R.id.o2:
							tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.o3:
							tvInfo15.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo15.setText("");
							break;
						}
					}
				});

		// Question 16: p1 is correct, p2 and p3 give the nudges.
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						switch (checkedId) {
						case R.id.p1:
							tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.p2:
							tvInfo16.setText("Подумайте...");
							break;
						case R.id.p3:
							tvInfo16.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo16.setText("");
							break;
						}
					}
				});

		// Question 17: q2 is correct.
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						switch (checkedId) {
						case R.id.q1:
							tvInfo17.setText("Подумайте...");
							break;
						case R.id.q2:
							tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.q3:
							tvInfo17.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo17.setText("");
							break;
						}
					}
				});

		// Question 18: r3 is correct; r1 and r2 give the two nudges.
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						switch (checkedId) {
						case R.id.r1:
							tvInfo18.setText("Подумайте...");
							break;
						case R.id.r2:
							tvInfo18.setText("Подумайте еще...");
							break;
						case R.id.r3:
							tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case -1:
							tvInfo18.setText("");
							break;
						}
					}
				});

		// Question 19: s3 is correct, matching the hint that smooth acceleration and deceleration
		// give the lowest fuel use.
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						switch (checkedId) {
						case R.id.s1:
							tvInfo19.setText("Подумайте...");
							break;
						case R.id.s2:
							tvInfo19.setText("Подумайте еще...");
							break;
						case R.id.s3:
							tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case -1:
							tvInfo19.setText("");
							break;
						}
					}
				});

		// Question 20: t2 is correct; t1 and t3 give the nudges.
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		radiogroup20
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						// Same mapping as the other groups: one id shows the correct-answer text,
						// the others show nudges, and -1 clears the label.
						switch (checkedId) {
						case R.id.t1:
							tvInfo20.setText("Подумайте...");
							break;
						case R.id.t2:
							tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.t3:
							tvInfo20.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo20.setText("");
							break;
						}
					}
				});

	}

}
