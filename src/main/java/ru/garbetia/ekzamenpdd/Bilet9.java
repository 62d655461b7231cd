/*
 * Runs one screen of a ten-question test with hints and answer feedback. onCreate inflates the
 * layout and then wires three kinds of control. Ten hint buttons each open a dialog with fixed
 * explanatory text. A ViewFlipper is stepped back and forth by next/prev buttons, and two exit
 * buttons start other activities with FLAG_ACTIVITY_CLEAR_TOP. Ten RadioGroups each write a
 * feedback phrase into their own TextView whenever the selection changes. Nothing is saved or
 * scored, so the only state is the current radio selections and the text they produced.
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
 * Every view and listener is found and attached inside onCreate; the class has no other lifecycle
 * methods.
 */
public class Bilet9 extends Activity {
	/**
	 * Hint buttons, one per question; each click builds a fresh dialog, so these references are
	 * only needed while wiring.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9,
			Show10;
	/**
	 * Feedback views are fields rather than locals so the anonymous check listeners can reach them
	 * after onCreate returns without being declared final.
	 */
	TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvInfo6, tvInfo7,
			tvInfo8, tvInfo9, tvInfo10;
	View.OnClickListener radioListener1, radioListener2, radioListener3,
			radioListener4, radioListener5, radioListener6, radioListener7,
			radioListener8, radioListener9, radioListener10;
	
	/**
	 * Wiring order: layout first, then hint buttons, then flipper navigation, then answer groups;
	 * each group is reset before its listener is attached.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, otherwise every lookup returns null and the
		// first setOnClickListener call throws.
		setContentView(R.layout.bilet9);

		// A missing id in the inflated layout yields null here and a NullPointerException on the
		// next line, so layout ids and these lookups must stay in step.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				// Bilet9.this is needed because plain this inside the anonymous listener refers to
				// the listener, not a Context.
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The hint text is hard-coded in Russian rather than read from string resources,
				// so editing a hint means editing this literal.
				builder.setMessage("В соответствии с Федеральным законом «О безопасности дорожного движения» (п.1 ст.25) для управления легковым автомобилем с прицепом, имеющим разрешенную максимальную массу, не превышающую 750 кг, достаточно иметь водительское удостоверение на право управления ТС категории «В» п. 2.1.1 ПДД.");
				// The empty handler is enough because AlertDialog closes itself when its positive
				// button is pressed.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				// show() creates and displays a new dialog on every click; repeated taps stack
				// separate dialogs rather than reusing one.
				builder.show();

			}

		});

		// Same dialog pattern as the first hint; only the message differs, and the icon and title
		// are shared by all ten.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// Long messages rely on the dialog's own scrolling for their full text to be
				// readable.
				builder.setMessage("Знак «Пешеходный переход» предупреждает о приближении к переходу, обозначенному информационно-указательными знаками и «Пешеходный переход» и (или) разметкой 1.14.1-1.14.2 . В населенных пунктах предупреждающие знаки устанавливают на расстоянии от 50 до 100м до начала опасного участка. При необходимости знаки могут устанавливаться и на ином расстоянии, которое в этом случае указывается на табличке. В данном случае водитель предупреждается, что переход находится за поворотом дороги, на расстоянии 150м за знаком.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});

		// Hint for the third question, built the same way.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Круговое движение», как и все «Предписывающие знаки», разрешает движение только в направлениях, указанных на знаках стрелками. Знак «Поворот направо запрещен» запрещает поворот в направлении А.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		// Hint for the fourth question; the letters in quotes refer to labels in the question
		// image, not to anything in code.
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «A» - знак «Автомагистраль» - обозначает дорогу, на которой запрещено движение пешеходов, домашних животных, велосипедов, мопедов, тракторов и самоходных машин, иных транспортных средств, скорость которых по технической характеристике или их состоянию менее 40 км/ч п. 16.1. Точно такое же требование, распространяется на дороги, обозначенные знаком «Б» - знак «Дорога для автомобилей». Знак «В» - «Рекомендуемая скорость» указывает скорость, с которой рекомендуется движение на данном участке дороги, однако двигаться с меньшей или большей скоростью знак «B» не запрещает.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		// Hint for the fifth question.
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Согласно ПДД, линию 1.11 разрешается пересекать со стороны прерывистой, а также со стороны сплошной, но только при завершении обгона или объезда. Таким образом, Вы имеете право выполнить такой маневр независимо от скорости движения трактора.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		// Hint for the sixth question.
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Согласно ПДД п. 6.10 Сигнал регулировщика «РУКИ ВЫТЯНУТЫ В СТОРОНЫ ИЛИ ОПУЩЕНЫ» имеет следующее значение: со стороны левого и правого бока разрешено движение трамваю прямо, безрельсовым транспортным средствам прямо и направо, пешеходам разрешено переходить проезжую часть.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		// Hint for the seventh question.
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Согласно пункту п. 8.2 ПДД - «Подача сигнала указателями поворота или рукой должна производиться заблаговременно до начала выполнения маневра и прекращаться немедленно после его завершения (подача сигнала рукой может быть закончена непосредственно перед выполнением маневра). При этом сигнал не должен вводить в заблуждение других участников движения».");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		// Hint for the eighth question.
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Водитель, намеривающийся начать движение от тротуара, должен убедиться в том, что он не создаст опасности и помех другим ТС п. 8.1. Поэтому он должен уступить дорогу автомобилю, находящемуся в движении.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		// Hint for the ninth question.
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("п. 8.11, без каких-либо оговорок, запрещает разворот в местах расположения остановок маршрутных ТС.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		// Hint for the tenth question, the last of the dialog buttons.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet9.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При повороте на дорогу с реверсивным движением (знак «Выезд на дорогу с реверсивным движением») водитель обязан, независимо от количества полос на этой дороге, занять крайнюю правую полосу. Перестроение, возможно, только после того, когда станет ясно, по каким еще полосам возможно движение в данном направлении п. 9.8 ПДД.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
				

			}

		});
		
		
		
		
		
		
		
		
		
		
		// настраиваем кнопки перелистывания экранов
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		// Navigation controls: one finish button, a lone next button, nine prev/next pairs
		// numbered 2 to 10, all resolved from the same layout.
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		// This unnumbered next button has no matching prev, so it can only move the flipper
		// forward.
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

		// кнопка завершения теста
		buttonfinish1.setOnClickListener(new OnClickListener() {
			// Leaves the test without answering further; the current selections are not passed on.
			public void onClick(View view) {
				// With FLAG_ACTIVITY_CLEAR_TOP, if a Party2 instance is already in the task, every
				// activity above it, this one included, is finished; otherwise Party2 is simply
				// started on top.
				Intent intent = new Intent(Bilet9.this, Party2.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // очищаем
																	// стек над
																	// целевой
																	// активностью
				startActivity(intent);

			}

		});
		// showNext advances the flipper by one child; on the last child it wraps to the first, so
		// correct paging depends on the layout order of the flipper's children.
		buttonnext.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// showPrevious steps back one child and wraps from the first child to the last, so the
		// prev buttons must sit on pages after the first.
		buttonprev2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// From here on, each numbered next button moves forward exactly one child and each prev
		// moves back one, so a next followed by a prev returns to the same page.
		buttonnext2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Forward one page.
		buttonnext3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Forward one page.
		buttonnext4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Forward one page.
		buttonnext5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Forward one page.
		buttonnext6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Forward one page.
		buttonnext7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Forward one page.
		buttonnext8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Forward one page.
		buttonnext9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();

			}

		});
		// Back one page.
		buttonprev10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}

		});
		// Unlike the other next buttons this one does not touch the flipper; it leaves the screen.
		buttonnext10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The same CLEAR_TOP rule applies: an existing Bilet9_double lower in the task is
				// brought back with everything above it finished, otherwise a new one is pushed
				// above this screen.
				Intent intent = new Intent(Bilet9.this, Bilet9_double.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // очищаем
																	// стек над
																	// целевой
																	// активностью
				startActivity(intent);

			}

		});
		// Получаем ссылку и на TextView

		
		
		
		
		
		
		
		
		
		
		
		
		
		
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		// Each group maps to the feedback view of the same number; keep the pairs aligned when
		// adding or removing questions.
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// The clear runs before the listener is set, so this reset does not trigger the callback
		// and the TextView keeps its layout text.
		radiogroup1.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			// Called on every change of selection, so switching answers overwrites the previous
			// feedback rather than appending to it.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				// Question 1: a1 is the right answer, while a2 and a3 give two different nudges,
				// so a user who taps a3 then a1 sees the nudge replaced by the success text.
				case R.id.a1:
					// Установим в TextView полученный текст
					tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.a2:
					// Установим в TextView полученный текст
					tvInfo1.setText("Подумайте...");
					break;
				case R.id.a3:
					// Установим в TextView полученный текст
					tvInfo1.setText("Подумайте еще...");
					break;
				// Reached only if clearCheck is called after the listener is attached; it empties
				// the feedback instead of leaving the old verdict visible.
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo1.setText("");
					break;
				// Any id not listed above leaves the feedback unchanged.
				default:
					break;
				}
			}
		});

		// Question 2 has only two options; b2 is the right one.
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup2.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				// There is no third option here, so only the first nudge phrase is used.
				case R.id.b1:
					// Установим в TextView полученный текст
					tvInfo2.setText("Подумайте...");
					break;
				case R.id.b2:
					// Установим в TextView полученный текст
					tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo2.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 3: c1 is correct, c2 and c3 give the two nudges.
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup3.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				case R.id.c1:
					// Установим в TextView полученный текст
					tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.c2:
					// Установим в TextView полученный текст
					tvInfo3.setText("Подумайте...");
					break;
				case R.id.c3:
					// Установим в TextView полученный текст
					tvInfo3.setText("Подумайте еще...");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo3.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 4: the right answer is the third option, d3.
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup4.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				// The nudge order follows option order, so d1 gets the milder phrase and d2 the
				// stronger one.
				case R.id.d1:
					// Установим в TextView полученный текст
					tvInfo4.setText("Подумайте...");
					break;
				case R.id.d2:
					// Установим в TextView полученный текст
					tvInfo4.setText("Подумайте еще...");
					break;
				case R.id.d3:
					// Установим в TextView полученный текст
					tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo4.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 5: e1 is correct.
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup5.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				case R.id.e1:
					// Установим в TextView полученный текст
					tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.e2:
					// Установим в TextView полученный текст
					tvInfo5.setText("Подумайте...");
					break;
				case R.id.e3:
					// Установим в TextView полученный текст
					tvInfo5.setText("Подумайте еще...");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo5.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 6: f2 is correct, and f1 and f3 share the two nudges around it.
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup6.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				case R.id.f1:
					// Установим в TextView полученный текст
					tvInfo6.setText("Подумайте...");
					break;
				case R.id.f2:
					// Установим в TextView полученный текст
					tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.f3:
					// Установим в TextView полученный текст
					tvInfo6.setText("Подумайте еще...");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo6.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 7: g2 is correct.
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup7.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				case R.id.g1:
					// Установим в TextView полученный текст
					tvInfo7.setText("Подумайте...");
					break;
				case R.id.g2:
					// Установим в TextView полученный текст
					tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.g3:
					// Установим в TextView полученный текст
					tvInfo7.setText("Подумайте еще...");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo7.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 8 has only two options; h1 is correct and h2 gets the single nudge.
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup8.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				case R.id.h1:
					// Установим в TextView полученный текст
					tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.h2:
					// Установим в TextView полученный текст
					tvInfo8.setText("Подумайте...");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo8.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 9: i3 is correct.
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup9.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				case R.id.i1:
					// Установим в TextView полученный текст
					tvInfo9.setText("Подумайте...");
					break;
				case R.id.i2:
					// Установим в TextView полученный текст
					tvInfo9.setText("Подумайте еще...");
					break;
				case R.id.i3:
					// Установим в TextView полученный текст
					tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo9.setText("");
					break;
				default:
					break;
				}
			}
		});

		// Question 10: j2 is correct; its answer stays on screen only until buttonnext10 leaves
		// the activity.
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck(); // сброс выбора ответов при загрузке
		// Устанавливаем обработчик
		radiogroup10.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// определяем, по какой кнопке кликнули
				switch (checkedId) {
				case R.id.j1:
					// Установим в TextView полученный текст
					tvInfo10.setText("Подумайте...");
					break;
				case R.id.j2:
					// Установим в TextView полученный текст
					tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.j3:
					// Установим в TextView полученный текст
					tvInfo10.setText("Подумайте еще...");
					break;
				// Same clearing rule as the other groups: a cleared group blanks its feedback.
				case View.NO_ID:
					// Установим в TextView полученный текст
					tvInfo10.setText("");
					break;
				default:
					break;
				}
			}
		});

	}
	
	
	
	
	
	
	
	
}
