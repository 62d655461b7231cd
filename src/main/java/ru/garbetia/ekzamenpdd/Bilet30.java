/*
 * Runs one exam ticket of ten multiple-choice road-rule questions held as children of a
 * ViewFlipper in the bilet30 layout. onCreate wires every control once and keeps no answer state
 * of its own. Each ShowN button opens a dialog with a fixed hint for question N. Each radio group
 * writes a verdict into its own otvetN text view whenever its selection changes. The prev and next
 * buttons step the flipper one child at a time, except buttonnext10, which leaves for
 * Bilet30_double, and buttonfinish1, which leaves for Party6.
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
 * Every view lookup and listener is set up inside onCreate, so the fields below are meaningful
 * only after onCreate has run.
 */
public class Bilet30 extends Activity {
    /**
     * Verdict views, one per question. tvInfoN is written only by the listener of radioGroupN, and
     * it shows the correct, wrong or empty message for the current selection.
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
     * Hint buttons, one per question. Each gets its own anonymous listener, which builds a new
     * dialog on every click rather than reusing one.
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All wiring happens here in a single pass: hint buttons, then flipper navigation, then
        // the ten radio groups. The order between these blocks does not matter, because none of
        // them reads state set by another.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Every id used below must exist in this layout,
        // or findViewById returns null and the next setOnClickListener or clearCheck call throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.bilet30);

        // Hint pattern repeated for all ten buttons: look up the button, then on click build an
        // AlertDialog with the shared information icon, the title "Подсказка" and a
        // question-specific message.
        Show1 = (Button) findViewById(R.id.show1);
        Show1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Bilet30.this is needed because a plain "this" here would be the anonymous
                // listener, not the Activity context the dialog builder requires.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                // The message is hard-coded Russian text. Changing the wording of a question in
                // the layout means editing the hint here by hand.
                builder.setMessage("Перекресток изображен только на левом рисунке, где к дороге "
                        + "с твердым покрытием примыкает грунтовая дорога. Выезды с прилегающих "
                        + "территорий (в том числе из дворов) перекрестками не являются п. 1.2.");

                // show() both creates and displays the dialog. The returned reference is kept only
                // in this local and is never used again.
                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    // The handler body is empty. Pressing a positive button of an AlertDialog
                    // still dismisses it by default, so OK simply closes the hint.
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 2. It follows the same builder steps as question 1, and only the
        // message differs.
        Show2 = (Button) findViewById(R.id.show2);
        Show2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                // This hint names the correct option by letter. If the option order in the layout
                // changes, both this text and case R.id.b2 in radioGroup2's listener have to
                // change together.
                builder.setMessage("Примыкающая слева дорога имеет две проезжие части, и знак " +
                        "«Движение прямо» действует только на первое пересечение проезжих частей, перед которым он " +
                        "установлен, запрещая здесь поворот налево и разворот, а на втором пересечении никаких " +
                        "ограничений на выполнение маневров нет, и здесь Вы можете развернуться (траектория Б). " +
                        "Правильный ответ - Только по Б.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 3, built the same way as the others.
        Show3 = (Button) findViewById(R.id.show3);
        Show3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                // The string is split into several concatenated literals only for line length.
                // Spaces are kept at the end of each piece so the words do not run together.
                builder.setMessage("Зона действия знака «Стоянка запрещена по нечетным числам месяца» " +
                        "распространяется до ближайшего перекрестка, поэтому в указанном месте " +
                        "стоянка вашего ТС по нечетным числам месяца запрещена. Однако при " +
                        "одновременной установке знаков «Стоянка запрещена по четным числам месяца» " +
                        "эти знаки действуют только до 19 часов. Следовательно, Вы можете поставить " +
                        "автомобиль на стоянку после 19 часов.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 4.
        Show4 = (Button) findViewById(R.id.show4);
        Show4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                // This is another hint that states the correct answer by letter. It must stay in
                // step with case R.id.d2, which marks the correct choice for question 4.
                builder.setMessage("Участки дорог, на которых Правила предоставляют преимущество " +
                        "в движении пешеходам и обязывают водителей уступить им дорогу, " +
                        "обозначаются знаками Б «Пешеходный переход» и В «Жилая зона». И если ширина " +
                        "пешеходного перехода измеряется несколькими метрами, то жилая зона может включать в себя " +
                        "целый жилой квартал, на улицах и проездах которого водители должны руководствоваться " +
                        "рядом специальных требований п. 17 Правил. Знак А «Пешеходный переход» лишь предупреждает " +
                        "водителя об обозначенном пешеходном переходе на дороге, как правило, вне перекрестка и " +
                        "не выдвигает конкретных требований (Приложение 1). Правильный ответ - Только Б и В.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 5. Its message is a single short literal.
        Show5 = (Button) findViewById(R.id.show5);
        Show5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                builder.setMessage("Такая разметка 1.22 обозначает номер дороги или маршрута.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 6.
        Show6 = (Button) findViewById(R.id.show6);
        Show6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                builder.setMessage("В данной ситуации регулировщик выполняет функцию светофора и " +
                        "не изменяет существующую на перекрестке организацию движения, в том числе не отменяет " +
                        "требования дорожной разметки п. 6.15. Находясь на правой полосе, вы можете повернуть " +
                        "только направо, так как разметка 1.18 на проезжей части показывает, что из правой " +
                        "полосы возможно движение только направо. Для движения прямо вам необходимо было " +
                        "занять левую полосу.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 7. Question 7's radio group has only two options, but the hint dialog
        // is built exactly as for the three-option questions.
        Show7 = (Button) findViewById(R.id.show7);
        Show7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                builder.setMessage("Перед поворотом налево или разворотом требуется включить " +
                        "световые сигналы левого поворота п. 8.1. Однако перед тем как подать " +
                        "сигнал, следует убедиться, что вас никто не обгоняет. Сделать это необходимо, " +
                        "поскольку Правила п. 11.3 запрещают препятствовать обгону повышением скорости " +
                        "или иными действиями, в частности преждевременной подачей сигнала левого поворота." +
                        " В этом случае обгоняющий вас окажется невольным нарушителем, так как он не " +
                        "имеет права обгонять ТС, которое подает сигнал о повороте налево п. 11.1.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 8, which also has only two radio options.
        Show8 = (Button) findViewById(R.id.show8);
        Show8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                builder.setMessage("Прежде чем начать движение от тротуара, вы должны убедиться " +
                        "в том, что при этом не создаете опасности и помех другим участникам движения. " +
                        "Следовательно, вы должны уступить дорогу автомобилю, выполняющему разворот п. 8.1.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 9.
        Show9 = (Button) findViewById(R.id.show9);
        Show9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                builder.setMessage("Подъехать задним ходом к пешеходу, стоящему на тротуаре в тоннеле, нельзя," +
                        " поскольку движение задним ходом в тоннеле запрещено п. 8.12.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // Hint for question 10, the last question on this ticket.
        Show10 = (Button) findViewById(R.id.show10);
        Show10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet30.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");

                builder.setMessage("На свободной дороге, расположенной в населенном пункте и имеющей три полосы" +
                        " движения в данном направлении, вам разрешается двигаться по любой полосе, кроме левой" +
                        " п. 9.4.");

                @SuppressWarnings("unused")
                AlertDialog dlg = builder
                .setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });

        // The flipper is a local variable, not a field. The anonymous listeners below can capture
        // it only because it is never reassigned after this line, which makes it effectively
        // final.
        ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        // The first next button has no matching prev button. There is no earlier child to go back
        // to on the first question.
        Button buttonnext = (Button)findViewById(R.id.buttonnext);
        Button buttonprev2 = (Button)findViewById(R.id.buttonprev2);
        Button buttonnext2 = (Button)findViewById(R.id.buttonnext2);
        Button buttonprev3 = (Button)findViewById(R.id.buttonprev3);
        Button buttonnext3 = (Button)findViewById(R.id.buttonnext3);
        Button buttonprev4 = (Button)findViewById(R.id.buttonprev4);
        Button buttonnext4 = (Button)findViewById(R.id.buttonnext4);
        Button buttonprev5 = (Button)findViewById(R.id.buttonprev5);
        Button buttonnext5 = (Button)findViewById(R.id.buttonnext5);
        Button buttonprev6 = (Button)findViewById(R.id.buttonprev6);
        Button buttonnext6 = (Button)findViewById(R.id.buttonnext6);
        Button buttonprev7 = (Button)findViewById(R.id.buttonprev7);
        Button buttonnext7 = (Button)findViewById(R.id.buttonnext7);
        Button buttonprev8 = (Button)findViewById(R.id.buttonprev8);
        Button buttonnext8 = (Button)findViewById(R.id.buttonnext8);
        Button buttonprev9 = (Button)findViewById(R.id.buttonprev9);
        Button buttonnext9 = (Button)findViewById(R.id.buttonnext9);
        Button buttonprev10 = (Button)findViewById(R.id.buttonprev10);
        Button buttonnext10 = (Button)findViewById(R.id.buttonnext10);
        // Exit button. It is looked up and wired like the navigation buttons, but it leaves this
        // Activity instead of flipping.
        Button buttonfinish1 = (Button)findViewById(R.id.buttonfinish1);
        buttonfinish1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Party6 is started with FLAG_ACTIVITY_CLEAR_TOP. If a Party6 instance is already
                // in the task, every activity above it, including this one, is finished, and
                // Party6 is brought back rather than stacked on top.
                Intent intent = new Intent(Bilet30.this, Party6.class);

                 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                 startActivity(intent);
            }
        });
        // showNext advances the flipper by one child. From the last child it would wrap to the
        // first, but buttonnext10 does not flip, so that wrap is not reached through the numbered
        // buttons.
        buttonnext.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
             MyViewFlipper.showNext();
             }
             });

        // Each buttonprevN calls showPrevious and each buttonnextN calls showNext on the same
        // flipper. The position therefore depends on the click count, not on the button's number.
        buttonprev2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        // Forward step from the second question to the third, assuming the flipper is on the child
        // holding this button.
        buttonnext2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        // Back step. It is the same call for every prev button, so only the flipper's current
        // child decides where it lands.
        buttonprev3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        buttonnext3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        buttonprev4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        buttonnext4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        buttonprev5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        buttonnext5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        buttonprev6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        buttonnext6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        buttonprev7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        buttonnext7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        buttonprev8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        buttonnext8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        buttonprev9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        buttonnext9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showNext();
            }
        });

        buttonprev10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            MyViewFlipper.showPrevious();
            }
        });

        // The last next button replaces the flip with a move to Bilet30_double. CLEAR_TOP finishes
        // any activities above an existing Bilet30_double instance in the task.
        buttonnext10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent names the target class directly, so no intent filter is
                // involved in choosing the screen.
                Intent intent = new Intent(Bilet30.this,
                        Bilet30_double.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Answer-checking pattern used for all ten groups: fetch the verdict view and the radio
        // group, clear any selection, then map each checked radio id to a message in the verdict
        // view.
        tvInfo1 = (TextView) findViewById(R.id.otvet1);
        RadioGroup radiogroup1 =(RadioGroup) findViewById(R.id.radioGroup1);
        // clearCheck runs before the listener is attached, so it triggers no callback here and
        // tvInfo1 keeps its layout text. It does start every question with nothing selected.
        radiogroup1.clearCheck(); //Снять выбор
        radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The checked id chooses the verdict. For question 1, a1 gives "ПРАВИЛЬНЫЙ ОТВЕТ !", a2
        // gives "Подумайте..." and a3 gives "Подумайте еще...". An id not listed falls through the
        // switch and leaves the text unchanged.
        switch(checkedId) {
        case R.id.a1:
        tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        break;
        case R.id.a2:
        tvInfo1.setText("Подумайте...");
        break;
        case R.id.a3:
        tvInfo1.setText("Подумайте еще...");
        break;
        // A RadioGroup reports -1 when its selection is cleared. This case blanks the verdict so a
        // stale message is not left showing after a later clearCheck.
        case -1:
        tvInfo1.setText("");
        break;
        }
        }
        });

        // Question 2: b2 is the correct option. Because the ids are checked one at a time, moving
        // from b1 to b2 simply overwrites "Подумайте..." with the correct-answer message.
        tvInfo2 = (TextView) findViewById(R.id.otvet2);
        RadioGroup radiogroup2 =(RadioGroup) findViewById(R.id.radioGroup2);
        radiogroup2.clearCheck();
        radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
        // Wrong choices here get the shorter hint text, and b3 gets the "еще" variant. The wording
        // depends only on which option was picked, not on how many tries came before.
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
        }
        }
        });

        // Question 3: c2 is marked correct. c1 and c3 get the two "think again" messages.
        tvInfo3 = (TextView) findViewById(R.id.otvet3);
        RadioGroup radiogroup3 =(RadioGroup) findViewById(R.id.radioGroup3);
        radiogroup3.clearCheck();
        radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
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
        }
        }
        });

        // Question 4: d2 is correct. This must agree with the answer letter named in the Show4
        // hint.
        tvInfo4 = (TextView) findViewById(R.id.otvet4);
        RadioGroup radiogroup4 =(RadioGroup) findViewById(R.id.radioGroup4);
        radiogroup4.clearCheck();
        radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
        case R.id.d1:
        tvInfo4.setText("Подумайте...");
        break;
        case R.id.d2:
        tvInfo4.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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

        // Question 5: the correct option is the third one, e3, so here the two wrong answers are
        // e1 and e2.
        tvInfo5 = (TextView) findViewById(R.id.otvet5);
        RadioGroup radiogroup5 =(RadioGroup) findViewById(R.id.radioGroup5);
        radiogroup5.clearCheck();
        radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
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
        }
        }
        });

        // Question 6: f3 is correct. f1 and f2 produce the wrong-answer messages in order.
        tvInfo6 = (TextView) findViewById(R.id.otvet6);
        RadioGroup radiogroup6 =(RadioGroup) findViewById(R.id.radioGroup6);
        radiogroup6.clearCheck();
        radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
        case R.id.f1:
        tvInfo6.setText("Подумайте...");
        break;
        case R.id.f2:
        tvInfo6.setText("Подумайте еще...");
        break;
        case R.id.f3:
        tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        break;
        case -1:
        tvInfo6.setText("");
        break;
        }
        }
        });

        // Question 7 has only two options, g1 and g2, with g2 correct. There is no third case, so
        // only "Подумайте..." is ever shown as a wrong verdict here.
        tvInfo7 = (TextView) findViewById(R.id.otvet7);
        RadioGroup radiogroup7 =(RadioGroup) findViewById(R.id.radioGroup7);
        radiogroup7.clearCheck();
        radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
        case R.id.g1:
        tvInfo7.setText("Подумайте...");
        break;
        case R.id.g2:
        tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        break;
        case -1:
        tvInfo7.setText("");
        break;
        }
        }
        });

        // Question 8 is also two-option, but the correct choice is the first one, h1. Selecting h2
        // shows "Подумайте...".
        tvInfo8 = (TextView) findViewById(R.id.otvet8);
        RadioGroup radiogroup8 =(RadioGroup) findViewById(R.id.radioGroup8);
        radiogroup8.clearCheck();
        radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
        case R.id.h1:
        tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        break;
        case R.id.h2:
        tvInfo8.setText("Подумайте...");
        break;
        case -1:
        tvInfo8.setText("");
        break;
        }
        }
        });

        // Question 9: i3 is correct. i1 and i2 give the two "think again" messages.
        tvInfo9 = (TextView) findViewById(R.id.otvet9);
        RadioGroup radiogroup9 =(RadioGroup) findViewById(R.id.radioGroup9);
        radiogroup9.clearCheck();
        radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
        case R.id.i1:
        tvInfo9.setText("Подумайте...");
        break;
        case R.id.i2:
        tvInfo9.setText("Подумайте еще...");
        break;
        case R.id.i3:
        tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        break;
        case -1:
        tvInfo9.setText("");
        break;
        }
        }
        });

        // Question 10 is wired the same way, with j3 correct. This is the last group set up before
        // onCreate returns, so all ten questions respond to input from the first frame.
        tvInfo10 = (TextView) findViewById(R.id.otvet10);
        RadioGroup radiogroup10 =(RadioGroup) findViewById(R.id.radioGroup10);
        radiogroup10.clearCheck();
        radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
        // As in every group, each case writes only tvInfo10. A selection in one question never
        // changes the verdict of another.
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
        }
        }
        });
    }
}
