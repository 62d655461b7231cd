/*
 * Runs one screen of a multiple-choice quiz made of ten questions with suffixes 11 through 20.
 * Each question has a hint button, a RadioGroup of answers and a TextView that shows feedback. All
 * wiring happens once in onCreate after the layout is inflated, so every lookup depends on
 * setContentView having run first. Hint buttons open a dialog with fixed text, and previous/next
 * buttons move one shared ViewFlipper. The first previous button and the finish button instead
 * leave the screen by starting another activity, and the class keeps no score beyond the text
 * shown in each feedback view.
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

public class Bilet14_double extends Activity {

	/**
	 * Hint buttons, assigned in onCreate; each gets its own listener that builds a fresh dialog on
	 * every click instead of caching one.
	 */
	Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18, Show19, Show20;
	View.OnClickListener radioListener11;
	/**
	 * Feedback views written by the answer listeners; keeping them as fields lets the anonymous
	 * listeners reach them without final locals, and each listener writes only to the view with
	 * its own suffix.
	 */
	TextView tvInfo11, tvInfo12, tvInfo13, tvInfo14, tvInfo15, tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20;
	View.OnClickListener radioListener12;
	View.OnClickListener radioListener13;
	View.OnClickListener radioListener14;	
	View.OnClickListener radioListener15;
	View.OnClickListener radioListener16;
	View.OnClickListener radioListener17;
	View.OnClickListener radioListener18;
	View.OnClickListener radioListener19;
	View.OnClickListener radioListener20;
	
    /**
     * Sets up hint buttons first, then navigation, then answer groups. An id missing from the
     * inflated layout makes findViewById return null, so the next setOnClickListener or clearCheck
     * call would throw and stop setup at that point.
     */
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, because the lookups search only the hierarchy
		// inflated here.
		setContentView(R.layout.bilet14_double);
		
		Show11 = (Button) findViewById(R.id.show11);
		// The hint text is fixed and does not depend on which answer is currently checked in the
		// matching group.
		Show11.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				// The activity is passed as context via Bilet14_double.this, because a plain this
				// here would be the anonymous listener and AlertDialog needs an activity context.
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("Знак «Крутой спуск» предупреждает о том, что вы приближаетесь к спуску. " +
						"Так как в данной ситуации встречный разъезд затруднен, то уступить дорогу встречному легковому автомобилю " +
						"должны Вы п. 11.7.");
		        // The empty handler is enough: AlertDialog dismisses itself when its positive
		        // button is pressed, so OK only closes the hint.
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        // show() creates and displays the dialog in one call; no reference to it is kept,
		        // so nothing else in the class can close or update it.
		        builder.show();				
			}
		});
		
		Show12 = (Button) findViewById(R.id.show12);
		// Same pattern as the Show11 listener; only the message differs, here citing rule 12.4.
		Show12.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("Вы можете остановиться в указанном месте, поскольку при наличии трех и более полос движения " +
						"в данном направлении остановка на мостах, путепроводах и эстакадах разрешена п. 12.4.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		Show13 = (Button) findViewById(R.id.show13);
		// Same dialog pattern; this message is a single literal with no concatenation.
		Show13.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("Вы должны уступить дорогу грузовому автомобилю, не успевшему завершить разворот на перекрестке п. 13.8.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("Руководствуясь правилами проезда перекрестков равнозначных дорог," +
						" вы обязаны уступить дорогу легковому автомобилю, так как он приближается справа п. 13.11.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		// Same dialog pattern as the other hint buttons.
		Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				// The message cites two rules, 13.12 and 13.9, joined into one string by
				// concatenation.
				builder.setMessage("Вы и водитель автобуса находитесь на главной дороге (знак «Главная дорога»), и поэтому при повороте " +
					"налево вы должны уступить дорогу автобусу п. 13.12. Перед легковым автомобилем вы имеете преимущество, так как он находится " +
					"на второстепенной дороге п. 13.9.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		// Same pattern again; the message cites both 16.1 and 3.5.
		Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("Разворот в технологических разрывах разделительной полосы на автомагистралях запрещен п. 16.1 ПДД " +
						"кроме дорожно-эксплуатационных машин с включенным проблесковым маячком оранжевого или желтого света при выполнении " +
						"ремонтных или уборочных работ (п. 3.5) ПДД.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("Правила не запрещают буксировку мотоциклов с боковым прицепом п. 20.4 ПДД.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		// Same pattern again; its message is the longest of the hints.
		Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				// Five literals are concatenated into one message; AlertDialog shows its message
				// in a scrolling view, so the length does not need special handling.
				builder.setMessage("Зимние шины отличаются от летних или всесезонных специальным рисунком протектора и повышенными " +
					"сцепными качествами, что уменьшает возможность возникновения проскальзывания или пробуксовки колес на скользком покрытии. " +
					"Если автомобиль используется на зимних дорогах со снежным накатом или в гололедицу - то рекомендуется использовать шипованные шины. " +
					"Однако, использование зимних шин, в том числе и шипованных, требует от водителей осторожности при выборе скорости движения, " +
					"так как возможность возникновения заноса на скользком покрытии не исключается.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("Езда на повышенных оборотах двигателя увеличивает расход топлива.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		// The last hint follows the same pattern; its message cites article 27.12 rather than a
		// traffic-rule point.
		Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new OnClickListener() {
			public void onClick(final View view) {
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(Bilet14_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");	
				builder.setMessage("В соответствии с частью 1 статьи 27.12 Кодекса об Административных Правонарушениях РФ - во всех перечисленных " +
					"случаях водитель направляется на медицинское освидетельствование, а транспортное средство задерживается.");
		        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface arg0, int arg1) {
		          }
		        });
		        builder.show();				
			}
		});
		
		// Declared final so the anonymous navigation listeners below can capture it. All next and
		// previous buttons share this single flipper and move relative to whichever child is
		// displayed. For example, if child 3 is showing, any next button shows child 4 and any
		// previous button shows child 2, regardless of the button's suffix.
		final ViewFlipper MyViewFlipper = (ViewFlipper)this.findViewById(R.id.viewflipper);
		// Navigation buttons come in previous/next pairs per suffix and stay local variables,
		// because only the listeners attached below use them.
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
		
		// Suffix 20 pairs its previous button with a finish button instead of a next button, so no
		// showNext call is wired for it.
		Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);		
		Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);
		
		// Instead of flipping back, this previous button leaves the screen by starting Bilet14.
		buttonprev11.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent4 = new Intent(Bilet14_double.this, Bilet14.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet14 is already in the task below this
				// screen, everything above it is finished, this activity included. For a stack of
				// Bilet14 then Bilet14_double, Bilet14 ends up on top again. If no Bilet14 is in
				// the stack, a new one is pushed.
				intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent4);
			}
		});
		buttonnext11.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// showNext advances one child; ViewFlipper wraps from the last child to the first
				// if it is already at the end.
				MyViewFlipper.showNext();
			}
		});
		buttonprev12.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// showPrevious steps back one child, wrapping from the first child to the last.
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext12.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});	
		buttonprev13.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext13.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});	
		buttonprev14.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext14.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});	
		buttonprev15.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext15.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});
		// The remaining pairs repeat the same two calls; their behaviour differs only by which
		// child is current when they are pressed.
		buttonprev16.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext16.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev17.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext17.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev18.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext18.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});
		buttonprev19.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext19.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
			}
		});
		// The suffix-20 previous button flips back like the others; moving forward from here is
		// handled only by the finish button.
		buttonprev20.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
			}
		});
		// Finishing leaves this screen by starting Party3, rather than flipping to another child.
		buttonfinish2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Bilet14_double.this, Party3.class);
				// Uses the same CLEAR_TOP rule as buttonprev11: an existing Party3 lower in the
				// task is brought to the top, and this screen above it is finished; otherwise a
				// new Party3 is pushed.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});	
		
        // Assigned before the group's listener is attached, so the field is set before any change
        // event can reach it.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);

        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // clearCheck runs before the listener is registered, so this reset triggers no callback.
        // Any checked state from the layout is removed, so the question starts unanswered and the
        // feedback view keeps its layout text.
        radiogroup11.clearCheck();
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // checkedId is the newly checked button, and RadioGroup passes -1 when the
                // selection is cleared. Each event overwrites the previous message; for example,
                // checking k2 and then k1 replaces "Подумайте..." with the correct-answer text.
                switch(checkedId){
                    case R.id.k1:
                        tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case R.id.k2:
                        tvInfo11.setText("Подумайте...");
                    break;
                    case -1:
                    	tvInfo11.setText("");
                    break;
                    // Any id not listed, such as one added to the layout later, leaves the
                    // feedback text unchanged.
                    default:
                }
            }
        });
		
        tvInfo12 = (TextView) findViewById(R.id.otvet12);

        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // Three options here: only l1 is correct, while l2 and l3 give different
                // wrong-answer texts, so the message also tells which wrong choice was made.
                switch(checkedId){
                    case R.id.l1:
                        tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case R.id.l2:
                        tvInfo12.setText("Подумайте...");
                    break;
                    case R.id.l3:
                        tvInfo12.setText("Подумайте еще...");
                    break;
                    case -1:
                    	tvInfo12.setText("");
                    break;
                    default:
                }
            }
        });
		
        tvInfo13 = (TextView) findViewById(R.id.otvet13);

        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        // Same reset-before-listen order as the other groups, so no feedback appears until the
        // user picks an option.
        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                switch(checkedId){
                    case R.id.m1:
                        tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case R.id.m2:
                        tvInfo13.setText("Подумайте...");
                    break;
                    case -1:
                    	tvInfo13.setText("");
                    break;
                    default:
                }
            }
        });
		
        tvInfo14 = (TextView) findViewById(R.id.otvet14);

        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // Two options, with the first one, n1, correct.
                switch(checkedId){
                    case R.id.n1:
                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case R.id.n2:
                        tvInfo14.setText("Подумайте...");
                    break;
                    case -1:
                    	tvInfo14.setText("");
                    break;
                    default:
                }
            }
        });
		
        tvInfo15 = (TextView) findViewById(R.id.otvet15);

        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // The correct option is the third one here, so its position varies by question.
                // For example, checking o1 shows "Подумайте...", and then checking o3 replaces it
                // with "ПРАВИЛЬНЫЙ ОТВЕТ !".
                switch(checkedId){
                    case R.id.o1:
                        tvInfo15.setText("Подумайте...");
                    break;
                    case R.id.o2:
                        tvInfo15.setText("Подумайте еще...");
                    break;
                    case R.id.o3:
                        tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case -1:
                    	tvInfo15.setText("");
                    break;
                    default:
                }
            }
        });
		
        tvInfo16 = (TextView) findViewById(R.id.otvet16);

        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // Four options: p1 is correct, and p2 to p4 each give a different wrong-answer
                // text.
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
                    case R.id.p4:
                        tvInfo16.setText("Подумайте немного...");
                    break;
                    case -1:
                    	tvInfo16.setText("");
                    break;
                    default:
                }
            }
        });
		
        tvInfo17 = (TextView) findViewById(R.id.otvet17);

        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // Two options, with q1 correct; the -1 case blanks the feedback when the selection
                // is cleared.
                switch(checkedId){
                    case R.id.q1:
                        tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case R.id.q2:
                        tvInfo17.setText("Подумайте...");
                    break;
                    case -1:
                    	tvInfo17.setText("");
                    break;
                    default:
                }
            }
        });
		
        tvInfo18 = (TextView) findViewById(R.id.otvet18);

        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // r3 is correct; r1 and r2 give the two wrong-answer texts in order.
                switch(checkedId){
                    case R.id.r1:
                        tvInfo18.setText("Подумайте...");
                    break;
                    case R.id.r2:
                        tvInfo18.setText("Подумайте еще...");
                    break;
                    case R.id.r3:
                        tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case -1:
                    	tvInfo18.setText("");
                    break;
                    default:
                }
            }
        });
		
        tvInfo19 = (TextView) findViewById(R.id.otvet19);

        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // s1 is correct, and s2 and s3 give the two wrong-answer texts.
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
                    default:
                }
            }
        });
	
        tvInfo20 = (TextView) findViewById(R.id.otvet20);

        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        // The last group follows the same reset-then-listen order as the others.
        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            
            public void onCheckedChanged(RadioGroup class_select, int checkedId) {
                // Four options with the correct one last: t4 shows the correct-answer text, and t1
                // to t3 each show a different wrong-answer text.
                switch(checkedId){
                    case R.id.t1:
                        tvInfo20.setText("Подумайте...");
                    break;
                    case R.id.t2:
                        tvInfo20.setText("Подумайте еще...");
                    break;
                    case R.id.t3:
                        tvInfo20.setText("Подумайте немного...");
                    break;
                    case R.id.t4:
                        tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                    case -1:
                    	tvInfo20.setText("");
                    break;
                    default:
                }
            }
        });
		
    }
}
