/*
 * Runs one screen of an exam ticket: a ViewFlipper pages through questions whose view ids are
 * numbered 11 to 20, each with a hint button, an answer radio group and navigation buttons.
 * onCreate inflates the layout first and then registers every listener, so all later behavior
 * happens inside those callbacks. A hint click builds and shows a new dialog with a fixed
 * explanation, and a radio choice writes a verdict into that question's TextView field. Next and
 * prev buttons step the flipper, while buttonprev11 returns to Bilet5 and buttonfinish2 opens
 * Party1, both with clear-top navigation.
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
 * Keeps no score or answer history of its own: besides view references, all behavior lives in
 * anonymous listeners created in onCreate, and each one reads or changes only the views it was
 * given.
 */
public class Bilet5_double extends Activity {
	
	/**
	 * Verdict label for question 11. It is an instance field rather than a local because the radio
	 * group's listener reads it when a choice is made, long after onCreate has returned. The
	 * fields below follow the same pattern, each paired with the radio group of the same number.
	 */
	TextView tvInfo11 = null;
	TextView tvInfo12 = null;	
	TextView tvInfo13 = null;
	TextView tvInfo14 = null;
	TextView tvInfo15 = null;
	TextView tvInfo16 = null;
    TextView tvInfo17 = null;
	TextView tvInfo18 = null;
	TextView tvInfo19 = null;
	TextView tvInfo20 = null;
	
	/**
	 * Hint buttons, one per question. Each is bound in onCreate to a listener that opens a dialog
	 * with that question's explanation.
	 */
	Button Show11,Show12,Show13,Show14,Show15,Show16,Show17,Show18,Show19,Show20;
    View.OnClickListener radioListener11, radioListener12, radioListener13, 
    	radioListener14, radioListener15, radioListener16, radioListener17, 
    	radioListener18, radioListener19, radioListener20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Activity throws if a subclass skips it. It also
        // has to come before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. Before this call findViewById
        // returns null, so moving it further down would make the first setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.bilet5_double);
        
        // The cast throws ClassCastException if the id names a view of another type. A missing id
        // yields null, and the next line then fails.
        Show11 = (Button) findViewById(R.id.show11);
        // The hint is static text, independent of which radio option is checked, so it can be
        // opened before or after answering without changing the verdict label.
        Show11.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                // A new builder is made on every click, so each tap shows a separate dialog. The
                // activity is passed as the context because a dialog needs an activity window to
                // attach to.
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                // Only the message string differs between the hint listeners; changing one
                // explanation means editing just its setMessage text.
                adb.setMessage("Вне населенных пунктов водителям ТС запрещается занимать левые полосы при свободных правых п. 9.4.");
                // The handler body is empty because AlertDialog dismisses itself when one of its
                // buttons is pressed. The button exists only to give the dialog a visible way to
                // close.
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                // show() both creates and displays the dialog. The listener returns at once, and
                // the dialog stays up until the user closes it.
                adb.show();
           
            }
       });
        
        // Same steps as the first hint. The explanation here cites two rules, and both are kept in
        // one message string.
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Хотя Вами соблюдено требование постановки автомобиля на стоянку не ближе 15 м от указателя места остановки маршрутных ТС, Вы все же нарушите Правила, так как остановка и стоянка запрещены на пешеходных переходах и ближе 5 м перед ними п. 12.4 и п. 12.5.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for question 13. Its text is the longest of the set, and AlertDialog wraps and
        // scrolls long messages, so no layout change is needed for length.
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("При таком сигнале регулировщика движение разрешено Вам и легковому автомобилю, поворачивающему направо п. 6.10. В этой ситуации очередность движения правилами проезда перекрестков не оговорена, а поэтому дорогу должен уступить водитель, к которому ТС приближается справа п. 8.9. Таким ТС и будет для Вас легковой автомобиль после того, как Вы начнете движение и выедете на перекресток. Завершая разворот, Вы должны уступить дорогу легковому автомобилю.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for question 14, built and shown the same way as the others.
        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("На данном перекрестке равнозначных дорог Вы должны уступить дорогу только трамваю, имеющему преимущество, а легковой автомобиль, находящийся слева, проезжает перекресток после Вас, поскольку обязан уступить Вам дорогу п. 13.11.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for question 15. The guillemets inside the string are ordinary characters and need
        // no escaping in Java.
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Проблесковый маячок оранжевого или желтого цвета преимущества в движении не дает п. 3.4. Поэтому, двигаясь по главной дороге (знаки «Главная дорога» и «Направление главной дороги»), Вы можете проехать данный перекресток неравнозначных дорог первым. Легковой автомобиль и грузовой автомобиль с маячком находятся на второстепенных дорогах и должны уступить Вам дорогу п. 13.9.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for question 16, with the same icon, title and single OK button as every other
        // hint.
        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Такое положение дежурного по переезду запрещает всякое движение через переезд независимо от сигнала светофора, положения шлагбаума и отсутствия приближающегося поезда п. 15.3.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for question 17.
        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В населенных пунктах звуковой сигнал разрешается применять только для предотвращения дорожно-транспортного происшествия п. 19.10. При этом важно подать его своевременно, а не в последний момент, и он не должен быть излишне продолжительным.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for question 18. The parentheses in the message are part of the displayed text.
        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Суммарный люфт в рулевом управлении легкового автомобиля не должен превышать 10 градусов (Перечень, п. 2.1 ).");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for question 19.
        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Вероятность возникновения аварийной ситуации при движении в плотном потоке будет меньше, если скорость Вашего ТС близка к средней скорости потока. Движение с большей или меньшей скоростью провоцирует выполнение лишних маневров, что при движении в плотном потоке опасно.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // Hint for the last question. Like the others, it is registered before the navigation and
        // radio listeners, but the order between these setups has no effect because none of them
        // runs until the user acts.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet5_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("При движении в условиях тумана водитель должен учитывать, что расстояние до предметов представляется большим, чем в действительности.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                           
                       }
                });
    
                adb.show();
           
            }
       });
        
        // This must be final because the next and prev listeners capture it. The flipper's
        // displayed child is the only navigation state, and each showNext or showPrevious moves it
        // by one. ViewAnimator wraps at the ends: with n children, showNext on child n-1 goes to
        // child 0, and showPrevious on child 0 goes to child n-1.
        final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Buttons come in next/prev pairs numbered by question. There is no buttonnext20 and no
        // flipping prev for question 11; buttonfinish2 and the activity-leaving buttonprev11 take
        // those roles.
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
        final Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
        final Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);
        
        // Leaves instead of flipping back. FLAG_ACTIVITY_CLEAR_TOP finishes every activity above
        // an existing Bilet5 in the task, this one included. With the standard launch mode, that
        // Bilet5 instance is also finished and recreated, so its screen starts afresh. If no
        // Bilet5 is in the task, a new one is started on top.
        buttonprev11.setOnClickListener(new View.OnClickListener() {	
        	
            public void onClick(View v) {
              Intent intent = new Intent(Bilet5_double.this, Bilet5.class);
              intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
              startActivity(intent);
            }
          });
        
        // Moves the flipper one child forward, for example from displayed child 0 to child 1. The
        // same one-step listener is repeated for each next button through buttonnext19.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
         
            public void onClick(View v) {
              MyViewFlipper.showNext();
            }
          });
        
        // Steps one child back, the inverse of the next buttons. Pressing next and then prev
        // returns to the same question with its radio choice and verdict text intact, because
        // flipping only changes which child is visible and rebuilds nothing.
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
        
        // Last prev button. Question 20 has no next button wired, only buttonfinish2.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
        
            public void onClick(View v) {
              MyViewFlipper.showPrevious();
            }
          });
        
        // Ends the ticket by opening Party1 with the same clear-top rule as buttonprev11: if
        // Party1 is already in the task, this activity and everything above Party1 are finished.
        // The intent carries no extras, so no answers are passed on.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
        
            public void onClick(View v) {
              Intent intent = new Intent(Bilet5_double.this, Party1.class);
              intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
              startActivity(intent);
            }
          });

        // Looked up before the group's listener is registered, since that listener dereferences
        // this field the first time a choice is made.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
    	
    	// радиогруппа
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // Unchecks every option before the listener is attached, so this reset triggers no
        // callback and the label keeps the text the layout gave it.
        radiogroup11.clearCheck();
        // Maps the checked radio id to a verdict string. The correct option writes the
        // correct-answer text, and the other option writes a prompt to reconsider. Choosing k1 and
        // then k2 changes the label from Подумайте... to ПРАВИЛЬНЫЙ ОТВЕТ !, and each new choice
        // overwrites the previous text.
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ids not listed match no case and leave the label unchanged. The order of the
                // cases does not matter; only the id-to-string pairing does.
                switch (checkedId) {
                  // RadioGroup reports -1 when nothing is checked, for example after clearCheck
                  // while a listener is attached. The label is blanked so that no verdict remains.
                  case -1:
                	tvInfo11.setText("");
                    break;
                  case R.id.k1:
                	tvInfo11.setText("Подумайте...");
                    break;
                  case R.id.k2:
                	tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;  
                }  
            }
          });
        
        // Question 12 has three options, and only l3 counts as correct. The two wrong options give
        // different prompts, so picking l1 shows Подумайте... and then picking l2 shows Подумайте
        // еще... instead.
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
    	
    	// радиогруппа
        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo12.setText("");
                    break;
                  case R.id.l1:
                	tvInfo12.setText("Подумайте...");
                    break;
                  case R.id.l2:
                	tvInfo12.setText("Подумайте еще...");
                    break;
                  case R.id.l3:
                   	tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;  
                }
            }
          });
        
        // Two options; m2 is the correct one and m1 gets the single reconsider prompt.
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
    	
    	// радиогруппа
        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo13.setText("");
                    break;
                  case R.id.m1:
                	tvInfo13.setText("Подумайте...");
                    break;
                  case R.id.m2:
                	tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;  
                }  
            }
          });
        
        // Here the first option, n1, is the correct one. The position of the right answer varies
        // by question and is set only by which case writes the correct-answer text.
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
    	
    	// радиогруппа
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo14.setText("");
                    break;
                  case R.id.n1:
                	tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ ");
                    break;
                  case R.id.n2:
                	tvInfo14.setText("Подумайте...");
                    break;
                  case R.id.n3:
                   	tvInfo14.setText("Подумайте еще...");
                    break;  
                }
            }
          });
        
        // Three options with o1 correct; o2 and o3 get the first and second reconsider prompts.
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
    	
    	// радиогруппа
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo15.setText("");
                    break;
                  case R.id.o1:
                	tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                  case R.id.o2:
                	tvInfo15.setText("Подумайте...");
                    break;
                  case R.id.o3:
                   	tvInfo15.setText("Подумайте еще...");
                    break;  
                }
            }
          });
        
        // Three options with p3 correct, the same layout of verdicts as question 12.
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
    	
    	// радиогруппа
        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo16.setText("");
                    break;
                  case R.id.p1:
                	tvInfo16.setText("Подумайте...");
                    break;
                  case R.id.p2:
                	tvInfo16.setText("Подумайте еще...");
                    break;
                  case R.id.p3:
                   	tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;  
                }
            }
          });
        
        // The correct answer is the middle option, q2. The first and third options share the
        // wrong-answer role with different prompts.
        tvInfo17 = (TextView) findViewById(R.id.otvet17);
    	
    	// радиогруппа
        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo17.setText("");
                    break;
                  case R.id.q1:
                	tvInfo17.setText("Подумайте...");
                    break;
                  case R.id.q2:
                	tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                  case R.id.q3:
                   	tvInfo17.setText("Подумайте еще...");
                    break;  
                }
            }
          });
        
        // Three options with r1 correct.
        tvInfo18 = (TextView) findViewById(R.id.otvet18);
    	
    	// радиогруппа
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo18.setText("");
                    break;
                  case R.id.r1:
                	tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                  case R.id.r2:
                	tvInfo18.setText("Подумайте...");
                    break;
                  case R.id.r3:
                   	tvInfo18.setText("Подумайте еще...");
                    break;  
                }
            }
          });
        
        // Three options with s3 correct.
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
    	
    	// радиогруппа
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo19.setText("");
                    break;
                  case R.id.s1:
                	tvInfo19.setText("Подумайте...");
                    break;
                  case R.id.s2:
                	tvInfo19.setText("Подумайте еще...");
                    break;
                  case R.id.s3:
                   	tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;  
                }
            }
          });
        
        // Last question's label. Checking an option here only updates this label; it does not
        // advance or finish, which happens only through buttonfinish2.
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
    	
    	// радиогруппа
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();
        // Three options with t1 correct. This listener is registered last in onCreate, after which
        // the activity only reacts to user input.
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                  case -1:
                	tvInfo20.setText("");
                    break;
                  case R.id.t1:
                	tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                  case R.id.t2:
                	tvInfo20.setText("Подумайте...");
                    break;
                  case R.id.t3:
                   	tvInfo20.setText("Подумайте еще...");
                    break;  
                }
            }
          });
        
    }

}
