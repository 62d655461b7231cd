/*
 * Runs a ten-question quiz screen in which every listener is wired once in onCreate, after the
 * layout is inflated. Ten hint buttons each build an AlertDialog with fixed explanation text.
 * Paired previous and next buttons step a ViewFlipper one page at a time, and two buttons leave
 * for other activities. Ten RadioGroups each get a listener that writes feedback for the chosen
 * option into a matching TextView. No score or answer is stored anywhere: the only state is the
 * text those views hold.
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
 * Only onCreate is overridden, so the rest of the lifecycle, including state restore, falls back
 * to Activity defaults.
 */
public class Bilet10 extends Activity {

	/**
	 * Feedback views, one per question. They are assigned in onCreate before their RadioGroup
	 * listener is attached, and the listener reads the field each time a choice changes.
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
	 * Hint buttons, one per question. They are kept as fields, but in the code shown they are read
	 * only inside onCreate.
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

	android.view.View.OnClickListener radioListener1;
	android.view.View.OnClickListener radioListener10;
	android.view.View.OnClickListener radioListener2;
	android.view.View.OnClickListener radioListener3;
	android.view.View.OnClickListener radioListener4;
	android.view.View.OnClickListener radioListener5;
	android.view.View.OnClickListener radioListener6;
	android.view.View.OnClickListener radioListener7;
	android.view.View.OnClickListener radioListener8;
	android.view.View.OnClickListener radioListener9;

	/**
	 * Looks up every view by id and attaches its listener, in one pass. Any id missing from
	 * R.layout.bilet10 makes findViewById return null, and the next setOnClickListener call then
	 * throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because lookups only search the inflated
		// layout.
		setContentView(R.layout.bilet10);

		// Each click builds a fresh dialog. Bilet10.this is passed as the context because plain
		// this inside the anonymous listener is the listener, not an activity.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				// The same icon and title are used by all ten hints; only the message differs.
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The hint text lives only in this string, so editing the explanation means
				// editing it here, not in a resource file.
				builder.setMessage("Главная дорога показана на левом верхнем и нижнем рисунках, о чем свидетельствуют установленные на этих дорогах знаки «Главная дорога» и «Пересечение с второстепенной дорогой» (п. 1.2 . Знак «Тупик», показанный на верхнем правом рисунке, информирует водителей о том, что справа примыкает дорога, не имеющая сквозного проезда.");

				// The OK listener is empty. AlertDialog dismisses itself when a button is pressed,
				// so OK simply closes the hint.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Same pattern as Show1: a new dialog per click, with only the message changed.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The explanation refers to options A to D. Their order has to match how the
				// question's options are laid out for the hint to make sense.
				builder.setMessage("Знаки А («Крутой спуск») и Б («Крутой подъем») устанавливают соответственно на спусках и подъемах, где вы при наличии препятствия должны уступить дорогу ТС, движущемуся на подъем п. 11.7. Знак В («Преимущество встречного движения») устанавливается перед въездом на узкий участок дороги и обязывает вас уступить дорогу встречному ТС средству, если разъезд затруднен. Знак Г («Преимущество перед встречным движением»), установленный перед въездом на узкий участок дороги, предоставляет вам приоритет по отношению к встречному ТС (Приложение 1).");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 3; same construction as the others.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Стоянка запрещена» с табличкой «Зона действия» запрещает вам стоянку на протяжении 50 м за знаком. Поставив автомобиль на стоянку в указанном месте, вы нарушите требования запрещающего знака, даже если вы проживаете рядом с этим местом.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 4; same construction.
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Установленный за перекрестком знак «Движение грузовых автомобилей запрещено» (без указания массы на знаке) запрещает движение в прямом направлении только грузовым автомобилям с разрешенной максимальной массой более 3,5 т, а знак «Направление движения для грузовых автомобилей» перед перекрестком указывает для таких автомобилей рекомендуемое направление движения для объезда закрытого для них участка дороги. Таким образом, вы на этом перекрестке можете двигаться в любом направлении.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 5; same construction.
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Разметкой 2.1.1 и 2.1.3 обозначают вертикальные элементы дорожных сооружений (опоры мостов, путепроводов, торцовые части парапетов и т.п), когда эти элементы представляют опасность для движущихся ТС.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 6; same construction.
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Регулировщик по какой-то причине взял управление движением на перекрестке на себя. Водители должны выполнять требования его сигналов, несмотря на то, что они противоречат сигналам светофора п. 6.15. Исходя из его сигнала, оба водителя могут продолжить движение п. 6.10.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 7; same construction.
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Совершая разворот на перекрестке с круговым движением, вы обязаны, руководствуясь требованием знака «Круговое движение», выполнить правые повороты при въезде на перекресток и выезде с него. При этом необходимо своевременно включить правые указатели поворота п. 8.1.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 8; same construction.
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Дорожные знаки «Конец дороги с односторонним движением» и «Двустороннее движение» информируют вас о том, что дорога с односторонним движением заканчивается только на перекрестке. Следовательно, поворот налево должен выполняться с крайней левой полосы п. 8.5, т.е. по траектории Б.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 9; same construction.
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В данном случае в месте въезда на дорогу имеется полоса разгона. Водитель легкового автомобиля, движущегося по ней, должен при перестроении уступить дорогу грузовому автомобилю п. 8.10.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Hint for question 10, the last of the dialog hints.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// строим диалоговое окно
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet10.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Двигаясь в темное время суток с предельно допустимой скоростью, водитель может при возникновении опасности не успеть остановиться в пределах освещаемого фарами участка дороги. Поэтому ночью условия видимости имеют решающее значение при выборе скорости п. 10.1.");

				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
				// показываем окно
				builder.show();

			}
		});

		// Declared final so the anonymous navigation listeners below can capture this local
		// variable.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		// The navigation buttons are locals, not fields, because nothing outside onCreate refers
		// to them.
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

		// Leaves the quiz for Party2 without going through the flipper's pages.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Bilet10.this, Party2.class);
				// FLAG_ACTIVITY_CLEAR_TOP: if Party2 is already in the task, every activity above
				// it, this one included, is finished instead of being stacked on top. Otherwise a
				// new Party2 is launched.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
		});

		// Forward button with no number. There is no buttonprev1, so the first page offers only
		// forward navigation.
		buttonnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener never checks which page is showing. Each press moves exactly one
				// child, and ViewAnimator wraps to the first child after the last.
				MyViewFlipper.showNext();

			}
		});
		// From here, each prevN calls showPrevious and each nextN calls showNext, with no page
		// index kept. The buttons only land on the right question if each pair sits on the page it
		// is numbered for.
		buttonprev2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Same step-back and step-forward pair as page 2.
		buttonprev3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		buttonprev4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Same pair, for page 5.
		buttonprev5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		buttonprev6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Same pair, for page 7.
		buttonprev7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		buttonprev8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Same pair, for page 9.
		buttonprev9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});
		buttonnext9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showNext();

			}
		});
		// Steps back one page. From the first child, showPrevious would wrap to the last.
		buttonprev10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				MyViewFlipper.showPrevious();

			}
		});

		// Unlike the other next buttons, the last one does not flip a page. It opens
		// Bilet10_double instead.
		buttonnext10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Bilet10.this, Bilet10_double.class);
				// CLEAR_TOP again: an existing Bilet10_double in the task is brought forward and
				// activities above it are finished.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
		});

		// 1 вопрос
		tvInfo1 = (TextView) findViewById(R.id.otvet1);

		// RadioGroup for question 1. Its options a1 to a3 are handled by the switch below.
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

		// Clears any option the layout marks as checked. Because this runs before the listener is
		// attached, the -1 callback from the clear never reaches the switch, and tvInfo1 keeps its
		// layout text.
		radiogroup1.clearCheck();

		// установим слушатель
		radiogroup1
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// RadioGroup reports -1 when the selection is cleared, so the feedback is
						// emptied rather than left showing an old answer.
						case -1:
							tvInfo1.setText("");
							break;
						// Switching on R.id values needs them to be compile-time constants, which
						// holds in an app module. For example, choosing a1 shows a nudge, then
						// switching to a2 overwrites it with the correct-answer message. Nothing
						// is counted.
						case R.id.a1:
							tvInfo1.setText("Подумайте...");
							break;
						case R.id.a2:
							// a2 is the option this group marks correct.
							tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.a3:
							tvInfo1.setText("Подумайте еще...");
							break;
						// An id not listed here leaves the text unchanged.
						default:
							break;
						}
					}
				});

		// 2 вопрос
		tvInfo2 = (TextView) findViewById(R.id.otvet2);

		// Question 2 has four options, b1 to b4, each with its own message; b2 is the correct one.
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

		// Cleared before the listener is attached, for the same reason as question 1.
		radiogroup2.clearCheck();

		// установим слушатель
		radiogroup2
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo2.setText("");
							break;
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
						default:
							break;
						}
					}
				});

		// 3 вопрос
		tvInfo3 = (TextView) findViewById(R.id.otvet3);

		// Question 3 has three options; here the correct one is the last, c3.
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

		radiogroup3.clearCheck();

		// установим слушатель
		radiogroup3
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo3.setText("");
							break;
						case R.id.c1:
							tvInfo3.setText("Подумайте...");
							break;
						case R.id.c2:
							tvInfo3.setText("Подумайте еще...");
							break;
						case R.id.c3:
							tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						default:
							break;
						}
					}
				});

		// 4 вопрос
		tvInfo4 = (TextView) findViewById(R.id.otvet4);

		// Question 4 also has three options, with d3 correct.
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

		radiogroup4.clearCheck();

		// установим слушатель
		radiogroup4
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo4.setText("");
							break;
						case R.id.d1:
							tvInfo4.setText("Подумайте...");
							break;
						case R.id.d2:
							tvInfo4.setText("Подумайте еще...");
							break;
						case R.id.d3:
							tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						default:
							break;
						}
					}
				});

		// 5 вопрос
		tvInfo5 = (TextView) findViewById(R.id.otvet5);

		// Question 5 has only two options: e1 draws a nudge and e2 is correct.
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

		radiogroup5.clearCheck();

		// установим слушатель
		radiogroup5
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo5.setText("");
							break;
						case R.id.e1:
							tvInfo5.setText("Подумайте...");
							break;
						case R.id.e2:
							tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						default:
							break;
						}
					}
				});

		// 6 вопрос
		tvInfo6 = (TextView) findViewById(R.id.otvet6);

		// Question 6 has four options, with f3 correct and the other three each getting a
		// different nudge.
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

		radiogroup6.clearCheck();

		// установим слушатель
		radiogroup6
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo6.setText("");
							break;
						case R.id.f1:
							tvInfo6.setText("Подумайте...");
							break;
						case R.id.f2:
							tvInfo6.setText("Подумайте еще...");
							break;
						case R.id.f3:
							tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.f4:
							tvInfo6.setText("Подумайте немного...");
							break;
						default:
							break;
						}
					}
				});

		// 7 вопрос
		tvInfo7 = (TextView) findViewById(R.id.otvet7);

		// Question 7 has three options, with the first, g1, correct.
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

		radiogroup7.clearCheck();

		// установим слушатель
		radiogroup7
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo7.setText("");
							break;
						case R.id.g1:
							tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.g2:
							tvInfo7.setText("Подумайте...");
							break;
						case R.id.g3:
							tvInfo7.setText("Подумайте еще...");
							break;
						default:
							break;
						}
					}
				});

		// 8 вопрос
		tvInfo8 = (TextView) findViewById(R.id.otvet8);

		// Question 8 has three options, with h2 correct.
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

		radiogroup8.clearCheck();

		// установим слушатель
		radiogroup8
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo8.setText("");
							break;
						case R.id.h1:
							tvInfo8.setText("Подумайте...");
							break;
						case R.id.h2:
							tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.h3:
							tvInfo8.setText("Подумайте еще...");
							break;
						default:
							break;
						}
					}
				});

		// 9 вопрос
		tvInfo9 = (TextView) findViewById(R.id.otvet9);

		// Question 9 has two options, with i1 correct and i2 drawing a nudge.
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

		radiogroup9.clearCheck();

		// установим слушатель
		radiogroup9
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo9.setText("");
							break;
						case R.id.i1:
							tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.i2:
							tvInfo9.setText("Подумайте...");
							break;
						default:
							break;
						}
					}
				});

		// 10 вопрос
		tvInfo10 = (TextView) findViewById(R.id.otvet10);

		// Question 10 has two options, with j2 correct. This is the last group wired before
		// onCreate returns.
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

		radiogroup10.clearCheck();

		// установим слушатель
		radiogroup10
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// заносим в текстовое поле то, что выбрали
						switch (checkedId) {
						// Cleared selection empties the feedback.
						case -1:
							tvInfo10.setText("");
							break;
						case R.id.j1:
							tvInfo10.setText("Подумайте...");
							break;
						case R.id.j2:
							tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						// Any other id is ignored, so the previous feedback stays visible.
						default:
							break;
						}
					}
				});
	}

}
