package com.cyvodex.intrstg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one entry: the title from "str1" in the action bar and the text from "str2" below it.
 * Back finishes this screen and returns to the list that started it.
 */
public class TextFiles extends Activity {
	TextView textView;
	String str1, str2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);
		Bundle extras = getIntent().getExtras();
		str1 = extras.getString("str1");
		str2 = extras.getString("str2");
		getActionBar().setTitle(str1);
		textView = findViewById(R.id.textView1);
		textView.setText(str2);
	}
}
