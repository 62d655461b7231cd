/*
 * Runs one exam-ticket screen with ten multiple-choice questions, numbered 11 to 20 in the
 * resource ids, all held as pages of one ViewFlipper from the bilet32_double layout. Everything is
 * wired in onCreate. Each question's "show" button opens a hint dialog. Each question's RadioGroup
 * writes fixed feedback into its TextView field when the choice changes. The next and prev buttons
 * step the shared flipper one page forward or back. The first page's prev button returns to
 * Bilet32, and the finish button opens Party7, both with FLAG_ACTIVITY_CLEAR_TOP.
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

public class Bilet32_double extends Activity{
	
	/**
	 * Feedback views, one per question. Each is assigned in onCreate before its RadioGroup
	 * listener is attached, and the listener reads the field when the selection changes, so the
	 * field is already set by then.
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
	 * Hint buttons for questions 11 to 20, each paired by number with a dialog message set in
	 * onCreate.
	 */
	Button Show11;
    View.OnClickListener radioListener11;
    Button Show12;
    View.OnClickListener radioListener12;
    Button Show13;
    View.OnClickListener radioListener13;
    Button Show14;
    View.OnClickListener radioListener14;
    Button Show15;
    View.OnClickListener radioListener15;
    Button Show16;
    View.OnClickListener radioListener16;
    Button Show17;
    View.OnClickListener radioListener17;
    Button Show18;
    View.OnClickListener radioListener18;
    Button Show19;
    View.OnClickListener radioListener19;
    Button Show20;
    View.OnClickListener radioListener20;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise those lookups
		// return null and the first setOnClickListener throws.
		setContentView(R.layout.bilet32_double);
		
			// Every hint block follows the same pattern: build a new AlertDialog on each click,
			// set icon, title and question-specific text, then show it. The hint text is separate
			// from the answer switch further down, so changing which option is correct means
			// editing both places.
			Show11 = (Button) findViewById(R.id.show11);
	    	Show11.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Bilet32_double.this is needed because plain this inside the anonymous listener
    			// is the listener, not a Context.
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			builder.setMessage("Обгон на пешеходных переходах запрещен п. 11.4.");
    			// The OK handler is empty; AlertDialog buttons close the dialog on their own, so
    			// OK only dismisses.
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			// show() builds and displays the dialog in one call, so each tap creates a fresh
    			// dialog instead of reusing one.
    			builder.show();}});
    		
	    	Show12 = (Button) findViewById(R.id.show12);
	    	Show12.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// This hint names a specific answer place by letter. It should stay consistent
    			// with whichever option radioGroup12 marks correct (l1).
    			builder.setMessage("Вне населенных пунктов остановка разрешена на правой стороне дороги п. 12.1. При наличии обочины вы должны остановиться только на ней, т.е. в месте В.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show13 = (Button) findViewById(R.id.show13);
	    	Show13.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// The longest hint. The dialog message scrolls when it exceeds the screen, so text
    			// length is not limited here.
    			builder.setMessage("Данный перекресток регулируемый, и очередность движения на нем определяется не знаками приоритета, а сигналами светофора п. 6.15 и п. 13.3. Поворачивая налево, вы должны уступить дорогу автобусу, движущемуся со встречного направления прямо п. 13.4. Грузовой автомобиль с включенным проблесковым маячком оранжевого цвета преимущества в проезде перекрестков не имеет п. 3.4, поэтому его водитель должен дожидаться разрешающего сигнала светофора.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show14 = (Button) findViewById(R.id.show14);
	    	Show14.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			builder.setMessage("Даже не имея на перекрестке равнозначных дорог помехи справа п. 13.11, вы должны уступить дорогу легковому автомобилю с включенными проблесковым маячком синего цвета и специальным звуковым сигналом п. 3.2.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show15 = (Button) findViewById(R.id.show15);
	    	Show15.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// This explanation covers three road users. The matching answer in radioGroup15 is
    			// o3.
    			builder.setMessage("На этом перекрестке неравнозначных дорог, где главная дорога меняет направление (знаки «Главная дорога» и «Направление главной дороги»), очередность разъезда с трамваем и легковым автомобилем определяется правилами проезда перекрестков равнозначных дорог, поскольку и вы, и они находитесь на главной дороге п. 13.9 и п. 13.10. В соответствии с этими правилами дорогу следует уступить трамваю, поворачивающему направо, и легковому автомобилю п. 13.11. По отношению к мотоциклу вы пользуетесь преимуществом, так как он находится на второстепенной дороге п. 13.9.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show16 = (Button) findViewById(R.id.show16);
	    	Show16.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// The hint for question 16, whose correct option in radioGroup16 is p3.
    			builder.setMessage("В рассматриваемом случае вы не можете двигаться по автомагистрали, так как из-за низкой скорости будете мешать движению других ТС. Поэтому Правила запрещают на таких дорогах движение ТС, скорость которых по техническому состоянию менее 40 км/ч п. 16.1.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show17 = (Button) findViewById(R.id.show17);
	    	Show17.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// The hint for question 17, whose correct option in radioGroup17 is q2.
    			builder.setMessage("Правила разрешают перевозку груза при условии, что он не закрывает внешние световые приборы и световозвращатели, регистрационные и опознавательные знаки п. 23.3. Можно перевозить груз на сиденье, а также груз, выступающий более чем на 1 м спереди или сзади за габариты ТС, обозначив его знаком «Крупногабаритный груз» п. 23.4.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show18 = (Button) findViewById(R.id.show18);
	    	Show18.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// The hint for question 18, whose correct option in radioGroup18 is r3.
    			builder.setMessage("Рисунок протектора существенно влияет на сцепление шин с дорогой, поэтому не допускается устанавливать на одну ось шины с различным рисунком протектора (Перечень, п. 5.5 ).");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show19 = (Button) findViewById(R.id.show19);
	    	Show19.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// The hint for question 19, which has only two options. The correct one in
    			// radioGroup19 is s2.
    			builder.setMessage("Безопасная траектория движения при выполнении левого поворота изображена на левом рисунке, так как такая траектория обеспечивает меньшую вероятность выезда автомобиля за пределы дороги под действием центробежной силы.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
    		
	    	Show20 = (Button) findViewById(R.id.show20);
	    	Show20.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			AlertDialog.Builder builder=new AlertDialog.Builder(Bilet32_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
    			// The hint for the last question, 20, whose correct option in radioGroup20 is t1.
    			builder.setMessage("Начинать подготовку к проведению сердечно-легочной реанимации необходимо с очищения ротовой полости пострадавшего от слизи и рвотных масс. Поскольку пострадавший, лежащий в бессознательном состоянии на спине, может погибнуть от удушения в результате западания языка, необходимо обеспечить проходимость дыхательных путей: запрокинуть ему голову, поднять подбородок и выдвинуть нижнюю челюсть.");
    			builder.setPositiveButton("OK", new	DialogInterface.OnClickListener()
    			{public void onClick(DialogInterface dialog, int id) {}});
    			builder.show();}});
	    	
	    	// Declared final because every next and prev listener below captures it from this
	    	// method. All twenty navigation listeners share this single flipper.
	    	final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
	    	
	        // Each page from 11 to 19 has a next button. Prev buttons cover 11 to 20. Page 20 has
	        // a finish button in place of next.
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
	        
	        // The finish button is wired further down to leave the ticket for Party7.
	        final Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
	        
	        final Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);
	        	
	          
	        
	        // On the first page, prev leaves the activity instead of flipping back. With
	        // FLAG_ACTIVITY_CLEAR_TOP, if Bilet32 is already in the task, the activities above it,
	        // including this one, are removed instead of stacking another copy.
	        buttonprev11.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		               Intent intent = new Intent(Bilet32_double.this, Bilet32.class);
		               intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		               startActivity(intent);
		        }
		   });  
	        
	        
	            // showNext moves relative to the currently displayed child, not to a fixed page.
	            // The buttons therefore stay correct only while child order in the layout matches
	            // the question numbers, for example next on page 11 going from child 0 to child 1.
	            buttonnext11.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	MyViewFlipper.showNext();
	        }
	   });  
	            
	            
	            // Each prevN button from 12 to 20 calls showPrevious on the same flipper, undoing
	            // one showNext. For example, on page 13 (child 2), prev13 shows child 1 (page 12).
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
	            
	            // The last prev button steps back from page 20 to page 19. Page 20 has no next, so
	            // forward flipping stops here.
	            buttonprev20.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	MyViewFlipper.showPrevious();
	        }
	   });  
	            
	            // Finishing the ticket opens Party7 with FLAG_ACTIVITY_CLEAR_TOP. If Party7 is
	            // already below in the task, this activity and the others above it are cleared.
	            buttonfinish2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent intent = new Intent(Bilet32_double.this, Party7.class);
	                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intent);
			        }
	   });	        
	        
		    // Every question block from here on follows the same order: look up the feedback view,
		    // clear the group, then attach the listener. Keeping the lookup first guarantees the
		    // listener never writes to a null field.
		    tvInfo11 = (TextView) findViewById(R.id.otvet11);
			
			RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
			// clearCheck runs before the listener exists, so clearing the selection here triggers
			// no feedback text. The page starts with no option chosen.
			radiogroup11.clearCheck();
			radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					// R.id values are compile-time constants in an application module, which is
					// what lets them appear as case labels. Each pick overwrites the previous
					// feedback instead of appending to it.
					switch (checkedId) {
				    // For question 11, option k1 is correct. k2 and k3 get two different "think
				    // again" messages.
				    case R.id.k1:

						tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;
					case R.id.k2:

						tvInfo11.setText("Подумайте...");

						break;

					case R.id.k3:

						tvInfo11.setText("Подумайте еще...");

						break;

					// RadioGroup reports -1 when the selection is cleared, so the feedback text is
					// emptied.
					case -1:

						tvInfo11.setText("");

						break;

					// Ids not listed, which are not expected from this group's buttons, leave the
					// current text unchanged.
					default:

						break;

					}

				}

			});
			
			
			
			tvInfo12 = (TextView) findViewById(R.id.otvet12);
			
			RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
			radiogroup12.clearCheck();
			radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// Question 12 has four options. Only l1 shows the correct-answer text, and l4
					// gets a third hint wording, "think a little".
					case R.id.l1:

						tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;

					case R.id.l2:

						tvInfo12.setText("Подумайте...");

						break;

					case R.id.l3:

						tvInfo12.setText("Подумайте еще...");

						break;
						
					case R.id.l4:

						tvInfo12.setText("Подумайте немного...");

						break;

					// A cleared selection also empties the feedback view for question 12.
					case -1:

						tvInfo12.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
			
			tvInfo13 = (TextView) findViewById(R.id.otvet13);
			
			RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
			radiogroup13.clearCheck();
			radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// For question 13, the correct option is the third, m3. m1 and m2 get the two
					// "think" messages, so the message order does not follow the option order.
					case R.id.m1:

						tvInfo13.setText("Подумайте...");

						break;

					case R.id.m2:

						tvInfo13.setText("Подумайте еще...");

						break;

					case R.id.m3:

						tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;

					// A cleared selection also empties the feedback view for question 13.
					case -1:

						tvInfo13.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
			tvInfo14 = (TextView) findViewById(R.id.otvet14);
			
			RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
			radiogroup14.clearCheck();
			radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// Question 14 has two options: n1 is wrong and n2 is correct. Any other id
					// falls to default and changes nothing.
					case R.id.n1:

						tvInfo14.setText("Подумайте...");

						break;

					case R.id.n2:

						tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;

					// A cleared selection also empties the feedback view for question 14.
					case -1:

						tvInfo14.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
			tvInfo15 = (TextView) findViewById(R.id.otvet15);
			
			RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
			radiogroup15.clearCheck();
			radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// Question 15 has four options. o3 is correct, and o4 uses the "think a
					// little" wording.
					case R.id.o1:

						tvInfo15.setText("Подумайте...");

						break;

					case R.id.o2:

						tvInfo15.setText("Подумайте еще...");

						break;

					case R.id.o3:

						tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;
					
					case R.id.o4:

						tvInfo15.setText("Подумайте немного...");

						break;

					// A cleared selection also empties the feedback view for question 15.
					case -1:

						tvInfo15.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
			tvInfo16 = (TextView) findViewById(R.id.otvet16);
			
			RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
			radiogroup16.clearCheck();
			radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// Question 16 has three options, and only p3 is correct.
					case R.id.p1:

						tvInfo16.setText("Подумайте...");

						break;

					case R.id.p2:

						tvInfo16.setText("Подумайте еще...");

						break;

					case R.id.p3:

						tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;
					
					// A cleared selection also empties the feedback view for question 16.
					case -1:

						tvInfo16.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
			tvInfo17 = (TextView) findViewById(R.id.otvet17);
			
			RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
			radiogroup17.clearCheck();
			radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// Question 17 has three options. The middle option, q2, is correct, and q3
					// gets the second "think" message.
					case R.id.q1:

						tvInfo17.setText("Подумайте...");

						break;

					case R.id.q2:

						tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;

					case R.id.q3:

						tvInfo17.setText("Подумайте еще...");

						break;
					
					// A cleared selection also empties the feedback view for question 17.
					case -1:

						tvInfo17.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
			tvInfo18 = (TextView) findViewById(R.id.otvet18);
			
			RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
			radiogroup18.clearCheck();
			radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// Question 18 has three options, and r3 is correct.
					case R.id.r1:

						tvInfo18.setText("Подумайте...");

						break;

					case R.id.r2:

						tvInfo18.setText("Подумайте еще...");

						break;

					case R.id.r3:

						tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;
					
					// A cleared selection also empties the feedback view for question 18.
					case -1:

						tvInfo18.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
			tvInfo19 = (TextView) findViewById(R.id.otvet19);
			
			RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
			radiogroup19.clearCheck();
			radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// Question 19 has two options, and s2 is correct.
					case R.id.s1:

						tvInfo19.setText("Подумайте...");

						break;

					case R.id.s2:

						tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;					
					
					// A cleared selection also empties the feedback view for question 19.
					case -1:

						tvInfo19.setText("");

						break;

					default:

						break;

					}

				}

			});
			
			
            // The final question block follows the same order as the others: the field is
            // assigned, then the group is cleared, then the listener is attached.
            tvInfo20 = (TextView) findViewById(R.id.otvet20);
			
			RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
			radiogroup20.clearCheck();
			radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override

				public void onCheckedChanged(RadioGroup group, int checkedId) {

					switch (checkedId) {

					// For question 20, the first option, t1, is correct, and t2 and t3 get the two
					// "think" messages.
					case R.id.t1:

						tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");

						break;

					case R.id.t2:

						tvInfo20.setText("Подумайте...");

						break;

					case R.id.t3:

						tvInfo20.setText("Подумайте еще...");

						break;					
					
					// A cleared selection also empties the feedback view for question 20.
					case -1:

						tvInfo20.setText("");

						break;

					default:

						break;

					}

				}

			});
}
}
