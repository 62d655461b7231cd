/*
 * Runs one ten-question driving-rules quiz ticket on a single screen, with the questions held as
 * pages of a ViewFlipper. All wiring happens once in onCreate: each question gets a hint button
 * that opens an information dialog, a prev/next button pair that flips pages, and a RadioGroup
 * whose listener writes a verdict into that question's answer TextView. Nothing is scored or
 * stored; each answer line reflects only the current selection in its own group. Leaving the
 * ticket goes through one of two Intents, back to Party4 or on to Bilet19_double.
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

/**
 * Holds no state between questions beyond the view references below; all behaviour comes from the
 * anonymous listeners created in onCreate.
 */
public class Bilet19 extends Activity {

	/**
	 * Answer feedback lines, one per question; each is written only by the matching RadioGroup
	 * listener, so tvInfoN always shows the verdict for question N.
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
	 * Hint buttons, one per question; each opens a dialog with a fixed explanation and changes
	 * nothing else on screen.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9,
			Show10;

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
	 * Builds and wires the whole screen in one pass; there is no other lifecycle method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, otherwise every lookup returns null and the
		// first setOnClickListener throws.
		setContentView(R.layout.bilet19);

		/* кнопка подсказки 1 */
		Show1 = (Button) findViewById(R.id.show1);

		// The same hint pattern repeats for all ten buttons, differing only in the button id and
		// the message text, so a new hint means copying one block and changing those two values.
		Show1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Bilet19.this is needed because plain this inside the anonymous listener is the
				// listener, not a Context, and the dialog needs the activity's Context.
				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Данная дорога имеет две проезжие части, отделенные друг от друга разделительной полосой п. 1.2, каждая из которых имеет две полосы для движения.");

				// The handler is empty because a positive button on an AlertDialog dismisses the
				// dialog by itself; OK just closes the hint.
				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				// A fresh dialog is built on every tap, so tapping the hint again after closing it
				// shows it again with the same text.
				bld.show();
			}
		});

		// Hint for question 2; same structure as hint 1.
		Show2 = (Button) findViewById(R.id.show2);

		Show2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Табличка «Вид транспортного средства» с изображением грузового автомобиля распространяет действие предписывающего знака «Движение прямо» только на грузовые автомобили с разрешенной максимальной массой более 3,5 т. Таким образом, вы можете проехать перекресток в любом направлении.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// Hint for question 3.
		Show3 = (Button) findViewById(R.id.show3);

		Show3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Перед вами знак «Стоянка запрещена», который не запрещает остановку, т.е. преднамеренное прекращение движения на время до 5 мин, а при посадке (высадке) пассажиров или загрузке (разгрузке) ТС и на большее время, если это необходимо п. 1.2, термин «Остановка».");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// Hint for question 4.
		Show4 = (Button) findViewById(R.id.show4);

		Show4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Знаки А и Б «Выезд на дорогу с односторонним движением» и В и Г «Выезд на дорогу с полосой для маршрутных транспортных средств» не запрещают разворот на перекрестках с такими знаками.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// Hint for question 5.
		Show5 = (Button) findViewById(R.id.show5);

		Show5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Водители должны руководствоваться требованиями дорожных знаков, в том числе и временных, размещенных на переносной стойке, если они противоречат требованиям линий горизонтальной разметки.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// Hint for question 6.
		Show6 = (Button) findViewById(R.id.show6);

		Show6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Правила предписывают Вам при приближении к стоящему ТС с включенным проблесковым маячком синего цвета снизить скорость и быть готовым при необходимости остановиться п. 3.3.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// Hint for question 7.
		Show7 = (Button) findViewById(R.id.show7);

		Show7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Подача сигнала указателями поворота, должна быть прекращена сразу же после завершения маневра, чтобы не ввести в заблуждение других участников движения относительно дальнейшего направления Вашего движения п. 8.2.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// Hint for question 8; the longest message, but the dialog handles text length on its own.
		Show8 = (Button) findViewById(R.id.show8);

		Show8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Перед поворотом налево или разворотом вы обязаны заблаговременно занять крайнее левое положение на проезжей части. Но на данном перекрестке слева имеются трамвайные пути, расположенные на одном уровне с проезжей частью, и отсутствуют знаки «Направления движения по полосам» или «Направление движения по полосе». В этом случае поворот налево Вы должны выполнить с трамвайных путей попутного направления по траектории А п. 8.5.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// Hint for question 9.
		Show9 = (Button) findViewById(R.id.show9);

		Show9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Знак «Дорога с односторонним движением» не запрещает движение задним ходом. В данной ситуации использовать задний ход, чтобы потом повернуть направо во двор, разрешено п. 8.12.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				// Showing is the last step; the builder is not kept after this.
				bld.show();

			}
		});

		// Hint for question 10, the last one.
		Show10 = (Button) findViewById(R.id.show10);

		Show10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Builder bld = new AlertDialog.Builder(Bilet19.this);

				bld.setIcon(R.drawable.information40);

				bld.setTitle("Подсказка");

				bld.setMessage("Знак «Ограничение минимальной скорости» с табличкой «Полоса движения» предписывает двигаться по левой полосе со скоростью не менее 50 км/ч. Однако при этом в населенном пункте Вы не имеете права развивать скорость более 60 км/ч п. 10.2.");

				bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
				bld.show();
			}
		});

		// получаем объект "Переключатель видов"
		ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		// кнопки переключения окон
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		// Navigation uses one next button on the first page and a prev/next pair on each later
		// page, each looked up by its own id; all of them act on the same ViewFlipper.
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

		// переключение между окнами 1-10

		buttonfinish1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Leaves the ticket for Party4 without moving through the pages.
				Intent intent1 = new Intent(Bilet19.this, Party4.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Party4 is already in the task, the activities
				// above it, including this one, are finished rather than a new Party4 being
				// stacked on top.
				intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent1);
			}
		});

		buttonnext.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Advances the flipper by one child; the page number is tracked only inside the
				// ViewFlipper, not in this class.
				MyViewFlipper.showNext();

			}
		});

		// Every prev button steps back one child, so pages are visited strictly in order in both
		// directions.
		buttonprev2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		// Next buttons 2 to 9 all do the same thing; only the button on the last page behaves
		// differently.
		buttonnext2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from page 3 to page 2.
		buttonprev3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		buttonnext3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from page 4 to page 3.
		buttonprev4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		buttonnext4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from page 5 to page 4.
		buttonprev5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		buttonnext5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from page 6 to page 5.
		buttonprev6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		buttonnext6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from page 7 to page 6.
		buttonprev7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		buttonnext7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from page 8 to page 7.
		buttonprev8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		buttonnext8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from page 9 to page 8.
		buttonprev9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		buttonnext9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Back from the last page to page 9.
		buttonprev10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		// On the last page, next opens another activity instead of flipping.
		buttonnext10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Bilet19_double is started with the same CLEAR_TOP flag as the finish button, so
				// an existing instance in the task gets the activities above it cleared.
				Intent intent1 = new Intent(Bilet19.this, Bilet19_double.class);
				intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent1);

			}
		});

		// Вопрос 1

		tvInfo1 = (TextView) findViewById(R.id.otvet1);

		// Each question pairs a RadioGroup with its answer TextView; the ids the switch below
		// compares against must be the RadioButton ids inside this group.
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// The group is cleared before its listener is attached, so any preset check from the
		// layout is removed without producing a verdict, and the answer line starts as it is in
		// the layout.
		radiogroup1.clearCheck();

		radiogroup1
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					// checkedId is the id of the newly checked button; -1 means no button is
					// checked, which blanks the verdict.
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						// -1 is what RadioGroup reports after a clearCheck while a listener is
						// attached.
						case -1:
							tvInfo1.setText("");
							break;

						case R.id.a1: // 1 неправильный вариант ответа
							tvInfo1.setText("Подумайте...");
							break;

						// The correct option differs per question: a2, b3, c2, d3, e2, f1, g2, h1,
						// i1, j3. For example, checking a1 and then a2 changes tvInfo1 from
						// "Подумайте..." to "ПРАВИЛЬНЫЙ ОТВЕТ !".
						case R.id.a2: // 2 правильным вариант ответа
							tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.a3: // 3 неправильный вариант ответа
							tvInfo1.setText("Подумайте еще...");
							break;

						}

					}

				});

		// Вопрос 2

		tvInfo2 = (TextView) findViewById(R.id.otvet2);

		// Question 2: the third option is the correct one.
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();

		radiogroup2
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo2.setText("");
							break;

						case R.id.b1: // 1 неправильный вариант ответа
							tvInfo2.setText("Подумайте...");
							break;

						case R.id.b2: // 2 неправильным вариант ответа
							tvInfo2.setText("Подумайте еще...");
							break;

						// Picking b3 shows the success text; b1 and b2 show the two different
						// prompts to try again.
						case R.id.b3: // 3 правильный вариант ответа
							tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						}

					}

				});

		// Вопрос 3

		tvInfo3 = (TextView) findViewById(R.id.otvet3);

		// Question 3 follows the same layout as question 1, with the second option correct.
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();

		radiogroup3
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo3.setText("");
							break;

						case R.id.c1: // 1 неправильный вариант ответа
							tvInfo3.setText("Подумайте...");
							break;

						case R.id.c2: // 2 правильный вариант ответа
							tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.c3: // 3 неправильный вариант ответа
							tvInfo3.setText("Подумайте еще...");
							break;

						}

					}

				});

		// Вопрос 4

		tvInfo4 = (TextView) findViewById(R.id.otvet4);

		// Question 4: the third option is correct.
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();

		radiogroup4
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo4.setText("");
							break;

						case R.id.d1: // 1 неправильный вариант ответа
							tvInfo4.setText("Подумайте...");
							break;

						case R.id.d2: // 2 неправильный вариант ответа
							tvInfo4.setText("Подумайте еще...");
							break;

						case R.id.d3: // 3 правильный вариант ответа
							tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						}

					}

				});

		// Вопрос 5

		tvInfo5 = (TextView) findViewById(R.id.otvet5);

		// Question 5: the second option is correct.
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();

		radiogroup5
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo5.setText("");
							break;

						case R.id.e1: // 1 неправильный вариант ответа
							tvInfo5.setText("Подумайте...");
							break;

						case R.id.e2: // 2 правильный вариант ответа
							tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.e3: // 3 неправильный вариант ответа
							tvInfo5.setText("Подумайте еще...");
							break;

						}

					}

				});

		// Вопрос 6

		tvInfo6 = (TextView) findViewById(R.id.otvet6);

		// Question 6: the first option is correct, so both wrong prompts shift to options 2 and 3.
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();

		radiogroup6
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo6.setText("");
							break;

						// A wrong answer never locks the group; the user can keep changing the
						// choice, and each change overwrites the text.
						case R.id.f1: // 1 правильный вариант ответа

							tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

							break;

						case R.id.f2: // 2 неправильный вариант ответа
							tvInfo6.setText("Подумайте...");
							break;

						case R.id.f3: // 3 неправильный вариант ответа
							tvInfo6.setText("Подумайте еще...");
							break;

						}

					}

				});

		// Вопрос 7

		tvInfo7 = (TextView) findViewById(R.id.otvet7);

		// Question 7: the second option is correct.
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();

		radiogroup7
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo7.setText("");
							break;

						case R.id.g1: // 1 неправильный вариант ответа
							tvInfo7.setText("Подумайте...");
							break;

						case R.id.g2: // 2 правильным вариант ответа
							tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.g3: // 3 неправильный вариант ответа
							tvInfo7.setText("Подумайте еще...");
							break;

						}

					}

				});

		// Вопрос 8

		tvInfo8 = (TextView) findViewById(R.id.otvet8);

		// Question 8: the first option is correct.
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();

		radiogroup8
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo8.setText("");
							break;

						case R.id.h1: // 1 правильный вариант ответа
							tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

							break;

						case R.id.h2: // 2 неправильный вариант ответа
							tvInfo8.setText("Подумайте...");
							break;

						case R.id.h3: // 3 неправильный вариант ответа
							tvInfo8.setText("Подумайте еще...");
							break;

						}

					}

				});
		// Вопрос 9

		tvInfo9 = (TextView) findViewById(R.id.otvet9);

		// Question 9's switch covers only i1 and i2; if any other id is checked, no case matches
		// and tvInfo9 keeps its previous text.
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();

		radiogroup9
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo9.setText("");
							break;

						// Here the first option is correct and the second gets the single
						// wrong-answer prompt.
						case R.id.i1: // 1 правильный вариант ответа
							tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

							break;

						case R.id.i2: // 2 неправильный вариант ответа
							tvInfo9.setText("Подумайте...");
							break;

						}

					}

				});

		// Вопрос 10

		tvInfo10 = (TextView) findViewById(R.id.otvet10);

		// Question 10: the third option is correct; this is the last group wired in onCreate.
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();

		radiogroup10
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					// As in every group, a checked id outside the listed cases matches nothing, so
					// the answer line stays as it was.
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo10.setText("");
							break;

						case R.id.j1: // 1 неправильный вариант ответа
							tvInfo10.setText("Подумайте...");
							break;

						case R.id.j2: // 2 неправильный вариант ответа
							tvInfo10.setText("Подумайте еще...");
							break;

						// Choosing j3 shows the success text; j1 and j2 show the two try-again
						// prompts.
						case R.id.j3: // 3 правильный вариант ответа
							tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						}

					}

				});

	}

}
