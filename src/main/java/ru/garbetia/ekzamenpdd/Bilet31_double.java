/*
 * Runs one screen of a driving-rules quiz holding ten questions, numbered 11 to 20 in its ids,
 * laid out as pages of a ViewFlipper. onCreate first inflates the bilet31_double layout, then
 * finds every view by id, so no lookup may move above setContentView. Each question has a hint
 * button that opens an AlertDialog with an explanation citing rule points, prev/next buttons that
 * flip pages, and a RadioGroup whose listener writes right or wrong feedback into that question's
 * TextView. The first page's back button returns to Bilet31 and the last page's finish button
 * opens Party7.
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
 * All behaviour is wired once in onCreate. The class keeps no score or answer state of its own;
 * what the user picked lives only in the radio groups and the feedback text views.
 */
public class Bilet31_double extends Activity {

	/**
	 * Hint buttons, one per question. Each gets its own anonymous listener in onCreate, and its
	 * dialog text is fixed in that listener.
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
	 * Feedback text views, one per question. They are fields rather than locals so the anonymous
	 * radio-group listeners can write to them without final local copies.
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
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the content view is set.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout. If an id is missing from it, the
		// lookup returns null and the following setOnClickListener or setOnCheckedChangeListener
		// call throws.
		setContentView(R.layout.bilet31_double);
	
		Show11 = (Button) findViewById(R.id.show11);
		// Each click builds and shows a new dialog; no dialog instance is cached or reused. The
		// nine hint buttons after this one follow the same builder pattern and differ only in the
		// message text.
		Show11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The builder needs a Context. Inside the anonymous listener, plain this would be
				// the listener, so the outer activity is named explicitly.
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Крутой подъем» предупреждает водителя легкового автомобиля о приближении к подъему. При затрудненном встречном разъезде на данном участке дороги преимущество имеет водитель легкового автомобиля, поскольку он движется на подъём п. 11.7.");
				// The OK handler is empty because pressing a positive button already dismisses an
				// AlertDialog. The handler only gives the dialog an OK button to close it.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				// show() creates and displays the dialog in one call. No reference is kept, so
				// nothing here dismisses it on rotation or when the activity finishes.
				builder.show();
			}
		});
		
		// Hint for the parking-on-the-shoulder question, built the same way as the first hint.
		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Ставить автомобиль на стоянку в условиях ограниченной видимости (знак «Опасный поворот») запрещается только на проезжей части п. 12.4 и п. 12.5. Поставив автомобиль на стоянку на обочине, Вы не нарушите Правил.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});	
		
		// Hint for the traffic-controller question, which cites two separate rule points in one
		// message.
		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В случае, когда регулировщик расположен к Вам левым или правым боком, а его руки опущены либо вытянуты в стороны, движение Вам разрешено прямо и направо п. 6.10. Чтобы повернуть налево, Вам необходимо дождаться разрешающего сигнала регулировщика. Ожидать сигнала Вы должны перед стоп-линией п. 6.13.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// Hint for the equal-roads intersection question with a truck and a tram.
		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Руководствуясь правилами проезда нерегулируемых перекрестков равнозначных дорог, Вы должны уступить дорогу приближающемуся справа грузовому автомобилю п. 13.11, который, в свою очередь, уступая дорогу трамваю, все же имеет право выехать на пересекаемую проезжую часть.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}	
		});
		
		// Hint for the unequal-roads intersection question. It is the longest message and the
		// dialog scrolls if it does not fit.
		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На этом перекрестке неравнозначных дорог (знаки «Уступите дорогу» и «Направление главной дороги») Вы должны уступить дорогу мотоциклу и автобусу, поскольку они движутся по главной дороге п. 13.9. Следует уступить дорогу и подъехавшему справа легковому автомобилю, при разъезде с которым Вы должны руководствоваться правилами проезда перекрестков равнозначных дорог п. 13.10 и ( п. 13.11 ).");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// Hint for the motorway training question.
		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Учебная езда на дорогах, обозначенных знаком «Автомагистраль» и предназначенных для движения с высокими скоростями, запрещена без каких-либо исключений п. 16.1.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// Hint for the fog-lights question.
		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В дневное время для обозначения ТС водитель может использовать противотуманные фары вместо ближнего света фар п. 19.4, кроме случаев движения в тоннелях и в условиях недостаточной видимости п. 19.1.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}	
		});
		
		// Hint for the question on driving at night without working lights.
		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В темное время суток с негорящими (из-за неисправности) или отсутствующими фарами и задними габаритными огнями Вам запрещено дальнейшее движение даже до места ремонта или стоянки п. 2.3.1.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}	
		});
		
		// Hint for the heavy-rain question. It cites no rule point, only driving advice.
		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Во время сильного дождя вода сохраняется в зоне контакта колес с покрытием, в результате чего может (особенно при изношенном протекторе) образоваться «водяной клин», а колеса начинают скользить по покрытию. В этом случае водителю следует плавно снизить скорость, применяя торможение двигателем, так как любое резкое изменение скорости движения может привести к заносу автомобиля.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});
		
		// Hint for the fatigue question. It has the shortest message of the ten.
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Bilet31_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В утомленном состоянии время реакции увеличивается, а внимание притупляется.");
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				builder.show();
			}
		});

		

		// Declared final so the navigation listeners below can capture it. The flipper holds the
		// ten question pages in layout order, and showNext/showPrevious move the displayed child
		// index by one. For example, pressing next on page 11 shows child 1, the page for question
		// 12.
		final ViewFlipper MyViewFlipper = (ViewFlipper) this
				.findViewById(R.id.viewflipper);
		// Navigation buttons are locals because only their listeners use them after onCreate. Each
		// page has its own pair, so every id here must exist in the layout.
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
		// The last page has a finish button in place of a next button. That means next is never
		// pressed on the last child, and ViewFlipper's wrap-around from the last page to the first
		// is never reached.
		Button buttonfinish2 = (Button) this.findViewById(R.id.buttonfinish2);
		Button buttonprev20 = (Button) this.findViewById(R.id.buttonprev20);
		
		// The first page has no earlier flipper child. Its back button leaves this screen and goes
		// to the Bilet31 activity instead of calling showPrevious, which would wrap around to the
		// last page.
		buttonprev11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Bilet31_double.this, Bilet31.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet31 is already in the task, every activity
				// above it, including this one, is finished. Without SINGLE_TOP, that Bilet31
				// instance is also recreated. If Bilet31 is not in the task, a new instance is
				// simply started on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		// Next buttons on pages 11 to 19 each advance exactly one child. Correct paging depends on
		// each page's buttons sitting in that page's flipper child, in the same order as the
		// questions.
		buttonnext11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		// Prev buttons on pages 12 to 20 each step back exactly one child. They undo the matching
		// next press, so page N's prev returns to page N-1.
		buttonprev12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
		
		// Back button of the last page. It steps back to question 19 just like the other prev
		// buttons.
		buttonprev20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
		});
		
		// Finish opens Party7 with the same clear-top rule. This activity is not finished
		// explicitly, so it stays in the back stack unless Party7 already sits below it in the
		// task.
		buttonfinish2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Bilet31_double.this, Party7.class);
				// If Party7 is in the task beneath this screen, this flag closes this screen and
				// everything above Party7. Otherwise Party7 is pushed on top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
						
		

		// создаем для RadioGroup обработчик выбора ответа на вопрос
		//1 вопрос ответ 1 правильный

		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		// The same three steps repeat for all ten questions: find the feedback view, clear the
		// group, then attach the listener. clearCheck runs before the listener is attached, so it
		// fires no callback here and the screen opens with nothing selected and no feedback shown.
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		radiogroup11.clearCheck();
		radiogroup11
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// A switch works here because R.id values are compile-time constants in
						// this app module. A checked id with no case, such as an extra button
						// added to the layout, leaves the feedback text unchanged.
						switch (checkedId) {
						// RadioGroup reports -1 when no button is checked. In that case the
						// feedback is blanked rather than left showing the last verdict.
						case -1:
							tvInfo11.setText("");
							break;
						case R.id.k1:
							tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.k2:
							tvInfo11.setText("Подумайте...");
							break;
						}
					}
				});

		// 2 вопрос ответ 1 правильный

		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		// Same pattern with the l-prefixed button ids. Any choice other than l1 or l2 falls
		// through the switch silently.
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
							tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.l2:
							tvInfo12.setText("Подумайте...");
							break;
						}
					}
				});

		//3 вопрос ответ 2 правильный

		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		// This group has three choices, and the two wrong ones get different prompts. Picking m1
		// then m3 changes the text from the first prompt to the "think again" prompt, and picking
		// m2 shows the correct verdict.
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
							tvInfo13.setText("Подумайте...");
							break;
						case R.id.m2:
							tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.m3:
							tvInfo13.setText("Подумайте еще...");
							break;
						}
					}
				});

		//4 вопрос ответ 1 правильный

		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		// Same two-choice pattern with the n-prefixed ids.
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
							tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						case R.id.n2:
							tvInfo14.setText("Подумайте...");
							break;
						}
					}
				});

		//5 вопрос ответ 4 правильный

		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		// This group has four choices, and the only correct one is the last button, o4. The other
		// three each show a distinct prompt, so the text always changes as the user moves between
		// wrong answers.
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
						case R.id.o3:
							tvInfo15.setText("Подумайте немного...");
							break;
						case R.id.o4:
							tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							break;
						}
					}
				});	
		
		//6 вопрос ответ 3 правильный

			tvInfo16 = (TextView) findViewById(R.id.otvet16);
			// Three choices with p-prefixed ids. The correct verdict is on p3, the last button,
			// while p1 and p2 show the two prompts.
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
			
		//7 вопрос ответ 2 правильный

			tvInfo17 = (TextView) findViewById(R.id.otvet17);
			// Three choices with q-prefixed ids. The correct verdict is on the middle button, q2.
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
								tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
								break;
							case R.id.q3:
								tvInfo17.setText("Подумайте еще...");
								break;
							}
						}
					});	
			
			//8 вопрос ответ 2 правильный

						tvInfo18 = (TextView) findViewById(R.id.otvet18);
						// Same layout of cases as the q group: the middle button, r2, carries the
						// correct verdict.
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
						
						//9 вопрос ответ 3 правильный

						tvInfo19 = (TextView) findViewById(R.id.otvet19);
						// Three choices with s-prefixed ids, laid out like the p group: s3 carries
						// the correct verdict.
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
											tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
											break;
										}
									}
								});	
						
						//10 вопрос ответ 2 правильный

						tvInfo20 = (TextView) findViewById(R.id.otvet20);
						// The last question uses t-prefixed ids with the correct verdict on the
						// middle button, t2. Its page holds the finish button, so this feedback is
						// the last one the user sees before leaving for Party7.
						RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
						radiogroup20.clearCheck();
						radiogroup20
								.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
									// Each listener only compares ids and sets text. It counts
									// nothing and stores nothing, so answers made on this screen
									// are not passed to Bilet31 or Party7.
									public void onCheckedChanged(RadioGroup group, int checkedId) {
										switch (checkedId) {
										case -1:
											tvInfo20.setText("");
											break;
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
						
						
						// end of radiolistener
						
					}
				}
