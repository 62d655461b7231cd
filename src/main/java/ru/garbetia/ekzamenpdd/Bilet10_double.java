/*
 * Runs the second half of a ten-question driving-rules exam screen: questions 11 to 20, laid out
 * as pages of one ViewFlipper. Each page has a hint button that opens an AlertDialog with an
 * explanation citing the rule number. Each page also has a RadioGroup whose listener writes
 * feedback into that page's TextView, marking one option as correct and the others with a "think
 * again" nudge. Previous and next buttons flip between pages. The first page's previous button and
 * the last page's finish button instead start another activity with FLAG_ACTIVITY_CLEAR_TOP. All
 * wiring happens once in onCreate, after setContentView, and nothing else is called from outside.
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
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * Activity whose only state is the views held in fields; every behaviour is set up in onCreate and
 * then driven by click and check-change callbacks.
 */
public class Bilet10_double extends Activity {

        /**
         * Feedback labels for questions 11 to 20, filled in onCreate from ids otvet11 to otvet20.
         * They are fields rather than locals because the anonymous radio listeners read them long
         * after onCreate returns. Each one is assigned just before its listener is attached, so it
         * is non-null by the time a callback can fire.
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
         * Hint buttons for questions 11 to 20, mapped one-to-one to ids show11 to show20. They are
         * only read inside onCreate, where each gets its dialog listener.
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


        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The framework requires the super call; skipping it makes the activity fail with
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // Must come before every findViewById below; until the layout is inflated those
                // lookups return null, and the casts and setOnClickListener calls that follow
                // would throw NullPointerException.
                setContentView(R.layout.bilet10_double);

                // First hint button. The block below is repeated ten times, and only the button id
                // and the message text change. Adding a question means adding a matching id in the
                // layout and copying one block.
                Show11 = (Button) findViewById(R.id.show11);
                Show11.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The builder needs the activity as its Context. Inside the
                                // anonymous listener a plain this would be the listener, so the
                                // outer instance is named explicitly. A new builder and dialog are
                                // made on every tap, and the dialog is not kept in a field.
                                AlertDialog.Builder dialog_signs11 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs11.setIcon(R.drawable.information40);
                                dialog_signs11.setTitle("Подсказка");
                                // The hint is a fixed literal. The text is content only, and
                                // nothing in the code parses or checks it.
                                dialog_signs11.setMessage("Обгон запрещен на железнодорожных переездах и ближе чем за 100 м перед ними п. 11.4. Поскольку железнодорожный переезд находится вне населенного пункта, то знаки «Железнодорожный переезд без шлагбаума» и «Приближение к железнодорожному переезду» установлены на расстоянии 150-300 м до переезда. Следовательно, вы можете начать обгон трактора в данной ситуации, если обгон будет завершен за 100 м до переезда.");
                                // The handler is empty on purpose: an AlertDialog button dismisses
                                // the dialog by itself, so OK just closes the hint. It leaves the
                                // radio selection and the feedback text unchanged.
                                dialog_signs11.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs11.show();
                        }
                });

                // Hint for the second question on this screen, built the same way as the first:
                // fresh builder, same icon and title, OK only dismisses.
                Show12 = (Button) findViewById(R.id.show12);
                Show12.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs12 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs12.setIcon(R.drawable.information40);
                                dialog_signs12.setTitle("Подсказка");
                                // Only this message string tells this block apart from the other
                                // nine hint blocks.
                                dialog_signs12.setMessage("Стоянка с целью длительного отдыха, ночлега вне населенного пункта разрешается только на предусмотренных для этого площадках или за пределами дороги п. 12.3.");
                                dialog_signs12.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs12.show();
                        }
                });

                // Hint for the third question, wired like the others.
                Show13 = (Button) findViewById(R.id.show13);
                Show13.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs13 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs13.setIcon(R.drawable.information40);
                                dialog_signs13.setTitle("Подсказка");
                                dialog_signs13.setMessage("Прежде чем начать движение при включении зеленого сигнала светофора, вы должны убедиться в отсутствии пешеходов, завершающих переход проезжей части, которые могут появиться из-за стоящего справа грузового автомобиля п. 13.8.");
                                dialog_signs13.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs13.show();
                        }
                });

                // Hint for the fourth question. The dialog is modal but not cancel-blocked, so the
                // back key also closes it.
                Show14 = (Button) findViewById(R.id.show14);
                Show14.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs14 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs14.setIcon(R.drawable.information40);
                                dialog_signs14.setTitle("Подсказка");
                                dialog_signs14.setMessage("На перекрестке равнозначных дорог вы обязаны уступить дорогу находящемуся справа грузовому автомобилю, а также трамваю, который имеет преимущество независимо от направления его движения п. 13.11.");
                                dialog_signs14.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs14.show();
                        }
                });

                // Hint for the fifth question. This message is the longest so far, and AlertDialog
                // scrolls long messages on its own.
                Show15 = (Button) findViewById(R.id.show15);
                Show15.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs15 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs15.setIcon(R.drawable.information40);
                                dialog_signs15.setTitle("Подсказка");
                                dialog_signs15.setMessage("Поворачивая налево по направлению главной дороги (знаки «Главная дорога» и «Направление главной дороги») на перекрестке неравнозначных дорог, вы пользуетесь преимуществом перед автобусом, который находится на второстепенной дороге п. 13.9. Легковой автомобиль также находится на главной дороге, но он движется слева от вас, и по правилам проезда перекрестков равнозначных дорог п. 13.10 и п. 13.11 вы имеете перед ним преимущество.");
                                dialog_signs15.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs15.show();
                        }
                });

                // Hint for the sixth question, same dialog pattern.
                Show16 = (Button) findViewById(R.id.show16);
                Show16.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs16 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs16.setIcon(R.drawable.information40);
                                dialog_signs16.setTitle("Подсказка");
                                dialog_signs16.setMessage("Независимо от положения шлагбаума Вы должны остановиться перед ним, поскольку красный сигнал светофора запрещает движение через переезд, даже если отсутствует приближающийся поезд п. 15.3.");
                                dialog_signs16.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs16.show();
                        }
                });


                // Hint for the seventh question, same dialog pattern.
                Show17 = (Button) findViewById(R.id.show17);
                Show17.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs17 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs17.setIcon(R.drawable.information40);
                                dialog_signs17.setTitle("Подсказка");
                                dialog_signs17.setMessage("Правила предписывают при движении в условиях недостаточной видимости использовать противотуманные фары только совместно с ближним или дальним светом фар п. 19.4.");
                                dialog_signs17.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs17.show();
                        }
                });

                // Hint for the eighth question, same dialog pattern.
                Show18 = (Button) findViewById(R.id.show18);
                Show18.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs18 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs18.setIcon(R.drawable.information40);
                                dialog_signs18.setTitle("Подсказка");
                                dialog_signs18.setMessage("Из всех перечисленных ТС только мотоциклы без бокового прицепа могут эксплуатироваться без медицинской аптечки. Эксплуатация всех остальных ТС при отсутствии аптечки запрещается (Перечень, п. 7.7 ).");
                                dialog_signs18.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs18.show();
                        }
                });

                // Hint for the ninth question, same dialog pattern.
                Show19 = (Button) findViewById(R.id.show19);
                Show19.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs19 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs19.setIcon(R.drawable.information40);
                                dialog_signs19.setTitle("Подсказка");
                                dialog_signs19.setMessage("Приближаясь в темное время суток к вершине подъема, рекомендуется всегда переключать дальний свет фар на ближний, чтобы не ослепить водителя ТС, неожиданно появившегося со встречного направления.");
                                dialog_signs19.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs19.show();
                        }
                });

                // Hint for the tenth and last question on this screen, same dialog pattern.
                Show20 = (Button) findViewById(R.id.show20);
                Show20.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                AlertDialog.Builder dialog_signs20 = new AlertDialog.Builder(Bilet10_double.this);
                                dialog_signs20.setIcon(R.drawable.information40);
                                dialog_signs20.setTitle("Подсказка");
                                dialog_signs20.setMessage("Травма головы часто сочетается с травмой шейного отдела позвоночника, поэтому оказание первой помощи начинают с наложения импровизированной шейной шины. Ранение волосистой части головы сопровождается не обильным, но опасным для жизни кровотечением, при котором накладывают давящую повязку. Пострадавшего укладывают на бок для предотвращения попадания рвотных масс в дыхательные пути. Холод, приложенный к голове, замедляет развитие отека мозга.");
                                dialog_signs20.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });
                                // отображаем диалоговое окно
                                dialog_signs20.show();
                        }
                });

                // Declared final so the anonymous listeners below can capture it, which Java
                // requires for locals used in inner classes. All eighteen flip handlers share this
                // one flipper, and its displayed child is the only navigation state on the screen.
                final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

                // Navigation buttons are locals because they are only needed here to attach
                // listeners. There are nine next buttons (11 to 19) and nine previous buttons (12
                // to 20) that flip pages. buttonprev11 stands where a previous button for the
                // first page would be, and buttonfinish2 where a next button for the last page
                // would be; both leave the activity.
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

                // Going back from the first question leaves this screen instead of flipping. A
                // showPrevious here would wrap around to the last page.
                buttonprev11.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // CLEAR_TOP makes the system finish every activity above Bilet10
                                // if one is already in the task, this screen included, and hand it
                                // the intent. Without the flag a new Bilet10 would be stacked on
                                // top and this screen would stay below it.
                                Intent intent = new Intent(Bilet10_double.this, Bilet10.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                        }
                });

                // Next handlers carry no page index. They call showNext on the shared flipper, so
                // the page a button moves from is set only by where the layout places it.
                buttonnext11.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Advances exactly one child. A ViewFlipper wraps from its last
                                // child back to its first, so the last page uses the finish button
                                // instead of a next button.
                                MyViewFlipper.showNext();
                        }
                });

                // Previous handlers mirror the next ones: the same one-line body and no index
                // checks.
                buttonprev12.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Steps back one child. The flipper wraps from its first child to
                                // its last, which is why the first page's previous button starts
                                // an activity instead.
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext12.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Same body as every other next handler; a copied block keeps
                                // behaving correctly as long as the button sits on the right page.
                                MyViewFlipper.showNext();
                        }
                });

                buttonprev13.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Same body as every other previous handler.
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext13.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                MyViewFlipper.showNext();
                        }
                });

                buttonprev14.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext14.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Still a plain one-step advance; no answer has to be chosen
                                // before moving on.
                                MyViewFlipper.showNext();
                        }
                });

                buttonprev15.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Stepping back keeps the earlier page's RadioGroup state, because
                                // the flipper only hides its children and does not recreate them.
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext15.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                MyViewFlipper.showNext();
                        }
                });

                buttonprev16.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext16.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // One-step advance, same as the other next handlers.
                                MyViewFlipper.showNext();
                        }
                });


                buttonprev17.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // One-step back, same as the other previous handlers.
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext17.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                MyViewFlipper.showNext();
                        }
                });

                buttonprev18.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext18.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // One-step advance. The page after this one is reached only
                                // through the flipper, not a new activity.
                                MyViewFlipper.showNext();
                        }
                });

                buttonprev19.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                MyViewFlipper.showPrevious();
                        }
                });

                buttonnext19.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Last of the nine showNext handlers. After this, forward movement
                                // goes only through buttonfinish2.
                                MyViewFlipper.showNext();
                        }
                });


                buttonprev20.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // Last of the nine showPrevious handlers.
                                MyViewFlipper.showPrevious();
                        }
                });

                // Finishing the screen opens Party2 instead of flipping further.
                buttonfinish2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v)
                        {
                                // CLEAR_TOP behaves as for the back button: if Party2 is already
                                // in the task, everything above it, this screen included, is
                                // finished, so repeated rounds do not pile up copies.
                                Intent intent = new Intent(Bilet10_double.this, Party2.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                        }
                });


                //1
                tvInfo11 = (TextView) findViewById(R.id.otvet11);

                // Question 11. clearCheck runs before the listener is attached, so clearing any
                // checked button here triggers no callback and leaves the feedback label as
                // inflated.
                RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
                radiogroup11.clearCheck();
                radiogroup11.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // The checked button's id picks the feedback. k2 is the correct
                                // answer, while k1 and k3 get different nudges. Example: tapping
                                // k3 shows "Подумайте еще..."; tapping k2 then replaces it with
                                // "ПРАВИЛЬНЫЙ ОТВЕТ !". The listener only sets text, so no score
                                // is kept here.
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
                                // RadioGroup reports NO_ID (-1) when its selection is cleared; the
                                // label is blanked so stale feedback does not remain.
                                case RadioGroup.NO_ID:
                                        tvInfo11.setText("");
                                        break;
                                // Any id not listed leaves the current text untouched instead of
                                // throwing.
                                default:
                                        break;
                                }
                        }

                });

                //2
                tvInfo12 = (TextView) findViewById(R.id.otvet12);

                // Question 12 has four options and is set up the same way: clear first, then
                // attach.
                RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
                radiogroup12.clearCheck();
                radiogroup12.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // l3 is correct. l1, l2 and l4 each get a different nudge, so a
                                // wrong second try still changes the text. Example: l1 then l4
                                // shows "Подумайте..." then "Подумайте немного...".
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
                                case R.id.l4:
                                        tvInfo12.setText("Подумайте немного...");
                                        break;
                                case RadioGroup.NO_ID:
                                        tvInfo12.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //3
                tvInfo13 = (TextView) findViewById(R.id.otvet13);

                // Question 13 offers only two options.
                RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
                radiogroup13.clearCheck();
                radiogroup13.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // m1 is correct and m2 gets the single nudge. Unlike most groups,
                                // the correct answer is the first case, so the first wrong message
                                // belongs to m2.
                                switch (checkedId) {
                                case R.id.m1:
                                        tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                        break;
                                case R.id.m2:
                                        tvInfo13.setText("Подумайте...");
                                        break;
                                case RadioGroup.NO_ID:
                                        tvInfo13.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //4
                tvInfo14 = (TextView) findViewById(R.id.otvet14);

                // Question 14 has three options.
                RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
                radiogroup14.clearCheck();
                radiogroup14.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // n3 is correct; n1 and n2 give the two nudge levels in order.
                                switch (checkedId) {
                                case R.id.n1:
                                        tvInfo14.setText("Подумайте...");
                                        break;
                                case R.id.n2:
                                        tvInfo14.setText("Подумайте еще...");
                                        break;
                                case R.id.n3:
                                        tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                        break;
                                case RadioGroup.NO_ID:
                                        tvInfo14.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //5
                tvInfo15 = (TextView) findViewById(R.id.otvet15);

                // Question 15, set up the same way.
                RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
                radiogroup15.clearCheck();
                radiogroup15.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // o3 is correct; o1 and o2 give the two nudges.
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
                                case RadioGroup.NO_ID:
                                        tvInfo15.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //6
                tvInfo16 = (TextView) findViewById(R.id.otvet16);

                // Question 16, same set-up.
                RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
                radiogroup16.clearCheck();
                radiogroup16.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // p3 is correct; p1 and p2 give the two nudges.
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
                                case RadioGroup.NO_ID:
                                        tvInfo16.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //7
                tvInfo17 = (TextView) findViewById(R.id.otvet17);

                // Question 17, same set-up.
                RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
                radiogroup17.clearCheck();
                radiogroup17.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // q3 is correct; q1 and q2 give the two nudges.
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
                                case RadioGroup.NO_ID:
                                        tvInfo17.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //8
                tvInfo18 = (TextView) findViewById(R.id.otvet18);

                // Question 18 has four options.
                RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
                radiogroup18.clearCheck();
                radiogroup18.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // r4 is correct; r1, r2 and r3 get three different nudges.
                                // Example: r2 then r4 changes the label from "Подумайте еще..." to
                                // "ПРАВИЛЬНЫЙ ОТВЕТ !".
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
                                case RadioGroup.NO_ID:
                                        tvInfo18.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //9
                tvInfo19 = (TextView) findViewById(R.id.otvet19);

                // Question 19 has two options.
                RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
                radiogroup19.clearCheck();
                radiogroup19.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // s2 is correct and s1 gets the only nudge.
                                switch (checkedId) {
                                case R.id.s1:
                                        tvInfo19.setText("Подумайте...");
                                        break;
                                case R.id.s2:
                                        tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                        break;
                                case RadioGroup.NO_ID:
                                        tvInfo19.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

                //10
                tvInfo20 = (TextView) findViewById(R.id.otvet20);

                // Question 20, the last group attached in onCreate.
                RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
                radiogroup20.clearCheck();
                radiogroup20.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        // обработка изменения состояния
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // t1 is correct; t2 and t3 give the two nudges. As with every
                                // group here, the correct option is fixed by which case holds the
                                // "correct" string, so changing the answer means moving that
                                // string to another case.
                                switch (checkedId) {
                                case R.id.t1:
                                        tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                        break;
                                case R.id.t2:
                                        tvInfo20.setText("Подумайте...");
                                        break;
                                case R.id.t3:
                                        tvInfo20.setText("Подумайте еще...");
                                        break;
                                case RadioGroup.NO_ID:
                                        tvInfo20.setText("");
                                        break;
                                default:
                                        break;
                                }
                        }

                });

        }

}
