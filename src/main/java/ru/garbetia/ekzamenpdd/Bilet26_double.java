/*
 * Runs one quiz screen for questions 11 to 20, each on a page of a ViewFlipper in the
 * bilet26_double layout. All the wiring happens in one pass of onCreate. Each Show button opens a
 * hint dialog with fixed text, and the next and previous buttons step the shared flipper. Each
 * radio group writes a verdict into its own TextView when an option is picked. The previous button
 * of question 11 goes back to Bilet26 and the finish button goes on to Party6; beyond that, the
 * only state kept is what the views hold.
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

public class Bilet26_double extends Activity
{
	/**
	 * Hint buttons for questions 11 to 20. onCreate binds each one to a listener that builds a
	 * dialog holding that question's explanation.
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
	 * Verdict labels for questions 11 to 20. Each radio group's listener reads its label from
	 * these fields at pick time, so the field must be assigned before the listener can fire.
	 * onCreate assigns it just before it registers the listener.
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
     * Everything happens here, once per activity instance. A recreated activity, for example after
     * rotation, runs this again and rebuilds every listener from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Each id must exist in
        // bilet26_double, or the lookup yields null and the following setOnClickListener or
        // clearCheck call throws.
        setContentView(R.layout.bilet26_double);
        
        Show11 = (Button)findViewById(R.id.show11);
		// Each hint listener builds a new dialog on every click; nothing is cached between clicks.
		// All ten hint listeners share this shape and differ only in their message text.
		Show11.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Bilet26_double.this is needed because a bare this here would be the anonymous
				// listener, which is not a Context.
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На регулируемых перекрестках обгон запрещен п. 11.4.");
				// The handler body is empty because AlertDialog dismisses itself when one of its
				// buttons is pressed. OK therefore just closes the hint.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				// show() both creates the dialog from the builder and displays it, so no separate
				// create() call is needed.
				builder.show();
			}
		});
		// The hint for question 12 uses the same builder steps as question 11; only the
		// explanation text differs.
		Show12 = (Button)findViewById(R.id.show12);
		Show12.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("При наличии обочины остановка и стоянка ТС разрешаются только на ней п. 12.1. Автомобили Б и В, несмотря на достаточную ширину обочины, целиком или частично находятся на проезжей части дороги, создавая помехи движению других ТС.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				builder.show();
			}
		});
		// The hint for question 13 follows the same pattern. The message string is the only
		// per-question data in these listeners.
		Show13 = (Button)findViewById(R.id.show13);
		Show13.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На данном перекрестке порядок движения определяется не знаками приоритета, а сигналами светофора, т.е. перекресток является регулируемым п. 6.15 и п. 13.3. Водитель трамвая, движущегося в направлении стрелки, включенной в дополнительной секции одновременно с красным сигналом светофора, должен уступить дорогу автомобилю, проезжающему по пересекаемой дороге слева на зеленый сигнал п. 13.6.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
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
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Независимо от конфигурации перекрестка равнозначных дорог сохраняется общий порядок проезда, и вы, поворачивая налево, должны уступить дорогу обоим ТС, находящимся справа от вас п. 13.11 и п. 13.12.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				builder.show();
			}
		});
		Show15 = (Button)findViewById(R.id.show15);
		Show15.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Поскольку вы подъезжаете к перекрестку по второстепенной дороге (знаки «Уступите дорогу» и «Направление главной дороги»), то вы должны уступить дорогу автобусу и легковому автомобилю п. 13.9. По отношению к мотоциклу вы пользуетесь преимуществом, так как оба находитесь на второстепенных дорогах п. 13.10 и п. 13.11.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				builder.show();
			}
		});
		// The hint for question 16 follows the same pattern, with its own message.
		Show16 = (Button)findViewById(R.id.show16);
		Show16.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Правила запрещают въезжать на пешеходный переход, если за ним образовался затор, который вынудит водителя остановиться на пешеходном переходе. В такой ситуации вы имеете право остановиться непосредственно перед пешеходным переходом, а не за 5 м перед ним, как это предусмотрено в случае преднамеренного прекращения движения п. 14.4.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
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
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Правила допускают перевозку груза, если его ширина не превышает 2.55 м п. 23.5. Однако груз должен быть обозначен знаком «Крупногабаритный груз» в случаях, когда он более чем на 0,4 м выступает за внешний край габаритного огня п. 23.4, что не выполнил водитель на рис. А.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				builder.show();
			}
		});
		Show18 = (Button)findViewById(R.id.show18);
		Show18.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("На заднем стекле легкового автомобиля разрешается устанавливать шторки или жалюзи, но при условии наличия с обеих сторон наружных зеркал заднего вида (Перечень, п. 7.3 ).");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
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
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("Уменьшение тормозного пути достигается торможением на грани блокировки, так как заблокированные колеса скользят по дороге, увеличивая при этом тормозной путь.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				builder.show();
			}
		});
		// The last hint, for question 20, uses the same builder steps as the others.
		Show20 = (Button)findViewById(R.id.show20);
		Show20.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(Bilet26_double.this);
				builder.setIcon(R.drawable.information40);
				builder.setTitle("Подсказка");
				builder.setMessage("В соответствии с ч. 3(1) ст.12.5 КоАП управление ТС, на котором установлены стекла (в том числе покрытые прозрачными цветными пленками), светопропускание которых не соответствует требованиям технического регламента о безопасности колесных транспортных средств, влечет административный штраф в размере 500 рублей. В ч.1 ст.27.13 КоАП не предусмотрено применение задержания ТС при совершении данного нарушения.");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{		
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				builder.show();
			}
		});
        
        // It is final because the anonymous listeners below capture it. All next and previous
        // buttons share this one flipper. Each showNext or showPrevious moves from whichever child
        // is currently displayed, not from the page that holds the pressed button.
        final ViewFlipper MyViewFlipper = (ViewFlipper)this.findViewById(R.id.viewflipper);
    	
		// These buttons are locals because nothing later in the class refers to them; the view
		// hierarchy keeps them alive. Each question's page supplies one next and one previous
		// button. Question 20 has a finish button in place of next.
		Button buttonnext11 = (Button)findViewById(R.id.buttonnext11);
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
		Button buttonfinish2 = (Button)findViewById(R.id.buttonfinish2);
		Button buttonprev20 = (Button)findViewById(R.id.buttonprev20);
		
		// The previous button of question 11 does not step the flipper; it leaves this activity
		// for Bilet26 instead.
		buttonprev11.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent intent = new Intent(Bilet26_double.this, Bilet26.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet26 is already in the task, every activity
				// above it, this one included, is finished. If it is not, a new instance starts on
				// top.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		// showNext and showPrevious move one child at a time in layout order. The question a
		// button leads to therefore depends on the order of the children in bilet26_double, not on
		// the button's number.
		buttonnext11.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		// Previous buttons for questions 12 to 20 all call showPrevious. Pressing one goes back
		// exactly one child from the current page.
		buttonprev12.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext12.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		buttonprev13.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext13.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		buttonprev14.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext14.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		buttonprev15.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext15.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		buttonprev16.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext16.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		buttonprev17.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext17.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		buttonprev18.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext18.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		buttonprev19.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		buttonnext19.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showNext();
			}
		});
		// The previous button on question 20's page steps back one child, like the other previous
		// buttons.
		buttonprev20.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				MyViewFlipper.showPrevious();
			}
		});
		// The finish button leaves the flipper and opens Party6 with the same clear-top behaviour
		// used for Bilet26 above. No score or answer is passed along.
		buttonfinish2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent intent = new Intent(Bilet26_double.this, Party6.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
		// The label is assigned here, before the listener is registered, because the listener
		// reads the field and not a local.
		tvInfo11 = (TextView)findViewById(R.id.otvet11);
		RadioGroup radiogroup11 = (RadioGroup)findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is attached. Any option the layout marked as checked
		// is unselected without a callback, so the label keeps its layout text.
		radiogroup11.clearCheck();
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// A listener only picks a message and never records the answer. For question
					// 11, option k2 shows the correct-answer text and option k1 shows the nudge.
					switch(checkedId)
					{
						case R.id.k1:
							tvInfo11.setText("Подумайте...");
						break;
						case R.id.k2:
							tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
						// RadioGroup reports -1 when its selection is cleared, for example by a
						// later clearCheck. The label is then emptied rather than left showing a
						// stale verdict.
						case -1:
							tvInfo11.setText("");
						break;
						// Any id not listed here leaves the label unchanged.
						default:
						break;
				}
		}
			});
		
		tvInfo12 = (TextView)findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup)findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// Question 12 has three options, and l2 is the correct one. Each wrong option
					// always maps to the same text, whatever was picked before. Picking l1 and
					// then l3 shows "Подумайте..." and then "Подумайте еще...". Picking l3 first
					// shows "Подумайте еще..." straight away.
					switch(checkedId)
					{
						case R.id.l1:
							tvInfo12.setText("Подумайте...");
						break;
						case R.id.l2:
							tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
		RadioGroup radiogroup13 = (RadioGroup)findViewById(R.id.radioGroup13);
		radiogroup13.clearCheck();
		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// Question 13 has two options; m2 shows the correct-answer text and m1 shows
					// the nudge.
					switch(checkedId)
					{
						case R.id.m1:
							tvInfo13.setText("Подумайте...");
						break;
						case R.id.m2:
							tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
		RadioGroup radiogroup14 = (RadioGroup)findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// In question 14 the first option, n1, is the correct one. In questions 11 to
					// 13 it was the second.
					switch(checkedId)
					{
						case R.id.n1:
							tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
						case R.id.n2:
							tvInfo14.setText("Подумайте...");
						break;
						case R.id.n3:
							tvInfo14.setText("Подумайте еще...");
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
		RadioGroup radiogroup15 = (RadioGroup)findViewById(R.id.radioGroup15);
		radiogroup15.clearCheck();
		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// Question 15 follows the three-option pattern of question 12: o2 is correct,
					// o1 shows the first nudge and o3 the second.
					switch(checkedId)
					{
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
						default:
						break;
				}
		}
			});
		
		// Questions 16 and 17 repeat the same setup. The label is looked up first, then the group
		// is cleared, then the listener is attached.
		tvInfo16 = (TextView)findViewById(R.id.otvet16);
		RadioGroup radiogroup16 = (RadioGroup)findViewById(R.id.radioGroup16);
		radiogroup16.clearCheck();
		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// In question 16, p2 is correct and p1 and p3 give the two nudges.
					switch(checkedId)
					{
						case R.id.p1:
							tvInfo16.setText("Подумайте...");
						break;
						case R.id.p2:
							tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
						case R.id.p3:
							tvInfo16.setText("Подумайте еще...");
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
		RadioGroup radiogroup17 = (RadioGroup)findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// In question 17, q2 is correct and q1 and q3 give the two nudges.
					switch(checkedId)
					{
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
						default:
						break;
				}
		}
			});
		
		tvInfo18 = (TextView)findViewById(R.id.otvet18);
		RadioGroup radiogroup18 = (RadioGroup)findViewById(R.id.radioGroup18);
		radiogroup18.clearCheck();
		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// Question 18 has two options, and the correct one comes first: r1 shows the
					// correct-answer text.
					switch(checkedId)
					{
						case R.id.r1:
							tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
						case R.id.r2:
							tvInfo18.setText("Подумайте...");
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
		RadioGroup radiogroup19 = (RadioGroup)findViewById(R.id.radioGroup19);
		radiogroup19.clearCheck();
		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// Question 19 has two options; s2 is correct and s1 shows the nudge.
					switch(checkedId)
					{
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
		
		// Question 20's label and group follow the same order as the rest: label first, then
		// clearCheck, then the listener.
		tvInfo20 = (TextView)findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup)findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					// In question 20 the first option, t1, is correct; t2 and t3 give the two
					// nudges. Clearing the selection empties the label, as in every group above.
					switch(checkedId)
					{
						case R.id.t1:
							tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
						break;
						case R.id.t2:
							tvInfo20.setText("Подумайте...");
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
