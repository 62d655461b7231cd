/*
 * Runs one ten-question quiz screen with all of its wiring done once in onCreate. The question
 * pages sit in one ViewFlipper, and next/previous buttons on each page move that flipper one child
 * forward or back. Each question has its own hint button, which opens a new AlertDialog with fixed
 * text. Each question also has a RadioGroup whose selection writes feedback into that question's
 * TextView. A finish button leaves for Party7, and the last page's next button opens
 * Bilet35_double instead of flipping.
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
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * Holds no quiz state of its own beyond view references: which page is shown lives in the
 * ViewFlipper, and each chosen answer lives in its RadioGroup.
 */
public class Bilet35 extends Activity  {
	  /**
	   * Each is bound in onCreate to the view with the matching id show1..show10, and each gets a
	   * listener that opens a hint dialog for one question.
	   */
	  Button Show1, Show2, Show3, Show4, Show5, Show6, Show7, Show8, Show9, Show10;
	  View.OnClickListener radioListener1, radioListener2, radioListener3, radioListener4, radioListener5, radioListener6, radioListener7, radioListener8, radioListener9, radioListener10;
	  /**
	   * Each receives feedback from the RadioGroup of the same number, and the listeners reach
	   * them through the activity instance. Each is assigned just before its group is wired, so it
	   * is set before that group can report any selection.
	   */
	  TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvInfo6, tvInfo7, tvInfo8, tvInfo9, tvInfo10;
	  
	  /**
	   * Order inside matters: the layout must be set before any lookup, and each RadioGroup is
	   * cleared before its listener is attached.
	   */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // The framework requires the base call; it runs first so the activity is initialised
	    // before any views are built.
	    super.onCreate(savedInstanceState); 
	    // Must come before every findViewById below, otherwise the lookups return null and the
	    // first setOnClickListener call throws a NullPointerException.
	    setContentView(R.layout.bilet35);
	    
	    
	    // Looks up id show1 in the bilet35 layout; if the layout lacks it, the next line fails
	    // with a NullPointerException.
	    Show1 = (Button) findViewById(R.id.show1);
	    // A new AlertDialog.Builder is created on every click, so repeated taps build and show a
	    // fresh dialog each time rather than reusing one.
	    Show1.setOnClickListener(new OnClickListener() {
	      // Uses Bilet35.this as the dialog context, because inside the anonymous listener plain
	      // this is the listener, not the activity.
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение
	          adb.setMessage("Под недостаточной понимается видимость дороги менее 300 м, ограниченная метеорологическими условиями и временем суток, а не геометрическими параметрами дороги п. 1.2.");
	          // The OK button only closes the dialog: an AlertDialog button dismisses the dialog
	          // by default, and the handler adds nothing.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            // An empty body, so pressing OK changes no screen state.
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });

	    // Same pattern as Show1 but with id show2; the hint text is a literal in the code, so
	    // changing a hint means editing this string.
	    Show2 = (Button) findViewById(R.id.show2);
	    Show2.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение
	          adb.setMessage("Знак «Движение прямо», установленный в начале участка дороги (за перекрестком), " + 
	          				 "запрещает повороты налево и развороты на этом участке. " +
	          				 "Действие знака в таких случаях распространяется до ближайшего по ходу движения " +
	          				 "перекрестка, маневры на котором этим знаком никак не ограничиваются. " +
	          				 "Следовательно, вы можете двигаться в любом из перечисленных направлений.");
	          // Dismiss-only handler, as in every hint dialog in this method.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });

		
		// Hint for id show3; the text names signs A, B and V, so it must match the images in that
		// question's layout.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Диалоговое окно
				AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
				// Устанавливаем иконку
				adb.setIcon(R.drawable.information40);
				// Заголовок
				adb.setTitle("Подсказка");
				// Сообщение
				adb.setMessage("Из показанных знаков лишь один - «Ограничение максимальной скорости» (знак А) - запрещает движение со скоростью, превышающей указанную на знаке, т.е. 50 км/ч. Знак «Ограничение минимальной скорости» (знак Б) не только разрешает, но и обязывает водителей двигаться со скоростью, равной или больше указанной. Знак «Рекомендуемая скорость» (знак В) указывает скорость, с которой рекомендуется движение на данном участке дороги, при этом, однако, не исключается возможность двигаться с меньшей или большей скоростью. Правильный ответ - Б и В.");
				// Dismiss-only handler.
				adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)  {
	            	
					}
				});
				// Показываем сообщение
				adb.show();
		  	}
	    });
		
		// Hint for id show4, built the same way as the others.
		Show4 = (Button) findViewById(R.id.show4);
	    Show4.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение
	          adb.setMessage("Стоянкой в данном месте, обозначенной знаком «Место стоянки» в сочетании с табличкой «Способ постановки транспортного средства на стоянку», могут воспользоваться только водители легковых автомобилей и мотоциклов, расположив свои ТС только так, как это указано на табличке, - на тротуаре вдоль его края. Грузовым автомобилям, в том числе и с разрешенной максимальной массой до 3,5 т, стоянка в этом месте запрещена любым способом.");
	          // Dismiss-only handler.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });

	    // Hint for id show5; the text refers to trajectory A shown in the question.
	    Show5 = (Button) findViewById(R.id.show5);
	    Show5.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение
	          adb.setMessage("Временный дорожный знак «Объезд препятствия слева» разрешает Вам пересечь линию разметки 1.1 и объехать препятствие только по траектории А.");
	          // Dismiss-only handler.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });

	    // Hint for id show6.
	    Show6 = (Button) findViewById(R.id.show6);
	    Show6.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение 
	          adb.setMessage("С целью информирования участников движения о предстоящем включении зеленого сигнала светофора применяется сочетание красного и желтого сигналов. Такая комбинация сигналов запрещает движение п. 6.2.");
	          // Dismiss-only handler.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });
	    
	    // Hint for id show7.
	    Show7 = (Button) findViewById(R.id.show7);
	    Show7.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение 
	          adb.setMessage("Знак аварийной остановки устанавливается на расстоянии, обеспечивающем заблаговременное предупреждение других водителей об опасности. В населенных пунктах это расстояние должно быть не менее 15 метров от ТС п. 7.2.");
	          // Dismiss-only handler.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });
	    
	    
	    // Hint for id show8; the text refers to the left picture, so it depends on the order of
	    // images in the layout.
	    Show8 = (Button) findViewById(R.id.show8);
	    Show8.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение 
	          adb.setMessage("При перестроении с правой полосы на левую вы обязаны уступить дорогу легковому автомобилю, движущемуся попутно без изменения направления движения по левой полосе. При одновременном перестроении преимущество остается за вами п. 8.4. Следовательно, уступить дорогу вы обязаны в ситуации, изображенной на левом рисунке.");
	          // Dismiss-only handler.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });

	    
	    // Hint for id show9.
	    Show9 = (Button) findViewById(R.id.show9);
	    Show9.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение 
	          adb.setMessage("На дороге вне перекрестка вы можете произвести разворот от правого края проезжей части и даже с обочины, если ширина проезжей части недостаточна для выполнения маневра из крайнего левого положения п. 8.8.");
	          // Dismiss-only handler.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });

	    
	    // Hint for id show10, the last hint button wired in this method.
	    Show10 = (Button) findViewById(R.id.show10);
	    Show10.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	    	  // Диалоговое окно
	          AlertDialog.Builder adb = new AlertDialog.Builder(Bilet35.this);
	          // Устанавливаем иконку
	          adb.setIcon(R.drawable.information40);
	          // Заголовок
	          adb.setTitle("Подсказка");
	          // Сообщение 
	          adb.setMessage("Знак «Начало населенного пункта» (на белом фоне) информирует вас о въезде в населенный пункт, где на всех дорогах движение разрешается со скоростью не более 60 км/ч п. 10.2.");
	          // Dismiss-only handler.
	          adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which)  {
	            	
	            }
	          });
	          // Показываем сообщение
	          adb.show();
		  }
	    });

	    
	    
	    // Кнопки на вопрос 1
	    ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
	    // The finish button is looked up only for question 1, so the finish handler below is wired
	    // to that single button.
	    Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);	// кнопка Закончить билет
	    // The next button of question 1 has no number suffix, unlike the ones for pages 2 to 10.
	    Button buttonnext = (Button) findViewById(R.id.buttonnext);		// кнопка Следующий вопрос
	    
	    // Кнопки на вопрос 2
	    Button buttonnext2 = (Button) findViewById(R.id.buttonnext2);		// кнопка Следующий вопрос
	    // Previous buttons start at question 2, so no button on the first page moves backward.
	    Button buttonprev2 = (Button) findViewById(R.id.buttonprev2);		// кнопка Предыдущий вопрос
	    
	    // Кнопки на вопрос 3
	    Button buttonnext3 = (Button) findViewById(R.id.buttonnext3);		// кнопка Следующий вопрос
	    // Each next/previous pair is looked up by a numbered id and wired below to the same
	    // flipper.
	    Button buttonprev3 = (Button) findViewById(R.id.buttonprev3);		// кнопка Предыдущий вопрос
	    
	    // Кнопки на вопрос 4
	    Button buttonnext4 = (Button) findViewById(R.id.buttonnext4);		// кнопка Следующий вопрос
	    Button buttonprev4 = (Button) findViewById(R.id.buttonprev4);		// кнопка Предыдущий вопрос
	    
	    // Кнопки на вопрос 5
	    Button buttonnext5 = (Button) findViewById(R.id.buttonnext5);		// кнопка Следующий вопрос
	    Button buttonprev5 = (Button) findViewById(R.id.buttonprev5);		// кнопка Предыдущий вопрос
	    
	    // Кнопки на вопрос 6
	    Button buttonnext6 = (Button) findViewById(R.id.buttonnext6);		// кнопка Следующий вопрос
	    Button buttonprev6 = (Button) findViewById(R.id.buttonprev6);		// кнопка Предыдущий вопрос
	    
	    // Кнопки на вопрос 7
	    Button buttonnext7 = (Button) findViewById(R.id.buttonnext7);		// кнопка Следующий вопрос
	    Button buttonprev7 = (Button) findViewById(R.id.buttonprev7);		// кнопка Предыдущий вопрос
	    
		// Кнопки на вопрос 8
	    Button buttonnext8 = (Button) findViewById(R.id.buttonnext8);		// кнопка Следующий вопрос
	    Button buttonprev8 = (Button) findViewById(R.id.buttonprev8);		// кнопка Предыдущий вопрос
	    
	    // Кнопки на вопрос 9
	    Button buttonnext9 = (Button) findViewById(R.id.buttonnext9);		// кнопка Следующий вопрос
	    Button buttonprev9 = (Button) findViewById(R.id.buttonprev9);		// кнопка Предыдущий вопрос
	    
	    // Кнопки на вопрос 10
	    Button buttonnext10 = (Button) findViewById(R.id.buttonnext10);		// кнопка Следующий вопрос
	    // Page 10 gets both buttons, but its next button leaves this screen instead of flipping.
	    Button buttonprev10 = (Button) findViewById(R.id.buttonprev10);		// кнопка Предыдущий вопрос	  
	    
	    
	    // слушаем нажатие на buttonfinish для перехода к Party7
        buttonfinish1.setOnClickListener(new OnClickListener() {
        	// Leaves the quiz for Party7 from the first page.
        	public void onClick(View v) {
        		Intent intent = new Intent(Bilet35.this, Party7.class);
        		// With FLAG_ACTIVITY_CLEAR_TOP, if a Party7 instance already sits in the task
        		// below this activity, the activities above it are finished and that instance is
        		// brought forward; otherwise a new Party7 is started.
        		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		startActivity(intent);
        	}
        });

	    
	    // слушаем нажатие на buttonnext
	    buttonnext.setOnClickListener(new OnClickListener() {
	      // All next/previous buttons act on the one shared MyViewFlipper, so each moves relative
	      // to the currently shown child rather than to a fixed page.
	      public void onClick(View v) {
	        // Moves from child 0 to child 1. ViewFlipper wraps past its last child, but on page 10
	        // the next button starts another activity, so wrapping is not reached through next.
	        MyViewFlipper.showNext();
	      }
	    });

	    
	    // слушаем нажатие на buttonprev2
	    buttonprev2.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // From child 1 this shows child 0, which is question 1.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext2
	    buttonnext2.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 1 to child 2.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev3
	    buttonprev3.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 2 back to child 1.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext3
	    buttonnext3.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 2 to child 3.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev4
	    buttonprev4.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 3 back to child 2.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext4
	    buttonnext4.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 3 to child 4.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev5
	    buttonprev5.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 4 back to child 3.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext5
	    buttonnext5.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 4 to child 5.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev6
	    buttonprev6.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 5 back to child 4.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext6
	    buttonnext6.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 5 to child 6.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev7
	    buttonprev7.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 6 back to child 5.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext7
	    buttonnext7.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 6 to child 7.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev8
	    buttonprev8.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 7 back to child 6.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext8
	    buttonnext8.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 7 to child 8.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev9
	    buttonprev9.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 8 back to child 7.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext9
	    buttonnext9.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 8 to child 9, the last question.
	        MyViewFlipper.showNext();
	      }
	    });
	    
	    
	    // слушаем нажатие на buttonprev10
	    buttonprev10.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Child 9 back to child 8.
	        MyViewFlipper.showPrevious();
	      }
	    });
	    
	    // слушаем нажатие на buttonnext10
	    buttonnext10.setOnClickListener(new OnClickListener() {
	      public void onClick(View v) {
	        // Starts Bilet35_double instead of flipping, so the flipper never wraps from page 10
	        // to page 1 through this button.
	        Intent intent = new Intent(Bilet35.this, Bilet35_double.class);
	        // CLEAR_TOP works as for the finish button: an existing Bilet35_double lower in the
	        // task is brought forward with the activities above it finished.
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	      }
	    });
	    

		// ------------------------------------------------------------------------		

		tvInfo1 = (TextView) findViewById(R.id.otvet1);

		// Options a1 to a3 of question 1 must be children of this group for their ids to reach the
		// switch below.
		RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// Clears any checked option before the listener exists, so this reset produces no callback
		// and tvInfo1 keeps its layout text.
		radiogroup1.clearCheck();
		radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Maps the chosen option's id to feedback text. For example, choosing a2 shows the
				// correct-answer text, while a1 and a3 show two different "think again" prompts.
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
				// RadioGroup reports -1 when nothing is checked; the feedback is then blanked.
				case -1:
					tvInfo1.setText("");
					break;
				// Any other id leaves the current feedback text unchanged.
				default:
					break;
				}
			}
		});
		
		// ------------------------------------------------------------------------		
		
		tvInfo2 = (TextView) findViewById(R.id.otvet2);

		RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
		// Cleared before its listener is attached, as in group 1.
		radiogroup2.clearCheck();
		radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// For question 2 the correct-answer text is on b3; moving the correct answer means
				// moving that string to another case.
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
				// No selection blanks tvInfo2.
				case -1:
					tvInfo2.setText("");
					break;
				default:
					break;
				}
			}
		});

		// ------------------------------------------------------------------------

		tvInfo3 = (TextView) findViewById(R.id.otvet3);

		RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
		// Reset happens before the listener is attached, so it triggers no feedback.
		radiogroup3.clearCheck();
		radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Question 3: c2 is correct; c1 and c3 get prompts.
				switch (checkedId) {

				case R.id.c1:
					tvInfo3.setText("Подумайте...");
					break;
				case R.id.c2:
					tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.c3:
					tvInfo3.setText("Подумайте еще...");
					break;
				case -1:
					tvInfo3.setText("");
					break;
				default:
					break;
				}
			}
		});

		// ------------------------------------------------------------------------
		
		tvInfo4 = (TextView) findViewById(R.id.otvet4);

		RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
		radiogroup4.clearCheck();
		// Question 4 has four options, and the extra option d4 gets its own third prompt.
		radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {

				case R.id.d1:
					// d1 is the correct option for question 4.
					tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.d2:
					tvInfo4.setText("Подумайте...");
					break;
				case R.id.d3:
					tvInfo4.setText("Подумайте еще...");
					break;
				case R.id.d4:
					tvInfo4.setText("Подумайте немного...");
					break;
				case -1:
					tvInfo4.setText("");
					break;
				default:
					break;
				}
			}
		});

		// ------------------------------------------------------------------------
		
		tvInfo5 = (TextView) findViewById(R.id.otvet5);

		RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
		radiogroup5.clearCheck();
		// Same wiring as the earlier groups, with ids e1 to e3.
		radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {

				case R.id.e1:
					// e1 is correct for question 5.
					tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.e2:
					tvInfo5.setText("Подумайте...");
					break;
				case R.id.e3:
					tvInfo5.setText("Подумайте еще...");
					break;
				case -1:
					tvInfo5.setText("");
					break;
				default:
					break;
				}
			}
		});

		// ------------------------------------------------------------------------

		tvInfo6 = (TextView) findViewById(R.id.otvet6);

		RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
		radiogroup6.clearCheck();
		radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Question 6: f2 gives the correct-answer text.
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

		// ------------------------------------------------------------------------

		tvInfo7 = (TextView) findViewById(R.id.otvet7);

		RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
		radiogroup7.clearCheck();
		// Question 7 has four options, like question 4.
		radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {

				case R.id.g1:
					tvInfo7.setText("Подумайте...");
					break;
				case R.id.g2:
					// g2 is correct for question 7, and g4 gets the third prompt.
					tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.g3:
					tvInfo7.setText("Подумайте еще...");
					break;
				case R.id.g4:
					tvInfo7.setText("Подумайте немного...");
					break;
				case -1:
					tvInfo7.setText("");
					break;
				default:
					break;
				}
			}
		});

		// ------------------------------------------------------------------------

		tvInfo8 = (TextView) findViewById(R.id.otvet8);

		RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
		radiogroup8.clearCheck();
		radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Question 8: h1 is correct; h2 and h3 get prompts.
				switch (checkedId) {

				case R.id.h1:
					tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.h2:
					tvInfo8.setText("Подумайте...");
					break;
				case R.id.h3:
					tvInfo8.setText("Подумайте еще...");
					break;
				case -1:
					tvInfo8.setText("");
					break;
				default:
					break;
				}
			}
		});

		// ------------------------------------------------------------------------

		tvInfo9 = (TextView) findViewById(R.id.otvet9);

		RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
		radiogroup9.clearCheck();
		radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Question 9 has only two options, so only i1 and i2 are matched before the -1
				// case.
				switch (checkedId) {

				case R.id.i1:
					// i1 is correct for question 9; i2 gets the single prompt.
					tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.i2:
					tvInfo9.setText("Подумайте...");
					break;
				case -1:
					tvInfo9.setText("");
					break;
				default:
					break;
				}
			}
		});

		// ------------------------------------------------------------------------

		tvInfo10 = (TextView) findViewById(R.id.otvet10);

		RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
		radiogroup10.clearCheck();
		radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Question 10, the last group wired in onCreate.
				switch (checkedId) {

				case R.id.j1:
					// j1 is correct for question 10.
					tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
					break;
				case R.id.j2:
					tvInfo10.setText("Подумайте...");
					break;
				case R.id.j3:
					tvInfo10.setText("Подумайте еще...");
					break;
				// No selection blanks tvInfo10, as in every group.
				case -1:
					tvInfo10.setText("");
					break;
				// Unlisted ids leave tvInfo10 unchanged.
				default:
					break;
				}
			}
		});
	    
		
	    
	  }//END onCreate

}//END Bilet35
