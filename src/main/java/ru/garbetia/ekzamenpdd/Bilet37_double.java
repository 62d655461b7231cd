/*
 * An Android screen that pages through exam questions 11 to 20 in one ViewFlipper and gives
 * feedback and hints for each. onCreate runs once and does all the wiring. It gives each hint
 * button a listener that opens a dialog with that question's explanation. It gives the next and
 * previous buttons listeners that flip the pages. It gives each RadioGroup a listener that writes
 * a verdict into the matching TextView. The first page's previous button leaves for Bilet37 and
 * the last page's finish button leaves for Party8, both with FLAG_ACTIVITY_CLEAR_TOP, so no other
 * navigation logic is needed.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.app.AlertDialog.Builder;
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
 * Views are kept in fields so the anonymous listeners made in onCreate can still reach them when
 * the user taps, long after onCreate has returned.
 */
public class Bilet37_double extends Activity {
	
	/**
	 * Hint buttons, one for each question from 11 to 20. Each is bound to R.id.show11 through
	 * R.id.show20 in onCreate and opens its own explanation dialog.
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
	 * Each tvInfoN shows the verdict for radioGroupN. As fields they can be written from inner
	 * classes without the final that a captured local would need.
	 */
	TextView tvInfo11;
	OnClickListener radioListener11;	
	TextView tvInfo12;	
	OnClickListener radioListener12;
	TextView tvInfo13;	
	OnClickListener radioListener13;
	TextView tvInfo14;	
	OnClickListener radioListener14;
	TextView tvInfo15;	
	OnClickListener radioListener15;
	TextView tvInfo16;	
	OnClickListener radioListener16;
	TextView tvInfo17;	
	OnClickListener radioListener17;
	TextView tvInfo18;	
	OnClickListener radioListener18;
	TextView tvInfo19;	
	OnClickListener radioListener19;
	TextView tvInfo20;	
	OnClickListener radioListener20;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise every lookup returns
		// null, and the first setOnClickListener after it throws a NullPointerException.
		setContentView(R.layout.bilet37_double);
		
		// This id must exist in the bilet37_double layout, because the result is used at once
		// without a null check.
		Show11=(Button)findViewById(R.id.show11);
		Show11.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {
				// A new Builder on every click gives each tap a fresh dialog. The outer
				// Bilet37_double.this is passed because inside the anonymous class plain this is
				// the listener, not a Context.
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad
				.setMessage("Правила запрещают обгон на таких дорожных сооружениях, как мосты, путепроводы, эстакады, и под ними, а также в тоннелях п. 11.4.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					// The body is empty because an AlertDialog button closes its dialog on its
					// own, so OK only needs to dismiss the hint.
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				// show() creates the dialog from the builder's settings and displays it; the
				// builder is then dropped.
				ad.show();
			}
		});
		// The hint for question 12 uses the same dialog pattern; only the message text differs.
		Show12=(Button)findViewById(R.id.show12);
		Show12.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad
				.setMessage("Остановиться в данном месте Вы не можете, так как Правила запрещают остановку в тоннелях, под эстакадами, мостами и путепроводами п. 12.4.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		// The hint for question 13 is the longest message. Its closing parenthesis sits on a
		// separate line but is still part of the same setMessage call.
		Show13=(Button)findViewById(R.id.show13);
		Show13.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad
				.setMessage("При таком сигнале регулировщика движение разрешено Вам и легковому автомобилю, выполняющему разворот п. 6.10. В этой ситуации очередность движения, правилами проезда перекрестков не оговорена, а поэтому дорогу должен уступить водитель, к которому ТС приближается справа п. 8.9. Так как при повороте направо на Вашем пути нет помех для движения, Вы можете проехать перекресток первым."
				)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		// The hint for question 14 uses the same icon, title and OK-only button as the others.
		Show14=(Button)findViewById(R.id.show14);
		Show14.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad
				.setMessage("На пересечении данных дорог Вы имеете преимущество перед водителем легкового автомобиля, находящегося слева, который и должен уступить на данном перекрестке равнозначных дорог п. 13.11.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		// Hints 15 to 20 follow the same pattern. Each listener builds its own dialog, so changing
		// one message cannot affect another.
		Show15=(Button)findViewById(R.id.show15);
		Show15.setOnClickListener(new OnClickListener() {		
	
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad
				.setMessage("Вы и трамвай находитесь на главной дороге, и поэтому при определении очередности проезда данного перекрестка следует руководствоваться тем, что трамвай имеет преимущество перед безрельсовыми ТС, движущимися в попутном или встречном направлении по равнозначной дороге независимо от направления движения п. 13.9.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		Show16=(Button)findViewById(R.id.show16);
		Show16.setOnClickListener(new OnClickListener() {		
	
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Движение задним ходом на автомагистралях запрещено на всем протяжении дороги и по всей ее ширине, включая обочины п. 16.1.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		Show17=(Button)findViewById(R.id.show17);
		Show17.setOnClickListener(new OnClickListener() {		
	
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Движение водителей мопедов по обочине допускается, если это не создает помехи пешеходам п. 24.7.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		Show18=(Button)findViewById(R.id.show18);
		Show18.setOnClickListener(new OnClickListener() {		
	
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("Для легкового автомобиля, относящегося к ТС категории М1 (в соответствии с приложением №1 к Техническому регламенту о безопасности колесных транспортных средств, утвержденному постановлением Правительства РФ от 10 сентября 2009 года №720), остаточная глубина рисунка протектора шин (при отсутствии индикаторов износа), при которой запрещается эксплуатация ТС, составляет не более 1,6 мм.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		// The hint for question 19; again only the text inside setMessage differs.
		Show19=(Button)findViewById(R.id.show19);
		Show19.setOnClickListener(new OnClickListener() {		
	
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("При прохождении поворота водителю следует учитывать, что при увеличении скорости движения автомобиля центробежная сила увеличивается пропорционально квадрату скорости."
						)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		// The hint for question 20, the last page of the flipper.
		Show20=(Button)findViewById(R.id.show20);
		Show20.setOnClickListener(new OnClickListener() {		
	
			public void onClick(View v) {
				Builder ad = new Builder(Bilet37_double.this);
				ad.setIcon(R.drawable.information40);
				ad.setTitle("Подсказка");
				ad.setMessage("При отсутствии подручных средств, для обеспечения неподвижности костей в области перелома, достаточно верхнюю конечность, согнутую в локте, прибинтовать к туловищу, а нижние конечности - друг к другу, проложив между ними мягкую ткань.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				ad.show();
			}
		});
		
		// Declared final because the anonymous next and previous listeners below capture it. Every
		// page flip goes through this one ViewFlipper instance.
		final ViewFlipper MyViewFlipper= (ViewFlipper) this.findViewById(R.id.viewflipper);
		final Button buttonnext11=(Button)findViewById(R.id.buttonnext11);
		// The first page's previous button does not flip the pages; its listener leaves this
		// screen instead.
		Button buttonprev11=(Button)findViewById(R.id.buttonprev11);
		Button buttonnext12=(Button)findViewById(R.id.buttonnext12);
		Button buttonprev12=(Button)findViewById(R.id.buttonprev12);
		Button buttonnext13=(Button)findViewById(R.id.buttonnext13);
		Button buttonprev13=(Button)findViewById(R.id.buttonprev13);
		Button buttonnext14=(Button)findViewById(R.id.buttonnext14);
		Button buttonprev14=(Button)findViewById(R.id.buttonprev14);
		Button buttonnext15=(Button)findViewById(R.id.buttonnext15);
		Button buttonprev15=(Button)findViewById(R.id.buttonprev15);
		Button buttonnext16=(Button)findViewById(R.id.buttonnext16);
		Button buttonprev16=(Button)findViewById(R.id.buttonprev16);
		Button buttonnext17=(Button)findViewById(R.id.buttonnext17);
		Button buttonprev17=(Button)findViewById(R.id.buttonprev17);
		Button buttonnext18=(Button)findViewById(R.id.buttonnext18);
		Button buttonprev18=(Button)findViewById(R.id.buttonprev18);
		Button buttonnext19=(Button)findViewById(R.id.buttonnext19);
		Button buttonprev19=(Button)findViewById(R.id.buttonprev19);
		// The last page has a finish button where the others have a next button, so the flipper is
		// never asked to step past its last page from here.
		Button buttonfinish2=(Button)findViewById(R.id.buttonfinish2);
		Button buttonprev20=(Button)findViewById(R.id.buttonprev20);
		
		
		// This leaves for Bilet37 rather than showing an earlier page, because question 11 is the
		// first page this flipper holds.
		buttonprev11.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {				
									Intent intent = new Intent(Bilet37_double.this, Bilet37.class);
									// With FLAG_ACTIVITY_CLEAR_TOP, if Bilet37 is already lower in
									// the task, the activities above it are finished and it comes
									// back to the front, so going back does not pile up copies. If
									// it is not in the task, a new instance starts.
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);				
			}
		});
		
		// showNext moves to the next child view of the flipper. The pairing of each button with
		// its page comes only from the layout, so buttonnextN must sit on page N for the order to
		// hold.
		buttonnext11.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {				
									MyViewFlipper.showNext();	
			}
		});
		// showPrevious steps back one child. With the next listeners it makes simple forward and
		// back paging, with no index kept in this class.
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
		// The last page's previous button steps back like the others; only its forward action
		// differs.
		buttonprev20.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {				
									MyViewFlipper.showPrevious();	
			}
		});
		// Finishing the set leaves for Party8 instead of flipping.
		buttonfinish2.setOnClickListener(new OnClickListener() {		
			public void onClick(View v) {				
									Intent intent = new Intent(Bilet37_double.this, Party8.class);
									// CLEAR_TOP here likewise brings an existing Party8 to the
									// front and closes everything above it, including this screen.
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);				
			}
		});
		
		// Pairs feedback view otvet11 with radioGroup11. The same pairing by number repeats for
		// every question below.
		tvInfo11 = (TextView) findViewById(R.id.otvet11);
		RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
		// clearCheck runs before the listener is attached, so the group starts with nothing
		// selected and no feedback callback fires yet.
		radiogroup11.clearCheck();
	
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// checkedId is the view id of the chosen button. -1 is the value RadioGroup
				// reports when the selection is cleared, and that case empties the feedback. An id
				// not listed leaves the text as it was. For example, choosing k2 shows the
				// correct-answer text, and choosing k1 after it replaces that with a prompt to
				// think again.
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
				case -1:
					tvInfo11.setText("");
					break;
				}
			
				
			}
		
	});
		tvInfo12 = (TextView) findViewById(R.id.otvet12);
		RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
		radiogroup12.clearCheck();
	
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 12 has only two options, l1 and l2, and l2 is the right one.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.l1:
					tvInfo12.setText("Подумайте...");
					break;
				case R.id.l2:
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
	
		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 13 also has two options, and m2 is marked correct.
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
		tvInfo14 = (TextView) findViewById(R.id.otvet14);
		RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
		radiogroup14.clearCheck();
	
		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 14 also has two options, and n2 is marked correct.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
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
	
		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 15 also has two options, and o2 is marked correct.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.o1:
					tvInfo15.setText("Подумайте...");
					break;
				case R.id.o2:
					tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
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
	
		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// In question 16 the correct answer is the first option, p1. Each of the three wrong
			// options gets its own prompt text.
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
		
		tvInfo17 = (TextView) findViewById(R.id.otvet17);
		RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
		radiogroup17.clearCheck();
	
		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 17 has three options, and q2 is correct.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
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
	
		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 18 has four options, and the third, r3, is correct. The positions of right
			// answers differ from question to question, so each switch has to be read on its own.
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
				case R.id.r4:
					tvInfo18.setText("Подумайте немного...");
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
	
		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 19 has three options, and s3 is correct.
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
		
		tvInfo20 = (TextView) findViewById(R.id.otvet20);
		RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
		radiogroup20.clearCheck();
	
		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Question 20 has three options, and t2 is correct. As in every other group, clearing
			// the selection empties tvInfo20.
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
