/*
 * Shows one block of exam tickets, numbers 16 to 20. Each Bilet button opens its ticket screen,
 * and buttonfinish1 goes back to Party. Each ticket also has a checkbox and a save button. In
 * onCreate each checkbox is restored from the app's default SharedPreferences under the key
 * CheckBox_ValueN. Each save button writes the checkbox's current state back under that key and
 * shows a toast. The last restore call, loadSavedPreferences20, also installs the save listeners
 * on all five buttons, so it must run after every button field is assigned.
 */
package ru.garbetia.ekzamenpdd;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

/**
 * The class registers itself as listener on the save buttons, but its own onClick body is empty,
 * so those presses do nothing until loadSavedPreferences20 replaces the listeners.
 */
public class Party4 extends Activity implements OnClickListener {

	/**
	 * Kept as fields, not locals, so the load methods and the save listeners built in
	 * loadSavedPreferences20 can reach every checkbox and button after onCreate returns.
	 */
	CheckBox checkBox_bilet16, checkBox_bilet17, checkBox_bilet18,
			checkBox_bilet19, checkBox_bilet20;
	Button button_bilet16, button_bilet17, button_bilet18, button_bilet19,
			button_bilet20;
	Intent myMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before any findViewById call, because the views only exist once the party4
		// layout is inflated; an earlier lookup would return null.
		setContentView(R.layout.party4);

		// /Назад в главное меню блоков
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		buttonfinish1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent myMenu = new Intent(Party4.this, Party.class);
				// With CLEAR_TOP, if Party is already in the back stack, every activity above it
				// is finished, this screen included, so pressing back afterwards does not return
				// here.
				myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myMenu);
			}
		});

		// Each Bilet button starts its ticket screen with the same CLEAR_TOP flag, so reopening a
		// ticket that is already in the stack drops whatever was opened above it.
		Button btn16 = (Button) findViewById(R.id.Bilet16);
		btn16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party4.this, Bilet16.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn17 = (Button) findViewById(R.id.Bilet17);
		btn17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party4.this, Bilet17.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn18 = (Button) findViewById(R.id.Bilet18);
		btn18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party4.this, Bilet18.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn19 = (Button) findViewById(R.id.Bilet19);
		btn19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party4.this, Bilet19.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn20 = (Button) findViewById(R.id.Bilet20);
		btn20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party4.this, Bilet20.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// Отметки изученных
		checkBox_bilet16 = (CheckBox) findViewById(R.id.checkBox_bilet16);
		checkBox_bilet17 = (CheckBox) findViewById(R.id.checkBox_bilet17);
		checkBox_bilet18 = (CheckBox) findViewById(R.id.checkBox_bilet18);
		checkBox_bilet19 = (CheckBox) findViewById(R.id.checkBox_bilet19);
		checkBox_bilet20 = (CheckBox) findViewById(R.id.checkBox_bilet20);

		// The order for each ticket is: find the save button, give it the empty listener, then
		// restore its checkbox from preferences.
		button_bilet16 = (Button) findViewById(R.id.button_bilet16);
		button_bilet16.setOnClickListener(this);
		loadSavedPreferences16();
		button_bilet17 = (Button) findViewById(R.id.button_bilet17);
		button_bilet17.setOnClickListener(this);
		loadSavedPreferences17();
		button_bilet18 = (Button) findViewById(R.id.button_bilet18);
		button_bilet18.setOnClickListener(this);
		loadSavedPreferences18();
		button_bilet19 = (Button) findViewById(R.id.button_bilet19);
		button_bilet19.setOnClickListener(this);
		loadSavedPreferences19();
		button_bilet20 = (Button) findViewById(R.id.button_bilet20);
		button_bilet20.setOnClickListener(this);
		// Must stay last. Besides restoring checkbox 20, this method sets listeners on
		// button_bilet16 through button_bilet20, so calling it before those fields are assigned
		// would throw NullPointerException.
		loadSavedPreferences20();
	}

	/** Обработчик нажатий */
	@Override
	public void onClick(View v) {
	}

	/** Загрузка данных из настроек */
	private void loadSavedPreferences16() {
		// Reads from the app-wide default preferences. A missing key yields false, so a ticket
		// that was never saved shows unchecked.
		SharedPreferences sharedPreferences16 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue16 = sharedPreferences16.getBoolean(
				"CheckBox_Value16", false);
		// Both branches call setChecked, so the box always ends up matching the stored value,
		// whatever state the layout gave it.
		if (checkBoxValue16) {
			checkBox_bilet16.setChecked(true);
		} else {
			checkBox_bilet16.setChecked(false);
		}
	}

	/**
	 * Same steps as loadSavedPreferences16, for key CheckBox_Value17 and checkBox_bilet17.
	 */
	private void loadSavedPreferences17() {
		SharedPreferences sharedPreferences17 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue17 = sharedPreferences17.getBoolean(
				"CheckBox_Value17", false);
		if (checkBoxValue17) {
			checkBox_bilet17.setChecked(true);
		} else {
			checkBox_bilet17.setChecked(false);
		}
	}

	private void loadSavedPreferences18() {
		SharedPreferences sharedPreferences18 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue18 = sharedPreferences18.getBoolean(
				"CheckBox_Value18", false);
		if (checkBoxValue18) {
			checkBox_bilet18.setChecked(true);
		} else {
			checkBox_bilet18.setChecked(false);
		}
	}

	private void loadSavedPreferences19() {
		SharedPreferences sharedPreferences19 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue19 = sharedPreferences19.getBoolean(
				"CheckBox_Value19", false);
		if (checkBoxValue19) {
			checkBox_bilet19.setChecked(true);
		} else {
			checkBox_bilet19.setChecked(false);
		}
	}

	private void loadSavedPreferences20() {
		SharedPreferences sharedPreferences20 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue20 = sharedPreferences20.getBoolean(
				"CheckBox_Value20", false);
		if (checkBoxValue20) {
			checkBox_bilet20.setChecked(true);
		} else {
			checkBox_bilet20.setChecked(false);
		}
		// This replaces the empty listener from onCreate. A press stores the box's state at that
		// moment. For example, if box 16 is ticked and its button pressed, true is saved, and the
		// next onCreate checks box 16 again.
		button_bilet16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences16("CheckBox_Value16",
						checkBox_bilet16.isChecked());
				// The message is the same whether true or false was saved, so the toast does not
				// tell the user which state was stored.
				Toast.makeText(
						getApplicationContext(),
						"Билет №16 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		button_bilet17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences17("CheckBox_Value17",
						checkBox_bilet17.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №17 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		button_bilet18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences18("CheckBox_Value18",
						checkBox_bilet18.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №18 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		button_bilet19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences19("CheckBox_Value19",
						checkBox_bilet19.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №19 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		button_bilet20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences20("CheckBox_Value20",
						checkBox_bilet20.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №20 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
	}

	/** Сохранение данных в настройках */
	private void savePreferences16(String key, boolean value) {
		// All five save methods open the same default preferences and differ only in name. The key
		// argument alone decides which ticket's mark is written.
		SharedPreferences sharedPreferences16 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences16.edit();
		editor.putBoolean(key, value);
		// commit writes to storage synchronously on the calling thread, here the UI thread, so the
		// value is persisted before the toast is shown.
		editor.commit();
	}

	private void savePreferences17(String key, boolean value) {
		SharedPreferences sharedPreferences17 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences17.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	private void savePreferences18(String key, boolean value) {
		SharedPreferences sharedPreferences18 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences18.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	private void savePreferences19(String key, boolean value) {
		SharedPreferences sharedPreferences19 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences19.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	private void savePreferences20(String key, boolean value) {
		SharedPreferences sharedPreferences20 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences20.edit();
		editor.putBoolean(key, value);
		// Called only from button_bilet20's listener, with key CheckBox_Value20.
		editor.commit();
	}
}
