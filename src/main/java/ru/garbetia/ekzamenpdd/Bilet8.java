/*
 * Runs one exam ticket of ten multiple-choice traffic-rule questions, laid out as pages of a
 * single ViewFlipper in the bilet8 layout. onCreate does all the wiring in one pass: each of ten
 * hint buttons opens a dialog with its own explanation, and each page has prev/next buttons that
 * flip the shared flipper. Each question's RadioGroup writes a verdict into its own TextView as
 * soon as an option is picked. The only ways out are the finish button, which returns to Party2,
 * and the last page's next button, which opens Bilet8_double; both use FLAG_ACTIVITY_CLEAR_TOP.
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
 * All state lives in views looked up in onCreate, so nothing here survives beyond what the
 * framework itself restores for those views.
 */
public class Bilet8 extends Activity {
	 /**
	  * Hint buttons, one per question; held as fields so each is reachable after onCreate, though
	  * only onCreate reads them here.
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
	  * Verdict labels, one per question; as fields they can be written from the anonymous
	  * RadioGroup listeners without needing effectively final locals.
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
	   * Every lookup below depends on setContentView having run first; findViewById on an id
	   * absent from the inflated layout returns null and the following setOnClickListener call
	   * would throw.
	   */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Must come first so the Activity base class restores its own state before any views are
	    // touched.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout that holds every id used below; moving any findViewById above this
	    // line would return null.
	    setContentView(R.layout.bilet8);
	    // Hint for question 1: the duties of drivers involved in a road accident, citing clause
	    // 2.5.
	    Show1 = (Button) findViewById(R.id.show1);
	    Show1.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    // Bilet8.this is needed because inside the anonymous listener a bare this is
	        	    // the listener, not a Context the dialog can attach to.
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    // The message text is the only part that differs between the ten hint
	        	    // handlers; icon, title and button are the same in every one.
	        	    builder.setMessage("При ДТП водители, причастные к нему, обязаны немедленно остановить (не трогать с места) транспортное средство, включить аварийную сигнализацию и выставить знак аварийной остановки, а также не перемещать предметы, имеющие отношение к ДТП п. 2.5.");
	        	    
	        	    // The OK handler is empty on purpose: an AlertDialog dismisses itself when a
	        	    // button is clicked, so nothing else is needed.
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    // Builds and shows a fresh dialog on every tap; nothing keeps a reference to
	        	    // it, so each click produces a new instance.
	        	    builder.show();
	        	  }
	        	});	    	
	    
	    // Hint for question 2: a lane plate limits the minimum-speed sign to the left lane only.
	    Show2 = (Button) findViewById(R.id.show2);
	    Show2.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Табличка «Полоса движения» указывает, что действие знака «Ограничение минимальной скорости» распространяется только на левую полосу, минимальная допустимая скорость движения по которой - 50 км/ч.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});	    	
	    
	    // Hint for question 3, the longest text: it compares three signs labelled A, B and C to
	    // explain where a left turn is allowed.
	    Show3 = (Button) findViewById(R.id.show3);
	    Show3.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Знак «Выезд на дорогу с полосой для маршрутных транспортных средств» (знак А) устанавливают перед выездом на дорогу, на которой общий поток ТС движется слева направо, а маршрутные ТС по своей полосе - справа налево. По полосе для маршрутных ТС движение других ТС запрещено п. 18.2. Таким образом, повернуть налево на перекрестке, перед которым установлен знак, нельзя. Знак «Разворот запрещен» (знак Б) запрещает только разворот, поворот налево при этом возможен. Знак «Место для разворота» (знак В) указывает на участке многополосной дороги между перекрестками место для разворота. При этом поворот налево в этом месте, например во двор, запрещен.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});
	    
	    // Hint for question 4: the dead-end sign informs only and forbids no manoeuvre.
	    Show4 = (Button) findViewById(R.id.show4);
	    Show4.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Знак «Тупик» лишь информирует о том, что направо ведет дорога, не имеющая сквозного проезда. Знак не вводит никаких запретов на маневры.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});
	    
	    // Hint for question 5: a red reversible-lane signal forbids entering that lane even across
	    // broken marking, so overtaking is ruled out.
	    Show5 = (Button) findViewById(R.id.show5);
	    Show5.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Хотя прерывистую линию разметки 1.5 можно пересекать, красный сигнал реверсивного светофора над полосой показывает, что движение по этой полосе осуществляется во встречном направлении и выезжать на нее нельзя п. 6.7. Поэтому обгон, независимо от скорости грузового автомобиля, Вам запрещен.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});
	    
	    // Hint for question 6: a traffic controller's position that forbids movement in every
	    // direction, citing clause 6.10.
	    Show6 = (Button) findViewById(R.id.show6);
	    Show6.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Положение регулировщика, когда он обращен к вам правым боком, а его правая рука вытянута вперед, запрещает движение во всех направлениях п. 6.10.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});
	    
	    // Hint for question 7: the left-turn signal must be switched off right after the lane
	    // change, citing clause 8.2.
	    Show7 = (Button) findViewById(R.id.show7);
	    Show7.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Сигнал левого поворота должен быть выключен сразу же после выполнения перестроения на левую полосу, чтобы не вводить в заблуждение других участников движения, которые могут воспринять включенный сигнал как намерение водителя осуществить в дальнейшем поворот налево или разворот п. 8.2.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});
	    
	    // Hint for question 8: which trajectory to take when turning left from tram tracks, citing
	    // clause 8.5.
	    Show8 = (Button) findViewById(R.id.show8);
	    Show8.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Знак «Направления движения по полосам» запрещает поворот налево и разворот с трамвайных путей попутного направления по траектории А п. 8.5. Этот маневр должен выполняться по траектории Б.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});
	    
	    // Hint for question 9: when paths cross and no order is set, yield to the vehicle
	    // approaching from the right.
	    Show9 = (Button) findViewById(R.id.show9);
	    Show9.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Во всех случаях, когда траектории движения ТС пересекаются, а очередность проезда не оговорена Правилами, вы должны уступить дорогу ТС, приближающемуся справа п. 8.9.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});
	    
	    
	    // Hint for question 10: outside built-up areas the left lanes may not be taken while the
	    // right ones are free.
	    Show10 = (Button) findViewById(R.id.show10);
	    Show10.setOnClickListener(new View.OnClickListener() {
	    	  public void onClick(View v) {
	        	    AlertDialog.Builder builder = new AlertDialog.Builder(Bilet8.this);
	    	        	    
	        	    builder.setIcon(R.drawable.information40);
	        	    builder.setTitle("Подсказка");
	        	    builder.setMessage("Вне населенного пункта запрещается занимать левые полосы движения при свободных правых п. 9.4. В данной ситуации вам разрешено двигаться только по правой полосе.");
	        	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	      public void onClick(DialogInterface arg0, int arg1) {
	        	      }
	        	    });
	        	    builder.show();
	        	  }
	        	});	
	    
		// Local rather than a field; every prev/next listener below captures it, so it must stay
		// effectively final or the anonymous classes will not compile.
		ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		
		// A single finish button is looked up; the numbered prev/next ids that follow pair up per
		// question, and question 1 has only a next button.
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1); 
		Button buttonnext = (Button) findViewById(R.id.buttonnext); //1  
		Button buttonnext2 = (Button) findViewById(R.id.buttonnext2); //2  
		Button buttonprev2 = (Button) findViewById(R.id.buttonprev2); //2
		Button buttonnext3 = (Button) findViewById(R.id.buttonnext3); //3
		Button buttonprev3 = (Button) findViewById(R.id.buttonprev3); //3 
		Button buttonnext4 = (Button) findViewById(R.id.buttonnext4); //4
		Button buttonprev4 = (Button) findViewById(R.id.buttonprev4); //4
		Button buttonnext5 = (Button) findViewById(R.id.buttonnext5); //5
		Button buttonprev5 = (Button) findViewById(R.id.buttonprev5); //5 
		Button buttonnext6 = (Button) findViewById(R.id.buttonnext6); //6
		Button buttonprev6 = (Button) findViewById(R.id.buttonprev6); //6
		Button buttonnext7 = (Button) findViewById(R.id.buttonnext7); //7
		Button buttonprev7 = (Button) findViewById(R.id.buttonprev7); //7  
		Button buttonnext8 = (Button) findViewById(R.id.buttonnext8); //8
		Button buttonprev8 = (Button) findViewById(R.id.buttonprev8); //8
		Button buttonnext9 = (Button) findViewById(R.id.buttonnext9); //9
		Button buttonprev9 = (Button) findViewById(R.id.buttonprev9); //9 
		Button buttonnext10 = (Button) findViewById(R.id.buttonnext10); //10
		Button buttonprev10 = (Button) findViewById(R.id.buttonprev10); //10
	
		// Finish returns to Party2. With FLAG_ACTIVITY_CLEAR_TOP, if a Party2 instance is already
		// in the task, every activity above it, this one included, is finished instead of a new
		// copy being stacked.
		buttonfinish1.setOnClickListener(new View.OnClickListener() { //1 
		  public void onClick(View arg0) {     
		    Intent intent = new Intent(Bilet8.this, Party2.class);
		    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		  }     
		});			
	
		// Question 1's next. There is no matching prev for that page, so the user cannot step back
		// from the first page to reach the wrap-around of showPrevious.
		buttonnext.setOnClickListener(new Button.OnClickListener() { //1  
            public void onClick(View arg0) {
                MyViewFlipper.showNext();               
            }            
        });  
        
		// Each prev/next pair only moves the flipper one child back or forward. ViewFlipper wraps
		// around, so showPrevious on child 0 would jump to the last child.
		buttonprev2.setOnClickListener(new Button.OnClickListener() { //2
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        // The flipper tracks the current child internally; these handlers assume each button sits
        // on its own page, since any button just steps relative to whatever child is showing.
        buttonnext2.setOnClickListener(new Button.OnClickListener() { //2
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        });   
        
		buttonprev3.setOnClickListener(new Button.OnClickListener() { //3
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        buttonnext3.setOnClickListener(new Button.OnClickListener() {//3
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        }); 
        
		buttonprev4.setOnClickListener(new Button.OnClickListener() { //4
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        buttonnext4.setOnClickListener(new Button.OnClickListener() {//4
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        }); 
        
		// The same pattern repeats for questions 5 to 9: prev calls showPrevious and next calls
		// showNext, with no bounds checks of their own.
		buttonprev5.setOnClickListener(new Button.OnClickListener() { //5
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        buttonnext5.setOnClickListener(new Button.OnClickListener() {//5
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        });
        
		buttonprev6.setOnClickListener(new Button.OnClickListener() { //6
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        buttonnext6.setOnClickListener(new Button.OnClickListener() {//6
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        });
        
		buttonprev7.setOnClickListener(new Button.OnClickListener() { //7
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        buttonnext7.setOnClickListener(new Button.OnClickListener() {//7
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        });
        
		buttonprev8.setOnClickListener(new Button.OnClickListener() { //8
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        buttonnext8.setOnClickListener(new Button.OnClickListener() {//8
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        });
        
		buttonprev9.setOnClickListener(new Button.OnClickListener() { //9
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        buttonnext9.setOnClickListener(new Button.OnClickListener() {//9
           public void onClick(View arg0) { 
               MyViewFlipper.showNext();              
           }            
        });   
        
		// Question 10's prev still flips back one page; only its next button differs.
		buttonprev10.setOnClickListener(new Button.OnClickListener() { //10
           public void onClick(View arg0) { 
               MyViewFlipper.showPrevious();              
           }            
        }); 
		
        // The last next leaves this activity for Bilet8_double rather than calling showNext, so
        // the flipper never wraps forward from the final page to the first.
        buttonnext10.setOnClickListener(new View.OnClickListener() {//10
            public void onClick(View arg0) {     
          	  Intent intent = new Intent(Bilet8.this, Bilet8_double.class);
          	  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          	  startActivity(intent);
            }
        });			               

		  // Assigned before the listener is attached, so the field is already set by the time any
		  // callback can read it.
		  tvInfo1 = (TextView) findViewById(R.id.otvet1);

		   // clearCheck runs before setOnCheckedChangeListener, so the initial reset fires no
		   // callback. If the order were swapped, the -1 case would run once at startup and blank
		   // the label.
		   RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);//кнопки
		   radiogroup1.clearCheck();
		  radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   // checkedId is the id of the newly checked RadioButton; the case labels compile only
		   // because R.id fields are compile-time constants in this module. Any id not listed
		   // leaves the label unchanged.
		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
		    // -1 is what RadioGroup reports when the selection is cleared, for example after a
		    // later clearCheck call; the label is emptied to match.
		    case -1: 
		     tvInfo1.setText("");
		     break;   
		    case R.id.a1:
		     tvInfo1.setText("Подумайте...");
		     break;   
		    case R.id.a2:
		     // Option a2 is marked as the right answer; changing the correct option means moving
		     // this text to another case and giving the old case a hint text.
		     tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		     break;   
		    case R.id.a3:
		     tvInfo1.setText("Подумайте еще...");
		     break; 

		    }   
		   }   

		  });
		  

		  
		  
		  
		  // Question 2 uses the same pattern; b3 is the correct option.
		  tvInfo2 = (TextView) findViewById(R.id.otvet2);

		   RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);//кнопки
		   radiogroup2.clearCheck();
		  radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
		    case -1: 
		     tvInfo2.setText("");
		     break;   
		    case R.id.b1:
		     tvInfo2.setText("Подумайте...");
		     break;   
		    case R.id.b2:
		     tvInfo2.setText("Подумайте еще...");
		     break;   
		    case R.id.b3:
		     tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		     break; 

		    }   
		   }   

		  });		
		  
		  
		  // Question 3 is the only group with four options; c3 is correct and c4 gets its own hint
		  // wording.
		  tvInfo3 = (TextView) findViewById(R.id.otvet3);

		   RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);//кнопки
		   radiogroup3.clearCheck();
		  radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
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
		    // Without this case, picking c4 would fall outside the switch and leave the previous
		    // verdict on screen.
		    case R.id.c4:
			  tvInfo3.setText("Подумайте немного...");
			  break; 

		    }   
		   }   

		  });		  
 
		  
		  // Question 4 has just two options, and the first one, d1, is correct.
		  tvInfo4 = (TextView) findViewById(R.id.otvet4);

		   RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);//кнопки
		   radiogroup4.clearCheck();
		  radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
		    case -1: 
		     tvInfo4.setText("");
		     break;   
		    case R.id.d1:
		     tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		     break;   
		    case R.id.d2:
		     tvInfo4.setText("Подумайте...");
		     break; 

		    }   
		   }   

		  });			  
		  

		  
		  // Question 5: e3 is correct, while e1 and e2 get the two levels of hint text.
		  tvInfo5 = (TextView) findViewById(R.id.otvet5);

		   RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);//кнопки
		   radiogroup5.clearCheck();
		  radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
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
		     tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		     break; 

		    }   
		   }   

		  });	  

		  
		  
		  // Question 6 has two options; f2 is correct.
		  tvInfo6 = (TextView) findViewById(R.id.otvet6);

		   RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);//кнопки
		   radiogroup6.clearCheck();
		  radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
		    case -1: 
		     tvInfo6.setText("");
		     break;   
		    case R.id.f1:
		     tvInfo6.setText("Подумайте...");
		     break;   
		    case R.id.f2:
			     tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			     break; 
		    }   
		   }   

		  });	
		  
		  

		  
		  // Question 7: g1 is correct, and g2 and g3 give progressively stronger nudges.
		  tvInfo7 = (TextView) findViewById(R.id.otvet7);

		   RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);//кнопки
		   radiogroup7.clearCheck();
		  radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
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

		    }   
		   }   

		  });
		  
		  
		  // Question 8: h2, the middle option, is correct.
		  tvInfo8 = (TextView) findViewById(R.id.otvet8);

		   RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);//кнопки
		   radiogroup8.clearCheck();
		  radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
		    case -1: 
		     tvInfo8.setText("");
		     break;   
		    case R.id.h1:
		     tvInfo8.setText("Подумайте...");
		     break;   
		    case R.id.h2:
		     tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		     break; 
		    case R.id.h3:
			     tvInfo8.setText("Подумайте еще...");
			     break; 

		    }   
		   }   

		  });		  
		  
		  
		  
		  // Question 9 has two options; i1 is correct.
		  tvInfo9 = (TextView) findViewById(R.id.otvet9);

		   RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);//кнопки
		   radiogroup9.clearCheck();
		  radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {   

		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
		    case -1: 
		     tvInfo9.setText("");
		     break;   
		    case R.id.i1:
		     tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		     break; 
		    case R.id.i2:
			     tvInfo9.setText("Подумайте...");
			     break; 
		    }   
		   }   

		  });			  
		  

		  // Question 10: j3 is correct. It is the last group wired in onCreate, and its verdict
		  // label works on its own, independent of the navigation to Bilet8_double.
		  tvInfo10 = (TextView) findViewById(R.id.otvet10);

		   RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);//кнопки
		   radiogroup10.clearCheck();
		   radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			   
		   public void onCheckedChanged(RadioGroup group, int checkedId) {
		    switch (checkedId) {   
		    case -1: 
		     tvInfo10.setText("");
		     break;   
		    case R.id.j1:
		     tvInfo10.setText("Подумайте...");
		     break;   
		    case R.id.j2:
			     tvInfo10.setText("Подумайте еще...");
			     break; 
		    // Because each group writes only to its own label, picking answers on one page never
		    // changes the verdicts shown on another.
		    case R.id.j3:
			     tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
			     break; 
		    }   
		   }   

		  });		  
		  
				  
				  
		
	  }
}
