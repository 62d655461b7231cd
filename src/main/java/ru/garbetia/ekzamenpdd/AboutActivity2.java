/*
 * Shows an HTML fragment passed in the launching intent inside a WebView and lets the user search
 * its text. onCreate loads the page and wires three buttons to onClick, which either runs a new
 * search or steps forward or backward through the matches. The WebView field holds the find state
 * between clicks.
 */
package ru.garbetia.ekzamenpdd;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.lang.reflect.Method;

public class AboutActivity2 extends Activity implements View.OnClickListener{
	
	public static final String EXT_TextToShow = "text";
    
	private WebView web;
	
	Button next;
	Button perv;
	Button search;
	EditText editsearch;
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
	 
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.about2);
	  

	  // Null when the intent has no such extra, in which case the page body shows the word null.
	  String cells = getIntent().getStringExtra(EXT_TextToShow);
	  
	  web = (WebView)findViewById(R.id.webView2);
	  // The drawable base URL lets relative image paths in the fragment resolve to the app's
	  // drawable resources.
	  web.loadDataWithBaseURL("file:///android_res/drawable/", "<!Doctype html><html><head><meta charset=utf-8></head><body>" + cells + "</body></html>", "text/html", "utf-8", "");
	  

	    next = (Button) findViewById(R.id.nextt);
	    next.setOnClickListener(this);
	    perv = (Button) findViewById(R.id.pervv);
	    perv.setOnClickListener(this);
	    search = (Button) findViewById(R.id.search);
	    search.setOnClickListener(this);
	    editsearch = (EditText)findViewById(R.id.editsearch);
	
	}

	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.nextt) {
			web.findNext(true);
		}
		
		if (v.getId() == R.id.pervv) {
			web.findNext(false);  
		}

		if (v.getId() == R.id.search) {
			
			// findAll highlights every match and returns how many there are, which the toast
			// shows; the findNext call below then moves to a match.
			int i = web.findAll(editsearch.getText().toString());
			Toast.makeText(getApplicationContext(), "Найдено " + i + " слов(а)", Toast.LENGTH_SHORT).show();
			
		    // Hidden WebView API that shows the find highlight; absent on some versions
		    try {
		        Method m = WebView.class.getMethod("setFindIsUp", Boolean.TYPE);
		        m.invoke(web, true);
		    } catch (Throwable ignored) {}
			
			web.setSelected(true);
			web.findNext(true);
		}

	}
	
}
