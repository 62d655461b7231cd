/*
 * Runs one screen of a driving-rules quiz that holds questions 11 to 20, paged through a single
 * ViewFlipper. Everything is wired once in onCreate. Each Show button opens an alert with a fixed
 * explanation, each radio group writes feedback into its paired text view, and the next and
 * previous buttons step the flipper. The first page's back button and the finish button leave the
 * screen by starting Bilet36 or Party8 with FLAG_ACTIVITY_CLEAR_TOP. No answer is recorded or
 * scored. The only state is the view references, held in fields or captured by the listeners.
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
 * Activity whose only lifecycle override is onCreate, so when the activity is re-created it runs
 * the same wiring again from scratch.
 */
public class Bilet36_double extends Activity
{
	/**
	 * Feedback text views, one per question 11 to 20. They are fields so the anonymous radio
	 * listeners can reach them without the variables having to be final.
	 */
	TextView tvInfo11;TextView tvInfo12;TextView tvInfo13;TextView tvInfo14;
	TextView tvInfo15;TextView tvInfo16;TextView tvInfo17;TextView tvInfo18;
	TextView tvInfo19;TextView tvInfo20;
	/**
	 * Hint buttons for questions 11 to 20. Each is assigned once in onCreate and gets its own
	 * dialog listener.
	 */
	Button Show11;Button Show12;Button Show13;Button Show14;Button Show15;
	Button Show16;Button Show17;Button Show18;Button Show19;Button Show20;
	View.OnClickListener radioListener11;View.OnClickListener radioListener12;
	View.OnClickListener radioListener13;View.OnClickListener radioListener14;
	View.OnClickListener radioListener15;View.OnClickListener radioListener16;
	View.OnClickListener radioListener17;View.OnClickListener radioListener18;
	View.OnClickListener radioListener19;View.OnClickListener radioListener20;

	/**
	 * Builds the whole screen in one pass: layout, ten hint dialogs, flipper navigation, then ten
	 * answer groups. The order among these blocks does not matter because none reads another's
	 * state, but all of them must come after setContentView.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// findViewById searches only the view hierarchy set here. Every lookup below returns null
		// if it runs before this call or if the layout lacks the id, and the next
		// setOnClickListener or clearCheck would then throw.
		setContentView(R.layout.bilet36_double);

		Show11 = (Button) findViewById(R.id.show11);
		// Each hint listener builds a fresh AlertDialog.Builder on every tap, so repeated taps
		// open independent dialogs. The builder needs the Activity (Bilet36_double.this) as
		// context, because the anonymous class's own this is the listener.
		Show11.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				AlertDialog.Builder adb = new AlertDialog.Builder(Bilet36_double.this);
				// Icon and title are the same for all ten hint dialogs; only the message text
				// differs per question.
				adb.setIcon(R.drawable.information40);		
				adb.setTitle("Подсказка");        	
				adb.setMessage("Водитель обгоняемого ТС не обязан снижать скорость движения. Ему запрещается препятствовать обгону повышением скорости п. 11.3.");
				// The OK listener does nothing because the dialog button dismisses the dialog by
				// itself; no further action is needed on OK.
				adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				// show() creates the dialog from the builder and displays it in one step. The
				// builder is a local and is not reused after this click.
				adb.show();
			}
		});
		
		Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same pattern as question 11. The numbered local name is independent per click
				// and has no effect on behaviour.
				AlertDialog.Builder adb12 = new AlertDialog.Builder(Bilet36_double.this);
				adb12.setIcon(R.drawable.information40);	
				adb12.setTitle("Подсказка");        	
				// The message cites the rule points the answer rests on. Changing a hint does not
				// change which radio option counts as correct; that is set separately in the radio
				// listener with the same number.
				adb12.setMessage("Поскольку в населенных пунктах остановка на левой стороне дороги с одной полосой движения в каждом направлении разрешена п. 12.1, Вы можете остановиться в указанном месте, но только для посадки или высадки пассажиров и при условии, что это не создаст помех движению маршрутных ТС п. 12.4.");
				adb12.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb12.show();
			}});
		
		Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				AlertDialog.Builder adb13 = new AlertDialog.Builder(Bilet36_double.this);
				adb13.setIcon(R.drawable.information40);		
				adb13.setTitle("Подсказка");        	
				adb13.setMessage("Вы можете выехать на перекресток по разрешающему сигналу светофора. Однако, поворачивая направо, Вы должны остановиться перед пешеходным переходом и уступить дорогу пешеходам, переходящим проезжую часть, на которую Вы поворачиваете п. 13.1.");
				adb13.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb13.show();
			}});

		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder adb14 = new AlertDialog.Builder(Bilet36_double.this);
				adb14.setIcon(R.drawable.information40);	
				adb14.setTitle("Подсказка");        	
				adb14.setMessage("На перекрестке равнозначных дорог вы должны уступить дорогу трамваю независимо от направления его дальнейшего движения п. 13.11.");
				adb14.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb14.show();
			}});

		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder adb15 = new AlertDialog.Builder(Bilet36_double.this);
				adb15.setIcon(R.drawable.information40);		
				adb15.setTitle("Подсказка");        	
				// Hints are plain string literals in the code rather than string resources, so
				// editing a hint means editing the literal here.
				adb15.setMessage("При выключенных светофорах перекресток считается нерегулируемым и водители должны руководствоваться знаками приоритета п. 13.3. Грузовой автомобиль, так же, как и Вы, находится на главной дороге (знак «Главная дорога»), и поэтому, поворачивая налево, Вы должны уступить ему дорогу п. 13.12. По отношению к легковому автомобилю Вы пользуетесь преимуществом, так как он подъезжает к перекрестку по второстепенной дороге п. 13.9.");
				adb15.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb15.show();
			}});

		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder adb16 = new AlertDialog.Builder(Bilet36_double.this);
				adb16.setIcon(R.drawable.information40);		
				adb16.setTitle("Подсказка");        	
				adb16.setMessage("Знак «Конец жилой зоны» показывает, что вы выезжаете из жилой зоны и должны уступить дорогу другим участникам движения, в том числе и ТС п. 17.3.");
				adb16.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb16.show();
			}});

		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder adb17 = new AlertDialog.Builder(Bilet36_double.this);
				adb17.setIcon(R.drawable.information40);	
				adb17.setTitle("Подсказка");        	
				adb17.setMessage("Во всех случаях при движении в светлое время суток Вы обязаны включить на ТС ближний свет фар или дневные ходовые огни п. 19.5.");
				adb17.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb17.show();
			}});

		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder adb18 = new AlertDialog.Builder(Bilet36_double.this);
				adb18.setIcon(R.drawable.information40);		
				adb18.setTitle("Подсказка");        	
				adb18.setMessage("Устанавливать на ТС ошипованные шины совместно с неошипованными не разрешается (Перечень, п. 5.5 ).");
				adb18.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb18.show();
			}});

		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder adb19 = new AlertDialog.Builder(Bilet36_double.this);
				adb19.setIcon(R.drawable.information40);		
				adb19.setTitle("Подсказка");        	
				adb19.setMessage("Экстренное торможение подразумевает остановку автомобиля на кратчайшем расстоянии от места начала торможения. Если ваш автомобиль не оборудован антиблокировочной тормозной системой, то на скользкой дороге следует тормозить прерывистым нажатием на педаль тормоза, не выключая сцепление и передачу, используя торможение двигателем и не допуская блокировки колес (движения «юзом»).");
				adb19.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb19.show();
			}});

		// Question 20's hint is wired like the others. Adding a question means copying one of
		// these blocks together with a matching next/previous pair and radio block below.
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder adb20 = new AlertDialog.Builder(Bilet36_double.this);
				adb20.setIcon(R.drawable.information40);		
				adb20.setTitle("Подсказка");        	
				adb20.setMessage("В соответствии с п. 1 ст. 1079 ГК РФ владелец (лицо, владеющее ТС на праве собственности на данное ТС или на ином законном основании - по доверенности на право управления ТС и др.) ТС (как источника повышенной опасности) привлекается к гражданской ответственности, т.е. обязан возместить вред, причиненный данным ТС, если не докажет, что этот вред возник вследствие непреодолимой силы (чрезвычайного и непредотвратимого при данных условиях обстоятельства - урагана и т.п) или умысла потерпевшего (предвидения им вредного результата своего противоправного поведения и желания либо сознательного допущения наступления такого результата).");
				adb20.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				adb20.show();
			}});

		// Declared final because the anonymous navigation listeners below capture it. All eighteen
		// step buttons drive this one flipper.
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		// Navigation buttons are looked up once here. Only the listener closures use them, so they
		// stay locals rather than fields.
		Button buttonnext11 = (Button) findViewById(R.id.buttonnext11);
		final Button buttonprev11 = (Button) findViewById(R.id.buttonprev11);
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
		Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
		Button buttonprev20  = (Button) findViewById(R.id.buttonprev20);
			
		// Back from the first question leaves this screen instead of stepping the flipper. With
		// CLEAR_TOP, if Bilet36 is already in the task, the activities above it (this one
		// included) are closed; otherwise Bilet36 is started normally.
		buttonprev11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent browserIntent = new Intent(Bilet36_double.this, Bilet36.class);
			browserIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(browserIntent);
		}});

		// showNext advances exactly one child, and ViewFlipper wraps from the last child back to
		// the first.
		buttonnext11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		// Previous buttons for questions 12 to 20 step back one child with showPrevious, which
		// wraps from the first child to the last. Question 11's back button, by contrast, leaves
		// the screen.
		buttonprev12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});

		// Each next/previous listener is independent, so the flipper's displayed child is the only
		// record of which question is shown. There is no index field to keep in sync.
		buttonnext12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		buttonprev13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		buttonnext13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		buttonprev14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		buttonnext14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		buttonprev15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		buttonnext15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		buttonprev16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		buttonnext16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		buttonprev17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		buttonnext17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		buttonprev18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		buttonnext18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		buttonprev19.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		buttonnext19.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showNext();
		}});
		// Question 20 has a previous button, but its forward action is the finish button below
		// rather than a showNext call.
		buttonprev20.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			MyViewFlipper.showPrevious();
		}});
		// Finish leaves for Party8 with the same CLEAR_TOP behaviour as the first back button.
		// None of the radio selections are put into the intent.
		buttonfinish2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent browserIntent = new Intent(Bilet36_double.this, Party8.class);
			browserIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(browserIntent);
		}});
		
		// Answer block for question 11. The text view is assigned first because the listener
		// writes to tvInfo11 and would throw if it ran while the field was still null.
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is attached, so this reset does not fire
		// onCheckedChanged and the feedback text stays as the layout defines it.
		radiogroup11.clearCheck();
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Maps the checked button id to feedback: k3 is the correct option, and k1 and k2 get the
		// two different nudges. R.id values are not constant expressions in library modules, so
		// this switch compiles only in an application module.
		switch (checkedId) {
			case R.id.k1: tvInfo11.setText("Подумайте...");
				break;
			case R.id.k2: tvInfo11.setText("Подумайте еще...");
				break;
			case R.id.k3: tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
				
			// -1 is what RadioGroup reports when its selection is cleared after the listener is
			// set, and the text is then emptied. As the last case, it needs no break.
			case  -1: tvInfo11.setText("");
		} }});
		
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Same shape as question 11, but l2 is the correct option. The correct option's
			// position differs per question, so read the case labels rather than assuming the last
			// one is right.
			case R.id.l1: tvInfo12.setText("Подумайте...");
				break;
			case R.id.l2: tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
			case R.id.l3: tvInfo12.setText("Подумайте еще...");
				break;
				
			case  -1: tvInfo12.setText("");
		} }});

		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Question 13 has three options with m2 correct.
			case R.id.m1: tvInfo13.setText("Подумайте...");
				break;
			case R.id.m2: tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
			case R.id.m3: tvInfo13.setText("Подумайте еще...");
				break;
				
			case  -1: tvInfo13.setText("");
		} }});
		
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Question 14 has only two options: n1 is correct and n2 gets the single nudge. Any id
			// that matches no case leaves the text unchanged.
			case R.id.n1: tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
			case R.id.n2: tvInfo14.setText("Подумайте...");
				break;
				
			case  -1: tvInfo14.setText("");
		} }});

		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Question 15's correct option is the first one, o1; the other two give the two
			// nudges.
			case R.id.o1: tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
			case R.id.o2: tvInfo15.setText("Подумайте...");
				break;
			case R.id.o3: tvInfo15.setText("Подумайте еще...");
				break;
				
			case  -1: tvInfo15.setText("");
		} }});
		
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Question 16 is a two-option group with p1 correct.
			case R.id.p1: tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
			case R.id.p2: tvInfo16.setText("Подумайте...");
				break;
				
			case  -1: tvInfo16.setText("");
		} }});

		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Two options, with q2 correct and q1 giving the nudge.
			case R.id.q1: tvInfo17.setText("Подумайте...");
				break;
			case R.id.q2: tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
				
			case  -1: tvInfo17.setText("");
		} }});
		
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Three options with r3 correct, the same arrangement of answers as question 11.
			case R.id.r1: tvInfo18.setText("Подумайте...");
				break;
			case R.id.r2: tvInfo18.setText("Подумайте еще...");
				break;
			case R.id.r3: tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
				
			case  -1: tvInfo18.setText("");
		} }});

		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Two options, with s2 correct.
			case R.id.s1: tvInfo19.setText("Подумайте...");
				break;
			case R.id.s2: tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
				
			case  -1: tvInfo19.setText("");
		} }});
		
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			// Three options with t3 correct. As in every group, clearing the selection sends -1
			// and blanks tvInfo20.
			case R.id.t1: tvInfo20.setText("Подумайте...");
				break;
			case R.id.t2: tvInfo20.setText("Подумайте еще...");
				break;
			case R.id.t3: tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				break;
				
			case  -1: tvInfo20.setText("");
		} }});
	}}
