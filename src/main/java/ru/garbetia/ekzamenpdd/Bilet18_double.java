/*
 * Shows questions 11 to 20 of one exam ticket as pages of a single ViewFlipper. Each page has a
 * radio group of answers, a feedback text view and a hint button. onCreate wires everything in one
 * pass: hint buttons open an alert dialog with a fixed explanation, next and previous buttons move
 * the flipper one page, and each radio group's listener writes a verdict into the text view on its
 * own page. The first page's previous button leaves for the Bilet18 activity and the last page's
 * finish button leaves for Party4. The correct choices exist only as cases in the listeners'
 * switch statements.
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
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * Every behaviour is set up in onCreate and no score is kept, so a chosen answer shows only as the
 * text of the matching feedback view.
 */
public class Bilet18_double extends Activity { 
	/**
	 * Feedback views for questions 11 to 20. Each is assigned in onCreate before its radio group
	 * gets a listener, so a listener never reads a null field.
	 */
	TextView tvInfo11, tvInfo12,tvInfo13, tvInfo14, tvInfo15, tvInfo16,tvInfo17, tvInfo18,tvInfo19,tvInfo20;
	
	/**
	 * Hint buttons for questions 11 to 20, stored as fields although onCreate is the only place
	 * that uses them.
	 */
	Button Show11,Show12,Show13,Show14,Show15,Show16,Show17,Show18,Show19,Show20;
  	View.OnClickListener radioListener11,radioListener12,radioListener13,radioListener14,radioListener15,radioListener16,radioListener17,radioListener18,radioListener19,radioListener20;
  		
    /**
     * Inflates the bilet18_double layout first, because every findViewById below searches that
     * layout. An id missing from it would return null, and the following setOnClickListener or
     * clearCheck call would then throw. The per-question blocks share nothing except the layout,
     * so their order does not matter.
     */
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.bilet18_double);
      
      //button 11
      Show11 = (Button) findViewById(R.id.show11);
		// Each hint listener builds a new AlertDialog on every tap, so the same hint can be
		// reopened after it is closed. The OK handler is empty because pressing a dialog's
		// positive button already dismisses it.
		Show11.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			// The hint for question 11 explains why the overtaking manoeuvre cannot start and
			// cites rule 11.1.
			builder.setTitle("Подсказка"); builder.setMessage("Водитель легкового автомобиля не может начать обгон, так как следующий за ним водитель грузового автомобиля уже включил левые указатели поворота и приступил к обгону п. 11.1."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
		
		//button 12
        Show12 = (Button) findViewById(R.id.show12);
		Show12.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			// The hint for question 12 bases its answer on the less-than-3-metre gap to the solid
			// line and cites rule 12.4.
			builder.setTitle("Подсказка"); builder.setMessage("Поскольку расстояние между автомобилем и сплошной линией разметки (с учетом габаритов автомобиля) менее 3 м, вы не можете остановиться в данном месте п. 12.4."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
		
		//button 13
        Show13 = (Button) findViewById(R.id.show13);
		Show13.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			// The hint for question 13 cites three rule points in one message, which is why this
			// text is longer than most.
			builder.setTitle("Подсказка"); builder.setMessage("Данный перекресток регулируемый, и очередность движения на нем определяется не знаками приоритета, а сигналами светофора п. 6.15 и п. 13.3. Поворачивая направо, вы имеете преимущество перед встречным легковым автомобилем, поворачивающим налево п. 13.4."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
        
		//button 14
        Show14 = (Button) findViewById(R.id.show14);
		Show14.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка"); builder.setMessage("Находящийся слева легковой автомобиль должен уступить вам дорогу п. 13.11, и поэтому вы проедете перекресток равнозначных дорог первым. При этом конфигурация перекрестка не влияет на очередность движения."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
		
		//button 15
        Show15 = (Button) findViewById(R.id.show15);
		Show15.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			// The hint for question 15 cites both 13.12 and 3.4. These are part of the string
			// only, and nothing in the code checks them.
			builder.setTitle("Подсказка"); builder.setMessage("При проезде перекрестка неравнозначных дорог по направлению главной дороги в прямом направлении вы пользуетесь преимуществом перед встречным автомобилем, поворачивающим налево п. 13.12, поскольку проблесковый маячок оранжевого или желтого цвета преимущества в движении не дает п. 3.4."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
		
		//button 16
        Show16 = (Button) findViewById(R.id.show16);
		Show16.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка"); builder.setMessage("Положение Правил, обязывающее Вас уступить дорогу маршрутным ТС в населенных пунктах, распространяется только на автобусы и троллейбусы, начинающие движение от обозначенной остановки п. 18.3."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
        
		//button 17
        Show17 = (Button) findViewById(R.id.show17);
		Show17.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			// The hint for question 17 cites rule 20.4 and adds a one-sentence reason after the
			// citation.
			builder.setTitle("Подсказка"); builder.setMessage("Правила запрещают буксировать автомобиль с неисправной тормозной системой, если его фактическая масса превышает половину фактической массы Вашего автомобиля п. 20.4. В этом случае не могут быть обеспечены приемлемые тормозные характеристики состава ТС."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
		
		//button 18
        Show18 = (Button) findViewById(R.id.show18);
		Show18.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка"); builder.setMessage("Из всех перечисленных случаев только установка на задней оси автомобиля шин с восстановленным протектором не является причиной запрещения эксплуатации Вашего автомобиля (Перечень, п. 5 )."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
		
		//button 19
        Show19 = (Button) findViewById(R.id.show19);
		Show19.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			builder.setTitle("Подсказка"); builder.setMessage("Занос на скользкой дороге может возникнуть при резком ускорении движения из-за пробуксовки ведущих колес автомобиля. В этом случае необходимо устранить причину заноса, т.е. уменьшить нажатие на педаль управления подачей топлива."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
        
		//button 20
        Show20 = (Button) findViewById(R.id.show20);
		Show20.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(Bilet18_double.this); builder.setIcon(R.drawable.information40);
			// The hint for question 20 is the longest message. The standard AlertDialog layout
			// places the message in a scrolling area, so the whole text can be read on small
			// screens.
			builder.setTitle("Подсказка"); builder.setMessage("В соответствии со ст. 264 УК РФ уголовная ответственность предусмотрена за нарушение водителем ПДД, повлекшее по неосторожности смерть человека или причинение тяжкого вреда здоровью человека: причинение вреда, опасного для жизни человека или повлекшего за собой потерю зрения, речи, слуха либо какого-либо органа или утрату органом его функций, прерывание беременности, психическое расстройство, заболевание наркоманией либо токсикоманией, или выразившегося в неизгладимом обезображивании лица, или вызвавшего значительную стойкую утрату общей трудоспособности не менее чем на одну треть либо утрату профессиональной трудоспособности."); 
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) { }  }); builder.show(); }});
		
      // One ViewFlipper holds a page for each question. It opens on its first child, which the
      // navigation below treats as question 11. Each next or previous press moves exactly one
      // child.
      ViewFlipper MyViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		
        // Page buttons are looked up by id, one pair per page. Question 20 has a finish button in
        // place of a next button, so there are ten previous buttons and nine next buttons.
        Button buttonnext11 = (Button) findViewById(R.id.buttonnext11);Button buttonprev11 = (Button) findViewById(R.id.buttonprev11);
        Button buttonnext12 = (Button) findViewById(R.id.buttonnext12);Button buttonprev12 = (Button) findViewById(R.id.buttonprev12);
        Button buttonnext13 = (Button) findViewById(R.id.buttonnext13);Button buttonprev13 = (Button) findViewById(R.id.buttonprev13);
        Button buttonnext14 = (Button) findViewById(R.id.buttonnext14);Button buttonprev14 = (Button) findViewById(R.id.buttonprev14);
        Button buttonnext15 = (Button) findViewById(R.id.buttonnext15);Button buttonprev15 = (Button) findViewById(R.id.buttonprev15);
        Button buttonnext16 = (Button) findViewById(R.id.buttonnext16);Button buttonprev16 = (Button) findViewById(R.id.buttonprev16);
        Button buttonnext17 = (Button) findViewById(R.id.buttonnext17);Button buttonprev17 = (Button) findViewById(R.id.buttonprev17);
        Button buttonnext18 = (Button) findViewById(R.id.buttonnext18);Button buttonprev18 = (Button) findViewById(R.id.buttonprev18);
        Button buttonnext19 = (Button) findViewById(R.id.buttonnext19);Button buttonprev19 = (Button) findViewById(R.id.buttonprev19);
        // buttonfinish2 is the only exit forward from the last page. No showNext call is wired
        // there.
        Button buttonfinish2 = (Button) findViewById(R.id.buttonfinish2);Button buttonprev20= (Button) findViewById(R.id.buttonprev20);
        
        // Previous on the first page does not flip back. Instead it starts Bilet18 with
        // FLAG_ACTIVITY_CLEAR_TOP, so if Bilet18 is already in the task, the activities above it,
        // this one included, are closed rather than a new copy being stacked on top.
        buttonprev11.setOnClickListener(new OnClickListener() { public void onClick(View v) { Intent intent = new Intent(Bilet18_double.this, Bilet18.class); intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(intent); }});
        // Next on page one shows page two. ViewFlipper wraps around at its ends, but the last page
        // has no next listener, so the wrap from question 20 back to question 11 cannot be reached
        // with these buttons.
        buttonnext11.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext(); }});
        // From question 12 onward, each previous button steps back one child, so previous on page
        // n lands on page n-1. For example, previous on question 15 shows question 14.
        buttonprev12.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious(); }});
        buttonnext12.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev13.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        buttonnext13.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev14.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        buttonnext14.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev15.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        buttonnext15.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev16.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        buttonnext16.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev17.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        buttonnext17.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev18.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        buttonnext18.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev19.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        // Next on question 19 moves to the last child, question 20. From there only previous or
        // finish are available.
        buttonnext19.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showNext();}});
        buttonprev20.setOnClickListener(new OnClickListener() { public void onClick(View v) {  MyViewFlipper.showPrevious();}});
        // Finish on the last page starts Party4 with FLAG_ACTIVITY_CLEAR_TOP, leaving this screen
        // the same way the first page's previous button does.
        buttonfinish2.setOnClickListener(new OnClickListener() { public void onClick(View v) { Intent intent = new Intent(Bilet18_double.this, Party4.class); intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(intent); }});
              
        //body 11
        tvInfo11 = (TextView) findViewById(R.id.otvet11);  RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.radioGroup11); radiogroup11.clearCheck();
		radiogroup11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		// The listener is called with the newly checked id each time the selection changes.
		// Re-tapping the already checked button does not change the selection, so the text stays
		// as it is.
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// For question 11, choice k2 is correct and k1 gets the try-again text. checkedId -1
			// means the selection was cleared, and it blanks the feedback. Any other id matches no
			// case and leaves the text unchanged.
			switch (checkedId) { case R.id.k1: tvInfo11.setText("Подумайте..."); break;  case R.id.k2: tvInfo11.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo11.setText(""); break; }}});
        
		//body 12
        tvInfo12 = (TextView) findViewById(R.id.otvet12);  RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.radioGroup12); radiogroup12.clearCheck();
		radiogroup12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// For question 12, l2 is correct and l1 is wrong, the same layout of answers as
			// question 11.
			switch (checkedId) { case R.id.l1: tvInfo12.setText("Подумайте..."); break;  case R.id.l2: tvInfo12.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo12.setText(""); break; }}});
		
		//body 13
        tvInfo13 = (TextView) findViewById(R.id.otvet13);  RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.radioGroup13); radiogroup13.clearCheck();
		radiogroup13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// For question 13, m2 is correct and m1 shows the try-again text.
			switch (checkedId) { case R.id.m1: tvInfo13.setText("Подумайте..."); break;  case R.id.m2: tvInfo13.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo13.setText(""); break; }}});
        
		//body 14
        tvInfo14 = (TextView) findViewById(R.id.otvet14);  RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.radioGroup14); radiogroup14.clearCheck();
		radiogroup14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Question 14 reverses the usual order: the first choice, n1, is correct and n2 is the
			// wrong one. Editing answers here means checking which id each string belongs to, not
			// which position it is in.
			switch (checkedId) { case R.id.n1: tvInfo14.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break;  case R.id.n2: tvInfo14.setText("Подумайте..."); break; case -1: tvInfo14.setText(""); break; }}});
		
		//body 15
        tvInfo15 = (TextView) findViewById(R.id.otvet15);  RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.radioGroup15); radiogroup15.clearCheck();
		radiogroup15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// For question 15, o2 is correct and o1 is wrong.
			switch (checkedId) { case R.id.o1: tvInfo15.setText("Подумайте..."); break;  case R.id.o2: tvInfo15.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo15.setText(""); break; }}});
		
		//body 16
        tvInfo16 = (TextView) findViewById(R.id.otvet16);  RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.radioGroup16); radiogroup16.clearCheck();
		radiogroup16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// For question 16, p2 is correct and p1 shows the try-again text.
			switch (checkedId) { case R.id.p1: tvInfo16.setText("Подумайте..."); break;  case R.id.p2: tvInfo16.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo16.setText(""); break; }}});
		
		//body 17
        tvInfo17 = (TextView) findViewById(R.id.otvet17);  RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.radioGroup17); radiogroup17.clearCheck();
		radiogroup17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Groups with three options use two different wrong-answer texts. Here q1 shows the
			// first hint, q2 shows the stronger think-again hint, and q3 is correct. Picking q1
			// and then q3 changes the feedback from the hint to the correct message.
			switch (checkedId) { case R.id.q1: tvInfo17.setText("Подумайте..."); break;  case R.id.q2: tvInfo17.setText("Подумайте еще..."); break; case R.id.q3: tvInfo17.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo17.setText(""); break; }}});

		//body 18
        tvInfo18 = (TextView) findViewById(R.id.otvet18);  RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.radioGroup18); radiogroup18.clearCheck();
		radiogroup18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Question 18 follows the same three-way pattern: r1 and r2 give the two hints and r3
			// is correct.
			switch (checkedId) { case R.id.r1: tvInfo18.setText("Подумайте..."); break;  case R.id.r2: tvInfo18.setText("Подумайте еще..."); break; case R.id.r3: tvInfo18.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo18.setText(""); break; }}});

	//body 19
        tvInfo19 = (TextView) findViewById(R.id.otvet19);  RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.radioGroup19); radiogroup19.clearCheck();
		radiogroup19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// For question 19, s3 is correct, and s1 and s2 show the first and second hints in
			// that order.
			switch (checkedId) { case R.id.s1: tvInfo19.setText("Подумайте..."); break;  case R.id.s2: tvInfo19.setText("Подумайте еще..."); break; case R.id.s3: tvInfo19.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case -1: tvInfo19.setText(""); break; }}});
		
	//body 20
        tvInfo20 = (TextView) findViewById(R.id.otvet20);  RadioGroup radiogroup20 = (RadioGroup) findViewById(R.id.radioGroup20); radiogroup20.clearCheck();
		radiogroup20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Question 20 puts the correct choice in the middle. t2 is correct, t1 shows the first
			// hint and t3 the second. For example, picking t3 and then t2 changes the feedback
			// from the think-again text to the correct message.
			switch (checkedId) { case R.id.t1: tvInfo20.setText("Подумайте..."); break;  case R.id.t2: tvInfo20.setText("ПРАВИЛЬНЫЙ ОТВЕТ !"); break; case R.id.t3: tvInfo20.setText("Подумайте еще..."); break; case -1: tvInfo20.setText(""); break; }}});
		//End body 20
    }
}
