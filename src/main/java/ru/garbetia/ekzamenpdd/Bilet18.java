/*
 * Shows one ten-question ticket of a driving-rules quiz on a single screen, with the questions as
 * pages of a ViewFlipper from the bilet18 layout. All wiring happens once, in onCreate. Ten hint
 * buttons each open a dialog with a fixed Russian explanation, and ten RadioGroups each write
 * instant feedback into their own TextView. Next and previous buttons move the flipper one page at
 * a time. The screen is left in two places: the finish button opens Party4 and the tenth page's
 * next button opens Bilet18_double, both with FLAG_ACTIVITY_CLEAR_TOP. Nothing here records or
 * counts the chosen answers.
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
 * Plain Activity; every field below is filled in onCreate, so none of them may be read before
 * onCreate has run setContentView and the lookups.
 */
public class Bilet18 extends Activity {
    /**
     * Hint buttons, one per question, bound to R.id.show1 through R.id.show10; each gets its own
     * dialog listener in onCreate.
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
     * Feedback labels bound to R.id.otvet1 through R.id.otvet10. They are fields rather than
     * locals so the anonymous RadioGroup listeners can still write to them after onCreate has
     * returned.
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
     * Builds the whole screen in one pass. The order matters: setContentView must come first,
     * because every findViewById below searches the inflated bilet18 hierarchy and returns null
     * before it, which turns the next setOnClickListener call into a NullPointerException.
     * Listeners registered here reach the activity through Bilet18.this, so they work for as long
     * as the views they are attached to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity implementation must run first; the framework throws if a subclass's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);

        // The bilet18 layout must contain every id looked up below. A missing id yields null and
        // the following call throws, so adding or removing a question means editing both this
        // method and the layout.
        setContentView(R.layout.bilet18);

        // The cast assumes the view with id show1 is a Button or a subclass of it; any other view
        // type there fails with ClassCastException as soon as the screen opens.
        Show1 = (Button) findViewById(R.id.show1);
        Show1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Bilet18.this is passed rather than this, because inside the anonymous listener
                // this is the listener itself, and the dialog needs the activity as its context to
                // attach its window.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                // All ten hints share this icon and title; only the message text differs between
                // the blocks.
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Под обгоном понимается маневр опережения одного или нескольких движущихся ТС, связанный с выездом из занимаемой полосы на полосу, предназначенную для встречного движения и последующим возвращением на ранее занимаемую полосу п. 1.2.");
                // The OK handler body is empty. AlertDialog dismisses itself after any of its
                // buttons is clicked, so this button still closes the dialog.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                // show() creates and displays a fresh dialog on every tap. No reference to it is
                // kept, so each tap builds a new one.
                builder.show();
            }
        });

        // Hint for question two, built exactly like the first: same icon, title and empty OK
        // handler, with only the message changed. Any change to how the hint looks has to be
        // repeated in all ten blocks.
        Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Предупреждающие знаки информируют о приближении к опасному участку дороги, движение по которому требует принятия соответствующих мер. Иными словами, в зависимости от характера опасности, скорости движения, ширины проезжей части и состояния ее покрытия и т.п водитель решает, какие конкретные меры предосторожности необходимо принять. В данном случае из-под колес автомобилей возможен выброс гравия или щебня (знак «Выброс гравия»), поэтому для снижения вероятности и тяжести повреждения автомобиля летящими камнями Вам необходимо снизить скорость и по возможности увеличить дистанцию и боковой интервал.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for question three. The text matches its question only if the show3 button is
        // placed on the third flipper page in the layout.
        Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Зона действия знака «Стоянка запрещена по четным числам месяца» распространяется от места его установки до ближайшего перекрестка. Перед знаком Вы можете поставить автомобиль на стоянку в любой день месяца.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for question four; same builder sequence of icon, title, message, OK button and
        // show.
        Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Все три знака: (А), (Б), (В) имеют одинаковое название - «Начало населенного пункта». Но только знаки А и Б применяются для обозначения населенного пункта, на всей территории которого действуют требования Правил, устанавливающих порядок движения в населенных пунктах. Знак же В устанавливается в начале населенного пункта, в котором на данной дороге не действуют эти требования Правил.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for question five; the message refers to the stop line and sign of that question.
        Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Разметка 1.12 (стоп-линия) указывает место, где Вы должны остановиться, выполняя требование знака «Движение без остановки запрещено».");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for question six, built with the same four builder calls as the rest.
        Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Когда регулировщик обращен к Вам левым боком, правая рука вытянута вперед, движение разрешается во всех направлениях п. 6.10. Однако, двигаясь по левой полосе, Вы можете продолжить движение только прямо, налево и в обратном направлении п. 8.5.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for question seven; like every hint it is independent of which answer is currently
        // checked.
        Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Перед перестроением и остановкой водитель обязан подавать сигналы световыми указателями поворота соответствующего направления. В данной ситуации Вы решили остановиться слева, а значит, должны включить левый указатель поворота п. 8.1.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for question eight; the dialog only informs and does not change the radio selection
        // or the feedback label.
        Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("На данном перекрестке установлен знак «Выезд на дорогу с односторонним движением», который не запрещает движение прямо и направо. При повороте Вы должны двигаться по возможности ближе к правому краю проезжей части. Следовательно, движение на перекрестке можно продолжить только по траекториям А и В п. 8.6.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for question nine, same pattern as the others.
        Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При выезде задним ходом с места стоянки, имеющего ограниченную видимость, необходимо прибегнуть к помощи других лиц, которые помогли бы водителю обеспечить безопасность движения п. 8.12.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Hint for the last question. Like the other nine, it only opens a dialog and never
        // touches the flipper or the radio groups.
        Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Вы не имеете права продолжать движение по средней полосе после обгона, так как нарушите п. 9.3 Правил, разрешающий использовать среднюю полосу только для выполнения обгонов, объездов, поворотов налево и разворотов.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                public void onClick(DialogInterface dialog, int arg1) {
                }
                });
                builder.show();
            }
        });

        // Navigation buttons are looked up once here. There is a finish button, a next button for
        // every page and a previous button for pages two to ten; no buttonprev1 is looked up, so
        // the first page has no backward handler.
        final Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
        final Button buttonnext = (Button) findViewById(R.id.buttonnext);
        final Button buttonnext2 = (Button) findViewById(R.id.buttonnext2);
        final Button buttonprev2 = (Button) findViewById(R.id.buttonprev2);
        final Button buttonnext3 = (Button) findViewById(R.id.buttonnext3);
        final Button buttonprev3 = (Button) findViewById(R.id.buttonprev3);
        final Button buttonnext4 = (Button) findViewById(R.id.buttonnext4);
        final Button buttonprev4 = (Button) findViewById(R.id.buttonprev4);
        final Button buttonnext5 = (Button) findViewById(R.id.buttonnext5);
        final Button buttonprev5 = (Button) findViewById(R.id.buttonprev5);
        final Button buttonnext6 = (Button) findViewById(R.id.buttonnext6);
        final Button buttonprev6 = (Button) findViewById(R.id.buttonprev6);
        final Button buttonnext7 = (Button) findViewById(R.id.buttonnext7);
        final Button buttonprev7 = (Button) findViewById(R.id.buttonprev7);
        final Button buttonnext8 = (Button) findViewById(R.id.buttonnext8);
        final Button buttonprev8 = (Button) findViewById(R.id.buttonprev8);
        final Button buttonnext9 = (Button) findViewById(R.id.buttonnext9);
        final Button buttonprev9 = (Button) findViewById(R.id.buttonprev9);
        final Button buttonnext10 = (Button) findViewById(R.id.buttonnext10);
        final Button buttonprev10 = (Button) findViewById(R.id.buttonprev10);

        // The flipper holds the question pages as children in layout order. It is final because
        // the anonymous listeners below capture it. showNext and showPrevious move the displayed
        // child by one and wrap around at the ends. No backward handler exists for the first page,
        // and the tenth page's forward button leaves the activity, so these handlers do not wrap
        // from the end pages that way.
        final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Finishing the ticket opens Party4. With FLAG_ACTIVITY_CLEAR_TOP, if a Party4 is already
        // in this task, every activity above it, including this one, is finished. Because
        // FLAG_ACTIVITY_SINGLE_TOP is not added, a standard-mode Party4 is itself recreated. If
        // there is no Party4 in the task, a new one is started on top and this screen stays
        // beneath it.
        buttonfinish1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(Bilet18.this, Party4.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
            }
            });
        // Every forward handler calls showNext, which advances from whatever child is currently
        // displayed, not from a fixed page. With page three showing (child index 2), any next
        // handler moves to child index 3. The button numbering therefore holds only while each
        // button sits on its own page in the layout.
        buttonnext.setOnClickListener(new View.OnClickListener() { //b1.Перейти ко второму вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        // Backward handlers mirror the forward ones with showPrevious. From child index 1 this
        // returns to index 0, the first question.
        buttonprev2.setOnClickListener(new View.OnClickListener() { //2.1.Перейти к первому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext2.setOnClickListener(new View.OnClickListener() {//b2.2.Перейти к третьему вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        buttonprev3.setOnClickListener(new View.OnClickListener() { //3.1.Перейти ко второму вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext3.setOnClickListener(new View.OnClickListener() {//b3.2.Перейти к четвертому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        buttonprev4.setOnClickListener(new View.OnClickListener() { //4.1.Перейти к третьему вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext4.setOnClickListener(new View.OnClickListener() {//b4.1.Перейти к пятому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        buttonprev5.setOnClickListener(new View.OnClickListener() { //5.1. Перейти к четвертому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext5.setOnClickListener(new View.OnClickListener() {//b5.1.Перейти к шестому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        buttonprev6.setOnClickListener(new View.OnClickListener() { //6.1.Перейти к пятому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext6.setOnClickListener(new View.OnClickListener() { //7.1.Перейти к седьмому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        buttonprev7.setOnClickListener(new View.OnClickListener() { //7.2.Перейти к шестому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext7.setOnClickListener(new View.OnClickListener() { //8.1.Перейти к восьмому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        buttonprev8.setOnClickListener(new View.OnClickListener() { //8.2.Перейти к седьмому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext8.setOnClickListener(new View.OnClickListener() { //9.1.Перейти к девятому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        buttonprev9.setOnClickListener(new View.OnClickListener() { //9.2.Перейти к восьмому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        buttonnext9.setOnClickListener(new View.OnClickListener() { //10.1.Перейти к десятому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showNext();
                        };
            });
        // Last backward handler: from the tenth page (child index 9) it shows index 8.
        buttonprev10.setOnClickListener(new View.OnClickListener() { //10.2.Перейти к девятому вопросу}
            public void onClick(View v) {
                        MyViewFlipper.showPrevious();
                        };
            });
        // The tenth page does not flip further. Its next button hands over to Bilet18_double
        // instead of calling showNext.
        buttonnext10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(Bilet18.this, Bilet18_double.class);
                        // Same CLEAR_TOP behaviour as the finish button. An existing
                        // Bilet18_double in the task has everything above it finished, this screen
                        // included. Otherwise a new one is pushed and this ticket stays in the
                        // back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        };
        });

        // Answer feedback for question one. clearCheck runs before the listener is attached, so
        // opening the screen with no selection writes nothing into tvInfo1. The label keeps its
        // layout text until the first choice is made.
        tvInfo1 = (TextView) findViewById(R.id.otvet1);
        RadioGroup radiogroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
        radiogroup1.clearCheck();
        // The switch compares checkedId against R.id values, which compiles only while they are
        // compile-time constants, as they are in an application module. Each handled id maps to
        // one message. Here a2 gets the correct-answer text, a1 the first nudge and a3 the
        // stronger nudge. An id that matches no case leaves the label unchanged.
        radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group1, int checkedId) {
                switch (checkedId) {
                    case R.id.a2:
                        tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.a1:
                        tvInfo1.setText("Подумайте...");
                        break;
                    case R.id.a3:
                        tvInfo1.setText("Подумайте еще...");
                        break;
                    // RadioGroup passes -1 when its selection is cleared. The label is then
                    // emptied, so no verdict from an earlier choice stays on screen.
                    case -1:
                        tvInfo1.setText("");
                        break;
                }
            }
        });


        // Question two. The correct choice is b3, so the correct-answer message comes from the id,
        // not from the option's position in the group.
        tvInfo2 = (TextView) findViewById(R.id.otvet2);
        RadioGroup radiogroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
        radiogroup2.clearCheck();
        radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group2, int checkedId) {
                switch (checkedId) {
                    case R.id.b3:
                        tvInfo2.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.b1:
                        tvInfo2.setText("Подумайте...");
                        break;
                    case R.id.b2:
                        tvInfo2.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo2.setText("");
                        break;
                }
            }
        });

        // Question three treats c1 as correct, c2 as the first nudge and c3 as the stronger nudge.
        tvInfo3 = (TextView) findViewById(R.id.otvet3);
        RadioGroup radiogroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
        radiogroup3.clearCheck();
        radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group3, int checkedId) {
                switch (checkedId) {
                    case R.id.c1:
                        tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.c2:
                        tvInfo3.setText("Подумайте...");
                        break;
                    case R.id.c3:
                        tvInfo3.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo3.setText("");
                        break;
                }
            }
        });

        // Question four: d2 is correct; d1 and d3 get the two nudges.
        tvInfo4 = (TextView) findViewById(R.id.otvet4);
        RadioGroup radiogroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
        radiogroup4.clearCheck();
        radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group4, int checkedId) {
                switch (checkedId) {
                    case R.id.d2:
                        tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.d1:
                        tvInfo4.setText("Подумайте...");
                        break;
                    case R.id.d3:
                        tvInfo4.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo4.setText("");
                        break;
                }
            }
        });

        // Question five: e2 is correct; e1 and e3 get the two nudges.
        tvInfo5 = (TextView) findViewById(R.id.otvet5);
        RadioGroup radiogroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
        radiogroup5.clearCheck();
        radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group5, int checkedId) {
                switch (checkedId) {
                    case R.id.e2:
                        tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.e1:
                        tvInfo5.setText("Подумайте...");
                        break;
                    case R.id.e3:
                        tvInfo5.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo5.setText("");
                        break;
                }
            }
        });

        // Question six: f2 is correct; f1 and f3 get the two nudges.
        tvInfo6 = (TextView) findViewById(R.id.otvet6);
        RadioGroup radiogroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
        radiogroup6.clearCheck();
        radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group6, int checkedId) {
                switch (checkedId) {
                    case R.id.f2:
                        tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.f1:
                        tvInfo6.setText("Подумайте...");
                        break;
                    case R.id.f3:
                        tvInfo6.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo6.setText("");
                        break;
                }
            }
        });

        // Question seven: g1 is correct; g2 and g3 get the two nudges.
        tvInfo7 = (TextView) findViewById(R.id.otvet7);
        RadioGroup radiogroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
        radiogroup7.clearCheck();
        radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group7, int checkedId) {
                switch (checkedId) {
                    case R.id.g1:
                        tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.g2:
                        tvInfo7.setText("Подумайте...");
                        break;
                    case R.id.g3:
                        tvInfo7.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo7.setText("");
                        break;
                }
            }
        });

        // Question eight: h3 is correct; h1 and h2 get the two nudges.
        tvInfo8 = (TextView) findViewById(R.id.otvet8);
        RadioGroup radiogroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
        radiogroup8.clearCheck();
        radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group8, int checkedId) {
                switch (checkedId) {
                    case R.id.h3:
                        tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.h1:
                        tvInfo8.setText("Подумайте...");
                        break;
                    case R.id.h2:
                        tvInfo8.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo8.setText("");
                        break;
                }
            }
        });

        // Question nine: i3 is correct; i1 and i2 get the two nudges.
        tvInfo9 = (TextView) findViewById(R.id.otvet9);
        RadioGroup radiogroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
        radiogroup9.clearCheck();
        radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group9, int checkedId) {
                switch (checkedId) {
                    case R.id.i3:
                        tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.i1:
                        tvInfo9.setText("Подумайте...");
                        break;
                    case R.id.i2:
                        tvInfo9.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo9.setText("");
                        break;
                }
            }
        });

        // Question ten handles only j1 and j2: j2 gets the correct-answer text, j1 the first
        // nudge, and there is no case for a stronger nudge. A checked id other than these two and
        // -1 leaves tvInfo10 as it was.
        tvInfo10 = (TextView) findViewById(R.id.otvet10);
        RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
        radiogroup10.clearCheck();
        radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group10, int checkedId) {
                switch (checkedId) {
                    case R.id.j2:
                        tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.j1:
                        tvInfo10.setText("Подумайте...");
                        break;
                    case -1:
                        tvInfo10.setText("");
                        break;
                }
            }
        });

    }
}
