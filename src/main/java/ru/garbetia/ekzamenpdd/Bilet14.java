/*
 * Runs one ten-question driving-test ticket on a single Android screen. onCreate inflates the
 * layout and then wires three groups of widgets. Ten hint buttons each open a modal dialog with a
 * fixed explanation. A ViewFlipper is paged by previous/next buttons. Ten RadioGroups have
 * listeners that write feedback into a matching TextView, reached through the tvInfo field that
 * each listener reads. The screen is left through one of two buttons, which start Party3 or
 * Bilet14_double with FLAG_ACTIVITY_CLEAR_TOP.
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
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * State lives in view references found in onCreate, and onCreate is the only lifecycle method this
 * class overrides.
 */
public class Bilet14 extends Activity {

	/**
	 * One hint button per question. Each is found by its show id and given a listener that builds
	 * a new dialog on every tap.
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
	/**
	 * Feedback label for question 1, written only by radiogroup1's listener. The fields tvInfo2 to
	 * tvInfo10 pair with their own groups in the same way.
	 */
	TextView tvInfo1;

	View.OnClickListener radioListener2;
	TextView tvInfo2;

	View.OnClickListener radioListener3;
	TextView tvInfo3;

	View.OnClickListener radioListener4;
	TextView tvInfo4;

	View.OnClickListener radioListener5;
	TextView tvInfo5;

	View.OnClickListener radioListener6;
	TextView tvInfo6;

	View.OnClickListener radioListener7;
	TextView tvInfo7;

	View.OnClickListener radioListener8;
	TextView tvInfo8;

	View.OnClickListener radioListener9;
	TextView tvInfo9;

	View.OnClickListener radioListener10;
	TextView tvInfo10;

	/**
	 * Builds the screen in one pass: hints, then paging, then answer checking. The order of these
	 * blocks does not affect behaviour, since each only attaches listeners and none of them runs
	 * until the user acts after onCreate returns.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because each lookup searches this
		// inflated layout. An id missing from it yields null, and the next setOnClickListener or
		// setText on that reference would throw.
		setContentView(R.layout.bilet14);

		// The cast assumes show1 is a Button or a subclass of it. Any other view type fails with
		// ClassCastException while the screen is being created.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Bilet14.this, not the anonymous listener, supplies the Context, so the dialog
				// belongs to this activity's window. The builder is local, so each tap produces a
				// fresh dialog.
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Под термином «Ограниченная видимость» подразумеваются ситуации когда видимость дороги в направлении движения ограничена рельефом местности, геометрическими параметрами дороги, растительностью, строениями, сооружениями или другими объектами п. 1.2.");

				// The empty handler still adds an OK button. Tapping it just closes the dialog,
				// because AlertDialog dismisses itself after any of its buttons is clicked.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				// show() creates and displays the dialog in one call. Nothing keeps a reference to
				// it, so there is nothing to dismiss from the activity side.
				builder.show();

			}
		});

		// Same pattern as the first hint, with only the message text different. Hints 3 to 10
		// repeat it as well.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Дорожные работы» предупреждает Вас о том, что на дороге ведутся ремонтные работы, а табличка «Опасная обочина» уточняет, что работы ведутся на обочине, в связи с чем съезд на нее опасен, хотя и возможен.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Въезд запрещен» (знак Б) запрещает въезд всех транспортных средств. Знак «Дорога для автомобилей» (знак А) обозначает дороги, предназначенные для движения только автомобилей, в том числе любых грузовых, автобусов и мотоциклов. На знаке «Движение грузовых автомобилей запрещено» (знак В) на кузове автомобиля не указана масса. В этом случае запрещается движение только грузовых автомобилей и составов транспортных средств с разрешенной максимальной массой более 3,5 т. Правильный ответ - только А и В.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Если знак «Направления движения по полосе», расположенный над крайней левой полосой, разрешает поворот налево, то с этой полосы разрешен и разворот. Таким образом, Вы можете продолжить движение прямо, налево или в обратном направлении.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Линия разметки 1.2.2 (прерывистая линия, у которой длина штрихов в два раза короче промежутков между ними) обозначает край проезжей части на двухполосных дорогах.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы должны остановиться у тротуара, так как водители обязаны выполнять распоряжения регулировщика даже в тех случаях, когда они противоречат требованиям дорожных знаков и разметки п. 6.11.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При отсутствии или неисправности световых указателей поворота их заменяют подачей сигнала рукой. Данный сигнал мотоциклиста (вытянутая в сторону левая рука) соответствует сигналу левого поворота (или разворота) п. 8.1.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы движетесь без изменения направления движения и поэтому не обязаны уступать дорогу водителю автомобиля, намеревающегося перестроиться на Вашу полосу п. 8.4. Однако, можете это сделать.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Разворот запрещен в местах с видимостью дороги хотя бы в одном направлении менее 100 м п. 8.11. Знак «Опасные повороты» с табличкой «Зона действия» вне населенного пункта устанавливается за 150-300 м до начала первого поворота. Следовательно, в непосредственной близости от знака развернуться можно, так как табличка показывает не расстояние до опасного участка, а его протяженность.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});

		// Last hint button. It is wired like the others and is independent of the paging buttons,
		// so any hint can be opened whenever its button is visible.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet14.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Тротуары и пешеходные дорожки не предназначены для движения ТС. Однако как исключение допускается подъезд, если отсутствуют иные возможности, к торговым предприятиям и другим объектам, расположенным непосредственно у этих тротуаров или дорожек при доставке грузов п. 9.9.");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				builder.show();

			}
		});
		// Declared final so the anonymous listeners below can capture it. showNext and
		// showPrevious wrap around: from the last child showNext goes to the first, and from the
		// first child showPrevious goes to the last.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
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

		// Leaves the ticket for Party3. With FLAG_ACTIVITY_CLEAR_TOP, if a Party3 instance is
		// already in the task, every activity above it, this one included, is finished and that
		// instance comes to the front. Otherwise a new Party3 starts on top as usual.
		buttonfinish1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Bilet14.this, Party3.class);
				// setFlags replaces all of the intent's flags rather than adding to them. Here it
				// is the only flag, so nothing else is lost.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// Each handler steps exactly one child relative to whatever is displayed, not to a fixed
		// page index. For example, with the third child showing, any next button moves to the
		// fourth. Which button sits on which page is decided by the layout, not here.
		buttonnext.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// No buttonprev1 is looked up. Backward steps are wired for buttons 2 through 10, while
		// the first forward step uses the unnumbered buttonnext.
		buttonprev2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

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

		buttonprev10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		// The tenth next button does not flip. It starts Bilet14_double instead, so moving past
		// the last question leaves this activity, where a showNext call would have wrapped back to
		// the first child.
		buttonnext10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Bilet14.this, Bilet14_double.class);
				// Same flag effect as the finish button: an existing Bilet14_double in the task is
				// brought forward and the activities above it are closed.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// Assigned before the listener is attached. The listener reads the field when the callback
		// runs, not a copy taken at creation.
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		final RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// Called before the listener is attached, so a check preset in the layout is removed
		// without running the switch, and the question opens with no option selected.
		radiogroup1.clearCheck();
		radiogroup1
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Maps the selected button id to feedback. For question 1, a1 shows the
						// correct-answer text, a2 shows "Think...", and a3 shows "Think again...".
						// Ids not listed leave the label unchanged.
						switch (checkedId) {
						case R.id.a1:
							tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.a2:
							tvInfo1.setText("Подумайте...");
							break;
						case R.id.a3:
							tvInfo1.setText("Подумайте еще...");
							break;
						// RadioGroup reports -1 when the selection is cleared, for example by a
						// later clearCheck. The label is then blanked so no stale feedback
						// remains.
						case -1:
							tvInfo1.setText("");
							break;
						}

					}
				});

		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		final RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();
		radiogroup2
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						// Here the correct option is the second one, b2. The correct position
						// differs per question and is fixed only by these case labels, so
						// reordering buttons in the layout needs a matching change in the switch.
						case R.id.b1:
							tvInfo2.setText("Подумайте...");
							break;
						case R.id.b2:
							tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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

		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		final RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						// For question 3 the correct option is the third, c3, as it is for
						// question 4 with d3.
						case R.id.c1:
							tvInfo3.setText("Подумайте...");
							break;
						case R.id.c2:
							tvInfo3.setText("Подумайте еще...");
							break;
						case R.id.c3:
							tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						// Question 3 has a fourth option, c4, with its own prompt, "Think a
						// little...". The other questions offer two or three options.
						case R.id.c4:
							tvInfo3.setText("Подумайте немного...");
							break;
						case -1:
							tvInfo3.setText("");
							break;
						}

					}
				});

		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		final RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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

		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		final RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case R.id.e1:
							tvInfo5.setText("Подумайте...");
							break;
						case R.id.e2:
							tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.e3:
							tvInfo5.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo5.setText("");
							break;
						}

					}
				});

		// Question 6 puts the correct answer first, f1, as questions 1, 7, 8 and 9 also do.
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		final RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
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

		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		final RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		radiogroup7
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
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

		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		final RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						// Question 8 has only two options: h1 is correct and h2 gets the
						// "Think..." prompt.
						case R.id.h1:
							tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.h2:
							tvInfo8.setText("Подумайте...");
							break;
						}

					}
				});

		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		final RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case R.id.i1:
							tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.i2:
							tvInfo9.setText("Подумайте...");
							break;
						case R.id.i3:
							tvInfo9.setText("Подумайте еще...");
							break;
						case -1:
							tvInfo9.setText("");
							break;
						}

					}
				});

		// Question 10 also has two options, and the correct one is j2, the second, as in questions
		// 2 and 5.
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		final RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
		radiogroup10
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case R.id.j1:
							tvInfo10.setText("Подумайте...");
							break;
						case R.id.j2:
							tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						// Blanks the label when the selection is cleared, as the earlier groups
						// do.
						case -1:
							tvInfo10.setText("");
							break;
						}

					}
				});

	}

}
