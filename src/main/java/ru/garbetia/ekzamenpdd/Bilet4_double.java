/*
 * Runs one screen of a driving-test quiz that holds questions 11 to 20 as pages of a ViewFlipper.
 * Everything is wired once in onCreate: each question gets a hint button that opens a dialog with
 * an explanation, and a RadioGroup whose listener writes feedback into that question's TextView.
 * Next and previous buttons move the flipper one page at a time. The first page's back button goes
 * to Bilet4 and the last page's finish button goes to Party1, both with FLAG_ACTIVITY_CLEAR_TOP.
 * No state survives between events except the TextView fields the radio listeners write to.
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
 * Activity whose whole behaviour is set up in onCreate; after that, each user action is handled by
 * an anonymous listener created there, and these listeners share no data except the tvInfo fields
 * and the local flipper they capture.
 */
public class Bilet4_double extends Activity {

    /**
     * Hint buttons, one per question from 11 to 20, each looked up from the layout in onCreate and
     * given its own dialog listener; they are kept as fields but are only read inside onCreate.
     */
    Button Show11;
    Button Show12;
    Button Show13;
    Button Show14;
    Button Show15;
    Button Show16;
    Button Show17;
    Button Show18;
    Button Show19;
    Button Show20;


    /**
     * Feedback label for question 11, assigned in onCreate before its group's listener is
     * attached; the listener reads this field when it runs, so it must be set by then or setText
     * would throw a NullPointerException.
     */
    TextView tvInfo11;
    View.OnClickListener radioListener11;

    TextView tvInfo12;
    View.OnClickListener radioListener12;

    TextView tvInfo13;
    View.OnClickListener radioListener13;

    TextView tvInfo14;
    View.OnClickListener radioListener14;

    TextView tvInfo15;
    View.OnClickListener radioListener15;

    TextView tvInfo16;
    View.OnClickListener radioListener16;

    TextView tvInfo17;
    View.OnClickListener radioListener17;

    TextView tvInfo18;
    View.OnClickListener radioListener18;

    TextView tvInfo19;
    View.OnClickListener radioListener19;

    TextView tvInfo20;
    View.OnClickListener radioListener20;


    /**
     * Must run in this order: super.onCreate, then setContentView, then the lookups. findViewById
     * searches only the inflated layout, so calling it before setContentView, or with an id the
     * layout lacks, returns null and the next setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every id used below: ten show buttons, the
        // viewflipper, the next, prev and finish buttons, ten radio groups and their otvet labels.
        setContentView(R.layout.bilet4_double);

        // The ten hint blocks that follow differ only in the button id and the message text; to
        // add or change a hint, copy one whole block rather than sharing a builder, because each
        // click needs a new dialog.
        Show11 = (Button) findViewById(R.id.show11);
        // Each click builds a new AlertDialog, so repeated taps open one dialog per tap, stacked
        // on top of each other.
        Show11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses Bilet4_double.this and not this, because inside the anonymous listener this
                // is the OnClickListener, and the builder needs a Context that can host a window.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Поскольку Вы проезжаете перекресток по главной дороге (знак «Главная дорога»), обогнать мотоцикл можно п. 11.4.");
                // The listener body is empty because an AlertDialog dismisses itself when a
                // standard button is pressed; the listener is still passed so that the OK button
                // is created at all.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // show() creates the dialog and displays it in one call; nothing is kept, so no
                // later code can close or update this dialog.
                builder.show();
            }
        });

        // Hint for question 12 explains which parked vehicle breaks the parking rules; same
        // single-use dialog pattern as question 11.
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В данной ситуации нарушил правила стоянки только водитель легкового автомобиля, так как использовал для стоянки тротуар п. 12.2. Стоянка на расстоянии менее 3 м до прерывистой линии разметки не запрещается.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Hint for question 13 weighs an emergency vehicle against a green light and an oncoming
        // truck; changing the text does not affect the radio scoring, which is fixed separately
        // below.
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Несмотря на разрешающий движение сигнал светофора, вы обязаны уступить дорогу автомобилю с включенными проблесковым маячком и специальным звуковым сигналом, движущемуся по пересекаемой дороге п. 3.2. Перед встречным грузовым автомобилем вы имеете преимущество п. 13.4.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("На перекрестке равнозначных дорог вы должны уступить дорогу легковому автомобилю, приближающемуся справа, и поэтому можете продолжить движение в прямом направлении только после того, как этот автомобиль выедет на перекресток п. 13.11.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("На данном перекрестке неравнозначных дорог легковой автомобиль, так же как и вы, находится на главной дороге (знак «Главная дорога»), и, разворачиваясь, вы должны уступить ему дорогу п. 13.12. По отношению к грузовому автомобилю вы пользуетесь преимуществом, так как он находится на второстепенной дороге п. 13.9.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Hint for question 16, on residential-zone rules; the text and the answer marked correct
        // in radioGroup16 are separate and must be kept consistent by hand.
        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В жилой зоне движение пешеходов разрешается как по тротуарам, так и по проезжей части. В такой зоне Правила запрещают учебную езду, стоянку с работающим двигателем, а также сквозное движение п. 17.2.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При буксировке на жесткой сцепке расстояние между транспортными средствами должно быть не более 4 м п. 20.3. Однако длина сцепки не должна быть меньше половины ширины тягача, что позволяет избежать повреждения автомобилей при складывании поезда.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Запрещается эксплуатация ТС, если на нем загрязнены внешние световые приборы (Перечень, п. 3.3 ), нарушена регулировка фар (Перечень, п. 3.2 ), на световых приборах отсутствуют рассеиватели либо используются рассеиватели и лампы, несоответствующие данному типу светового прибора (Перечень, п. 3.4 ). При отсутствии противотуманных фар эксплуатация ТС вам не запрещается.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Занос на скользкой дороге может возникнуть из-за резкого поворота рулевого колеса. В этом случае необходимо быстро, но плавно повернуть рулевое колесо в сторону заноса и, не дожидаясь прекращения скольжения, опережающим воздействием на рулевое колесо выровнять траекторию движения автомобиля.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // The last hint, for question 20 on chest compressions; its button lives on the page that
        // has finish instead of next.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet4_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Сердце человека располагается в середине грудной клетки: за грудиной, на 2 пальца выше ее мечевидного отростка (треугольная кость, которой заканчивается грудина). Выполнение непрямого массажа сердца требует больших физических усилий, поэтому он проводится обеими руками, которые накладываются одна на другую. Для профилактики переломов грудины и ребер эти усилия должны быть направлены вдоль оси грудины (большие пальцы рук указывают на подбородок и живот).");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });



        // A local variable, not a field, yet every next and prev listener below captures it;
        // anonymous classes may only capture effectively final locals, so assigning it a second
        // time would stop the file from compiling.
        ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

        // Page 11 has no working prev-page button and page 20 has no next button: buttonprev11
        // leaves the activity and buttonfinish2 replaces the next button. Without these,
        // showPrevious on the first child and showNext on the last would wrap around to the other
        // end of the flipper.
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
        Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
        Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);


        // Back from the first page leaves this screen instead of flipping, returning to Bilet4.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet4_double.this, Bilet4.class);
                // With CLEAR_TOP, if a Bilet4 instance is already in the task, every activity
                // above it, this one included, is finished. Because FLAG_ACTIVITY_SINGLE_TOP is
                // not added, a Bilet4 using the standard launch mode is itself finished and
                // recreated. If no Bilet4 is in the task, a new one is started on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Each next or prev button moves one child forward or back from whatever page is showing,
        // not to a fixed index. For example, pressing next on page 11 twice shows page 13 only if
        // the flipper starts on its first child.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // showNext advances to the following child and, at the last child, wraps to the
                // first; the layout reaches the last page only through the chain of next buttons.
                MyViewFlipper.showNext();
            }
        });

        // Pressing this and then buttonnext12 returns to the same page, because showPrevious and
        // showNext step by exactly one child each.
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


        // Finish leaves the quiz for Party1 and does not flip; no answers are counted or passed
        // along, because the Intent carries no extras.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet4_double.this, Party1.class);
                // Same CLEAR_TOP rule as the back button: a Party1 already in the task is brought
                // forward by finishing everything above it, this screen included, and without
                // SINGLE_TOP it is recreated.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

        });


        // The last page has only a back button on the flipper; it steps one child back, to page
        // 19.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               MyViewFlipper.showPrevious();
            }

        });




        // The ten answer blocks below share one pattern: find the label, find the group, clear it,
        // then attach a listener that maps the checked button id to a feedback string. Only one id
        // per group yields the correct-answer text.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = ((RadioGroup) findViewById(R.id.radioGroup11));
        // clearCheck runs before the listener is attached, so it fires no callback; its effect is
        // that every question starts with no option selected and an untouched label.
        radiogroup11.clearCheck();
        // Fires each time the checked button changes, and also with -1 if the group is cleared
        // later. The feedback therefore always matches the latest choice, and a user may retry any
        // number of times.
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // по id определеяем кнопку, вызвавшую событие
                switch (checkedId) {
                    // k1 is the correct answer for question 11; k2 and k3 give two different
                    // nudges so that a second wrong try shows new text.
                    case R.id.k1:
                        tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.k2:
                        tvInfo11.setText("Подумайте...");
                        break;
                    case R.id.k3:
                        tvInfo11.setText("Подумайте еще...");
                        break;
                    // No break is needed because -1 is the last case; an id matching no case, such
                    // as a button added to the layout without a case here, leaves the label
                    // unchanged.
                    case -1:
                        //кнопка не подсвечена, т.е. отсутствует
                        // радиокнопка, которая бы была отмечена
                        tvInfo11.setText("");
                }
            }
        });

        // TextView для отображения выбранной радиокнопки
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
        // группа
        RadioGroup radiogroup12 = ((RadioGroup) findViewById(R.id.radioGroup12));
        // сброс выделения
        radiogroup12.clearCheck();
        // обработчик переключения
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Question 12 has four options; l2 is correct and l1, l3 and l4 each give a different
            // hint.
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // по id определеяем кнопку, вызвавшую событие
                switch (checkedId) {
                    case R.id.l1:
                        tvInfo12.setText("Подумайте...");
                        break;
                    case R.id.l2:
                        tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.l3:
                        tvInfo12.setText("Подумайте еще...");
                        break;
                    case R.id.l4:
                        tvInfo12.setText("Подумайте немного...");
                        break;
                    // Clearing the group with clearCheck elsewhere would reach this case and empty
                    // the label, keeping label and selection in step.
                    case -1:
                        //кнопка не подсвечена, т.е. отсутствует
                        // радиокнопка, которая бы была отмечена
                        tvInfo12.setText("");
                }
            }


        });



        // Question 13 follows the same pattern; m3 is correct.
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = ((RadioGroup) findViewById(R.id.radioGroup13));
        // Without this reset any button marked checked in the layout would start selected while
        // the label stayed empty, since the listener is attached afterwards.
        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The cases compare against R.id constants, so renaming a RadioButton id in the
                // layout requires the matching case here; otherwise that option silently gives no
                // feedback.
                switch (checkedId) {
                    case R.id.m1:

                        tvInfo13.setText("Подумайте...");
                        break;
                    case R.id.m2:
                        tvInfo13.setText("Подумайте еще...");
                        break;
                    case R.id.m3:
                        tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.m4:
                        tvInfo13.setText("Подумайте немного...");
                        break;
                    // Clearing the group empties the label.
                    case -1:
                        tvInfo13.setText("");
                }
            }
        });





        // Question 14 has only two handled options, n1 wrong and n2 correct; any other id in
        // radioGroup14 matches no case and leaves the label unchanged.
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = ((RadioGroup) findViewById(R.id.radioGroup14));
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // n2 gives the correct-answer text.
                switch (checkedId) {
                    case R.id.n1:

                        tvInfo14.setText("Подумайте...");
                        break;
                    case R.id.n2:
                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    // Clearing the group empties the label.
                    case -1:
                        tvInfo14.setText("");
                }
            }
        });





        // Question 15 also handles two options; here the first, o1, is correct and o2 is wrong.
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = ((RadioGroup) findViewById(R.id.radioGroup15));
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // o1 is correct here, unlike question 14, where the second option is.
                switch (checkedId) {
                    case R.id.o1:
                        tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.o2:
                        tvInfo15.setText("Подумайте...");
                        break;

                    case -1:
                        tvInfo15.setText("");
                }
            }
        });



        // Question 16 handles four options and the last one, p4, is correct; the three wrong ones
        // each show a different hint.
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = ((RadioGroup) findViewById(R.id.radioGroup16));
        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // p1, p2 and p3 give the three hints in the order used by other questions, and p4
                // gives the correct-answer text.
                switch (checkedId) {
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
                        tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo16.setText("");
                }
            }
        });



        // Question 17 handles three options and q1 is correct; its hint dialog above explains the
        // rigid-towing distance that this answer relies on.
        tvInfo17 = (TextView) findViewById(R.id.otvet17);
        RadioGroup radiogroup17 = ((RadioGroup) findViewById(R.id.radioGroup17));
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.q1:
                        tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.q2:
                        tvInfo17.setText("Подумайте...");
                        break;
                    case R.id.q3:
                        tvInfo17.setText("Подумайте еще...");
                        break;

                    case -1:
                        tvInfo17.setText("");
                }
            }
        });




        // Question 18 handles four options; r4 is correct and r1 to r3 give rising hints.
        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = ((RadioGroup) findViewById(R.id.radioGroup18));
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.r1:

                        tvInfo18.setText("Подумайте...");
                        break;
                    case R.id.r2:
                        tvInfo18.setText("Подумайте еще...");
                        break;

                    case R.id.r3:
                        tvInfo18.setText("Подумайте немного...");
                        break;
                    case R.id.r4:
                        tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo18.setText("");
                }
            }
        });



        // Question 19 handles three options and s1 is correct.
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = ((RadioGroup) findViewById(R.id.radioGroup19));
        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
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
                }
            }
        });




        // Question 20, on the last page, handles three options with t2 correct. Its result is not
        // passed to Party1 when the user presses finish.
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = ((RadioGroup) findViewById(R.id.radioGroup20));
        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The correct-answer text goes to t2; t1 and t3 give hints.
                switch (checkedId) {
                    case R.id.t1:

                        tvInfo20.setText("Подумайте...");
                        break;
                    case R.id.t2:
                        tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case R.id.t3:
                        tvInfo20.setText("Подумайте еще...");
                        break;

                    // Clearing the group empties the label.
                    case -1:
                        tvInfo20.setText("");
                }
            }
        });

    }
}
