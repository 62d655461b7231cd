/*
 * Runs the second half of an exam ticket: ten questions, numbered 11 to 20, shown as pages of one
 * ViewFlipper from the bilet23_double layout. onCreate does all the wiring in one pass, and after
 * it returns only the listeners it installed run. Every question has a hint button that builds and
 * shows an AlertDialog with a fixed explanation, and a RadioGroup whose listener writes feedback
 * into that question's TextView. Paired next and previous buttons flip the pages. The first
 * previous button returns to Bilet23 and the finish button opens Party5. No score or answer is
 * kept; each label shows the feedback for the latest listed choice in its own group.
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
 * Holds only view references. Answers and hint texts live as literals inside the listeners set up
 * in onCreate, so changing a question means editing the layout ids and the matching switch or
 * message here together.
 */
public class Bilet23_double extends Activity {

    /**
     * Feedback labels for questions 11 to 20. They are fields rather than locals because the
     * anonymous RadioGroup listeners read them after onCreate returns. Each is assigned just
     * before its group's listener is installed, so it is already set when that listener fires.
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
     * Hint buttons for questions 11 to 20. Each is looked up once in onCreate and given its own
     * dialog listener; nothing else reads them afterwards.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below. Otherwise every lookup returns null and the following
        // setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bilet23_double);

        // Hint for question 11. The same pattern repeats for buttons 12 to 20, with only the
        // button id and the message changing.
        Show11 = (Button) findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Builder is made on every tap, so each tap shows a fresh dialog. The outer
                // Bilet23_double.this is passed because a plain this inside the listener is the
                // listener itself, not a Context.
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                // Explains the steep-climb sign case: the oncoming car that is going downhill must
                // yield, rule 11.7.
                adb.setMessage("Знак «Крутой подъем» предупреждает о том, что Вы въезжаете на подъем. Так как в данной ситуации встречный разъезд затруднен, уступить дорогу должен водитель встречного легкового автомобиля, поскольку он движется на спуск п. 11.7.");

                // The OK handler does nothing. An AlertDialog button dismisses the dialog after
                // its listener returns, so the tap only closes it.
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                // show() both creates and displays the dialog. The builder is not kept, so the
                // dialog lasts only until OK, back or a tap outside closes it.
                adb.show();
            }
        }) ;

        // Hint for question 12: stopping 15 m from the public-transport stop sign, rules 12.4 and
        // 12.5.
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В 15 м от указателя места остановки маршрутных ТС стоянка разрешена Правилами без каких-либо ограничений п. 12.4 и п. 12.5.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 13: a traffic controller facing with the left side and the right arm
        // forward, rules 6.10 and 13.1.
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Если регулировщик обращен к вам левым боком, а его правая рука вытянута вперед, движение Вам разрешено во всех направлениях: прямо, направо, налево, в обратном направлении п. 6.10. Однако при повороте направо следует уступить дорогу пешеходам, переходящим проезжую часть, на которую Вы поворачиваете п. 13.1.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 14: yielding to both trams at a crossing of equal roads, rule 13.11.
        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В данной ситуации Вы должны уступить дорогу обоим трамваям, так как на перекрестках равнозначных дорог трамвай имеет преимущество перед безрельсовыми ТС независимо от направления его движения п. 13.11.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 15: at a crossing of unequal roads, yield only to the bus on the main
        // road, rules 13.9 to 13.11.
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В данном случае при проезде перекрестка неравнозначных дорог следует уступить дорогу только автобусу, который, так же как и Вы, находится на главной дороге (знаки «Главная дорога» и «Направление главной дороги») и является для Вас «помехой справа» п. 13.10 и п. 13.11. Легковой автомобиль движется по второстепенной дороге и поэтому уступает дорогу Вам п. 13.9.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 16: which of cars A, B and C stopped correctly to let passengers out,
        // rules 12.1 and 18.2.
        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Правильно остановился для высадки пассажиров только водитель А, так как остановка слева на улицах с односторонним движением разрешена п. 12.1. Водитель автомобиля Б нарушил требования Правил, поставив его у сплошной линии разметки, а не у тротуара. Водитель автомобиля В остановился на полосе, предназначенной для движения только маршрутных ТС, где движение и остановка другим ТС запрещены п. 18.2.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 17: daytime running lights in daylight against headlights in fog,
        // rules 19.5 and 19.1.
        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Яркость светодиодов, используемых в дневных ходовых огнях, считается достаточной для обозначения ТС вместо ближнего света фар при движении в светлое время суток п. 19.5. Однако при движении в тумане и других условиях недостаточной видимости на ТС должны быть включены фары дальнего или ближнего света п. 19.1.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 18: why any braking is dangerous and why checking the mirror helps; no
        // rule number is cited.
        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Любое торможение опасно, так как водитель, движущийся сзади может вовремя не среагировать на изменение скорости движения Вашего транспортного средства. Если Вы выработаете привычку смотреть в зеркало заднего вида, то у Вас появится возможность предотвратить многие случаи ДТП (в частности наезды сзади).");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 19: long braking on a steep descent with the clutch disengaged.
        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Опасность длительного торможения с выключенным сцеплением на крутом спуске заключается в перегреве тормозных - механизмов и уменьшении эффективности торможения.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Hint for question 20: the fine for driving without compulsory insurance under part 2 of
        // article 12.37 of the administrative code.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet23_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("В соответствии с ч.2 ст.12.37 КоАП управление ТС в случае, когда обязательное страхование гражданской ответственности заведомо отсутствует, влечет административный штраф в размере 800 рублей.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }

                });
                adb.show();
            }
        }) ;

        // Объявляем наш ViewFlipper
        final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Обрабатываем события нажатий на кнопки вперед и назад
        Button buttonnext11 = (Button) findViewById(R.id.buttonnext11);
        // Navigation buttons come in previous/next pairs numbered 11 to 19. Number 20 has only a
        // previous button, with buttonfinish2 in place of a next button. A lookup that returns
        // null here makes its setOnClickListener call below throw.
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

        // The first previous button leaves the flipper instead of paging back: it starts Bilet23.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Возвращаемся на экран Bilet23
                Intent intent_next_bilet23 = new Intent(Bilet23_double.this, Bilet23.class);
                // With CLEAR_TOP, if Bilet23 is already in this task, every activity above it,
                // this one included, is finished. Because no single-top flag is set, that Bilet23
                // is also recreated. If Bilet23 is not in the task, a new one is simply started on
                // top.
                intent_next_bilet23.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_next_bilet23);
            }
        });
        // The next and previous listeners only call showNext or showPrevious on the captured
        // MyViewFlipper, which has to be final to be captured by an anonymous class. The page that
        // appears depends only on the flipper's current child, not on which numbered button was
        // pressed, so buttonnext11 and buttonnext13 do exactly the same thing.
        buttonnext11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        // Previous buttons 12 to 20 step the flipper back one child, mirroring the next buttons.
        // Unlike buttonprev11, they never leave the activity.
        buttonprev12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        buttonnext19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на следующий
                MyViewFlipper.showNext();
            }
        });
        buttonprev20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Переворачиваем на предыдущий
                MyViewFlipper.showPrevious();
            }
        });
        // The finish button ends the ticket by opening Party5, again with CLEAR_TOP. If Party5 is
        // already in the task, everything above it, this screen included, is finished.
        buttonfinish2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_next_party5 = new Intent(Bilet23_double.this, Party5.class);
                intent_next_party5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_next_party5);
            }
        });


        // Question 11 feedback: look up the label and the group, then clear and listen. The same
        // sequence repeats for 12 to 20 with other ids.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);

        // clearCheck runs before the listener is installed, so this reset produces no callback. It
        // makes sure no option starts checked, whatever the layout declares as checked.
        radiogroup11.clearCheck();

        // The listener fires on every change of selection and only writes to tvInfo11. The group
        // is never disabled, so the user can keep switching answers and the text follows each
        // switch.
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Case labels compare against R.id values, which Java requires to be compile-time
                // constants. For example, choosing k2 writes the correct-answer text, k1 writes
                // the prompt to think again, and an id not listed leaves the old text in place.
                switch (checkedId) {
                    case R.id.k1:
                        tvInfo11.setText("Подумайте...");
                        break;
                    case R.id.k2:
                        tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    // -1 is the id RadioGroup reports when no button is checked. The label is
                    // emptied so that no old feedback stays on screen.
                    case -1:
                        tvInfo11.setText("");
                        break;
                }

            }

        });

        // Question 12: l1 is the correct option, while l2 and l3 give two different retry prompts.
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);

        radiogroup12.clearCheck();

        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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
                }

            }

        });

        // Question 13 has two handled options, and m2 is the correct one.
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);

        radiogroup13.clearCheck();

        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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

        // Question 14 has four handled options. n3 is correct, and n1, n2 and n4 each give a
        // different retry prompt; for example, picking n4 shows the "think a little" text.
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);

        radiogroup14.clearCheck();

        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
                    case R.id.n4:
                        tvInfo14.setText("Подумайте немного...");
                        break;
                    case -1:
                        tvInfo14.setText("");
                        break;
                }

            }

        });

        // Question 15: o1 is correct, and o2 and o3 give the two retry prompts.
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);

        radiogroup15.clearCheck();

        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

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

        // Question 16 has four handled options. p1 is correct, and p2 to p4 give the three
        // different retry prompts.
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);

        radiogroup16.clearCheck();

        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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

        // Question 17: q2 is correct and q1 gives the retry prompt.
        tvInfo17 = (TextView) findViewById(R.id.otvet17);
        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);

        radiogroup17.clearCheck();

        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.q1:
                        tvInfo17.setText("Подумайте...");
                        break;
                    case R.id.q2:
                        tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo17.setText("");
                        break;
                }

            }

        });

        // Question 18: r3 is correct, and r1 and r2 give the two retry prompts.
        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);

        radiogroup18.clearCheck();

        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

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


        // Question 19: s3 is correct, and s1 and s2 give the two retry prompts.
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);

        radiogroup19.clearCheck();

        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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

        // Question 20, the last page before buttonfinish2: t2 is correct, and t1 and t3 give the
        // two retry prompts. Nothing here checks whether earlier questions were answered before
        // finishing.
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);

        radiogroup20.clearCheck();

        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @SuppressWarnings("static-access")

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
                    case -1:
                        tvInfo20.setText("");
                        break;
                }

            }

        });
    }
}
