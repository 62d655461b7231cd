/*
 * Runs the second half of a quiz ticket: ten questions, numbered 11 to 20 in the view ids, shown
 * one at a time as children of a single ViewFlipper. All wiring happens once in onCreate. It
 * inflates the layout and gives each question a hint button that opens an AlertDialog with a fixed
 * explanation. It also wires previous and next buttons that flip pages, and attaches a RadioGroup
 * listener per question that writes feedback into that question's TextView. The back button on
 * page 11 opens Bilet1 and the finish button on page 20 opens Party1, both with
 * FLAG_ACTIVITY_CLEAR_TOP. Nothing here records or counts answers; the only live state is the
 * flipper's current child and each group's checked button.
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
 * Keeps the hint buttons and feedback views in fields so the anonymous listeners created in
 * onCreate can reach them later; after onCreate returns, all behaviour runs through those
 * listeners on the UI thread.
 */
public class Bilet1_double extends Activity {
	
	/**
	 * Hint buttons, one per question; the digit suffix matches the show id and the dialog text
	 * bound to it in onCreate.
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


	/**
	 * Each tvInfo field is the feedback line for one question (otvet id). It is a field rather
	 * than a local so that the RadioGroup listener can write to it whenever a choice changes.
	 */
	TextView tvInfo11;
	View.OnClickListener radioListener11;
	TextView tvInfo12;
	View.OnClickListener radioListener12;
	TextView tvInfo13;
	View.OnClickListener radioListener13;
	TextView tvInfo14;
	View.OnClickListener radioListener14;
	TextView tvInfo15;
	View.OnClickListener radioListener15;
	TextView tvInfo16;
	View.OnClickListener radioListener16;
	TextView tvInfo17;
	View.OnClickListener radioListener17;
	TextView tvInfo18;
	View.OnClickListener radioListener18;
	TextView tvInfo19;
	View.OnClickListener radioListener19;
	TextView tvInfo20;
	View.OnClickListener radioListener20;
	
	/**
	 * setContentView must come before every findViewById below; without it the lookups return null
	 * and the first setOnClickListener call throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bilet1_double);

        // Every hint button follows one pattern: look it up by id, then attach a listener that
        // builds a new dialog on each click. Repeated taps therefore create fresh dialogs rather
        // than reusing one.
        Show11 = (Button) findViewById(R.id.show11);
        Show11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// The builder needs the activity as its Context; a plain this inside the anonymous
				// listener would be the listener object, which is not a Context.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				// The explanation is a literal string, not a string resource, so changing a hint
				// means editing it here; the text cites the rule paragraph that justifies the
				// correct option.
				builder.setMessage("Поскольку водитель легкового автомобиля приближается к перекрестку неравнозначных дорог, двигаясь по главной дороге (знак  «Пересечение с второстепенной дорогой»), имеющей 2 полосы для движения в данном направлении, то он может совершить опережение обоих грузовых автомобилей по любой траектории п. 11.4.");
				// The OK callback is empty because AlertDialog closes itself when one of its
				// buttons is clicked; the listener only exists so the button is shown.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				// show() creates and displays the dialog in one call; the flipper page and any
				// radio selection underneath stay as they were when the dialog closes.
				builder.show();
			}
			});
        
        // Hint for question 12, wired exactly like show11; only the message differs.
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Остановившись за пешеходным переходом в 5 м от края пересекаемой проезжей части и обеспечив при этом расстояние в 3 м до сплошной линии разметки, водитель не нарушил правила стоянки п. 12.4 и п. 12.5.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 13; same builder sequence, with icon and title shared by all ten
        // hints.
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При движении в направлении стрелки, включенной в дополнительной секции одновременно с красным сигналом светофора, вы обязаны уступать дорогу ТС, движущимся с других направлений п. 13.5.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 14.
        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Несмотря на то, что легковой автомобиль первым въехал на перекресток равнозначных дорог, вы имеете перед ним преимущество, и его водитель при левом повороте должен уступить вам дорогу п. 13.11 и п. 13.12.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 15; its message is the longest, and AlertDialog scrolls long messages,
        // so no layout change is needed for it.
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Проезжая данный перекресток неравнозначных дорог по направлению главной дороги (знаки  «Главная дорога» и  «Направление главной дороги»), вы никому не должны уступать дорогу, так как пользуетесь преимуществом как перед находящимся на главной дороге автобусом, для которого вы являетесь «помехой справа» п. 13.10 и п. 13.11, так и перед легковым автомобилем, движущимся по второстепенной дороге п. 13.9.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 16.
        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Знак  «Жилая зона» показывает, что вы въезжаете на территорию, где скорость не должна превышать 20 км/ч п. 10.2.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 17.
        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При движении в темное время суток на неосвещенных участках дорог Вы должны использовать, в зависимости от дорожных условий, скорости движения и наличия впереди встречных и попутных ТС, фары ближнего или дальнего света п. 19.1.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 18.
        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Из всех перечисленных неисправностей только неработающий стеклоподъемник не является причиной запрещения эксплуатации вашего ТС. Остальные неисправности включены в (Перечень, п. 7.4 ), и при их наличии эксплуатация ТС запрещена.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 19.
        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При съезде автомобиля правыми колесами на неукрепленную и влажную обочину возникает опасность заноса из-за разницы сцепления правых и левых колес с дорогой. При этом целесообразно, не меняя скорости, т.е. не прибегая к торможению, плавным поворотом рулевого колеса вернуть автомобиль на проезжую часть. Торможение в данной ситуации может вызвать занос автомобиля.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Hint for question 20, the last page.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet1_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Сердечно-легочная реанимация проводится только при отсутствии у пострадавшего признаков жизни: потере сознания, отсутствии пульса на сонной артерии, а также признаков дыхания.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
				builder.show();
			}
			});
        
        // Declared final because the anonymous navigation listeners below capture it. showNext and
        // showPrevious move by one child in layout order and wrap from the last child to the first
        // and back.
        final ViewFlipper MyViewFlipper = (ViewFlipper)findViewById(R.id.viewflipper);
        

        // Navigation buttons are found once here as locals, one next/prev pair per page; only the
        // listeners attached to them below use them.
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
        
        // The last page has no next button; buttonfinish2 takes its place and leaves the activity
        // instead of flipping.
        Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
        Button buttonprev20 = (Button) findViewById(R.id.buttonprev20);

        // Back on page 11 leaves this activity rather than flipping; a showPrevious here would
        // wrap round to the last child instead.
        buttonprev11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Bilet1_double.this, Bilet1.class);
				  // With FLAG_ACTIVITY_CLEAR_TOP, if a Bilet1 is already in the task, every
				  // activity above it, this one included, is finished. Under the standard launch
				  // mode that Bilet1 is itself recreated to receive the intent, instead of a new
				  // copy being stacked on top.
				  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(intent);			
				}
		});
        
        // Next and previous listeners only move the flipper by one child; none checks whether the
        // current question was answered, so the user can page through freely.
        buttonnext11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        // Previous buttons from page 12 onward step back one child within this activity.
        buttonprev12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        // Next buttons from page 12 to 19 each advance one child; their order in the layout is
        // what ties a button to its question.
        buttonnext12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        buttonprev13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        buttonnext13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        buttonprev14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        buttonnext14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        buttonprev15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        buttonnext15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        buttonprev16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        buttonnext16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        buttonprev17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        buttonnext17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});

        buttonprev18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        buttonnext18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        buttonprev19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        buttonnext19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showNext();
				}
		});
        
        // Previous on page 20 is the last flip control; forward movement from this page happens
        // only through the finish button.
        buttonprev20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				MyViewFlipper.showPrevious();
				}
		});
        
        // Finish is the only exit forward; answers are neither checked nor saved before leaving.
        buttonfinish2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Party1 is opened with the same CLEAR_TOP flag, so if one already sits lower in
				// the task, this activity and everything between them are finished.
				Intent intent = new Intent(Bilet1_double.this, Party1.class);
				  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(intent);					
				}
		});
        
        // The TextView is stored in the field before the listener is attached, because the
        // listener reads the field when a choice is made.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
		final RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is set, so it starts the group with no selection
		// without firing the callback. The feedback view keeps whatever text the layout gives it.
		radiogroup11.clearCheck();
		radiogroup11.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        // checkedId is the id of the newly checked RadioButton, or -1 when the group is
		        // cleared. Each option id maps to a fixed string, and the one ending in "ОТВЕТ !"
		        // marks the correct option.
		        switch (checkedId)
		        {
		        case R.id.k1:
		        	tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		          break;
		        case R.id.k2:
		        	tvInfo11.setText("Подумайте..."); 
		          break;
		        // The -1 branch has no break and falls into default, which only breaks, so
		        // clearing the text is its whole effect.
		        case -1: // case when nothing is selected
		    		tvInfo11.setText(""); 
		        // Any id not listed leaves the previous feedback text on screen unchanged.
		        default:
		            break;
		        }
		      }
		});
		
		// Question 12: option l1 is correct and l2 gets the think-again prompt.
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		final RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        case R.id.l1:
		        	tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	 
		          break;
		        case R.id.l2:
		        	tvInfo12.setText("Подумайте...");
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo12.setText(""); 
		        default:
		            break;
		        }
		      }
		});

		// Question 13: m1 correct, m2 wrong.
		tvInfo13 = (TextView) findViewById(R.id.otvet13);
		final RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        case R.id.m1:
		        	tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");	 
		          break;
		        case R.id.m2:
		        	tvInfo13.setText("Подумайте...");
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo13.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		

		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		final RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        // The order is reversed here: n2 is the correct option and n1 the wrong one, so
		        // the correct answer can't be assumed from position.
		        switch (checkedId)
		        {
		        case R.id.n1:
		        	tvInfo14.setText("Подумайте...");	 
		          break;
		        case R.id.n2:
		        	tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo14.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		
		tvInfo15 = (TextView) findViewById(R.id.otvet15);
		final RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        // Three options. The two wrong ones get different prompts, so a user who tries o1
		        // and then o2 sees the text change, and o3 is correct.
		        case R.id.o1:
		        	tvInfo15.setText("Подумайте...");
		          break;
		        case R.id.o2:
		        	tvInfo15.setText("Подумайте еще...");
		          break;
		        case R.id.o3:
		        	tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo15.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		
		tvInfo16 = (TextView) findViewById(R.id.otvet16);
		final RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        // Four options with the correct one last (p4); each of the three wrong ones gets
		        // its own prompt, so every wrong pick changes the text.
		        case R.id.p1:
		        	tvInfo16.setText("Подумайте...");	 
		          break;
		        case R.id.p2:
		        	tvInfo16.setText("Подумайте еще...");
		          break;
		        case R.id.p3:
		        	tvInfo16.setText("Подумайте немного...");	 
		          break;
		        case R.id.p4:
		        	tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo16.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		final RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        // Question 17: q3 is correct; q1 and q2 get the first two prompts.
		        case R.id.q1:
		        	tvInfo17.setText("Подумайте...");	 
		          break;
		        case R.id.q2:
		        	tvInfo17.setText("Подумайте еще...");
		          break;
		        case R.id.q3:
		        	tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo17.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		
		tvInfo18 = (TextView) findViewById(R.id.otvet18);
		final RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        // Question 18 mirrors question 16: r4 is correct and r1 to r3 get three distinct
		        // prompts.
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
		        case -1: // case when nothing is selected
		    		tvInfo18.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		
		tvInfo19 = (TextView) findViewById(R.id.otvet19);
		final RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        // Question 19: s3 is correct, as in question 17.
		        case R.id.s1:
		        	tvInfo19.setText("Подумайте...");	 
		          break;
		        case R.id.s2:
		        	tvInfo19.setText("Подумайте еще...");
		          break;
		        case R.id.s3:
		        	tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo19.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		
		// The last question has two options; the listener is wired the same way as the others.
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		final RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		radiogroup20.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
		        switch (checkedId)
		        {
		        // t1 is wrong and t2 is correct, the same order as question 14.
		        case R.id.t1:
		        	tvInfo20.setText("Подумайте...");	 
		          break;
		        case R.id.t2:
		        	tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); 
		          break;
		        case -1: // case when nothing is selected
		    		tvInfo20.setText(""); 
		        default:
		            break;
		        }
		      }
		});
		
	}
}
