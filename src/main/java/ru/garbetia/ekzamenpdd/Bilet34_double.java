/*
 * Builds one screen that holds ten driving-test questions, numbered 11 to 20, on the pages of a
 * ViewFlipper, and wires every control in onCreate. Each question has a hint button that opens an
 * AlertDialog with a fixed explanation. It also has a RadioGroup whose selection writes a feedback
 * message into that question's TextView. Previous and next buttons flip between pages, while the
 * first page's previous button opens Bilet34 and the last page's finish button opens Party7. The
 * listeners share no counters or scores: a choice only changes its own TextView, and nothing is
 * saved when the user leaves.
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
 * Extends plain Activity and overrides only onCreate, so the default lifecycle handles everything
 * else and no state is saved by this class.
 */
public class Bilet34_double extends Activity {
    /**
     * Feedback views for questions 11 to 20. They are kept as fields because the radio listeners
     * created in onCreate read them later, when the user makes a choice.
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
    /**
     * Hint buttons, one per question. They are looked up once in onCreate, and after that only
     * their click listeners use them.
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
     * Does all setup in one pass in a fixed order: inflate the layout, attach the hint dialogs,
     * attach the page buttons, then reset and attach each answer group. Every handler is an
     * anonymous class that captures this activity, so none of them outlives it.
     */
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call to its super method; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById. Without the inflated layout every lookup below
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.bilet34_double);
        Show11 = (Button) findViewById(R.id.show11); // кнопка ПОДСКАЗКА
        Show11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A new builder is made on every tap, so each press shows a fresh dialog. The
                // outer Bilet34_double.this is passed because inside the anonymous listener plain
                // this is the listener, which is not a Context.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Для продолжения движения Вы вправе выполнить любое из перечисленных действий. Следует учитывать, что при перестроении на правую полосу необходимо уступить дорогу всем ТС, движущимся попутно п. 8.4.");
                // The empty handler only gives the dialog an OK button. AlertDialog closes itself
                // after a button press, so no dismiss call is needed.
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                // show() creates and displays the dialog in one step. No reference is kept, so
                // nothing else in this class can close or update it.
                builder.show();
            }
        });
        // Same pattern as the first hint; only the message text differs, so changing a hint means
        // editing just this string.
        Show12 = (Button) findViewById(R.id.show12); // кнопка ПОДСКАЗКА
        Show12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Вы можете остановиться только справа за пешеходным переходом в месте Б п. 12.4. Требование не останавливаться ближе чем за 5 м перед пешеходным переходом будет нарушено не только в месте А, но с учетом того, что движение двустороннее, и в месте В, хотя на данной дороге остановка слева разрешена п. 12.1.");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        Show13 = (Button) findViewById(R.id.show13); // кнопка ПОДСКАЗКА
        Show13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Включенный указатель поворота информирует Вас о том, что пути движения Вашего автомобиля и трамвая пересекаются на перекрестке. Учитывая, что данный сигнал регулировщика разрешает Вам движение прямо и одновременно запрещает водителю трамвая поворот направо п. 6.10, вы можете проехать перекресток первым.");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        Show14 = (Button) findViewById(R.id.show14); // кнопка ПОДСКАЗКА
        Show14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Руководствуясь правилами проезда перекрестков равнозначных дорог, Вы должны уступить дорогу только легковому автомобилю, поскольку он находится справа п. 13.11.");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        // The hint for question 15 follows the same builder steps. Tapping again while a dialog is
        // open stacks a second dialog on top of it.
        Show15 = (Button) findViewById(R.id.show15); // кнопка ПОДСКАЗКА
        Show15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Очередность проезда перекрестков неравнозначных дорог не зависит от их конфигурации. Следовательно, Вы, находясь на второстепенной дороге (знаки «Уступите дорогу» и «Направление главной дороги»), должны уступить дорогу обоим ТС, которые движутся по главной дороге п. 13.9.");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        Show16 = (Button) findViewById(R.id.show16); // кнопка ПОДСКАЗКА
        Show16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Сигнал, подаваемый машинисту поезда при вынужденной остановке ТС на переезде, представляет собой круговые движения рукой п. 15.5.");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        Show17 = (Button) findViewById(R.id.show17); // кнопка ПОДСКАЗКА
        Show17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В тоннеле с искусственным освещением должны быть включены, в зависимости от наличия встречных или попутных ТС, фары ближнего или дальнего света п. 19.1. Движение только с габаритными или дневными ходовыми огнями запрещено, так как они не обеспечивают безопасности движения при внезапном отключении освещения.");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        // The hint for question 18 uses the same icon, title and OK button as the others.
        Show18 = (Button) findViewById(R.id.show18); // кнопка ПОДСКАЗКА
        Show18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Из всех перечисленных неисправностей только неработающий стеклоподъемник не является причиной запрещения эксплуатации вашего автомобиля (Перечень, п. 4 ).");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        Show19 = (Button) findViewById(R.id.show19); // кнопка ПОДСКАЗКА
        Show19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Начиная обгон после длительного движения на безопасной дистанции за грузовым автомобилем, необходимо сразу перестроиться на полосу встречного движения, после чего провести сближение с обгоняемым ТС. Такие действия дадут возможность водителю грузового автомобиля заметить вас и не мешать вашему маневру, а у вас появится хорошая обзорность, чтобы обеспечить контроль за изменением дорожной обстановки.");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });
        // The last hint button uses the same steps as the nine above; after this point the code
        // only wires page buttons and answer groups.
        Show20 = (Button) findViewById(R.id.show20); // кнопка ПОДСКАЗКА
        Show20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet34_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Непрямой массаж сердца пострадавшего восстанавливает движение крови, что обеспечивает доставку кислорода к тканям. После 30 надавливаний на грудину проводят искусственную вентиляцию легких – 2 вдоха методом «рот ко рту».");
                builder.setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {

                    }// onClick
                });// DialogInterface.OnClickListener
                builder.show();
            }
        });

       //////переключение вопросов///////
        ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        // Buttons come in prev/next pairs per question. The last question has buttonfinish2 where
        // a next button would be, and question 11's prev button leaves the screen instead of
        // flipping.
        Button buttonnext11   = (Button) findViewById(R.id.buttonnext11);
        Button buttonprev11   = (Button) findViewById(R.id.buttonprev11);
        Button buttonnext12   = (Button) findViewById(R.id.buttonnext12);
        Button buttonprev12   = (Button) findViewById(R.id.buttonprev12);
        Button buttonnext13   = (Button) findViewById(R.id.buttonnext13);
        Button buttonprev13   = (Button) findViewById(R.id.buttonprev13);
        Button buttonnext14   = (Button) findViewById(R.id.buttonnext14);
        Button buttonprev14   = (Button) findViewById(R.id.buttonprev14);
        Button buttonnext15   = (Button) findViewById(R.id.buttonnext15);
        Button buttonprev15   = (Button) findViewById(R.id.buttonprev15);
        Button buttonnext16   = (Button) findViewById(R.id.buttonnext16);
        Button buttonprev16   = (Button) findViewById(R.id.buttonprev16);
        Button buttonnext17   = (Button) findViewById(R.id.buttonnext17);
        Button buttonprev17   = (Button) findViewById(R.id.buttonprev17);
        Button buttonnext18   = (Button) findViewById(R.id.buttonnext18);
        Button buttonprev18   = (Button) findViewById(R.id.buttonprev18);
        Button buttonnext19   = (Button) findViewById(R.id.buttonnext19);
        Button buttonprev19   = (Button) findViewById(R.id.buttonprev19);
        Button buttonfinish2   = (Button) findViewById(R.id.buttonfinish2);
        Button buttonprev20   = (Button) findViewById(R.id.buttonprev20);

        // This is the only prev button that does not call showPrevious. On the first child,
        // showPrevious would wrap around to the last page, so this one opens Bilet34 instead.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                Intent intent = new Intent(Bilet34_double.this, Bilet34.class); // Переключение на активность с первой частью билета
                // FLAG_ACTIVITY_CLEAR_TOP makes the system finish the activities above an existing
                // Bilet34 in the task rather than stacking a new copy on top, if Bilet34 is
                // already there.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // showNext moves relative to the page now shown, not to a fixed page. From child 0 it
        // shows child 1, and past the last child it wraps back to 0. Which question appears next
        // therefore depends only on the order of children in the layout.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        // Every prev button calls showPrevious and every next button calls showNext. For example,
        // from child 1, prev shows child 0. A button gives the right page only when it sits on the
        // page it is numbered for.
        buttonprev12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        buttonprev13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        buttonprev14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        buttonprev15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        buttonprev16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        buttonprev17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        buttonprev18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        buttonprev19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showNext();
            }
        });
        // The previous button on the last question flips back one page like the others. The last
        // page has no next button, so the flipper never wraps forward from here.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                MyViewFlipper.showPrevious();
            }
        });
        // Finishing leaves the flipper for another activity. The answers picked here are not
        // passed along, so they count for nothing outside this screen.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                // CLEAR_TOP on the next line works the same way as for Bilet34: it clears the
                // activities above an existing Party7 in the task instead of adding a copy.
                Intent intent = new Intent(Bilet34_double.this, Party7.class); // Переключение на активность ТЕМЫ 7
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // Looked up before the listener is attached, so tvInfo11 is already set whenever
        // onCheckedChanged runs.
        tvInfo11 = (TextView) findViewById(R.id.otvet11); //Назначаем поле для ответов
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11); //Чтобы при повторном захождении в билет варианты ответов и диалоги сбрасывались
        // Clears the group before the listener exists, so no callback fires here and the feedback
        // TextView stays as the layout defines it. The question starts with nothing selected.
        radiogroup11.clearCheck();
        // The listener runs every time the checked button changes, so the TextView always shows
        // the reply to the latest choice. Earlier choices leave no trace and no score is kept.
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps each option id to a fixed message, and exactly one id in this group maps to
                // the correct-answer text. For example, tapping k1 shows the first "think"
                // message, and tapping k3 afterwards replaces it with the correct-answer message.
                // With no default case, an id not listed would leave the text as it was.
                switch (checkedId) {
                    case R.id.k1:
                        tvInfo11.setText("Подумайте...");
                        break;
                    case R.id.k2:
                        tvInfo11.setText("Подумайте еще...");
                        break;
                    case R.id.k3:
                        tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    // RadioGroup reports -1 when its selection is cleared. This case blanks the
                    // feedback, so a cleared group shows no leftover message.
                    case -1:
                        tvInfo11.setText("");
                        break;
                }
            }
        });
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        // Question 12 has four options, and only l2 gives the correct-answer text. The other three
        // get different "think" messages, so a wrong choice can be told apart from the others.
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
                    case -1:
                        tvInfo12.setText("");
                        break;
                }
            }
        });
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();
        // Question 13 maps just two ids. Any other button in this group, if the layout has one,
        // would leave the previous feedback unchanged.
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.m1:
                        tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.m2:
                        tvInfo13.setText("Подумайте...");
                        break;
                    // As in every group, the clear case sets empty text instead of leaving the
                    // last reply visible.
                    case -1:
                        tvInfo13.setText("");
                        break;
                }
            }
        });
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        // Question 14's correct option is n2, so the correct-answer position is not the same from
        // group to group.
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.n1:
                        tvInfo14.setText("Подумайте...");
                        break;
                    case R.id.n2:
                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.n3:
                        tvInfo14.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo14.setText("");
                        break;
                }
            }
        });
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        // For question 15 the first option, o1, is correct. The two wrong ones show different
        // hints.
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.o1:
                        tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.o2:
                        tvInfo15.setText("Подумайте...");
                        break;
                    case R.id.o3:
                        tvInfo15.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo15.setText("");
                        break;
                }
            }
        });
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();
        // Question 16 has four options like question 12, and again the second one, p2, is correct.
        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.p1:
                        tvInfo16.setText("Подумайте...");
                        break;
                    case R.id.p2:
                        tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        // In question 17 the third option is correct, and q1 and q2 give the two levels of "think"
        // messages.
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.q1:
                        tvInfo17.setText("Подумайте...");
                        break;
                    case R.id.q2:
                        tvInfo17.setText("Подумайте еще...");
                        break;
                    case R.id.q3:
                        tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo17.setText("");
                        break;
                }
            }
        });
        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        // Question 18 follows the same layout of cases, with r3 as the correct option.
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
                        tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo18.setText("");
                        break;
                }
            }
        });
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();
        // In question 19 the middle option, s2, gives the correct-answer text.
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.s1:
                        tvInfo19.setText("Подумайте...");
                        break;
                    case R.id.s2:
                        tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.s3:
                        tvInfo19.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo19.setText("");
                        break;
                }
            }
        });
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();
        // The last group works like the others. Its third option, t3, is correct, and its feedback
        // goes to tvInfo20, which sits on the same page as the finish button.
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.t1:
                        tvInfo20.setText("Подумайте...");
                        break;
                    case R.id.t2:
                        tvInfo20.setText("Подумайте еще...");
                        break;
                    case R.id.t3:
                        tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    // Blanks tvInfo20 when group 20 is cleared, which matches the reset behaviour
                    // of the nine groups above.
                    case -1:
                        tvInfo20.setText("");
                        break;
                }
            }
        });
    }
}
