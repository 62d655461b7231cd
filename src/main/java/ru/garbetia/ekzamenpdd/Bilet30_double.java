/*
 * Runs questions 11 to 20 of one ticket as pages of a ViewFlipper, with all wiring done once in
 * onCreate. Each page has a hint button that opens a dialog explaining the rule behind the
 * question. Each page also has a radio group whose selection writes feedback into that page's
 * TextView. Prev and next buttons move through the flipper. The prev button on page 11 returns to
 * Bilet30, and the finish button on page 20 opens Party6; both use FLAG_ACTIVITY_CLEAR_TOP.
 * Nothing is saved between pages: the feedback shown depends only on the current selection in each
 * group.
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

public class Bilet30_double extends Activity {

	/**
	 * Fields are grouped per question number 11 to 20; the trailing number ties the button and
	 * TextView to the matching layout ids show11 and otvet11 and so on.
	 */
	Button Show11;
	OnClickListener radioListener11;
	/**
	 * The tvInfo fields are filled in onCreate and later written by the radio group listeners, so
	 * they must be assigned before any selection can arrive; onCreate does this just before
	 * attaching each listener.
	 */
	TextView tvInfo11;
	Button Show12;
	OnClickListener radioListener12;
	TextView tvInfo12;
	Button Show13;
	OnClickListener radioListener13;
	TextView tvInfo13;
	Button Show14;
	OnClickListener radioListener14;
	TextView tvInfo14;
	Button Show15;
	OnClickListener radioListener15;
	TextView tvInfo15;
	Button Show16;
	OnClickListener radioListener16;
	TextView tvInfo16;
	Button Show17;
	OnClickListener radioListener17;
	TextView tvInfo17;
	Button Show18;
	OnClickListener radioListener18;
	TextView tvInfo18;
	Button Show19;
	OnClickListener radioListener19;
	TextView tvInfo19;
	Button Show20;
	OnClickListener radioListener20;
	TextView tvInfo20;

	/**
	 * Builds the whole screen in one pass: the hint dialogs first, then flipper navigation, then
	 * answer feedback. The sections do not depend on each other's order, only on the layout being
	 * inflated first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because every lookup below searches this inflated
		// layout; without it each lookup returns null and the following setOnClickListener call
		// throws.
		setContentView(R.layout.bilet30_double);

		// вопрос 11

		Show11 = (Button) findViewById(R.id.show11);

		// Each tap builds a new AlertDialog.Builder and shows a new dialog, so the hint text is
		// never cached. The builder takes Bilet30_double.this because plain this inside the
		// anonymous class is the listener, not a Context.
		Show11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				// The icon, title and OK button are the same for all ten hints; only the message
				// passed to setMessage differs from question to question.
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Учитывая повышенную опасность проезда искусственных сооружений на дорогах, ПДД запрещают обгон на мостах, путепроводах, эстакадах и под ними, а также в тоннелях п. 11.4.");
				// The OK handler is empty on purpose: an AlertDialog dismisses itself when one of
				// its buttons is pressed, so no further action is needed.
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				// show() creates and displays the dialog in one call; it returns at once and does
				// not wait for the user to press OK.
				ad.show();
			}
		});

		// вопрос 12

		Show12 = (Button) findViewById(R.id.show12);

		// Same dialog pattern as question 11; the hint explains when a car may be parked at an
		// angle to the edge of the road.
		Show12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Ставить автомобиль под углом к краю проезжей части разрешается только там, где имеется местное уширение проезжей части. В других местах водитель обязан ставить автомобиль параллельно краю проезжей части п. 12.2.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// вопрос 13

		Show13 = (Button) findViewById(R.id.show13);

		// Same dialog pattern; the hint explains who yields during a left turn on a green signal.
		Show13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("При повороте налево по разрешающему сигналу светофора Вы обязаны уступить дорогу встречному грузовому автомобилю, поворачивающему направо п. 13.4.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// вопрос 14

		Show14 = (Button) findViewById(R.id.show14);

		// Same dialog pattern; the hint treats a flashing yellow signal as an unregulated
		// intersection and then applies the yield-to-the-right rule.
		Show14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("При желтом мигающем сигнале светофора перекресток считается нерегулируемым п. 13.3, и поэтому Вы должны, руководствуясь правилами проезда перекрестков равнозначных дорог, уступить дорогу гужевой повозке, приближающейся справа п. 13.11.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});
		
		// вопрос 15
		
		Show15 = (Button) findViewById(R.id.show15);

		// Same dialog pattern. This hint is longer because it explains why none of the other road
		// users has priority.
		Show15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				// Unlike most hints, this message ends by stating the correct answer outright
				// rather than only citing the rule.
				ad.setMessage("Проезжая данный перекресток неравнозначных дорог по направлению главной дороги (знаки «Главная дорога» и «Направление главной дороги»), Вы пользуетесь преимуществом не только перед находящимися на второстепенной дороге автобусом и легковым автомобилем п. 13.9, но и перед мотоциклом, который, как и Вы, движется по главной дороге и для которого Вы являетесь «помехой справа» п. 13.10 и п. 13.11. Правильный ответ - Никому.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// вопрос 16

		Show16 = (Button) findViewById(R.id.show16);

		// Same dialog pattern; the hint covers yielding to pedestrians at an unregulated crossing.
		Show16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Водитель транспортного средства, приближающегося к нерегулируемому пешеходному переходу, обязан уступить дорогу пешеходам, переходящим дорогу или вступившим на проезжую часть (трамвайные пути) для осуществления перехода п. 14.1.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// вопрос 17

		Show17 = (Button) findViewById(R.id.show17);

		// Same dialog pattern; the hint covers when to switch from high beam to low beam when
		// meeting oncoming traffic.
		Show17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Принимая во внимание возможность изменения угла наклона светового потока в зависимости от профиля дороги, нагрузки и других факторов, Правила обязывают Вас при встречном разъезде переключить дальний свет на ближний на расстоянии более 150 м до ТС, если водитель встречного ТС периодическим переключением света фар покажет необходимость этого п. 19.2.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// вопрос 18

		Show18 = (Button) findViewById(R.id.show18);

		// Same dialog pattern. This hint cites no rule number; it gives reaction-time figures of
		// 0.4 to 1.6 seconds, about 1 second on average.
		Show18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Время реакции водителя изменяется в пределах от 0,4 до 1,6 секунды и зависит от его психофизических особенностей, опыта, сложности дорожной обстановки и многих других факторов. Исходя из многочисленных исследований, принято считать, что среднее время реакции водителя составляет около 1 секунды.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// вопрос 19

		Show19 = (Button) findViewById(R.id.show19);

		// Same dialog pattern; the hint refers to pictures that appear in the layout, not in this
		// code.
		Show19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Правильное положение рук показано на правом рисунке. Такое положение рук обеспечивает готовность водителя выполнить любой маневр, не потеряв при этом контакта с рулевым колесом.");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// вопрос 20

		Show20 = (Button) findViewById(R.id.show20);

		// Same dialog pattern. This is the longest hint: it cites an article of the administrative
		// offences code on holding a vehicle, not a traffic-rule item.
		Show20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// конструирум диалоговое окно
				AlertDialog.Builder ad = new AlertDialog.Builder(
						Bilet30_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("В соответствии с ч. 1 ст. 27.13 КоАП ТС подлежит задержанию при управлении ТС водителем, находящимся в состоянии опьянения, а равно водителем, не имеющим или лишенным права управления ТС либо не имеющим при себе соответствующих документов, предусмотренных ПДД, а также при совершении некоторых иных нарушений ПДД. Порядок задержания ТС, помещения его на стоянку и хранения установлен Правительством Российской Федерации. Согласно ч. 1 ст. 27.13 КоАП, ТС задерживается до устранения причины задержания (до вытрезвления водителя, передачи управления лицу, имеющему удостоверение на право управления ТС и находящемуся в надлежащем состоянии, предъявления соответствующих документов, предусмотренных ПДД, и т.д.).");
				ad.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int arg1) {

							}
						});
				ad.show();
			}
		});

		// перелистывание страниц

		ViewFlipper MyViewFlipper = (ViewFlipper) this
				.findViewById(R.id.viewflipper);
		// Each page has its own prev and next buttons, with ids suffixed by the question number.
		// They are looked up separately because they are distinct views inside different flipper
		// children.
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
		// Page 20 has a finish button instead of a next button, and page 11's prev leaves the
		// activity. As a result, the flipper's own wrap-around from last child to first, or first
		// to last, is never reached through these buttons.
		Button buttonfinish2 = (Button) this.findViewById(R.id.buttonfinish2);
		Button buttonprev20 = (Button) this.findViewById(R.id.buttonprev20);

		// Going back from the first page of this screen opens Bilet30 rather than moving the
		// flipper, because the previous questions belong to that activity.
		buttonprev11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(Bilet30_double.this,
						Bilet30.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet30 is already in the task, every activity
				// above it, including this one, is finished and that instance comes to the front.
				// Without the flag, a second copy would be stacked on top.
				myIntent
						.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
		});

		// showNext moves the flipper one child forward. The flipper is a local variable captured
		// by each anonymous listener, so it must not be reassigned after this point.
		buttonnext11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 11

		buttonprev12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The prev and next buttons on pages 12 to 19 only step the flipper by one child.
				// For example, next on page 12 followed by prev on page 13 returns to page 12.
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 12

		buttonprev13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 13

		buttonprev14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 14

		buttonprev15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 15

		buttonprev16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 16

		buttonprev17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 17

		buttonprev18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		buttonnext18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 18

		buttonprev19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		// This is the last next button; it advances from page 19 to page 20, where only prev and
		// finish exist.
		buttonnext19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});

		// 19

		buttonprev20.setOnClickListener(new OnClickListener() {
			// Page 20 has a prev button but no next button; leaving forward goes through the
			// finish button below.
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});

		// 20

		buttonfinish2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing the ticket opens Party6 with the same CLEAR_TOP behaviour. If Party6
				// is already in the back stack, this activity and everything above Party6 are
				// finished.
				Intent myIntent = new Intent(Bilet30_double.this,
						Party6.class);
				myIntent
						.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
		});

		// ответы для вопроса 11

		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		// найдем RadioGroup и установим обработчик
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is attached, so the initial reset does not trigger
		// feedback. The page therefore starts with no option selected and empty feedback, whatever
		// the layout declares as checked.
		radiogroup11.clearCheck();
		radiogroup11
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Switching on R.id values compiles only because they are constant fields,
						// as in an application module. Any checked id not listed falls through the
						// switch and leaves the previous feedback text unchanged.
						switch (checkedId) {
						// RadioGroup reports -1 when the selection is cleared; the feedback is
						// blanked so that no stale verdict remains visible.
						case -1:
							tvInfo11.setText("");
							break;
						case R.id.k1:
							tvInfo11.setText("Подумайте...");
							break;
						case R.id.k2:
							// For question 11 the second option, k2, is the correct one; the first
							// option, k1, gets a "think" nudge instead.
							tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						}
					}
				});

		// ответы для вопроса 12

		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		// The same feedback pattern is used for each remaining question. Only the option ids and
		// which one counts as correct change.
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo12.setText("");
							break;
						case R.id.l1:
							tvInfo12.setText("Подумайте...");
							break;
						// A second wrong option gets a different nudge from the first, so the user
						// can tell the two wrong choices apart, but neither message points to the
						// right answer.
						case R.id.l2:
							tvInfo12.setText("Подумайте еще...");
							break;
						case R.id.l3:
							tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						}
					}
				});

		// ответы для вопроса 13

		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo13.setText("");
							break;
						case R.id.m1:
							// In question 13 the correct option is the first one, m1, so the order
							// of options in the layout does not indicate which answer is correct.
							tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.m2:
							tvInfo13.setText("Подумайте...");
							break;
						}
					}
				});

		// ответы для вопроса 14

		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo14.setText("");
							break;
						case R.id.n1:
							tvInfo14.setText("Подумайте...");
							break;
						case R.id.n2:
							tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.n3:
							tvInfo14.setText("Подумайте еще...");
							break;
						}
					}
				});

		// ответы для вопроса 15
		
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		// Question 15 has four options, the most of any page, and uses three distinct wrong-answer
		// nudges.
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo15.setText("");
							break;
						case R.id.o1:
							tvInfo15.setText("Подумайте...");
							break;
						case R.id.o2:
							tvInfo15.setText("Подумайте еще...");
							break;
						// For example, tapping o2 and then o4 first shows the "think again" text
						// and then the correct-answer text. Only the latest selection is
						// reflected, and earlier wrong attempts are not counted.
						case R.id.o3:
							tvInfo15.setText("Подумайте немного...");
							break;
						case R.id.o4:
							tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						}
					}
				});

		// ответы для вопроса 16
		
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo16.setText("");
							break;
						case R.id.p1:
							tvInfo16.setText("Подумайте...");
							break;
						case R.id.p2:
							tvInfo16.setText("Подумайте еще...");
							break;
						case R.id.p3:
							tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						}
					}
				});

		// ответы для вопроса 17
		
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo17.setText("");
							break;
						case R.id.q1:
							tvInfo17.setText("Подумайте...");
							break;
						case R.id.q2:
							// Here the correct option is the second of three, q2; the same is true
							// for questions 18 and 20 below.
							tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.q3:
							tvInfo17.setText("Подумайте еще...");
							break;
						}
					}
				});

		// ответы для вопроса 18
		
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo18.setText("");
							break;
						case R.id.r1:
							tvInfo18.setText("Подумайте...");
							break;
						case R.id.r2:
							tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.r3:
							tvInfo18.setText("Подумайте еще...");
							break;
						}
					}
				});

		// ответы для вопроса 19
		
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo19.setText("");
							break;
						case R.id.s1:
							tvInfo19.setText("Подумайте...");
							break;
						case R.id.s2:
							tvInfo19.setText("Подумайте еще...");
							break;
						case R.id.s3:
							// For question 19 the correct option is s3, the last of three.
							tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						}
					}
				});

		// ответы для вопроса 20
		
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		// This is the last radio group. Once its listener is attached, every page's controls are
		// wired, and onCreate returns without further setup.
		radiogroup20.clearCheck();
		radiogroup20
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						switch (checkedId) {
						case -1:
							tvInfo20.setText("");
							break;
						// Any option other than t2 produces a nudge rather than the verdict; for
						// example, t3 shows the "think again" text.
						case R.id.t1:
							tvInfo20.setText("Подумайте...");
							break;
						case R.id.t2:
							tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.t3:
							tvInfo20.setText("Подумайте еще...");
							break;
						}
					}
				});

	}
}
