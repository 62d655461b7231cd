/*
 * Runs a quiz screen for ten traffic-rule questions, numbered 11 to 20, shown one at a time inside
 * a ViewFlipper. All wiring happens once in onCreate: each question gets a hint button that opens
 * a dialog with a fixed explanation, and a RadioGroup whose selection writes a verdict into that
 * question's answer TextView. Forward and back buttons step the flipper between questions. The
 * back button of question 11 and the finish button leave this screen for the Bilet16 and Party4
 * activities, both launched with FLAG_ACTIVITY_CLEAR_TOP.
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

public class Bilet16_double extends Activity {
    /**
     * Verdict labels for questions 11 to 20, one per question, filled from the otvet11…otvet20
     * views in onCreate. Each is written only by its own RadioGroup listener, and that listener
     * reads the field when it fires, so the field must be assigned before any selection can
     * happen.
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
     * Hint buttons for questions 11 to 20. Each is looked up and given its own click listener in
     * onCreate. Nothing else reads these fields after that setup.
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
     * Builds the whole screen in one pass: hint buttons first, then flipper navigation, then the
     * answer groups. setContentView must come before every findViewById call, because the lookups
     * search the inflated bilet16_double layout. Any id missing from that layout would make the
     * matching lookup return null and crash on the next setOnClickListener call.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bilet16_double);

        // Hint for question 11: overtaking at an unregulated intersection is allowed here because
        // the driver is on the main road, citing rule 11.5.
        Show11 = (Button) findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The builder takes the activity itself as its context, so the dialog is tied to
                // this screen. The icon and the "Подсказка" title repeat unchanged in all ten hint
                // handlers; only the message differs.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("На нерегулируемых перекрестках обгон запрещен при движении по дороге, не являющейся главной п. 11.5. Поскольку вы приближаетесь к перекрестку неравнозначных дорог, двигаясь по главной дороге (знак «Главная дорога»), то на данном перекрестке можно совершить обгон даже с выездом на полосу встречного движения.");
                // The OK handler has an empty body. The click still closes the dialog, because an
                // AlertDialog dismisses itself when one of its buttons is pressed.
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                // show() builds a new dialog from the builder on every tap, so nothing is kept
                // between taps and each open starts fresh.
                builder.show();

            }
        });

        // Hint for question 12: parking is allowed only at position B, on the right shoulder,
        // because the blue "end of built-up area" sign removes the in-town exception for parking
        // on the left (rule 12.1).
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("В данной ситуации вам разрешено поставить автомобиль на стоянку только в позиции В, поскольку п. 12.1 Правил разрешает вам поставить автомобиль на стоянку справа на обочине. Согласно этому пункту Правил, вы можете поставить автомобиль на стоянку на левой стороне дороги только в населенном пункте. Однако знак «Конец населенного пункта» (на синем фоне) информирует о том, что на данной дороге до знака, так и после него не действуют положения Правил, установленные для движения в населенных пунктах.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // Hint for question 13: a green light lets both you and oncoming traffic proceed, but you
        // yield only to the tram. The oncoming car may not cross together with it (rules 6.2,
        // 13.4, 13.6).
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Зеленый сигнал светофора дает право на движение вам и встречным ТС п. 6.2. При этом вы должны уступить дорогу только трамваю п. 13.6. Встречный легковой автомобиль проехать перекресток вместе с трамваем не имеет права п. 13.4.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // Hint for question 14: a roundabout with no priority signs follows equal-road rules, so
        // the vehicles already on it yield to you as the driver on their right (rules 13.9,
        // 13.11).
        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Порядок проезда перекрестков с круговым движением при отсутствии знаков приоритета точно такой же, как и обычных перекрестков равнозначных дорог. Следовательно, оба ТС, находящихся на перекрестке, должны уступить дорогу, так как вы находитесь справа от них п. 13.11. Круговое движение в данном случае не является «Главной дорогой», так как перед ним не установлены знаки «Уступи дорогу» или «Проезд без остановки запрещен» п. 13.9.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // Hint for question 15: approaching on the secondary road under "Yield" and "Direction of
        // main road" signs, you yield to both main-road vehicles whatever their direction (rule
        // 13.9).
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Поскольку вы подъезжаете к перекрестку неравнозначных дорог по второстепенной дороге (знаки «Уступите дорогу» и «Направление главной дороги»), вы должны уступить дорогу обоим ТС, которые движутся по главной дороге, независимо от направления их дальнейшего движения п. 13.9. Это правило универсально и действует на перекрестках любой конфигурации.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Вы можете остановиться на автомагистрали правее линии 1.2.1 , обозначающей край проезжей части, только в случае вынужденной остановки, т.е. прекращения движения ТС из-за его технической неисправности или опасности, создаваемой перевозимым грузом, состоянием водителя или пассажира п. 16.2 и п. 1.2.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // Hint for question 17: child transport rules. Restraints are required for children under
        // 12, the front seat of a car needs a child restraint device, and children under 12 may
        // not ride on the back of a motorcycle (rule 22.9).
        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Перевозка детей допускается при условии обеспечения их безопасности с учетом особенностей конструкции транспортного средства. Перевозка детей до 12-летнего возраста в транспортных средствах, оборудованных ремнями безопасности, должна осуществляться с использованием детских удерживающих устройств, соответствующих весу и росту ребенка, или иных средств, позволяющих пристегнуть ребенка с помощью ремней безопасности, предусмотренных конструкцией транспортного средства, а на переднем сиденье легкового автомобиля - только с использованием детских удерживающих устройств. Запрещается перевозить детей до 12-летнего возраста на заднем сиденье мотоцикла п. 22.9.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // Hint for question 18: with a faulty coupling device, the car and trailer may not move on
        // at all, not even to a repair place (rule 2.3.1 and item 7.6 of the list).
        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("При неисправности сцепного устройства вам запрещается дальнейшее движение на автомобиле с прицепом даже до места ремонта или стоянки (Перечень, п. 7.6 ) и п. 2.3.1.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // Hint for question 19: the left picture shows the safe path for a right turn, because it
        // makes the car less likely to be pushed into the oncoming lane.
        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Безопасная траектория движения при выполнении правого поворота изображена на левом рисунке, так как такая траектория обеспечивает меньшую вероятность смещения автомобиля на полосу встречного движения под действием центробежной силы.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // Hint for question 20: how to find the carotid pulse, with three fingers placed beside
        // the larynx at the level of the Adam's apple.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Bilet16_double.this);
                builder.setIcon(R.drawable.information40);
                builder.setTitle("Подсказка");
                builder.setMessage("Пульс на сонных артериях определяется даже при низком давлении, что очень важно для установления признаков жизни пострадавшего. Сонные артерии располагаются вдоль шеи с левой и правой стороны от щитовидного хряща гортани (кадыка). Для определения пульса три пальца руки располагают с правой или левой стороны шеи на уровне кадыка и осторожно продвигают вглубь шеи между щитовидным хрящом и ближайшей к хрящу мышцей.");
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                builder.show();

            }
        });

        // The flipper is declared final because the anonymous click listeners below capture it,
        // and Java lets an anonymous class use a local variable only if it is final or effectively
        // final. The buttons are plain locals, since no listener refers to them after setup.
        final ViewFlipper MyViewFlipper;
        Button buttonnext11, buttonprev11;
        Button buttonnext12, buttonprev12;
        Button buttonnext13, buttonprev13;
        Button buttonnext14, buttonprev14;
        Button buttonnext15, buttonprev15;
        Button buttonnext16, buttonprev16;
        Button buttonnext17, buttonprev17;
        Button buttonnext18, buttonprev18;
        Button buttonnext19, buttonprev19;
        Button buttonfinish2;
        Button buttonprev20;

        // There are nine next buttons (11 to 19) and nine back buttons (12 to 20). Question 11 has
        // no flipping back button, and question 20 has a finish button instead of a next button.
        MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

        buttonnext11 = (Button) findViewById(R.id.buttonnext11);
        buttonprev11 = (Button) findViewById(R.id.buttonprev11);
        buttonnext12 = (Button) findViewById(R.id.buttonnext12);
        buttonprev12 = (Button) findViewById(R.id.buttonprev12);
        buttonnext13 = (Button) findViewById(R.id.buttonnext13);
        buttonprev13 = (Button) findViewById(R.id.buttonprev13);
        buttonnext14 = (Button) findViewById(R.id.buttonnext14);
        buttonprev14 = (Button) findViewById(R.id.buttonprev14);
        buttonnext15 = (Button) findViewById(R.id.buttonnext15);
        buttonprev15 = (Button) findViewById(R.id.buttonprev15);
        buttonnext16 = (Button) findViewById(R.id.buttonnext16);
        buttonprev16 = (Button) findViewById(R.id.buttonprev16);
        buttonnext17 = (Button) findViewById(R.id.buttonnext17);
        buttonprev17 = (Button) findViewById(R.id.buttonprev17);
        buttonnext18 = (Button) findViewById(R.id.buttonnext18);
        buttonprev18 = (Button) findViewById(R.id.buttonprev18);
        buttonnext19 = (Button) findViewById(R.id.buttonnext19);
        buttonprev19 = (Button) findViewById(R.id.buttonprev19);
        buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
        buttonprev20 = (Button) findViewById(R.id.buttonprev20);

        // Unlike the other back buttons, this one does not flip. It leaves this activity and opens
        // Bilet16, so stepping back from question 11 never reaches the flipper's previous child.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet16_double.this, Bilet16.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if Bilet16 is already in the task's back stack,
                // every activity above it, this one included, is finished and Bilet16 is brought
                // forward. Otherwise a new Bilet16 is started on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);


            }
        });

        // Each next handler moves the flipper forward by one child and each back handler moves it
        // back by one, so one next followed by one back returns to the same question. All eighteen
        // handlers share the single flipper instance captured above, so the current position is
        // kept only in the flipper itself.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showNext();
            }
        });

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

        // This is the last back button. Together with the finish button below, it means no handler
        // ever calls showNext past the final question.
        buttonprev20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MyViewFlipper.showPrevious();
            }
        });

        // Finish hands off to Party4 with the same CLEAR_TOP behaviour used for Bilet16. If Party4
        // is already lower in the stack, this screen is finished along with anything else above
        // it.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bilet16_double.this, Party4.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Every question from 11 to 20 repeats the same three steps: bind the verdict label, reset
        // the group, then attach a listener that maps the checked button id to a message. In each
        // group exactly one button id leads to "ПРАВИЛЬНЫЙ ОТВЕТ !". Here it is k1, which is the
        // correct answer for question 11.
        tvInfo11 = (TextView)findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // clearCheck runs before the listener is attached, so resetting the group does not fire a
        // callback and the label keeps the text it was given in the layout.
        radiogroup11.clearCheck();

        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked id picks the label text. The correct button shows the success
                // message. The other two buttons show "Подумайте..." or "Подумайте еще...", which
                // depends only on which wrong button was picked, not on how many tries were made.
                // Each new selection simply overwrites the previous text.
                switch (checkedId) {

                    case R.id.k1:
                        tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case R.id.k2:
                        tvInfo11.setText("Подумайте...");
                        break;

                    case R.id.k3:
                        tvInfo11.setText("Подумайте еще...");
                        break;

                    // A RadioGroup reports -1 when its selection is cleared. If that happens after
                    // the listener is attached, the label is emptied.
                    case -1:
                        tvInfo11.setText("");
                        break;
                    // Any id not listed leaves the label unchanged rather than writing a message.
                    default:
                        break;
                }
            }
        });

        tvInfo12 = (TextView)findViewById(R.id.otvet12);
        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();

        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    // In question 12 the first button, l1, is correct, as in question 11.
                    case R.id.l1:
                        tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case R.id.l2:
                        tvInfo12.setText("Подумайте...");
                        break;

                    case R.id.l3:
                        tvInfo12.setText("Подумайте еще...");
                        break;

                    case -1:
                        tvInfo12.setText("");
                        break;
                    default:
                        break;
                }
            }
        });

        tvInfo13 = (TextView)findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();

        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    // In question 13 the second button, m2, is correct. So picking m1 shows
                    // "Подумайте...", and picking m3 shows "Подумайте еще...".
                    case R.id.m1:
                        tvInfo13.setText("Подумайте...");
                        break;

                    case R.id.m2:
                        tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case R.id.m3:
                        tvInfo13.setText("Подумайте еще...");
                        break;

                    case -1:
                        tvInfo13.setText("");
                        break;
                    default:
                        break;
                }
            }
        });

        tvInfo14 = (TextView)findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();

        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    // In question 14 the third button, n3, is correct. The first two buttons
                    // produce the two "think again" messages in order. Questions 15 to 18 follow
                    // this same pattern, with o3, p3, q3 and r3 as the correct buttons.
                    case R.id.n1:
                        tvInfo14.setText("Подумайте...");
                        break;

                    case R.id.n2:
                        tvInfo14.setText("Подумайте еще...");
                        break;

                    case R.id.n3:
                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case -1:
                        tvInfo14.setText("");
                        break;
                    default:
                        break;
                }
            }
        });

        tvInfo15 = (TextView)findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();

        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
                    default:
                        break;
                }
            }
        });

        tvInfo16 = (TextView)findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();

        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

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
                    default:
                        break;
                }
            }
        });

        tvInfo17 = (TextView)findViewById(R.id.otvet17);
        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();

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
                    default:
                        break;
                }
            }
        });

        tvInfo18 = (TextView)findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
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
                        tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case -1:
                        tvInfo18.setText("");
                        break;
                    default:
                        break;
                }
            }
        });

        tvInfo19 = (TextView)findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();

        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    // Question 19 handles only two button ids: s1 is wrong and s2 is correct. If
                    // the group held any other button, it would fall to the default branch and
                    // leave the label untouched.
                    case R.id.s1:
                        tvInfo19.setText("Подумайте...");
                        break;

                    case R.id.s2:
                        tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case -1:
                        tvInfo19.setText("");
                        break;
                    default:
                        break;
                }
            }
        });

        tvInfo20 = (TextView)findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();

        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    // In question 20 the middle button, t2, is correct. The wrong buttons are t1,
                    // which shows "Подумайте...", and t3, which shows "Подумайте еще...".
                    case R.id.t1:
                        tvInfo20.setText("Подумайте...");
                        break;

                    case R.id.t2:
                        tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;

                    case R.id.t3:
                        tvInfo20.setText("Подумайте еще...");
                        break;

                    case -1:
                        tvInfo20.setText("");
                        break;
                    default:
                        break;
                }
            }
        });

    }
}
