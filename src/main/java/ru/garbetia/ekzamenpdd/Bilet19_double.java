/*
 * Runs one quiz screen of ten multiple-choice questions, numbered 11 to 20, laid out as pages of a
 * ViewFlipper. Everything is wired once in onCreate. Each page's hint button opens a dialog with a
 * fixed explanation. Its radio group writes feedback into that page's text view. Its previous and
 * next buttons step the flipper one page. The first page's back button returns to the Bilet19
 * activity, and the last page's finish button opens the Party4 activity. No state is kept beyond
 * the view references the listeners use.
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
 * All behaviour is set up in onCreate; after that, the activity only reacts to clicks and radio
 * changes through the anonymous listeners registered there.
 */
public class Bilet19_double extends Activity {
	/**
	 * Feedback labels, one per question, kept as fields so the radio-group listeners can reach
	 * them after onCreate returns. Each is looked up just before its group's listener is
	 * registered, so it is set before any change can fire.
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
	 * Hint buttons, one per question page. Each gets a listener that builds a new dialog on every
	 * click, so no dialog object is shared or reused between clicks.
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
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Those lookups resolve ids inside the inflated
		// bilet19_double layout; called earlier, they would return null and the following
		// setOnClickListener calls would throw.
		setContentView(R.layout.bilet19_double);

		Show11 = (Button)findViewById(R.id.show11);
		Show11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	// A fresh builder per click, with the activity as context, so the hint dialog is
            	// shown over this screen.
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The message text is the only thing that differs among the ten hint listeners.
				// Icon, the "Подсказка" (hint) title and the OK button are the same for each
				// question.
				builder.setMessage(
						"В данной ситуации вы можете продолжить движение только после того, как грузовой автомобиль освободит вам полосу, так как движение ТС по обочине запрещено п. 9.9."
						);
				// The OK handler is empty on purpose. Pressing a dialog button already dismisses
				// an AlertDialog, so this is enough to close the hint.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				// show() creates the dialog from the builder and displays it in one call.
				builder.show();
           }
        });

		// Same dialog pattern for question 12; the message cites the parking rule the answer
		// depends on.
		Show12 = (Button)findViewById(R.id.show12);
		Show12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"В местах уширения проезжей части можно ставить на стоянку автомобили, как под углом, так и параллельно к краю проезжей части п. 12.2. Однако при наличии знака «Место стоянки» с табличкой «Способ постановки транспортного средства на стоянку» все автомобили (легковые и грузовые) должны быть поставлены только параллельно краю проезжей части. Следовательно, нарушил правила стоянки водитель автомобиля Б."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		Show13 = (Button)findViewById(R.id.show13);
		Show13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"При движении в направлении стрелки, включенной в дополнительной секции одновременно с красным сигналом светофора, вы обязаны уступать дорогу ТС, движущимся с любых других направлений п. 13.5. Но в данной ситуации, двигаясь по правой полосе, вы можете продолжить движение, не останавливаясь перед стоп-линией, если не создадите помех движению легкового автомобиля."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });
		
		Show14 = (Button)findViewById(R.id.show14);
		Show14.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"Вы проедете перекресток равнозначных дорог первым, поскольку справа от вас нет ТС, которым необходимо было бы уступить дорогу п. 13.11."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		// Hint for question 15; to change a hint, edit only the string passed to setMessage.
		Show15 = (Button)findViewById(R.id.show15);
		Show15.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"Порядок проезда перекрестков с круговым движением, на которых установлены знаки приоритета, точно такой же, как и обычных перекрестков неравнозначных дорог. Знак  «Уступить дорогу» обязывает вас уступить дорогу обоим ТС."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		Show16 = (Button)findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"Водитель грузового автомобиля остановился в соответствии с требованиями Правил - не ближе 5 м от шлагбаума п. 15.4, а объезд стоящих перед переездом ТС с выездом на полосу встречного движения запрещен п. 15.3."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		Show17 = (Button)findViewById(R.id.show17);
		Show17.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"Для лучшего восприятия ТС другими участниками движения Правила предписывают обозначать его в светлое время суток включенным ближним светом фар или дневными ходовыми огнями п. 19.5."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		// Hint for question 18, whose explanation ends by naming the correct choice as all listed
		// cases.
		Show18 = (Button)findViewById(R.id.show18);
		Show18.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"Чем выше скорость при встречном разъезде транспортных средств, тем больше должен быть боковой интервал между ними для исключения возможного столкновения при неожиданном отклонении от траектории движения. При разъезде с длинномерным транспортным средством необходимо иметь запас бокового интервала во избежание столкновения с прицепом (полуприцепом), который смещается к центру поворота при выполнении различных маневров. При движении по мокрому, скользкому или неровному покрытию увеличение бокового интервала требуется во избежание столкновения, возникающего при потере устойчивости транспортного средства в неблагоприятных дорожных условиях. Правильный ответ - во всех перечисленных случаях."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		Show19 = (Button)findViewById(R.id.show19);
		Show19.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"Занос на скользкой дороге может возникнуть при торможении из-за блокировки задних колес автомобиля. В этом случае необходимо в первую очередь устранить причину заноса, т.е. прекратить начатое торможение. В дальнейшем поворотом рулевого колеса в сторону заноса можно выровнять траекторию движения автомобиля."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		// Hint for the last question on this screen, shown on the same page as the finish button.
		Show20 = (Button)findViewById(R.id.show20);
		Show20.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet19_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage(
						"Признаки попадания инородного тела: шумное и затрудненное дыхание, невозможность говорить. Для его удаления необходимо ударить несколько раз ладонью по спине пострадавшего. При отрицательном результате встать сзади, обхватить его обеими руками на уровне нижних ребер, сцепить свои руки в кулак, одновременно сдавить его ребра и резко надавить на область живота кулаком в направлении внутрь и кверху."
						);
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{ 
					public void onClick(DialogInterface arg0, int arg1) {
					}
				});
				builder.show();
           }
        });

		// Declared final so the anonymous click listeners below can capture it. The prevN and
		// nextN buttons only step one child back or forward. They line up with the numbered pages
		// only if the layout orders the pages 11 to 20. The first page's back button and the last
		// page's finish button leave the activity instead of stepping the flipper.
		final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);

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
		
		// The last page has no next button; this finish button takes its place, and prev20 is its
		// only flipper control.
		Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);

		Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);

		// On the first page, "previous" means leaving this screen for Bilet19 rather than stepping
		// the flipper.
		buttonprev11.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View arg0) {
        		Intent intent = new Intent(Bilet19_double.this, Bilet19.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet19 activity is already in the task,
				// every activity above it, this one included, is removed, so repeated
				// back-and-forth does not keep stacking copies. If none exists, a new one starts
				// normally.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
        	}
		    
        });

		// Each nextN sits on page N and moves to page N+1, for example from question 11 to
		// question 12.
		buttonnext11.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		// Each prevN from 12 to 20 sits on page N and moves back to page N-1. The pairing with
		// nextN keeps forward and back moves symmetrical.
		buttonprev12.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext12.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		buttonprev13.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext13.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		buttonprev14.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext14.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		buttonprev15.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext15.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		buttonprev16.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext16.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		buttonprev17.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext17.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		buttonprev18.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext18.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		buttonprev19.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });

		buttonnext19.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showNext();
        	}
		    
        });

		// Back from the last page to question 19; this page has no matching next call.
		buttonprev20.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				MyViewFlipper.showPrevious();
        	}
		    
        });
		
		// Ends the screen and opens Party4.
		buttonfinish2.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Bilet19_double.this, Party4.class);
				// Same clear-top rule as the back button on the first page: an existing Party4 in
				// the task is brought forward with the activities above it removed.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
        	}
		    
        });
		
		// Question 11 setup: label lookup, then reset, then listener. The same three steps repeat
		// for each question through 20.
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);

        // Clearing before the listener is attached means this reset fires no callback. The group
        // starts with nothing selected even if the layout marks a button as checked.
        radiogroup11.clearCheck();
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// RadioGroup reports -1 when the selection is cleared, and that case blanks the
        		// label. Ids not listed fall to default and leave the previous text in place.
        		// Example: tapping k2 shows "ПРАВИЛЬНЫЙ ОТВЕТ !" (correct answer); tapping k1 next
        		// replaces it with "Подумайте..." (think about it). The answer key for each
        		// question exists only in these case labels, so moving the correct choice means
        		// editing the case.
        		switch (checkedId) {
        		case -1:
        			tvInfo11.setText("");
        			break;
        		case R.id.k1:
        			tvInfo11.setText("Подумайте...");
        			break;
        		case R.id.k2:
        			tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			break;
        		case R.id.k3:
        			tvInfo11.setText("Подумайте еще...");
        			break;
        		default:
        			break;
        		}
        	}
        });
        
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);

        radiogroup12.clearCheck();
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// Question 12 handles four choices; l2 is the one marked correct, and each wrong
        		// choice gets its own prompt.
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
        		case R.id.l3:
        			tvInfo12.setText("Подумайте еще...");
        			break;
        		case R.id.l4:
        			tvInfo12.setText("Подумайте немного...");
        			break;
        		default:
        			break;
        		}
        	}
        });
        
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);

        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// Only m1 and m2 are handled. Any other button in this group would hit default and
        		// keep whatever text the label already showed.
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
        		default:
        			break;
        		}
        	}
        });
        
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);

        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// Here the first choice, n1, is correct, so choice order does not follow a fixed
        		// pattern across questions.
        		switch (checkedId) {
        		case -1:
        			tvInfo14.setText("");
        			break;
        		case R.id.n1:
        			tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			break;
        		case R.id.n2:
        			tvInfo14.setText("Подумайте...");
        			break;
        		case R.id.n3:
        			tvInfo14.setText("Подумайте еще...");
        			break;
        		default:
        			break;
        		}
        	}
        });
        
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);

        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// o2 is marked correct; o1 and o3 give the two different "think again" prompts.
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
        		default:
        			break;
        		}
        	}
        });
       
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);

        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// p3 is correct; the wrong choices reuse the same two prompts as the other
        		// questions.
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
        		default:
        			break;
        		}
        	}
        });
        
        tvInfo17 = (TextView) findViewById(R.id.otvet17);
        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);

        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// q3 is correct for question 17.
        		switch (checkedId) {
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
        			tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			break;
        		default:
        			break;
        		}
        	}
        });

        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);

        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// Question 18 has four choices and the last, r4, is correct. r3 reuses the "think
        		// a little" prompt also used by question 12.
        		switch (checkedId) {
        		case -1:
        			tvInfo18.setText("");
        			break;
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
        		default:
        			break;
        		}
        	}
        });
        
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);

        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// s1 is correct for question 19.
        		switch (checkedId) {
        		case -1:
        			tvInfo19.setText("");
        			break;
        		case R.id.s1:
        			tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			break;
        		case R.id.s2:
        			tvInfo19.setText("Подумайте...");
        			break;
        		case R.id.s3:
        			tvInfo19.setText("Подумайте еще...");
        			break;
        		default:
        			break;
        		}
        	}
        });
        
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);

        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        	public void onCheckedChanged(RadioGroup group, int checkedId) {

        		// t3 is correct for question 20, the last question handled by this screen.
        		switch (checkedId) {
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
        			tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
        			break;
        		default:
        			break;
        		}
        	}
        });

	}
}
