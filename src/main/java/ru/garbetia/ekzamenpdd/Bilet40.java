/*
 * An Android screen for one ten-question driving-rules quiz ticket, with each question on its own
 * child page of a ViewFlipper. Each page has three parts: a hint button that opens a dialog with
 * the explanation, a radio group whose selection writes right or wrong feedback into a text label,
 * and previous and next buttons that move the flipper one page. Every view is wired once in
 * onCreate, after the layout is inflated. The next button on the last question leaves for
 * Bilet40_double, and the finish button returns to Party8. No score or answer history is kept;
 * feedback reflects only the currently checked option of each group.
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
 * Fields hold view references found in onCreate; the tvInfo labels are read later by the anonymous
 * radio-group listeners, so each must be assigned before its group can report a change, which the
 * order inside onCreate guarantees.
 */
public class Bilet40 extends Activity {

	/**
	 * Hint buttons, one per question; each builds an identical-looking dialog (same icon, same
	 * title, OK button) that differs only in its message text.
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
	 * Feedback label for question 1, written only by radiogroup1's listener.
	 */
	TextView tvInfo1;
	View.OnClickListener radioListener1;
	TextView tvInfo2;
	View.OnClickListener radioListener2;
	TextView tvInfo3;
	View.OnClickListener radioListener3;
	TextView tvInfo4;
	View.OnClickListener radioListener4;
	TextView tvInfo5;
	View.OnClickListener radioListener5;
	TextView tvInfo6;
	View.OnClickListener radioListener6;
	TextView tvInfo7;
	View.OnClickListener radioListener7;
	TextView tvInfo8;
	View.OnClickListener radioListener8;
	TextView tvInfo9;
	View.OnClickListener radioListener9;
	TextView tvInfo10;
	View.OnClickListener radioListener10;

	/**
	 * Performs all setup in a single pass; nothing is read back from savedInstanceState beyond
	 * what the superclass restores, so checked answers and feedback shown depend on the platform's
	 * own view-state handling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; otherwise every lookup returns null and the first
		// setOnClickListener below throws a NullPointerException.
		setContentView(R.layout.bilet40);

		// Every later lookup follows this pattern, so an ID absent from the bilet40 layout fails
		// here at startup rather than on click.
		Show1 = (Button) findViewById(R.id.show1);
		// A new builder and dialog are created on every click, so repeated taps on the same hint
		// stack separate dialogs rather than reusing one.
		Show1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Bilet40.this is needed because inside the anonymous listener plain this refers
				// to the listener, which is not a Context.
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Водитель обязан передавать для проверки перечисленные документы только по требованию сотрудника полиции п. 2.1.1 ПДД.");
				// The OK handler is intentionally empty; an AlertDialog positive button dismisses
				// the dialog by itself, so no code is needed to close it.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				// show() both creates the dialog from the builder and displays it.
				builder.show();
			}
		});

		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Желтый фон на установленных в местах производства дорожных работ знаках означает, что эти знаки являются временными.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На транспортные средства, управляемые инвалидами I и II групп или перевозящие их и детей-инвалидов, не распространяется действие знаков «Движение запрещено» (Б) и «Стоянка запрещена» (Г). п. 12.1 Правильный ответ - Только Б и Г.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Место стоянки» с табличкой «Способ постановки транспортного средства на стоянку», а также п. 12.2 Правил запрещают использовать для стоянки край тротуара любым грузовым автомобилям. Указанным на табличке способом можно поставить на стоянку только легковые автомобили и мотоциклы.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Разметка 1.18 (в виде стрелы) указывает разрешенное на перекрестке направление движения по полосе. В данном случае разметка наряду с поворотом налево разрешает вам и разворот.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Со стороны спины регулировщика движение всех ТС запрещено п. 6.10.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При отсутствии или неисправности аварийной сигнализации- на задней части буксируемого механического ТС, должен быть закреплен знак аварийной остановки (А), представляющий собой равносторонний треугольник с красной светоотражающей окантовкой п. 7.3. Опознавательным знаком Б «Тихоходное транспортное средство» обозначаются сзади механические ТС, для которых предприятием-изготовителем установлена максимальная скорость не более 30 км/ч, а знаком В «Длинномерное транспортное средство» - ТС, длина которых с грузом или без груза более 20 м, и автопоездов с двумя и более прицепами (Основные положения ).");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Направления движения по полосам» информирует о том, что на данном перекрестке поворот направо может осуществляться не только с правой, но и с левой полосы. Значит, Вы можете повернуть направо либо заранее перестроившись на крайнюю правую полосу п. 8.5, либо из второй полосы.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Предупреждающий знак «Пешеходный переход», установленный вне населенного пункта за 150-300 м до пешеходного перехода, не запрещает разворот. Следовательно, Вам разрешен разворот, если видимость дороги более 100 метров п. 8.11.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet40.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В соответствии с п. 9.1 Правил на дороге имеются четыре полосы движения, причем по две в каждом направлении. При нанесении линий разметки, определяющих границы полос движения, учитывается требование, что ширина полосы должна обеспечивать движение автомобилей в один ряд п. 1.2. Мотоциклам без бокового прицепа, с учетом их габаритов и необходимых для безопасного движения интервалов, Правила не запрещают двигаться по полосе в два ряда.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									final int which) {

							}
						});
				builder.show();
			}
		});

		// Declared final so the anonymous click listeners below can capture it; all navigation
		// buttons share this one flipper and move it relative to whatever child it currently
		// displays.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		// The finish button is the only one not marked final, as no listener captures it.
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		// Page 1 has a next button but no previous one; pages 2 through 10 each get a
		// next/previous pair, with page 10's next leaving the activity instead of flipping.
		final Button buttonnext = (Button) findViewById(R.id.buttonnext);
		final Button buttonnext2 = (Button) findViewById(R.id.buttonnext2);
		final Button buttonprev2 = (Button) findViewById(R.id.buttonprev2);
		final Button buttonnext3 = (Button) findViewById(R.id.buttonnext3);
		final Button buttonprev3 = (Button) findViewById(R.id.buttonprev3);
		final Button buttonnext4 = (Button) findViewById(R.id.buttonnext4);
		final Button buttonprev4 = (Button) findViewById(R.id.buttonprev4);
		final Button buttonnext5 = (Button) findViewById(R.id.buttonnext5);
		final Button buttonprev5 = (Button) findViewById(R.id.buttonprev5);
		final Button buttonnext6 = (Button) findViewById(R.id.buttonnext6);
		final Button buttonprev6 = (Button) findViewById(R.id.buttonprev6);
		final Button buttonnext7 = (Button) findViewById(R.id.buttonnext7);
		final Button buttonprev7 = (Button) findViewById(R.id.buttonprev7);
		final Button buttonnext8 = (Button) findViewById(R.id.buttonnext8);
		final Button buttonprev8 = (Button) findViewById(R.id.buttonprev8);
		final Button buttonnext9 = (Button) findViewById(R.id.buttonnext9);
		final Button buttonprev9 = (Button) findViewById(R.id.buttonprev9);
		final Button buttonnext10 = (Button) findViewById(R.id.buttonnext10);
		final Button buttonprev10 = (Button) findViewById(R.id.buttonprev10);

		// Leaves the quiz for Party8; FLAG_ACTIVITY_CLEAR_TOP makes an existing Party8 in the task
		// come to the front with the activities above it, this one included, finished, rather than
		// stacking another copy.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent().setClass(Bilet40.this,
						Party8.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// showNext advances exactly one child; the flipper wraps from its last child to its first,
		// but these buttons never reach that wrap because page 10's next button starts another
		// activity.
		buttonnext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// Every previous button does the same thing: it steps back one child from the flipper's
		// current index, so the page reached depends on the flipper state, not on which button was
		// pressed. From page 3, for example, it returns to page 2.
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

		// Unlike the other next buttons this one does not flip; it opens Bilet40_double with the
		// same CLEAR_TOP behaviour as the finish button.
		buttonnext10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent().setClass(Bilet40.this,
						Bilet40_double.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// Страница 1
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		// The group is reset before its listener is attached, so the reset itself produces no
		// feedback text and the label keeps whatever the layout gave it.
		final RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The switch maps option IDs to feedback: -1, which a RadioGroup reports when no
				// option is checked, blanks the label; a1 is the correct option; the other three
				// show graded prompts to think again. An ID with no case leaves the label
				// unchanged.
				switch (checkedId) {
				case -1:
					tvInfo1.setText("");
					break;
				case R.id.a1:
					tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.a2:
					tvInfo1.setText("Подумайте...");
					break;
				case R.id.a3:
					tvInfo1.setText("Подумайте еще...");
					break;
				case R.id.a4:
					tvInfo1.setText("Подумайте немного...");
					break;
				}
			}
		});

		// Страница 2
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		final RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();
		// Three options; b2 is correct. Checking b1 and then b2 changes the label first to the
		// prompt and then to the correct-answer text, since each change simply overwrites it.
		radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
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
				}
			}
		});

		// Страница 3
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		final RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Four options; c2 is correct and c1, c3, c4 show the three different prompts.
				switch (checkedId) {
				case -1:
					tvInfo3.setText("");
					break;
				case R.id.c1:
					tvInfo3.setText("Подумайте...");
					break;
				case R.id.c2:
					tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.c3:
					tvInfo3.setText("Подумайте еще...");
					break;
				case R.id.c4:
					tvInfo3.setText("Подумайте немного...");
					break;
				}
			}
		});

		// Страница 4
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		final RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Three options; d1 is correct.
				switch (checkedId) {
				case -1:
					tvInfo4.setText("");
					break;
				case R.id.d1:
					tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.d2:
					tvInfo4.setText("Подумайте...");
					break;
				case R.id.d3:
					tvInfo4.setText("Подумайте еще...");
					break;
				}
			}
		});

		// Страница 5
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		final RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Three options; e3 is correct, so here the prompts come before the correct option
				// rather than after it.
				switch (checkedId) {
				case -1:
					tvInfo5.setText("");
					break;
				case R.id.e1:
					tvInfo5.setText("Подумайте...");
					break;
				case R.id.e2:
					tvInfo5.setText("Подумайте еще...");
					break;
				case R.id.e3:
					tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});

		// Страница 6
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		final RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Only two options; f2 is correct and f1 shows the single prompt.
				switch (checkedId) {
				case -1:
					tvInfo6.setText("");
					break;
				case R.id.f1:
					tvInfo6.setText("Подумайте...");
					break;
				case R.id.f2:
					tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});

		// Страница 7
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		final RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Three options; g1 is correct.
				switch (checkedId) {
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
				}
			}
		});

		// Страница 8
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		final RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Three options; h3 is correct.
				switch (checkedId) {
				case -1:
					tvInfo8.setText("");
					break;
				case R.id.h1:
					tvInfo8.setText("Подумайте...");
					break;
				case R.id.h2:
					tvInfo8.setText("Подумайте еще...");
					break;
				case R.id.h3:
					tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});

		// Страница 9
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		final RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Two options; i1 is correct and i2 shows the prompt.
				switch (checkedId) {
				case -1:
					tvInfo9.setText("");
					break;
				case R.id.i1:
					tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.i2:
					tvInfo9.setText("Подумайте...");
					break;
				}
			}
		});

		// Страница 10
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		final RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
		// Last question's group, wired the same way as the rest; answering it does not navigate
		// anywhere, so leaving requires the page's next button.
		radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Three options; j3 is correct. As in every group, the answer can be changed
				// freely and nothing records which option was chosen.
				switch (checkedId) {
				case -1:
					tvInfo10.setText("");
					break;
				case R.id.j1:
					tvInfo10.setText("Подумайте...");
					break;
				case R.id.j2:
					tvInfo10.setText("Подумайте еще...");
					break;
				case R.id.j3:
					tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				}
			}
		});
	}
}
