package ru.garbetia.ekzamenpdd;

import android.content.Context;

import java.util.ArrayList;

/**
 * The markings' rows take the same form as the signs': picture and title.
 */
public class RazmetkaAdapter extends ZnakAdapter {

  public RazmetkaAdapter(Context context, ArrayList<ListData2> catalog) {
    super(context, catalog);
  }
}
