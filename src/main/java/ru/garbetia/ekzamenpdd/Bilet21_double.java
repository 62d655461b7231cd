/*
 * Runs ten quiz questions, numbered 11 to 20 in their ids, as pages of one ViewFlipper, with
 * everything wired up once in onCreate. Each question has a hint button that opens a dialog with
 * an explanation. Each also has a radio group whose choice writes feedback into that question's
 * TextView: the correct option shows a success line, a wrong one a prompt to think again, and a
 * cleared group blanks the text. Next and back buttons step the flipper one page at a time. Back
 * on the first page leaves for Bilet21, and finish on the last page goes on to Party5. The
 * TextView fields are set in onCreate and read later by the radio listeners.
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
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Bilet21_double extends Activity {
	/**
	 * Feedback TextViews, one per question. They are kept in fields so the radio listeners created
	 * in onCreate can write to them whenever a choice changes later.
	 */
	TextView tvInfo11, tvInfo12, tvInfo13, tvInfo14, tvInfo15, tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20;
	/**
	 * Hint buttons for questions 11 to 20. Each gets its own click listener in onCreate and is not
	 * touched again afterwards.
	 */
	Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18, Show19, Show20;
	View.OnClickListener radioListener11, radioListener12, radioListener13, radioListener14, radioListener15, radioListener16, radioListener17, radioListener18, radioListener19, radioListener20;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without a content view those lookups return
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.bilet21_double);
        
        // The cast assumes the view with id show11 in the layout is a Button; any other view type
        // fails here with ClassCastException. An id missing from the layout gives null, and the
        // next line throws.
        Show11 = (Button)findViewById(R.id.show11);
        // Hint for question 11. The dialog is built anew on every click, so nothing about it is
        // kept between taps.
        Show11.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				// Inside the anonymous listener, plain this would be the listener, so the activity
				// is named explicitly. A dialog needs an Activity context to get a window to
				// attach to.
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				// The literal pieces are joined into one constant string. The text cites the rules
				// clause behind the answer that the question 11 radio listener treats as correct.
				builder.setMessage("Обгон запрещен на железнодорожных переездах и ближе чем за 100 м перед ними " +
						"п. 11.4 ПДД, поэтому Вы можете его начать сразу за переездом.");
				// The OK handler is empty because AlertDialog dismisses itself when one of its
				// buttons is pressed, so no code is needed to close it.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				// show() both creates and displays the dialog. After OK or back, control returns
				// to the same flipper page with the radio choice unchanged.
				builder.show();	
			}
		});
        
        // Same pattern as Show11, holding the hint for question 12.
        Show12 = (Button)findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("Остановка, а тем более стоянка в указанном месте запрещена, так как будет невозможен выезд ТС " +
						"из двора п. 12.4.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 13. Its message joins four literals and cites several rules clauses in
        // one text.
        Show13 = (Button)findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("На регулируемых перекрестках очередность движения определяется не знаками приоритета, " +
						"а сигналами светофора п. 6.15 и п. 13.3. Кроме того, Вам необходимо пропустить автомобиль с включенным " +
						"проблесковым маячком синего цвета и специальным звуковым сигналом п. 3.2 ПДД. При повороте налево " +
						"необходимо уступить дорогу и мотоциклисту, движущемуся по встречному направлению прямо п. 13.4 ПДД.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 14, built the same way as the others.
        Show14 = (Button)findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("Вы должны уступить дорогу мотоциклисту (помеха справа на перекрестке равнозначных дорог), " +
						"а он по той же причине будет уступать дорогу легковому автомобилю п. 13.11 и п. 13.12. Вы проедете последним.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 15.
        Show15 = (Button)findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("Это перекресток не равнозначных дорог (знаки «Уступите дорогу» и «Направление главной дороги»). " +
						"Главная дорога на перекрестке меняет направление. Вы подъезжаете к перекрестку по второстепенной дороге " +
						"и, поэтому обязаны уступить дорогу обоим ТС, движущимся по главной дороге, независимо от направления их " +
						"движения п. 13.9 ПДД.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 16.
        Show16 = (Button)findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("При выезде из жилой зоны, как и из приравненной к ней дворовой территории, " +
						"вы должны уступить дорогу всем ТС независимо от направления их движения п. 17.3.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 17.
        Show17 = (Button)findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("В населенных пунктах, обозначенных знаком «Начало населенного пункта» (с белым фоном), и " +
						"на участках дорог в зоне действия знака «Подача звукового сигнала запрещена» Правила допускают подачу " +
						"звуковых сигналов только для предотвращения дорожно-транспортного происшествия п. 19.10. Правильный ответ - А и Б.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 18. Unlike most other hints, it cites no rules clause.
        Show18 = (Button)findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("С увеличением скорости поле зрения водителя сужается, так как водитель " +
						"вынужден смотреть намного дальше вперед, чтобы успеть оценить ситуацию в стремительно " +
						"меняющейся дорожной обстановке.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 19.
        Show19 = (Button)findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("При выезде из лесистого участка на открытое место даже при отсутствии знака " +
						"«Боковой ветер» целесообразно уменьшить скорость движения и подготовиться к возможному отклонению " +
						"автомобиля от заданного курса ввиду опасности появления сильного бокового ветра.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Hint for question 20, the last page.
        Show20 = (Button)findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Show
    		//диалог с пояснением
    		
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
    			
				AlertDialog.Builder builder = new AlertDialog.Builder( Bilet21_double.this);
    			builder.setIcon(R.drawable.information40);
    			builder.setTitle("Подсказка");
				builder.setMessage("Рана под одеждой не видна, поэтому сначала необходимо ориентироваться на площадь " +
						"одежды, пропитанной кровью. При ранении крупных артерий кровь алого цвета из раны вытекает " +
						"пульсирующей струей в ритме сокращения сердца. Останавливают кровотечение наложением жгута выше" +
						" места ранения не менее чем на 3-5 см.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				builder.show();	
			}
		});
        
        // Declared final because the anonymous next and back listeners below capture this local,
        // and Java before version 8 only lets anonymous classes use final locals. The order of its
        // children in the layout decides which page each showNext or showPrevious lands on.
        final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        
        // Buttons are named per page. Pages 11 to 19 have next and back. Page 20 has back and
        // finish instead of next, and back on page 11 leaves the activity rather than flipping.
        Button buttonnext11 = (Button)findViewById(R.id.buttonnext11);
        Button buttonprev11 = (Button)findViewById(R.id.buttonprev11);
        Button buttonnext12 = (Button)findViewById(R.id.buttonnext12);
        Button buttonprev12 = (Button)findViewById(R.id.buttonprev12);
        Button buttonnext13 = (Button)findViewById(R.id.buttonnext13);
        Button buttonprev13 = (Button)findViewById(R.id.buttonprev13);
        Button buttonnext14 = (Button)findViewById(R.id.buttonnext14);
        Button buttonprev14 = (Button)findViewById(R.id.buttonprev14);
        Button buttonnext15 = (Button)findViewById(R.id.buttonnext15);
        Button buttonprev15 = (Button)findViewById(R.id.buttonprev15);
        Button buttonnext16 = (Button)findViewById(R.id.buttonnext16);
        Button buttonprev16 = (Button)findViewById(R.id.buttonprev16);
        Button buttonnext17 = (Button)findViewById(R.id.buttonnext17);
        Button buttonprev17 = (Button)findViewById(R.id.buttonprev17);
        Button buttonnext18 = (Button)findViewById(R.id.buttonnext18);
        Button buttonprev18 = (Button)findViewById(R.id.buttonprev18);
        Button buttonnext19 = (Button)findViewById(R.id.buttonnext19);
        Button buttonprev19 = (Button)findViewById(R.id.buttonprev19);
        Button buttonfinish2 = (Button)findViewById(R.id.buttonfinish2);
        Button buttonprev20 = (Button)findViewById(R.id.buttonprev20);
        
        // Back on the first page starts Bilet21 instead of calling showPrevious. On the first
        // child, showPrevious would wrap around to the last page.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
    		//переход на предыдущую активити по стеку транзакций
    		public void onClick(View view) {
    			Intent intent = new Intent( Bilet21_double.this, Bilet21.class);
    			// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet21 is already in this task, every activity
    			// above it is finished, this one included, so moving back and forth does not pile
    			// up copies. If Bilet21 is not in the task, a new one is started on top.
    			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(intent);
    		}
    	});
        
        // showNext moves forward one child, from page 11 to page 12. The flipper wraps from its
        // last child to its first, but the last page has finish instead of next, so these buttons
        // never reach that wrap.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });

        // showPrevious moves back one child; from page 12 it returns to page 11, the flipper's
        // first child.
        buttonprev12.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 12 to page 13.
        buttonnext12.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 13 to page 12.
        buttonprev13.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 13 to page 14.
        buttonnext13.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 14 to page 13.
        buttonprev14.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 14 to page 15.
        buttonnext14.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 15 to page 14.
        buttonprev15.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 15 to page 16.
        buttonnext15.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 16 to page 15.
        buttonprev16.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 16 to page 17.
        buttonnext16.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 17 to page 16.
        buttonprev17.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 17 to page 18.
        buttonnext17.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 18 to page 17.
        buttonprev18.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 18 to page 19.
        buttonnext18.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 19 to page 18.
        buttonprev19.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Forward from page 19 to page 20, the last page in this activity.
        buttonnext19.setOnClickListener(new View.OnClickListener() {
        	
    		//обработчик нажатия кнопки Дальше
            public void onClick(View view) {
            	MyViewFlipper.showNext();
            }
        });
        
        // Back from page 20, the last page, to page 19. The only other exit from page 20 is
        // finish.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
    		 
    		//обработчик нажатия кнопки Назад
        	public void onClick(View view) {
        		MyViewFlipper.showPrevious();
        	}
        });
        
        // Finish on the last page moves on to Party5 instead of flipping. A showNext here would
        // wrap to page 11.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
   		 
    		//обработчик нажатия кнопки Дальше
    		//переход на следующую активити
    	public void onClick(View view) {
        		Intent intent = new Intent( Bilet21_double.this, Party5.class);
        		// Same CLEAR_TOP rule as the first page's back button. If Party5 is already lower
        		// in the task, this activity and everything above Party5 are finished; otherwise
        		// Party5 starts on top.
        		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(intent);
        	}
        });
        
        // Feedback view for question 11. The listener below reaches it through the field, not a
        // local.
        tvInfo11 = (TextView)findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // clearCheck runs before the listener is attached, so any option checked in the layout is
        // reset without the listener firing. If it ran after, the listener would be called with -1
        // and set the text to empty.
        radiogroup11.clearCheck();
        radiogroup11.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        // checkedId is the id of the newly checked RadioButton, or -1 once the group is cleared.
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// Switching on R.id values needs them to be compile-time constants, which they are in
        	// an application module but not in a library module. Any id not listed leaves the
        	// previous feedback as it is. For example, tapping k1 and then k2 shows the first
        	// think prompt, then the success line.
        	switch(checkedId){
                // k2 is the correct option for question 11. k1 and k3 give two differently worded
                // prompts to try again.
                case R.id.k2:
                    tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.k1:
                	tvInfo11.setText("Подумайте...");
                    break;
                case R.id.k3:
                	tvInfo11.setText("Подумайте еще...");
                    break;
                // -1 only arrives from a cleared group, so resetting the group also blanks its
                // feedback.
                case -1:
                	tvInfo11.setText("");
                    break;
           }          
        }
       });
        
        // Question 12 follows the same pattern with its own group and feedback view.
        tvInfo12 = (TextView)findViewById(R.id.otvet12);
        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        radiogroup12.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// Only two options, l1 and l2, are handled, with l2 correct.
        	switch(checkedId){
                case R.id.l2:
                    tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.l1:
                	tvInfo12.setText("Подумайте...");
                    break;
                case -1:
                	tvInfo12.setText("");
                    break;
           }          
        }
       });
        
        tvInfo13 = (TextView)findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// m3 is correct. m1 gets the first think prompt and m2 the think-again one, so each
        	// message is tied to an id rather than to the case order.
        	switch(checkedId){
                case R.id.m3:
                    tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.m2:
                	tvInfo13.setText("Подумайте еще...");
                    break;
                case R.id.m1:
                	tvInfo13.setText("Подумайте...");
                    break;
                case -1:
                	tvInfo13.setText("");
                    break;
           }          
        }
       });
        
        // Question 14, again with only two handled options.
        tvInfo14 = (TextView)findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// n2 is correct and n1 is the one wrong option.
        	switch(checkedId){
                case R.id.n2:
                    tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.n1:
                	tvInfo14.setText("Подумайте...");
                    break;
                case -1:
                	tvInfo14.setText("");
                    break;
           }          
        }
       });
        
        tvInfo15 = (TextView)findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// o1 is the correct option for question 15, with o2 and o3 as the two wrong ones.
        	switch(checkedId){
                case R.id.o1:
                    tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.o2:
                	tvInfo15.setText("Подумайте...");
                    break;
                case R.id.o3:
                	tvInfo15.setText("Подумайте еще...");
                    break;
                case -1:
                	tvInfo15.setText("");
                    break;
           }          
        }
       });
        
        tvInfo16 = (TextView)findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// p1 is correct for question 16.
        	switch(checkedId){
                case R.id.p1:
                    tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.p2:
                	tvInfo16.setText("Подумайте...");
                    break;
                case R.id.p3:
                	tvInfo16.setText("Подумайте еще...");
                    break;
                case -1:
                	tvInfo16.setText("");
                    break;
           }          
        }
       });
        
        tvInfo17 = (TextView)findViewById(R.id.otvet17);
        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// Question 17 has four handled options. q3 is correct, and q1, q2 and q4 each get a
        	// distinct prompt, q4 a third, milder wording.
        	switch(checkedId){
                case R.id.q3:
                    tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.q1:
                	tvInfo17.setText("Подумайте...");
                    break;
                case R.id.q2:
                	tvInfo17.setText("Подумайте еще...");
                    break;
                case R.id.q4:
                	tvInfo17.setText("Подумайте немного...");
                    break;
                case -1:
                	tvInfo17.setText("");
                    break;
           }          
        }
       });
        
        tvInfo18 = (TextView)findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// r3 is correct for question 18; r1 and r2 get the two prompts.
        	switch(checkedId){
                case R.id.r3:
                    tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.r1:
                	tvInfo18.setText("Подумайте...");
                    break;
                case R.id.r2:
                	tvInfo18.setText("Подумайте еще...");
                    break;
                case -1:
                	tvInfo18.setText("");
                    break;
           }          
        }
       });
        
        tvInfo19 = (TextView)findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// s1 is correct for question 19.
        	switch(checkedId){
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
        }
       });
        
        // Feedback view for the last question, on the page that holds the finish button.
        tvInfo20 = (TextView)findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new OnCheckedChangeListener(){
 
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        	 		
        	// t2 is correct for question 20; t1 and t3 get the two prompts, and -1 blanks the text
        	// as in every other group.
        	switch(checkedId){
                case R.id.t2:
                    tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                case R.id.t1:
                	tvInfo20.setText("Подумайте...");
                    break;
                case R.id.t3:
                	tvInfo20.setText("Подумайте еще...");
                    break;
                case -1:
                	tvInfo20.setText("");
                    break;
           }          
        }
       });
    }
}
