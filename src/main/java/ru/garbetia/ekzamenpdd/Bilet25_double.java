/*
 * Shows the second half of an exam ticket in an Android activity: questions 11 to 20 sit as pages
 * of one ViewFlipper, each with a RadioGroup of answers, a feedback label and a hint button.
 * onCreate wires everything once, in this order: hint buttons, page navigation, then each
 * RadioGroup's answer check. Picking an answer writes either a "think again" style message or the
 * correct-answer message into that question's label. The Back button on the first page returns to
 * Bilet25, and the finish button on the last page opens Party5; both use FLAG_ACTIVITY_CLEAR_TOP.
 * Each hint button opens a dialog holding a fixed explanation for its question.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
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
 * Holds no scoring state: the only feedback is the text written into the ten labels, and nothing
 * is saved when the activity is left.
 */
public class Bilet25_double extends Activity {

	/**
	 * Hint buttons for questions 11 to 20. ShowNN gets radioListenerNN in onCreate, so each number
	 * must line up with the matching layout id and dialog text.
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

	/**
	 * Feedback labels, one per question. They are fields so the anonymous RadioGroup listeners
	 * created in onCreate can write to them whenever a selection changes.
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
	 * Every lookup below depends on setContentView running first; before it, findViewById has no
	 * view tree and returns null, and the next setOnClickListener call would throw.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilet25_double);

		// radioListener11 to radioListener20 are declared further down but are field initializers,
		// which run when the activity object is constructed, before onCreate, so they are already
		// non-null when registered here.
		Show11 = (Button) findViewById(R.id.show11);
		Show11.setOnClickListener(radioListener11);

		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(radioListener12);

		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(radioListener13);

		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(radioListener14);

		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(radioListener15);

		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(radioListener16);

		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(radioListener17);
		
		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(radioListener18);
		
		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(radioListener19);
		
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(radioListener20);

		// Declared final so the anonymous click listeners below can capture it. Each next or
		// previous button moves exactly one child, so the layout must keep its pages in question
		// order from 11 to 20.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		Button buttonnext11 = (Button) findViewById(R.id.buttonnext11);
		Button buttonprev11 = (Button) findViewById(R.id.buttonprev11);
		Button buttonnext12 = (Button) findViewById(R.id.buttonnext12);
		Button buttonprev12 = (Button) findViewById(R.id.buttonprev12);
		Button buttonnext13 = (Button) findViewById(R.id.buttonnext13);
		Button buttonprev13 = (Button) findViewById(R.id.buttonprev13);
		Button buttonnext14 = (Button) findViewById(R.id.buttonnext14);
		Button buttonprev14 = (Button) findViewById(R.id.buttonprev14);
		Button buttonnext15 = (Button) findViewById(R.id.buttonnext15);
		Button buttonprev15 = (Button) findViewById(R.id.buttonprev15);
		Button buttonnext16 = (Button) findViewById(R.id.buttonnext16);
		Button buttonprev16 = (Button) findViewById(R.id.buttonprev16);
		Button buttonnext17 = (Button) findViewById(R.id.buttonnext17);
		Button buttonprev17 = (Button) findViewById(R.id.buttonprev17);
		Button buttonnext18 = (Button) findViewById(R.id.buttonnext18);
		Button buttonprev18 = (Button) findViewById(R.id.buttonprev18);
		Button buttonnext19 = (Button) findViewById(R.id.buttonnext19);
		Button buttonprev19 = (Button) findViewById(R.id.buttonprev19);
		// Page 20 has no next button. buttonfinish2 takes its place and leaves the screen instead
		// of flipping.
		Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
		Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);

		// On the first page, "previous" leaves this activity instead of flipping. CLEAR_TOP means
		// that if Bilet25 is already in the task, the activities above it, this one included, are
		// finished and Bilet25 comes back to the front rather than being stacked again.
		buttonprev11.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Bilet25_double.this, Bilet25.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// showNext moves to the following child. ViewFlipper wraps from the last child to the
		// first, but page 20 offers no next button, so that wrap is never reached from here.
		buttonnext11.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// Previous on pages 12 to 20 steps back one child. Page 11 uses buttonprev11 instead,
		// which leaves the activity, so showPrevious is never asked to wrap from the first page to
		// the last.
		buttonprev12.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext12.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev13.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext13.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev14.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext14.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev15.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext15.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev16.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext16.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev17.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext17.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev18.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext18.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev19.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext19.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		buttonprev20.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		// Ends the ticket by opening Party5 with CLEAR_TOP, which finishes whatever stands above
		// an existing Party5 in the task, this screen included. Any answers shown here are lost.
		buttonfinish2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Bilet25_double.this, Party5.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// clearCheck runs before the listener is attached, so it starts the group with nothing
		// selected and triggers no callback.
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		radiogroup11.clearCheck();
		radiogroup11.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				// Switching on R.id values needs them to be compile-time constants. That holds in
				// an application module; in an Android library module the ids are not final and
				// this switch would not compile.
				switch (checkedId) {

				// For question 11, k3 is the right answer and k1 and k2 are wrong. For example,
				// tapping k2 sets the label to "Подумайте еще...", and tapping k3 afterwards
				// replaces it with the correct-answer text.
				case R.id.k1:

					tvInfo11.setText("Подумайте...");

					break;
				case R.id.k2:

					tvInfo11.setText("Подумайте еще...");

					break;
				case R.id.k3:

					tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;

				// RadioGroup reports -1 when its selection is cleared, so the label is blanked.
				// Ids not listed in the switch leave the label unchanged.
				case -1:

					tvInfo11.setText("");

					break;
				}

			}
		});

		// Question 12 uses the l ids, with l3 correct, the same pattern as question 11.
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.l1:

					tvInfo12.setText("Подумайте...");

					break;
				case R.id.l2:

					tvInfo12.setText("Подумайте еще...");

					break;
				case R.id.l3:

					tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;

				case -1:

					tvInfo12.setText("");

					break;
				}

			}
		});

		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		// Question 13 has four options, so a third wrong-answer wording is used. Here the first
		// option, m1, is the correct one.
		radiogroup13.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.m1:

					tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;
				case R.id.m2:

					tvInfo13.setText("Подумайте...");

					break;
				case R.id.m3:

					tvInfo13.setText("Подумайте еще...");

					break;
				case R.id.m4:

					tvInfo13.setText("Подумайте немного...");

					break;

				case -1:

					tvInfo13.setText("");

					break;
				}

			}
		});

		// Question 14: n1 is correct, n2 and n3 get the two wrong-answer messages.
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.n1:

					tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;
				case R.id.n2:

					tvInfo14.setText("Подумайте...");

					break;
				case R.id.n3:

					tvInfo14.setText("Подумайте еще...");

					break;

				case -1:

					tvInfo14.setText("");

					break;
				}

			}
		});

		// Question 15 has the same layout as question 14: o1 is correct.
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.o1:

					tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;
				case R.id.o2:

					tvInfo15.setText("Подумайте...");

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

		// Question 16: p3 is correct and p1 and p2 are wrong.
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.p1:

					tvInfo16.setText("Подумайте...");

					break;
				case R.id.p2:

					tvInfo16.setText("Подумайте еще...");

					break;
				case R.id.p3:

					tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;

				case -1:

					tvInfo16.setText("");

					break;
				}

			}
		});

		// Question 17 puts the correct answer in the middle: q2.
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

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

		// Question 18 has four options and the last one, r4, is correct.
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.r1:

					tvInfo18.setText("Подумайте...");

					break;
				case R.id.r2:

					tvInfo18.setText("Подумайте еще...");

					break;
				case R.id.r3:

					tvInfo18.setText("Подумайте немного...");

					break;
				case R.id.r4:

					tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;

				case -1:

					tvInfo18.setText("");

					break;
				}

			}
		});

		// Question 19 has only two options, so only s1 and s2 are handled, with s2 correct.
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.s1:

					tvInfo19.setText("Подумайте...");

					break;
				case R.id.s2:

					tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;

				case -1:

					tvInfo19.setText("");

					break;
				}

			}
		});

		// Question 20: t1 is correct. Its hint, unlike the rest, is about first aid.
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		radiogroup20.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {

				case R.id.t1:

					tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;
				case R.id.t2:

					tvInfo20.setText("Подумайте...");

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

	/**
	 * Builds a new AlertDialog on every tap, with a fixed icon, the title "Подсказка" and a text
	 * for question 11 that cites the rules on overtaking where visibility is limited. show() both
	 * creates and displays the dialog.
	 */
	View.OnClickListener radioListener11 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Обгон с выездом на полосу встречного движения запрещен на участках дорог с ограниченной видимостью п. 11.4. Поскольку дорога впереди поворачивает налево и видимость ограничена, то начинать обгон грузового автомобиля в данной ситуации нельзя.");
			// A positive button closes the dialog on its own once the listener returns, so OK
			// needs no code here.
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};

	/**
	 * Hint for question 12. Its text reasons through two distance limits: exactly 5 m to the
	 * crossing road allows the stop, but less than 5 m to the pedestrian crossing forbids it.
	 */
	View.OnClickListener radioListener12 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("От места предполагаемой остановки до края пересекаемой проезжей части ровно 5 м. Остановка перед перекрестком запрещена, если это расстояние меньше 5 м. Однако остановка в указанном месте все же запрещена, поскольку расстояние между Вашим автомобилем и пешеходным переходом будет менее 5 м п. 12.4.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};

	/**
	 * Hint for question 13, on a junction controlled by a traffic light, where the priority signs
	 * stop applying.
	 */
	View.OnClickListener radioListener13 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Перекресток, на котором очередность движения определяется сигналами светофора, считается регулируемым п. 13.3. Знаки приоритета, устанавливающие очередность проезда нерегулируемых перекрестков, в данном случае не действуют п. 6.15. Имейте в виду, что сигналы светофора не отменяют другие дорожные знаки.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};

	/**
	 * Hint for question 14, on a junction of equal roads: turning left, you give way to both
	 * vehicles on your right.
	 */
	View.OnClickListener radioListener14 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Независимо от конфигурации перекрестка равнозначных дорог сохраняется общий порядок проезда, и вы, поворачивая налево, должны уступить дорогу обоим ТС, находящимся справа от вас п. 13.11 и п. 13.12.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};

	/**
	 * Hint for question 15, the longest text. The message is shown as given, so a long text relies
	 * on the dialog's message area scrolling.
	 */
	View.OnClickListener radioListener15 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("На этом перекрестке неравнозначных дорог (знаки «Главная дорога» и «Направление главной дороги») Вы должны уступить дорогу только легковому автомобилю, находящемуся справа, который, так же как и Вы, движется по главной дороге, и, следовательно, с ним надо разъезжаться по правилам проезда перекрестков равнозначных дорог п. 13.10 и п. 13.11. Мотоцикл и автобус уступают дорогу Вам, поскольку подъезжают к перекрестку по второстепенным дорогам п. 13.9.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};

	/**
	 * Hint for question 16, on a railway crossing with a stop sign and no stop line.
	 */
	View.OnClickListener radioListener16 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Вам необходимо остановиться у знака «Движение без остановки запрещено», так как стоп-линия отсутствует п. 15.4. После проезда состава продолжить движение вы можете, только убедившись в отсутствии приближающегося поезда, причем с обоих направлений (знак «Многопутная железная дорога» и п. 15.2.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};

	/**
	 * Hint for question 17, on warning signals while overtaking in a built-up area: headlight
	 * flashing is allowed and the horn is not.
	 */
	View.OnClickListener radioListener17 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("В качестве предупредительного сигнала для привлечения внимания обгоняемого водителя в населенном пункте вы можете использовать лишь кратковременное переключение фар с ближнего света на дальний п. 19.11. В этом случае применять звуковой сигнал запрещено п. 19.10.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};
	
	/**
	 * Hint for question 18, which cites an item of a list of faults and takes the wording
	 * "Перечень" from the question domain.
	 */
	View.OnClickListener radioListener18 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Если на вашем автомобиле не работает звуковой сигнал, его эксплуатация запрещается (Перечень, п. 7.2 ). Остальные неисправности не являются причиной для запрещения эксплуатации автомобиля, поскольку их нет в Перечне.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};
	
	/**
	 * Hint for question 19. It compares dipped-beam visibility of 30 to 40 m with a stopping
	 * distance of about 90 to 100 m at 90 km/h, and concludes that the stopping distance is
	 * roughly two and a half to three times the visible range.
	 */
	View.OnClickListener radioListener19 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Ближний свет фар обеспечивает видимость дороги в темное время суток на 30-40 м, а остановочный путь автомобиля при скорости 90 км/ч составляет примерно 90-100 м. Это значит, что движение в подобных условиях не является безопасным, так как остановочный путь намного превышает расстояние видимости.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};
	
	/**
	 * Hint for question 20, on first aid for venous bleeding. Like the others, a fresh dialog is
	 * created on each tap and nothing keeps a reference to it.
	 */
	View.OnClickListener radioListener20 = new OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					Bilet25_double.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Давление в венах и некрупных артериях невелико, поэтому кровь вытекает из них медленно, без толчков. Для остановки кровотечения достаточно наложить на рану давящую повязку. При пропитывании повязки кровью ее дополняют новыми слоями.");
			builder.setPositiveButton("OK", new Dialog.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	};

}
