package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Bilet6 extends Activity {

	/**
	 * The Show and tvInfo fields are assigned in onCreate. They stay null until then.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9,
			Show10;
	View.OnClickListener radioListener1, radioListener2, radioListener3,
			radioListener4, radioListener5, radioListener6, radioListener7,
			radioListener8, radioListener9, radioListener10;
	TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvInfo6, tvInfo7,
			tvInfo8, tvInfo9, tvInfo10;

	//Создание Билеты
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below. Without the inflated layout those lookups
		// return null, and the first setOnClickListener throws.
		setContentView(R.layout.bilet6);

		//Создание Вопросы подсказки
		
		// Вопрос 1
		Show1 = (Button) findViewById(R.id.show1);
		// Hint buttons 1 to 10 differ only in message text. The icon, title and OK button are the
		// same for all ten.
		Show1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Each hint builds a fresh dialog on every tap. Repeated taps on the same button
				// can stack several identical dialogs.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Разрешенная максимальная масса - масса " +
						"снаряженного транспортного средства с грузом, " +
						"водителем и пассажирами, установленная предприятием-" +
						"изготовителем в качестве максимально допустимой п. 1.2.");
				// The handler body is empty. A positive button dismisses the dialog by itself, so
				// nothing else is needed.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 2
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Поворот налево запрещен» запрещает " +
						"только поворот налево как таковой. Таким образом, на " +
						"этом перекрестке вы можете развернуться в разрыве " +
						"разделительной полосы или продолжить движение в прямом " +
						"направлении.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 3
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Действие знаков А («Движение запрещено») и " +
						"В («Движение механических транспортных средств запрещено») " +
						"не распространяется на ТС, принадлежащие гражданам, " +
						"проживающим в обозначенной зоне. Знак Б («Въезд запрещен») " +
						"запрещает движение в данном направлении всех ТС.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 4
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак «Парковочное место» с табличкой «Вид " +
						"маршрутного транспортного средства» используются для " +
						"обозначения мест стоянки ТС для возможности продолжить " +
						"движение на маршрутном ТС - автобусе, троллейбусе или метро.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 5
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Разметка 1.20 (в виде треугольника на " +
						"полосе движения) предупреждает о приближении " +
						"к разметке 1.13 , перед которой вы должны при " +
						"необходимости остановиться, выполняя требование " +
						"знака «Уступите дорогу», предоставляя преимущество " +
						"ТС, движущимся по главной дороге.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 6
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Поскольку вы уже въехали на перекресток, " +
						"необходимо продолжить движение и покинуть его в выбранном " +
						"вами направлении п. 13.7 и п. 6.14.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 7
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вы обязаны информировать других участников " +
						"движения о своих намерения во всех случаях. Поэтому, " +
						"собираясь продолжить движение по главной дороге, т.е. " +
						"выполнить левый поворот на перекрестке, вы должны " +
						"включить указатели поворота соответствующего " +
						"направления п. 8.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 8
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При повороте налево во двор (на прилегающую " +
						"территорию) вы должны уступить дорогу не только " +
						"встречному автомобилю п. 8.8, но и пешеходам, " +
						"путь движения которых вы пересекаете п. 8.3.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 9
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Поскольку вы заняли крайнее левое положение " +
						"на проезжей части, а разметку 1.11 можно пересекать " +
						"со стороны прерывистой линии, выполнить разворот на " +
						"перекрестке вам разрешено п. 8.5.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// Вопрос 10
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet6.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The 110 km/h in the message is display text only. No check in the code uses it.
				builder.setMessage("Двигаясь по автомагистрали (знак «Автомагистраль») " +
						"на легковом автомобиле, вы можете развивать скорость" +
						" не более 110 км/ч п. 10.3.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

						// При нажатии на кнопку ОК
						public void onClick(DialogInterface arg0, int arg1) {}
						
					});
				builder.show();
			}

		});

		// The variable is final so the anonymous click handlers below can capture it. The order of
		// the flipper's children in the layout must match the question order, because each next or
		// prev button moves exactly one child.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		
		// Создание кнопок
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

		
		// Обработчик кнопки завершить
		buttonfinish1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				
				// Создание интента
				Intent intent = new Intent(Bilet6.this, Party2.class);
				
				// Создание пересылаемого флага между активити
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				// Пересылка интента
				startActivity(intent);

			}

		});

		
		// Обработчик кнопки вперед вопрос 1 - 2
		buttonnext.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				// Each next and prev button moves one child forward or back. Moving past either
				// end of the flipper wraps around, so the buttons only stay in step while each
				// sits on its own question's page.
				MyViewFlipper.showNext();
			}

		});

		// Обработчик кнопки назад вопрос 2 - 1
		buttonprev2.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед вопрос 2 - 3
		buttonnext2.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});

		// Обработчик кнопки назад вопрос 3 - 2
		buttonprev3.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
				
		// Обработчик кнопки вперед вопрос 3 - 4
		buttonnext3.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});

		// Обработчик кнопки назад вопрос 4 - 3
		buttonprev4.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед вопрос 4 - 5
		buttonnext4.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});
		
		// Обработчик кнопки назад вопрос 5 - 4
		buttonprev5.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед вопрос 5 - 6
		buttonnext5.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});
		
		// Обработчик кнопки назад вопрос 6 - 5
		buttonprev6.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед вопрос 6 - 7
		buttonnext6.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});
		
		// Обработчик кнопки назад вопрос 7 - 6
		buttonprev7.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед вопрос 7 - 8
		buttonnext7.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});
		
		// Обработчик кнопки назад вопрос 8 - 7
		buttonprev8.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед вопрос 8 - 9
		buttonnext8.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});
		
		// Обработчик кнопки назад вопрос 9 - 8
		buttonprev9.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед вопрос 9 - 10
		buttonnext9.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}

		});
		
		// Обработчик кнопки назад вопрос 10 - 9
		buttonprev10.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}

		});
		
		// Обработчик кнопки вперед следующий билет
		buttonnext10.setOnClickListener(new Button.OnClickListener() {

			// The next button on the last question leaves this flipper and opens Bilet6_double
			// rather than calling showNext.
			public void onClick(View arg0) {
				
				// Создание интента
				Intent intent = new Intent(Bilet6.this, Bilet6_double.class);
				
				// Создание пересылаемого флага между активити
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				// Пересылка интента
				startActivity(intent);

			}

		});
		
		
		//Вопросы
		
		// Создание элемента для показа ответа на вопрос 1
		tvInfo1 = (TextView) findViewById(R.id.otvet1);

		// Создание элемента Группа вариантов ответа вопроса 1
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);

		// Создание очистки выбора группы вариантов ответов на вопрос 1 
		radiogroup1.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup1LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				// Any id not listed leaves the text unchanged. The value -1 is what RadioGroup
				// reports once the selection is cleared, so that case blanks the answer text.
				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 1
				case R.id.a1:

					// Вывод текста в тег вывода ответа на вопрос 1
					tvInfo1.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 1
				case R.id.a2:
					tvInfo1.setText("Подумайте еще...");

					break;

				// Создание обработчика на вариант ответа - буква В в вопросе 1
				case R.id.a3:
					// The option that shows "ПРАВИЛЬНЫЙ ОТВЕТ !" is the correct one. Its position
					// differs per question: c3 here, b2, e2, h2 for the second option, g1 and i1
					// for the first.
					tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo1.setText("");
					break;
				}

			}
			};

		// Создание вызова колбэка обработчик
		radiogroup1.setOnCheckedChangeListener(radiogroup1LOL);

		
		// Создание элемента для показа ответа на вопрос 2
		tvInfo2 = (TextView) findViewById(R.id.otvet2);

		// Создание элемента Группа вариантов ответа вопроса 2
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);

		// Создание очистки выбора группы вариантов ответов на вопрос 2 
		radiogroup2.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup2LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 2
				case R.id.b1:

					// Вывод текста в тег вывода ответа на вопрос 2
					tvInfo2.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 2
				case R.id.b2:
					tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
					
				// Создание обработчика на вариант ответа - буква В в вопросе 2
				case R.id.b3:
					tvInfo2.setText("Подумайте еще...");
					break;
					
					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo2.setText("");
					break;
				}

			}
			};

		// Создание вызова колбэка обработчик
		radiogroup2.setOnCheckedChangeListener(radiogroup2LOL);
		
		
		// Создание элемента для показа ответа на вопрос 3
		tvInfo3 = (TextView) findViewById(R.id.otvet3);

		// Создание элемента Группа вариантов ответа вопроса 3
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);

		// Создание очистки выбора группы вариантов ответов на вопрос 3 
		radiogroup3.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup3LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 3
				case R.id.c1:

					// Вывод текста в тег вывода ответа на вопрос 3
					tvInfo3.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б  в вопросе 3
				case R.id.c2:
					tvInfo3.setText("Подумайте еще...");
					break;
					
				// Создание обработчика на вариант ответа - буква В в вопросе 3
				case R.id.c3:
					tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
					
				// Создание обработчика на вариант ответа - буква Г в вопросе 3
				case R.id.c4:
					tvInfo3.setText("Подумайте немного...");
					break;
					
					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo3.setText("");
					break;
				}

			}
			};

		// Создание вызова колбэка обработчик
		radiogroup3.setOnCheckedChangeListener(radiogroup3LOL);
		
		
		// Создание элемента для показа ответа на вопрос 4
		tvInfo4 = (TextView) findViewById(R.id.otvet4);

		// Создание элемента Группа вариантов ответа вопроса 4
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);

		// Создание очистки выбора группы вариантов ответов на вопрос 4 
		radiogroup4.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup4LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 4
				case R.id.d1:

					// Вывод текста в тег вывода ответа на вопрос 4
					tvInfo4.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 4
				case R.id.d2:
					tvInfo4.setText("Подумайте еще...");

					break;

				// Создание обработчика на вариант ответа - буква В в вопросе 4
				case R.id.d3:
					tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo4.setText("");
					break;
				}

			}
			};

		// Создание вызова колбэка обработчик
		radiogroup4.setOnCheckedChangeListener(radiogroup4LOL);
		
		
		// Создание элемента для показа ответа на вопрос 5
		tvInfo5 = (TextView) findViewById(R.id.otvet5);

		// Создание элемента Группа вариантов ответа вопроса 5
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);

		// Создание очистки выбора группы вариантов ответов на вопрос 5 
		radiogroup5.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup5LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 5
				case R.id.e1:

					// Вывод текста в тег вывода ответа на вопрос 5
					tvInfo5.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 5
				case R.id.e2:
					tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

					break;

				// Создание обработчика на вариант ответа - буква В в вопросе 5
				case R.id.e3:
					tvInfo5.setText("Подумайте еще...");
					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo5.setText("");
					break;
				}


			}
			};

		// Создание вызова колбэка обработчик
		radiogroup5.setOnCheckedChangeListener(radiogroup5LOL);
		
		
		// Создание элемента для показа ответа на вопрос 6
		tvInfo6 = (TextView) findViewById(R.id.otvet6);

		// Создание элемента Группа вариантов ответа вопроса 6
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);

		// Создание очистки выбора группы вариантов ответов на вопрос 6 
		radiogroup6.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup6LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 6
				case R.id.f1:

					// Вывод текста в тег вывода ответа на вопрос 6
					tvInfo6.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 6
				case R.id.f2:
					tvInfo6.setText("Подумайте еще...");
					break;

				// Создание обработчика на вариант ответа - буква В в вопросе 6
				case R.id.f3:
					tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo6.setText("");
					break;
				}

			}
			};

		// Создание вызова колбэка обработчик
		radiogroup6.setOnCheckedChangeListener(radiogroup6LOL);
		
		
		// Создание элемента для показа ответа на вопрос 7
		tvInfo7 = (TextView) findViewById(R.id.otvet7);

		// Создание элемента Группа вариантов ответа вопроса 7
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);

		// Создание очистки выбора группы вариантов ответов на вопрос 7 
		radiogroup7.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup7LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 7
				case R.id.g1:

					// Вывод текста в тег вывода ответа на вопрос 7
					tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 7
				case R.id.g2:
					tvInfo7.setText("Подумайте...");

					break;

				// Создание обработчика на вариант ответа - буква В в вопросе 7
				case R.id.g3:
					tvInfo7.setText("Подумайте еще...");
					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo7.setText("");
					break;
				}


			}
			};

		// Создание вызова колбэка обработчик
		radiogroup7.setOnCheckedChangeListener(radiogroup7LOL);
		
		
		// Создание элемента для показа ответа на вопрос 8
		tvInfo8 = (TextView) findViewById(R.id.otvet8);

		// Создание элемента Группа вариантов ответа вопроса 8
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);

		// Создание очистки выбора группы вариантов ответов на вопрос 8 
		radiogroup8.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup8LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 8
				case R.id.h1:

					// Вывод текста в тег вывода ответа на вопрос 8
					tvInfo8.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 8
				case R.id.h2:
					tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				// Создание обработчика на вариант ответа - буква В в вопросе 8
				case R.id.h3:
					tvInfo8.setText("Подумайте еще...");
					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo8.setText("");
					break;
				}


			}
			};

		// Создание вызова колбэка обработчик
		radiogroup8.setOnCheckedChangeListener(radiogroup8LOL);
		
		
		// Создание элемента для показа ответа на вопрос 9
		tvInfo9 = (TextView) findViewById(R.id.otvet9);

		// Создание элемента Группа вариантов ответа вопроса 9
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);

		// Создание очистки выбора группы вариантов ответов на вопрос 9 
		radiogroup9.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup9LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				// Question 9 has only two choices. Any other checked id leaves tvInfo9 unchanged.
				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 9
				case R.id.i1:

					// Вывод текста в тег вывода ответа на вопрос 9
					tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 9
				case R.id.i2:
					tvInfo9.setText("Подумайте...");

					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo9.setText("");
					break;
				}


			}
			};

		// Создание вызова колбэка обработчик
		radiogroup9.setOnCheckedChangeListener(radiogroup9LOL);
		
		
		// Создание элемента для показа ответа на вопрос 10
		tvInfo10 = (TextView) findViewById(R.id.otvet10);

		// Создание элемента Группа вариантов ответа вопроса 10
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);

		// Создание очистки выбора группы вариантов ответов на вопрос 10 
		radiogroup10.clearCheck();

		// Создание обработчика
		OnCheckedChangeListener radiogroup10LOL = new OnCheckedChangeListener() {
			
			// Создание метода
		public void onCheckedChanged(RadioGroup group, int checkedId) {

				switch (checkedId) {
					
				// Создание обработчика на вариант ответа - буква А в вопросе 10
				case R.id.j1:

					// Вывод текста в тег вывода ответа на вопрос 10
					tvInfo10.setText("Подумайте...");
					break;

				// Создание обработчика на вариант ответа - буква Б в вопросе 10
				case R.id.j2:
					tvInfo10.setText("Подумайте еще...");

					break;

				// Создание обработчика на вариант ответа - буква В в вопросе 10
				case R.id.j3:
					tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;

					// Если не отмечен ни один вариант вывод текста в тег ответа
				case -1:
					tvInfo10.setText("");
					break;
				}


			}
			};

		// Создание вызова колбэка обработчик
		radiogroup10.setOnCheckedChangeListener(radiogroup10LOL);

	}

}
