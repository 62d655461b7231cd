/*
 * Builds one screen for questions 11 to 20 of Bilet27, with each question on its own ViewFlipper
 * child, and wires every control once in onCreate. Each question has a hint button that opens a
 * dialog with its explanation text. Each also has a RadioGroup that writes feedback into its own
 * TextView as soon as an option is checked. Next and previous buttons step the flipper one child
 * at a time. The first page's previous button returns to Bilet27 and the last page's finish button
 * opens Party6, both with FLAG_ACTIVITY_CLEAR_TOP. No answer is stored or scored; what the user
 * sees lives only in the views.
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
 * The suffix numbers 11 to 20 on fields and view ids line up one per question. A question's hint
 * button field, its otvet label, its radioGroup id and its hint text therefore belong together and
 * must be edited as a set.
 */
public class Bilet27_double extends Activity {

    /**
     * Hint buttons. They are assigned in onCreate only to attach a click listener, and nothing in
     * this class reads them again afterwards.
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

    OnClickListener radioListener11;
    OnClickListener radioListener12;
    OnClickListener radioListener13;
    OnClickListener radioListener14;
    OnClickListener radioListener15;
    OnClickListener radioListener16;
    OnClickListener radioListener17;
    OnClickListener radioListener18;
    OnClickListener radioListener19;
    OnClickListener radioListener20;

    /**
     * Feedback labels, one per RadioGroup. They are fields because the anonymous check listeners
     * read them every time a selection changes, long after onCreate has returned.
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
        // All wiring happens in this one call; savedInstanceState is only handed to the superclass
        // and nothing here reads it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first because every findViewById below searches it. A
        // lookup made before this would return null, and the setOnClickListener call right after
        // it would throw a NullPointerException.
        setContentView(R.layout.bilet27_double);

        // Every hint button follows the same pattern. On each click a new AlertDialog.Builder is
        // created, given the shared icon, the title and this question's text, and shown. The ten
        // buttons differ only in the message string.
        Show11 = (Button) findViewById(R.id.show11);
        Show11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // The builder needs the activity as its Context; a plain this here would be the
                // anonymous listener, which is not a Context.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Обгон запрещен только в конце подъема, так как не обеспечена видимость встречных ТС п. 11.4.");
                // The OK handler does nothing. Clicking an AlertDialog button dismisses the dialog
                // by itself, so OK only closes the hint.
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                // show() creates and displays the dialog in one step. Because the builder is made
                // inside onClick, each press opens a separate dialog instance.
                builder.show();
            }
        });

        // Same pattern as the first hint button; only the message text changes.
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В данном случае остановка запрещена обоим водителям, так как расстояние между ТС и сплошной линией разметки менее 3 метров п. 12.4.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Если регулировщик обращен к Вам левым боком, а правая рука вытянута вперед, движение вам разрешено во всех направлениях, в том числе направо. Трамвай по данному сигналу регулировщика мог бы двигаться только налево, движение прямо ему запрещено п. 6.10. Значит, Вы можете проехать перекресток первым.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Очередность проезда перекрестков равнозначных дорог не зависит от конфигурации перекрестков. В данной ситуации Вы выедете на перекресток и, уступив дорогу легковому автомобилю, который окажется справа от Вас п. 13.11, завершите разворот.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        // Like every hint, this long explanation is a hard-coded string rather than a string
        // resource, so changing or translating it means editing this call.
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При желтом мигающем-сигнале светофора перекресток считается нерегулируемым п. 13.3, и Вам следует руководствоваться знаком приоритета «Главная дорога» и табличкой «Направление главной дороги». В данном случае следует уступить дорогу только легковому автомобилю, который, также как и Вы, находится на главной дороге и является для Вас «помехой справа» п. 13.10 и п. 13.11. По отношению к трамваю вы пользуетесь преимуществом, поскольку он движется по второстепенной дороге п. 13.9.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При отсутствии шлагбаума Вы должны остановиться не ближе 10 метров от ближайшего рельса п. 15.4.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При буксировке на гибкой сцепке расстояние между буксирующим и буксируемым ТС должно быть от 4 до 6 метров п. 20.3. Этим обеспечиваются минимально достаточный обзор и возможность своевременно остановиться при резком торможении переднего автомобиля. Большая длина троса недопустима из-за чрезмерной длины состава ТС.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При увеличении скорости увеличиваются и поперечные отклонения от задаваемой водителем траектории движения. Это происходит за счет боковой эластичности колес, неровностей покрытия, воздействия ветра и люфтов в механизмах рулевого управления. Поэтому, увеличивая скорость, водители должны увеличивать боковой интервал.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Действия водителя по устранению заноса (скольжения задних колес в сторону) на переднеприводных и заднеприводных автомобилях различны. На переднеприводном автомобиле при увеличении скорости ведущие передние колеса «потянут» за собой задние, тем самым, устраняя занос. На заднеприводном автомобиле увеличение скорости усилит «набегание» задних ведущих колес на передние, тем самым, усиливая занос.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        // Last hint button. Its message is far longer than the others, and an AlertDialog message
        // area scrolls when the text does not fit on screen.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Bilet27_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В КоАП административный арест предусмотрен за совершение водителем, который лишен права управления транспортными средствами, следующих административных правонарушений: управление транспортным средством (ч. 2 ст. 12.7); управление транспортным средством водителем, находящимся в состоянии опьянения (ч. 3 ст. 12.8; она относится и к водителям, не имеющим права управления); невыполнение законного требования уполномоченного должностного лица о прохождении медицинского освидетельствования на состояние опьянения (ч. 2 ст. 12.26; она также относится к водителям, не имеющим права управления); оставление водителем в нарушение Правил места дорожно-транспортного происшествия, участником которого он являлся (ч. 2 ст. 12.27; она относится и ко всем остальным водителям).");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int id) {

                            }
                        });
                builder.show();
            }
        });

        // The flipper is a local captured by every navigation listener below, which works because
        // it is never reassigned. Navigation is purely relative: showNext and showPrevious move
        // one child from wherever the flipper currently is. Which page appears depends on the
        // number of steps taken, not on which button was pressed.
        ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Next buttons run from 11 to 19 and previous buttons from 11 to 20, with buttonfinish2 in
        // place of a next button on the last page. That makes 20 lookups for 10 pages.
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

        // Going back from the first question leaves this activity instead of flipping to another
        // page.
        buttonprev11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet27_double.this, Bilet27.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet27 activity is already in this task's
                // back stack, every activity above it, this one included, is finished and Bilet27
                // comes to the front. If none is there, a new Bilet27 is simply started on top and
                // this activity stays behind it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });
        // An example of the relative stepping: from child 0, buttonnext11 shows child 1,
        // buttonnext12 then shows child 2, and buttonprev13 returns to child 1. A ViewFlipper
        // wraps around at either end, so the steps land on the intended page only if the layout
        // places each button on the child its number suggests.
        buttonnext11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();

            }
        });
        // The previous and next pairs for the middle pages differ only in their ids, and each one
        // moves exactly one child.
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
        // The last page has only this previous button. Forward movement there goes through
        // buttonfinish2, so no showNext call is tied to the final child.
        buttonprev20.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();

            }
        });
        buttonfinish2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // This follows the same CLEAR_TOP rule as the first page's previous button, aimed
                // at Party6. This activity is not finished here, so unless Party6 was already
                // below it in the stack, pressing Back from Party6 returns to this last page.
                Intent intent = new Intent(Bilet27_double.this, Party6.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });

        // The label is looked up before its listener is registered, so the field is already set
        // when the listener first reads it.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);

        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // clearCheck runs before the listener is attached, so any -1 notification it produces
        // reaches no one and the label keeps its layout text. Any option pre-checked in the layout
        // is removed, so every question starts unanswered.
        radiogroup11.clearCheck();
        // Feedback is instant: each time the checked option changes, the label text is replaced,
        // so only the latest choice is shown.
        radiogroup11
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // The case labels compare against R.id values, which must be compile-time
                        // constants; that holds in an application module. In this group only k2
                        // produces the correct-answer message, while k1 and k3 produce two
                        // different prompts to think again. For example, checking k3 and then k2
                        // shows "Подумайте еще..." and then "ПРАВИЛЬНЫЙ ОТВЕТ !". An id that
                        // matches no case leaves the label unchanged.
                        switch (checkedId) {
                        case R.id.k1:
                            tvInfo11.setText("Подумайте...");
                            break;

                        case R.id.k2:
                            tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                            break;

                        case R.id.k3:
                            tvInfo11.setText("Подумайте еще...");
                            break;

                        // RadioGroup reports -1 when its selection is cleared, for instance by
                        // clearCheck. The label is then emptied so that stale feedback does not
                        // stay visible.
                        case -1:
                            tvInfo11.setText("");
                            break;
                        }
                    }
                });

        tvInfo12 = (TextView) findViewById(R.id.otvet12);

        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        radiogroup12
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // In this group the third option, l3, is the correct one; l1 and l2 get
                        // the two different prompts.
                        switch (checkedId) {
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

        tvInfo13 = (TextView) findViewById(R.id.otvet13);

        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();
        radiogroup13
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Only two options are handled here, and m2 is correct. Any other radio
                        // button in this group would match no case and leave the previous feedback
                        // on screen.
                        switch (checkedId) {
                        case R.id.m1:
                            tvInfo13.setText("Подумайте...");
                            break;

                        case R.id.m2:
                            tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                            break;

                        case -1:
                            tvInfo13.setText("");
                            break;
                        }
                    }
                });

        tvInfo14 = (TextView) findViewById(R.id.otvet14);

        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // This group also has two handled options: n2 is correct and n1 prompts.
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

        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // o2 is correct, and o1 and o3 get the two different prompts.
                        switch (checkedId) {
                        case R.id.o1:
                            tvInfo15.setText("Подумайте...");
                            break;

                        case R.id.o2:
                            tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
        radiogroup16
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // This group handles four options and p2 is correct. p4 gets a third
                        // distinct prompt, so each wrong choice reads differently.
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
        radiogroup17
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // q2 is correct, and q1 and q3 prompt.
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

        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // This group has two handled options: r2 is correct and r1 prompts.
                        switch (checkedId) {
                        case R.id.r1:
                            tvInfo18.setText("Подумайте...");
                            break;

                        case R.id.r2:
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
        radiogroup19
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Here the first option, s1, is the correct one, unlike the other groups
                        // where a later option is; s2 prompts.
                        switch (checkedId) {
                        case R.id.s1:
                            tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                            break;

                        case R.id.s2:
                            tvInfo19.setText("Подумайте...");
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
        radiogroup20
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // t3 is correct, and t1 and t2 get the two different prompts.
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

                        // The same clearing rule applies as in the other groups. Once this
                        // listener is set, onCreate ends, so every listener is in place before the
                        // user can touch the screen.
                        case -1:
                            tvInfo20.setText("");
                            break;
                        }
                    }
                });

    }
}
