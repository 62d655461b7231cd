/*
 * Runs one ten-question ticket of a multiple-choice quiz on road rules, shown as pages in a single
 * ViewFlipper. onCreate does all the setup once, after setContentView has inflated the layout. On
 * each page a hint button opens a dialog with a fixed Russian explanation that cites rule clauses.
 * Prev and next buttons move between pages, and two buttons leave the ticket: one opens Party6 and
 * the last next button opens Bilet26_double. Each page's RadioGroup writes feedback on the chosen
 * answer into that page's TextView field, which its listener reads when a selection changes.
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
 * Keeps no state beyond view references, and all of them are set in onCreate. Quiz answers live
 * only in the RadioGroups and the feedback TextViews.
 */
public class Bilet26 extends Activity {
	/**
	 * Hint buttons, one per question page, looked up from R.id.show1 to show10 in onCreate. Each
	 * gets its own listener that builds a new dialog on every click.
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
	 * Sets up the whole screen in one pass, in this order: inflate the layout, wire the ten hint
	 * buttons, wire page navigation, then wire the ten answer groups. Every listener is an
	 * anonymous class, so the feedback TextViews are kept in fields the listeners can reach.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated layout those lookups
		// return null, and the first setOnClickListener call would throw a NullPointerException.
		setContentView(R.layout.bilet26);

		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Bilet26.this is needed because inside the anonymous listener plain this is the
				// listener, not a Context. The dialog needs the activity as its context.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Согласно определению понятия «перекресток», выезд с прилегающей территории не считается перекрестком п. 1.2. Сюда относятся выезды из дворов, жилых массивов, автостоянок, АЗС, предприятий и другие подобные ситуации, когда водитель должен уступить дорогу транспортным средствам и пешеходам, движущимся по дороге.");
				// The OK handler has no body, so pressing OK does only the dialog's default
				// dismissal. No answer state is touched.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				// show() creates and displays a new dialog on each click. Nothing is cached, so
				// repeated taps build fresh dialogs with the same text.
				builder.show();
			}
		});
		// Same wiring as Show1; only the message differs. Each hint's text is tied to its button
		// id, so reordering pages in the layout means moving these messages to match.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Только знак Б «Движение без остановки запрещено» обязывает водителей остановиться у стоп-линий, а при ее отсутствии - перед краем пересекаемой проезжей части, на железнодорожном переезде, перед знаком. Знак В «Стоп-линия» показывает лишь место остановки транспортных средств при запрещающем сигнале светофора или регулировщика. Знаки Г «Уступите дорогу» и А «Преимущество встречного движения» обязывают водителя уступить дорогу, при необходимости, соответственно на пересечении дорог или ее узком участке.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Подача звукового сигнала запрещена» допускает подачу сигнала только в одном случае - для предотвращения дорожно-транспортного происшествия. Вне населенных пунктов, где нет этого знака, звуковой сигнал можно использовать также для предупреждения других водителей об обгоне.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Табличка под знаком «Место стоянки» уточняет, что около тротуарной стоянкой можно воспользоваться только в субботние, воскресные и праздничные дни.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Такой вертикальной разметкой 2.6 обозначают боковые поверхности дорожных ограждений во всех других случаях, когда не применяется разметка 2.5 , используемая только на опасных участках.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Красный мигающий сигнал или два попеременно мигающих красных сигнала светофора запрещают движение п. 6.2. Такая сигнализация применяется главным образом на железнодорожных переездах.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Для объезда возникшего препятствия Вам необходимо перестроиться на соседнюю левую полосу движения, а поэтому перед выполнением перестроения Вы должны включить левые указатели поворота п. 8.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Движение направо или налево» исключает на данном перекрестке только движение в прямом направлении. При наличии двух полос для движения крайняя левая полоса предназначена для поворота налево и разворота. Следовательно, находясь на ней, Вы можете продолжить движение только в этих направлениях п. 8.5.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Использовать задний ход для выполнения указанного маневра Вам запрещается, поскольку на пути движения имеется место остановки маршрутных ТС, обозначенное разметкой 1.17 и знаком «Место остановки автобуса и (или) троллейбуса» п. 8.12.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});
		// Last hint button. Like the others, it does not depend on which ViewFlipper page is
		// showing, only on the id it was looked up by.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы можете продолжить движение только по траектории Б, так как при повороте на дорогу с реверсивным движением Вы обязаны, независимо от количества полос на этой дороге, занять крайнюю правую полосу. Перестроение возможно только после того, как станет ясно, по каким еще полосам разрешается движение в данном направлении п. 9.8.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();
			}
		});


		// Declared final so the anonymous navigation listeners below can capture it. It stays a
		// local, unlike the feedback TextViews, because only the listeners created here use it.
		final ViewFlipper MyViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);
		// There is no buttonprev1. buttonfinish1 and buttonnext are looked up without a
		// page-2-to-10 number, so one page's backward control leaves the ticket instead of
		// flipping.
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		Button buttonnext = (Button) findViewById(R.id.buttonnext);
		Button buttonprev2 = (Button) findViewById(R.id.buttonprev2);
		Button buttonnext2 = (Button) findViewById(R.id.buttonnext2);
		Button buttonprev3 = (Button) findViewById(R.id.buttonprev3);
		Button buttonnext3 = (Button) findViewById(R.id.buttonnext3);
		Button buttonprev4 = (Button) findViewById(R.id.buttonprev4);
		Button buttonnext4 = (Button) findViewById(R.id.buttonnext4);
		Button buttonprev5 = (Button) findViewById(R.id.buttonprev5);
		Button buttonnext5 = (Button) findViewById(R.id.buttonnext5);
		Button buttonprev6 = (Button) findViewById(R.id.buttonprev6);
		Button buttonnext6 = (Button) findViewById(R.id.buttonnext6);
		Button buttonprev7 = (Button) findViewById(R.id.buttonprev7);
		Button buttonnext7 = (Button) findViewById(R.id.buttonnext7);
		Button buttonprev8 = (Button) findViewById(R.id.buttonprev8);
		Button buttonnext8 = (Button) findViewById(R.id.buttonnext8);
		Button buttonprev9 = (Button) findViewById(R.id.buttonprev9);
		Button buttonnext9 = (Button) findViewById(R.id.buttonnext9);
		Button buttonprev10 = (Button) findViewById(R.id.buttonprev10);
		Button buttonnext10 = (Button) findViewById(R.id.buttonnext10);
		// Leaves the ticket for Party6 rather than flipping back. This activity does not call
		// finish(), so its survival depends on the flag below.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent panel6 = new Intent(Bilet26.this, Party6.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Party6 is already in the task's back stack,
				// every activity above it (this one included) is finished and that instance is
				// reused. If it is not there, a new Party6 starts on top and this activity stays
				// below it.
				panel6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(panel6);
			}
		});
		// Each plain next button advances the flipper by one child. ViewFlipper wraps around, so
		// showNext on the last child would return to the first; the last page avoids that by using
		// buttonnext10's activity launch instead.
		buttonnext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		// Each prev button steps back one child with showPrevious. Because the flipper wraps, a
		// prev button on the first child would jump to the last, which is why the first page's
		// backward control is buttonfinish1 instead.
		buttonprev2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		// Unlike buttonnext to buttonnext9, the tenth next button does not flip pages. It opens
		// Bilet26_double, with the same CLEAR_TOP behaviour as the Party6 button: an existing
		// instance in the stack is reused and everything above it is finished.
		buttonnext10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent bilet26_double = new Intent(Bilet26.this, Bilet26_double.class);
				bilet26_double.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(bilet26_double);
			}
		});

		// Assigned before the listener is registered, and the listener reads the field when the
		// callback runs. If this line moved below the registration, a change fired in between
		// would hit a null field.
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// Cleared before the listener is attached, so this clear fires no feedback callback. The
		// TextView keeps whatever text the layout gives it until the user picks an answer.
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// checkedId is the id of the newly checked RadioButton. An id not listed here,
				// such as an extra button added to the layout without a case, matches nothing, so
				// the previous feedback text stays.
				switch (checkedId) {
					case R.id.a1:
						tvInfo1.setText("Подумайте...");
						break;
					case R.id.a2:
						tvInfo1.setText("Подумайте еще...");
						break;
					case R.id.a3:
						// a3 is the right answer to question 1. For example, tapping a1 and then
						// a3 first shows the "think" text, then replaces it with the
						// correct-answer text. Every change overwrites the TextView, so only the
						// latest choice is shown.
						tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;

					// RadioGroup reports -1 when its selection is cleared. That blanks the
					// feedback; it does not run for the clearCheck above because the listener was
					// not yet attached.
					case -1:
						tvInfo1.setText("");
						break;
				}
			}
		});

		// Question 2 has four options, b1 to b4, with b2 correct. The three wrong options each get
		// a different prompt, so the text also shows which wrong answer was picked.
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.b1:
						tvInfo2.setText("Подумайте...");
						break;
					case R.id.b2:
						tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.b3:
						tvInfo2.setText("Подумайте еще...");
						break;
					case R.id.b4:
						tvInfo2.setText("Подумайте немного...");
						break;
					case -1:
						tvInfo2.setText("");
						break;
				}
			}
		});

		// Question 3 follows the same scheme with c2 correct. The ids use a distinct letter per
		// question (a to j), which keeps each switch's case labels separate from the other groups.
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.c1:
						tvInfo3.setText("Подумайте...");
						break;
					case R.id.c2:
						tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.c3:
						tvInfo3.setText("Подумайте еще...");
						break;
					case -1:
						tvInfo3.setText("");
						break;
				}
			}
		});

		// Question 4: d3 is correct, and d1 and d2 get the two graded "think" prompts.
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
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

		// Question 5 has only two options, e1 and e2, with e2 correct. A layout with a third
		// button here would get no feedback, because no case covers it.
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.e1:
						tvInfo5.setText("Подумайте...");
						break;
					case R.id.e2:
						tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case -1:
						tvInfo5.setText("");
						break;
				}
			}
		});

		// Question 6: f2 is correct, f1 and f3 are wrong.
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.f1:
						tvInfo6.setText("Подумайте...");
						break;
					case R.id.f2:
						tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.f3:
						tvInfo6.setText("Подумайте еще...");
						break;
					case -1:
						tvInfo6.setText("");
						break;
				}
			}
		});

		// Question 7 is the only group whose first option, g1, is the correct one. Keep that in
		// mind when reordering its buttons, since the switch keys on ids, not positions.
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.g1:
						tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.g2:
						tvInfo7.setText("Подумайте...");
						break;
					case -1:
						tvInfo7.setText("");
						break;
				}
			}
		});

		// Question 8: h2 is correct out of h1 to h3.
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.h1:
						tvInfo8.setText("Подумайте...");
						break;
					case R.id.h2:
						tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case R.id.h3:
						tvInfo8.setText("Подумайте еще...");
						break;
					case -1:
						tvInfo8.setText("");
						break;
				}
			}
		});

		// Question 9 has two options, i1 and i2, with i2 correct.
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.i1:
						tvInfo9.setText("Подумайте...");
						break;
					case R.id.i2:
						tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
					case -1:
						tvInfo9.setText("");
						break;
				}
			}
		});

		// Question 10 is on the page whose next button opens Bilet26_double. j2 is correct. Its
		// feedback, like every other group's, is not carried into the next activity.
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
		radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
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

	/**
	 * Feedback labels for questions 1 to 10, set in onCreate from otvet1 to otvet10. They are
	 * fields rather than locals so the anonymous RadioGroup listeners can read them when a
	 * selection changes.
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

}
