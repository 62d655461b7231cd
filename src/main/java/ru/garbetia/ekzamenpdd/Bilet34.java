/*
 * Runs one exam ticket of ten multiple-choice questions, each laid out as a child of the
 * ViewFlipper in layout bilet34, with everything wired up inside onCreate. Each question has a
 * hint button that opens an AlertDialog with a fixed explanation, and a RadioGroup whose listener
 * writes a feedback phrase into that question's TextView, with exactly one option per group
 * getting the correct-answer message. Previous and next buttons move the single shared flipper one
 * child at a time, buttonnext10 leaves for Bilet34_double, and buttonfinish1 returns to Party7.
 * Both of those launches use FLAG_ACTIVITY_CLEAR_TOP. The class keeps no score or answer counters
 * of its own, so the only state is what the views themselves hold.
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
 * Activity whose only overridden method is onCreate; every behaviour is an anonymous listener
 * created there and captured by the views it is attached to.
 */
public class Bilet34 extends Activity {
	
	/**
	 * Feedback targets, paired by number: tvInfoN is otvetN and is written only by the listener of
	 * radioGroupN, so changing one pairing means changing both the lookup and the switch that
	 * writes it.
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
	 * Hint buttons show1 to show10; each field is assigned once in onCreate and serves only as the
	 * receiver of its listener, with ShowN opening the hint for question N.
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
     * Order matters here: setContentView must run before any findViewById below, because every
     * lookup searches the inflated bilet34 tree, and an id missing from that layout returns null
     * and makes the following setOnClickListener throw NullPointerException.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bilet34);
        
        // Hint pattern repeated for all ten questions: a fresh builder on every tap, a shared icon
        // and title "Подсказка", and a message that is the only thing that differs between them.
        Show1 = (Button)findViewById(R.id.show1);
        Show1.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   // Bilet34.this is needed as the dialog context because a plain this inside the
	   		   // anonymous listener would be the listener, not an Activity.
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       // Explanation for question 1; it is static text, so editing the question in the
	  	       // layout does not update it and the two have to be changed together.
	  	       builder.setMessage("Главная дорога показана на верхних рисунках, о чем свидетельствуют установленные на этих дорогах знаки «Автомагистраль» и «Примыкание второстепенной дороги» п. 1.2. Знак «Дорога с односторонним движением», показанный на нижнем рисунке, информирует водителей только о направлении движения ТС (по всей ширине проезжей части). Правильный ответ - Только на верхних.");
	  	       // The empty positive-button handler is enough, since AlertDialog dismisses itself
	  	       // when any of its buttons is pressed; the listener only gives the button its "OK"
	  	       // label.
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       // show() both creates and displays the dialog; no reference is kept, so the dialog
	  	       // exists only until it is dismissed.
	  	       builder.show();
	   		 }
	   	});  
        
        // Same dialog pattern as Show1, now for question 2; the message quotes a 50 to 100 m
        // placement distance for the sign.
        Show2 = (Button)findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("Знак «Скользкая дорога», как и все предупреждающие знаки в населенных пунктах, устанавливается на расстоянии от 50 до 100 м до начала опасного (в данном случае скользкого) участка дороги.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});  
        
        Show3 = (Button)findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("Со знаком «Остановка запрещена» применена табличка «Кроме инвалидов», которая указывает, что запрет на остановку не распространяется на мотоколяски и автомобили с опознавательным знаком «Инвалид». Такой знак устанавливают на ТС, управляемых инвалидами I и II групп или их перевозящих (Основные положения, п. 8).");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});  
        
        Show4 = (Button)findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       // Question 4 text quotes the advance placement distances for service signs (60–80
	  	       // km, 15–20 km, 400–800 m) and ends by naming option Б as the answer.
	  	       builder.setMessage("Знаки сервиса применяются для информации участников о соответствующих объектах. Кемпинг обозначается знаком Б «Кемпинг». Знаки А «Гостиница или мотель» и В «Место отдыха» обозначают соответствующие объекты и устанавливаются непосредственно у объектов или у мест поворота к ним. Вне населенных пунктов знаки сервиса также устанавливаются предварительно за 60 - 80, 15—20 км и 400—800 м до объекта. Правильный ответ - Только Б.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});
        
        Show5 = (Button)findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("При следовании по полосе, обозначенной дорожной разметкой 1.9 , направление движения по которой может меняться на противоположное, в случае отключения реверсивных светофоров вы должны немедленно перестроиться вправо на соседнюю полосу.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	    	   
	  	              // Like the other hint dialogs, OK does nothing beyond the automatic
	  	              // dismissal.
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});
        
        Show6 = (Button)findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("Дополнительная секция с включенным сигналом в виде зеленой стрелки, знак «Направления движения по полосам» и разметка 1.18 разрешают Вам из левой полосы повернуть налево или развернуться п. 6.3.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});
        
        Show7 = (Button)findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("При отсутствии или неисправности аварийной световой сигнализации на задней части буксируемого механического ТС должен быть закреплен знак аварийной остановки п. 7.3.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});
        
        Show8 = (Button)findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("Поворачивая налево во двор, Вы съезжаете с дороги и поэтому должны уступить дорогу пешеходам и велосипедисту, путь движения которых пересекаете п. 8.3.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});
        
        Show9 = (Button)findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("В местах остановок маршрутных ТС разворот запрещен независимо от наличия или отсутствия маршрутных ТС п. 8.11.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});
        
        // Last hint button, for question 10; after this point onCreate switches from hints to
        // navigation and then to answer grading.
        Show10 = (Button)findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() {
	   		 public void onClick(View v) {		      		 
	   		   AlertDialog.Builder builder=new AlertDialog.Builder(Bilet34.this);
	  	       builder.setIcon(R.drawable.information40);
	  	       builder.setTitle("Подсказка");
	  	       builder.setMessage("В соответствии с п. 9.1 Правил на дороге имеется по одной полосе движения в каждом направлении. При нанесении линий разметки, определяющих границы полос движения, учитывается требование, что ширина полосы должна обеспечивать движение автомобилей в один ряд п. 1.2. Мотоциклам без бокового прицепа, с учетом их габаритов и необходимых для безопасности движения интервалов, Правила не запрещают двигаться по полосе в два ряда.");
	  	       builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  	              public void onClick(DialogInterface dialog, int which) {
	  	              }
	  	       });
	  	       builder.show();
	   		 }
	   	});
        
        // Получаем доступ к ViewFlipper
        ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Only one finish button is looked up, so leaving the ticket for Party7 is possible only
        // from the page whose layout holds buttonfinish1.
        Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);// получаем доступ к кнопке выхода из теста
        // The first page has only buttonnext and no previous button, pages 2 to 9 have a prev/next
        // pair, and page 10 has buttonprev10 plus a buttonnext10 that leaves the activity instead
        // of flipping.
        Button buttonnext = (Button) findViewById(R.id.buttonnext);// получаем доступ к кнопке вперед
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
        //обработчик нажатия
        buttonfinish1.setOnClickListener(new View.OnClickListener() {
          
                // Finish handler: launches Party7 instead of calling finish on this activity.
                public void onClick(View v) {
                      Intent intent = new Intent(Bilet34.this,Party7.class);
                      // FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing Party7
                      // in the task, this one included, and brings it forward, so repeated exits
                      // do not stack Party7 copies; if no Party7 is in the task, a new one simply
                      // starts on top.
                      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                      startActivity(intent);

                }
        });   
        //обработчик нажатия
        buttonnext.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                	// showNext moves the flipper to the following child; it would wrap from the
                	// last child back to the first, but the last page routes its forward button to
                	// another activity, so that wrap is never triggered from here.
                	MyViewFlipper.showNext(); //переключаем на следующий экран 

                }
        });
        //обработчик нажатия
        buttonprev2.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	// showPrevious steps one child back; from the first child it would wrap to the
            	// last, and page 1 avoids this by having no previous button.
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext2.setOnClickListener(new View.OnClickListener() {
        
            public void onClick(View v) {
            	// Only the displayed child of a ViewFlipper is visible, so a page's buttons can be
            	// pressed only while that page is shown; that is why plain relative steps keep the
            	// page number and the button number in line, and why inserting a child in the
            	// layout shifts every later page without breaking these handlers.
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev3.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	// Same relative backward step as on page 2; none of these handlers checks the
            	// current index.
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext3.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev4.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext4.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev5.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext5.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev6.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext6.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	// Page 6 forward step; the flipper index is the only navigation state shared by
            	// all the prev and next handlers.
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev7.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext7.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev8.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext8.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	// Page 8 forward step, identical to the others.
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev9.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext9.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	MyViewFlipper.showNext();

            }
        });
        //обработчик нажатия
        buttonprev10.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	// Page 10 back to page 9; this is the last handler that moves the flipper.
            	MyViewFlipper.showPrevious();
            }
        });
        //обработчик нажатия
        buttonnext10.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	// Forward from the last question goes to Bilet34_double rather than flipping; with
            	// FLAG_ACTIVITY_CLEAR_TOP, an existing Bilet34_double in the task gets the
            	// activities above it finished, while otherwise a new one starts above this
            	// activity.
            	Intent intent = new Intent(Bilet34.this,Bilet34_double.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });       
	    
	    //находим элемент TextView
	    tvInfo1 = (TextView) findViewById(R.id.otvet1);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
	    // clearCheck runs before the listener is attached, so this opening clear does not reach
	    // onCheckedChanged and otvet1 keeps its layout text; without it, a button marked checked
	    // in the XML would stay selected with no feedback shown.
	    radiogroup1.clearCheck();
	    // The listener receives the id of the newly checked button on each change, and the switch
	    // maps that id to one phrase in tvInfo1.
	    radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// The case labels compile only because the R.id fields are constant expressions,
	    		// which Java requires for switch labels.
	    		switch (checkedId) {
	    			// -1 is the id RadioGroup reports when no button is checked, for example after
	    			// a later clearCheck; the feedback is blanked so no stale verdict remains.
	    			case -1:
	    				tvInfo1.setText("");
	    				break;
	    			// Wrong options a1, a2 and a4 each get a different nudge, and only a3 gets the
	    			// correct-answer phrase; for example, tapping a2 and then a3 replaces
	    			// "Подумайте еще..." with "ПРАВИЛЬНЫЙ ОТВЕТ !", because each change overwrites
	    			// the text.
	    			case R.id.a1:
	    				tvInfo1.setText("Подумайте...");
	    				break;
	    			case R.id.a2:
	    				tvInfo1.setText("Подумайте еще...");
	    				break;
	    			case R.id.a3:
	    				tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	    				break;
	    			case R.id.a4:
	    				tvInfo1.setText("Подумайте немного...");
	    				break;		    				
	    			// Any id not listed, such as a new option added to the layout but not here,
	    			// leaves the previous feedback unchanged.
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
	  //находим элемент TextView
	    tvInfo2 = (TextView) findViewById(R.id.otvet2);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
	    // Same clear-then-listen order for question 2.
	    radiogroup2.clearCheck();
	    radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 2 has only three options; b2 is the correct one.
	    		switch (checkedId) {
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
	    
	  //находим элемент TextView
	    tvInfo3 = (TextView) findViewById(R.id.otvet3);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
	    radiogroup3.clearCheck();
	    radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 3 also has three options, with c2 correct.
	    		switch (checkedId) {
	    			case -1:
	    				tvInfo3.setText("");
	    				break;
	    			case R.id.c1:
	    				tvInfo3.setText("Подумайте...");
	    				break;
	    			case R.id.c2:
	    				tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	    				break;
	    			case R.id.c3:
	    				tvInfo3.setText("Подумайте еще...");
	    				break;
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
	  //находим элемент TextView
	    tvInfo4 = (TextView) findViewById(R.id.otvet4);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
	    radiogroup4.clearCheck();
	    radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 4 has four options, with d2 correct and d4 getting the fourth nudge
	    		// text.
	    		switch (checkedId) {
	    			case -1:
	    				tvInfo4.setText("");
	    				break;
	    			case R.id.d1:
	    				tvInfo4.setText("Подумайте...");
	    				break;
	    			case R.id.d2:
	    				tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	    				break;
	    			case R.id.d3:
	    				tvInfo4.setText("Подумайте еще...");
	    				break;
	    			case R.id.d4:
	    				tvInfo4.setText("Подумайте немного...");
	    				break;	    					    				
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
	  //находим элемент TextView
	    tvInfo5 = (TextView) findViewById(R.id.otvet5);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
	    radiogroup5.clearCheck();
	    radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 5 is the only group whose first option, e1, is the correct answer.
	    		switch (checkedId) {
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
	    
	  //находим элемент TextView
	    tvInfo6 = (TextView) findViewById(R.id.otvet6);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
	    radiogroup6.clearCheck();
	    radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 6: three options, f3 correct.
	    		switch (checkedId) {
	    			case -1:
	    				tvInfo6.setText("");
	    				break;
	    			case R.id.f1:
	    				tvInfo6.setText("Подумайте...");
	    				break;
	    			case R.id.f2:
	    				tvInfo6.setText("Подумайте еще...");
	    				break;
	    			case R.id.f3:
	    				tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	    				break;	    				
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
	  //находим элемент TextView
	    tvInfo7 = (TextView) findViewById(R.id.otvet7);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
	    radiogroup7.clearCheck();
	    radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 7: three options, g3 correct.
	    		switch (checkedId) {
	    			case -1:
	    				tvInfo7.setText("");
	    				break;
	    			case R.id.g1:
	    				tvInfo7.setText("Подумайте...");
	    				break;
	    			case R.id.g2:
	    				tvInfo7.setText("Подумайте еще...");
	    				break;
	    			case R.id.g3:
	    				tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	    				break;	    				
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
	  //находим элемент TextView
	    tvInfo8 = (TextView) findViewById(R.id.otvet8);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
	    radiogroup8.clearCheck();
	    radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 8: four options, h3 correct and h4 wrong.
	    		switch (checkedId) {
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
	    			case R.id.h4:
	    				tvInfo8.setText("Подумайте немного...");
	    				break;	 
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
	  //находим элемент TextView
	    tvInfo9 = (TextView) findViewById(R.id.otvet9);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
	    radiogroup9.clearCheck();
	    radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 9: three options, i3 correct.
	    		switch (checkedId) {
	    			case -1:
	    				tvInfo9.setText("");
	    				break;
	    			case R.id.i1:
	    				tvInfo9.setText("Подумайте...");
	    				break;
	    			case R.id.i2:
	    				tvInfo9.setText("Подумайте еще...");
	    				break;
	    			case R.id.i3:
	    				tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	    				break;	    				
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
	  //находим элемент TextView
	    tvInfo10 = (TextView) findViewById(R.id.otvet10);
	    //Находим нашу RadioGroup
	    RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
	    // Last group, cleared before its listener is attached like the other nine.
	    radiogroup10.clearCheck();
	    radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	    	//Обработчик для RadioGroup
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		// Question 10: three options, j3 correct; as in every group, re-selecting changes
	    		// only the text and nothing is tallied.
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
	    			case R.id.j3:
	    				tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	    				break;	    				
	    			default:
	    				break;
	    		}
	    	}    	
	    });
	    
    }
}
