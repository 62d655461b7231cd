/*
 * An Android screen that walks a learner through ten multiple-choice driving-rules questions,
 * shown as pages of a ViewFlipper from layout bilet1. Each question has a hint button that opens a
 * dialog with explanatory text, and a RadioGroup whose selection writes a verdict into that
 * question's TextView. Paired previous and next buttons step the flipper. The button with id
 * buttonfinish1 opens Party1, and buttonnext10 opens Bilet1_double instead of turning the page.
 * All wiring happens once in onCreate, after setContentView, because every findViewById lookup
 * needs the inflated layout.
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

public class Bilet1 extends Activity {
	/**
	 * Hint buttons, one per question (Show1 for question 1 through Show10 for question 10); each
	 * gets a listener that builds and shows its own AlertDialog.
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
	
	/**
	 * Verdict text for question 1, looked up in onCreate. It is a field, not a local, so the
	 * anonymous radio listener below can write to it.
	 */
	TextView tvInfo1;
	View.OnClickListener radioListener1;
	
	TextView tvInfo2;
	View.OnClickListener radioListener2;
	
	TextView tvInfo3;
	View.OnClickListener radioListener3;
	
	TextView tvInfo4;
	View.OnClickListener radioListener4;
	
	TextView tvInfo5;
	View.OnClickListener radioListener5;
	
	TextView tvInfo6;
	View.OnClickListener radioListener6;
	
	TextView tvInfo7;
	View.OnClickListener radioListener7;
	
	TextView tvInfo8;
	View.OnClickListener radioListener8;
	
	TextView tvInfo9;
	View.OnClickListener radioListener9;
	
	TextView tvInfo10;
	View.OnClickListener radioListener10;
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without an inflated layout each lookup returns
		// null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.bilet1);
		
		// The cast assumes show1 is a Button in bilet1; a missing id gives null and a
		// NullPointerException on the next line, and a different view type gives a
		// ClassCastException.
		Show1 = (Button) findViewById(R.id.show1);
		Show1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh builder is made on every tap, so repeated taps each show a new dialog.
				// Bilet1.this is needed because plain this inside the anonymous class refers to
				// the listener, not the activity.
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				// Every hint dialog uses the same icon and title; only the message passed to
				// setMessage differs between the ten buttons.
				builder.setTitle("Подсказка");
	            builder.setMessage("Критерием отнесения ТС к маршрутным - " +
	            		"является наличие установленного маршрута " +
	            		"с обозначенными местами остановок. " +
	            		"К таковым " +
	            		"Правила относят автобусы, троллейбусы и трамваи " +
	            		"п. 1.2. Автомобили-такси к маршрутным ТС не относятся.");
	            // The handler body is empty because AlertDialog closes itself when one of its
	            // buttons is pressed, so OK only needs to exist to give the user a way out.
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface di, int i) {
	                }
	            	    });
				// show() creates the dialog from the builder and displays it in one step; the
				// builder is not reused afterwards.
				builder.show();
			}
		});

		// Same pattern as Show1 for question 2: a new builder on each tap, the shared icon and
		// title, and a question-specific message.
		Show2 = (Button) findViewById(R.id.show2);
		Show2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Знак  «Движение прямо или направо» разрешает " +
	            		"Вам движение только в направлениях А или Б. " +
	            		"Разворот по траектории В, даже при наличии прерывистой линии " +
	            		"разметки 1.7 запрещен.");

	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});
		
		// Hint for question 3, built in the same way as the hints above.
		Show3 = (Button) findViewById(R.id.show3);
		Show3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Информационный знак  «Направление движения к аварийному выходу» " +
	            		"указывает направление к аварийному выходу и расстояние до него.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});
		
		// Hint for question 4; the long message is joined from string literals at compile time, so
		// splitting it across lines costs nothing at run time.
		Show4 = (Button) findViewById(R.id.show4);
		Show4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Знак  «Зона регулируемой стоянки» относится к так называемым " +
	            		"зональным знакам, требования которых действуют на всей территории " +
	            		"(участке дороги), обозначенной такими знаками, вплоть до выезда из зоны, " +
	            		"обозначенного в данном случае знаком  «Конец зоны регулируемой стоянки». " +
	            		"Действие знаков не прерывается на перекрестках. При этом информацию " +
	            		"о видах ТС, способах парковки и т.д. размещают на табличке под знаком " +
	            		"или с помощью изображения таблички в нижней части знака. В данном случае " +
	            		"табличка  «Способ постановки транспортного средства на стоянку» разрешает " +
	            		"ставить легковые автомобили на стоянку с использованием " +
	            		"тротуара на территории всей регулируемой стоянки, " +	
	            		"т.е. на любой стороне дорог, в этой зоне.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface di, int i) {
	                }
	            	    });
				builder.show();
			}
		});
		
		// Hint for question 5, same dialog construction as the others.
		Show5 = (Button) findViewById(R.id.show5);
		Show5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Разметка 1.19 (в виде стрел) предупреждает Вас о необходимости "+
	            		"покинуть полосу движения в связи с уменьшением количества "+
	            		"полос в данном направлении (сужением проезжей части). "+
	            		"Необходимо перестроиться на правую полосу.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});

		// Hint for question 6.
		Show6 = (Button) findViewById(R.id.show6);
		Show6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Для информирования водителей о предстоящей смене зеленого сигнала "+
	            		"светофора на желтый Правилами предусмотрена возможность мигания "+
	            		"зеленого сигнала. Этот сигнал разрешает движение "+
	            		"ТС п. 6.2. Длительность мигания при этом должна составлять 3 сек.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});
		
		// Hint for question 7.
		Show7 = (Button) findViewById(R.id.show7);
		Show7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Водитель обязан подавать сигналы световыми указателями "+
	            		"поворота соответствующего направления перед началом "+
	            		"движения, перестроением, поворотом, остановкой п. 8.1. "+
	            		"Двигаясь по закруглению дороги и не намереваясь "+
	            		"перестраиваться или останавливаться, вы не должны "+
	            		"включать указатели поворота, чтобы не вводить "+
	            		"в заблуждение других участников движения п. 8.2.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});
		
		// Hint for question 8.
		Show8 = (Button) findViewById(R.id.show8);
		Show8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("При взаимном перестроении водитель легкового автомобиля должен "+
	            		"уступить дорогу водителю мотоцикла, находящемуся от него "+
	            		"справа п. 8.4.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});
		
		// Hint for question 9.
		Show9 = (Button) findViewById(R.id.show9);
		Show9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Выполняя разворот на этом перекрестке, вам придется использовать "+
	            		"для движения участок проезжей части, имеющий двустороннее движение. "+
	            		"Поэтому, въезжая на перекресток, вы можете продолжить движение "+
	            		"только по правой стороне этого участка проезжей части п. 1.4, т.е. "+
	            		"по траектории А.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});
		
		// Hint for question 10, the last hint listener registered.
		Show10 = (Button) findViewById(R.id.show10);
		Show10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
	            builder.setMessage("Знак  «Ограничение минимальной скорости» и табличка "+
	            		" «Полоса движения» предписывают двигаться по левой полосе со скоростью не менее 50 км/ч. "+
	            		"Однако при этом на дороге вне населенного пункта, не относящейся к автомагистрали, "+
	            		"вы не имеете права развивать скорость на легковом автомобиле более 90 км/ч п. 10.3.");
	            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface di, int i) {
                }
            	    });
				builder.show();
			}
		});		
		
		
	    // Declared final so the anonymous navigation listeners below can capture it. Every prev
	    // and next button shares this single flipper, so they all move the same page index.
	    final ViewFlipper MyViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);
	    // All navigation buttons are looked up once here. Each of them must exist in bilet1, or
	    // the matching setOnClickListener call below throws a NullPointerException.
	    final Button buttonfinish1 = (Button) this.findViewById(R.id.buttonfinish1);
	    final Button buttonnext = (Button) this.findViewById(R.id.buttonnext);
	    final Button buttonnext2 = (Button) this.findViewById(R.id.buttonnext2);
	    final Button buttonprev2 = (Button) this.findViewById(R.id.buttonprev2);
	    final Button buttonnext3 = (Button) this.findViewById(R.id.buttonnext3);
	    final Button buttonprev3 = (Button) this.findViewById(R.id.buttonprev3);
	    final Button buttonnext4 = (Button) this.findViewById(R.id.buttonnext4);
	    final Button buttonprev4 = (Button) this.findViewById(R.id.buttonprev4);
	    final Button buttonnext5 = (Button) this.findViewById(R.id.buttonnext5);
	    final Button buttonprev5 = (Button) this.findViewById(R.id.buttonprev5);
	    final Button buttonnext6 = (Button) this.findViewById(R.id.buttonnext6);
	    final Button buttonprev6 = (Button) this.findViewById(R.id.buttonprev6);
	    final Button buttonnext7 = (Button) this.findViewById(R.id.buttonnext7);
	    final Button buttonprev7 = (Button) this.findViewById(R.id.buttonprev7);
	    final Button buttonnext8 = (Button) this.findViewById(R.id.buttonnext8);
	    final Button buttonprev8 = (Button) this.findViewById(R.id.buttonprev8);
	    final Button buttonnext9 = (Button) this.findViewById(R.id.buttonnext9);
	    final Button buttonprev9 = (Button) this.findViewById(R.id.buttonprev9);
	    final Button buttonnext10 = (Button) this.findViewById(R.id.buttonnext10);
	    final Button buttonprev10 = (Button) this.findViewById(R.id.buttonprev10);
	    
	    // Leaves the question pages for Party1. FLAG_ACTIVITY_CLEAR_TOP means that if Party1 is
	    // already in the task, every activity above it, including this one, is finished and that
	    // Party1 comes to the front. Otherwise a new Party1 is started normally.
	    buttonfinish1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent(Bilet1.this, Party1.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bilet1.this.startActivity(intent);
			}
		});
	    
	    // Turns to the next page. ViewFlipper wraps around, so calling showNext on the last child
	    // shows the first one again.
	    buttonnext.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    
	    // The previous and next buttons come in numbered pairs: buttonprevN calls showPrevious and
	    // buttonnextN calls showNext. Moving through the ten pages only stays in step if the pages
	    // in the layout are in the same order as these numbers. On the first child, showPrevious
	    // would wrap around to the last.
	    buttonprev2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Advances one page, just as buttonnext does.
	    buttonnext2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page; the same as buttonprev2.
	    buttonprev3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Steps forward one page.
	    buttonnext3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page.
	    buttonprev4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Steps forward one page.
	    buttonnext4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page.
	    buttonprev5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Steps forward one page.
	    buttonnext5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page.
	    buttonprev6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Steps forward one page.
	    buttonnext6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page.
	    buttonprev7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Steps forward one page.
	    buttonnext7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page.
	    buttonprev8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Steps forward one page.
	    buttonnext8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page.
	    buttonprev9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});
	    // Steps forward one page.
	    buttonnext9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyViewFlipper.showNext();
			}
		});
	    // Steps back one page. This is the last showPrevious handler.
	    buttonprev10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 MyViewFlipper.showPrevious();
			}
		});

	    // Unlike the other next buttons, this one does not flip a page. It starts Bilet1_double
	    // with FLAG_ACTIVITY_CLEAR_TOP, which clears any activities stacked above an existing
	    // Bilet1_double in the task.
	    buttonnext10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent(Bilet1.this, Bilet1_double.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bilet1.this.startActivity(intent);
			}
		});
	    
	    // Each question repeats one block: look up its TextView and RadioGroup, clear the
	    // selection, then map the selected radio id to a verdict string. For question 1, a2 is the
	    // correct choice, a1 gives «Подумайте...» and a3 gives «Подумайте еще...».
	    tvInfo1 = (TextView) findViewById(R.id.otvet1);
	    RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
	    // The group is cleared before its listener is attached, so this call triggers no callback.
	    // Each question starts with nothing selected and with whatever text the layout gives the
	    // verdict view.
	    radiogroup1.clearCheck();
	    radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // checkedId is the id of the radio button that is now selected. For example,
	            // tapping a2 sets the text to «ПРАВИЛЬНЫЙ ОТВЕТ !», and then tapping a3 replaces
	            // it with «Подумайте еще...». Each new choice overwrites the previous verdict.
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
	            // RadioGroup reports -1 when its selection is cleared; the verdict is then
	            // emptied, so no stale text is left with nothing selected.
	            case -1:
	            	tvInfo1.setText("");
	            	break;
	            // Any id not listed leaves the current verdict text unchanged.
	            default:
	                break;
	            }
	        }
	    });
	    
	    tvInfo2 = (TextView) findViewById(R.id.otvet2);
	    RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
	    radiogroup2.clearCheck();
	    radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 2: b2 is correct; b1 and b3 get the two hint phrases.
	            switch (checkedId) {
	            case R.id.b1:
	                tvInfo2.setText("Подумайте...");
	                break;
	            case R.id.b2:
	                tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case R.id.b3:
	                tvInfo2.setText("Подумайте еще...");
	                break;
	            case -1:
	            	tvInfo2.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });
	    
	    tvInfo3 = (TextView) findViewById(R.id.otvet3);
	    RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
	    radiogroup3.clearCheck();
	    radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 3 changes the order: c3 is correct, and c2, not c3, gets «Подумайте
	            // еще...».
	            switch (checkedId) {
	            case R.id.c1:
	                tvInfo3.setText("Подумайте...");
	                break;
	            case R.id.c2:
	                tvInfo3.setText("Подумайте еще...");
	                break;
	            case R.id.c3:
	                tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case -1:
	            	tvInfo3.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });
	    
	    tvInfo4 = (TextView) findViewById(R.id.otvet4);
	    RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
	    radiogroup4.clearCheck();
	    radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 4: d3 is correct.
	            switch (checkedId) {
	            case R.id.d1:
	                tvInfo4.setText("Подумайте...");
	                break;
	            case R.id.d2:
	                tvInfo4.setText("Подумайте еще...");
	                break;
	            case R.id.d3:
	                tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case -1:
	            	tvInfo4.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });

	    tvInfo5 = (TextView) findViewById(R.id.otvet5);
	    RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
	    radiogroup5.clearCheck();
	    radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 5: e3 is correct.
	            switch (checkedId) {
	            case R.id.e1:
	                tvInfo5.setText("Подумайте...");
	                break;
	            case R.id.e2:
	                tvInfo5.setText("Подумайте еще...");
	                break;
	            case R.id.e3:
	                tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case -1:
	            	tvInfo5.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });

	    tvInfo6 = (TextView) findViewById(R.id.otvet6);
	    RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
	    radiogroup6.clearCheck();
	    radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 6: f2 is correct, with f1 and f3 getting the hint phrases.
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
	    
	    tvInfo7 = (TextView) findViewById(R.id.otvet7);
	    RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
	    radiogroup7.clearCheck();
	    radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            switch (checkedId) {
	            case R.id.g1:
	                tvInfo7.setText("Подумайте...");
	                break;
	            case R.id.g2:
	                tvInfo7.setText("Подумайте еще...");
	                break;
	            case R.id.g3:
	                tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case -1:
	            	tvInfo7.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });

	    tvInfo8 = (TextView) findViewById(R.id.otvet8);
	    RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
	    radiogroup8.clearCheck();
	    radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 8 has only two answer ids. h1 is correct and h2 gets «Подумайте...»;
	            // any other id reaches the default branch and changes nothing.
	            switch (checkedId) {
	            case R.id.h1:
	                tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case R.id.h2:
	                tvInfo8.setText("Подумайте...");
	                break;
	            case -1:
	            	tvInfo8.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });
	    
	    tvInfo9 = (TextView) findViewById(R.id.otvet9);
	    RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
	    radiogroup9.clearCheck();
	    radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 9: i1 is correct, so the correct verdict sits in the first case here.
	            switch (checkedId) {
	            case R.id.i1:
	                tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case R.id.i2:
	                tvInfo9.setText("Подумайте...");
	                break;
	            case R.id.i3:
	                tvInfo9.setText("Подумайте еще...");
	                break;
	            case -1:
	            	tvInfo9.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });
	    
	    tvInfo10 = (TextView) findViewById(R.id.otvet10);
	    RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
	    radiogroup10.clearCheck();
	    radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	 
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // Question 10: j3 is correct. This is the last listener registered in onCreate.
	            switch (checkedId) {
	            case R.id.j1:
	                tvInfo10.setText("Подумайте...");
	                break;
	            case R.id.j2:
	                tvInfo10.setText("Подумайте еще...");
	                break;
	            case R.id.j3:
	                tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
	                break;
	            case -1:
	            	tvInfo10.setText("");
	            	break;
	            default:
	                break;
	            }
	        }
	    });


	}
		
}
