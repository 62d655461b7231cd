/*
 * Runs questions 11 to 20 of ticket 15 as pages of one ViewFlipper, with a hint button, a radio
 * group and a feedback text view on each page. Everything is wired once in onCreate: hint buttons
 * open an AlertDialog, next and previous buttons step the flipper one page either way, and picking
 * an option writes a verdict into that question's text view. The previous button of question 11
 * leaves for Bilet15 and the finish button leaves for Party3, both with FLAG_ACTIVITY_CLEAR_TOP.
 * All navigation handlers share the one flipper reference, and the radio listeners read text views
 * stored in fields.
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
 * Activity whose only overridden lifecycle method is onCreate, so all behaviour comes from
 * listeners attached there; the class keeps no score and no record of which answers were picked.
 */
public class Bilet15_double extends Activity {
    
	/**
	 * Hint buttons for questions 11 to 20, one per page; each is assigned in onCreate and given
	 * its own dialog listener right after lookup.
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
     * Feedback text views for questions 11 to 20; they are fields so the anonymous radio listeners
     * can reach them, and each must be assigned before its group can fire a callback.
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
     * Builds the screen in a fixed order: layout, hint buttons, navigation buttons, then radio
     * groups, each group cleared before its listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout every lookup returns
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.bilet15_double);
        
        
        // Question 11 hint; every hint button below repeats this pattern and differs only in its
        // message text.
        Show11 = (Button) findViewById(R.id.show11);
        Show11.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		// The outer activity is passed explicitly because inside the anonymous listener
        		// plain this is the listener, and an AlertDialog needs an Activity context to get
        		// a window.
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("На нерегулируемых перекрестках неравнозначных дорог обгон с выездом" + 
            			" на полосу встречного движения разрешен только при движении по главной дороге п. 11.5."
        				);
        		// The positive button's listener is empty: AlertDialog dismisses itself when a
        		// button is pressed, so OK only closes the hint.
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		// show() creates a new dialog on every tap, so tapping the hint button again opens
        		// a fresh dialog instead of reusing one.
        		builder.show();
            }
        });
        
        
        // Question 12 hint, built the same way as question 11; the message cites traffic rule
        // 12.1.
        Show12 = (Button) findViewById(R.id.show12);
        Show12.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("Оба водителя нарушили Правила, так как мотоциклист должен был остановиться на обочине." +
            			" Остановка слева вне населенных пунктов запрещена п. 12.1.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 13 hint; its message is joined from three string pieces, so spaces at each
        // piece's end matter for the final text.
        Show13 = (Button) findViewById(R.id.show13);
        Show13.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("Включенный указатель поворота трамвая информирует о том, что " + 
            			"пути движения вашего автомобиля и трамвая пересекаются на перекрестке. Учитывая, что зеленый сигнал светофора разрешает движение прямо, а специальный светофор в виде буквы «Т» запрещает " + 
            			"трамваю поворот направо, вы можете проехать перекресток первым п. 6.2 и п. 6.8.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 14 hint; the message cites rules 13.11 and 13.12.
        Show14 = (Button) findViewById(R.id.show14);
        Show14.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("В данной ситуации вы должны уступить дорогу только трамваю, который на перекрестке равнозначных дорог имеет преимущество перед безрельсовыми ТС п. 13.11." +
            			" Встречный легковой автомобиль, поворачивающий налево, обязан уступить дорогу вам п. 13.12.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 15 hint; the message cites rules 13.9, 13.10 and 13.11.
        Show15 = (Button) findViewById(R.id.show15);
        Show15.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("При повороте налево на данном перекрестке неравнозначных дорог (знаки «Главная дорога» и «Направление главной дороги») вы должны уступить дорогу только автобусу, находящемуся справа, который, так же как и вы, движется по главной дороге п. 13.10 и п. 13.11. " +
            			"Перед легковым автомобилем, находящимся на второстепенной дороге, вы пользуетесь преимуществом п. 13.9.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 16 hint; the message names trajectories А, Б and В, which must match the option
        // labels shown on that page.
        Show16 = (Button) findViewById(R.id.show16);
        Show16.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("Вы можете продолжить движение только по траектории Б, так как, повернув по траектории А, вы не выполните требование двигаться по возможности ближе к правому краю проезжей части п. 8.6, а продолжать дальнейшее движение по полосе для маршрутных ТС по траектории В запрещено п. 18.2.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 17 hint; the message cites rule 19.10.
        Show17 = (Button) findViewById(R.id.show17);
        Show17.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("Для привлечения внимания водителя обгоняемого автомобиля вне населенного пункта вы можете использовать как подачу звукового сигнала, так" +
            			" и кратковременное переключение света фар с ближнего света на дальний п. 19.10.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 18 hint; a single string literal, unlike the joined messages above.
        Show18 = (Button) findViewById(R.id.show18);
        Show18.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("Из всех перечисленных только мотоциклы могут эксплуатироваться без огнетушителя. Всем остальным ТС при отсутствии огнетушителя эксплуатация запрещается (Перечень, п. 7.7 ).");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 19 hint; explanatory text with no rule reference.
        Show19 = (Button) findViewById(R.id.show19);
        Show19.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("Более низкая передача на крутом спуске обеспечит вам большую эффективность торможения двигателем, поэтому выбирать передачу следует исходя из условия: чем круче спуск, тем ниже передача.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Question 20 hint, the last one; its dialog is built the same way as all the others.
        Show20 = (Button) findViewById(R.id.show20);
        Show20.setOnClickListener(new View.OnClickListener() {
 
            @Override
            public void onClick(View v) {
        		// As in every hint, the dialog is tied to this activity, so it can only be shown
        		// while the activity is running.
        		AlertDialog.Builder builder = new AlertDialog.Builder(Bilet15_double.this);
            	// Установить иконку
            	builder.setIcon(R.drawable.information40);
        		// заголовок
            	builder.setTitle("Подсказка");
        		// сообщение
            	builder.setMessage("Поза «лягушки» свидетельствует о том, что у пострадавшего могут быть перелом шейки бедра, костей таза, перелом позвоночника, повреждение внутренних органов малого таза, внутреннее кровотечение. Эта поза позволяет уберечь сосуды и окружающие ткани от повреждения, поэтому не следует ее менять. Ноги пострадавшему не вытягивать, шины не накладывать. Под колени подложить валик из мягкой ткани, а к животу по возможности приложить холод.");
        		builder.setPositiveButton("OK",
        		new DialogInterface.OnClickListener() {
    				public void onClick(DialogInterface dialog, int which) {
    						// Действия при нажатии на ПОЗИТИВНУЮ кнопку
    					}
    					}
        		);
        		builder.show();
            }
        });
        
        
        // Вызываем функцию переключения экранов по нажатию на кнопку (ViewFlipper)
        
  // 15 билет (вопрос 11)     
       final ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
        // Questions 11 to 19 each have a next and a previous button, and question 20 has a
        // previous and a finish button. All navigation handlers capture the same final flipper,
        // which must be final for anonymous classes to use it.
        Button buttonnext11 = (Button) findViewById(R.id.buttonnext11);
        Button buttonprev11 = (Button) findViewById(R.id.buttonprev11);      
  // 15 билет (вопрос 12)        
        Button buttonnext12 = (Button) findViewById(R.id.buttonnext12);
        Button buttonprev12 = (Button) findViewById(R.id.buttonprev12);

  // 15 билет (вопрос 13)        
        Button buttonnext13 = (Button) findViewById(R.id.buttonnext13);
        Button buttonprev13 = (Button) findViewById(R.id.buttonprev13);  

  // 15 билет (вопрос 14)        
        Button buttonnext14 = (Button) findViewById(R.id.buttonnext14);
        Button buttonprev14 = (Button) findViewById(R.id.buttonprev14);  
        
  // 15 билет (вопрос 15)        
        Button buttonnext15 = (Button) findViewById(R.id.buttonnext15);
        Button buttonprev15 = (Button) findViewById(R.id.buttonprev15);          

  // 15 билет (вопрос 16)        
        Button buttonnext16 = (Button) findViewById(R.id.buttonnext16);
        Button buttonprev16 = (Button) findViewById(R.id.buttonprev16);    

  // 15 билет (вопрос 17)        
        Button buttonnext17 = (Button) findViewById(R.id.buttonnext17);
        Button buttonprev17 = (Button) findViewById(R.id.buttonprev17);    
        
  // 15 билет (вопрос 18)        
        Button buttonnext18 = (Button) findViewById(R.id.buttonnext18);
        Button buttonprev18 = (Button) findViewById(R.id.buttonprev18);         
        
  // 15 билет (вопрос 19)        
        Button buttonnext19 = (Button) findViewById(R.id.buttonnext19);
        Button buttonprev19 = (Button) findViewById(R.id.buttonprev19);         
        
    // Завершение 
        Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);
        // Question 20 has no next button; buttonfinish2 takes its place and leaves the activity
        // instead of stepping the flipper.
        Button buttonprev20 = (Button) findViewById(R.id.buttonprev20); 
        
        
        
        // Создание обработчика Возврат к предыдущему экрану 
        
        
  // 15 билет (вопрос 11)             
        buttonprev11.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {	
                // Переключаемся на диалоговый экран с кнопками
            	
            	Intent intent = new Intent(Bilet15_double.this, Bilet15.class);
                    // With CLEAR_TOP, if Bilet15 is already on the back stack, the activities
                    // above it, this one included, are finished and that instance is brought
                    // forward; otherwise a new Bilet15 is started.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The flipper is never moved here, so backing out of question 11 leaves the
                    // ticket rather than wrapping to another page.
                    startActivity(intent);
              }  });
        
      // Переход к далее
          buttonnext11.setOnClickListener(new View.OnClickListener()
              {           
          @Override
		public void onClick(View arg0)
                {
                  // Переключаемся на следующий экран (viewflipper)
            	  MyViewFlipper.showNext();
                }
              });
          
  // 15 билет (вопрос 12)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev12.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext12.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });  
  // 15 билет (вопрос 13)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev13.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext13.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });  
              
  // 15 билет (вопрос 14)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev14.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext14.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });    
              
              
  // 15 билет (вопрос 15)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev15.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext15.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });   
              
              
  // 15 билет (вопрос 16)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev16.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext16.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });   
              
              
  // 15 билет (вопрос 17)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev17.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext17.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });   
              
              
  // 15 билет (вопрос 18)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev18.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext18.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });	
              
              
  // 15 билет (вопрос 19)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev19.setOnClickListener(new View.OnClickListener()
            {           
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
          // Переход к далее
              buttonnext19.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на следующий экран (viewflipper)
                	  MyViewFlipper.showNext();
                    }
                  });	
              
              
  // 15 билет (вопрос 20)           
        // Создание обработчика Возврат к предыдущему экрану 
        
            
        buttonprev20.setOnClickListener(new View.OnClickListener()
            {           
        // The last page keeps a normal previous step, so the user can go back from question 20 to
        // question 19 before finishing.
        @Override
		public void onClick(View arg0)
              {
              	// Переключаемся на предыдущий экран (viewflipper)
                MyViewFlipper.showPrevious();
              }  });
            
        // Создание обработчика Завершение
            
          // Переход к далее
              buttonfinish2.setOnClickListener(new View.OnClickListener()
                  {           
              @Override
			public void onClick(View arg0)
                    {
                      // Переключаемся на экран завершения
            	  
            	  Intent intent = new Intent(Bilet15_double.this, Party3.class);
                  // CLEAR_TOP makes Party3 behave like the question 11 exit: an existing Party3
                  // instance lower in the stack is reused, and this activity is finished along
                  // with everything above it.
                  intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  // Nothing is passed in the intent, so Party3 gets no information about which
                  // answers were chosen here.
                  startActivity(intent);
                    }
                  });            
        
        // Создание обработчика (Radio Group)
        
  // 15 билет (вопрос 11)        
        
        tvInfo11 = (TextView) findViewById(R.id.otvet11);
        
        // Question 11 answer group; options k1 to k3 with k2 correct, so selecting k2 shows the
        // correct-answer text and k1 or k3 shows a hint to think again.
        final RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
        // clearCheck runs while no listener is attached, so startup fires no callback and the
        // feedback view keeps its layout text until the first selection.
        radiogroup11.clearCheck();
        // Each selection replaces the whole feedback text, so switching from k1 to k2 swaps
        // "Подумайте..." for the correct-answer message rather than appending to it.
        radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		// The switch compares view ids from R.id; an id not listed leaves the text
        		// unchanged, and a new radio button added to the layout needs its own case here.
        		switch (checkedId) {
        		
        		// Variant 1
        		case R.id.k1:
       
        	tvInfo11.setText("Подумайте...");
        	break;
        		// Variant 2
        		case R.id.k2:
          	// Exactly one case per group writes "ПРАВИЛЬНЫЙ ОТВЕТ !", and that case alone marks
          	// the right option; the wrong options get varied prompts.
          	tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
            	break;
            	
            		// Variant 3   
        		case R.id.k3:
              	tvInfo11.setText("Подумайте еще...");
                	break;
                	
        		// -1 is the id RadioGroup reports when the selection is cleared; this case blanks
        		// the feedback so no verdict is left without a selected option.
        		case -1:
                  	tvInfo11.setText("");
                    	break;
        	}
        		}
        });
        
 // 15 билет (вопрос 12)        
        
        tvInfo12 = (TextView) findViewById(R.id.otvet12);
        
        // Question 12 group, options l1 to l4; l3 is correct, and the other three each get a
        // different prompt.
        final RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
        radiogroup12.clearCheck();
        radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        		
        			// Variant 1
                	case R.id.l1:
                   
                	tvInfo12.setText("Подумайте...");
                	break;
            		// Variant 2
            		case R.id.l2:
              	tvInfo12.setText("Подумайте еще...");
                	break;
            	
            		// Variant 3   
            		case R.id.l3:
              	// Only l3 produces the correct-answer text; changing which option is correct means
              	// moving this string to another case.
              	tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                	break;
                	
        			// Variant 4   
            		case R.id.l4:
              	tvInfo12.setText("Подумайте немного...");
                	break;
                	
        			// Clearing question 12's selection empties its feedback, matching the other
        			// groups.
        			case -1:
                  	tvInfo12.setText("");
                    	break;
        	}
        		}
        });       
 
 // 15 билет (вопрос 13)        
        
        tvInfo13 = (TextView) findViewById(R.id.otvet13);
        
        // Question 13 group has only two options; m1 is correct and m2 prompts the user to think.
        final RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
        radiogroup13.clearCheck();
        radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		// With only m1 and m2 listed, any other checked id in this group would leave the
        		// feedback text unchanged.
        		switch (checkedId) {
        		// Variant 1  
        		case R.id.m1:
              	tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
            	// Variant 2 
        		case R.id.m2:
                   
                tvInfo13.setText("Подумайте...");
                break;
           
        			case -1:
                  	tvInfo13.setText("");
                    	break;
        	}
        		}
        });       
 
 
 
 // 15 билет (вопрос 14)        
        
        tvInfo14 = (TextView) findViewById(R.id.otvet14);
        
        // Question 14 group, options n1 to n3; n2 is correct.
        final RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
        radiogroup14.clearCheck();
        radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

            public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        			// Variant 1  
                	case R.id.n1:
                   
                	tvInfo14.setText("Подумайте...");
                    break;
                	// Variant 2
                	case R.id.n2:
                  	tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    break;
                	
            		// Variant 3
            		case R.id.n3:
              	tvInfo14.setText("Подумайте еще...");
                	break;
        			case -1:
                  	tvInfo14.setText("");
                    	break;
        	}
        		}
        });       

 
 
 
 
 
 
 // 15 билет (вопрос 15)        
        
        tvInfo15 = (TextView) findViewById(R.id.otvet15);
        
        // Question 15 group, options o1 to o3; o1, the first option, is correct.
        final RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
        radiogroup15.clearCheck();
        radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        		// Variant 1  
        		case R.id.o1:
               
                tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
            	// Variant 2 
        		case R.id.o2:
                   
                tvInfo15.setText("Подумайте...");
                break;
           
                // Variant 3   
        		case R.id.o3:
                  	tvInfo15.setText("Подумайте еще...");
                    	break;
                    	
        		case -1:
                  	tvInfo15.setText("");
                    	break;
        	}
        		}
        });       
 
 
 
 // 15 билет (вопрос 16)        
        
        tvInfo16 = (TextView) findViewById(R.id.otvet16);
        
        // Question 16 group is the largest, with options p1 to p5; p2 is correct and each of the
        // four wrong options has its own prompt.
        final RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
        radiogroup16.clearCheck();
        radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	// A five-way switch plus the -1 case; for example checking p5 shows "Подумайте еще
        	// раз...", then checking p2 replaces it with the correct-answer text.
        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        		// Variant 1  
        		case R.id.p1:
               
                tvInfo16.setText("Подумайте...");
                break;
            	// Variant 2 
        		case R.id.p2:
                   
                tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
           
                // Variant 3   
        		case R.id.p3:
                  	tvInfo16.setText("Подумайте еще...");
                    	break;
                    	
                // Variant 4   
        		case R.id.p4:
                  	tvInfo16.setText("Подумайте немного...");
                    	break;
                    	
                // Variant 5     
        		case R.id.p5:
                  	tvInfo16.setText("Подумайте еще раз...");
                    	break;
                    	
        		case -1:
                  	tvInfo16.setText("");
                    	break;
        	}
        		}
        });       
     
 
 
 // 15 билет (вопрос 17)        
        
        tvInfo17 = (TextView) findViewById(R.id.otvet17);
        
        // Question 17 group, options q1 to q3; q3 is correct.
        final RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
        radiogroup17.clearCheck();
        radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        		// Variant 1  
        		case R.id.q1:
               
                tvInfo17.setText("Подумайте...");
                break;
            	// Variant 2 
        		case R.id.q2:
                   
                tvInfo17.setText("Подумайте еще...");
                break;
           
                // Variant 3   
        		case R.id.q3:
                  	tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    	break;
                
        		case -1:
                  	tvInfo17.setText("");
                    	break;     	   
        	}
        		}
        });       
 
 // 15 билет (вопрос 18)        
        
        tvInfo18 = (TextView) findViewById(R.id.otvet18);
        
        // Question 18 group, options r1 to r4; r3 is correct, and r4 gets the "Подумайте
        // немного..." prompt.
        final RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
        radiogroup18.clearCheck();
        radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        		// Variant 1  
        		case R.id.r1:
               
                tvInfo18.setText("Подумайте...");
                break;
            	// Variant 2 
        		case R.id.r2:
                   
                tvInfo18.setText("Подумайте еще...");
                break;
           
                // Variant 3   
        		case R.id.r3:
                  	tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                    	break;
                    	
                // Variant 4   
        		case R.id.r4:
                  	tvInfo18.setText("Подумайте немного...");
                    	break;
                   	   
        		case -1:
                  	tvInfo18.setText("");
                    	break;
        	}
        		}
        });       
     
 // 15 билет (вопрос 19)        
        
        tvInfo19 = (TextView) findViewById(R.id.otvet19);
        
        // Question 19 group, options s1 to s3; s2 is correct.
        final RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
        radiogroup19.clearCheck();
        radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        		// Variant 1  
        		case R.id.s1:
               
                tvInfo19.setText("Подумайте...");
                break;
            	// Variant 2 
        		case R.id.s2:
                   
                tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
           
                // Variant 3   
        		case R.id.s3:
                  	tvInfo19.setText("Подумайте еще...");
                    	break;
                    	
        		case -1:
                  	tvInfo19.setText("");
                    	break;
        	}
        		}
        });       
     
 
 // 15 билет (вопрос 20)        
        
        tvInfo20 = (TextView) findViewById(R.id.otvet20);
        
        // Question 20 group, options t1 to t3; t2 is correct. It is the last group attached, and
        // finishing from this page does not read any group's state.
        final RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
        radiogroup20.clearCheck();
        radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

        	public void onCheckedChanged(RadioGroup group, int checkedId) {
        		switch (checkedId) {
        		// Variant 1  
        		case R.id.t1:
               
                tvInfo20.setText("Подумайте...");
                break;
            	// Variant 2 
        		case R.id.t2:
                   
                tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                break;
           
                // Variant 3   
        		case R.id.t3:
                  	tvInfo20.setText("Подумайте еще...");
                    	break;
                

        		// Same cleared-selection case as every group: feedback goes blank when nothing is
        		// checked.
        		case -1:
                  	tvInfo20.setText("");
                    	break;
        	   		}
        }
        });       
          
    }
}
