/*
 * Runs the second half of a driving-theory exam ticket: questions 11 to 20 sit as pages in one
 * ViewFlipper, and each has a hint button, a radio group of answer options and a text view for
 * feedback. onCreate does all the work once, looking up views in the inflated layout and attaching
 * anonymous listeners; no other method in the class holds logic. Hint buttons open a modal dialog
 * with a fixed explanation, radio groups write a verdict into their feedback view, and
 * next/previous buttons move the flipper one page at a time. Going back from the first page
 * returns to Bilet13, and the finish button moves on to Party3.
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
 * Each question number N from 11 to 20 has its own views whose ids end in N. The radio buttons are
 * the exception: they use one letter per question (k for 11 through t for 20) followed by the
 * option number, for example k2 or t3.
 */
public class Bilet13_double extends Activity {

    /**
     * Hint buttons, one per question. They are assigned and given listeners in onCreate and are
     * not read anywhere else in this class.
     */
    Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18, Show19, Show20;

    /**
     * Feedback views written by the radio-group listeners. As fields, they stay reachable from the
     * anonymous listener classes after onCreate has returned.
     */
    TextView tvInfo11, tvInfo12, tvInfo13, tvInfo14, tvInfo15,
            tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20;

    View.OnClickListener radioListener11, radioListener12, radioListener13, radioListener14,
            radioListener15, radioListener16, radioListener17, radioListener18,
            radioListener19, radioListener20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the next method call on that reference throws a NullPointerException while the
        // activity is still being created.
        setContentView(R.layout.bilet13_double);

        // Hint for question 11. The listener builds a new dialog on every click rather than
        // keeping one instance around.
        Show11 = findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The outer activity is passed explicitly as the Context, because inside the
                // anonymous class a plain this would be the listener, which is not a Context.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                // The icon and the title are the same for all ten hints, and only the message text
                // differs. A change to either must therefore be repeated in every block.
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Вам не запрещено обгонять сразу 3 ТС п. 1.2. В данной ситуации вы можете начать обгон сразу после проезда пешеходного перехода п. 11.4");
                // The OK handler is empty. AlertDialog dismisses itself when one of its buttons is
                // pressed, so nothing else is needed to close it.
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                // show() creates and displays the dialog in one call; the builder is not kept
                // afterwards.
                builder.show();
            }

        });

        // Questions 12 to 20 repeat the pattern of question 11 and differ only in the button id
        // and the message.
        Show12 = findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Вы не можете посадить пассажира в данном месте, так как на мостах, эстакадах и путепроводах остановка разрешена только в случае, если для движения в данном направлении имеется не менее трех полос п. 12.4.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show13 = findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Включенный указатель поворота информирует вас о том, что пути движения вашего автомобиля и трамвая пересекаются на перекрестке. Учитывая, что данный сигнал светофора одновременно разрешает движение вам и водителю трамвая, вы обязаны уступить дорогу трамваю п. 6.2 и п. 13.6.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show14 = findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Оба водителя при повороте на перекрестке должны уступить дорогу пешеходам п. 13.1 независимо от того, обозначено, место перехода разметкой или нет. При отсутствии пешеходного перехода Правила предписывают пешеходам переходить проезжую часть по линии тротуаров или обочин п. 4.3.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show15 = findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("На перекрестке неравнозначных дорог Правила не запрещают вам приступить к повороту налево одновременно с грузовым автомобилем, поскольку при разъезде правыми сторонами траектории движения автомобилей не пересекаются. Однако, находясь на второстепенной дороге, вы должны убедиться, во-первых, что грузовой автомобиль действительно начал поворачивать налево и, во-вторых, что с учетом габаритов автомобилей, ширины проезжей части в процессе поворота вы не создадите ему помех.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show16 = findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Вам такой маневр запрещен, так как по полосе, обозначенной знаком «Полоса для маршрутных транспортных средств» и разметкой 1.23 , движение других ТС запрещено п. 18.2.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show17 = findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Из-за высокой яркости задние противотуманные фонари разрешается применять только в условиях недостаточной видимости п. 19.7. Запрещается подключать их к стоп-сигналам, так как в темное время суток это приведет к ослеплению движущихся сзади водителей.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show18 = findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При неисправности рулевого управления вам запрещено дальнейшее движение даже до места ремонта или стоянки п. 2.3.1.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show19 = findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Небольшой участок скользкой дороги целесообразно преодолевать, не изменяя траектории и скорости движения автомобиля, чтобы не спровоцировать возникновение заноса.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        Show20 = findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet13_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В тканях ниже наложенного жгута прекращается кровообращение, поэтому удлинение срока его применения может привести к тяжелым последствиям. Кровообращение в теплой атмосфере более интенсивно, чем в холодной, поэтому в теплое время года жгут накладывается на один час, а в холодное время года – на полчаса.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                builder.show();
            }

        });

        // Declared final so the anonymous button listeners below can capture it. Every page step
        // goes through this one flipper, so the visible question is whichever child it currently
        // displays.
        final ViewFlipper MyViewFlipper = findViewById(R.id.viewflipper);


        // These buttons are locals, not fields, because nothing needs them once their listeners
        // are attached. Their ids pair up by question number.
        Button buttonnext11 = findViewById(R.id.buttonnext11);
        Button buttonprev11 = findViewById(R.id.buttonprev11);
        Button buttonnext12 = findViewById(R.id.buttonnext12);
        Button buttonprev12 = findViewById(R.id.buttonprev12);
        Button buttonnext13 = findViewById(R.id.buttonnext13);
        Button buttonprev13 = findViewById(R.id.buttonprev13);
        Button buttonnext14 = findViewById(R.id.buttonnext14);
        Button buttonprev14 = findViewById(R.id.buttonprev14);
        Button buttonnext15 = findViewById(R.id.buttonnext15);
        Button buttonprev15 = findViewById(R.id.buttonprev15);
        Button buttonnext16 = findViewById(R.id.buttonnext16);
        Button buttonprev16 = findViewById(R.id.buttonprev16);
        Button buttonnext17 = findViewById(R.id.buttonnext17);
        Button buttonprev17 = findViewById(R.id.buttonprev17);
        Button buttonnext18 = findViewById(R.id.buttonnext18);
        Button buttonprev18 = findViewById(R.id.buttonprev18);
        Button buttonnext19 = findViewById(R.id.buttonnext19);
        Button buttonprev19 = findViewById(R.id.buttonprev19);
        // buttonfinish2 takes the place that buttonnext20 would have in the pattern. It is wired
        // further down to leave the activity instead of flipping.
        Button buttonfinish2 = findViewById(R.id.buttonfinish2);
        Button buttonprev20 = findViewById(R.id.buttonprev20);


        // Previous on question 11 does not call showPrevious, which at the first child would wrap
        // around to the last one. It opens Bilet13 instead.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                Intent intent = new Intent(Bilet13_double.this, Bilet13.class);
                // With CLEAR_TOP, if a Bilet13 instance is already in the task, every activity
                // above it is finished, this one included. Without FLAG_ACTIVITY_SINGLE_TOP and
                // under the standard launch mode, that Bilet13 instance is also recreated, so its
                // own answers start over. If no instance exists, a new one is started on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Next and previous only move the flipper by one child, so they depend on the child order
        // matching questions 11 to 20. showNext from the last child or showPrevious from the first
        // would wrap around. Here the outward buttons of question 11 and question 20 are wired to
        // activity changes instead.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        // From question 12 on, previous steps back one child. The flipper keeps every child's
        // views alive while they are hidden, so answers chosen on earlier pages stay selected when
        // the user returns.
        buttonprev12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        buttonprev19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                MyViewFlipper.showNext();
            }
        });

        // Question 20 gets only a previous handler here; its forward action is the finish button
        // below.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MyViewFlipper.showPrevious();
            }
        });


        // Finish leaves the ticket for Party3 under the same CLEAR_TOP rule as the back button on
        // question 11. If a Party3 instance is lower in the task, everything above it is finished,
        // including this activity.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Bilet13_double.this, Party3.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });


        // Answer check for question 11: option k2 is marked correct, and k1 gets the think-again
        // prompt.
        tvInfo11 = findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = findViewById(R.id.radioGroup11);
        // Clearing before the listener is attached makes the group start with no option selected,
        // whatever the layout checks, and this first change is not reported to the feedback view.
        radiogroup11.clearCheck();
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The switch compares against generated resource ids. An id with no case here,
                // such as a radio button added to the layout later, leaves the feedback text as it
                // was.
                switch (checkedId) {

                    // RadioGroup reports -1 when its selection is cleared. The feedback is blanked
                    // in that case so no stale verdict remains on screen.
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


        // Question 12: l2 is correct and l1 is not.
        tvInfo12 = findViewById(R.id.otvet12);
        RadioGroup radiogroup12 = findViewById(R.id.radioGroup12);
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
                        tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                }
            }
        });


        // Question 13: m2 is correct and m1 is not.
        tvInfo13 = findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = findViewById(R.id.radioGroup13);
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


        // Question 14 has three options and n3 is correct. The two wrong options show different
        // prompts, so the two messages tell which wrong option was picked, not how many attempts
        // were made.
        tvInfo14 = findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case -1:
                        tvInfo14.setText("");
                        break;

                    case R.id.n1:
                        tvInfo14.setText("Подумайте...");
                        break;
                    case R.id.n2:
                        tvInfo14.setText("Подумайте еще...");
                        break;
                    case R.id.n3:
                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                }
            }
        });


        // Question 15: o2 is correct, and o1 and o3 get the two different prompts. The correct
        // option is not always the last case, so the case order says nothing about the answer.
        tvInfo15 = findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = findViewById(R.id.radioGroup15);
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
                        tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.o3:
                        tvInfo15.setText("Подумайте еще...");
                        break;
                }
            }
        });


        // Question 16: p3 is correct, and p1 and p2 are not.
        tvInfo16 = findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = findViewById(R.id.radioGroup16);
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


        // Question 17: the first option, q1, is correct.
        tvInfo17 = findViewById(R.id.otvet17);
        RadioGroup radiogroup17 = findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case -1:
                        tvInfo17.setText("");
                        break;

                    case R.id.q1:
                        tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.q2:
                        tvInfo17.setText("Подумайте...");
                        break;
                    case R.id.q3:
                        tvInfo17.setText("Подумайте еще...");
                        break;
                }
            }
        });


        // Question 18: r2 is correct, and r1 and r3 are not.
        tvInfo18 = findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = findViewById(R.id.radioGroup18);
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
                        tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.r3:
                        tvInfo18.setText("Подумайте еще...");
                        break;
                }
            }
        });


        // Question 19 has two options, and s2 is correct.
        tvInfo19 = findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = findViewById(R.id.radioGroup19);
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
                        tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                }
            }
        });


        // Question 20: t2 is correct, and t1 and t3 are not. The listener fires on every selection
        // change, so the user can keep switching options and the verdict always follows the latest
        // choice. Nothing records a score or locks the answer.
        tvInfo20 = findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = findViewById(R.id.radioGroup20);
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
