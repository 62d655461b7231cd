/*
 * Runs one exam ticket of ten questions on a single screen, with each question on its own child
 * page of a ViewFlipper. All wiring happens once in onCreate. Each question gets a hint button
 * that opens an alert dialog, a radio group whose selection is graded into a matching TextView,
 * and previous/next buttons that flip the pages. The first page's finish button returns to Party5,
 * and the last page's next button opens Bilet23_double, both with FLAG_ACTIVITY_CLEAR_TOP. No
 * grading state is kept beyond the views themselves, so each verdict depends only on which radio
 * button is currently checked in that question's group.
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
 * Question N uses views whose ids end in N from the bilet23 layout: showN, radioGroupN, otvetN,
 * buttonnextN and buttonprevN. Its radio buttons use one letter per question, from a for question
 * 1 to j for question 10, followed by the option number.
 */
public class Bilet23 extends Activity {

	/**
	 * Feedback labels, one per question. Each is written only by its own radio group's listener,
	 * so a verdict never leaks into another question's label.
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
	/**
	 * Hint buttons. They are looked up and wired in onCreate, and nothing in this class reads them
	 * after that.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because each lookup searches this
		// content view. An id missing from bilet23 would return null, and the following
		// setOnClickListener call would then throw.
		setContentView(R.layout.bilet23);
		Show1 = (Button) findViewById(R.id.show1);
		// A fresh builder and dialog are made on every tap, and nothing is cached between taps.
		// Reopening a hint therefore always shows the current message text.
		Show1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The builder needs the Activity as its context. Inside the anonymous listener,
				// plain this is the listener, which is not a Context, so Bilet23.this is required.
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);
				// All ten hints share this icon and the same title. Only the message differs from
				// one hint to the next.
				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				builder.setMessage("Перекресток имеет два пересечения проезжих частей, так как примыкающая справа дорога с разделительной полосой имеет две проезжие части п. 1.2.");
				// The handler is empty. AlertDialog dismisses itself when one of its buttons is
				// pressed, so OK just closes the hint with no other effect.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				// show() both creates and displays the dialog, so no separate create() call is
				// needed.
				builder.show();
			}
		});

		
		// Same pattern as question 1. The ten hint blocks differ only in the button id and the
		// message string, so changing one hint means editing one setMessage text.
		Show2  = (Button) findViewById(R.id.show2);
		Show2 .setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);

				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Знак «Пересечение с трамвайной линией» устанавливается перед всеми пересечениями дороги с трамвайными путями вне перекрестка, а также перед перекрестками, по которым проходят трамвайные пути, если видимость этих путей (например, из-за поворота дороги) менее 50 м. В том и другом случае вы должны быть готовы уступить дорогу трамваю п. 18.1 и п. 13.11.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
								
							}
						});
				builder.show();
			}
		});

		// Hint for question 3, reached from the show3 button on the third page of the flipper.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);

				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Знак «Ограничение минимальной дистанции» запрещает движение ТС с дистанцией между ними меньше указанной на знаке, в данном случае менее 70 м. Такая необходимость может возникнуть при организации движения на ледовых переправах, на мостах с пролетами ограниченной грузоподъемности, в длинных тоннелях и т.п. Табличка «Зона действия» уточняет, на каком расстоянии следует держать дистанцию, указанную на знаке (в данном случае - на протяжении 100 м).");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
								
							}
						});

				// Showing Alert Message
				builder.show();
			}
		});

		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);

				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Знак «Направления движения по полосе» разрешает вам двигаться по средней полосе только прямо или налево, так как разворот разрешается лишь из крайней левой полосы.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
								
							}
						});

				// Showing Alert Message
				builder.show();
			}
		});

		// Hint for question 5. As with the others, the dialog is independent of the radio group,
		// so opening it neither checks an answer nor changes the feedback label.
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);
				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Прерывистая желтая линия разметки 1.10 , нанесенная у края проезжей части или по верху бордюра как самостоятельно, так и в сочетании со знаком «Стоянка запрещена», обозначает места, где стоянка запрещена. В указанном месте, независимо от способа постановки автомобиля, стоянка вам запрещена.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
								
							}
						});

				// Showing Alert Message
				builder.show();
			}
		});

		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);
				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Включенный сигнал светофора в виде стрелки зеленого цвета в дополнительной секции разрешает движение направо в первый проезд п. 6.3. Поворот во второй проезд запрещен, так как для этого Вам пришлось бы сначала проехать прямо, что запрещает красный сигнал.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
								
							}
						});

				// Showing Alert Message
				builder.show();
			}
		});

		// Hint for question 7. The button lookup and listener setup follow the same order as every
		// other hint block, lookup first and then wiring.
		Show7 = (Button) findViewById(R.id.show7);

		Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);

				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Водитель обязан во всех случаях перед началом движения подавать сигналы световыми указателями поворота соответствующего направления, в том числе и в жилой зоне п. 8.1.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
							}
						});

				// Showing Alert Message
				builder.show();
			}
		});

		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);

				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Знак «Круговое движение» предписывает Вам движение на данном перекрестке в направлении, указанном стрелками. При повороте направо Вы должны двигаться по возможности ближе к правому краю проезжей части п. 8.6. В данном случае Вы можете продолжить движение только по траектории А.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
							}
						});

				builder.show();
			}
		});

		// Hint for question 9. Like the rest, it is built on each click with the activity as
		// context.
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);
				
				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("На данном участке дороги разметка 1.11 не запрещает разворот, так как ее разрешается пересекать со стороны прерывистой линии. Но обязательным условием для Вас при развороте является видимость дороги более 100 м п. 8.11.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
							}
						});

				builder.show();
			}
		});

		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet23.this);
				builder.setIcon(R.drawable.information40);
				// Setting Dialog Title
				builder.setTitle("Подсказка");
				
				// Setting Dialog Message
				builder
						.setMessage("Знак «Конец зоны ограничения максимальной скорости» отменяет ранее введенное ограничение 80 км/ч. На дорогах вне населенных пунктов, не относящихся к автомагистралям, грузовые автомобили с разрешенной максимальной массой менее 3,5 т могут двигаться со скоростью не более 90 км/ч п. 10.3.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
							}
						});

				// Showing Alert Message
				builder.show();
			}
		});

		// The flipper is a local, not a field. All prev/next listeners below capture it, so it
		// must stay effectively final and must never be reassigned in this method.
		ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		// Page 1 has a finish button instead of a previous button. Page 10's next button leaves
		// the activity instead of flipping. As a result, only pages 2 to 10 can flip back and only
		// pages 1 to 9 flip forward.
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

		// Returns to Party5. With CLEAR_TOP, if Party5 is already in the task's back stack, the
		// activities above it, this one included, are finished rather than a new copy being
		// stacked on top.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Bilet23.this, Party5.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// showNext moves to the next child in layout order. ViewAnimator would wrap from the last
		// child back to the first, but that never happens here because the last page's next button
		// starts another activity.
		buttonnext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Переключаем на СЛЕДУЮЩИЙ экран
				MyViewFlipper.showNext();
			}
		});

		// Each button sits on its own page, so one press moves exactly one page. For example,
		// buttonprev2 on page 2 shows page 1, and buttonnext2 shows page 3. Reordering pages in
		// the layout changes where these buttons lead.
		buttonprev2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The last page opens Bilet23_double instead of flipping. It uses the same
				// CLEAR_TOP flag as the finish button, so an existing Bilet23_double instance in
				// the back stack is brought forward and the activities above it are finished.
				Intent intent = new Intent(Bilet23.this, Bilet23_double.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// 1

		tvInfo1 = (TextView) findViewById(R.id.otvet1);

		// clearCheck is called on the next lines, before the listener is attached. Clearing the
		// group therefore fires no feedback, and whatever text the layout gives otvet1 is left as
		// it is.
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

		// сбрасываем выбор в group1
		radiogroup1.clearCheck();

		// Grades by the checked button's id. The correct option writes the correct-answer message,
		// wrong options write a "think" prompt, and -1 blanks the label. -1 is what RadioGroup
		// reports when nothing is checked.
		radiogroup1
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// There is no default branch, so a checked id not listed here leaves the
						// label unchanged. Question 1 handles only two options, a1 and a2.
						switch (checkedId) {
						// a1 is wrong and shows "Think..." ("Подумайте..."). a2, handled next, is
						// the correct answer for question 1.
						case R.id.a1:
							tvInfo1.setText("Подумайте...");
							break;

						case R.id.a2:
							tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						// -1 arrives when the group is cleared, for example by a later clearCheck
						// call. It empties the label so that no stale verdict stays visible next
						// to an unchecked group.
						case -1:
							tvInfo1.setText("");
							break;
						}
					}
				});

		// 2

		tvInfo2 = (TextView) findViewById(R.id.otvet2);

		// Question 2 follows the same steps as question 1: find the label and the group, clear the
		// group, then attach the grader. Keeping clearCheck before setOnCheckedChangeListener
		// keeps the initial clear silent.
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

		// сбрасываем выбор в group2
		radiogroup2.clearCheck();

		radiogroup2
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						switch (checkedId) {
						// In question 2, b1 is correct. The wrong options get two different
						// prompts: b2 gets "Think..." and b3 gets "Think again..." ("Подумайте
						// еще...").
						case R.id.b1:
							tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.b2:
							tvInfo2.setText("Подумайте...");
							break;

						case R.id.b3:
							tvInfo2.setText("Подумайте еще...");
							break;

						case -1:
							tvInfo2.setText("");
							break;
						}
					}
				});

		// 3

		tvInfo3 = (TextView) findViewById(R.id.otvet3);

		// Question 3 has three options. The group is cleared before its listener is attached, as
		// in every other question.
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

		// сбрасываем выбор в group3
		radiogroup3.clearCheck();

		radiogroup3
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 3, c2 is correct, c1 gives "Think..." and c3 gives "Think
						// again...". The correct option is not always the first one, so each
						// switch must be read on its own.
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

		// 4

		tvInfo4 = (TextView) findViewById(R.id.otvet4);

		// Question 4 pairs radioGroup4 with otvet4. Swapping either id would send the verdict to
		// another question's label.
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

		// сбрасываем выбор в group4
		radiogroup4.clearCheck();

		radiogroup4
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 4, d2 is correct, d1 gives "Think..." and d3 gives "Think
						// again...".
						switch (checkedId) {
						case R.id.d1:
							tvInfo4.setText("Подумайте...");
							break;

						case R.id.d2:
							tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.d3:
							tvInfo4.setText("Подумайте еще...");
							break;

						case -1:
							tvInfo4.setText("");
							break;
						}

					}
				});

		// 5

		tvInfo5 = (TextView) findViewById(R.id.otvet5);

		// Question 5 wiring. The group id, label id and option letter e must all agree for its
		// feedback to appear.
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

		// сбрасываем выбор в group5
		radiogroup5.clearCheck();

		radiogroup5
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 5 the correct answer is the last option, e3. e1 gives
						// "Think..." and e2 gives "Think again...", so the two prompts follow the
						// order of the wrong options rather than fixed positions.
						switch (checkedId) {
						case R.id.e1:
							tvInfo5.setText("Подумайте...");
							break;

						case R.id.e2:
							tvInfo5.setText("Подумайте еще...");
							break;

						case R.id.e3:
							tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case -1:
							tvInfo5.setText("");
							break;
						}

					}
				});

		// 6

		tvInfo6 = (TextView) findViewById(R.id.otvet6);

		// Question 6 wiring, with the same clear-then-listen order.
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

		// сбрасываем выбор в group6
		radiogroup6.clearCheck();

		radiogroup6
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 6, f1 is correct, f2 gives "Think..." and f3 gives "Think
						// again...".
						switch (checkedId) {
						case R.id.f1:
							tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.f2:
							tvInfo6.setText("Подумайте...");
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

		// 7

		tvInfo7 = (TextView) findViewById(R.id.otvet7);

		// Question 7 wiring. The label is a field, so the anonymous listener can reach it without
		// capturing a local.
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

		// сбрасываем выбор в group7
		radiogroup7.clearCheck();

		radiogroup7
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 7, g1 is correct. g2 and g3 give the first and second
						// "think" prompts.
						switch (checkedId) {
						case R.id.g1:
							tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.g2:
							tvInfo7.setText("Подумайте...");
							break;

						case R.id.g3:
							tvInfo7.setText("Подумайте еще...");
							break;

						case -1:
							tvInfo7.setText("");
							break;
						}

					}
				});

		// 8

		tvInfo8 = (TextView) findViewById(R.id.otvet8);

		// Question 8 wiring, pairing radioGroup8 with otvet8.
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

		// сбрасываем выбор в group8
		radiogroup8.clearCheck();

		radiogroup8
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 8, h1 is correct, h2 gives "Think..." and h3 gives "Think
						// again...".
						switch (checkedId) {
						case R.id.h1:
							tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.h2:
							tvInfo8.setText("Подумайте...");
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

		// 9

		tvInfo9 = (TextView) findViewById(R.id.otvet9);

		// Question 9 wiring. Like question 1, its switch lists only two options.
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

		// сбрасываем выбор в group9
		radiogroup9.clearCheck();

		radiogroup9
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 9, i1 is correct and i2 gives "Think...". Any other checked
						// id falls through the switch and leaves the label unchanged.
						switch (checkedId) {
						case R.id.i1:
							tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.i2:
							tvInfo9.setText("Подумайте...");
							break;

						case -1:
							tvInfo9.setText("");
							break;
						}

					}
				});

		// 10

		tvInfo10 = (TextView) findViewById(R.id.otvet10);

		// Question 10 wiring. This is the last page, whose next button leaves the activity, so the
		// answer should be chosen before pressing it.
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

		// сбрасываем выбор в group10
		radiogroup10.clearCheck();

		radiogroup10
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group,
							int checkedId) {

						// In question 10, j1 is correct, j2 gives "Think..." and j3 gives "Think
						// again...". -1 blanks the label, as in every group.
						switch (checkedId) {
						case R.id.j1:
							tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;

						case R.id.j2:
							tvInfo10.setText("Подумайте...");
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

}
