/*
 * Runs the second half of a driving-test ticket: ten questions, paged through one ViewFlipper.
 * Each question has a radio group for the answer, a text view for feedback and a hint button that
 * opens a dialog. All work happens once in onCreate. It inflates bilet29_double, gives each hint
 * button a dialog builder, wires the previous and next buttons to flip pages, and attaches one
 * checked-change listener per radio group that writes into the matching tvInfo field. Two buttons
 * leave the screen instead of flipping: the first back button returns to Bilet29 and the finish
 * button opens Party6, both with FLAG_ACTIVITY_CLEAR_TOP.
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
 * The TextView and Button fields are filled only in onCreate. After that they are read by the
 * anonymous listeners created there, so they hold view references for the activity's lifetime and
 * carry no quiz state of their own.
 */
public class Bilet29_double extends Activity {

    /**
     * Feedback views, one per radio group, matched by numeric suffix. They are fields rather than
     * locals so the anonymous radio listeners can reach them. Each listener writes only to its own
     * view.
     */
    TextView tvInfo11, tvInfo12, tvInfo13, tvInfo14, tvInfo15, tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20;
    /**
     * Hint buttons, one per question. Each is looked up once in onCreate and given a listener that
     * builds a fresh dialog on every tap.
     */
    Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18, Show19, Show20;
    View.OnClickListener radioListener11, radioListener12, radioListener13, radioListener14, radioListener15, radioListener16, radioListener17,
            radioListener18, radioListener19, radioListener20;

    /**
     * Everything below runs once per activity creation. Every lookup needs the layout set first,
     * and every listener needs its view already found, so the order is layout, then hint buttons,
     * then navigation, then radio groups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first. Activity throws if onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. If an id below were missing from
        // bilet29_double, its lookup would return null and the following setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.bilet29_double);

        // The cast assumes show11 is a Button (or a subclass) in the layout. Any other widget type
        // fails here with a ClassCastException.
        Show11 = (Button)findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              	// A new builder and dialog are made on every tap, so each press shows the same
              	// text again with nothing carried over. Bilet29_double.this is needed because a
              	// bare this inside the listener is the anonymous class, which is not a Context.
              	AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
				adb.setIcon(R.drawable.information40);
		        adb.setTitle("Подсказка"); 
		        // The hint for this question explains why overtaking is forbidden when approaching
		        // an unregulated intersection of equal roads, citing the rule point. The two
		        // string parts are joined at compile time.
		        adb.setMessage("Вы приближаетесь к нерегулируемому перекрестку равнозначных дорог. На нерегулируемых перекрестках обгон запрещен при "+ 
      		       "движении по дороге, не являющейся главной п. 11.5. Следовательно, выполнение такого маневра запрещено.");
		        // The OK handler is empty on purpose. Pressing an AlertDialog button already
		        // dismisses the dialog, so nothing more has to run.
		        adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
		        	public void onClick(DialogInterface arg0, int arg1){
					}
		        }); 
		        // show() creates and displays the dialog in one call. Nothing keeps a reference to
		        // it, so it cannot be updated or closed from elsewhere.
		        adb.show();
			}
		});

        // Same pattern as Show11, with only the message different. The icon and title are repeated
        // in each of the ten handlers, so a change to them has to be made in all ten.
        Show12 = (Button)findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                // Explains that no driver broke the rules, because stopping is banned only on the
                // level crossing itself.
                adb.setMessage("Никто из водителей не нарушил Правила, так как остановка запрещена только непосредственно на "+
                "железнодорожном переезде п. 12.4.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();


            }
        });

        // Hint explaining that the driver turning left on green must still stop at the stop line
        // in front of the light on the dividing strip.
        Show13 = (Button)findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Зеленый сигнал светофора дает Вам право двигаться налево п. 6.2. Но, поскольку на данном перекрестке "+
                "перед светофором, установленным на разделительной полосе, имеется стоп-линия, Вы должны остановиться перед ней "+
                "в ожидании зеленого сигнала п. 13.7.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // Hint explaining that a tram has priority over trackless vehicles at an intersection of
        // equal roads.
        Show14 = (Button)findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Вы должны уступить дорогу трамваю, который на перекрестке равнозначных дорог имеет преимущество" +
                " перед безрельсовыми ТС п. 13.11.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // Hint explaining that the paved road counts as the main road over the dirt road, so the
        // truck on the right need not be given way.
        Show15 = (Button)findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("На данном перекрестке, несмотря на то, что грузовой автомобиль находится справа, вы не обязаны" +
                " уступать ему дорогу. Дело в том, что вы движетесь по дороге с твердым покрытием, являющейся главной по отношению" +
                " к грунтовой дороге, на которой находится грузовой автомобиль п. 13.9 и п. 1.2, термин «Главная дорога».");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // Hint explaining when a vehicle may use the leftmost of three or more lanes, with the
        // 2.5-tonne mass threshold as the deciding number.
        Show16 = (Button)findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("На всех дорогах, имеющих для движения в одном направлении три и более полосы, грузовым" +
                " автомобилям с разрешенной максимальной массой более 2,5 т разрешается выезжать на крайнюю левую полосу только" +
                " для поворота налево и разворота п. 9.4. То есть, вы можете выехать на крайнюю левую полосу для опережения" +
                " только в случае, если разрешенная максимальная масса Вашего автомобиля менее 2.5 тонн.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // Hint stating that any of the listed lights may mark the vehicle in daytime.
        Show17 = (Button)findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Любые из перечисленных приборов обладают достаточным световым потоком для обозначения ТС в днев" +
                "ное время и могут быть использованы водителем при движении в светлое время суток п. 19.4 или п. 19.5.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // Hint stating that driving on in rain or snow is forbidden if the driver-side wiper does
        // not work.
        Show18 = (Button)findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Во время дождя или снегопада вам запрещается дальнейшее движение на ТС, если не действует" +
                " стеклоочиститель со стороны водителя п. 2.3.1.");
                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // Hint on drying the brakes after crossing water by pressing the pedal briefly several
        // times.
        Show19 = (Button)findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("После проезда водной преграды необходимо просушить тормозные колодки. Многократное непродолжительное " +
                              "нажатие на педаль тормоза позволит быстро восстановить эффективность тормозов всех колес автомобиля.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // Last hint, for the first-aid question about gloves and covering a wound.
        Show20 = (Button)findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder adb = new AlertDialog.Builder(Bilet29_double.this);
                adb.setIcon(R.drawable.information40);
                adb.setTitle("Подсказка");
                adb.setMessage("Медицинские перчатки надевают для того, чтобы защитить себя от заражения инфекциями, передающимися " +
                                "(от пострадавшего) через кровь. Для защиты раны от инфицирования ее не промывают, а закрывают марлевой " +
                                "стерильной салфеткой, закрепляя ее лейкопластырем по краям или бинтовой повязкой. Заклеивание раны " +
                                "сплошным лейкопластырем герметизирует ее, что приводит к тяжелым осложнениям.");

                adb.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface arg0, int arg1){
                    }
                });
                adb.show();
            }
        });

        // находим объект ViewFlipper
        final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper); 

        // находим кнопки для всех объектов с помощью метода findViewById
		Button buttonnext11 = (Button)findViewById(R.id.buttonnext11);
        // Navigation buttons come in a prev and next pair per question, except the last, where
        // buttonfinish2 replaces next. All of them are looked up here, before any listener is
        // attached, so a missing id fails during onCreate rather than later.
        Button buttonprev11 = (Button)findViewById(R.id.buttonprev11);
        Button buttonnext12 = (Button)findViewById(R.id.buttonnext12);
        Button buttonprev12 = (Button)findViewById(R.id.buttonprev12);
        Button buttonnext13 = (Button)findViewById(R.id.buttonnext13);
        Button buttonprev13 = (Button)findViewById(R.id.buttonprev13);
        Button buttonnext14 = (Button)findViewById(R.id.buttonnext14);
        Button buttonprev14 = (Button)findViewById(R.id.buttonprev14);
        Button buttonnext15 = (Button)findViewById(R.id.buttonnext15);
        Button buttonprev15 = (Button)findViewById(R.id.buttonprev15);
        Button buttonnext16 = (Button)findViewById(R.id.buttonnext16);
        Button buttonprev16 = (Button)findViewById(R.id.buttonprev16);
        Button buttonnext17 = (Button)findViewById(R.id.buttonnext17);
        Button buttonprev17 = (Button)findViewById(R.id.buttonprev17);
        Button buttonnext18 = (Button)findViewById(R.id.buttonnext18);
        Button buttonprev18 = (Button)findViewById(R.id.buttonprev18);
        Button buttonnext19 = (Button)findViewById(R.id.buttonnext19);
        Button buttonprev19 = (Button)findViewById(R.id.buttonprev19);
        // Takes the place of a next button for question 20. Its handler leaves the activity
        // instead of flipping.
        Button buttonfinish2 = (Button)findViewById(R.id.buttonfinish2);
        Button buttonprev20 = (Button)findViewById(R.id.buttonprev20);


        // The first back button does not call showPrevious. From the first child, showPrevious
        // would wrap around to the last page. Instead this button leaves for Bilet29.
        buttonprev11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // освобождаем верхнее активити
                Intent myIntent = new Intent(Bilet29_double.this, Bilet29.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet29 instance is already in this task,
                // every activity above it, this one included, is finished and that instance is
                // brought back. Without the flag, a second Bilet29 would be stacked on top.
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bilet29_double.this.startActivity(myIntent);
            }
        });

        // добавляем обработчик нажатий
        buttonnext11.setOnClickListener(new View.OnClickListener() {
            // showNext moves the flipper's displayed child forward by one and wraps to the first
            // child past the last one. This button must sit on a page that has a following page.
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev12.setOnClickListener(new View.OnClickListener() {
            // showPrevious steps back one child and would wrap to the last child from child 0.
            // That is why the first page's back button is handled separately above.
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext12.setOnClickListener(new View.OnClickListener() {
            // Every prev and next button shares the single MyViewFlipper. Each press moves from
            // whatever page is currently displayed, not from the page the button belongs to, so
            // each button must be visible only on its own page for the numbering to hold.
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext13.setOnClickListener(new View.OnClickListener() {
            // Example: with child 2 displayed, this showNext displays child 3. Pressing
            // buttonprev14 on that page returns to child 2.
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext17.setOnClickListener(new View.OnClickListener() {
            // Identical to the other next handlers. The handlers differ only in which button
            // triggers them.
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });

        // добавляем обработчик нажатий
        buttonprev19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();

            }
        });
        // добавляем обработчик нажатий
        buttonnext19.setOnClickListener(new View.OnClickListener() {
            // Advances to the last question's page, where buttonprev20 and buttonfinish2 take
            // over.
            public void onClick(View v) {
                // отображаем следующий экран
                MyViewFlipper.showNext();
            }
        });
        // добавляем обработчик нажатий
        buttonprev20.setOnClickListener(new View.OnClickListener() {
            // Back from the last question goes to the previous page, using the same wrap-around
            // rules as the other previous buttons.
            public void onClick(View v) {
                // повернуть предыдущий экран
                MyViewFlipper.showPrevious();
            }
        });
        // добавляем обработчик нажатий на кнопку
        buttonfinish2.setOnClickListener(new View.OnClickListener(){
            // Ends this part by opening Party6 with the same CLEAR_TOP handling as the first back
            // button. An existing Party6 lower in the task is brought back, and this screen is
            // finished along with anything above it.
            public void onClick(View v){
                // освобождаем верхнее активити
                	Intent myIntent = new Intent(Bilet29_double.this, Party6.class);
                	myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                   Bilet29_double.this.startActivity(myIntent);

           }
        });

        //Инициализируем TextView
        tvInfo11 = (TextView) findViewById(R.id.otvet11);

        //Находим наш RadioGroup на экране
        RadioGroup radiogroup11 = (RadioGroup)findViewById(R.id.radioGroup11);

        //создаем обработчик переключения для RadioGroup

        radiogroup11.clearCheck();

        // clearCheck runs before the listener is attached, so no listener hears it and the
        // feedback text keeps whatever the layout gave it. If the order were swapped and a button
        // were checked by default, the listener would receive -1 and blank the view.
        radiogroup11.setOnCheckedChangeListener

                (new RadioGroup.OnCheckedChangeListener() {

                    // checkedId is the id of the button just checked. Example: tapping k2 shows
                    // the correct-answer text, and tapping k1 afterwards replaces it with the
                    // think-again text, because every call overwrites the view.
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        //Показываем отклик на выбранную радиокнопку

                        switch(checkedId){

                            // RadioGroup reports -1 when the selection is cleared, so the feedback
                            // is blanked to match.
                            case -1:
                                tvInfo11.setText("");
                                break;
                            // A switch on R.id values compiles only while those ids are
                            // compile-time constants. There is no default branch, so any checked
                            // id not listed here leaves the previous text on screen.
                            case R.id.k1:
                                tvInfo11.setText("Подумайте...");
                                break;

                            // k2 is the only id in this group that gets the correct-answer text.
                            case R.id.k2:
                                tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;

                        }

                    }

                });

        //Инициализируем TextView
        tvInfo12 = (TextView) findViewById(R.id.otvet12);

        //Находим наш RadioGroup на экране
        RadioGroup radiogroup12 = (RadioGroup)findViewById(R.id.radioGroup12);

        //создаем обработчик переключения для RadioGroup

        radiogroup12.clearCheck();

        // Same clear-then-listen order as group 11, applied to the four-choice question.
        radiogroup12.setOnCheckedChangeListener

                (new RadioGroup.OnCheckedChangeListener() {

                    // Of the four choices, only l3 is correct. The three wrong ones get different
                    // wording, so moving from one wrong answer to another still visibly changes
                    // the feedback.
                    public void onCheckedChanged(RadioGroup group, int checkedId){


                        //Показываем отклик на выбранную радиокнопку

                        switch(checkedId){

                            // Selection cleared, so the feedback view is blanked.
                            case -1:
                                tvInfo12.setText("");
                                break;
                            case R.id.l1:
                                tvInfo12.setText("Подумайте...");
                                break;

                            case R.id.l2:
                                tvInfo12.setText("Подумайте еще...");
                                break;

                            case R.id.l3:
                                // l3 is the single correct choice in this group.
                                tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                            case R.id.l4:
                                tvInfo12.setText("Подумайте немного...");
                                break;

                        }

                    }

                });


//Инициализируем TextView
        tvInfo13 = (TextView) findViewById(R.id.otvet13);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup13 = (RadioGroup)findViewById(R.id.radioGroup13);

//создаем обработчик переключения для RadioGroup

        radiogroup13.clearCheck();

        // Two choices, with m2 correct and m1 answered with the think-again text.
        radiogroup13.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            // Blanks the view when the selection is cleared, as in the other
                            // groups.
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
//Инициализируем TextView
        tvInfo14 = (TextView) findViewById(R.id.otvet14);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup14 = (RadioGroup)findViewById(R.id.radioGroup14);

//создаем обработчик переключения для RadioGroup

        radiogroup14.clearCheck();

        // Unlike the groups above, here the first button, n1, is the correct one. The position of
        // the right answer differs between questions and has to be read from each switch.
        radiogroup14.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            case -1:
                                tvInfo14.setText("");
                                break;
                            case R.id.n1:
                                // n1 is the correct answer for this question.
                                tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                            case R.id.n2:
                                tvInfo14.setText("Подумайте...");
                                break;
                        }
                    }
                });
//Инициализируем TextView
        tvInfo15 = (TextView) findViewById(R.id.otvet15);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup15 = (RadioGroup)findViewById(R.id.radioGroup15);

//создаем обработчик переключения для RadioGroup

        radiogroup15.clearCheck();

        // Two choices, with o2 correct. The layout ids o1 and o2 must belong to radioGroup15 for
        // this switch to ever match.
        radiogroup15.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            case -1:
                                tvInfo15.setText("");
                                break;
                            case R.id.o1:
                                tvInfo15.setText("Подумайте...");
                                break;
                            case R.id.o2:
                                tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                        }
                    }
                });
//Инициализируем TextView
        tvInfo16 = (TextView) findViewById(R.id.otvet16);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup16 = (RadioGroup)findViewById(R.id.radioGroup16);

//создаем обработчик переключения для RadioGroup

        radiogroup16.clearCheck();

        // Three choices, where the first, p1, is the correct one and p2 and p3 get two different
        // hints.
        radiogroup16.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            case -1:
                                tvInfo16.setText("");
                                break;
                            case R.id.p1:
                                // p1 is the only correct choice in this group.
                                tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                            case R.id.p2:
                                tvInfo16.setText("Подумайте...");
                                break;
                            case R.id.p3:
                                tvInfo16.setText("Подумайте еще...");
                                break;
                        }
                    }
                });
//Инициализируем TextView
        tvInfo17 = (TextView) findViewById(R.id.otvet17);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup17 = (RadioGroup)findViewById(R.id.radioGroup17);

//создаем обработчик переключения для RadioGroup

        radiogroup17.clearCheck();

        // Four choices, where only the last, q4, is correct. The other three each get their own
        // hint wording.
        radiogroup17.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            case -1:
                                tvInfo17.setText("");
                                break;
                            case R.id.q1:
                                tvInfo17.setText("Подумайте...");
                                break;
                            case R.id.q2:
                                tvInfo17.setText("Подумайте еще...");
                                break;
                            case R.id.q3:
                                tvInfo17.setText("Подумайте немного...");
                                break;
                            case R.id.q4:
                                // q4 is the correct answer for this question.
                                tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                        }
                    }
                });

//Инициализируем TextView
        tvInfo18 = (TextView) findViewById(R.id.otvet18);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup18 = (RadioGroup)findViewById(R.id.radioGroup18);

//создаем обработчик переключения для RadioGroup

        radiogroup18.clearCheck();

        // Three choices, with r2 in the middle as the correct one.
        radiogroup18.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            case -1:
                                tvInfo18.setText("");
                                break;
                            case R.id.r1:
                                tvInfo18.setText("Подумайте...");
                                break;
                            case R.id.r2:
                                // r2 is the only id here that shows the correct-answer text.
                                tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                            case R.id.r3:
                                tvInfo18.setText("Подумайте еще...");
                                break;
                        }
                    }
                });

//Инициализируем TextView
        tvInfo19 = (TextView) findViewById(R.id.otvet19);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup19 = (RadioGroup)findViewById(R.id.radioGroup19);

//создаем обработчик переключения для RadioGroup

        radiogroup19.clearCheck();

        // Three choices, with s2 correct, the same arrangement as group 18.
        radiogroup19.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            case -1:
                                tvInfo19.setText("");
                                break;
                            case R.id.s1:
                                tvInfo19.setText("Подумайте...");
                                break;
                            case R.id.s2:
                                // s2 is the correct answer for this question.
                                tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                            case R.id.s3:
                                tvInfo19.setText("Подумайте еще...");
                                break;
                        }
                    }
                });

//Инициализируем TextView
        tvInfo20 = (TextView) findViewById(R.id.otvet20);

//Находим наш RadioGroup на экране
        RadioGroup radiogroup20 = (RadioGroup)findViewById(R.id.radioGroup20);

//создаем обработчик переключения для RadioGroup

        radiogroup20.clearCheck();

        // Last radio group. Three choices, where t3 is correct and t1 and t2 get two different
        // hints.
        radiogroup20.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
//Показываем отклик на выбранную радиокнопку
                        switch(checkedId){
                            case -1:
                                tvInfo20.setText("");
                                break;
                            case R.id.t1:
                                tvInfo20.setText("Подумайте...");
                                break;
                            case R.id.t2:
                                tvInfo20.setText("Подумайте еще...");
                                break;
                            case R.id.t3:
                                // t3 is the only correct choice in the final group. Reaching it
                                // does not move the flipper or finish the screen, since only
                                // buttonfinish2 leaves.
                                tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                                break;
                        }
                    }
                });

    }

}
