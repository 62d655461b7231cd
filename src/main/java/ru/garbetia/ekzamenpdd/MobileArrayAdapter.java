/*
 * Binds the string array to list rows, with each row built from the activity_main layout holding a
 * text view and an image view. ArrayAdapter takes its count from the array, and getView fills each
 * row by position. The label is shown as text and then compared against a chain of string tests to
 * choose the row's image.
 */
package ru.garbetia.ekzamenpdd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter extends ArrayAdapter<String> {
  /**
   * Kept so getView can get the layout inflater service; it is the Activity passed in by the
   * caller.
   */
  private final Context context;
  /**
   * The same array given to super, so values[position] matches the item ArrayAdapter reports for
   * that position.
   */
  private final String[] values;

  public MobileArrayAdapter(Context context, String[] values) {
    // The layout resource passed here is the same one getView inflates, and the array sets
    // getCount, so positions run from 0 to values.length - 1.
    super(context, R.layout.activity_main, values);
    this.context = context;
    this.values = values;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		// Each call inflates a new row. Passing parent with attachToRoot false applies the
    		// parent's layout params but leaves it to the ListView to attach the returned view.
    		View rowView = inflater.inflate(R.layout.activity_main, parent, false);
    // Both ids must exist in activity_main, or the casts or later calls would act on null.
    TextView textView = (TextView) rowView.findViewById(R.id.tekst);
    ImageView imageView = (ImageView) rowView.findViewById(R.id.metka);
    
    textView.setText(values[position]);
    // The label is also printed to standard output each time a row is built, so scrolling repeats
    // the output.
    String s = values[position];
    System.out.println(s);
   // Every test compares against the same literal, and both the matching branch and the else set
   // R.drawable.menu1. A label like " Билет №1" never equals "menu1", so it falls through to the
   // else, and every row ends up with the same image.
   if (s.equals("menu1")) {
      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   } else if (s.equals("menu1")) {
	      imageView.setImageResource(R.drawable.menu1);
   }  else {
      imageView.setImageResource(R.drawable.menu1);
    }
    // Returned to the ListView for display at this position.
    return rowView;
  }
}
