/*
 * A ten-question quiz screen, built once in onCreate from the bilet25 layout. A ViewFlipper holds
 * one page per question, and each page's next/previous buttons step through it. Each question has
 * a hint button that opens a new AlertDialog with a fixed explanation. Each question's RadioGroup
 * listener writes a feedback string into that question's TextView. The finish button on the first
 * page and the next button on the last page leave the screen by starting another activity with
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
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Bilet25 extends Activity {
	/**
	 * Feedback views, one per question, filled in onCreate. The RadioGroup listeners read them
	 * later when a choice changes, so each must be assigned before its group can fire.
	 */
	TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvInfo6, tvInfo7, tvInfo8, tvInfo9, tvInfo10;
	/**
	 * Hint buttons, one per question; each gets its own listener that builds a new dialog on every
	 * click.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9, Show10;
	 
	View.OnClickListener radioListener1, radioListener2,radioListener3,radioListener4,radioListener5,radioListener6,radioListener7,radioListener8,radioListener9,radioListener10;

	/**
	 * Does all setup here and nothing elsewhere: hint dialogs first, then page navigation, then
	 * answer feedback. No state is saved, so after the activity is recreated every RadioGroup
	 * starts cleared again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below; without an inflated layout those lookups return
		// null and the first setOnClickListener call throws.
		setContentView(R.layout.bilet25);
		
		Show1 = (Button) findViewById(R.id.show1);
		// Hint for question 1. The message text is fixed in code, and a fresh dialog is built on
		// every press.
		this.Show1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	// Uses Bilet25.this because inside the anonymous listener "this" is the listener,
	        	// which is not a Context.
	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Разделительная полоса представляет собой элемент дороги, выделенный конструктивно (правый рисунок) или с помощью сплошных линий разметки 1.2.1 (левый рисунок). Разделительная полоса отделяет друг от друга смежные проезжие части и не предназначена для движения и остановки ТС п. 1.2.");
	        	// The empty handler is enough: pressing an AlertDialog's positive button dismisses
	        	// the dialog by itself.
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        // Builds and shows the dialog in one step; repeated presses stack separate dialogs
	        // rather than reusing one.
	        builder.show();
	        
	        }
		});
		
		Show2 = (Button) findViewById(R.id.show2);
		// Hint for question 2, same pattern as question 1 with its own message.
		this.Show2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Табличка «Вид транспортного средства» с изображением грузового автомобиля распространяет действие предписывающего знака «Движение прямо» только на грузовые автомобили с разрешенной максимальной массой более 3,5 т. Таким образом, Вы можете проехать перекресток в любом направлении.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show3 = (Button) findViewById(R.id.show3);
		// Hint for question 3; only the message string differs from the other hint handlers.
		this.Show3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Из показанных знаков только знак В «Конец зоны всех ограничений» отменяет все ограничения, введенные ранее другими запрещающими знаками. Названия остальных знаков: А «Конец зоны запрещения обгона», Б «Конец зоны запрещения обгона грузовыми автомобилями» и Г «Конец главной дороги» говорят сами за себя.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show4 = (Button) findViewById(R.id.show4);
		// Hint for question 4.
		this.Show4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Перед Вами перекресток, где на средней полосе пересекаемой дороги осуществляется реверсивное регулирование, т.е. направление движения может изменяться на противоположное. Об этом Вас информируют знак «Выезд на дорогу с реверсивным движением» и двойные прерывистые линии разметки 1.9 , обозначающие границы средней полосы.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show5 = (Button) findViewById(R.id.show5);
		// Hint for question 5.
		this.Show5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Прерывистая линия разметки 1.5 в данной ситуации разделяет транспортные потоки противоположных направлений на дороге, имеющей две полосы, и не запрещает Вам какой-либо маневр.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show6 = (Button) findViewById(R.id.show6);
		// Hint for question 6.
		this.Show6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Светофор в виде буквы «Т» с четырьмя сигналами бело-лунного цвета применяется для регулирования движения трамваев, а также других маршрутных ТС в случае, когда их движение осуществляется по специально выделенной для них полосе п. 6.8. На все остальные ТС действие этого светофора не распространяется.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show7 = (Button) findViewById(R.id.show7);
		// Hint for question 7.
		this.Show7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("На данном перекрестке, руководствуясь знаком «Движение направо», Вы можете продолжить движение только направо. При этом Вы обязаны включить соответствующие этому маневру правые световые указатели поворота п. 8.1.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show8 = (Button) findViewById(R.id.show8);
		// Hint for question 8.
		this.Show8.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Поскольку впереди сужение дороги, о чем предупреждает знак «Сужение дороги», водителю грузового автомобиля придется перестроиться на соседнюю полосу, а при перестроении он должен уступить дорогу легковому автомобилю, движущемуся попутно без изменения направления движения п. 8.4.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show9 = (Button) findViewById(R.id.show9);
		// Hint for question 9.
		this.Show9.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Проехав перекресток, Вы не можете возвратиться задним ходом в показанное положение, поскольку на перекрестках движение задним ходом запрещено п. 8.12.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
		Show10 = (Button) findViewById(R.id.show10);
		// Hint for question 10, the last page.
		this.Show10.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {

	        	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet25.this);
	        	builder.setIcon(R.drawable.information40);	
	        	builder.setTitle("Подсказка");
	        	builder.setMessage("Въезжая на трехполосную дорогу, Вы должны помнить, что в соответствии с п. 9.3 правил, средняя полоса такой дороги перед перекрестком предназначена для автомобилей, поворачивающих налево. Поэтому в данной ситуации не нарушает Правил только водитель грузового автомобиля, завершающий поворот налево без выезда на полосу встречного движения п. 8.6.");
	        	builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        		public void onClick(DialogInterface dialog, int which) {
	        	        }
	        	  });		
	        builder.show();
	        
	        }
		});
		
        // Declared final so the anonymous navigation listeners below can capture it. All paging
        // goes through this one flipper, whose child order in the layout sets the question order.
        final ViewFlipper MyViewFlipper = (ViewFlipper)this.findViewById(R.id.viewflipper);
        
        // The first page has a finish button and a plain next button but no previous button. The
        // tenth page has a previous button and a next button that leaves the screen. So
        // showPrevious is never reached from page 1, and showNext is never reached from page 10.
        Button buttonfinish1 = (Button)this.findViewById(R.id.buttonfinish1);
        Button buttonnext = (Button)this.findViewById(R.id.buttonnext);
        Button buttonnext2 = (Button)this.findViewById(R.id.buttonnext2);
        Button buttonprev2 = (Button)this.findViewById(R.id.buttonprev2);
        Button buttonnext3 = (Button)this.findViewById(R.id.buttonnext3);
        Button buttonprev3 = (Button)this.findViewById(R.id.buttonprev3);
        Button buttonnext4 = (Button)this.findViewById(R.id.buttonnext4);
        Button buttonprev4 = (Button)this.findViewById(R.id.buttonprev4);
        Button buttonnext5 = (Button)this.findViewById(R.id.buttonnext5);
        Button buttonprev5 = (Button)this.findViewById(R.id.buttonprev5);
        Button buttonnext6 = (Button)this.findViewById(R.id.buttonnext6);
        Button buttonprev6 = (Button)this.findViewById(R.id.buttonprev6);
        Button buttonnext7 = (Button)this.findViewById(R.id.buttonnext7);
        Button buttonprev7 = (Button)this.findViewById(R.id.buttonprev7);
        Button buttonnext8 = (Button)this.findViewById(R.id.buttonnext8);
        Button buttonprev8 = (Button)this.findViewById(R.id.buttonprev8);
        Button buttonnext9 = (Button)this.findViewById(R.id.buttonnext9);
        Button buttonprev9 = (Button)this.findViewById(R.id.buttonprev9);
        Button buttonnext10 = (Button)this.findViewById(R.id.buttonnext10);
        Button buttonprev10 = (Button)this.findViewById(R.id.buttonprev10);
        
        buttonfinish1.setOnClickListener(new Button.OnClickListener()
        {
        	public void onClick(View v) {
        		// Returns to Party5. With FLAG_ACTIVITY_CLEAR_TOP, if Party5 is already in the
        		// task's back stack, every activity above it, including this one, is finished and
        		// Party5 comes to the front. Otherwise a new Party5 is started on top.
        		Intent i = new Intent(Bilet25.this, Party5.class);
        		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		startActivity(i);}
        		});
        	// Page 1 to page 2. ViewFlipper.showNext advances to the next child and would wrap
        	// from the last child back to the first, but no next handler here runs on the last
        	// page.
        	buttonnext.setOnClickListener(new Button.OnClickListener()
        {
        	public void onClick(View v) {
        	   MyViewFlipper.showNext();
        		}
        		});
        	// Page 2 back to page 1; showPrevious steps to the previous child.
        	buttonprev2.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 2 to page 3. Each numbered pair follows this rule: buttonprevN goes to page N-1
        	// and buttonnextN goes to page N+1. For example, on page 3 buttonprev3 shows page 2
        	// and buttonnext3 shows page 4.
        	buttonnext2.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 3 back to page 2.
        	buttonprev3.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 3 to page 4.
        	buttonnext3.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 4 back to page 3.
        	buttonprev4.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 4 to page 5.
        	buttonnext4.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 5 back to page 4.
        	buttonprev5.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 5 to page 6.
        	buttonnext5.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 6 back to page 5.
        	buttonprev6.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 6 to page 7.
        	buttonnext6.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 7 back to page 6.
        	buttonprev7.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 7 to page 8.
        	buttonnext7.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 8 back to page 7.
        	buttonprev8.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 8 to page 9.
        	buttonnext8.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 9 back to page 8.
        	buttonprev9.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// Page 9 to page 10.
        	buttonnext9.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showNext();
            		}
            		});
        	// Page 10 back to page 9.
        	buttonprev10.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {
            	   MyViewFlipper.showPrevious();
            		}
            		});
        	// On the last page, next does not flip. It opens Bilet25_double instead, with the same
        	// CLEAR_TOP behaviour as the finish button: an existing instance lower in the stack is
        	// brought forward and everything above it is finished.
        	buttonnext10.setOnClickListener(new Button.OnClickListener()
            {
            	public void onClick(View v) {

	        		Intent i = new Intent(Bilet25.this, Bilet25_double.class);
	        		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        		startActivity(i);            	        	        	
            		}
        		});
		
		
		
		// Feedback for question 1. The view is looked up before the listener is attached, because
		// the listener writes into tvInfo1 on the first change.
		tvInfo1 = (TextView) findViewById(R.id.otvet1);
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// Runs before the listener is set, so clearing the selection here can never write any
		// feedback text.
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The switch works because R.id values are compile-time constants in an application
		// module. Only a2 gets the correct-answer message; the other options get hint text.
		switch (checkedId) {
		      case R.id.a1:
		        tvInfo1.setText("Подумайте...");
		        break;
		      case R.id.a2:
		        tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		        break;
		      case R.id.a3:
		        tvInfo1.setText("Подумайте еще...");
		        break;
		      // RadioGroup reports -1 when the selection is cleared, and the feedback is blanked
		      // to match. Ids not listed fall to default and leave the text unchanged.
		      case -1:
		        tvInfo1.setText("");
		        break;
		      default:
		        break;
		}
		}
		});		
		
		// Question 2 follows the same pattern with its own group and feedback view.
		tvInfo2 = (TextView) findViewById(R.id.otvet2);
		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Three options; b3 is the one that gets the correct-answer message, while b1 and b2 get
		// different hint texts.
		switch (checkedId) {
		      case R.id.b1:
		        tvInfo2.setText("Подумайте...");
		        break;
		      case R.id.b2:
		        tvInfo2.setText("Подумайте еще...");
		        break;
		      case R.id.b3:
		        tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		        break;
		      case -1:
		        tvInfo2.setText("");
		        break;
		      default:
		        break;
		}
		}
		});	
		
		// Question 3 has four options instead of three.
		tvInfo3 = (TextView) findViewById(R.id.otvet3);
		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// c3 gets the correct-answer message; c1, c2 and c4 each get their own hint text. Clearing
		// the selection (-1) blanks the view.
		switch (checkedId) {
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
		      case -1:
		        tvInfo3.setText("");
		        break;
		      default:
		        break;
		}
		}
		});	
		
		// Question 4, three options.
		tvInfo4 = (TextView) findViewById(R.id.otvet4);
		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// d2 gets the correct-answer message; d1 and d3 get hint texts.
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
		      default:
		        break;
		}
		}
		});	
		
		// Question 5, four options.
		tvInfo5 = (TextView) findViewById(R.id.otvet5);
		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The correct option is the last one, e4; e1 to e3 get three different hint texts.
		switch (checkedId) {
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
		      case -1:
		        tvInfo5.setText("");
		        break;
		      default:
		        break;
		}
		}
		});		
		
		// Question 6, three options.
		tvInfo6 = (TextView) findViewById(R.id.otvet6);
		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// f2 gets the correct-answer message; f1 and f3 get hint texts.
		switch (checkedId) {
		      case R.id.f1:
		        tvInfo6.setText("Подумайте...");
		        break;
		      case R.id.f2:
		        tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		        break;
		      case R.id.f3:
		        tvInfo6.setText("Подумайте еще...");
		        break;
		      case -1:
		        tvInfo6.setText("");
		        break;
		      default:
		        break;
		}
		}
		});	
		
		// Question 7, three options.
		tvInfo7 = (TextView) findViewById(R.id.otvet7);
		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Here the first option, g1, is correct. Unlike the other questions, g2 receives the first
		// hint text and g3 the second.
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
		      default:
		        break;
		}
		}
		});	
		
		// Question 8 has only two options.
		tvInfo8 = (TextView) findViewById(R.id.otvet8);
		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// h2 gets the correct-answer message and h1 the single hint text. Any other id falls to
		// default and leaves the text unchanged.
		switch (checkedId) {
		      case R.id.h1:
		        tvInfo8.setText("Подумайте...");
		        break;
		      case R.id.h2:
		        tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		        break;
		      case -1:
		        tvInfo8.setText("");
		        break;
		      default:
		        break;
		}
		}
		});	
		
		// Question 9, two options, same shape as question 8.
		tvInfo9 = (TextView) findViewById(R.id.otvet9);
		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// i2 is correct and i1 gets the hint text; -1 blanks the feedback.
		switch (checkedId) {
		      case R.id.i1:
		        tvInfo9.setText("Подумайте...");
		        break;
		      case R.id.i2:
		        tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		        break;
		      case -1:
		        tvInfo9.setText("");
		        break;
		      default:
		        break;
		}
		}
		});	
		
		// Question 10, three options, on the last flipper page.
		tvInfo10 = (TextView) findViewById(R.id.otvet10);
		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
		radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		// j2 gets the correct-answer message; j1 and j3 get hint texts. The feedback is
		// independent of the navigation buttons, so leaving the page keeps whatever text was last
		// set.
		switch (checkedId) {
		      case R.id.j1:
		        tvInfo10.setText("Подумайте...");
		        break;
		      case R.id.j2:
		        tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		        break;
		      case R.id.j3:
		        tvInfo10.setText("Подумайте еще...");
		        break;
		      case -1:
		        tvInfo10.setText("");
		        break;
		      default:
		        break;
		}
		}
		});		
		
	}
}
