/*
 * Runs one exam ticket screen with ten multiple-choice questions, numbered 11 to 20, each shown as
 * a page of a single ViewFlipper in the bilet39_double layout. All wiring happens once in
 * onCreate. Each question page gets a hint button that opens a modal dialog with a fixed
 * explanation, and a radio group whose check listener writes right-or-wrong feedback into that
 * page's text view. Previous and next buttons move the flipper one page at a time. The first
 * page's back button goes to Bilet39 and the last page's finish button goes to Party8, both with
 * FLAG_ACTIVITY_CLEAR_TOP; no score is kept or passed on.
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
 * Holds only view references. All behaviour is attached as listeners in onCreate and later runs on
 * the UI thread in response to clicks and radio selection changes.
 */
public class Bilet39_double extends Activity
{
   /**
    * Hint buttons for questions 11 to 20, assigned in onCreate. Each one gets a listener that
    * builds and shows a new dialog on every click.
    */
   Button Show11, Show12, Show13, Show14, Show15, Show16, Show17, Show18, Show19, Show20;
   /**
    * Feedback text views for questions 11 to 20. They are fields rather than locals so the
    * anonymous check listeners can write to them; in this style of Java, a captured local would
    * have to be declared final.
    */
   TextView tvInfo11, tvInfo12, tvInfo13, tvInfo14, tvInfo15, tvInfo16, tvInfo17, tvInfo18, tvInfo19, tvInfo20;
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
   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The Activity base class must be initialised first, before any window or view work below.
      super.onCreate(savedInstanceState);
      // The layout must be inflated before any findViewById call. Each lookup returns null if its
      // id is missing from bilet39_double, and the following setOnClickListener or
      // setOnCheckedChangeListener call would then throw a NullPointerException.
      setContentView(R.layout.bilet39_double);

      // Hint for question 11. Every click builds a fresh AlertDialog from scratch; nothing is
      // cached between clicks.
      Show11 = (Button) findViewById(R.id.show11);
      Show11.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            // The builder takes the activity as its context (Bilet39_double.this, not the
            // listener's own this) so the dialog belongs to this activity's window.
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("Водители приближаются к нерегулируемому перекрестку равнозначных дорог. Обгон запрещен на нерегулируемых перекрестках при движении по дороге, не являющейся главной п. 11.4."+
            " Следовательно, обгон совершить можно только до перекрестка (по траектории А).");
            // An empty listener is enough here: an AlertDialog button dismisses its dialog after
            // calling the listener, so OK just closes the hint.
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            // show() creates and displays the dialog and returns at once. The click handler ends
            // while the dialog stays on screen until OK or back.
            builder.show();
         }
      });

      // Questions 12 to 20 repeat the same builder sequence, and only the message text changes. A
      // change to the icon, title or button must be made in all ten handlers to keep them
      // consistent.
      Show12 = (Button) findViewById(R.id.show12);
      Show12.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            // The message names the correct trajectory for question 12, Б, which the radio
            // feedback for l2 also marks as right.
            builder.setMessage("Вы можете подъехать к пассажирам только по траектории Б, так как при наличии трамвайных путей посередине дороги остановка на левой стороне с подъездом по траектории А запрещена п. 12.1.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      Show13 = (Button) findViewById(R.id.show13);
      Show13.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("Стрелка, включенная в левой дополнительной секции одновременно с зеленым сигналом светофора, разрешает водителю легкового автомобиля разворот и не обязывает уступать дорогу автобусу, который, поворачивая на стрелку с красным сигналом, должен уступить дорогу п. 13.5.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      Show14 = (Button) findViewById(R.id.show14);
      Show14.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("Вы должны уступить дорогу обоим трамваям, поскольку на перекрестках равнозначных дорог трамвай имеет преимущество перед безрельсовыми ТС п. 13.11 независимо от направления его движения.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      Show15 = (Button) findViewById(R.id.show15);
      Show15.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("На этом перекрестке неравнозначных дорог (знаки «Главная, дорога» и «Направление главной дороги») Вы должны уступить дорогу только приближающемуся справа, легковому автомобилю, который, так же, как и вы, находится на главной дороге, и поэтому разъезжаться с ним следует по правилам проезда перекрестков равнозначных дорог п. 13.10 и п. 13.11. Мотоцикл и грузовой автомобиль уступают дорогу вам, так как находятся на второстепенных дорогах п. 13.9.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      Show16 = (Button) findViewById(R.id.show16);
      Show16.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("Водитель остановился из-за технической неисправности в соответствии с требованиями Правил за сплошной линией разметки п. 16.2 и включил аварийную световую сигнализацию п. 7.1. Поскольку он остановился на автомагистрали, где остановка запрещена п. 16.1, ему необходимо выставить на расстоянии не менее 30 м от ТС знак аварийной остановки п. 7.2. В противном случае водитель нарушит Правила.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      Show17 = (Button) findViewById(R.id.show17);
      Show17.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("Независимо от исправности тормозов и рулевого управления буксировка в гололедицу разрешается только на жесткой сцепке или методом частичной погрузки п. 20.4. Буксировка на гибкой сцепке запрещена, так как велика вероятность заноса при торможении либо трогании с места.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      Show18 = (Button) findViewById(R.id.show18);
      Show18.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            // The hint works the arithmetic out for the learner: 90 km/h is 90000 m per 3600 s,
            // which is 25 m/s, so one second covers 25 m.
            builder.setMessage("На скорости 90 км/час автомобиль за 1 секунду проезжает 25 метров. 90000/3600*1=25. S = VT (S - расстояние, V - скорость, T - время).");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      Show19 = (Button) findViewById(R.id.show19);
      Show19.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("При трогании на подъеме стояночный тормоз следует начинать отпускать одновременно с началом движения, чтобы избежать скатывания автомобиля (при отпускании до начала движения) и остановки двигателя (при отпускании после начала движения).");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      // Hint for the last question, 20, built in the same way as the other nine.
      Show20 = (Button) findViewById(R.id.show20);
      Show20.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            AlertDialog.Builder builder = new AlertDialog.Builder(Bilet39_double.this);
            builder.setIcon(R.drawable.information40);
            builder.setTitle("Подсказка");
            builder.setMessage("С 01.09.2013 водительское удостоверение изымается после истечения срока обжалования постановления о лишении права управления транспортными средствами, если оно не было обжаловано или опротестовано.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
               public void onClick(DialogInterface dialog, int which)
               {
               }
            });
            builder.show();
         }
      });

      // Declared final so the anonymous navigation listeners below can capture it. Its children
      // are the question pages, and showNext and showPrevious step through them in the layout's
      // child order.
      final ViewFlipper MyViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);

      // The pages have twenty navigation buttons in all. Pages 11 to 19 each have a next button,
      // pages 11 to 20 each have a prev button, and page 20 has a finish button in place of next.
      // Every id is looked up on its own, so all twenty must exist in the layout.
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

      // Back from the first page leaves the flipper and goes to Bilet39. With
      // FLAG_ACTIVITY_CLEAR_TOP, if a Bilet39 instance is already in this task, every activity
      // above it, this one included, is finished and that instance comes to the top. Otherwise a
      // new Bilet39 starts.
      buttonprev11.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            Intent intent = new Intent(Bilet39_double.this, Bilet39.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
         }
      });
      // Each next or prev button moves the flipper one child relative to the page currently shown,
      // not to a fixed page. The navigation stays correct only while each button sits on the page
      // its number names.
      buttonnext11.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            MyViewFlipper.showNext();
         }
      });
      // From question 12 through 20 the pattern does not change: every prev button calls
      // showPrevious and every next button calls showNext.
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
      // Back from the last page steps the flipper from question 20 to question 19.
      buttonprev20.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            MyViewFlipper.showPrevious();
         }
      });
      // Finish leaves the flipper and opens Party8 with FLAG_ACTIVITY_CLEAR_TOP. That finishes any
      // activities above an existing Party8 in the task, this one included. The intent carries no
      // extras, so the answers chosen here go nowhere.
      buttonfinish2.setOnClickListener(new View.OnClickListener()
      {
         public void onClick(View v)
         {
            Intent intent = new Intent(Bilet39_double.this, Party8.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
         }
      });

      // Feedback for question 11. clearCheck runs before the listener is attached, so clearing a
      // preselected option fires no callback, and the text view keeps whatever text the layout
      // gave it.
      tvInfo11 = (TextView)findViewById(R.id.otvet11);
      RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
      radiogroup11.clearCheck();
      // The listener is called with the new checked id each time the selection changes. It only
      // replaces the feedback text, so switching options again just rewrites the view; nothing
      // counts right or wrong answers.
      radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            // The case labels need R.id values to be compile-time constants. For question 11, k2
            // is correct, while k1 and k3 give two different prompts to reconsider. The value -1
            // is what RadioGroup reports when its selection is cleared, and that case blanks the
            // feedback.
            switch (checkedId){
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
      // Question 12 uses the same three-way pattern with ids l1 to l3, and l2 is correct.
      tvInfo12 = (TextView)findViewById(R.id.otvet12);
      RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12);
      radiogroup12.clearCheck();
      radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            switch (checkedId){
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
            }
         }
      });
      // Question 13 is set up like the others, but its switch below handles fewer ids.
      tvInfo13 = (TextView)findViewById(R.id.otvet13);
      RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13);
      radiogroup13.clearCheck();
      radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            // Only m1 and m2 are handled here, and m2 is correct. A checked id that matches no
            // case leaves the previous feedback text as it was.
            switch (checkedId){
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
      // For question 14 the correct option is the third one, n3.
      tvInfo14 = (TextView)findViewById(R.id.otvet14);
      RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14);
      radiogroup14.clearCheck();
      radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            // Here n2 gets the second reconsider prompt, so where each feedback string goes
            // depends on the question and not on option position.
            switch (checkedId){
               case R.id.n1:
                  tvInfo14.setText("Подумайте...");
                  break;
               case R.id.n2:
                  tvInfo14.setText("Подумайте еще...");
                  break;
               case R.id.n3:
                  tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;
               case -1:
                  tvInfo14.setText("");
                  break;
            }
         }
      });
      // For question 15 the first option, o1, is correct, and o2 and o3 get the two prompts.
      tvInfo15 = (TextView)findViewById(R.id.otvet15);
      RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15);
      radiogroup15.clearCheck();
      radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            switch (checkedId){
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
      // For question 16, p2 is correct, matching the hint's point that a warning sign must also be
      // placed.
      tvInfo16 = (TextView)findViewById(R.id.otvet16);
      RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16);
      radiogroup16.clearCheck();
      radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            switch (checkedId){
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
            }
         }
      });
      // For question 17, q2 is correct, and q1 and q3 get the two prompts.
      tvInfo17 = (TextView)findViewById(R.id.otvet17);
      RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17);
      radiogroup17.clearCheck();
      radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            switch (checkedId){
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
      // For question 18, r2 is correct; the hint for this question works out the 25 m per second
      // figure.
      tvInfo18 = (TextView)findViewById(R.id.otvet18);
      RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18);
      radiogroup18.clearCheck();
      radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            switch (checkedId){
               case R.id.r1:
                  tvInfo18.setText("Подумайте...");
                  break;
               case R.id.r2:
                  tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;
               case R.id.r3:
                  tvInfo18.setText("Подумайте еще...");
                  break;
               case -1:
                  tvInfo18.setText("");
                  break;
            }
         }
      });
      // For question 19 the third option, s3, is correct, and s2 gets the second prompt as in
      // question 14.
      tvInfo19 = (TextView)findViewById(R.id.otvet19);
      RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19);
      radiogroup19.clearCheck();
      radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            switch (checkedId){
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
      // For question 20, the last page, the first option, t1, is correct.
      tvInfo20 = (TextView)findViewById(R.id.otvet20);
      RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20);
      radiogroup20.clearCheck();
      radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
         public void onCheckedChanged(RadioGroup group, int checkedId){
            switch (checkedId){
               case R.id.t1:
                  tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !");
                  break;
               case R.id.t2:
                  tvInfo20.setText("Подумайте...");
                  break;
               case R.id.t3:
                  tvInfo20.setText("Подумайте еще...");
                  break;
               // As in every group, the -1 case returns the feedback view to empty text when the
               // selection is cleared.
               case -1:
                  tvInfo20.setText("");
                  break;
            }
         }
      });
   }
}
