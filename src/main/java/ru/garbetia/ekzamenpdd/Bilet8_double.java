/*
 * Builds one screen of a driving-rules quiz that shows questions 11 to 20 as pages of a
 * ViewFlipper, with all wiring done once in onCreate. Each question has a hint button that opens a
 * dialog with a fixed explanation. Each question also has a radio group whose selection writes a
 * verdict into a TextView. Prev and next buttons move the flipper one page at a time. The back
 * button on page 11 leaves for Bilet8, and the finish button on page 20 leaves for Party2. The
 * navigation listeners share the flipper as a captured final local, and the radio listeners read
 * the tvInfo fields when an event fires.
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
 * Keeps only view references; every behaviour is a listener attached in onCreate, so any new
 * instance of the activity rewires everything from the freshly inflated layout.
 */
public class Bilet8_double extends Activity {

	/**
	 * Hint buttons for questions 11 to 20. Each is looked up in onCreate and given a listener that
	 * builds and shows a new dialog on every click.
	 */
	Button Show11;
	Button Show12;
	Button Show13;
	Button Show14;
	Button Show15;
	Button Show16;
	Button Show17;
	Button Show18;
	Button Show19;
	Button Show20;

	View.OnClickListener radioListener11;
	View.OnClickListener radioListener12;
	View.OnClickListener radioListener13;
	View.OnClickListener radioListener14;
	View.OnClickListener radioListener15;
	View.OnClickListener radioListener16;
	View.OnClickListener radioListener17;
	View.OnClickListener radioListener18;
	View.OnClickListener radioListener19;
	View.OnClickListener radioListener20;

	/**
	 * Verdict labels, one per radio group. Each is assigned just before its group's listener is
	 * registered, and the listener reads the field only when a selection changes, which is always
	 * after onCreate has set it.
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
	 * Order matters here: the layout must be inflated before any findViewById call. An id absent
	 * from that layout returns null, and the setOnClickListener or setOnCheckedChangeListener call
	 * that follows would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds all ten flipper pages, so every lookup below searches
		// this one view tree.
		setContentView(R.layout.bilet8_double);

		// обработчик нажатия на кнопку вопроса 11

		Show11 = (Button) findViewById(R.id.show11);

		// No state is kept between clicks, so repeated taps each open an independent dialog with
		// the same text.
		Show11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// The builder needs a Context. Inside the anonymous listener, plain this is the
				// listener, so the outer activity is named explicitly.
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				// Icon and title are identical for all ten hints; only the message string differs
				// between questions.
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("Вне населенных пунктов водители ТС должны вести их по возможности ближе к правому краю проезжей части п. 9.4. При занятой правой полосе Вы можете продолжить движение по левой полосе, но только с целью опережения второго грузового автомобиля.");
				// The empty callback adds an OK button whose press does nothing beyond the default
				// AlertDialog behaviour of dismissing the dialog.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				// Creates the dialog from the builder and displays it in one step.
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 12

		Show12 = (Button) findViewById(R.id.show12);

		// Same shape as question 11. Changing this hint only requires editing the setMessage
		// string below.
		Show12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("Вы можете остановиться в указанном месте, поскольку расстояние до края пересекаемой проезжей части составляет 5 м п. 12.4.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 13

		Show13 = (Button) findViewById(R.id.show13);

		Show13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("Водители обязаны выполнять требования сигналов светофора, дорожных знаков и разметки п. 1.3. В данной ситуации временный дорожный знак «Движение прямо» на переносной стойке изменяет установленный режим движения на перекрестке и предписывает двигаться только прямо независимо от того, в каких направлениях разрешают движение зеленый сигнал светофора и дополнительная секция. Сигналы светофора отменяют действие только знаков приоритета п. 6.15.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 14

		Show14 = (Button) findViewById(R.id.show14);

		Show14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("В данной ситуации Вы должны уступить дорогу как пешеходу, переходящему ее по нерегулируемому пешеходному переходу п. 14.1, так и пешеходам справа, переходящим проезжую часть, на которую Вы поворачиваете на перекрестке п. 13.1.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 15

		Show15 = (Button) findViewById(R.id.show15);

		Show15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("На этом перекрестке неравнозначных дорог (знаки «Главная дорога» и «Направление главной дороги») Вы должны уступить дорогу трамваю Б и легковому автомобилю, которые, так же как и Вы, находятся на главной дороге и являются для Вас «помехой справа». С ними Вы разъезжаетесь по правилам проезда перекрестков равнозначных дорог п. 13.10 и п. 13.11. Перед трамваем А Вы имеете преимущество, поскольку он движется по второстепенной дороге п. 13.9.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 16

		Show16 = (Button) findViewById(R.id.show16);

		Show16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("На автомагистрали Вы можете остановиться только на специальных площадках, предназначенных для стоянки и обозначенных знаками «Место стоянки» или «Место отдыха» п. 16.1.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 17

		Show17 = (Button) findViewById(R.id.show17);

		Show17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("В населенных пунктах Правила предписывают Вам использовать при движении в темное время суток на освещенных участках дорог только фары ближнего света п. 19.1 и п. 19.2. Движение с включенными габаритными огнями запрещено, так как они недостаточно хорошо обозначают Ваше ТС для других участников движения. Фары дальнего света, учитывая его ослепляющее воздействие на других водителей, использовать также запрещено (п. 19.2).");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 18

		Show18 = (Button) findViewById(R.id.show18);

		Show18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("При неисправности рабочей тормозной системы Вам запрещено дальнейшее движение даже до места ремонта или стоянки п. 2.3.1.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 19

		Show19 = (Button) findViewById(R.id.show19);

		Show19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("Более устойчив на повороте автомобиль без груза и пассажиров, так как у такого автомобиля самое низкое расположение центра тяжести, а значит, самый маленький опрокидывающий момент.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// обработчик нажатия на кнопку вопроса 20

		Show20 = (Button) findViewById(R.id.show20);

		// The last hint button. It is wired exactly like the other nine, with the question 20
		// text.
		Show20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet8_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// в Message текст верного ответа
				builder.setMessage("При открытом переломе конечности повреждается не только костная ткань. Острые обломки сломанной кости могут повредить крупные сосуды травмированной конечности. Поэтому в данном случае первую помощь следует начинать с остановки кровотечения из раны путем наложения жгута выше раны на месте перелома.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();

			}
		});

		// ViewFlipper (11-20) - - - - - - - - - - - - -

		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		// Each page has a prev and next pair. Page 11's prev leaves the activity instead of
		// flipping, and page 20 has a finish button in place of next. Navigation relies on the
		// flipper's children being ordered 11 to 20 in the layout.
		final Button buttonnext11 = (Button) findViewById(R.id.buttonnext11);
		final Button buttonprev11 = (Button) findViewById(R.id.buttonprev11);

		final Button buttonnext12 = (Button) findViewById(R.id.buttonnext12);
		final Button buttonprev12 = (Button) findViewById(R.id.buttonprev12);

		final Button buttonnext13 = (Button) findViewById(R.id.buttonnext13);
		final Button buttonprev13 = (Button) findViewById(R.id.buttonprev13);

		final Button buttonnext14 = (Button) findViewById(R.id.buttonnext14);
		final Button buttonprev14 = (Button) findViewById(R.id.buttonprev14);

		final Button buttonnext15 = (Button) findViewById(R.id.buttonnext15);
		final Button buttonprev15 = (Button) findViewById(R.id.buttonprev15);

		final Button buttonnext16 = (Button) findViewById(R.id.buttonnext16);
		final Button buttonprev16 = (Button) findViewById(R.id.buttonprev16);

		final Button buttonnext17 = (Button) findViewById(R.id.buttonnext17);
		final Button buttonprev17 = (Button) findViewById(R.id.buttonprev17);

		final Button buttonnext18 = (Button) findViewById(R.id.buttonnext18);
		final Button buttonprev18 = (Button) findViewById(R.id.buttonprev18);

		final Button buttonnext19 = (Button) findViewById(R.id.buttonnext19);
		final Button buttonprev19 = (Button) findViewById(R.id.buttonprev19);

		// Finish sits on page 20 where a next button would be, so forward navigation ends with an
		// activity switch rather than a flip.
		final Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
		final Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);

		// Карточка 11 - - - - - - - - - - -

		buttonprev11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Page 11 is the first child of the flipper, so going back from it leaves this
				// screen for Bilet8 instead of calling showPrevious.
				Intent intent = new Intent(Bilet8_double.this, Bilet8.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet8 is already in the task's back stack, the
				// activities above it, including this one, are finished rather than stacking a new
				// copy on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
		});

		buttonnext11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Advances the flipper by one child, from page 11 to page 12; the displayed child
				// index is the only navigation state.
				MyViewFlipper.showNext();

			}
		});

		// Карточка 12 - - - - - - - - - - -

		buttonprev12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Steps back one child, from page 12 to page 11. The flipper would wrap from the
				// first child to the last, but page 11's prev button never calls showPrevious, so
				// that wrap is unreachable.
				MyViewFlipper.showPrevious();

			}
		});

		buttonnext12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 13 - - - - - - - - - - -

		buttonprev13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}
		});

		buttonnext13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 14 - - - - - - - - - - -

		buttonprev14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}
		});

		buttonnext14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 15 - - - - - - - - - - -

		buttonprev15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}
		});

		buttonnext15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 16 - - - - - - - - - - -

		buttonprev16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}
		});

		buttonnext16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 17 - - - - - - - - - - -

		buttonprev17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}
		});

		buttonnext17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 18 - - - - - - - - - - -

		buttonprev18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}
		});

		buttonnext18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 19 - - - - - - - - - - -

		buttonprev19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();

			}
		});

		// From page 19 this shows page 20, the last child. Because page 20 has no next button,
		// showNext's wrap back to the first child is never triggered through these buttons.
		buttonnext19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();

			}
		});

		// Карточка 20 - - - - - - - - - - -

		buttonprev20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Returns from page 20 to page 19; together with page 20's finish button this
				// covers both exits from the last page.
				MyViewFlipper.showPrevious();

			}
		});

		buttonfinish2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Leaves the flipper once the last question is reached, opening Party2 with the
				// same back-stack flag as the page 11 exit.
				Intent intent = new Intent(Bilet8_double.this, Party2.class);
				// Same CLEAR_TOP behaviour as the page 11 exit: an existing Party2 lower in the
				// stack is brought forward and everything above it is finished.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
		});

		// RadioGroup 11 - - - - - - - - - - - - - - - -

		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		// Each group uses its own id prefix for options (k for 11, l for 12, and so on), so a
		// listener only ever receives ids from its own group.
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// Runs before the listener is attached, so clearing the selection here produces no
		// callback and leaves tvInfo11 as the layout defines it.
		radiogroup11.clearCheck();

		// Fires whenever the checked option changes. The verdict depends only on the current id,
		// not on earlier picks.
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				// i is the id of the newly checked RadioButton. An id matching no case leaves the
				// label unchanged.
				switch (i) {

				// RadioGroup reports -1 when its selection is cleared, so the verdict text is
				// emptied to match.
				case -1:
					tvInfo11.setText("");
					break;

				// Switch case labels must be compile-time constants, so this form works only while
				// the R.id fields are final. Here k1 is the right option and k2 the wrong one.
				case R.id.k1:
					// выбрано 1
					tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				// Any wrong pick shows a nudge instead of the correct answer; picking k1
				// afterwards replaces the nudge with the success text.
				case R.id.k2:
					// выбрано 2
					tvInfo11.setText("Подумайте...");
					break;

				}
			}
		});

		// RadioGroup 12 - - - - - - - - - - - - - - - -

		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();

		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo12.setText("");
					break;

				// For question 12, l1 is the right answer and l2 the single wrong one.
				case R.id.l1:
					// выбрано 1
					tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				case R.id.l2:
					// выбрано 2
					tvInfo12.setText("Подумайте...");
					break;

				}
			}
		});

		// RadioGroup 13 - - - - - - - - - - - - - - - -

		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();

		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo13.setText("");
					break;

				// Question 13 is the only group with four options; m3 is correct, and each of the
				// three wrong options gets its own distinct prompt.
				case R.id.m1:
					// выбрано 1
					tvInfo13.setText("Подумайте...");
					break;

				case R.id.m2:
					// выбрано 2
					tvInfo13.setText("Подумайте еще...");
					break;

				// Picking m3 after m1 changes the label from the first prompt to the success text,
				// because each callback overwrites the whole label.
				case R.id.m3:
					// выбрано 3
					tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				case R.id.m4:
					// выбрано 4
					tvInfo13.setText("Подумайте немного..");
					break;

				}
			}
		});

		// RadioGroup 14 - - - - - - - - - - - - - - - -

		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();

		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo14.setText("");
					break;

				// For question 14, n3 is right; n1 and n2 show two different nudges.
				case R.id.n1:
					// выбрано 1
					tvInfo14.setText("Подумайте...");
					break;

				case R.id.n2:
					// выбрано 2
					tvInfo14.setText("Подумайте еще...");
					break;

				case R.id.n3:
					// выбрано 3
					tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				}
			}
		});

		// RadioGroup 15 - - - - - - - - - - - - - - - -

		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();

		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo15.setText("");
					break;

				case R.id.o1:
					// выбрано 1
					tvInfo15.setText("Подумайте...");
					break;

				// Example: checking o1 shows the first nudge; then checking o2 calls this listener
				// with R.id.o2 and the label becomes the success text; checking o3 next overwrites
				// it with the second nudge.
				case R.id.o2:
					// выбрано 2
					tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				case R.id.o3:
					// выбрано 3
					tvInfo15.setText("Подумайте еще...");
					break;

				}
			}
		});

		// RadioGroup 16 - - - - - - - - - - - - - - - -

		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();

		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo16.setText("");
					break;

				case R.id.p1:
					// выбрано 1
					tvInfo16.setText("Подумайте...");
					break;

				case R.id.p2:
					// выбрано 2
					tvInfo16.setText("Подумайте еще...");
					break;

				// For question 16, the correct option is the third one, p3.
				case R.id.p3:
					// выбрано 3
					tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				}
			}
		});

		// RadioGroup 17 - - - - - - - - - - - - - - - -

		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();

		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo17.setText("");
					break;

				case R.id.q1:
					// выбрано 1
					tvInfo17.setText("Подумайте...");
					break;

				case R.id.q2:
					// выбрано 2
					tvInfo17.setText("Подумайте еще...");
					break;

				// For question 17, q3 is correct, while q1 and q2 get the two nudges.
				case R.id.q3:
					// выбрано 3
					tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				}
			}
		});

		// RadioGroup 18 - - - - - - - - - - - - - - - -

		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();

		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo18.setText("");
					break;

				// For question 18, the first option, r1, is correct, so r2 and r3 carry the
				// nudges.
				case R.id.r1:
					// выбрано 1
					tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				case R.id.r2:
					// выбрано 2
					tvInfo18.setText("Подумайте...");
					break;

				case R.id.r3:
					// выбрано 3
					tvInfo18.setText("Подумайте еще...");
					break;

				}
			}
		});

		// RadioGroup 19 - - - - - - - - - - - - - - - -

		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();

		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo19.setText("");
					break;

				// Question 19 also has its correct answer first, at s1.
				case R.id.s1:
					// выбрано 1
					tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				case R.id.s2:
					// выбрано 2
					tvInfo19.setText("Подумайте...");
					break;

				case R.id.s3:
					// выбрано 3
					tvInfo19.setText("Подумайте еще...");
					break;

				}
			}
		});

		// RadioGroup 20 - - - - - - - - - - - - - - - -

		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();

		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup arg0, int i) {

				switch (i) {

				case -1:
					tvInfo20.setText("");
					break;

				case R.id.t1:
					// выбрано 1
					tvInfo20.setText("Подумайте...");
					break;

				// For question 20, t2 is correct; t1 and t3 get the first and second nudges,
				// matching the ordering used in question 15.
				case R.id.t2:
					// выбрано 2
					tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				case R.id.t3:
					// выбрано 3
					tvInfo20.setText("Подумайте еще...");
					break;

				}
			}
		});

	} // onCreate

}
