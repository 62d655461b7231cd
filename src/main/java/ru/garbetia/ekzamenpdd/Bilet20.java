/*
 * Runs one ten-question quiz screen built from the bilet20 layout, with the questions laid out as
 * pages of a ViewFlipper. All wiring happens once in onCreate. Each question gets a hint button
 * that opens an AlertDialog with a fixed explanation, a RadioGroup whose selection writes feedback
 * into that question's TextView, and previous/next buttons that move the flipper one page. The
 * finish button leaves for Party4 and buttonnext10 opens Bilet20_double, both with
 * FLAG_ACTIVITY_CLEAR_TOP. The only state kept lives in the views and in the fields assigned in
 * onCreate, which the listeners read later.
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
 * The activity keeps no data of its own beyond view references, so recreating it runs onCreate
 * again, which re-inflates the layout and rebuilds every listener from scratch.
 */
public class Bilet20 extends Activity 
{
	/**
	 * These are the feedback labels, one per question (otvet1 to otvet10). Each is assigned in
	 * onCreate just before its RadioGroup listener is registered. The listener reads the field
	 * when a selection changes, not when it is created, so the field must keep pointing at the
	 * label of the same question.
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
	 * These are the hint buttons show1 to show10, one per question; each opens its own explanation
	 * dialog.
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// setContentView must come before every findViewById below. Without the inflated layout
		// each lookup returns null, and the first setOnClickListener call throws a
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilet20);

		// Every id looked up in this method must exist in the bilet20 layout, because no lookup
		// result is checked for null. That covers show1 to show10, the navigation buttons,
		// radioGroup1 to radioGroup10 and otvet1 to otvet10.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	// Bilet20.this is needed because inside the anonymous listener a plain this refers
		    	// to the listener, which is not a Context. A new builder and dialog are made on
		    	// every click, so nothing from an earlier press is reused.
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("Главная дорога показана на нижнем и правом верхнем рисунках, о чем свидетельствуют установленные на этих дорогах знаки «Главная дорога» и «Примыкание второстепенной дороги» п. 1.2. Знак «Преимущество перед встречным движением», показанный на левом верхнем рисунке, информирует водителей только об очередности проезда данного участка дороги.");
		        // The empty handler is enough, because an AlertDialog button dismisses the dialog
		        // by itself after its handler returns, so OK only closes the hint.
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    }); 
		    // show() both creates and displays the dialog. The hint text is a literal, so changing
		    // a question's explanation means editing the matching string in that question's
		    // handler.
		    builder.show();
   
    		}
    	});	
		
		Show2 = (Button) findViewById(R.id.show2);
		// This handler follows the same dialog pattern as the first hint and differs only in the
		// message; the icon and title are repeated in each of the ten handlers.
		Show2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("Знак «Движение прямо» в данном случае действует только на перекресток, перед которым он установлен, и не ограничивает маневры на последующем участке дороги, где вы можете въехать во двор, расположенный слева.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });
		    builder.show();
    		}
    	});	

		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("Табличка «Зона действия» под знаком «Остановка запрещена» информирует о том, что вы находитесь в зоне действия знака, установленного ранее, т.е. остановиться нельзя ни до, ни после знака.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });		       
		    builder.show();
		    		}
    	});
		
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        // This hint names the right answer in its own text, while the RadioGroup listener
		        // for this question marks d2 as correct. No code links the two, so editing one
		        // does not update the other.
		        builder.setMessage("Дальнейшее движение без остановки запрещают знак В «Контроль» и знак Б «Таможня». Знак А «Пост дорожно-патрульной службы» просто информирует о расположении поста ДПС ГИБДД на дороге, а знак Г «Стоп-линия» указывает место, где можно остановиться при запрещающем сигнале светофора. Правильный ответ - Только Б и В.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });
		    builder.show();
    		}
    	});	

		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("В этой ситуации водители должны руководствоваться временной разметкой оранжевого цвета, которая применяется при изменении организации движения, например, в связи с производством ремонтных работ на дороге.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });		       
		    builder.show();
		    		}
    	});
		
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("При этом положении регулировщика (правая рука вытянута вперед со стороны груди) вам разрешен только поворот направо по направлению А п. 6.10. Поворот направо во второй проезд по направлению Б запрещен, так как ему предшествует движение прямо, что в этой ситуации запрещено.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });		       
		    builder.show();
		    		}
    	});
		
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        // This is the same dialog pattern again; each dialog is modal only in appearance,
		        // and the activity itself keeps running underneath it.
		        builder.setMessage("Для обозначения автомобиля при вынужденной остановке в местах, где с учетом условий видимости он не может быть своевременно замечен другими водителями, должен быть незамедлительно выставлен знак аварийной остановки - А п. 7.2.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });		       
		    builder.show();
		    }
    	});
		
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("Знак «Направления движения по полосам» разрешает на данном перекрестке поворот налево из средней и левой полос. Следовательно, вы можете повернуть налево, либо заранее перестроившись на крайнюю левую полосу, либо продолжив движение по средней полосе п. 8.5, т.е. поворот разрешен по любой из указанных траекторий.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });		       
		    builder.show();
		    		}
    	});
		
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("На перекрестке движение задним ходом запрещено п. 8.12. Однако въезды во дворы перекрестками не являются (п. 1.2). Значит, использовать для разворота въезд во двор с заездом в него задним ходом разрешается, если не будут созданы помехи другим участникам движения.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });			        
		    builder.show();
		    		}
    	});
		
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet20.this);
		        builder.setIcon(R.drawable.information40);
		        builder.setTitle("Подсказка");
		        builder.setMessage("Под дистанцией Правила подразумевают расстояние (Б) до движущегося впереди ТС п. 9.10 и п. 9.11. Расстояние между попутным и встречным автомобилями (А и В) называется боковым интервалом.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface arg0, int arg1) {
		       }
		    });		       
		    builder.show();
		    }
    	});
		
		/*-------------------------------Перелистывание-------------------------------*/
		final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		  
		 // MyViewFlipper is declared final so the anonymous listeners below can capture it. The
		 // navigation buttons come in next/prev pairs, plus a finish button and a next button with
		 // no prev partner. Which page each button sits on depends on the child order inside the
		 // flipper in the layout, not on this code.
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
		   
		 // The finish button starts another activity instead of moving the flipper.
		 buttonfinish1.setOnClickListener(new Button.OnClickListener() {
		   public void onClick(View arg0) {
		    // With FLAG_ACTIVITY_CLEAR_TOP, if a Party4 instance is already in the task, every
		    // activity above it, this one included, is finished. Because FLAG_ACTIVITY_SINGLE_TOP
		    // is not set, under the standard launch mode that Party4 instance is itself recreated.
		    // If no Party4 is in the task, a new one is simply started on top.
		    Intent intent = new Intent(Bilet20.this, Party4.class);
		    	// очищаем историю активити
		    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		   }
		  });
		 
		 // showNext moves to the following child and wraps from the last child back to index 0;
		 // for example, from index 0 it shows index 1. buttonnext10 does not call showNext,
		 // because it starts another activity instead.
		 buttonnext.setOnClickListener(new Button.OnClickListener() {
		 public void onClick(View arg0) {
		  MyViewFlipper.showNext();
		 }
		});
		 
		 // showPrevious moves back one child, for example from index 1 to index 0, and would wrap
		 // from index 0 to the last child.
		 buttonprev2.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 // Each remaining next/prev pair repeats this: next calls showNext and prev calls
		 // showPrevious. The flipper's displayed index is the only state these buttons change.
		 buttonnext2.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev3.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 buttonnext3.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev4.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 buttonnext4.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev5.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 buttonnext5.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev6.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 buttonnext6.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev7.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 buttonnext7.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev8.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 buttonnext8.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev9.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 buttonnext9.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showNext();
			 }
			});
		 
		 buttonprev10.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  MyViewFlipper.showPrevious();
			 }
			});
		 
		 // Unlike the other next buttons, this one leaves the flipper and opens Bilet20_double.
		 // FLAG_ACTIVITY_CLEAR_TOP only clears something if Bilet20_double is already in the task.
		 // Otherwise this activity is not finished and stays underneath, so pressing back returns
		 // to it.
		 buttonnext10.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View arg0) {
			  Intent intent = new Intent(Bilet20.this, Bilet20_double.class);
			    	// очищаем историю активити
			    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent);
			 }
			});
		 
		 /*--------------------------------Radio нажатие кнопок------------------------------------*/
		 tvInfo1 = (TextView) findViewById(R.id.otvet1);

			// Each question repeats the same three steps: find its feedback label, clear its
			// RadioGroup, then attach a listener that maps the checked button id to a message.
			// clearCheck runs before the listener is attached, so clearing any selection set in
			// the layout does not trigger it.
			RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
			radiogroup1.clearCheck();

			// Only the label of this question changes. A checked id not listed in the switch falls
			// through every case and leaves the previous text in place.
			radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			      public void onCheckedChanged(RadioGroup group, int checkedId) {
				    switch (checkedId) {
				  			      
				    // -1 is the id RadioGroup passes when the selection is cleared; this case
				    // empties the label so no stale verdict stays shown.
				    case -1:
				      tvInfo1.setText("");
				      break;
				      
				    // Switching on R.id values compiles only while those fields are constants, as
				    // they are in an application module. In a library module R fields are not
				    // final, and these switches would have to become if/else chains.
				    case R.id.a1:
				      tvInfo1.setText("Подумайте...");
				      break;
				      
				    // a2 is this question's correct option, and the other options get prompts to
				    // think again. Across the ten groups the correct options are a2, b1, c3, d2,
				    // e3, f1, g1, h3, i2 and j2.
				    case R.id.a2:
				      tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
				      break;

				    case R.id.a3:
					      tvInfo1.setText("Подумайте еще...");
				      break;
				      }
			      }
			    });
			    
			tvInfo2 = (TextView) findViewById(R.id.otvet2);

				RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
				radiogroup2.clearCheck();

				radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				      public void onCheckedChanged(RadioGroup group, int checkedId) {
					    switch (checkedId) {
					  
					    case -1:
					      tvInfo2.setText("");
					      break;
					      
					    // Here the correct option is the first button. The position of an option
					    // in the layout therefore does not say which one is right; only these case
					    // labels do.
					    case R.id.b1:
					      tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					      break;
					      
					    case R.id.b2:
					      tvInfo2.setText("Подумайте...");
					      break;

					    case R.id.b3:
						      tvInfo2.setText("Подумайте еще...");
					      break;
					      }
				      }
				    });				    
				    
				tvInfo3 = (TextView) findViewById(R.id.otvet3);

					RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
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

						    // c3 is correct here, so reordering the options in the layout without
						    // changing these cases would mark a wrong option as right.
						    case R.id.c3:
							      tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						      break;
						      }
					      }
					    });
					    
				tvInfo4 = (TextView) findViewById(R.id.otvet4);

					RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
					radiogroup4.clearCheck();

					radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					      public void onCheckedChanged(RadioGroup group, int checkedId) {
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
						    // Question 4 has a fourth option, d4, with its own message. A fifth
						    // button added to radioGroup4 would need another case, or selecting it
						    // would leave the label unchanged.
						    case R.id.d4:
							      tvInfo4.setText("Подумайте немного...");
						      break;
						      }
					      }
					    });
					    
				tvInfo5 = (TextView) findViewById(R.id.otvet5);

					RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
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

						    // As in question 3, the last of the three options is the correct one
						    // here.
						    case R.id.e3:
							      tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						      break;
						      }
					      }
					    });
					    
				tvInfo6 = (TextView) findViewById(R.id.otvet6);

					RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
					radiogroup6.clearCheck();

					radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					      public void onCheckedChanged(RadioGroup group, int checkedId) {
						    switch (checkedId) {
						    case -1:
							      tvInfo6.setText("");
							      break;
						  		
						    // f1 is correct, and the f2 and f3 messages follow the same order of
						    // prompts used in the other questions.
						    case R.id.f1:
							      tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						      break;
						      
						    case R.id.f2:
						      tvInfo6.setText("Подумайте...");
						      break;
						      
						    case R.id.f3:
							      tvInfo6.setText("Подумайте еще...");
						      break;
						      
						      }
					      }
					    });
						    
					tvInfo7 = (TextView) findViewById(R.id.otvet7);

						RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
						radiogroup7.clearCheck();

						radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
						      public void onCheckedChanged(RadioGroup group, int checkedId) {
							    switch (checkedId) {
							    
							    case -1:
								      tvInfo7.setText("");
								      break;
							  		
							    // g1 is correct here, so the verdict text comes before the two
							    // prompts in this switch.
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
						    
					tvInfo8 = (TextView) findViewById(R.id.otvet8);

						RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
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
								  tvInfo8.setText("Подумайте еще...");
							      break;
							      
							    // h3 is correct, which means an h4 added later would need its own
							    // case to show anything.
							    case R.id.h3:
								  tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							      break;
							      
							      }
						      }
						    });					
						    
					tvInfo9 = (TextView) findViewById(R.id.otvet9);

						RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
						radiogroup9.clearCheck();

						radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
						      public void onCheckedChanged(RadioGroup group, int checkedId) {
							    switch (checkedId) {
							    
							    case -1:
								      tvInfo9.setText("");
								      break;
								      
							    case R.id.i1:
							      tvInfo9.setText("Подумайте...");
							      break;
							      
							    case R.id.i2:
								  // i2 is correct, matching the middle-option pattern of questions
								  // 1, 4 and 10.
								  tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							      break;
							      
							    case R.id.i3:
								  tvInfo9.setText("Подумайте еще...");
							      break;
							      
							      }
						      }
						    });					
						    
					tvInfo10 = (TextView) findViewById(R.id.otvet10);

						RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
						radiogroup10.clearCheck();

						// The last question also has four options, j1 to j4, and j2 is the correct
						// one. After this listener is attached, onCreate returns and the screen
						// waits for input.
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
								  tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
							      break;
							      
							    case R.id.j3:
								  tvInfo10.setText("Подумайте еще...");
							      break;
							      
							    case R.id.j4:
								  tvInfo10.setText("Подумайте немного...");
							      break;
							      
							      }
						      }
						    });					
							
		}
}
