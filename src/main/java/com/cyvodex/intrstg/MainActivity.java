package com.cyvodex.intrstg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the sections. A tap sets main1 to the section's number and opens its list
 * screen with the section title under "str4".
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Number of the section last opened. Each list screen's readTxt2 opens its files only while
	 * main1 holds that screen's number.
	 */
	public static int main1;

	ListView listView;

	// Section titles; row n opens screens[n] with numbers[n] in main1
	String[] titles = { "जानवरों के आश्चर्यजनक तथ्य", "ग्रह के आश्चर्यजनक तथ्य",
			"एशिया के आश्चर्यजनक तथ्य", "यूरोप के आश्चर्यजनक तथ्य",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य", "प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य",
			"महाद्वीपों के आश्चर्यजनक तथ्य", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य", "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य",
			"विविध आश्चर्यजनक तथ्य" };
	int[] numbers = { 0, 2, 3, 4, 5, 13, 16, 18, 20, 21, 32 };
	Class<?>[] screens = { H1.class, H3.class, H4.class, H5.class, H6.class, H14.class,
			H17.class, H19.class, H21.class, H22.class, H33.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		main1 = numbers[position];
		Intent intent = new Intent(this, screens[position]);
		intent.putExtra("str4", titles[position]);
		startActivity(intent);
	}
}
