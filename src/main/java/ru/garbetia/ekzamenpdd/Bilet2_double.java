/*
 * Runs a quiz screen whose questions sit as pages of a ViewFlipper, all wired up in onCreate. Each
 * question gets three things: a hint button that opens an AlertDialog with fixed Russian text
 * citing numbered rule points, a RadioGroup whose checked id writes a verdict into a TextView, and
 * previous/next buttons that step the flipper. The buttons suffixed 11 to 20 match one question
 * each. Two buttons leave the flipper: the previous button suffixed 11 starts Bilet2 and the
 * finish button starts Party1, both with FLAG_ACTIVITY_CLEAR_TOP. No state is kept between
 * screens, and nothing counts answers or records which were right.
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
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * All behaviour lives in anonymous listeners created once in onCreate. The fields below exist so
 * those listeners can reach the views after onCreate has returned.
 */
public class Bilet2_double extends Activity {
	
	/**
	 * These are the hint buttons for the ten questions, suffixes 11 to 20. Each is assigned from
	 * the layout in onCreate before its click listener is attached, so it is null until onCreate
	 * runs.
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
	 * The verdict labels, one per question. Each is assigned just before its RadioGroup listener
	 * is registered, which is the listener that reads it. If a label's findViewById is moved after
	 * that registration, a selection made in between would hit a null field.
	 */
	TextView tvInfo11, tvInfo12, tvInfo13, tvInfo14, tvInfo15, tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20;
	 View.OnClickListener radioListener11, radioListener12, radioListener13, radioListener14, radioListener15, radioListener16, radioListener17, radioListener18, radioListener19, radioListener20;
	
	 /**
	  * setContentView must run first. Every findViewById call below looks in the view tree it
	  * installs and would return null without it, making the next setOnClickListener throw.
	  */
	 public void onCreate(Bundle savedInstanceState) { // вызывается при создании
	        super.onCreate(savedInstanceState); // вызов метода суперкласса
	        setContentView(R.layout.bilet2_double); // activity будет использовать данный ресурс
	        // The same hint pattern repeats for suffixes 11 to 20. A fresh AlertDialog.Builder is
	        // made on every click, so each tap shows a new dialog, and repeated taps can stack
	        // several dialogs.
	        Show11 = (Button)findViewById(R.id.show11);
	        Show11.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             // The builder's context is the activity (Bilet2_double.this), not the inner
	             // listener, because a dialog needs an Activity-bound window to attach to.
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Мотоциклист и вы приближаетесь к нерегулируемому перекрестку равнозначных дорог, на котором обгон запрещен п. 11.4. Кроме того, справа от вас находится легковой автомобиль, которому оба водителя должны уступить дорогу п. 13.11.");       

	             // The positive button's handler is empty on purpose. AlertDialog buttons dismiss
	             // the dialog by default, so "OK" only closes it.
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             // show() creates and displays the dialog in one step. The builder is not kept,
	             // and nothing else holds a reference to the dialog.
	             builder.show();
	          } 
	        });
	        // This hint cites the parking rule and separates trucks from cars and motorcycles. The
	        // dialog wiring is identical to the one above, with only the message changed.
	        Show12 = (Button)findViewById(R.id.show12);
	        Show12.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Водитель нарушил правило стоянки, так как грузовым автомобилям не зависимо от разрешенной максимальной массы такая стоянка запрещена п. 12.2, а легковым автомобилям, мотоциклам разрешена при наличии знака «Место стоянки» с одной из табличек «Способ постановки транспортного средства на стоянку».");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        Show13 = (Button)findViewById(R.id.show13);
	        Show13.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Перекресток, на который вы въезжаете, - регулируемый, и очередность движения на нем определяется не знаками приоритета, а сигналами светофора п. 6.15 и п. 13.3. Поворачивая налево, вы должны уступить дорогу автобусу, движущемуся со встречного направления прямо п. 13.4, а, завершая поворот,- и пешеходам, переходящим проезжую часть дороги, на которую вы поворачиваете п. 13.1.");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        Show14 = (Button)findViewById(R.id.show14);
	        Show14.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Находящийся слева грузовой автомобиль должен уступить вам дорогу п. 13.11, и поэтому данный перекресток равнозначных дорог вы проедете первым. При этом конфигурация перекрестка не влияет на очередность проезда.");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        Show15 = (Button)findViewById(R.id.show15);
	        Show15.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Вы движетесь по автомагистрали, о чем свидетельствует знак  «Автомагистраль», а мотоцикл въезжает на нее, и поэтому в данной ситуации он должен уступить вам дорогу. Автомагистраль является главной дорогой по отношению к примыкающей п. 13.9 и п. 1.2, термин «Главная дорога».");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        // Only the message differs among these hint listeners. To change the icon or title for
	        // all of them, each of the ten copies must be edited.
	        Show16 = (Button)findViewById(R.id.show16);
	        Show16.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("В населенном пункте Вы должны уступить дорогу автобусу, начинающему движение от обозначенной остановки, даже если его водитель выезжает на вторую полосу п. 18.3.");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        Show17 = (Button)findViewById(R.id.show17);
	        Show17.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Буксировка на гибкой сцепке запрещена только в гололедицу п. 20.4 из-за высокой вероятности заноса при торможении или трогании с места.");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        Show18 = (Button)findViewById(R.id.show18);
	        Show18.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Для мототранспортных средств, относящихся к ТС категорий L (в соответствии с приложением №1 к Техническому регламенту о безопасности колесных транспортных средств, утвержденному постановлением Правительства РФ от 10 сентября 2009 года №720), остаточная глубина рисунка протектора шин (при отсутствии индикаторов износа), при которой запрещается эксплуатация ТС, составляет не более 0,8 мм.");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        Show19 = (Button)findViewById(R.id.show19);
	        Show19.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Под остановочным путем подразумевается расстояние, пройденное ТС с момента обнаружения водителем опасности до полной остановки. Остановочный путь всегда больше тормозного, так как до начала торможения ТС успевает переместиться на расстояние, зависящее от времени реакции водителя и времени срабатывания тормозного привода.");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	        // This is the last hint button, for the question whose page has a finish button
	        // instead of a next button.
	        Show20 = (Button)findViewById(R.id.show20);
	        Show20.setOnClickListener(new OnClickListener(){
	        public void onClick(View v) {
	             AlertDialog.Builder builder = new AlertDialog.Builder(Bilet2_double.this);
	             builder.setIcon(R.drawable.information40);
	             builder.setTitle("Подсказка");
	             builder.setMessage("Под временем реакции водителя подразумевается время с момента обнаружения опасности до начала принятия мер по избежанию опасности. В зависимости от состояния водителя и его опыта, а также сложности обстановки, в которой находится водитель, это время обычно составляет от 0,5 до 1,5 секунды.");       

	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                 public void onClick(DialogInterface arg0, int arg1) {
	                 }
	             });
	             builder.show();
	          } 
	        });
	 
	        
	       // The flipper is declared final because the anonymous next/previous listeners below
	       // capture it. It is a local rather than a field, so only those listeners can move
	       // between pages.
	       final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
	       
	       // The button pairs suffixed 11 to 19 have a next and a previous button each. Suffix 20
	       // has only a previous button, with buttonfinish2 taking the place of its next. All of
	       // these are locals captured by their listeners, not fields.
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
	       Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
	       Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);
	      
	       
		   // The previous button on the first question has no earlier page, so it leaves the
		   // flipper and starts Bilet2. With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet2 instance already
		   // sits lower in the task, every activity above it, this one included, is finished
		   // rather than a new copy being stacked. This listener never calls finish() itself.
		   buttonprev11.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        Intent intent = new Intent(Bilet2_double.this, Bilet2.class); 
        		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
	           }
		   });
		   
		  
		   // Each next listener only advances the flipper's displayed child by one. It does not
		   // check whether the current question was answered, so the user can skip ahead freely.
		   buttonnext11.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		 
		   // Each previous listener from suffix 12 onward steps back exactly one page. For
		   // example, on the second question this returns to the first, where buttonprev11 then
		   // takes over and leaves the screen.
		   buttonprev12.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   buttonnext12.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   buttonprev13.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   buttonnext13.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   
		   buttonprev14.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   // These listeners keep no page index of their own. The flipper's current child is the
		   // only record of position, so page order is decided entirely by the child order in the
		   // layout.
		   buttonnext14.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   
		   buttonprev15.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   buttonnext15.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   
		   buttonprev16.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   buttonnext16.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   
		   buttonprev17.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   buttonnext17.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   
		   buttonprev18.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   buttonnext18.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   
		   buttonprev19.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   // This is the last next button. It moves to the twentieth question, where navigation
		   // ends with buttonprev20 and buttonfinish2.
		   buttonnext19.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showNext();
		        }
		   });
		   
		   
		   // Going back from the last question shows the nineteenth again. Its radio selection and
		   // verdict label are unchanged, because pages stay alive while hidden.
		   buttonprev20.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        	MyViewFlipper.showPrevious();
		        }
		   });
		   
		   
		   // Finishing the set starts Party1 with FLAG_ACTIVITY_CLEAR_TOP. As with the first
		   // previous button, an existing Party1 lower in the task is brought forward and the
		   // activities above it are cleared.
		   buttonfinish2.setOnClickListener(new OnClickListener(){
		        public void onClick(View arg0) {
		        Intent intent = new Intent(Bilet2_double.this, Party1.class); 
           		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
	           }
		   });
		   
		   
		   
		  
	
		 
		   // From here on, each question follows the same sequence: find the label, find its
		   // RadioGroup, clear the group, then register a listener that maps the checked id to a
		   // message.
		   tvInfo11 = (TextView) findViewById(R.id.otvet11);		
		 RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
	
		 // clearCheck runs before the listener is set, so no callback fires for it. The label
		 // therefore keeps whatever text the layout gives it at start, instead of being set to the
		 // empty string by the -1 case.
		 radiogroup11.clearCheck();
	                radiogroup11.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				// arg1 is the newly checked button id. The correct option gets "ПРАВИЛЬНЫЙ ОТВЕТ
				// !" and a wrong one gets a prompt to think again. For example, checking k2 shows
				// the correct message, while checking k1 afterwards replaces it with
				// "Подумайте...".
				switch (arg1) {
				case R.id.k1:
					tvInfo11.setText("Подумайте...");
					break;
				case R.id.k2:
					tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				// RadioGroup reports -1 when the selection is cleared, and the label is then
				// blanked. Any id not listed in the switch falls through with no default, leaving
				// the previous text on screen.
				case -1:
					tvInfo11.setText("");
					break;
				}
			}});		 
	       	
		 // In the second question the first option, l1, is the correct one. The correct option's
		 // position differs from question to question, so each switch has to be read on its own.
		 tvInfo12 = (TextView) findViewById(R.id.otvet12);		
		 RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
	
		 radiogroup12.clearCheck();
		 radiogroup12.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.l1:
					tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.l2:
					tvInfo12.setText("Подумайте...");
					break;
				case -1:
					tvInfo12.setText("");
					break;
				}
			}});		 
		 
		 tvInfo13 = (TextView) findViewById(R.id.otvet13);		
		 RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
	
		 // This group has four options, and each wrong one gets its own prompt wording. Only m3
		 // produces the correct message.
		 radiogroup13.clearCheck();
		 radiogroup13.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.m1:
					tvInfo13.setText("Подумайте...");
					break; 
				case R.id.m2:
					tvInfo13.setText("Подумайте еще...");
					break;
				case R.id.m3:
					tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;	
				case R.id.m4:
					tvInfo13.setText("Подумайте немного...");
					break;
				case -1:
					tvInfo13.setText("");
					break;
				}
			}});	
		 
		 // This two-option question mirrors the one before it: n1 is correct and n2 prompts again.
		 tvInfo14 = (TextView) findViewById(R.id.otvet14);		
		 RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
	
		 radiogroup14.clearCheck();
		 radiogroup14.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.n1:
					tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.n2:
					tvInfo14.setText("Подумайте...");
					break;
				case -1:
					tvInfo14.setText("");
					break;
				}
			}});			 

		 tvInfo15 = (TextView) findViewById(R.id.otvet15);		 
		 RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
	
		 // Here, as with every group, the clear happens before registration, so this label also
		 // starts with the layout's text.
		 radiogroup15.clearCheck();
		 radiogroup15.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.o1:
					tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.o2:
					tvInfo15.setText("Подумайте...");
					break;
				case -1:
					tvInfo15.setText("");
					break;
				}
			}});		 
		 
		 tvInfo16 = (TextView) findViewById(R.id.otvet16);		 
		 RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
	
		 radiogroup16.clearCheck();
		 // In this group p1 is correct. The listener writes only to tvInfo16, so each question's
		 // feedback stays separate from every other page.
		 radiogroup16.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.p1:
					tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.p2:
					tvInfo16.setText("Подумайте...");
					break;
				case -1:
					tvInfo16.setText("");
					break;
				}
			}});
		 
		 
		 tvInfo17 = (TextView) findViewById(R.id.otvet17);		
		 RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
	    
		 radiogroup17.clearCheck();
		 // This is a four-option group where q2 is the correct answer and the other three give
		 // differently worded prompts.
		 radiogroup17.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.q1:
					tvInfo17.setText("Подумайте...");
					break;
				case R.id.q2:
					tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.q3:
					tvInfo17.setText("Подумайте еще...");
					break;
				case R.id.q4:
					tvInfo17.setText("Подумайте немного...");
					break;
				case -1:
					tvInfo17.setText("");
					break;
				}
			}});
		 
		 tvInfo18 = (TextView) findViewById(R.id.otvet18);		
		 RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
	    
		 // Here r1 is correct and r2 to r4 each give a distinct prompt. Adding a fifth option to
		 // the layout would need a new case, or selecting it would leave the old text showing.
		 radiogroup18.clearCheck();
		 radiogroup18.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.r1:
					tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.r2:
					tvInfo18.setText("Подумайте...");
					break;
				case R.id.r3:
					tvInfo18.setText("Подумайте еще...");
					break;
				case R.id.r4:
					tvInfo18.setText("Подумайте немного...");
					break;
				case -1:
					tvInfo18.setText("");
					break;
				}
			}});
		 
		 tvInfo19 = (TextView) findViewById(R.id.otvet19);		
		 RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
	    
		 // This group is answered by three options; s1 is correct and s2 and s3 prompt again.
		 radiogroup19.clearCheck();
		 radiogroup19.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.s1:
					tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.s2:
					tvInfo19.setText("Подумайте...");
					break;
				case R.id.s3:
					tvInfo19.setText("Подумайте еще...");
					break;
				case -1:
					tvInfo19.setText("");
					break;
				}
			}});
		 
		 tvInfo20 = (TextView) findViewById(R.id.otvet20);		 
		 RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
	    
		 // The last group, for the question with the finish button. Of its three options t2 is
		 // correct. Nothing here is checked before buttonfinish2 can be pressed, so the set can
		 // end with this question unanswered.
		 radiogroup20.clearCheck();
		 radiogroup20.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				
				switch (arg1) {
				case R.id.t1:
					tvInfo20.setText("Подумайте...");
					break;
				case R.id.t2:
					tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.t3:
					tvInfo20.setText("Подумайте еще...");
					break;
				case -1:
					tvInfo20.setText("");
					break;
				}
			}});
		 
		 
	 }
}
