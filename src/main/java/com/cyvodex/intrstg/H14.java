/*
 * Shows a list of 66 numbered titles. When one is tapped, it loads the matching raw text resource
 * and opens TextFiles with the title and the text as Intent extras. onCreate sets
 * MainActivity.main1 to 13 and fills the list from arr1. onItemClick stores the tapped position in
 * the static h14, copies the title into str1 and calls readTxt2, which picks the resource from
 * main1 and h14 and reads it whole into a String that sendData then forwards. Since readTxt2 reads
 * these shared statics instead of taking arguments, h14 has to be set before each call, and
 * pressing back leads to MainActivity.
 */
package com.cyvodex.intrstg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is also its own list click listener, so registering it in onCreate routes every tap
 * to onItemClick.
 */
public class H14 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Index of the last tapped row, from 0 to 65, and 0 before any tap. It is static, so it
	 * outlives this instance, and it is the value readTxt2 reads to choose a resource.
	 */
	public static Integer h14=0;
	/**
	 * Set by readTxt2's choice of resource and consumed by its byte loop within the same call.
	 */
	InputStream inputStream;
	/**
	 * str1 carries the tapped title, str2 the text read for it, and str4 the action bar title
	 * taken from the launching Intent.
	 */
	String str1,str4,str2;
	ListView lv;
	/**
	 * A title's index is also its list position and its h14 value, so entry k pairs with resource
	 * hfourteen(k+1). A new row here also needs a branch in onItemClick and in readTxt2; without
	 * one, a tap on it matches no branch and does nothing.
	 */
	String[] arr1 = { 
		
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 1",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 2",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 3",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 4",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 5",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 6",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 7",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 8",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 9",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 10",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 11",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 12",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 13",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 14",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 15",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 16",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 17",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 18",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 19",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 20",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 21",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 22",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 23",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 24",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 25",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 26",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 27",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 28",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 29",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 30",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 31",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 32",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 33",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 34",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 35",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 36",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 37",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 38",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 39",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 40",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 41",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 42",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 43",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 44",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 45",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 46",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 47",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 48",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 49",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 50",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 51",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 52",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 53",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 54",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 55",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 56",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 57",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 58",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 59",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 60",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 61",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 62",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 63",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 64",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 65",
			"प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य - 66",
			
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 13;
		// The layout must hold a ListView with id listView1; otherwise findViewById returns null
		// and setAdapter below throws.
		setContentView(R.layout.activity_h1);
		// simple_list_item_1 shows each array string as one text row, so list position n displays
		// arr1[n].
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		// Passes this activity as the listener, so each tap calls onItemClick with the row's
		// zero-based position.
		lv.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb for moving across the 66 rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// The launching Intent must carry extras holding a str4 string: getExtras returns null
		// when no extras were put, and b.getString would then throw.
		Bundle b = getIntent().getExtras();
		str4=b.getString("str4");
		// getActionBar returns null under a theme without an action bar, so this screen needs a
		// theme that has one.
		getActionBar().setTitle(str4);
		// A transparent drawable takes the icon's place, so only the title is visible in the bar.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this activity by default. MainActivity is then started
		// through an explicit Intent, so back leads there whichever screen opened this list.
		super.onBackPressed();
	    startActivity(new Intent(H14.this, MainActivity.class));
	    finish();
	}

	/**
	 * Every branch keeps the same order: set h14, take the title, read the text, send. readTxt2
	 * takes no argument and reads h14, so the assignment must come first. Example: tapping the
	 * fourth row gives position 3, so h14 = 3, str1 = arr1[3], and the text comes from hfourteen4.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (position == 0) {
			h14 = 0;
			str1=arr1[h14];
			// The cast holds because readTxt2 builds its CharSequence with
			// ByteArrayOutputStream.toString, which returns a String.
			str2=(String) readTxt2();
			sendData(str1,str2);
		} else if (position == 1) {
			h14 = 1;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
			
		} else if (position == 2) {
			h14 = 2;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
			
		} else if (position == 3) {
			h14 = 3;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 4) {
			h14 = 4;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 5) {
			h14 = 5;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 6) {
			h14 = 6;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 7) {
			h14 = 7;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 8) {
			h14 = 8;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} if (position == 9) {
			h14 = 9;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 10) {
			h14 = 10;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 11) {
			h14 = 11;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 12) {
			h14 = 12;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 13) {
			h14 = 13;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 14) {
			h14 = 14;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 15) {
			h14 = 15;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 16) {
			h14 = 16;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 17) {
			h14 = 17;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}  if (position == 18) {
			h14 = 18;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 19) {
			h14 = 19;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 20) {
			h14 = 20;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 21) {
			h14 = 21;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 22) {
			h14 = 22;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 23) {
			h14 = 23;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 24) {
			h14 = 24;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 25) {
			h14 = 25;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 26) {
			h14 = 26;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} if (position == 27) {
			h14 = 27;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 28) {
			h14 = 28;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 29) {
			h14 = 29;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 30) {
			h14 = 30;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 31) {
			h14 = 31;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 32) {
			h14 = 32;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 33) {
			h14 = 33;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 34) {
			h14 = 34;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 35) {
			h14 = 35;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 36) {
			h14 = 36;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} if (position == 37) {
			h14 = 37;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 38) {
			h14 = 38;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 39) {
			h14 = 39;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 40) {
			h14 = 40;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 41) {
			h14 = 41;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 42) {
			h14 = 42;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 43) {
			h14 = 43;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 44) {
			h14 = 44;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 45) {
			h14 = 45;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 46) {
			h14 = 46;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} if (position == 47) {
			h14 = 47;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 48) {
			h14 = 48;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 49) {
			h14 = 49;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 50) {
			h14 = 50;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 51) {
			h14 = 51;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 52) {
			h14 = 52;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 53) {
			h14 = 53;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 54) {
			h14 = 54;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 55) {
			h14 = 55;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 56) {
			h14 = 56;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 57) {
			h14 = 57;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 58) {
			h14 = 58;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} if (position == 59) {
			h14 = 59;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 60) {
			h14 = 60;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 61) {
			h14 = 61;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 62) {
			h14 = 62;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 63) {
			h14 = 63;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 64) {
			h14 = 64;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		} else if (position == 65) {
			// Position 65 is the last row. No branch handles a higher position, and arr1 has no
			// index past 65.
			h14 = 65;
			str1=arr1[h14];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
	}

	// Passes the current title and text fields on to TextFiles.
	private void sendData(String title, String text) {

		// Both values are read from the fields str1 and str2. onItemClick sets these just before
		// each call, so at that moment they hold the same strings as the arguments.
		Bundle b = new Bundle();
		b.putString("str1",str1);
		b.putString("str2",str2);
		// Explicit Intent to TextFiles; startActivity succeeds only if that activity is declared
		// in the app manifest.
		Intent intent = new Intent(H14.this, TextFiles.class);
		intent.putExtras(b);
		// Nothing finishes this activity here, so it stays beneath TextFiles on the back stack.
		startActivity(intent);
	}

	// Reads the raw text resource for the selected item of section 13.
	private CharSequence readTxt2() {
		// With main1 at 13, h14 = n opens hfourteen(n+1): h14 = 0 gives hfourteen1, and h14 = 65
		// gives hfourteen66. If main1 holds another value, or h14 lies outside 0 to 65, no branch
		// runs and inputStream keeps what it held before.
		if(MainActivity.main1==13 && h14==0) {
			inputStream = getResources().openRawResource(R.raw.hfourteen1);
		}else if(MainActivity.main1==13 && h14==1){
			inputStream = getResources().openRawResource(R.raw.hfourteen2);
		}else if(MainActivity.main1==13 && h14==2){
			inputStream = getResources().openRawResource(R.raw.hfourteen3);
		}else if(MainActivity.main1==13 && h14==3){
			inputStream = getResources().openRawResource(R.raw.hfourteen4);
		}else if(MainActivity.main1==13 && h14==4){
			inputStream = getResources().openRawResource(R.raw.hfourteen5);
		}else if(MainActivity.main1==13 && h14==5){
			inputStream = getResources().openRawResource(R.raw.hfourteen6);
		}else if(MainActivity.main1==13 && h14==6){
			inputStream = getResources().openRawResource(R.raw.hfourteen7);
		}else if(MainActivity.main1==13 && h14==7){
			inputStream = getResources().openRawResource(R.raw.hfourteen8);
		}else if(MainActivity.main1==13 && h14==8){
			inputStream = getResources().openRawResource(R.raw.hfourteen9);
		}else if(MainActivity.main1==13 && h14==9){
			inputStream = getResources().openRawResource(R.raw.hfourteen10);
		}else if(MainActivity.main1==13 && h14==10){
			inputStream = getResources().openRawResource(R.raw.hfourteen11);
		}else if(MainActivity.main1==13 && h14==11){
			inputStream = getResources().openRawResource(R.raw.hfourteen12);
		}else if(MainActivity.main1==13 && h14==12){
			inputStream = getResources().openRawResource(R.raw.hfourteen13);
		}else if(MainActivity.main1==13 && h14==13){
			inputStream = getResources().openRawResource(R.raw.hfourteen14);
		}else if(MainActivity.main1==13 && h14==14){
			inputStream = getResources().openRawResource(R.raw.hfourteen15);
		}else if(MainActivity.main1==13 && h14==15){
			inputStream = getResources().openRawResource(R.raw.hfourteen16);
		}else if(MainActivity.main1==13 && h14==16){
			inputStream = getResources().openRawResource(R.raw.hfourteen17);
		}else if(MainActivity.main1==13 && h14==17){
			inputStream = getResources().openRawResource(R.raw.hfourteen18);
		}else if(MainActivity.main1==13 && h14==18){
			inputStream = getResources().openRawResource(R.raw.hfourteen19);
		}else if(MainActivity.main1==13 && h14==19){
			inputStream = getResources().openRawResource(R.raw.hfourteen20);
		}else if(MainActivity.main1==13 && h14==20){
			inputStream = getResources().openRawResource(R.raw.hfourteen21);
		}else if(MainActivity.main1==13 && h14==21){
			inputStream = getResources().openRawResource(R.raw.hfourteen22);
		}else if(MainActivity.main1==13 && h14==22){
			inputStream = getResources().openRawResource(R.raw.hfourteen23);
		}else if(MainActivity.main1==13 && h14==23){
			inputStream = getResources().openRawResource(R.raw.hfourteen24);
		}else if(MainActivity.main1==13 && h14==24){
			inputStream = getResources().openRawResource(R.raw.hfourteen25);
		}else if(MainActivity.main1==13 && h14==25){
			inputStream = getResources().openRawResource(R.raw.hfourteen26);
		}else if(MainActivity.main1==13 && h14==26){
			inputStream = getResources().openRawResource(R.raw.hfourteen27);
		}else if(MainActivity.main1==13 && h14==27){
			inputStream = getResources().openRawResource(R.raw.hfourteen28);
		}else if(MainActivity.main1==13 && h14==28){
			inputStream = getResources().openRawResource(R.raw.hfourteen29);
		}else if(MainActivity.main1==13 && h14==29){
			inputStream = getResources().openRawResource(R.raw.hfourteen30);
		}else if(MainActivity.main1==13 && h14==30){
			inputStream = getResources().openRawResource(R.raw.hfourteen31);
		}else if(MainActivity.main1==13 && h14==31){
			inputStream = getResources().openRawResource(R.raw.hfourteen32);
		}else if(MainActivity.main1==13 && h14==32){
			inputStream = getResources().openRawResource(R.raw.hfourteen33);
		}else if(MainActivity.main1==13 && h14==33){
			inputStream = getResources().openRawResource(R.raw.hfourteen34);
		}else if(MainActivity.main1==13 && h14==34){
			inputStream = getResources().openRawResource(R.raw.hfourteen35);
		}else if(MainActivity.main1==13 && h14==35){
			inputStream = getResources().openRawResource(R.raw.hfourteen36);
		}else if(MainActivity.main1==13 && h14==36){
			inputStream = getResources().openRawResource(R.raw.hfourteen37);
		}else if(MainActivity.main1==13 && h14==37){
			inputStream = getResources().openRawResource(R.raw.hfourteen38);
		}else if(MainActivity.main1==13 && h14==38){
			inputStream = getResources().openRawResource(R.raw.hfourteen39);
		}else if(MainActivity.main1==13 && h14==39){
			inputStream = getResources().openRawResource(R.raw.hfourteen40);
		}else if(MainActivity.main1==13 && h14==40){
			inputStream = getResources().openRawResource(R.raw.hfourteen41);
		}else if(MainActivity.main1==13 && h14==41){
			inputStream = getResources().openRawResource(R.raw.hfourteen42);
		}else if(MainActivity.main1==13 && h14==42){
			inputStream = getResources().openRawResource(R.raw.hfourteen43);
		}else if(MainActivity.main1==13 && h14==43){
			inputStream = getResources().openRawResource(R.raw.hfourteen44);
		}else if(MainActivity.main1==13 && h14==44){
			inputStream = getResources().openRawResource(R.raw.hfourteen45);
		}else if(MainActivity.main1==13 && h14==45){
			inputStream = getResources().openRawResource(R.raw.hfourteen46);
		}else if(MainActivity.main1==13 && h14==46){
			inputStream = getResources().openRawResource(R.raw.hfourteen47);
		}else if(MainActivity.main1==13 && h14==47){
			inputStream = getResources().openRawResource(R.raw.hfourteen48);
		}else if(MainActivity.main1==13 && h14==48){
			inputStream = getResources().openRawResource(R.raw.hfourteen49);
		}else if(MainActivity.main1==13 && h14==49){
			inputStream = getResources().openRawResource(R.raw.hfourteen50);
		}else if(MainActivity.main1==13 && h14==50){
			inputStream = getResources().openRawResource(R.raw.hfourteen51);
		}else if(MainActivity.main1==13 && h14==51){
			inputStream = getResources().openRawResource(R.raw.hfourteen52);
		}else if(MainActivity.main1==13 && h14==52){
			inputStream = getResources().openRawResource(R.raw.hfourteen53);
		}else if(MainActivity.main1==13 && h14==53){
			inputStream = getResources().openRawResource(R.raw.hfourteen54);
		}else if(MainActivity.main1==13 && h14==54){
			inputStream = getResources().openRawResource(R.raw.hfourteen55);
		}else if(MainActivity.main1==13 && h14==55){
			inputStream = getResources().openRawResource(R.raw.hfourteen56);
		}else if(MainActivity.main1==13 && h14==56){
			inputStream = getResources().openRawResource(R.raw.hfourteen57);
		}else if(MainActivity.main1==13 && h14==57){
			inputStream = getResources().openRawResource(R.raw.hfourteen58);
		}else if(MainActivity.main1==13 && h14==58){
			inputStream = getResources().openRawResource(R.raw.hfourteen59);
		}else if(MainActivity.main1==13 && h14==59){
			inputStream = getResources().openRawResource(R.raw.hfourteen60);
		}else if(MainActivity.main1==13 && h14==60){
			inputStream = getResources().openRawResource(R.raw.hfourteen61);
		}else if(MainActivity.main1==13 && h14==61){
			inputStream = getResources().openRawResource(R.raw.hfourteen62);
		}else if(MainActivity.main1==13 && h14==62){
			inputStream = getResources().openRawResource(R.raw.hfourteen63);
		}else if(MainActivity.main1==13 && h14==63){
			inputStream = getResources().openRawResource(R.raw.hfourteen64);
		}else if(MainActivity.main1==13 && h14==64){
			inputStream = getResources().openRawResource(R.raw.hfourteen65);
		}else if(MainActivity.main1==13 && h14==65){
			inputStream = getResources().openRawResource(R.raw.hfourteen66);
		}
		
		// Collects the bytes in memory; the stream gives no length up front, so the buffer grows
		// as bytes arrive.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// read returns one byte as a value from 0 to 255, or -1 at the end of the stream,
			// which ends the loop. This costs one call per byte of the file.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Reached only when the loop ends at -1; an IOException thrown by read jumps straight
			// to the catch.
			inputStream.close();
			
		} catch (IOException e) {
			// After a failure the trace is printed and the method still returns the bytes gathered
			// so far, which may make an empty String.
			e.printStackTrace();
		}
		// The no-argument toString decodes the bytes with the platform default charset, so the raw
		// files need that encoding for non-ASCII text to come out intact.
		return byteArrayOutputStream.toString();
	}

}
