/*
 * Runs the second half of an exam ticket, questions 11 to 20, as pages of a ViewFlipper, and
 * reacts to the user on each page. onCreate does all the wiring once. Each hint button opens a
 * modal AlertDialog with a fixed explanation. Each RadioGroup writes a verdict into its own
 * TextView as soon as an option is picked, and the prev/next buttons move the flipper one page
 * back or forward. Only two listeners start another activity, both with FLAG_ACTIVITY_CLEAR_TOP:
 * the back button of question 11 (Bilet20) and the finish button (Party4). No score or answer
 * record is kept; the only state is what the views themselves show.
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
 * All views are held as fields or locals and wired once in onCreate. No view is looked up again
 * later, so a layout that lacks one of these ids fails during creation rather than on a later tap.
 */
public class Bilet20_double extends Activity {
    /**
     * Hint buttons for questions 11 to 20. Each gets its own listener, which builds a fresh dialog
     * on every click, so no dialog instance is kept between clicks.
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
    View.OnClickListener radioListener11;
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
     * Feedback labels, one per RadioGroup. The check listeners read these fields at the moment
     * they fire, not captured locals. Each field must therefore be assigned before its group can
     * report a change, which onCreate ensures by setting it just before registering that group's
     * listener.
     */
    TextView tvInfo11;
    TextView tvInfo12;
    TextView tvInfo13;
    TextView tvInfo14;
    TextView tvInfo15;
    TextView tvInfo16;
    TextView tvInfo17;
    TextView tvInfo18;
    TextView tvInfo19;
    TextView tvInfo20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated the lookups
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.bilet20_double);

        // The cast assumes the view under this id is a Button. Another widget type under the same
        // id throws ClassCastException here, and a missing id gives null and fails on the next
        // line.
        Show11 = (Button) findViewById(R.id.show11);
        Show11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bilet20_double.this is required because a bare this here is the anonymous
                // listener, not a Context. The builder needs the activity so the dialog can attach
                // to its window.
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                // Fixed explanation for question 11, citing п. 11.2. The text is shown verbatim,
                // so a hint is changed only by editing this string literal.
                adb.setMessage("Несмотря на наличие знака «Конец зоны запрещения обгона», вы, двигаясь за двумя грузовыми автомобилями, не имеете права начать обгон, так как на движущемся впереди грузовом автомобиле включены левые световые указатели поворота, и он приступил к обгону другого автомобиля п. 11.2.");
                // AlertDialog dismisses itself after any of its buttons is pressed. Passing a
                // listener with an empty body therefore gives a plain OK button that only closes
                // the dialog.
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // show() creates and displays the dialog in one call. Nothing is cached, so each
                // tap repeats the whole builder sequence from scratch.
                adb.show();
            }
        });

        // Same dialog recipe as question 11, differing only in the message, which cites п. 12.2.
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Знак «Место стоянки» с табличкой «Способ постановки транспортного средства на стоянку», а так же п. 12.2 Правил запрещают использовать для стоянки край тротуара, граничащий с проезжей частью, любым грузовым автомобилям.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Same recipe again; this hint cites two rules, п. 6.2 and п. 13.7, in one message.
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Зеленый сигнал светофора дает вам право двигаться налево п. 6.2. При этом вы должны выехать в намеченном направлении независимо от сигнала светофора на выезде с перекрестка п. 13.7.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Same recipe; the message for question 14 cites п. 13.11.
        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Вы проезжаете перекресток равнозначных дорог первым, поскольку легковой автомобиль находится слева от вас и его водитель должен уступить дорогу п. 13.11. При этом конфигурация перекрестка не имеет значения.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Same recipe; this is one of the longer messages. AlertDialog makes a long message
        // scrollable, so no layout change is needed for text of this size.
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В данном случае вы должны уступить дорогу мотоциклу и автобусу, потому что они находятся на главной дороге (знаки «Уступи дорогу» и «Направление главной дороги»), и находящемуся, также как и вы, на второстепенной дороге легковому автомобилю, поскольку он является для вас «помехой справа» и разъезжаетесь вы с ним по правилам проезда перекрестков равнозначных дорог п. 13.10 и п. 13.11.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Same recipe; the message for question 16 cites п. 15.4.
        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В данной ситуации Правила предписывают Вам, пропуская поезд, остановиться у знака «Движение без остановки запрещено» п. 15.4.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Same recipe; the hint for question 17 cites п. 1.2, п. 19.4 and п. 19.7.
        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Совместно противотуманные фары и задние противотуманные фонари могут быть включены не только в условиях тумана, но и в других условиях недостаточной видимости (дождь, снег), когда видимость дороги менее 300 м п. 1.2 , п. 19.4 и п. 19.7. В условиях ограниченной видимости противотуманные фонари не используются, так как они будут слепить следующих за Вами водителей.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Same recipe; this hint cites no rule number, only general guidance text.
        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Пешеходы являются полноправными участниками дорожного движения. Однако среди них есть дети, подростки, пожилые люди, инвалиды, лица, имеющие плохое зрение или слух, то есть люди, которые могут совершать ошибки при оценке дорожных ситуаций. Из-за таких ошибок поведение пешеходов может быть неадекватным сложившейся обстановке. Пешеход может побежать вперед, остановиться или, уже перейдя вашу полосу движения, отступить назад. Все это необходимо учитывать, приближаясь к пешеходам, переходящим дорогу, как по пешеходным переходам, так и через проезжую часть.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Same recipe; the message for question 19 likewise carries no rule number.
        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("При наличии на автомобиле антиблокировочной тормозной системы, контроль над сцеплением шины с покрытием проезжей части возложен на эту систему. Поэтому при экстренном торможении следует нажать на педаль тормоза до отказа и удерживать ее до полной остановки.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Last hint button. It uses the same recipe, and its message cites п. 2.6.1.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet20_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В соответствии с пунктом  2.6.1 ПДД водители, причастные к ДТП, могут, не сообщая о случившемся в полицию, оставить место ДТП и оформить документы о ДТП с участием уполномоченных на то сотрудников полиции на ближайшем посту дорожно-патрульной службы или в подразделении полиции, если обстоятельства причинения вреда в связи с повреждением имущества в результате ДТП, характер и перечень видимых повреждений ТС не вызывают разногласий участников ДТП, а положение ТС по отношению друг к другу и объектам дорожной инфраструктуры, следы и предметы, относящиеся к происшествию, и повреждения ТС предварительно зафиксированы, в том числе средствами фотосъемки или видеозаписи.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                adb.show();
            }
        });

        // Declared final so the anonymous prev/next listeners can capture it. Per ViewAnimator,
        // showNext and showPrevious step one child at a time and wrap from the last child to the
        // first and back. These listeners wire no next button for question 20, and question 11's
        // prev starts an activity instead of calling showPrevious.
        final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

        // These buttons are needed only to attach listeners, so they stay local rather than
        // becoming fields. Unlike the flipper, none of them is referenced inside a listener.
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
        // In place of a next button, question 20 has a finish button. Forward navigation therefore
        // ends by leaving the activity, not by wrapping back to the first child.
        final Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
        final Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);

        // With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet20 instance is already in this task, every
        // activity above it, this one included, is finished and that instance comes to the front.
        // Under the standard launch mode without FLAG_ACTIVITY_SINGLE_TOP, that instance is itself
        // finished and recreated. If none exists, a new one is started on top.
        buttonprev11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet20_double.this, Bilet20.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Every forward step is the same call. Which question appears next depends only on the
        // child order inside the flipper in the layout, so reordering children there reorders the
        // questions without touching this code.
        buttonnext11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        // From question 12 onward, back steps stay inside the flipper. Moving between questions
        // keeps this activity alive, along with whatever radio options are checked on other pages.
        buttonprev12.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext12.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        // Same backward step; each prev/next pair moves exactly one child, so the pairs only line
        // up with their questions if the children are in question order.
        buttonprev13.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext13.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev14.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext14.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev15.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext15.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        // Backward step from question 16's page.
        buttonprev16.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext16.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev17.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext17.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev18.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext18.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        // Backward step from question 19's page.
        buttonprev19.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        buttonnext19.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

        // Question 20's only flipper button steps back. Without it, the last page would have no
        // way to return except leaving through finish.
        buttonprev20.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        // Ends the session by starting Party4 with the same CLEAR_TOP behaviour as question 11's
        // back button. The intent carries no extras, so the chosen answers are not passed on.
        buttonfinish2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet20_double.this, Party4.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Assigned before the listener below is registered, because that listener reads this field
        // when it fires.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
        RadioGroup gr11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // The order matters. clearCheck runs while the group has no listener yet, so the reset is
        // silent. Placed after setOnCheckedChangeListener, it would immediately fire the handler
        // with -1.
        gr11.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the id of the newly checked RadioButton. For question 11, k2 is the
                // correct answer and k1 the wrong one. An id matching no case leaves the label as
                // it was.
                switch (checkedId) {
                    case R.id.k1:
                        tvInfo11.setText("Подумайте...");
                        break;
                    case R.id.k2:
                        tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    // -1 is the RadioGroup value for "nothing checked". This case empties the
                    // label so no stale verdict remains after the group is cleared.
                    case -1:
                        tvInfo11.setText("");
                        break;
                }
            }
        });

        tvInfo12 = (TextView) findViewById(R.id.otvet12);
        RadioGroup gr12 = (RadioGroup) findViewById(R.id.radioGroup12);
        gr12.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Two options: l2 is correct, and l1 gets the generic prompt.
                switch (checkedId) {
                    case R.id.l1:
                        tvInfo12.setText("Подумайте...");
                        break;
                    case R.id.l2:
                        tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo12.setText("");
                        break;
                }
            }
        });

        tvInfo13 = (TextView) findViewById(R.id.otvet13);
        RadioGroup gr13 = (RadioGroup) findViewById(R.id.radioGroup13);
        gr13.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Here the first option, m1, is correct. The correct case is not in a fixed
                // position from question to question, so check each switch separately when editing
                // answers.
                switch (checkedId) {
                    case R.id.m1:
                        tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.m2:
                        tvInfo13.setText("Подумайте...");
                        break;
                    case -1:
                        tvInfo13.setText("");
                        break;
                }
            }
        });

        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        RadioGroup gr14 = (RadioGroup) findViewById(R.id.radioGroup14);
        gr14.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Two options again, with n2 correct.
                switch (checkedId) {
                    case R.id.n1:
                        tvInfo14.setText("Подумайте...");
                        break;
                    case R.id.n2:
                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo14.setText("");
                        break;
                }
            }
        });

        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        RadioGroup gr15 = (RadioGroup) findViewById(R.id.radioGroup15);
        gr15.clearCheck();   // проверка на случай что изначально где то стоит галка
        // Same assign, clear, then register sequence as for question 11.
        gr15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Three options, with o3 correct. Each wrong option has its own prompt text, so
                // the label visibly changes when the user moves from one wrong answer to another.
                switch (checkedId) {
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
                }
            }
        });

        tvInfo16 = (TextView) findViewById(R.id.otvet16);
        RadioGroup gr16 = (RadioGroup) findViewById(R.id.radioGroup16);
        gr16.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Four options, with p1 correct. The three wrong options each get a distinct
                // prompt, used in option order.
                switch (checkedId) {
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
                }
            }
        });

        tvInfo17 = (TextView) findViewById(R.id.otvet17);
        RadioGroup gr17 = (RadioGroup) findViewById(R.id.radioGroup17);
        gr17.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Three options with the correct one in the middle, q2. The wrong options q1 and
                // q3 get the first and second prompts.
                switch (checkedId) {
                    case R.id.q1:
                        tvInfo17.setText("Подумайте...");
                        break;
                    case R.id.q2:
                        tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.q3:
                        tvInfo17.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo17.setText("");
                        break;
                }
            }
        });

        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        RadioGroup gr18 = (RadioGroup) findViewById(R.id.radioGroup18);
        gr18.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Three options, with r3 correct; r1 and r2 use the first two prompts in order.
                switch (checkedId) {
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
                }
            }
        });

        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        RadioGroup gr19 = (RadioGroup) findViewById(R.id.radioGroup19);
        gr19.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Two options, with s2 correct.
                switch (checkedId) {
                    case R.id.s1:
                        tvInfo19.setText("Подумайте...");
                        break;
                    case R.id.s2:
                        tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo19.setText("");
                        break;
                }
            }
        });

        // Last feedback label; it follows the same assign-before-register order as the others.
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        RadioGroup gr20 = (RadioGroup) findViewById(R.id.radioGroup20);
        gr20.clearCheck();   // проверка на случай что изначально где то стоит галка
        gr20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // сам обработчик
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Four options with the correct answer last, t4. t1 to t3 use the three prompts in
                // order, so picking each wrong answer in turn shows three different texts before
                // the right one.
                switch (checkedId) {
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
                }
            }
        });
    }
}
