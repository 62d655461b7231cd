/*
 * Presents one exam ticket of ten multiple-choice questions as pages of a ViewFlipper, with
 * instant feedback and an optional hint dialog for each question. onCreate does all the wiring in
 * a fixed order. It inflates the layout and attaches hint buttons that open fixed-text
 * AlertDialogs. It then attaches previous/next buttons that step the flipper, and a checked-change
 * listener on each radio group that writes a verdict into the matching TextView field. Those
 * TextView fields are the only state the listeners share with onCreate, and each is filled before
 * its listener is attached. Leaving the ticket goes through an Intent to Party6 or to
 * Bilet27_double, both with FLAG_ACTIVITY_CLEAR_TOP.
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
 * Keeps no score or answer history: each question's verdict exists only as the text of its
 * TextView, so nothing here can report how many answers were right or pass them to the next
 * screen.
 */
public class Bilet27 extends Activity {
	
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
	 * Feedback line for question 1. tvInfo2 to tvInfo10 follow the same pattern, and each is
	 * written only by the radio-group listener with the same number.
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
	 * Hint buttons, one per question. Each is bound in onCreate to a dialog whose text is fixed
	 * inside its own listener, so changing a hint means editing that listener's setMessage string.
	 */
	Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9, Show10;

	/**
	 * All setup happens here and in no other lifecycle method. A recreated activity therefore
	 * rebuilds every listener and runs clearCheck on every radio group again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Every lookup below assumes layout bilet27
		// contains the requested id; a missing one yields null and a NullPointerException on the
		// next setOnClickListener or clearCheck.
		setContentView(R.layout.bilet27);
		
		// Each hint listener builds a new dialog on every click with the same icon, title and OK
		// button. Only the message differs between the ten.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В соответствии с п. 2.6.1 ПДД водители, причастные к ДТП, могут, не сообщая о случившемся в полицию, оставить место ДТП и оформить документы о ДТП с участием уполномоченных на то сотрудников полиции на ближайшем посту дорожно-патрульной службы или в подразделении полиции, если обстоятельства причинения вреда в связи с повреждением имущества в результате ДТП, характер и перечень видимых повреждений ТС не вызывают разногласий участников ДТП, а положение ТС по отношению друг к другу и объектам дорожной инфраструктуры, следы и предметы, относящиеся к происшествию, и повреждения ТС предварительно зафиксированы, в том числе средствами фотосъемки или видеозаписи.");
				// The OK handler is empty because an AlertDialog's positive button dismisses the
				// dialog by itself; no result is passed back to the activity.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				// show() creates and displays the dialog in one call; the builder is not kept
				// after the listener returns.
				builder.show();

			}
		});
		
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знаки А и Б имеют одинаковое название «Искусственная неровность», однако устанавливаются они по-разному. Знак Б устанавливается заблаговременно, в населенных пунктах на расстоянии 50-100м от неровности, а знак А означает границу искусственной неровности. Правильный ответ - Только А.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Единственным видом ТС, на которые не распространяется действие знака «Остановка запрещена», являются маршрутные ТС, которые в зоне действия знака могут останавливаться на обозначенных местах остановок.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На стрелке, указывающей направление движения по левой полосе, изображен знак «Движение грузовых автомобилей запрещено», который запрещает движение по этой полосе грузовых автомобилей с разрешенной максимальной массой более 3,5 т. Таким образом, вы можете использовать левую полосу для опережения только на легковом автомобиле или на грузовом с разрешенной максимальной массой менее 3,5 т.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Данная разметка 1.24.2 дублирует запрещающий знак «Ограничение максимальной скорости».");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Сигналы регулировщика имеют главенствующее значение по отношению к сигналам светофора, требованиям дорожных знаков или разметки п. 6.15. В таких ситуациях, когда регулировщик предписывает водителям и пешеходам порядок движения, отличный от предусмотренного существующей организацией движения, он, как правило, подает дополнительные жесты или сигналы, поясняющие изменения. Итак, Вы должны руководствоваться указаниями регулировщика, даже если они противоречат сигналам светофора и требованиям дорожных знаков.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Установленный на данном перекрестке знак «Направления движения по полосам» информирует о том, что поворот направо возможен с обеих полос движения. Мотоциклист, движущийся по второй полосе, вытянул в сторону и согнул в локте под прямым углом вверх левую руку, что соответствует световому сигналу правого поворота. Следовательно, он сообщает о своем намерении повернуть направо, как и мотоциклист на правой полосе, вытянувший в сторону правую руку п. 8.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Вам необходимо перестроиться на правую полосу, уступая при этом дорогу всем ТС, движущимся по ней п. 8.4.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The hint explains that both paths are allowed. The radio group for question 9
				// must mark the matching option (i3) as correct for the dialog and the verdict to
				// agree.
				builder.setMessage("В данной ситуации вы можете выполнить разворот, двигаясь по любой траектории. На перекрестке знак «Поворот налево запрещен» устанавливает запрет лишь на выполнение левого поворота, а вне перекрестка, двигаясь по траектории Б, Вы тоже не нарушаете Правил, ибо прерывистую линию разметки можно пересекать для выполнения маневров в любом месте.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet27.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// This is the last hint. The question it explains is on the page whose next button
				// leaves for Bilet27_double rather than flipping.
				builder.setMessage("В населенных пунктах на дорогах, имеющих две полосы движения в данном направлении, разрешается использовать любую, наиболее удобную полосу движения п. 9.4. Следовательно, опередив грузовой автомобиль, Вы можете продолжить движение по любой полосе.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int whichButton) {} });
				builder.show();

			}
		});
		
		
		// Holds the ten question pages. It is a local captured by the anonymous listeners below,
		// so it must stay effectively final; reassigning it would stop the class from compiling.
		ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
		
		// No buttonprev1 is looked up, so the page holding buttonnext can only move forward, while
		// buttonfinish1 offers the way out.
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
		
		
		// Returns to Party6. FLAG_ACTIVITY_CLEAR_TOP means that if Party6 is already in the task,
		// the activities above it, this one included, are finished instead of stacking a new copy
		// on top. setFlags replaces any flags the Intent already had.
		buttonfinish1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Bilet27.this, Party6.class);
				  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(intent);
			}
			});
		
		// Next and previous buttons only step the flipper by one child and never check the current
		// index. ViewFlipper wraps from the last child to the first and back, so the page order
		// depends solely on the child order in the layout.
		buttonnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		// buttonprevN and buttonnextN for N from 2 to 9 are wired in pairs, one pair per page. A
		// page's position in the flipper must match its number for these buttons to reach the
		// neighbouring question.
		buttonprev2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		buttonnext9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
			});
		
		buttonprev10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showPrevious();
			}
			});
		
		// The last next button does not flip. It starts Bilet27_double with the same CLEAR_TOP
		// flag, so moving past question 10 leaves this ticket, and nothing chosen here is put into
		// the Intent.
		buttonnext10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Bilet27.this, Bilet27_double.class);
				  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(intent);
			}
			});
		
		
		
		
		
		
		
			// The listener below reads the tvInfo1 field at event time rather than capturing a
			// local, so the field has to be set before any choice can be made in this group.
			tvInfo1 = (TextView) findViewById(R.id.otvet1);
		
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// clearCheck runs before the listener is attached, so the reset itself writes no feedback.
		// The listener reacts only to choices made afterwards.
		radiogroup1.clearCheck();
		
		radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
		       // checkedId is the id of the newly checked RadioButton, or -1 when the group is
		       // cleared, and each option id maps to one fixed verdict. Example: tapping a2 shows
		       // the correct-answer text, then tapping a3 replaces it with the think-again prompt,
		       // so only the latest choice is ever shown.
		       switch (checkedId){
		       // -1 blanks the verdict so that a cleared group shows no stale message.
		       case -1:
		               tvInfo1.setText("");
		               
		               
		       break;
		       case R.id.a1:
		    	   tvInfo1.setText("Подумайте...");
		   		break;
		       // a2 is the option this group treats as correct. The other two ids get one of two
		       // retry prompts, which differ only so that a second wrong pick reads differently
		       // from the first.
		       case R.id.a2:tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		               break;
		       case R.id.a3:
		    	   tvInfo1.setText("Подумайте еще...");
		  		break;
		       }}
		       });
		       
		       tvInfo2 = (TextView) findViewById(R.id.otvet2);
		   		
			RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
			radiogroup2.clearCheck();
			
			radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			       // Same scheme as group 1, but here b1 is correct. The position of the correct
			       // option differs per question and is recorded only in these case labels, so
			       // changing a question's answer means moving the correct-answer text to another
			       // case.
			       switch (checkedId){
			       case -1:
			               tvInfo2.setText("");
			               
			               
			       break;
			       case R.id.b1:
			    	   tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			   		break;
			       case R.id.b2:tvInfo2.setText("Подумайте...");
			               break;
			       case R.id.b3:
			    	   tvInfo2.setText("Подумайте еще...");
			  		break;
			       }}
			       });
			       
			       tvInfo3 = (TextView) findViewById(R.id.otvet3);
			   		
				RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
				radiogroup3.clearCheck();
				
				radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
				       // c1 is correct for question 3; c2 and c3 get the two retry prompts.
				       switch (checkedId){
				       case -1:
				               tvInfo3.setText("");
				               
				               
				       break;
				       case R.id.c1:
				    	   tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				   		break;
				       case R.id.c2:tvInfo3.setText("Подумайте...");
				               break;
				       case R.id.c3:
				    	   tvInfo3.setText("Подумайте еще...");
				  		break;
				       }}
				       });
				       
				       tvInfo4 = (TextView) findViewById(R.id.otvet4);
				   		
					RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
					radiogroup4.clearCheck();
					
					radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
					       // d2 is correct for question 4, in the same middle position as question
					       // 1.
					       switch (checkedId){
					       case -1:
					               tvInfo4.setText("");
					               
					               
					       break;
					       case R.id.d1:
					    	   tvInfo4.setText("Подумайте...");
					   		break;
					       case R.id.d2:tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					               break;
					       case R.id.d3:
					    	   tvInfo4.setText("Подумайте еще...");
					  		break;
					       }}
					       });
					       
					       tvInfo5 = (TextView) findViewById(R.id.otvet5);
					   		
						RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
						radiogroup5.clearCheck();
						
						radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
						@Override
						public void onCheckedChanged(RadioGroup group, int checkedId) {
						       // e3, the last of the three options, is correct here, so e1 and e2
						       // carry the retry prompts.
						       switch (checkedId){
						       case -1:
						               tvInfo5.setText("");
						               
						               
						       break;
						       case R.id.e1:
						    	   tvInfo5.setText("Подумайте...");
						   		break;
						       case R.id.e2:tvInfo5.setText("Подумайте еще...");
						               break;
						       case R.id.e3:
						    	   tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						  		break;
						       }}
						       });
						       
						       tvInfo6 = (TextView) findViewById(R.id.otvet6);
						   		
							RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
							radiogroup6.clearCheck();
							
							radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
							@Override
							public void onCheckedChanged(RadioGroup group, int checkedId) {
							       // f3 is correct for question 6, matching the layout of question
							       // 5.
							       switch (checkedId){
							       case -1:
							               tvInfo6.setText("");
							               
							               
							       break;
							       case R.id.f1:
							    	   tvInfo6.setText("Подумайте...");
							   		break;
							       case R.id.f2:tvInfo6.setText("Подумайте еще...");
							               break;
							       case R.id.f3:
							    	   tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							  		break;
							       }}
							       });
							       
							       tvInfo7 = (TextView) findViewById(R.id.otvet7);
							   		
								RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
								radiogroup7.clearCheck();
								
								radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
								@Override
								public void onCheckedChanged(RadioGroup group, int checkedId) {
								       // g2 is correct for question 7.
								       switch (checkedId){
								       case -1:
								               tvInfo7.setText("");
								               
								               
								       break;
								       case R.id.g1:
								    	   tvInfo7.setText("Подумайте...");
								   		break;
								       case R.id.g2:tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
								               break;
								       case R.id.g3:
								    	   tvInfo7.setText("Подумайте еще...");
								  		break;
								       }}
								       });
								       
								       tvInfo8 = (TextView) findViewById(R.id.otvet8);
								   		
									RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
									radiogroup8.clearCheck();
									
									radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
									@Override
									public void onCheckedChanged(RadioGroup group, int checkedId) {
									       // Group 8 handles only two option ids: h1 (correct) and
									       // h2. If the layout gives this group a third button,
									       // choosing it matches no case and leaves the previous
									       // verdict on screen.
									       switch (checkedId){
									       case -1:
									               tvInfo8.setText("");
									               
									               
									       break;
									       case R.id.h1:
									    	   tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
									   		break;
									       case R.id.h2:tvInfo8.setText("Подумайте...");
									               break;
									       }}
									       });
									       
									       tvInfo9 = (TextView) findViewById(R.id.otvet9);
									   		
										RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
										radiogroup9.clearCheck();
										
										radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
										@Override
										public void onCheckedChanged(RadioGroup group, int checkedId) {
										       // i3 is correct for question 9; i1 and i2 get the
										       // retry prompts.
										       switch (checkedId){
										       case -1:
										               tvInfo9.setText("");
										               
										               
										       break;
										       case R.id.i1:
										    	   tvInfo9.setText("Подумайте...");
										   		break;
										       case R.id.i2:tvInfo9.setText("Подумайте еще...");
										               break;
										       case R.id.i3:
										    	   tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
										  		break;
										       }}
										       });
										       
										       tvInfo10 = (TextView) findViewById(R.id.otvet10);
										   		
											RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
											radiogroup10.clearCheck();
											
											radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
											@Override
											public void onCheckedChanged(RadioGroup group, int checkedId) {
											       // Like group 8, this handles only two options, with
											       // j2 as the correct one. Any other id falls through
											       // the switch without changing tvInfo10.
											       switch (checkedId){
											       case -1:
											               tvInfo10.setText("");
											               
											               
											       break;
											       case R.id.j1:
											    	   tvInfo10.setText("Подумайте...");
											   		break;
											       case R.id.j2:tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
											               break;
											       }}
											       });
											       
		

}
}
