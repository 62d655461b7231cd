/*
 * Shows the block of exam tickets 21 to 25 and keeps a studied mark for each one. Bilet buttons
 * open the ticket screens, and buttonfinish1 returns to Party. Checkboxes are filled from the
 * default SharedPreferences keys CheckBox_Value21 to CheckBox_Value25 during onCreate. Pressing a
 * ticket's save button stores the checkbox's current state under its key. loadSavedPreferences25
 * is the step that attaches those save listeners to all five buttons, so it has to run after the
 * other four buttons and its own are found.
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
 * onClick here has an empty body. It is the first listener the save buttons get, and
 * loadSavedPreferences25 later replaces it on every one of them.
 */
public class Party5 extends Activity implements OnClickListener {

	/**
	 * Five checkbox/button pairs, indexed by ticket number, shared between onCreate, the load
	 * methods and the save listeners.
	 */
	CheckBox checkBox_bilet21, checkBox_bilet22, checkBox_bilet23,
			checkBox_bilet24, checkBox_bilet25;
	Button button_bilet21, button_bilet22, button_bilet23, button_bilet24,
			button_bilet25;
	Intent myMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The party5 layout has to be inflated first, or every findViewById below returns null.
		setContentView(R.layout.party5);

		// /Назад в главное меню блоков
		Button buttonfinish1 = (Button) findViewById(R.id.buttonfinish1);
		buttonfinish1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent myMenu = new Intent(Party5.this, Party.class);
				// CLEAR_TOP finishes the activities above an existing Party instance, this one
				// included, so back navigation skips this screen.
				myMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myMenu);
			}
		});

		// The five ticket buttons differ only in the target class. CLEAR_TOP trims the back stack
		// above that ticket screen if it is already open.
		Button btn21 = (Button) findViewById(R.id.Bilet21);
		btn21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party5.this, Bilet21.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn22 = (Button) findViewById(R.id.Bilet22);
		btn22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party5.this, Bilet22.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn23 = (Button) findViewById(R.id.Bilet23);
		btn23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party5.this, Bilet23.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn24 = (Button) findViewById(R.id.Bilet24);
		btn24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party5.this, Bilet24.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		Button btn25 = (Button) findViewById(R.id.Bilet25);
		btn25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Party5.this, Bilet25.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// Отметки изученных
		checkBox_bilet21 = (CheckBox) findViewById(R.id.checkBox_bilet21);
		checkBox_bilet22 = (CheckBox) findViewById(R.id.checkBox_bilet22);
		checkBox_bilet23 = (CheckBox) findViewById(R.id.checkBox_bilet23);
		checkBox_bilet24 = (CheckBox) findViewById(R.id.checkBox_bilet24);
		checkBox_bilet25 = (CheckBox) findViewById(R.id.checkBox_bilet25);

		// Each save button is bound to the empty listener, and then its checkbox is restored
		// before the next pair is handled.
		button_bilet21 = (Button) findViewById(R.id.button_bilet21);
		button_bilet21.setOnClickListener(this);
		loadSavedPreferences21();

		button_bilet22 = (Button) findViewById(R.id.button_bilet22);
		button_bilet22.setOnClickListener(this);
		loadSavedPreferences22();

		button_bilet23 = (Button) findViewById(R.id.button_bilet23);
		button_bilet23.setOnClickListener(this);
		loadSavedPreferences23();

		button_bilet24 = (Button) findViewById(R.id.button_bilet24);
		button_bilet24.setOnClickListener(this);
		loadSavedPreferences24();

		button_bilet25 = (Button) findViewById(R.id.button_bilet25);
		button_bilet25.setOnClickListener(this);
		// Keep this call last. Its body sets listeners on button_bilet21 through button_bilet25,
		// which would still be null if the call moved up.
		loadSavedPreferences25();
	}

	/** Обработчик нажатий */
	@Override
	public void onClick(View v) {
	}

	/** Загрузка данных из настроек */
	private void loadSavedPreferences21() {
		// getBoolean returns the default false when CheckBox_Value21 was never written, so a
		// ticket starts unchecked on first launch.
		SharedPreferences sharedPreferences21 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue21 = sharedPreferences21.getBoolean(
				"CheckBox_Value21", false);
		// setChecked runs in both branches, so the displayed state is always overwritten with the
		// stored one.
		if (checkBoxValue21) {
			checkBox_bilet21.setChecked(true);
		} else {
			checkBox_bilet21.setChecked(false);
		}
	}

	private void loadSavedPreferences22() {
		SharedPreferences sharedPreferences22 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue22 = sharedPreferences22.getBoolean(
				"CheckBox_Value22", false);
		if (checkBoxValue22) {
			checkBox_bilet22.setChecked(true);
		} else {
			checkBox_bilet22.setChecked(false);
		}
	}

	private void loadSavedPreferences23() {
		SharedPreferences sharedPreferences23 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue23 = sharedPreferences23.getBoolean(
				"CheckBox_Value23", false);
		if (checkBoxValue23) {
			checkBox_bilet23.setChecked(true);
		} else {
			checkBox_bilet23.setChecked(false);
		}
	}

	private void loadSavedPreferences24() {
		SharedPreferences sharedPreferences24 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue24 = sharedPreferences24.getBoolean(
				"CheckBox_Value24", false);
		if (checkBoxValue24) {
			checkBox_bilet24.setChecked(true);
		} else {
			checkBox_bilet24.setChecked(false);
		}
	}

	private void loadSavedPreferences25() {
		SharedPreferences sharedPreferences25 = PreferenceManager
				.getDefaultSharedPreferences(this);
		boolean checkBoxValue25 = sharedPreferences25.getBoolean(
				"CheckBox_Value25", false);
		if (checkBoxValue25) {
			checkBox_bilet25.setChecked(true);
		} else {
			checkBox_bilet25.setChecked(false);
		}
		// These listeners replace the empty one from onCreate. Each press saves isChecked() at
		// press time, for example unticking box 21 and pressing stores false.
		button_bilet21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences21("CheckBox_Value21",
						checkBox_bilet21.isChecked());
				 // The toast text is fixed and reads the same for a saved true or false.
				 Toast.makeText(
						getApplicationContext(),
						"Билет №21 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		button_bilet22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences22("CheckBox_Value22",
						checkBox_bilet22.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №22 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		button_bilet23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences23("CheckBox_Value23",
						checkBox_bilet23.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №23 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		button_bilet24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences24("CheckBox_Value24",
						checkBox_bilet24.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №24 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
		// Same as the other four, with key CheckBox_Value25 and checkBox_bilet25.
		button_bilet25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				savePreferences25("CheckBox_Value25",
						checkBox_bilet25.isChecked());
				Toast.makeText(
						getApplicationContext(),
						"Билет №25 (не) изучен!",
						Toast.LENGTH_LONG).show();
			}
		});
	}

	/** Сохранение данных в настройках */
	private void savePreferences21(String key, boolean value) {
		// Every save method here uses the same default preferences object, so the key argument,
		// not the method number, selects the ticket.
		SharedPreferences sharedPreferences21 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences21.edit();
		editor.putBoolean(key, value);
		// commit blocks the UI thread until the write reaches storage, so the mark survives even
		// if the activity is closed right after the toast.
		editor.commit();
	}

	private void savePreferences22(String key, boolean value) {
		SharedPreferences sharedPreferences22 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences22.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	private void savePreferences23(String key, boolean value) {
		SharedPreferences sharedPreferences23 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences23.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	private void savePreferences24(String key, boolean value) {
		SharedPreferences sharedPreferences24 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences24.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	private void savePreferences25(String key, boolean value) {
		SharedPreferences sharedPreferences25 = PreferenceManager
				.getDefaultSharedPreferences(this);
		Editor editor = sharedPreferences25.edit();
		editor.putBoolean(key, value);
		// The value stored here is what loadSavedPreferences25 reads back on the next onCreate.
		editor.commit();
	}
}
