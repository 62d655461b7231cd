/*
 * Runs one quiz ticket of ten multiple-choice questions on a single screen whose pages are held by
 * a ViewFlipper. For each question, onCreate wires a hint button that pops up an explanation
 * dialog, and a RadioGroup whose selection writes feedback into a matching TextView field; those
 * fields are the only state the listeners share. Next and previous buttons step the flipper one
 * child at a time, the finish button starts Party6, and the tenth forward button starts
 * Bilet29_double, both with FLAG_ACTIVITY_CLEAR_TOP. Every view is looked up after setContentView,
 * which therefore has to run first.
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

public class Bilet29 extends Activity 
{
	/**
	 * Feedback labels, one per question: tvInfoN is bound to otvetN and written only by the
	 * listener of radioGroupN. That listener reads the field each time a choice changes, so each
	 * field must be assigned before its group's listener can fire.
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
	 * Hint buttons bound to show1 through show10. Each is assigned in onCreate, where it gets a
	 * click listener that opens one explanation dialog.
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
    /**
     * Builds the whole screen in one pass: inflate the layout, attach the ten hint dialogs, attach
     * the navigation handlers, then set up the ten answer groups. Each group is cleared during
     * setup before its listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call has to come first; Activity fails with an exception if an onCreate
        // override never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below. Before it, the lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.bilet29);
        
        // The cast assumes show1 in the bilet29 layout is a Button; a different view type under
        // that id would raise ClassCastException when the screen opens.
        Show1 = (Button) findViewById(R.id.show1);
        Show1.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) {
				// A fresh builder is made on every click, with the activity as its context, so
				// repeated taps build separate dialogs and nothing keeps a reference to any of
				// them.
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				// All ten hint dialogs use the same icon and title; only the text passed to
				// setMessage differs between buttons.
				ad.setTitle("Подсказка");
				ad.setMessage("В зависимости от конкретной обстановки Ваши действия при выполнении требования уступить дорогу могут быть различными, т.е. не всегда требуется обязательная остановка, главное - не создавать помех участникам движения, которым предоставлено право на первоочередное движение п. 1.2."); 
				// The OK handler does nothing itself. AlertDialog dismisses on a button click, so
				// pressing OK just closes the hint.
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) {
					}
				});
				// show() both creates and displays the dialog built above. Without it the builder
				// would be discarded and the click would have no visible effect.
				ad.show();
			}
		});    	 
        
        // Second hint button. It follows the same pattern as the first, bound to show2 with its
        // own explanation text.
        Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Преимущество при проезде нерегулируемых перекрестков предоставляют знаки, обозначающие главную дорогу: знаки «Главная дорога» (А) и «Примыкание второстепенной дороги» (В) п. 1.2, термин «Главная дорога». Знак «Преимущество перед встречным движением» (Б) применяется на узких участках дорог, где затруднен встречный разъезд. Правильный ответ - А и В."); 
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) {
					}
				});
				ad.show();
			}
		});    	        
               
        // The dialog setup is repeated inline in each handler rather than shared. A change to the
        // icon, title or button label must therefore be made in all ten handlers.
        Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Знак «Обгон запрещен» допускает в зоне своего действия обгон двухколесных мотоциклов без коляски, а также мопедов, гужевых повозок и тихоходных транспортных средств. Это изменение вступило в силу с 20 ноября 2010 года."); 
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) 
					{
					}
				});
				ad.show();
			}
		});    	             
       
        Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Знак «Место стоянки» с табличкой «Способ постановки транспортного средства на стоянку» и п. 12.2 Правил запрещают любым грузовым автомобилям использовать для стоянки край тротуара."); 
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) 
					{
					}
				});
				ad.show();
			}
		});    	                       
           
        
        // Fifth hint. Its structure is identical to the others; only the bracing style differs,
        // which has no effect on behaviour.
        Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Разметкой 2.2 обозначают нижний край пролетного строения тоннелей, мостов и путепроводов при расстоянии от него до покрытия дороги менее 5 метров."); 
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) 
					{
					}
				});
				ad.show();
			}
		});    	                                  
           
        Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("При запрещающем сигнале светофора и наличии стоп-линий на проезжей части вы должны остановиться непосредственно перед ней п. 6.13."); 
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int arg1) 
					{
					}
				});
				ad.show();
					
			}
		});    	        
        
        Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Любое маневрирование, в том числе и на территориях автостоянок, АЗС и т.п, должно быть понятно и безопасно для других участников движения. Поэтому вы обязаны подавать сигналы световыми указателями поворота соответствующего направления и в этих случаях п. 8.1.");
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) {
					}
				});
				ad.show();			
			}
		});    	        
        
        // The eighth hint belongs with radioGroup8, the one question whose group has four options
        // instead of three.
        Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Водитель мотоцикла, поворачивающий налево, должен был занять на проезжей части данного направления не только левую полосу, но и крайнее левое положение на ней п. 8.5. Водитель легкового автомобиля при повороте направо должен был двигаться ближе к правому краю проезжей части, т.е. повернуть на крайнюю правую полосу п. 8.6. Следовательно, оба водителя нарушают Правила."); 
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int arg1) 
					{
					}
				});
				ad.show();
			}
		});    	                               
        
        Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Движение задним ходом на дорогах, обозначенных знаком «Дорога с односторонним движением», не запрещается. Но поскольку на пути движения расположен пешеходный переход, на котором движение задним ходом запрещено п. 8.12, водителю можно двигаться задним ходом на данном участке дороги только до пешеходного перехода."); 
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				ad.show();
			}
		});    	                      
        
        // Last of the ten hint buttons. The show, otvet and radioGroup ids are matched only by
        // their shared number, so renumbering one of them in the layout means updating the
        // matching handler here.
        Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v) 
			{
				AlertDialog.Builder ad = new AlertDialog.Builder(Bilet29.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Низкая скорость движения гужевой повозки, прерывистая линия разметки и отсутствие встречных ТС не дают вам права выполнить такой маневр, так как крайняя левая полоса на трехполосной дороге предназначена только для встречного движения п. 9.3.");
				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int arg1) {
					}
				});
				ad.show();			
			}
		});    	                     
        
        
        
        // Declared final so the anonymous navigation listeners below can capture it. They all step
        // this one flipper, and its child order in the layout decides which page each click
        // reaches.
        final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		   // Navigation buttons are kept as locals because nothing after onCreate refers to them
		   // once their listeners are set. There is a buttonfinish1 but no buttonprev1, so the set
		   // starts with finish plus next.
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
		   buttonfinish1.setOnClickListener(new View.OnClickListener() 
		   {
				public void onClick(View arg0) 
				{
					// CLEAR_TOP: if a Party6 instance is already in the task, every activity above
					// it, this one included, is finished and Party6 comes to the front. Otherwise
					// a new Party6 is started on top.
					Intent intent = new Intent(Bilet29.this, Party6.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			});		      
		   		   		   
		   // showNext moves to the next child of the flipper and wraps from the last child back to
		   // the first.
		   buttonnext.setOnClickListener(new View.OnClickListener() 
		   {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
		    
		   // Every prev and next handler steps relative to the child currently displayed, never to
		   // a fixed page, so the number in a button's id has no effect on where the button leads.
		   buttonprev2.setOnClickListener(new View.OnClickListener() 
		   {
				public void onClick(View arg0) {
				    // showPrevious moves back one child and wraps from the first child to the
				    // last.
				    MyViewFlipper.showPrevious();
				}
			});
		   
		   buttonnext2.setOnClickListener(new View.OnClickListener() 
		   {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
			
		    buttonprev3.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext3.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
			
		    buttonprev4.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext4.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
			
		    buttonprev5.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) 
				{
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext5.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
			
		    buttonprev6.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext6.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
			
		    // The seventh to tenth pages repeat the same pair of relative-step handlers, each
		    // bound to its own id.
		    buttonprev7.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext7.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});

		    buttonprev8.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext8.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
			
		    buttonprev9.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext9.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showNext();
				}
			});
			
		    // The tenth back button still steps back one child. Only the forward button with the
		    // same number leaves the flipper.
		    buttonprev10.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
				    MyViewFlipper.showPrevious();
				}
			});
		    
		    buttonnext10.setOnClickListener(new View.OnClickListener() 
		    {
				public void onClick(View arg0) {
					// Instead of flipping, the tenth forward button opens Bilet29_double. The same
					// CLEAR_TOP rule applies, finishing anything above an existing Bilet29_double
					// in the task.
					Intent intent=new Intent(Bilet29.this,Bilet29_double.class);
		  			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  			startActivity(intent);
				}
			});
				
				 // The label field is assigned before the listener is registered, so the callback
				 // never reads a null tvInfo1.
				 tvInfo1 = (TextView) findViewById(R.id.otvet1);
				 RadioGroup rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
				 // Clearing happens before the listener is attached, so this reset fires no
				 // callback. After attachment, any clear would arrive in the switch as checkedId
				 // -1.
				 rg1.clearCheck();
				 rg1.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    // checkedId is the id of the newly chosen RadioButton. Example:
			                    // picking a2 writes the correct-answer text; picking a3 afterwards
			                    // replaces it with the second prompt, because the label only ever
			                    // shows the latest choice.
			                    switch (checkedId) 
			                    {
			                      // RadioGroup passes -1 when its selection is cleared, and the
			                      // label is emptied to match.
			                      case -1:
			                        tvInfo1.setText("");
			                        break;
			                      case R.id.a1:
			                        tvInfo1.setText("Подумайте...");
			                        break;
			                      case R.id.a2:
			                        tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                        break;
			                      case R.id.a3:
			                        tvInfo1.setText("Подумайте еще...");
			                        break;
			                        
			                      // Ids not listed here, such as an extra button added to this
			                      // group in the layout, leave the previous feedback text
			                      // unchanged.
			                      default:
  	                            break;
			                    }
			                  }
			                });				
			      
				 // Question two uses the same scheme. Which of b1 to b3 counts as correct is
				 // decided only by which case writes the correct-answer text, here b2.
				 tvInfo2 = (TextView) findViewById(R.id.otvet2);
				 RadioGroup rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
				 rg2.clearCheck();
				 rg2.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo2.setText("");
			                        break;
			                      case R.id.b1:
			                        tvInfo2.setText("Подумайте...");
			                        break;
			                      case R.id.b2:
			                        tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                        break;
			                      case R.id.b3:
			                        tvInfo2.setText("Подумайте еще...");
			                        break;
			                        
			                      default:
  	                            break;
			                    }
			                  }
			                });				
			         	
				 tvInfo3 = (TextView) findViewById(R.id.otvet3);
				 RadioGroup rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
				 rg3.clearCheck();
				 rg3.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo3.setText("");
			                        break;
			                      case R.id.c1:
			                        // For question three the first option, c1, is the correct one.
			                        // The position of the right answer varies per question and is
			                        // fixed only in these switch statements.
			                        tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                        break;
			                      case R.id.c2:
			                        tvInfo3.setText("Подумайте...");
			                        break;
			                      case R.id.c3:
			                        tvInfo3.setText("Подумайте еще...");
			                        break;
			                        
			                      default:
  	                            break;
			                    }
			                  }
			                });	
				 
				 tvInfo4 = (TextView) findViewById(R.id.otvet4);
				 RadioGroup rg4 = (RadioGroup) findViewById(R.id.radioGroup4);
				 rg4.clearCheck();
				 rg4.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo4.setText("");
			                        break;
			                      case R.id.d1:
			                        tvInfo4.setText("Подумайте...");
			                        break;
			                      case R.id.d2:
			                        tvInfo4.setText("Подумайте еще...");
			                        break;
			                      case R.id.d3:
			                        // For question four the third option, d3, is correct, while d1
			                        // and d2 get the two different prompts.
			                        tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                        break;
			                        
			                      default:
  	                            break;
			                    }
			                  }
			                });		 
				 
				 // Question five, like question three, treats its first option, e1, as correct.
				 tvInfo5 = (TextView) findViewById(R.id.otvet5);
				 RadioGroup rg5 = (RadioGroup) findViewById(R.id.radioGroup5);
				 rg5.clearCheck();
				 rg5.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo5.setText("");
			                        break;
			                      case R.id.e1:
			                        tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                        break;
			                      case R.id.e2:
			                        tvInfo5.setText("Подумайте...");
			                        break;
			                      case R.id.e3:
			                        tvInfo5.setText("Подумайте еще...");
			                        break;
			                        
			                      default:
  	                            break;
			                    }
			                  }
			                });	
				 
				 // Question six marks f2 as correct. The surrounding setup order (assign label,
				 // look up group, clear, attach) matches every other question.
				 tvInfo6 = (TextView) findViewById(R.id.otvet6);
				 RadioGroup rg6 = (RadioGroup) findViewById(R.id.radioGroup6);
				 rg6.clearCheck();
				 rg6.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo6.setText("");
			                        break;
			                      case R.id.f1:
			                        tvInfo6.setText("Подумайте...");
			                        break;
			                      case R.id.f2:
			                        tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                        break;
			                      case R.id.f3:
			                        tvInfo6.setText("Подумайте еще...");
			                        break;
			                        
			                      default:
  	                            break;
			                    }
			                  }
			                });	
				 
				 // Question seven marks g1 as correct.
				 tvInfo7 = (TextView) findViewById(R.id.otvet7);
				 RadioGroup rg7 = (RadioGroup) findViewById(R.id.radioGroup7);
				 rg7.clearCheck();
				 rg7.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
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
				 
				 tvInfo8 = (TextView) findViewById(R.id.otvet8);
				 RadioGroup rg8 = (RadioGroup) findViewById(R.id.radioGroup8);
				 rg8.clearCheck();
				 rg8.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo8.setText("");
			                        break;
			                      case R.id.h1:
			                        tvInfo8.setText("Подумайте...");
			                        break;
			                      case R.id.h2:
			                        tvInfo8.setText("Подумайте еще...");
			                        break;
			                      case R.id.h3:
			                        tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			                        break;
			                      // Question eight has a fourth option, h4, with its own prompt.
			                      // Without this case h4 would fall to default and leave the
			                      // previous text showing.
			                      case R.id.h4:
			                        tvInfo8.setText("Подумайте немного...");
			                        break;
			                        
			                      default:
  	                            break;
			                    }
			                  }
			                });	
				 
				 tvInfo9 = (TextView) findViewById(R.id.otvet9);
				 RadioGroup rg9 = (RadioGroup) findViewById(R.id.radioGroup9);
				 rg9.clearCheck();
				 rg9.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo9.setText("");
			                        break;
			                      // Question nine handles only i1 and i2. A third button in
			                      // radioGroup9 would hit default and change nothing.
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
				 
				 // Question ten, the last group set up here; j2 is the correct answer.
				 tvInfo10 = (TextView) findViewById(R.id.otvet10);
				 RadioGroup rg10 = (RadioGroup) findViewById(R.id.radioGroup10);
				 rg10.clearCheck();
				 rg10.setOnCheckedChangeListener(
			                new RadioGroup.OnCheckedChangeListener() 
			                {
			                  public void onCheckedChanged(RadioGroup group, int checkedId) 
			                  {
			                    switch (checkedId) 
			                    {
			                      case -1:
			                        tvInfo10.setText("");
			                        break;
			                      // Using R.id values as case labels compiles only while those ids
			                      // are compile-time constants, as they are in an app module. In
			                      // an Android library module they are not final, and these
			                      // switches would have to become if-else chains.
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
