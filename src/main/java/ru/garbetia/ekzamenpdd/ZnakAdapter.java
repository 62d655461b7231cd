/*
 * Turns each ListData2 entry into one list row, putting its title2 into the tekst text view and
 * its image2 drawable into the metka image view. RazmetkaAdapter reuses it unchanged for the
 * markings.
 */
package ru.garbetia.ekzamenpdd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds each catalog entry to one row of the activity_main layout: its picture and its title.
 */
public class ZnakAdapter extends ArrayAdapter<ListData2> {

  public ZnakAdapter(Context context, ArrayList<ListData2> catalog) {
    super(context, R.layout.activity_main, catalog);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A row the list hands back for recycling is refilled in place, so only a fresh row is
    // inflated; attachToRoot is false because the ListView adds the row itself.
    View rowView = convertView != null ? convertView
        : LayoutInflater.from(getContext()).inflate(R.layout.activity_main, parent, false);
    ListData2 item = getItem(position);
    ((TextView) rowView.findViewById(R.id.tekst)).setText(item.title2);
    ((ImageView) rowView.findViewById(R.id.metka)).setImageResource(item.image2);
    return rowView;
  }
}
