/*
 * Builds one activity screen that walks through questions 11 to 20 of a quiz card, one question
 * per page of a ViewFlipper. onCreate inflates the layout, then wires three kinds of controls:
 * "Show" buttons that pop up a hint dialog, numbered prev/next buttons that flip pages or leave
 * the screen at either end, and one RadioGroup per question whose selection writes feedback into a
 * matching TextView field. All state lives in the views and in the tvInfo fields that the radio
 * listeners read. setContentView must run first, because every later findViewById lookup depends
 * on the inflated layout.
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
 * Plain Activity with no menu, saved state or lifecycle overrides beyond onCreate; every behaviour
 * is attached to views once, at creation time.
 */
public class Bilet40_double extends Activity{

    /**
     * Hint buttons for questions 11 to 20; they are fields, but each is only assigned and given a
     * listener inside onCreate.
     */
    Button Show11,Show12,Show13,Show14,Show15,Show16,Show17,Show18,Show19,Show20;

    /**
     * Does all setup in one pass: hint buttons first, then page navigation, then answer groups.
     * The order of these three blocks does not matter, because none of them reads state set by
     * another.
     */
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; if it were moved later, every lookup below would
        // return null and the next setOnClickListener would throw.
        setContentView(R.layout.bilet40_double);

        // Each hint button gets its own anonymous listener that builds a fresh dialog on every
        // tap, so nothing about a dialog is cached between taps.
        Show11 = findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {     // 11
            public void onClick(View v) {
                // The outer Bilet40_double.this is needed as the dialog context, because a bare
                // this here refers to the anonymous OnClickListener, which is not a Context.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                // The message is the only part that differs between the ten hint handlers; icon,
                // title and button are the same in each.
                builder.setMessage("Если встречный разъезд затруднен, то водитель, на стороне которого имеется препятствие, "
                        + "должен уступить дорогу п. 11.7. Следовательно, Вы уступать дорогу грузовому "
                        + "автомобилю не должны.");
                // The positive-button listener does nothing, but AlertDialog still dismisses
                // itself when the button is pressed, so "OK" simply closes the hint.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                // show() both creates and displays the dialog; tapping the hint button twice
                // quickly can therefore stack two identical dialogs.
                builder.show();
            }
        });

        // Same dialog pattern as question 11, with the hint text for question 12.
        Show12 = findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {     // 12
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Напротив бокового проезда трехстороннего перекрестка можно остановиться "
                        + "только при наличии разделительной полосы или сплошной линии разметки 1.1 . "
                        + "В данной ситуации на пересечении нанесена линия 1.11 , поэтому остановка "
                        + "Вам запрещена, даже если расстояние от легкового автомобиля до линии "
                        + "разметки более З м. п. 12.4.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Same dialog pattern, with the hint text for question 13.
        Show13 = findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {      // 13
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Такой сигнал светофора дает право на движение Вам и водителям трамваев п. 6.2. А так "
                        + "как для поворота направо Вам необходимо пересечь трамвайные пути, Вы обязаны "
                        + "уступить дорогу обоим трамваям п. 13.6." );
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Same dialog pattern, with the hint text for question 14.
        Show14 = findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {      // 14
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Проблесковый маячок оранжевого или желтого цвета не дает преимущества в движении, "
                        + "и вы, руководствуясь правилами проезда перекрестков равнозначных дорог, должны "
                        + "уступить дорогу только мотоциклу, приближающемуся справа п. 3.4 и п. 13.11.");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Same dialog pattern, with the hint text for question 15.
        Show15 = findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {     // 15
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Поскольку перед перекрестком установлен знак «Уступите дорогу», Вы, двигаясь по второстепенной "
                        + "дороге, должны, руководствуясь правилами проезда перекрестков неравнозначных "
                        + "дорог, уступить дорогу обоим ТС п. 13.9." );
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Same dialog pattern, with the hint text for question 16.
        Show16 = findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {     // 16
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В такой ситуации, когда стоящие за переездом ТС вынуждают Вас остановиться на переезде, "
                        + "Правила запрещают въезд на него даже при отсутствии приближающегося поезда п. 15.3." );
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Same dialog pattern, with the hint text for question 17.
        Show17 = findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {      // 17
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Правила не устанавливают каких-либо ограничений на перевозку людей в салоне легкового "
                        + "автомобиля, буксирующего другое неисправное ТС п. 20.2. Следовательно, Вы можете "
                        + "осуществлять такую перевозку независимо от способа буксировки." );
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Same dialog pattern, with the hint text for question 18.
        Show18 = findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {      // 18
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Водитель воспринимает скорость своего автомобиля, главным образом, по скорости "
                        + "перемещения объектов, попадающих в поле его зрения. Если такие объекты, как "
                        + "деревья, дорожные знаки, другие автомобили длительное время удалены от Вас, "
                        + "то угловая скорость их перемещения уменьшается. И этот "
                        + "визуальный эффект воспринимается водителем, как уменьшение скорости движения самого "
                        + "автомобиля. Поэтому в таких условиях водителю целесообразно сверять свою "
                        + "скорость по спидометру." );
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Same dialog pattern, with the hint text for question 19.
        Show19 = findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {      // 19
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Действие сильного бокового ветра наиболее опасно при выезде с закрытого участка на "
                        + "открытый, так как возникающий в этом месте порыв ветра может повлиять на "
                        + "курсовую устойчивость автомобиля." );
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Last hint handler; same dialog pattern, with the hint text for question 20.
        Show20 = findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {      // 20
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet40_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Вскрытие пузыря и удаление с обожженной поверхности остатков одежды не допускается, "
                        + "так как это способствует образованию раны, которая инфицируется, а с ее "
                        + "поверхности происходит испарение жидкой части крови, что может привести к "
                        + "обезвоживанию организма. Рану необходимо накрыть стерильной салфеткой, не "
                        + "прибинтовывая ее, поскольку тугое бинтование приводит к дополнительным "
                        + "травмам при ожогах. Для профилактики ожогового шока необходимо приложить "
                        + "холод и дать болеутоляющее средство из индивидуальной аптечки водителя, "
                        + "если у пострадавшего нет на него аллергии. Для предотвращения обезвоживания "
                        + "пострадавшего поить водой." );
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });

        // Declared final so the anonymous click listeners below can capture it; without final, the
        // listeners could not refer to this local variable.
        final ViewFlipper MyViewFlipper;
        MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

        // Navigation buttons come in prev/next pairs numbered by question; each is a local because
        // only its own listener, set right below, uses it.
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

        // Question 20 has no next button; buttonfinish2 takes its place and leaves the screen
        // instead of flipping.
        Button buttonprev20 = findViewById(R.id.buttonprev20);
        Button buttonfinish2 = findViewById(R.id.buttonfinish2);

        // The first page's back button does not flip the pager; it starts Bilet40 instead. With
        // FLAG_ACTIVITY_CLEAR_TOP, if a Bilet40 instance is already in the task, the activities
        // above it, including this one, are finished. Otherwise a new Bilet40 is started on top.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet40_double.this, Bilet40. class)
                        .setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // showNext() moves the flipper one child forward. ViewFlipper wraps from the last child to
        // the first, but that cannot happen through these buttons, because the last page offers
        // only prev and finish.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        // showPrevious() moves one child back and would wrap from the first child to the last. The
        // first page avoids this because its prev button opens another activity instead.
        buttonprev12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        // Each remaining next button advances exactly one page. This assumes the flipper's
        // children are ordered by question number, so page N's next leads to page N+1.
        buttonnext12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        // Prev and next on pages 13 to 19 follow the same one-step rule; only the ends of the
        // sequence behave differently.
        buttonprev13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        buttonnext13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        buttonprev14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        buttonnext14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        buttonprev15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        buttonnext15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        // Navigation for question 16, one step back or forward like the pages around it.
        buttonprev16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        buttonnext16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        buttonprev17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        buttonnext17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        buttonprev18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        buttonnext18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        // Navigation for question 19, the last page that still has a next button.
        buttonprev19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });
        buttonnext19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showNext();
            }

        });

        // Back from the last page returns one child, to question 19.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                MyViewFlipper.showPrevious();
            }

        });

        // Finishing starts Party8 with FLAG_ACTIVITY_CLEAR_TOP, which closes this screen and
        // anything above an existing Party8 in the task. If Party8 is not already in the task, a
        // new one is placed on top.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( Bilet40_double.this, Party8. class)
                        .setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // 11
        tvInfo11 = findViewById(R.id.otvet11);
        // The RadioGroup itself can stay a local, because its listener works only through the
        // group passed in and the tvInfo field.
        RadioGroup radiogroup11 = findViewById(R.id.radioGroup11);
        // Clearing happens before the listener is attached, so this reset triggers no callback,
        // and the feedback text keeps whatever the layout gives it at start.
        radiogroup11.clearCheck();
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                // Switches on the id of the newly checked button. Any id not listed leaves the
                // text unchanged. For question 11, k2 is the right answer and k1 gets a nudge.
                switch (item) {
                    case R.id.k1:
                        tvInfo11.setText("Подумайте...");
                        break;
                    case R.id.k2:
                        tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    // RadioGroup reports -1 when its selection is cleared; the feedback text is
                    // then emptied so that no stale verdict stays visible.
                    case -1:
                        tvInfo11.setText("");
                        break;
                }
            }
        });

        // 12
        tvInfo12 = findViewById(R.id.otvet12);
        // Question 12 has three choices. l3 is marked correct, while l1 and l2 get two different
        // nudges, so a second wrong try shows new text.
        RadioGroup radiogroup12 = findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                // Example: picking l1 shows the first nudge, switching to l2 replaces it with the
                // second, and switching to l3 shows the correct-answer message.
                switch (item) {
                    case R.id.l1:
                        tvInfo12.setText("Подумайте...");
                        break;
                    case R.id.l2:
                        tvInfo12.setText("Подумайте еще...");
                        break;
                    case R.id.l3:
                        tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo12.setText("");
                        break;
                }
            }
        });

        // 13
        tvInfo13 = findViewById(R.id.otvet13);
        // Question 13 has four choices, with m2 correct. The three wrong ones each get their own
        // nudge, so each wrong pick can be told apart by its text.
        RadioGroup radiogroup13 = findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                // Four options here versus two or three elsewhere; the number of cases follows the
                // layout's buttons, and a button left without a case would silently show nothing.
                switch (item) {
                    case R.id.m1:
                        tvInfo13.setText("Подумайте...");
                        break;
                    case R.id.m2:
                        tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.m3:
                        tvInfo13.setText("Подумайте еще...");
                        break;
                    case R.id.m4:
                        tvInfo13.setText("Подумайте немного...");
                        break;
                    case -1:
                        tvInfo13.setText("");
                        break;
                }
            }
        });

        // 14
        tvInfo14 = findViewById(R.id.otvet14);
        // Question 14 mirrors question 13: four choices, n2 correct, and a different nudge for
        // each of n1, n3 and n4.
        RadioGroup radiogroup14 = findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                switch (item) {
                    case R.id.n1:
                        tvInfo14.setText("Подумайте...");
                        break;
                    case R.id.n2:
                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.n3:
                        tvInfo14.setText("Подумайте еще...");
                        break;
                    case R.id.n4:
                        tvInfo14.setText("Подумайте немного...");
                        break;
                    case -1:
                        tvInfo14.setText("");
                        break;
                }
            }
        });

        // 15
        tvInfo15 = findViewById(R.id.otvet15);
        // Question 15: three choices, with o3 correct.
        RadioGroup radiogroup15 = findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                // o1 and o2 produce different nudge texts, so the feedback changes even when
                // moving between two wrong answers.
                switch (item) {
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

        // 16
        tvInfo16 = findViewById(R.id.otvet16);
        // Question 16: three choices, with p3 correct, wired the same way as question 15.
        RadioGroup radiogroup16 = findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                switch (item) {
                    case R.id.p1:
                        tvInfo16.setText("Подумайте...");
                        break;
                    case R.id.p2:
                        tvInfo16.setText("Подумайте еще...");
                        break;
                    case R.id.p3:
                        tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo16.setText("");
                        break;
                }
            }
        });

        // 17
        tvInfo17 = findViewById(R.id.otvet17);
        // Question 17 puts the correct answer first, at q1. The first option is not always right
        // or wrong, so each group's mapping has to be checked on its own.
        RadioGroup radiogroup17 = findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                // q2 and q3 get the first and second nudges respectively, keeping the usual nudge
                // order for the wrong answers.
                switch (item) {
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
                        break;
                }
            }
        });

        // 18
        tvInfo18 = findViewById(R.id.otvet18);
        // Question 18 also has its correct answer first, at r1, followed by two nudges.
        RadioGroup radiogroup18 = findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                switch (item) {
                    case R.id.r1:
                        tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.r2:
                        tvInfo18.setText("Подумайте...");
                        break;
                    case R.id.r3:
                        tvInfo18.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo18.setText("");
                        break;
                }
            }
        });

        // 19
        tvInfo19 = findViewById(R.id.otvet19);
        // Question 19: three choices, with s3 correct.
        RadioGroup radiogroup19 = findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                // As in every group, there is no shared state between questions; changing this
                // group affects only tvInfo19.
                switch (item) {
                    case R.id.s1:
                        tvInfo19.setText("Подумайте...");
                        break;
                    case R.id.s2:
                        tvInfo19.setText("Подумайте еще...");
                        break;
                    case R.id.s3:
                        tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo19.setText("");
                        break;
                }
            }
        });

        // 20
        tvInfo20 = findViewById(R.id.otvet20);
        // Question 20: three choices, with t3 correct. This group, like the others, is reset
        // before its listener is set.
        RadioGroup radiogroup20 = findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup myRadioGroup, int item) {
                // The last answer group; its feedback appears on the same page as buttonprev20 and
                // buttonfinish2.
                switch (item) {
                    case R.id.t1:
                        tvInfo20.setText("Подумайте...");
                        break;
                    case R.id.t2:
                        tvInfo20.setText("Подумайте еще...");
                        break;
                    case R.id.t3:
                        tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo20.setText("");
                        break;
                }
            }
        });


    }

    View.OnClickListener radioListener11;
    /**
     * Written by onCreate and read only by the question 11 listener. It must be assigned before
     * any check change can occur, which holds because the lookup comes before the listener is
     * attached.
     */
    TextView tvInfo11;

    View.OnClickListener radioListener12;
    /**
     * Feedback target for question 12, assigned in onCreate before its group's listener.
     */
    TextView tvInfo12;

    View.OnClickListener radioListener13;
    /**
     * Feedback target for question 13, assigned in onCreate before its group's listener.
     */
    TextView tvInfo13;

    View.OnClickListener radioListener14;
    /**
     * Feedback target for question 14, assigned in onCreate before its group's listener.
     */
    TextView tvInfo14;

    View.OnClickListener radioListener15;
    /**
     * Feedback target for question 15, assigned in onCreate before its group's listener.
     */
    TextView tvInfo15;

    View.OnClickListener radioListener16;
    /**
     * Feedback target for question 16, assigned in onCreate before its group's listener.
     */
    TextView tvInfo16;

    View.OnClickListener radioListener17;
    /**
     * Feedback target for question 17, assigned in onCreate before its group's listener.
     */
    TextView tvInfo17;

    View.OnClickListener radioListener18;
    /**
     * Feedback target for question 18, assigned in onCreate before its group's listener.
     */
    TextView tvInfo18;

    View.OnClickListener radioListener19;
    /**
     * Feedback target for question 19, assigned in onCreate before its group's listener.
     */
    TextView tvInfo19;

    View.OnClickListener radioListener20;
    /**
     * Feedback target for question 20, the last answer group set up in onCreate.
     */
    TextView tvInfo20;

}
