/*
 * Runs one exam ticket of ten multiple-choice questions, shown as pages of a ViewFlipper, with
 * instant feedback on each answer and a hint dialog for each question. onCreate does all the
 * wiring once: it inflates the layout, gives each of the ten hint buttons a dialog-opening
 * listener, binds previous/next buttons that step the flipper one page at a time, and gives each
 * of the ten RadioGroups a listener that writes a verdict into that question's feedback TextView.
 * The only state the callbacks share is the flipper, captured by the navigation listeners, and the
 * feedback TextView fields written by the group listeners. The ticket is left through the finish
 * button on the first page or the next button on the last page; each starts another activity with
 * FLAG_ACTIVITY_CLEAR_TOP.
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
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Bilet31 extends Activity {
	/**
	 * Feedback labels, one per question: tvInfoN is the only view radioGroupN's listener writes
	 * to. Each is looked up in onCreate just before its group's listener is attached, so it is set
	 * before any callback can read it.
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
	 * Hint buttons, one per question; each opens its own fixed-text dialog, and nothing reads
	 * these fields after onCreate.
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
	View.OnClickListener radioListener2;
	View.OnClickListener radioListener3;
	View.OnClickListener radioListener4;
	View.OnClickListener radioListener5;
	View.OnClickListener radioListener6;
	View.OnClickListener radioListener7;
	View.OnClickListener radioListener8;
	View.OnClickListener radioListener9;
	View.OnClickListener radioListener10;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before any findViewById below, or every lookup returns null
		// and the first setOnClickListener throws NullPointerException. The bilet31 layout must
		// therefore contain every id used in this method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilet31);

// Each hint button follows one pattern: on every tap, build a fresh AlertDialog with the
// information icon, the shared title and that question's explanation. Changing a hint means
// editing only its setMessage text.
Show1 = (Button) findViewById(R.id.show1);
	Show1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// Bilet31.this is needed because plain this inside the anonymous listener is the
			// listener, not a Context the builder can use.
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Дорога имеет четыре полосы для движения, так как автомобили могут двигаться в каждом направлении в два ряда п. 1.2 и п. 9.1, разметка 1.3 ).");
			// The OK handler is empty because an AlertDialog button dismisses its dialog after the
			// listener returns, so tapping OK just closes the hint.
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();

		}
	});

// Hint for question two; like the other hints, it does not look at which option is checked, so it
// can be opened before or after answering.
Show2 = (Button) findViewById(R.id.show2);
	Show2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("О приближении к началу участка дороги со встречным движением вас информирует знак А «Двустороннее движение», который устанавливается перед участком дороги (проезжей части) с двусторонним движением, если ему предшествует участок с односторонним движением. Знак Б «Реверсивное движение» показывает начало участка дороги, на котором по одной или нескольким полосам движения его направление может изменяться на противоположное, а знак В «Направление движения по полосам» применяется при организации движения в одном направлении по двум полосам трехполосной дороги. Правильный ответ - Только А.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();

		}
	});

Show3 = (Button) findViewById(R.id.show3);
	Show3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Табличка «Рабочие дни» информирует о том, что знак «Движение запрещено» действует только в рабочие дни недели. Однако действие знака не распространяется на ТС граждан, которые проживают или работают в обозначенной зоне. Таким образом, вы можете подъехать к месту своей работы в любой день.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();

		}
	});

Show4 = (Button) findViewById(R.id.show4);
	Show4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Перед Вами знак «Начало полосы», обозначающий начало дополнительной полосы на подъеме, на котором изображен знак «Ограничение минимальной скорости». Это означает, что по левой полосе можно продолжить движение со скоростью не менее 60 км/ч. Поскольку при буксировке неисправного автомобиля скорость не должна превышать 50 км/ч, вы должны перестроиться на дополнительную полосу.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();

		}
	});


Show5 = (Button) findViewById(R.id.show5);
	Show5.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Сплошная двойная линия разметки 1.3 применяется для разделения транспортных потоков противоположных направлений на дорогах, имеющих не менее четырех полос для движения. Правила запрещают пересекать её во всех случаях.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();

		}
	});

Show6 = (Button) findViewById(R.id.show6);
	Show6.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Черные контурные стрелки, нанесенные на зеленый сигнал светофора, информируют, что в ином направлении, в данном случае направо, движение регулируется дополнительной секцией п. 6.4.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();
		}
	});	

Show7 = (Button) findViewById(R.id.show7);
	Show7.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Перед началом движения водитель обязан подавать сигналы световыми указателями поворота соответствующего направления, а если они отсутствуют или не исправны - рукой. Вытянутая в сторону левая рука соответствует включению левых световых указателей поворота. Следовательно, водитель информирует Вас о своем намерении начать движение с обочины п. 8.1.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();
		}
	});		

Show8 = (Button) findViewById(R.id.show8);
	Show8.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Знак «Круговое движение» информирует о том, что на данном перекрестке организовано круговое движение. При въезде на такие перекрестки не обязательно занимать крайнее правое положение на проезжей части п. 8.5. Что же касается выезда с перекрестка, то здесь действует общее для всех перекрестков правило - для поворота направо необходимо занять крайнее правое положение и поворот должен осуществляться на крайнюю правую полосу п. 8.6. Этому правилу следует лишь водитель грузового автомобиля. Правильный ответ - Только легкового автомобиля.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();
		}
	});			

Show9 = (Button) findViewById(R.id.show9);
	Show9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Разворот на перекрестках не запрещен п. 8.11. Знаки «Главная дорога» и «Направление главной дороги» также не ограничивают выполнение данного маневра.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();
		}
	});	

// Last hint button, which matches the ten radio groups and the ten pages of navigation wired
// below.
Show10 = (Button) findViewById(R.id.show10);
	Show10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet31.this);
			builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка");
			builder.setMessage("Правила запрещают в населенных пунктах движение со скоростью более 60 км/ч, в том числе при обгоне п. 10.2, за исключением тех мест, где установлены знаки «Ограничение максимальной скорости», допускающие более высокие предельные скорости движения.");
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.show();
		}
	});				

	// The flipper is a local variable captured by every navigation listener, so Java requires it
	// to stay effectively final; assigning it again anywhere in onCreate would stop those
	// listeners compiling.
	ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		// Only page one has buttonnext plus buttonfinish1 and no previous button; pages two to ten
		// each get a prevN/nextN pair. Page one has no previous button and the last next button
		// leaves the activity, so these buttons never trigger the ViewFlipper's wrap-around
		// between its first and last child.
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
		
	buttonfinish1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// With FLAG_ACTIVITY_CLEAR_TOP, if a Party7 instance already sits in this task,
			// Android finishes every activity above it, this ticket included, so Back from there
			// does not return here. If no instance exists, a new one is started on top.
			Intent intent = new Intent(Bilet31.this, Party7.class);intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	});

	// showNext moves the flipper exactly one child forward, so the order of pages in the layout
	// must match the numbering of these buttons.
	buttonnext.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			MyViewFlipper.showNext();
		}
	});

	// The listeners never check which page is showing; each prevN or nextN just steps one child
	// from the current one. For example, buttonprev2 takes page two back to page one only if it
	// sits on page two.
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

	// Unlike the other next buttons, this one does not call showNext, which would wrap to page
	// one. It starts Bilet31_double with the same CLEAR_TOP behaviour as the finish button.
	buttonnext10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent(Bilet31.this, Bilet31_double.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	});		
	

// Question one has two options: only a2 gets the correct-answer text, and a1 gets the generic
// prompt.
tvInfo1 = ((TextView) findViewById(R.id.otvet1));

		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// clearCheck runs before the listener is attached, so the -1 notification it may raise
		// reaches nobody, and the label keeps its text from the layout. Any clear after the
		// listener is attached goes through case -1.
		radiogroup1.clearCheck();

		radiogroup1.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		// Case labels must be compile-time constants, so this switch compiles only while the R.id
		// values are final in this module. Each call replaces the label text, so checking a1 and
		// then a2 leaves only the correct-answer text.
		switch(checkedId){
			
		// RadioGroup reports -1 when the selection is cleared; blanking the label keeps an old
		// verdict from staying on screen.
		case -1:
		tvInfo1.setText("");
		break;
		
		case R.id.a1:
		// Текущим выбран первый элемент
			tvInfo1.setText("Подумайте..."); 
		break;
		
		case R.id.a2:
		//Текущим выбран воторой элемент
			tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		break;
		
		// Any id not listed, for example an extra view added to the group later, leaves the
		// current text unchanged.
		default:
		break;
		}

		}
		});
		
// Question two has three options: b1 is correct, and b2 and b3 get two different prompts. For
// example, checking b3 and then b1 changes the label from the second prompt to the correct-answer
// text.
tvInfo2 = ((TextView) findViewById(R.id.otvet2));

		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();

		radiogroup2.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
		case -1:
		tvInfo2.setText("");
		break;
			
		case R.id.b1:
		tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");		
		break;
			
		case R.id.b2:
			tvInfo2.setText("Подумайте..."); 
		break;
		
		case R.id.b3:
			tvInfo2.setText("Подумайте еще...");
		break;
		
		default:
		break;
		}

		}
		});

// Question three has four options, with c3 correct; each of the three wrong ones gets a different
// prompt, so a user trying them in turn sees the text change every time.
tvInfo3 = ((TextView) findViewById(R.id.otvet3));
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();

		radiogroup3.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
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
		
		case R.id.c4:
			tvInfo3.setText("Подумайте немного...");
		break;
		
		default:
		break;
		}

		}
		});

// Question four: d1 is correct and d2 gets the prompt, the reverse of question one's order.
tvInfo4 = ((TextView) findViewById(R.id.otvet4));
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();

		radiogroup4.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
		case -1:
		tvInfo4.setText("");
		break;
			
		case R.id.d1:
		// Текущим выбран первый элемент
			tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		break;
		
		case R.id.d2:
		//Текущим выбран воторой элемент
			tvInfo4.setText("Подумайте...");
		break;
		
		default:
		break;
		}

		}
		});
		
	

// Question five: e4, the last of four options, is correct; e1 to e3 get the three different
// prompts.
tvInfo5 = ((TextView) findViewById(R.id.otvet5));
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();

		radiogroup5.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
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
			tvInfo5.setText("Подумайте немного...");
		break;
		
		case R.id.e4:
			tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		break;
		
		default:
		break;
		}

		}
		});	

// Question six uses question one's two-option mapping, with f2 correct.
tvInfo6 = ((TextView) findViewById(R.id.otvet6));

		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();

		radiogroup6.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
		case -1:
		tvInfo6.setText("");
		break;
			
		case R.id.f1:
		// Текущим выбран первый элемент
			tvInfo6.setText("Подумайте...");
		break;
		
		case R.id.f2:
		//Текущим выбран воторой элемент
			tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		break;
		
		default:
		break;
		}

		}
		});
		

// Question seven: g1 is correct, and g2 and g3 get the two escalating prompts.
tvInfo7 = ((TextView) findViewById(R.id.otvet7));

		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();

		radiogroup7.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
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

// Question eight repeats question seven's mapping with h ids, so h1 is correct.
tvInfo8 = ((TextView) findViewById(R.id.otvet8));

		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();

		radiogroup8.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
		case -1:
		tvInfo8.setText("");
		break;
			
		case R.id.h1:
		tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");		
		break;
			
		case R.id.h2:
			tvInfo8.setText("Подумайте..."); 
		break;
		
		case R.id.h3:
			tvInfo8.setText("Подумайте еще...");
		break;
		
		default:
		break;
		}

		}
		});		
		
// Question nine has two options: i1 is correct and i2 gets the prompt.
tvInfo9 = ((TextView) findViewById(R.id.otvet9));

		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();

		radiogroup9.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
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
		
// Question ten: j2 is correct, and j1 and j3 each get a prompt. Nothing in this method records
// which answers were right, so leaving the activity keeps no score.
tvInfo10 = ((TextView) findViewById(R.id.otvet10));

		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();

		radiogroup10.setOnCheckedChangeListener(new OnCheckedChangeListener(){
		public void onCheckedChanged(RadioGroup group,
		int checkedId) {
		switch(checkedId){
			
		case -1:
		tvInfo10.setText("");
		break;
			
		case R.id.j1:
		tvInfo10.setText("Подумайте...");	
		break;
			
		case R.id.j2:
			tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		break;
		
		case R.id.j3:
			tvInfo10.setText("Подумайте еще...");
		break;
		
		default:
		break;
		}

		}
		});				

}
}
