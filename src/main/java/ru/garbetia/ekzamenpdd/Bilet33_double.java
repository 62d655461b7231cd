/*
 * Builds a quiz screen of ten questions, numbered 11 to 20, held as pages of one ViewFlipper.
 * Everything is wired once in onCreate, and afterwards only the registered listeners run. Each
 * question has three parts: a hint button that opens an AlertDialog with an explanation, a
 * RadioGroup whose listener writes feedback into a TextView, and back/next buttons that move the
 * shared flipper one page. The back button on the first question opens Bilet33 and the finish
 * button on the last opens Party7, both with FLAG_ACTIVITY_CLEAR_TOP, so these two leave the
 * screen instead of flipping pages.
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
 * Keeps view references in fields that the anonymous listeners built in onCreate read when events
 * arrive, so each field is assigned before the listener that uses it is registered.
 */
public class Bilet33_double extends Activity {
    View.OnClickListener radioListener11;

    /**
     * Feedback label for question 11. It is assigned before radioGroup11 gets its listener, so
     * that listener never reads it as null.
     */
    TextView tvInfo11;

    Button Show11;

    View.OnClickListener radioListener12;

    TextView tvInfo12;

    Button Show12;

    View.OnClickListener radioListener13;

    TextView tvInfo13;

    Button Show13;

    View.OnClickListener radioListener14;

    TextView tvInfo14;

    Button Show14;

    View.OnClickListener radioListener15;

    TextView tvInfo15;

    Button Show15;

    View.OnClickListener radioListener16;

    TextView tvInfo16;

    Button Show16;

    View.OnClickListener radioListener17;

    TextView tvInfo17;

    Button Show17;

    View.OnClickListener radioListener18;

    TextView tvInfo18;

    Button Show18;

    View.OnClickListener radioListener19;

    TextView tvInfo19;

    Button Show19;

    View.OnClickListener radioListener20;

    TextView tvInfo20;

    Button Show20;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base is initialised before a layout is set
        // on it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls that follow them would throw.
        setContentView(R.layout.bilet33_double);

        // Each hint block follows the same pattern: look up the button, then attach a listener
        // that builds a new AlertDialog on every tap. Changing one hint's text therefore touches
        // only its own setMessage call.
        Show11 = (Button)findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            // Bilet33_double.this is needed here because a plain this inside the anonymous
            // listener refers to the listener, not to the Context that the builder requires.
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            // The message is the only part that differs between the ten hint listeners. Icon,
            // title and OK button are identical in all of them.
            ad.setMessage("Обгон запрещен в конце подъема п. 11.4. Поскольку ширина проезжей части не позволяет провести обгон без выезда на полосу встречного движения, то грузовой автомобиль в данной ситуации обгонять запрещено.");

            // The OK handler can be empty because an AlertDialog button dismisses the dialog by
            // itself after the click. The handler only supplies the button and its label.
            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            // show() creates and displays the dialog. The builder is a local, so nothing from it
            // is kept once the listener returns.
            ad.show(); 

            }
        });
        
        
        // Hint for question 12. It uses the same builder steps as question 11, and only the
        // message differs.
        Show12 = (Button)findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("Вне населенного пункта при наличии знака «Главная дорога» Вам запрещено ставить автомобиль на стоянку с использованием проезжей части п. 12.5.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
        
        
        
        Show13 = (Button)findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("Такой сигнал регулировщика дает право на движение Вам и водителям трамваев п. 6.10. А так как для поворота направо вам необходимо пересечь трамвайные пути, вы обязаны уступить дорогу обоим трамваям п. 13.6.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
        
 
        // The hint listeners never touch the radio groups or the flipper, so opening a hint leaves
        // the chosen answer and the current page as they were.
        Show14 = (Button)findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("Совершая поворот налево на этом перекрестке равнозначных дорог, Вы обязаны выехать на него первым, так как справа отсутствуют приближающиеся ТС, и, уступив дорогу встречному мотоциклу, завершить проезд перекрестка п. 13.11 и п. 13.12.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        }); 
        
        
        Show15 = (Button)findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("Поскольку Вы находитесь на второстепенной дороге (знаки «Уступите дорогу» и «Направление главной дороги»), Вы можете проехать перекресток неравнозначных дорог, уступив дорогу обоим ТС, которые движутся по главной дороге п. 13.9.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
        
        
        Show16 = (Button)findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("На автомагистралях Правила запрещают движение ТС, скорость которых по технической характеристике или состоянию менее 40 км/ч, а также движение грузовых автомобилей с разрешенной максимальной массой более 3,5 т далее второй полосы. Следовательно, нарушителями являются водители грузового автомобиля и трактора п. 16.1.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
        
        
        Show17 = (Button)findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("При ослеплении водитель на некоторый период (до полной адаптации глаз) теряет возможность объективно оценивать ситуацию на дороге, и поэтому Правила предписывают вам конкретный порядок действий, безопасный для других участников движения: включить аварийную световую сигнализацию, не меняя полосу движения, снизить скорость и остановиться п. 19.2.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
        
        
        Show18 = (Button)findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            // The sum at the end of this message adds the two upper bounds quoted in it: 1.6 s of
            // reaction plus 0.4 s of brake response gives the 2 s figure.
            ad.setMessage("Безопасной дистанцией считается расстояние, которое может проехать автомобиль за время реакции водителя и время срабатывания тормозной системы. Время реакции водителя может колебаться от 0,4 до 1,6 секунд, время срабатывания тормозной системы с гидравлическим приводом может составлять от 0,1 до 0,4 секунд. То есть комфортной дистанцией для легковых автомобилей можно считать расстояние, которое проедет автомобиль за время не менее 2 секунд. (1.6 + 0.4 = 2).");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
        
        Show19 = (Button)findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("Центробежная сила увеличивается при увеличении скорости движения и уменьшения радиуса поворота, поэтому только снижение скорости может уменьшить центробежную силу.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
        
        
  
        // Hint for question 20, the last of the ten hint listeners, built the same way as the
        // others.
        Show20 = (Button)findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            AlertDialog.Builder ad;   
            ad = new AlertDialog.Builder(Bilet33_double.this);
            ad.setIcon(R.drawable.information40);
            ad.setTitle("Подсказка");  
            ad.setMessage("Опасность алкогольного опьянения при управлении ТС заключается в том, что реакция водителя замедляется, а значит, время реакции, необходимое для принятия решения, увеличивается.");

            ad.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int arg1)
                {}
            });
            ad.show(); 

            }
        });
                
        // Declared final so the anonymous next and previous listeners below can capture it. They
        // all move this one flipper, so its current child is the only navigation state the screen
        // has.
        final ViewFlipper MyViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);
        
        // The navigation buttons are looked up as locals, unlike the hint buttons, because only
        // their listeners need them and nothing reads them after onCreate.
        Button buttonnext11 = (Button) findViewById (R.id.buttonnext11);
        Button buttonprev11 = (Button) findViewById (R.id.buttonprev11);
        
        Button buttonnext12 = (Button) findViewById (R.id.buttonnext12);
        Button buttonprev12 = (Button) findViewById (R.id.buttonprev12);
        
        Button buttonnext13 = (Button) findViewById (R.id.buttonnext13);
        Button buttonprev13 = (Button) findViewById (R.id.buttonprev13);
        
        Button buttonnext14 = (Button) findViewById (R.id.buttonnext14);
        Button buttonprev14 = (Button) findViewById (R.id.buttonprev14);
        
        Button buttonnext15 = (Button) findViewById (R.id.buttonnext15);
        Button buttonprev15 = (Button) findViewById (R.id.buttonprev15);
        
        Button buttonnext16 = (Button) findViewById (R.id.buttonnext16);
        Button buttonprev16 = (Button) findViewById (R.id.buttonprev16);
        
        Button buttonnext17 = (Button) findViewById (R.id.buttonnext17);
        Button buttonprev17 = (Button) findViewById (R.id.buttonprev17);
        
        Button buttonnext18 = (Button) findViewById (R.id.buttonnext18);
        Button buttonprev18 = (Button) findViewById (R.id.buttonprev18);
        
        Button buttonnext19 = (Button) findViewById (R.id.buttonnext19);
        Button buttonprev19 = (Button) findViewById (R.id.buttonprev19);
        
        Button buttonfinish2 = (Button) findViewById (R.id.buttonfinish2);
        Button buttonprev20 = (Button) findViewById (R.id.buttonprev20);
        
        
        // The first question's back button does not call showPrevious; it opens Bilet33 instead.
        // With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet33 instance is already in the task, the
        // activities above it (this one included) are finished rather than a new copy being
        // stacked on top.
        buttonprev11.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
		        Intent intent = new Intent(Bilet33_double.this, Bilet33.class);
		        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(intent);
          }
      } ));
      
        // showNext advances one child, and ViewFlipper wraps from the last child back to the
        // first. Page order therefore comes from the order of the children in the layout. For
        // example, tapping this on child 0 shows child 1.
        buttonnext11.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
      // showPrevious steps back one child, undoing the matching next button on the page before.
      buttonprev12.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        // From here to the finish button each page repeats the same next/previous pair, so every
        // page shifts the flipper by exactly one child in either direction.
        buttonnext12.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
      buttonprev13.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        buttonnext13.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
        buttonprev14.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        buttonnext14.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
        buttonprev15.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        buttonnext15.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
        buttonprev16.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        buttonnext16.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
        buttonprev17.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        buttonnext17.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
        buttonprev18.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        buttonnext18.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
        // Question 19's back button still flips the view, like every back button except the first
        // question's.
        buttonprev19.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
        // Question 19's next button is the last one that calls showNext. The following page has a
        // finish button in its place.
        buttonnext19.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showNext();
        }                                       }
        ));
        
      // The last page's back button also uses the flipper. Only the first back button and the
      // finish button leave this activity.
      buttonprev20.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
                  MyViewFlipper.showPrevious();
        }                                   }
       
        ));
        
      
        // Because finish takes the place of a next button, tapping through never wraps from
        // question 20 back to question 11. It opens Party7 with the same clear-top behaviour as
        // the first back button.
        buttonfinish2.setOnClickListener((new Button.OnClickListener() {  public void onClick(View view) {
		        Intent intent = new Intent(Bilet33_double.this, Party7.class);
		        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        startActivity(intent);
                         }
        }                                   )); 
        
    
        // Feedback wiring: the label is fetched first, then the group is cleared, and only then is
        // the listener attached. Clearing at this point fires no callback, so the label keeps
        // whatever text the layout gives it.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // Called before setOnCheckedChangeListener, so any check-change it causes happens while no
        // listener is registered.
        radiogroup11.clearCheck();
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        // checkedId is the id of the newly checked button. The switch has no default, so an id not
        // listed leaves the label unchanged.
        switch (checkedId) {
        // -1 is the RadioGroup value for no selection, which arrives when the group is cleared
        // after this listener is attached. It blanks the label.
        case -1:
            tvInfo11.setText("");
            break;
        case R.id.k1:
            tvInfo11.setText("Подумайте...");
            break;
        case R.id.k2:
            tvInfo11.setText("Подумайте еще...");
            break;
        case R.id.k3:
            // Only this case marks the answer correct. The other buttons get differing prompts to
            // think again, and choosing another option simply overwrites the label.
            tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
            }
        }
        });
        
        
        // Question 12 wiring follows the same three steps. Its answer ids use their own prefix, so
        // each group's switch matches only the buttons of that group.
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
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
        
        
        // Question 13 has four answer cases rather than three.
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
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
            tvInfo13.setText("Подумайте еще...");
            break;
        case R.id.m3:
            tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        // Case order here does not follow how good the answer is: the correct answer is the third
        // of four buttons, and the fourth gets its own separate prompt.
        case R.id.m4:
            tvInfo13.setText("Подумайте немного...");
            break;
            }
        }
        });
        
        
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
        case -1:
            tvInfo14.setText("");
            break;
        // This group has only two answer cases and the second is correct, so any selection here
        // yields one of just two labels.
        case R.id.n1:
            tvInfo14.setText("Подумайте...");
            break;
        case R.id.n2:
            tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
            }
        }
        });
        
        
        
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
        case -1:
            tvInfo15.setText("");
            break;
        case R.id.o1:
            tvInfo15.setText("Подумайте...");
            break;
        case R.id.o2:
            tvInfo15.setText("Подумайте еще...");
            break;
        case R.id.o3:
            tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
            }
        }
        });
        
        
        
        // Question 16 has the most options of any group, five in total.
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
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
            tvInfo16.setText("Подумайте немного...");
            break;
        case R.id.p4:
            tvInfo16.setText("Подумайте еще раз...");
            break;
        // The four prompts above all belong to wrong options, each with its own wording, before
        // this correct fifth option.
        case R.id.p5:
            tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
            }
        }
        });
        
        
        tvInfo17 = (TextView) findViewById(R.id.otvet17);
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
            // From question 17 onward the correct answer is the second button, not the third as in
            // questions 11, 12 and 15.
            tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.q3:
            tvInfo17.setText("Подумайте еще...");
            break;
            }
        }
        });
        
        
        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
        case -1:
            tvInfo18.setText("");
            break;
        case R.id.r1:
            tvInfo18.setText("Подумайте...");
            break;
        case R.id.r2:
            // As in question 17, the second of three buttons is the correct one, and the third
            // gets the "think more" prompt.
            tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.r3:
            tvInfo18.setText("Подумайте еще...");
            break;
            }
        }
        });
        
        
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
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
            // The correct case is again the second of three buttons.
            tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.s3:
            tvInfo19.setText("Подумайте еще...");
            break;
            }
        }
        });
        
        
        // The last group wired. After its listener is registered, onCreate returns and all further
        // behaviour comes from the listeners set above.
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
        case -1:
            tvInfo20.setText("");
            break;
        case R.id.t1:
            tvInfo20.setText("Подумайте...");
            break;
        case R.id.t2:
            // Correct answer for the final question. The label change is the only effect, since
            // answering does not advance the flipper.
            tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            break;
        case R.id.t3:
            tvInfo20.setText("Подумайте еще...");
            break;
            }
        }
        });
        
    }
}
