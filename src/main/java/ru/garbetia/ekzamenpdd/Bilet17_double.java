/*
 * Builds one screen of a driving-exam ticket that holds questions 11 to 20 as pages of a
 * ViewFlipper, and wires everything once in onCreate. Each question page has a hint button that
 * opens an AlertDialog with a fixed explanation. Each page also has a RadioGroup whose listener
 * writes feedback into that page's TextView, and exactly one choice is marked as the correct
 * answer. Previous and next buttons step the flipper one child at a time. The previous button on
 * the first page returns to Bilet17, and the finish button on the last page opens Party4, both
 * with FLAG_ACTIVITY_CLEAR_TOP.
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

public class Bilet17_double extends Activity {
	
	
	/**
	 * Hint buttons, one per question. Each is looked up in onCreate and given its own dialog
	 * listener; outside onCreate they are not read again.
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
	/**
	 * Feedback label for question 11. It is held in a field so the anonymous RadioGroup listener
	 * can reach it when a choice is made. onCreate assigns it just before registering that
	 * listener, so it is never null when the callback reads it.
	 */
	TextView tvInfo11;
	
	View.OnClickListener radioListener12;
	TextView tvInfo12;
	
	View.OnClickListener radioListener13;
	TextView tvInfo13;
	
	View.OnClickListener radioListener14;
	TextView tvInfo14;

	View.OnClickListener radioListener15;
	TextView tvInfo15;

	View.OnClickListener radioListener16;
	TextView tvInfo16;

	View.OnClickListener radioListener17;
	TextView tvInfo17;

	View.OnClickListener radioListener18;
	TextView tvInfo18;

	View.OnClickListener radioListener19;
	TextView tvInfo19;

	View.OnClickListener radioListener20;
	TextView tvInfo20;

	
	
	/**
	 * Does all setup in one pass: inflate the layout, attach ten hint dialogs, wire the flipper
	 * navigation, then reset and hook up ten radio groups. Nothing is read from savedInstanceState
	 * here beyond passing it to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those calls search this inflated
		// hierarchy. Earlier they would return null, and the setOnClickListener calls that follow
		// would throw NullPointerException.
		setContentView(R.layout.bilet17_double);  
		//Вопрос 11

		Show11 = (Button) findViewById(R.id.show11);
		 // A new builder and dialog are made on each click; no dialog reference is kept between
		 // clicks.
		 Show11.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	// The builder needs the activity as its Context. A bare this here would refer
	            	// to the anonymous listener, which is not a Context.
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	builder.setMessage("Обгон запрещен на железнодорожных переездах и ближе чем за 100 м перед ними п. 11.4. Поскольку железнодорожный переезд находится в населенном пункте, то знак «Железнодорожный переезд без шлагбаума» установлен на расстоянии 50-100 м до переезда. Следовательно, вам запрещено начинать обгон трактора в данной ситуации.");
	            	// The OK handler does nothing itself. AlertDialog dismisses itself after any
	            	// of its buttons is pressed, so OK simply closes the hint.
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	// show() both creates and displays the dialog. The builder keeps its default
	            	// cancelable setting, so the back key also closes it.
	            	builder.show();
	            	}
	        });		
		
//		Вопрос 12
		
		Show12 = (Button) findViewById(R.id.show12);
		 // Same pattern as question 11. The id show12 must exist in the bilet17_double layout, or
		 // findViewById returns null and this call throws.
		 Show12.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	builder.setMessage("Стоянка в целях длительного отдыха, ночлега вне населенного пункта разрешается только на предусмотренных для этого площадках или за пределами дороги п. 12.3. Знак «Место отдыха» информирует о том, что такая площадка находится на расстоянии 500 м. Следовательно, вы можете поставить автомобиль на длительную стоянку только через 500 м.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 13
		
		Show13 = (Button) findViewById(R.id.show13);
		 Show13.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	// The hint text is fixed and does not depend on which radio button is checked,
	            	// so it can be opened before or after answering.
	            	builder.setMessage("Данный перекресток регулируемый, и очередность движения на нем определяется не знаками приоритета, а сигналами светофора п. 6.15 и п. 13.3. Поворачивая направо, вы имеете преимущество перед встречным легковым автомобилем, поворачивающим налево п. 13.4.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 14
		
		Show14 = (Button) findViewById(R.id.show14);
		 Show14.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	builder.setMessage("Знак «Пересечение равнозначных дорог», даже если пересекаемая дорога грунтовая, свидетельствует о том, что перед вами перекресток равнозначных дорог. Вы обязаны уступить дорогу обоим автомобилям: грузовому автомобилю с желтым (оранжевым) маячком, так как он находится от вас справа, и встречному грузовому автомобилю, поскольку он движется прямо п. 13.11 и п. 13.12.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 15
		
		Show15 = (Button) findViewById(R.id.show15);
		 Show15.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	builder.setMessage("Сочетание дорожного знака «Круговое движение» со знаком «Уступите дорогу» или знаком «Движение без остановки запрещено» означает, что водители, находящиеся на перекрестке с круговым движением, пользуются преимуществом перед въезжающими на него транспортными средствами п. 13.9. Находясь на таком перекрестке Вы пользуетесь преимущественным правом проезда.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 16
		
		Show16 = (Button) findViewById(R.id.show16);
		 Show16.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	builder.setMessage("В этой ситуации водители грузового и легкового автомобилей не должны уступать дорогу, так как трамвай, выезжая из депо, не имеет преимущества п. 18.1.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 17
		
		Show17 = (Button) findViewById(R.id.show17);
		 Show17.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	// A message this long scrolls inside the dialog's message area instead of
	            	// being cut off.
	            	builder.setMessage("Вы можете перевозить людей в буксируемом легковом автомобиле, когда буксировка осуществляется на жесткой или гибкой сцепке п. 20.2. Однако из-за невысокой эксплуатационной надежности неисправного ТС эта перевозка сопряжена с определенной опасностью и должна рассматриваться как вынужденная и нежелательная. При буксировке методом частичной погрузки нахождение людей в салоне легкового автомобиля запрещено.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 18
		
		Show18 = (Button) findViewById(R.id.show18);
		 Show18.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	builder.setMessage("Занос автомобиля при проезде крутого поворота возникает под действием центробежной силы, которая возрастает с увеличением скорости движения. Поэтому для предотвращения возможного заноса водитель должен с учетом крутизны поворота заблаговременно снизить скорость, при необходимости включить пониженную передачу и проехать поворот, не прибегая к резкому увеличению скорости и торможению. Прохождение поворота с выключенным сцеплением может привести к потере контроля над управлением автомобилем.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 19
		
		Show19 = (Button) findViewById(R.id.show19);
		 Show19.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	builder.setMessage("При подсоединении прицепа, не имеющего своей тормозной системы, тормозной путь автомобиля увеличивается, так как увеличивается масса сцепленных ТС.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
		
//		Вопрос 20
		
		Show20 = (Button) findViewById(R.id.show20);
		 Show20.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet17_double.this);
	            	builder.setIcon(R.drawable.information40);
	            	builder.setTitle("Подсказка");
	            	// Last hint on the screen. After it, onCreate moves on to navigation, which
	            	// uses none of the Show fields.
	            	builder.setMessage("В темное время суток и в пасмурную погоду скорость встречного автомобиля воспринимается ниже, чем в действительности, что увеличивает опасность столкновения при встречном разъезде, обгоне и объезде.");
	            	builder.setPositiveButton("OK", new
	            			DialogInterface.OnClickListener(){
	            		public void onClick(DialogInterface dialog, int id){}
	            	});
	            	builder.show();
	            	}
	        });
	        
		
		// Навигация между вопросами
	    	 final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		 		 
		 // These buttons are locals rather than fields, because only the listeners attached below
		 // use them. Each page has its own pair, so a button only ever acts on the page that
		 // contains it.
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
		    
		 // The last page has a finish button in place of a next button, so showNext is never
		 // called from question 20. The flipper's wrap from its last child back to child 0 is
		 // therefore not reached through these buttons.
		 Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);		
		    
		 Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);
		    
		 // Going back from the first page leaves the activity instead of calling showPrevious,
		 // which on child 0 would wrap to the last question.
		 buttonprev11.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	Intent intent = new Intent(Bilet17_double.this, Bilet17.class);
			    	 // If a Bilet17 already exists in the task, FLAG_ACTIVITY_CLEAR_TOP finishes
			    	 // every activity above it, including this one, so back does not return here
			    	 // afterwards. If none exists, a new one is started.
			    	 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    	 startActivity(intent);
			        }
			});
		    
		    // showNext moves one child forward from whatever is displayed, not to a fixed index.
		    // These handlers are correct only while the flipper's children are ordered question 11
		    // to 20, one page each. Example: starting on child 0, three next presses display child
		    // 3, the question 14 page.
		    buttonnext11.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    	MyViewFlipper.showNext();
		    	}
		    	});
		    
		    // Steps backward the same relative way: from child 1, showPrevious returns to child 0,
		    // the question 11 page.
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
		    
		    // Previous on question 15 (child 4) shows child 3.
		    buttonprev15.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    	MyViewFlipper.showPrevious();
		    	}
		    	});

		    // Next on question 15 (child 4) shows child 5, question 16.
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

		    // Next on question 19 (child 8) shows child 9, the last page, which offers only
		    // previous and finish.
		    buttonnext19.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    	MyViewFlipper.showNext();
		    	}
		    	});
		    
		    // Previous on the last page steps back to child 8, question 19.
		    buttonprev20.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    	MyViewFlipper.showPrevious();
		    	}
		    	});
		    
		    // Finishing goes to Party4 with the same clear-top flag. Any activities above an
		    // existing Party4, this one included, are finished, so this screen's answers are not
		    // kept.
		    buttonfinish2.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    	Intent intent = new Intent(Bilet17_double.this, Party4.class);
		    	 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    	 startActivity(intent);
		    	}
		    	});
		    
		    
// ************* РАДИОКНОПКИ ************		    
		    
		    tvInfo11 = (TextView) findViewById(R.id.otvet11);
			// Each question repeats the same order: label first, then group, then listener. This
			// way the label field is set before any callback can read it.
			RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
			// clearCheck runs before the listener is attached. If a button was checked in the
			// layout, the resulting change to -1 updates no label, and the group simply starts
			// with nothing selected.
			radiogroup11.clearCheck();
			// checkedId is the id of the newly checked RadioButton, or -1 when the selection is
			// cleared.
			radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        // Case labels must be compile-time constants, so this switch compiles only while
		        // the R.id fields are final, as they are in an application module's R class.
		        switch (checkedId){
		        // -1 means no button is checked. The label is emptied so no feedback from an
		        // earlier choice remains visible.
		        case -1:
		          tvInfo11.setText("");
		          break;
		        case R.id.k1:
		        	tvInfo11.setText("Подумайте..."); break;
		        case R.id.k2:
		          tvInfo11.setText("Подумайте еще..."); break;
		        case R.id.k3:
		          // k3 is the choice this listener marks correct. Picking k1 and then k3 changes
		          // the label from "Подумайте..." to "ПРАВИЛЬНЫЙ ОТВЕТ !", because each selection
		          // overwrites the last text.
		          tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        // Any id not listed above leaves the label showing whatever it showed before.
		        default: ;
		        }
		      }
		    });			
			
			
			tvInfo12 = (TextView) findViewById(R.id.otvet12);
			RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
			radiogroup12.clearCheck();
			radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo12.setText("");
		          break;
		        case R.id.l1:
		        	tvInfo12.setText("Подумайте..."); break;
		        case R.id.l2:
		          // For question 12 the correct choice is the middle one, l2, so the position of
		          // the right answer differs from question 11.
		          tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        case R.id.l3:
		          tvInfo12.setText("Подумайте еще..."); break;
		        default: ;
		        }
		      }
		    });	
			
			tvInfo13 = (TextView) findViewById(R.id.otvet13);
			RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
			radiogroup13.clearCheck();
			radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo13.setText("");
		          break;
		        // Only two ids are handled for this question; a check on any other id falls to
		        // default and changes nothing.
		        case R.id.m1:
		        	tvInfo13.setText("Подумайте..."); break;
		        case R.id.m2:
		          tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        default: ;
		        }
		      }
		    });	

			tvInfo14 = (TextView) findViewById(R.id.otvet14);
			RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
			radiogroup14.clearCheck();
			radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo14.setText("");
		          break;
		        case R.id.n1:
		        	// Here the first option, n1, is the correct one, and n2 is the only wrong
		        	// choice handled.
		        	tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        case R.id.n2:
		          tvInfo14.setText("Подумайте..."); break;
		        default: ;
		        }
		      }
		    });	
			
			tvInfo15 = (TextView) findViewById(R.id.otvet15);
			RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
			radiogroup15.clearCheck();
			radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo15.setText("");
		          break;
		        case R.id.o1:
		        	tvInfo15.setText("Подумайте..."); break;
		        case R.id.o2:
		          // Question 15 marks its second option, o2, as correct.
		          tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        default: ;
		        }
		      }
		    });	

			tvInfo16 = (TextView) findViewById(R.id.otvet16);
			RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
			radiogroup16.clearCheck();
			radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo16.setText("");
		          break;
		        // Four options are handled here. Each wrong one gets a different prompt, and only
		        // p4 gets the correct message.
		        case R.id.p1:
		        	tvInfo16.setText("Подумайте..."); break;
		        case R.id.p2:
		          tvInfo16.setText("Подумайте еще..."); break;
		        case R.id.p3:
		          tvInfo16.setText("Подумайте немного..."); break;
		        case R.id.p4:
		          tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        default: ;
		        }
		      }
		    });	

			tvInfo17 = (TextView) findViewById(R.id.otvet17);
			RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
			radiogroup17.clearCheck();
			radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo17.setText("");
		          break;
		        case R.id.q1:
		        	tvInfo17.setText("Подумайте..."); break;
		        case R.id.q2:
		          // Question 17 marks q2 as correct; q1 and q3 get the two different prompts.
		          tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        case R.id.q3:
		          tvInfo17.setText("Подумайте еще..."); break;
		        default: ;
		        }
		      }
		    });	

			tvInfo18 = (TextView) findViewById(R.id.otvet18);
			RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
			radiogroup18.clearCheck();
			radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo18.setText("");
		          break;
		        case R.id.r1:
		        	tvInfo18.setText("Подумайте..."); break;
		        case R.id.r2:
		          // Question 18 marks r2 as correct, following the same three-way layout as
		          // questions 17 and 19.
		          tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        case R.id.r3:
		          tvInfo18.setText("Подумайте еще..."); break;
		        default: ;
		        }
		      }
		    });	

			tvInfo19 = (TextView) findViewById(R.id.otvet19);
			RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
			radiogroup19.clearCheck();
			radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo19.setText("");
		          break;
		        case R.id.s1:
		        	tvInfo19.setText("Подумайте..."); break;
		        case R.id.s2:
		          // Question 19 marks s2 as correct.
		          tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        case R.id.s3:
		          tvInfo19.setText("Подумайте еще..."); break;
		        default: ;
		        }
		      }
		    });	

			tvInfo20 = (TextView) findViewById(R.id.otvet20);
			RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
			radiogroup20.clearCheck();
			radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

		      public void onCheckedChanged(RadioGroup group, int checkedId) {
		        switch (checkedId){
		        case -1:
		          tvInfo20.setText("");
		          break;
		        case R.id.t1:
		        	// In the final group the first option, t1, is the one marked correct.
		        	tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;
		        case R.id.t2:
		          tvInfo20.setText("Подумайте..."); break;
		        case R.id.t3:
		          tvInfo20.setText("Подумайте еще..."); break;
		        default: ;
		        }
		      }
		    });	
			
	}
}
