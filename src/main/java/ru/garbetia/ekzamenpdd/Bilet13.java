/*
 * Runs one exam ticket of ten questions as a single screen: a ViewFlipper holds the question
 * pages, and onCreate wires every view once, after which all behavior happens in click and check
 * callbacks. Each question has a hint button that opens a modal dialog with an explanation, and a
 * radio group whose selection writes a verdict line into that question's TextView. Previous and
 * next buttons step the flipper one child at a time. buttonnext10 leaves for Bilet13_double and
 * buttonfinish1 leaves for Party3, both with FLAG_ACTIVITY_CLEAR_TOP. Apart from the flipper's
 * current child and each group's checked button, nothing is kept between events.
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
 * The answers and hints exist only as string literals inside the listeners, so changing a question
 * means editing both its dialog message and the cases of its radio switch.
 */
public class Bilet13 extends Activity {

	/**
	 * Hint buttons, one per question; each is assigned and given its listener in onCreate and is
	 * not read anywhere else.
	 */
	Button Show1,Show2,Show3,Show4,Show5,Show6,Show7,Show8,Show9,Show10;
    /**
     * Verdict views for the ten questions; each is assigned just before its radio group gets a
     * listener, so the listener never finds a null field when it writes.
     */
    TextView tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, 
    tvInfo6, tvInfo7, tvInfo8, tvInfo9, tvInfo10;
    View.OnClickListener radioListener1,radioListener2,radioListener3,radioListener4,radioListener5,
    radioListener6,radioListener7,radioListener8,radioListener9,radioListener10;
  
    /**
     * Builds the screen in three independent blocks (hint dialogs, flipper navigation, answer
     * feedback); none reads state set by another, so their order could change without effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because every lookup below searches this inflated
        // layout; an id missing from it returns null and the next method call on that view throws
        // NullPointerException, aborting start-up.
        setContentView(R.layout.bilet13);
        // The lookup-then-listener pattern here repeats for Show2 through Show10 with only the
        // message text changing.
        Show1 = (Button)findViewById(R.id.show1);
        
        Show1.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   // A new builder and dialog are made on every click, so nothing is cached
        		   // between presses; Bilet13.this is needed because a bare this here is the
        		   // anonymous listener, not a Context.
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("В данной ситуации водитель нарушает Правила, поскольку на всех дорогах установлено правостороннее движение и водители должны занимать для движения правую сторону дороги п. 1.4.");
        	        // The empty listener still gives the dialog an OK button; pressing it closes
        	        // the dialog because AlertDialog dismisses itself after any of its buttons is
        	        // clicked.
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        // show() creates and displays the dialog in one call; it stays cancelable by
        	        // default, so Back also closes it.
        	        builder.show();
        	    } });
        
    Show2 = (Button)findViewById(R.id.show2);
        
        // Same dialog shape as question 1; only the message differs, and the icon and title
        // literals are copied rather than shared.
        Show2.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("На этом перекрестке пересекаемая дорога имеет одну проезжую часть, и, следовательно, знак «Движение прямо» запрещает Вам разворот на перекрестке. Этот знак не вводит каких-либо ограничений на следующий за перекрестком участок дороги, где и можно развернуться. Правильный ответ - Проехать прямо и развернуться за перекрестком.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
  
    Show3 = (Button)findViewById(R.id.show3);
        
        // Each hint listener is independent of the answer state, so the hint can be opened before
        // or after an option is picked.
        Show3.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("Зона действия знака «Остановка запрещена» распространяется до ближайшего перекрестка. Разрыв в разделительной полосе дороги перекрестком не считается п. 1.2, поэтому, поставив автомобиль на стоянку в указанном месте, вы нарушите требование запрещающего знака.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
     
    Show4 = (Button)findViewById(R.id.show4);
        
        Show4.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("Табличка «Вид транспортного средства» распространяет действие знака на легковые автомобили, а также грузовые автомобили с разрешенной максимальной массой до 3,5 т.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
        
    Show5 = (Button)findViewById(R.id.show5);
        
        Show5.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("Правила допускают пересекать сплошную линию разметки 1.2.1 для остановки ТС на обочине только в тех случаях, когда она обозначает край проезжей части и расположена справа от водителя. Вы можете пересечь разметку только в месте Б.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
        
    Show6 = (Button)findViewById(R.id.show6);
        
        // Opening a hint does not change the radio group or verdict text of its question.
        Show6.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("Круглый бело-лунный мигающий сигнал светофора на железнодорожном переезде разрешает движение п. 6.9. Следовательно, Вы можете беспрепятственно проехать переезд.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
        
    Show7 = (Button)findViewById(R.id.show7);
        
        Show7.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("Подача предупредительного сигнала рукой о повороте может быть прекращена непосредственно перед началом поворота, с тем чтобы водитель имел возможность использовать обе руки при выполнении маневра п. 8.2.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
       
    Show8 = (Button)findViewById(R.id.show8);
        
        Show8.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("При въезде на перекресток с круговым движением (знак «Круговое движение») поворот направо Вам можно производить не только с крайней правой полосы, но и с левой п. 8.5.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
    
    Show9 = (Button)findViewById(R.id.show9);
        
        Show9.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("На данном участке дороги нет ни знаков, ни разметки, запрещающих разворот. Но, поскольку впереди поворот дороги, разворот возможен лишь при условии, что видимость дороги будет более 100 м п. 8.11.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
        
    Show10 = (Button)findViewById(R.id.show10);
        
        // The last hint listener; the ten dialogs are wired before any navigation, so they work
        // whichever page is showing.
        Show10.setOnClickListener(new View.OnClickListener() { 
        	   public void onClick(View arg0) {
        		   AlertDialog.Builder builder = new AlertDialog.Builder(Bilet13.this);
        	        builder.setIcon(R.drawable.information40);
        	        builder.setTitle("Подсказка");
        	        builder.setMessage("Дорожный знак «Начало населенного пункта» (на синем фоне) информирует о том, что на данной дороге не действуют требования Правил, устанавливающие порядок движения в населенных пунктах, в том числе и скоростные режимы. Таким образом, на легковом автомобиле Вы можете продолжить движение со скоростью не более 90 км/ч п. 10.3.");
        	        builder.setPositiveButton("OK",
        	                new DialogInterface.OnClickListener(){
        	                    public void onClick(DialogInterface arg0, int arg1) {
        	                    }});
        	        builder.show();
        	    } });
        // The flipper is a local yet the listeners below use it long after onCreate returns; Java
        // lets anonymous classes capture a local only if it is final or effectively final, so
        // reassigning it would stop compiling.
        ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        // Twenty buttons in all: buttonfinish1 and buttonnext have no prev partner, while numbers
        // 2 to 10 each come as a next/prev pair. A null from any lookup here surfaces at its
        // setOnClickListener call below and leaves the later buttons unwired.
        Button buttonfinish1 = (Button)findViewById(R.id.buttonfinish1);
        Button buttonnext = (Button)findViewById(R.id.buttonnext);
        Button buttonnext2 = (Button)findViewById(R.id.buttonnext2);
        Button buttonprev2 = (Button)findViewById(R.id.buttonprev2);
        Button buttonnext3 = (Button)findViewById(R.id.buttonnext3);
        Button buttonprev3 = (Button)findViewById(R.id.buttonprev3);
        Button buttonnext4 = (Button)findViewById(R.id.buttonnext4);
        Button buttonprev4 = (Button)findViewById(R.id.buttonprev4);
        Button buttonnext5 = (Button)findViewById(R.id.buttonnext5);
        Button buttonprev5 = (Button)findViewById(R.id.buttonprev5);
        Button buttonnext6 = (Button)findViewById(R.id.buttonnext6);
        Button buttonprev6 = (Button)findViewById(R.id.buttonprev6);
        Button buttonnext7 = (Button)findViewById(R.id.buttonnext7);
        Button buttonprev7 = (Button)findViewById(R.id.buttonprev7);
        Button buttonnext8 = (Button)findViewById(R.id.buttonnext8);
        Button buttonprev8 = (Button)findViewById(R.id.buttonprev8);
        Button buttonnext9 = (Button)findViewById(R.id.buttonnext9);
        Button buttonprev9 = (Button)findViewById(R.id.buttonprev9);
        Button buttonnext10 = (Button)findViewById(R.id.buttonnext10);
        Button buttonprev10 = (Button)findViewById(R.id.buttonprev10);
        
        buttonfinish1.setOnClickListener(new Button.OnClickListener()  {
            @Override
            public void onClick(View arg0) {
        	// Leaves the ticket for Party3. With FLAG_ACTIVITY_CLEAR_TOP, if Party3 is already in
        	// the task, every activity above it, this one included, is finished, so Back does not
        	// return to this ticket.
        	Intent intent = new Intent(Bilet13.this, Party3.class);
        	// setFlags replaces all flags on the intent rather than adding to them; on a freshly
        	// built intent that makes no difference.
        	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
            }
           });     
        
        buttonnext.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Steps the flipper forward one child, for example from child 0 to child 1.
                // ViewAnimator wraps at the ends, so showNext on the last child would show child
                // 0.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev2.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Each prev button steps back one child, for example from child 1 to child 0;
                // showPrevious on child 0 wraps to the last child.
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext2.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Flipping keeps every page's views alive, so a radio choice and its verdict text
                // are still there when the user flips back to that page.
                MyViewFlipper.showNext();
            }
        });

        buttonprev3.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext3.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // No index is tracked here: the flipper's own displayed child is the only record
                // of the current page, and every next or prev call moves it by exactly one.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev4.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext4.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Every next button calls the same showNext, so which page a button sits on only
                // matters for what the user sees, not for the step taken.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev5.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext5.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Forward step from the same flipper; two quick taps move two children, since
                // nothing debounces the clicks.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev6.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext6.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Same single forward step; the hint buttons and radio groups are unaffected by
                // navigation.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev7.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext7.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Same single forward step as the other next buttons.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev8.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext8.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Same single forward step; with child 7 showing it displays child 8.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev9.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext9.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // The last plain forward step; the next button after this one leaves the activity
                // instead of flipping.
                MyViewFlipper.showNext();
            }
        });
        
        buttonprev10.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
                // Still flips back one child, unlike buttonnext10 beside it, which does not flip
                // at all.
                MyViewFlipper.showPrevious();
            }
        });
        
        buttonnext10.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View arg0) 
            {
            	// Unlike the other next buttons, this one starts Bilet13_double instead of
            	// flipping. With CLEAR_TOP, if a Bilet13_double is already in the task, the
            	// activities above it are finished.
            	Intent intent = new Intent(Bilet13.this, Bilet13_double.class);
            	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(intent);
            }
        });

        // Question 1 feedback; the listener reads the tvInfo1 field each time it fires, so the
        // field must be set before the first check event.
        tvInfo1 = (TextView) findViewById(R.id.otvet1);
        RadioGroup radiogroup1=(RadioGroup)findViewById(R.id.radioGroup1);
        
        // clearCheck runs before the listener is attached, so the -1 change it may report reaches
        // no listener and the verdict view keeps its layout text; moving it below the listener
        // would fire case -1 and blank the view.
        radiogroup1.clearCheck();
        
               
        // Receives the id of the newly checked button, or -1 when the group is cleared. Any id not
        // listed falls through the switch and leaves the current text as it was.
        radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Option a3 is the one reported correct; a1 and a2 get two different retry texts.
                switch (checkedId) {
                    case R.id.a1:
                        tvInfo1.setText("Подумайте...");
                        break;
                    case R.id.a2:
                        tvInfo1.setText("Подумайте еще...");
                        break;
                    case R.id.a3:
                        tvInfo1.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;                       
                    // RadioGroup uses -1 for no selection; blanking the text here keeps a verdict
                    // from staying beside an empty group.
                    case -1:
                        tvInfo1.setText("");
                        break;
                }
            }
        });
        
        // Question 2 follows the question 1 pattern with ids b1 to b3; here the correct option is
        // b2.
        tvInfo2 = (TextView) findViewById(R.id.otvet2);
        RadioGroup radiogroup2=(RadioGroup)findViewById(R.id.radioGroup2);
        
        radiogroup2.clearCheck();
        
               
        radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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
        
        tvInfo3 = (TextView) findViewById(R.id.otvet3);
        RadioGroup radiogroup3=(RadioGroup)findViewById(R.id.radioGroup3);
        
        // Cleared before its listener is set, as with question 1, so start-up triggers no
        // callback.
        radiogroup3.clearCheck();
        
               
        radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only c1 and c2 are handled; a third button placed in this group would fall
                // through the switch and leave the text unchanged.
                switch (checkedId) {
                    case R.id.c1:
                        tvInfo3.setText("Подумайте...");
                        break;
                    case R.id.c2:
                        tvInfo3.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo3.setText("");
                        break;
                }
            }
        });
        
        tvInfo4 = (TextView) findViewById(R.id.otvet4);
        RadioGroup radiogroup4=(RadioGroup)findViewById(R.id.radioGroup4);
        
        // Question 4 uses ids d1 to d3, with d2 reported correct.
        radiogroup4.clearCheck();
        
               
        radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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
        
        tvInfo5 = (TextView) findViewById(R.id.otvet5);
        RadioGroup radiogroup5=(RadioGroup)findViewById(R.id.radioGroup5);
        
        radiogroup5.clearCheck();
        
               
        radiogroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Here the correct option is the first one, e1; the two retry texts go to e2 and
                // e3.
                switch (checkedId) {
                    case R.id.e1:
                        tvInfo5.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.e2:
                        tvInfo5.setText("Подумайте...");
                        break;
                    case R.id.e3:
                        tvInfo5.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo5.setText("");
                        break;
                }
            }
        });
        
        tvInfo6 = (TextView) findViewById(R.id.otvet6);
        RadioGroup radiogroup6=(RadioGroup)findViewById(R.id.radioGroup6);
        
        radiogroup6.clearCheck();
        
               
        // Two-option question: f1 is reported correct and f2 gets the single retry text.
        radiogroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.f1:
                        tvInfo6.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.f2:
                        tvInfo6.setText("Подумайте...");
                        break;
                    case -1:
                        tvInfo6.setText("");
                        break;
                }
            }
        });
        
        tvInfo7 = (TextView) findViewById(R.id.otvet7);
        RadioGroup radiogroup7=(RadioGroup)findViewById(R.id.radioGroup7);
        
        radiogroup7.clearCheck();
        
               
        radiogroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Two-option question with g1 correct, the same layout of cases as question 6.
                switch (checkedId) {
                    case R.id.g1:
                        tvInfo7.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.g2:
                        tvInfo7.setText("Подумайте...");
                        break;
                    case -1:
                        tvInfo7.setText("");
                        break;
                }
            }
        });
        
        tvInfo8 = (TextView) findViewById(R.id.otvet8);
        RadioGroup radiogroup8=(RadioGroup)findViewById(R.id.radioGroup8);
        
        radiogroup8.clearCheck();
        
               
        radiogroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Two-option question where the order flips: h1 gets the retry text and h2 is
                // reported correct.
                switch (checkedId) {
                    case R.id.h1:
                        tvInfo8.setText("Подумайте...");
                        break;
                    case R.id.h2:
                        tvInfo8.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case -1:
                        tvInfo8.setText("");
                        break;
                }
            }
        });
        
        tvInfo9 = (TextView) findViewById(R.id.otvet9);
        RadioGroup radiogroup9=(RadioGroup)findViewById(R.id.radioGroup9);
        
        radiogroup9.clearCheck();
        
               
        radiogroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Three options with i2 correct; i1 and i3 get the two different retry texts.
                switch (checkedId) {
                    case R.id.i1:
                        tvInfo9.setText("Подумайте...");
                        break;
                    case R.id.i2:
                        tvInfo9.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    case R.id.i3:
                        tvInfo9.setText("Подумайте еще...");
                        break;
                    case -1:
                        tvInfo9.setText("");
                        break;
                }
            }
        });
        
        tvInfo10 = (TextView) findViewById(R.id.otvet10);
        RadioGroup radiogroup10=(RadioGroup)findViewById(R.id.radioGroup10);
        
        // The last group is cleared before its listener is attached, the same start-up rule as the
        // other nine.
        radiogroup10.clearCheck();
        
               
        radiogroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Question 10 is the only one with four cases: j3 is reported correct, and j1, j2
                // and j4 each get a different retry text.
                switch (checkedId) {
                    case R.id.j1:
                        tvInfo10.setText("Подумайте...");
                        break;
                    case R.id.j2:
                        tvInfo10.setText("Подумайте еще...");
                        break;
                    case R.id.j3:
                        tvInfo10.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                        break;
                    // A third retry text used only by this question; any other id, like in every
                    // group, leaves the view unchanged.
                    case R.id.j4:
                        tvInfo10.setText("Подумайте немного...");
                        break;
                    // Clearing this group blanks its verdict, matching the -1 case in every other
                    // group.
                    case -1:
                        tvInfo10.setText("");
                        break;
                }
            }
        });
        }
    
      
    }
