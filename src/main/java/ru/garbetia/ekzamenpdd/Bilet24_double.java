/*
 * Runs one screen of a driving-theory quiz that pages through questions eleven to twenty with a
 * ViewFlipper, with all wiring done in onCreate. Each question page has a hint button, a radio
 * group and previous/next buttons. The hint button opens a dialog whose Russian explanation cites
 * the traffic rules. The radio group writes feedback into that question's TextView, and the
 * previous/next buttons step the flipper. The first page's previous button leaves for Bilet24 and
 * the last page's finish button opens Party5, both with FLAG_ACTIVITY_CLEAR_TOP. The tvInfo fields
 * are the only state the radio listeners share with onCreate.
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
 * Hosts questions eleven to twenty. The bilet24_double layout must contain every view id looked up
 * in onCreate, because each result is dereferenced straight away with no null check.
 */
public class Bilet24_double extends Activity {
	
	/**
	 * Feedback labels, one per question. Each is assigned in onCreate just before its radio group
	 * gets a listener, and that listener reads the field when a selection changes.
	 */
	TextView tvInfo11 ;
	TextView tvInfo12 ;
	TextView tvInfo13 ;
	TextView tvInfo14 ;
	TextView tvInfo15 ;
	TextView tvInfo16 ;
	TextView tvInfo17 ;
	TextView tvInfo18 ;
	TextView tvInfo19 ;
	TextView tvInfo20 ;
	
	/**
	 * Hint buttons, one per question. They are not read again after onCreate assigns them, because
	 * each click listener builds its own dialog.
	 */
	Button Show11 ;
	Button Show12 ;
	Button Show13 ;
	Button Show14 ;
	Button Show15 ;
	Button Show16 ;
	Button Show17 ;
	Button Show18 ;
	Button Show19 ;
	Button Show20 ;
    
    View.OnClickListener radioListener11 ;
    View.OnClickListener radioListener12 ;
    View.OnClickListener radioListener13 ;
    View.OnClickListener radioListener14 ;
    View.OnClickListener radioListener15 ;
    View.OnClickListener radioListener16 ;
    View.OnClickListener radioListener17 ;
    View.OnClickListener radioListener18 ;
    View.OnClickListener radioListener19 ;
    View.OnClickListener radioListener20 ;
	
	
   /**
    * Builds the whole screen in one pass: inflate the layout, attach the ten hint dialogs, attach
    * the page navigation, then reset and attach the ten answer groups. No other lifecycle method
    * is overridden, so recreating the activity repeats all of it from a fresh layout.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.bilet24_double);
        
        
        // Every hint button follows this pattern: a new AlertDialog.Builder on each click, so
        // tapping again simply shows another dialog with the same icon, title and text.
        Show11 = (Button) findViewById(R.id.show11);
	 	    Show11.setOnClickListener(new OnClickListener() {
 			    public void onClick(View arg0) {	
 			    	 // Bilet24_double.this is needed because a plain this inside the anonymous
 			    	 // listener refers to the listener, which is not a Context.
 			    	 AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
        			 builder.setIcon(R.drawable.information40);
        			 builder.setTitle("Подсказка");
        			 builder.setMessage("Знак «Обгон запрещен» запрещает обгон всех транспортных средств, кроме тихоходных, а также гужевых повозок, мопедов и двухколесных мотоциклов без коляски. Данное транспортное средство не является тихоходным, так как на нем сзади не установлен знак «Тихоходное транспортное средство» (Приложение 1 пункт 8 ).");
        			 // The OK handler has an empty body. AlertDialog dismisses itself when one of
        			 // its buttons is pressed, so pressing OK just closes the hint.
        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        	 	        public void onClick(DialogInterface arg0, int arg1) {}
        	 	    	});
        			 builder.show();
 			    			}
 			    		});
 	    
        // Hint for question twelve: the parking sign with its placement plate requires parking
        // perpendicular to the sidewalk, which car B ignored.
        Show12 = (Button) findViewById(R.id.show12);
	 	    Show12.setOnClickListener(new OnClickListener() {
 			    public void onClick(View arg0) {
 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
        			 builder.setIcon(R.drawable.information40);
        			 builder.setTitle("Подсказка");
        			 builder.setMessage("В данной ситуации необходимо руководствоваться требованием знака «Место стоянки» с табличкой «Способ постановки транспортного средства на стоянку». Требование заключается в том, что автомобили должны быть поставлены на стоянку перпендикулярно тротуару. Следовательно, водитель автомобиля Б нарушил правила стоянки.");
        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
        	 	        public void onClick(DialogInterface arg0, int arg1) {}
        	 	    	});
        			 builder.show(); 			    			}
 			    		});

        
	 	 // Hint for question thirteen: on a green light, a driver turning left yields only to the
	 	 // tram, since the oncoming car's path does not cross.
	 	 Show13 = (Button) findViewById(R.id.show13);
		 	 Show13.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("Зеленый сигнал светофора дает право на движение всем ТС п. 6.2. Но, поворачивая налево, вы должны уступить дорогу только трамваю п. 13.6, так как со встречным легковым автомобилем ваши пути не пересекаются.");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});

		 // Hint for question fourteen: an orange or yellow beacon gives no priority, and the
		 // equal-road deadlock is settled by agreement between drivers.
		 Show14 = (Button) findViewById(R.id.show14);
		 	 Show14.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("Проблесковый маячок оранжевого или желтого цвета не дает преимущества в движении п. 3.4. Все ТС на перекрестке равнозначных дорог находятся в равных условиях, поскольку каждое из них должно уступить дорогу другому ТС, находящемуся справа. Подобную ситуацию Правила не регламентируют, и водители должны определить очередность проезда по договоренности.");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});
        
		 // Hint for question fifteen: when turning at any intersection, yield to pedestrians
		 // crossing the road being entered.
		 Show15 = (Button) findViewById(R.id.show15);
		 	 Show15.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("На любых перекрестках, т.е. на регулируемых и нерегулируемых, при повороте, как направо, так и налево, необходимо уступать дорогу пешеходам, переходящим проезжую часть дороги, на которую вы поворачиваете п. 13.1.");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});

		 // Hint for question sixteen: stop at the level crossing even with dark signals.
		 Show16 = (Button) findViewById(R.id.show16);
		 	 Show16.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("Несмотря на негорящие сигналы светофора, Вы должны остановиться и можете продолжить движение только приоткрытом положении шлагбаума п. 15.3.");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});

        
		 // Hint for question seventeen: switch from high to low beam at least 150 m before an
		 // oncoming vehicle.
		 Show17 = (Button) findViewById(R.id.show17);
		 	 Show17.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("Учитывая высокий световой поток фар дальнего света, Правила обязывают Вас, во избежание ослепления водителя встречного ТС, переключить свет с дальнего на ближний не менее чем за 150 м до ТС п. 19.2.");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});
        

		 // Hint for question eighteen: of the listed faults, only the broken coolant temperature
		 // gauge still allows the car to be used.
		 Show18 = (Button) findViewById(R.id.show18);
		 	 Show18.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("Из всех перечисленных неисправностей только неработающий указатель температуры охлаждающей жидкости не является причиной запрещения эксплуатации Вашего автомобиля. Если не работают спидометр или предусмотренное конструкцией противоугонное устройство, эксплуатация ТС запрещена (Перечень, п. 7.4 ).");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});

        
		 // Hint for question nineteen: slow down at the first drops of rain, because dust, oil and
		 // rubber form a slippery film before the rain washes it away.
		 Show19 = (Button) findViewById(R.id.show19);
		 	 Show19.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("При появлении первых капель дождя водителю следует уменьшить скорость и быть особенно осторожным, так как находящиеся на дороге пыль, масло, частицы резины и т.д. образуют скользкую пленку, которая впоследствии смывается дождем.");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});

		 // Hint for question twenty: an unconscious casualty has no swallowing reflex, so anything
		 // given by mouth enters the airway.
		 Show20 = (Button) findViewById(R.id.show20);
		 	 Show20.setOnClickListener(new OnClickListener() {
	 			    public void onClick(View arg0) {
	 			    	AlertDialog.Builder builder = new AlertDialog.Builder(Bilet24_double.this);
	        			 builder.setIcon(R.drawable.information40);
	        			 builder.setTitle("Подсказка");
	        			 builder.setMessage("У пострадавшего, находящегося в бессознательном состоянии, отсутствует глотательный рефлекс. Поэтому любое жидкое или твердое вещество попадает в дыхательные пути, а не в желудок.");
	        			 builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        	 	        public void onClick(DialogInterface arg0, int arg1) {}
	        	 	    	});
	        			 builder.show(); 
	 			    			}
	 			    		});

        
        // The flipper's children are the question pages in layout order, starting with question
        // eleven. It stays a local variable yet is used inside the anonymous listeners, which Java
        // allows because it is never reassigned and so is effectively final.
        ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Buttons come in per-page pairs with distinct ids. None of them knows its page index;
        // each only moves the flipper one step, so the flipper's child order must match the
        // numbering for every pair to land on the right page.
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

       // Going back from the first page leaves the activity instead of stepping the flipper. With
       // FLAG_ACTIVITY_CLEAR_TOP, if a Bilet24 is already in this task, every activity above it,
       // this one included, is finished. If none is there, a new Bilet24 is simply started.
       buttonprev11.setOnClickListener(new OnClickListener() {
     	  public void onClick(View arg0) {
  		    Intent intent = new Intent(Bilet24_double.this, Bilet24.class);
    	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	    startActivity(intent);             
     	  					}
    	  			});  
       
       // Steps from page eleven to twelve. ViewFlipper wraps from its last child to the first on
       // showNext, but the last page has no next button, so these buttons never reach the wrap.
       buttonnext11.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       // Each previous button from page twelve on steps back one child, for example twelve back to
       // eleven. The flipper never wraps backwards from the first page, because that page's
       // previous button leaves the activity.
       buttonprev12.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       buttonnext12.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       buttonprev13.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       buttonnext13.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       buttonprev14.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       buttonnext14.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       buttonprev15.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       buttonnext15.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       buttonprev16.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       buttonnext16.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       buttonprev17.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       buttonnext17.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       buttonprev18.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       buttonnext18.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       buttonprev19.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});  
       // Page nineteen's next button leads to page twenty, the last page, which offers only
       // previous and finish.
       buttonnext19.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showNext();
    	   	}
    	   	});  
       // Steps back from the last page to page nineteen.
       buttonprev20.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	   		MyViewFlipper.showPrevious();
    	   	}
    	   	});
 
       // Finishing the ten questions opens Party5 with the same CLEAR_TOP behaviour as the first
       // previous button. An existing Party5 in the task comes forward and the activities above
       // it, this one included, are closed.
       buttonfinish2.setOnClickListener(new OnClickListener() {
    	   	public void onClick(View arg0) {
    	    Intent intent = new Intent(Bilet24_double.this, Party5.class);
    	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	    startActivity(intent);    	    
    	   		}
    	   		});      
       
       
        // Answer feedback follows the same pattern for all ten groups: look up the label, clear
        // the group, then attach the listener. clearCheck runs while no listener is attached, so
        // the group starts unselected without writing into the label.
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
        RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        radiogroup11.clearCheck();
        radiogroup11.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            // checkedId is the id of the newly checked button, or -1 when the selection is
            // cleared, which blanks the label. Example: tapping k2 shows "Подумайте...", then
            // tapping k1 replaces it with the correct-answer message, since k1 is the right option
            // here.
            public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {

              case -1:
                tvInfo11.setText("");
                break;
              case R.id.k1:
                tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
              case R.id.k2:
                tvInfo11.setText("Подумайте...");
                break;
              case R.id.k3:
                tvInfo11.setText("Подумайте еще...");
                break;

              // Any id not listed, such as a button missing from the cases, leaves the label as it
              // was.
              default:
                break;
              }
            }
          });
        
        
        
        // Question twelve: l2 is correct, while l1 and l3 give the two retry prompts.
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
        RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        radiogroup12.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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

              default:
                break;
              }
            }
          });
        
        
        // Question thirteen lists only two options: m1 is correct and m2 gives the single retry
        // prompt.
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
        RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {

              case -1:
                tvInfo13.setText("");
                break;
              case R.id.m1:
              	tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;
              case R.id.m2:
                tvInfo13.setText("Подумайте...");
                break;
              default:
                break;
              }
            }
          });

        
        // Question fourteen: n3 is correct, while n1 and n2 give the first and second retry
        // prompts.
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {

              case -1:
                tvInfo14.setText("");
                break;
              case R.id.n1:
              	tvInfo14.setText("Подумайте...");
                  break;
              case R.id.n2:
                tvInfo14.setText("Подумайте еще...");
                break;
              case R.id.n3:
                tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
              default:
                break;
              }
            }
          });
        
        
        // Question fifteen: o3 is correct, while o1 and o2 give the two retry prompts.
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
              case -1:
                tvInfo15.setText("");
                break;
              case R.id.o1:
              	tvInfo15.setText("Подумайте...");
                  break;
              case R.id.o2:
                tvInfo15.setText("Подумайте еще...");
                break;
              case R.id.o3:
                tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
              default:
                break;
              }
            }
          });
        
        
        // Question sixteen lists only two options: p2 is correct and p1 gives the retry prompt.
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
        RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {
              case -1:
                tvInfo16.setText("");
                break;
              case R.id.p1:
                tvInfo16.setText("Подумайте...");
                break;
              case R.id.p2:
                tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
              default:
                break;
              }
            }
          });
        
        
        // Question seventeen: q1 is correct, while q2 and q3 give the two retry prompts.
        tvInfo17 = (TextView) findViewById(R.id.otvet17);
        RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {

              case -1:
                tvInfo17.setText("");
                break;
              case R.id.q1:
                  tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;
              case R.id.q2:
                tvInfo17.setText("Подумайте...");
                break;
              case R.id.q3:
                tvInfo17.setText("Подумайте еще...");
                break;

              default:
                break;
              }
            }
          });

        
        // Question eighteen: r2 is correct, while r1 and r3 give the two retry prompts.
        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
              switch (checkedId) {

              case -1:
                tvInfo18.setText("");
                break;
              case R.id.r1:
              	tvInfo18.setText("Подумайте...");
                  break;
              case R.id.r2:
                tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
              case R.id.r3:
                tvInfo18.setText("Подумайте еще...");
                break;

              default:
                break;
              }
            }
          });
        
        
        // Question nineteen: s1 is correct, while s2 and s3 give the two retry prompts.
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
        
        
        // Question twenty, on the last page before finish: t3 is correct, while t1 and t2 give the
        // two retry prompts.
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
