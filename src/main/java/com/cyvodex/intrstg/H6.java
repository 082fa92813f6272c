/*
 * Shows a scrollable list of 88 numbered Hindi titles. When a row is tapped, it loads the matching
 * plain-text raw resource and opens TextFiles with the title and the text. A tap goes from
 * onItemClick, which stores the row index in the static h6 and the title in str1, to readTxt2,
 * which picks the raw file from h6 and MainActivity.main1 and returns its whole content, and then
 * to sendData, which puts str1 and str2 into the Intent. Order matters: h6 must be written before
 * readTxt2 runs, and main1 must equal 5, which onCreate sets. Back always starts MainActivity
 * before this screen finishes.
 */
package com.cyvodex.intrstg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/*
 * All files are read from raw folder
 */

public class H6 extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Index of the last tapped row. It is static, so readTxt2 reads the same value that
	 * onItemClick has just written. Because it is static it also outlives any single instance, and
	 * it keeps the previous tap until the next tap overwrites it. It is an Integer, so each ==
	 * test against an int literal unboxes it.
	 */
	public static Integer h6 = 0;
	/**
	 * Title of the tapped row, always items[h6]. sendData puts this field, not its parameter, into
	 * the Intent under key str1.
	 */
	String str1;
	/**
	 * Full text of the raw resource chosen for the tapped row, as returned by readTxt2. It is sent
	 * under key str2.
	 */
	String str2;
	/**
	 * Screen title taken from the launching Intent's str4 extra and shown in the action bar.
	 */
	String str4;
	/**
	 * Stream for the current raw resource. It is a field: whichever branch of readTxt2 matches
	 * sets it, and the loop at the end of that method reads and closes it.
	 */
	InputStream inputStream;
	/**
	 * List view from the layout, found in onCreate. Its row positions equal indices into items.
	 */
	ListView lv;
	/**
	 * Row labels in display order. Index n goes with raw resource hsix(n+1) in readTxt2, so
	 * adding, removing or reordering an entry needs the same change there. The length of 88 also
	 * bounds the positions the list can report to onItemClick.
	 */
	String[] items = { "खेल व्यक्तियों के आश्चर्यजनक तथ्य - 1",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 2",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 3",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 4",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 5",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 6",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 7",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 8",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 9",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 10",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 11",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 12",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 13",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 14",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 15",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 16",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 17",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 18",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 19",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 20",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 21",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 22",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 23",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 24",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 25",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 26",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 27",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 28",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 29",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 30",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 31",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 32",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 33",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 34",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 35",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 36",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 37",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 38",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 39",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 40",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 41",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 42",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 43",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 44",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 45",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 46",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 47",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 48",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 49",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 50",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 51",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 52",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 53",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 54",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 55",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 56",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 57",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 58",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 59",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 60",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 61",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 62",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 63",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 64",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 65",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 66",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 67",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 68",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 69",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 70",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 71",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 72",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 73",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 74",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 75",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 76",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 77",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 78",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 79",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 80",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 81",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 82",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 83",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 84",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 85",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 86",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 87",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य - 88" };

	/**
	 * Builds the list screen. It sets main1 so that readTxt2's branches can match, inflates the
	 * layout, binds items to the list and sets the action bar title from the launching Intent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called first; the framework throws if onCreate returns
		// without this call.
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 5;
		// Must come before findViewById, which searches only the content view set here. The layout
		// must contain listView1, or lv would be null and the calls that follow would throw.
		setContentView(R.layout.activity_h6);
		// Raw ArrayAdapter with the platform one-line row layout. Each string in items becomes one
		// TextView row, so a row's position is its index in the array.
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, items);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		// Shows a draggable scroll thumb, which helps move through 88 rows quickly.
		lv.setFastScrollEnabled(true);
		// This activity is the click listener, so every tap arrives in onItemClick below.
		lv.setOnItemClickListener(this);
		// getExtras returns null when the Intent carries no extras, so whoever starts this screen
		// must put str4 in it. Otherwise the next line throws a NullPointerException.
		Bundle extras = getIntent().getExtras();
		str4 = extras.getString("str4");
		// getActionBar returns null under a theme without an action bar, so these calls rely on
		// this screen's theme providing one.
		getActionBar().setTitle(str4);
		// Replaces the action bar icon with a fully transparent drawable, so no visible icon is
		// drawn beside the title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	/**
	 * Runs the default back handling, which finishes this screen, and then starts MainActivity by
	 * explicit Intent. Back from this list therefore always opens MainActivity, whichever screen
	 * started this one.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		startActivity(new Intent(H6.this, MainActivity.class));
		finish();
	}

	/**
	 * Inflates this screen's menu resource. Returning true makes the framework show the resulting
	 * options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h6, menu);
		return true;
	}

	/**
	 * Maps a tapped row to its title and text and opens the reading screen. Every branch does the
	 * same three steps, with h6 equal to position. Example: tapping the sixth row gives position
	 * 5, so h6 = 5, str1 = items[5], readTxt2 opens hsix6, and sendData starts TextFiles with both
	 * strings.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		if (position == 0) {
			h6 = 0;
			// h6 is set first because readTxt2 takes no argument and picks its file from this
			// static field. Swapping the order would load the text of the previous tap under the
			// new title.
			str1 = items[h6];
			// The cast is needed because readTxt2 is declared to return CharSequence. The value it
			// returns is the String from ByteArrayOutputStream.toString.
			str2 = (String) readTxt2();
			// sendData starts TextFiles at once and does not finish this activity, so the list
			// stays beneath the reading screen.
			sendData(str1,str2);
		} else if (position == 1) {
			h6 = 1;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 2) {
			h6 = 2;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 3) {
			h6 = 3;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 4) {
			h6 = 4;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 5) {
			h6 = 5;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 6) {
			h6 = 6;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 7) {
			h6 = 7;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 8) {
			h6 = 8;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		// Starts a new if-chain rather than another else. Every test across all the chains checks
		// a different position, so only one block runs per tap. Example: row 12 lands here,
		// setting h6 = 12 and str1 = items[12], and readTxt2 opens hsix13.
		if (position == 9) {
			h6 = 9;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 10) {
			h6 = 10;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 11) {
			h6 = 11;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 12) {
			h6 = 12;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 13) {
			h6 = 13;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 14) {
			h6 = 14;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 15) {
			h6 = 15;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 16) {
			h6 = 16;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 17) {
			h6 = 17;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		// Handles positions 18 to 26. Example: for position 20, str1 is items[20], whose label
		// ends in 21, and the text comes from hsix21, because file numbers run one above the
		// index.
		if (position == 18) {
			h6 = 18;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 19) {
			h6 = 19;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 20) {
			h6 = 20;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 21) {
			h6 = 21;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 22) {
			h6 = 22;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 23) {
			h6 = 23;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 24) {
			h6 = 24;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 25) {
			h6 = 25;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 26) {
			h6 = 26;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		// The longest chain, covering positions 27 to 58. Example: position 40 opens hsix41 and
		// titles the text with the label numbered 41.
		if (position == 27) {
			h6 = 27;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 28) {
			h6 = 28;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 29) {
			h6 = 29;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 30) {
			h6 = 30;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 31) {
			h6 = 31;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 32) {
			h6 = 32;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 33) {
			h6 = 33;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 34) {
			h6 = 34;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 35) {
			h6 = 35;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 36) {
			h6 = 36;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 37) {
			h6 = 37;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 38) {
			h6 = 38;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 39) {
			h6 = 39;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 40) {
			h6 = 40;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 41) {
			h6 = 41;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 42) {
			h6 = 42;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 43) {
			h6 = 43;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 44) {
			h6 = 44;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 45) {
			h6 = 45;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 46) {
			h6 = 46;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 47) {
			h6 = 47;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 48) {
			h6 = 48;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 49) {
			h6 = 49;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 50) {
			h6 = 50;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 51) {
			h6 = 51;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 52) {
			h6 = 52;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 53) {
			h6 = 53;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 54) {
			h6 = 54;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 55) {
			h6 = 55;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 56) {
			h6 = 56;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 57) {
			h6 = 57;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 58) {
			h6 = 58;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		// Handles positions 59 to 67. As in every block, str1 and str2 are written to their fields
		// before sendData runs, because sendData reads those fields.
		if (position == 59) {
			h6 = 59;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 60) {
			h6 = 60;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 61) {
			h6 = 61;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 62) {
			h6 = 62;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 63) {
			h6 = 63;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 64) {
			h6 = 64;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 65) {
			h6 = 65;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 66) {
			h6 = 66;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 67) {
			h6 = 67;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		// Handles positions 68 to 76. Example: position 76 is the 77th row and opens hsix77.
		if (position == 68) {
			h6 = 68;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 69) {
			h6 = 69;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 70) {
			h6 = 70;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 71) {
			h6 = 71;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 72) {
			h6 = 72;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 73) {
			h6 = 73;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 74) {
			h6 = 74;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 75) {
			h6 = 75;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 76) {
			h6 = 76;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		// Handles positions 77 onward. Example: the last row the list can report, position 87,
		// opens hsix88, the last file readTxt2 names.
		if (position == 77) {
			h6 = 77;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 78) {
			h6 = 78;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 79) {
			h6 = 79;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 80) {
			h6 = 80;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 81) {
			h6 = 81;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 82) {
			h6 = 82;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 83) {
			h6 = 83;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 84) {
			h6 = 84;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 85) {
			h6 = 85;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 86) {
			h6 = 86;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 87) {
			h6 = 87;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 88) {
			h6 = 88;
			str1 = items[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
	}

	/**
	 * Puts the title and text into a Bundle under keys str1 and str2 and starts TextFiles with it.
	 * It reads the fields str1 and str2 rather than aTitle and aText. Every caller passes those
	 * same fields, so the values sent are the ones passed.
	 */
	private void sendData(String aTitle, String aText) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		// Explicit Intent to TextFiles in this package. The text reaches that screen only through
		// the two extras set above.
		Intent intent = new Intent(H6.this, TextFiles.class);
		intent.putExtras(bundle);
		// The whole text travels inside the Intent, so a raw file's content must fit within the
		// platform's size limit for data passed between activities.
		startActivity(intent);
	}

	/**
	 * Returns the whole content of the raw resource for the current h6 as a String. A branch
	 * matches only when MainActivity.main1 is 5, which onCreate sets, and h6 is 0 to 87; index n
	 * maps to hsix(n+1). The matched branch stores the opened stream in the field inputStream, and
	 * the code below then copies that stream byte by byte and decodes it.
	 */
	private CharSequence readTxt2() {

		// Every test repeats the main1 check, so with main1 at 5 the chain reduces to a lookup
		// from h6 to file. Example: h6 = 0 opens hsix1, and h6 = 87 opens hsix88.
		if((MainActivity.main1 == 5) && (h6 == 0))
			inputStream = getResources().openRawResource(R.raw.hsix1);
		else if((MainActivity.main1 == 5) && (h6 == 1))
			inputStream = getResources().openRawResource(R.raw.hsix2);
		else if((MainActivity.main1 == 5) && (h6 == 2))
			inputStream = getResources().openRawResource(R.raw.hsix3);
		else if((MainActivity.main1 == 5) && (h6 == 3))
			inputStream = getResources().openRawResource(R.raw.hsix4);
		else if((MainActivity.main1 == 5) && (h6 == 4))
			inputStream = getResources().openRawResource(R.raw.hsix5);
		else if((MainActivity.main1 == 5) && (h6 == 5))
			inputStream = getResources().openRawResource(R.raw.hsix6);
		else if((MainActivity.main1 == 5) && (h6 == 6))
			inputStream = getResources().openRawResource(R.raw.hsix7);
		else if((MainActivity.main1 == 5) && (h6 == 7))
			inputStream = getResources().openRawResource(R.raw.hsix8);
		else if((MainActivity.main1 == 5) && (h6 == 8))
			inputStream = getResources().openRawResource(R.raw.hsix9);
		else if((MainActivity.main1 == 5) && (h6 == 9))
			inputStream = getResources().openRawResource(R.raw.hsix10);
		else if((MainActivity.main1 == 5) && (h6 == 10))
			inputStream = getResources().openRawResource(R.raw.hsix11);
		else if((MainActivity.main1 == 5) && (h6 == 11))
			inputStream = getResources().openRawResource(R.raw.hsix12);
		else if((MainActivity.main1 == 5) && (h6 == 12))
			inputStream = getResources().openRawResource(R.raw.hsix13);
		else if((MainActivity.main1 == 5) && (h6 == 13))
			inputStream = getResources().openRawResource(R.raw.hsix14);
		else if((MainActivity.main1 == 5) && (h6 == 14))
			inputStream = getResources().openRawResource(R.raw.hsix15);
		else if((MainActivity.main1 == 5) && (h6 == 15))
			inputStream = getResources().openRawResource(R.raw.hsix16);
		else if((MainActivity.main1 == 5) && (h6 == 16))
			inputStream = getResources().openRawResource(R.raw.hsix17);
		else if((MainActivity.main1 == 5) && (h6 == 17))
			inputStream = getResources().openRawResource(R.raw.hsix18);
		else if((MainActivity.main1 == 5) && (h6 == 18))
			inputStream = getResources().openRawResource(R.raw.hsix19);
		else if((MainActivity.main1 == 5) && (h6 == 19))
			inputStream = getResources().openRawResource(R.raw.hsix20);
		else if((MainActivity.main1 == 5) && (h6 == 20))
			inputStream = getResources().openRawResource(R.raw.hsix21);
		else if((MainActivity.main1 == 5) && (h6 == 21))
			inputStream = getResources().openRawResource(R.raw.hsix22);
		else if((MainActivity.main1 == 5) && (h6 == 22))
			inputStream = getResources().openRawResource(R.raw.hsix23);
		else if((MainActivity.main1 == 5) && (h6 == 23))
			inputStream = getResources().openRawResource(R.raw.hsix24);
		else if((MainActivity.main1 == 5) && (h6 == 24))
			inputStream = getResources().openRawResource(R.raw.hsix25);
		else if((MainActivity.main1 == 5) && (h6 == 25))
			inputStream = getResources().openRawResource(R.raw.hsix26);
		else if((MainActivity.main1 == 5) && (h6 == 26))
			inputStream = getResources().openRawResource(R.raw.hsix27);
		else if((MainActivity.main1 == 5) && (h6 == 27))
			inputStream = getResources().openRawResource(R.raw.hsix28);
		else if((MainActivity.main1 == 5) && (h6 == 28))
			inputStream = getResources().openRawResource(R.raw.hsix29);
		else if((MainActivity.main1 == 5) && (h6 == 29))
			inputStream = getResources().openRawResource(R.raw.hsix30);
		else if((MainActivity.main1 == 5) && (h6 == 30))
			inputStream = getResources().openRawResource(R.raw.hsix31);
		else if((MainActivity.main1 == 5) && (h6 == 31))
			inputStream = getResources().openRawResource(R.raw.hsix32);
		else if((MainActivity.main1 == 5) && (h6 == 32))
			inputStream = getResources().openRawResource(R.raw.hsix33);
		else if((MainActivity.main1 == 5) && (h6 == 33))
			inputStream = getResources().openRawResource(R.raw.hsix34);
		else if((MainActivity.main1 == 5) && (h6 == 34))
			inputStream = getResources().openRawResource(R.raw.hsix35);
		else if((MainActivity.main1 == 5) && (h6 == 35))
			inputStream = getResources().openRawResource(R.raw.hsix36);
		else if((MainActivity.main1 == 5) && (h6 == 36))
			inputStream = getResources().openRawResource(R.raw.hsix37);
		else if((MainActivity.main1 == 5) && (h6 == 37))
			inputStream = getResources().openRawResource(R.raw.hsix38);
		else if((MainActivity.main1 == 5) && (h6 == 38))
			inputStream = getResources().openRawResource(R.raw.hsix39);
		else if((MainActivity.main1 == 5) && (h6 == 39))
			inputStream = getResources().openRawResource(R.raw.hsix40);
		else if((MainActivity.main1 == 5) && (h6 == 40))
			inputStream = getResources().openRawResource(R.raw.hsix41);
		else if((MainActivity.main1 == 5) && (h6 == 41))
			inputStream = getResources().openRawResource(R.raw.hsix42);
		else if((MainActivity.main1 == 5) && (h6 == 42))
			inputStream = getResources().openRawResource(R.raw.hsix43);
		else if((MainActivity.main1 == 5) && (h6 == 43))
			inputStream = getResources().openRawResource(R.raw.hsix44);
		else if((MainActivity.main1 == 5) && (h6 == 44))
			inputStream = getResources().openRawResource(R.raw.hsix45);
		else if((MainActivity.main1 == 5) && (h6 == 45))
			inputStream = getResources().openRawResource(R.raw.hsix46);
		else if((MainActivity.main1 == 5) && (h6 == 46))
			inputStream = getResources().openRawResource(R.raw.hsix47);
		else if((MainActivity.main1 == 5) && (h6 == 47))
			inputStream = getResources().openRawResource(R.raw.hsix48);
		else if((MainActivity.main1 == 5) && (h6 == 48))
			inputStream = getResources().openRawResource(R.raw.hsix49);
		else if((MainActivity.main1 == 5) && (h6 == 49))
			inputStream = getResources().openRawResource(R.raw.hsix50);
		else if((MainActivity.main1 == 5) && (h6 == 50))
			inputStream = getResources().openRawResource(R.raw.hsix51);
		else if((MainActivity.main1 == 5) && (h6 == 51))
			inputStream = getResources().openRawResource(R.raw.hsix52);
		else if((MainActivity.main1 == 5) && (h6 == 52))
			inputStream = getResources().openRawResource(R.raw.hsix53);
		else if((MainActivity.main1 == 5) && (h6 == 53))
			inputStream = getResources().openRawResource(R.raw.hsix54);
		else if((MainActivity.main1 == 5) && (h6 == 54))
			inputStream = getResources().openRawResource(R.raw.hsix55);
		else if((MainActivity.main1 == 5) && (h6 == 55))
			inputStream = getResources().openRawResource(R.raw.hsix56);
		else if((MainActivity.main1 == 5) && (h6 == 56))
			inputStream = getResources().openRawResource(R.raw.hsix57);
		else if((MainActivity.main1 == 5) && (h6 == 57))
			inputStream = getResources().openRawResource(R.raw.hsix58);
		else if((MainActivity.main1 == 5) && (h6 == 58))
			inputStream = getResources().openRawResource(R.raw.hsix59);
		else if((MainActivity.main1 == 5) && (h6 == 59))
			inputStream = getResources().openRawResource(R.raw.hsix60);
		else if((MainActivity.main1 == 5) && (h6 == 60))
			inputStream = getResources().openRawResource(R.raw.hsix61);
		else if((MainActivity.main1 == 5) && (h6 == 61))
			inputStream = getResources().openRawResource(R.raw.hsix62);
		else if((MainActivity.main1 == 5) && (h6 == 62))
			inputStream = getResources().openRawResource(R.raw.hsix63);
		else if((MainActivity.main1 == 5) && (h6 == 63))
			inputStream = getResources().openRawResource(R.raw.hsix64);
		else if((MainActivity.main1 == 5) && (h6 == 64))
			inputStream = getResources().openRawResource(R.raw.hsix65);
		else if((MainActivity.main1 == 5) && (h6 == 65))
			inputStream = getResources().openRawResource(R.raw.hsix66);
		else if((MainActivity.main1 == 5) && (h6 == 66))
			inputStream = getResources().openRawResource(R.raw.hsix67);
		else if((MainActivity.main1 == 5) && (h6 == 67))
			inputStream = getResources().openRawResource(R.raw.hsix68);
		else if((MainActivity.main1 == 5) && (h6 == 68))
			inputStream = getResources().openRawResource(R.raw.hsix69);
		else if((MainActivity.main1 == 5) && (h6 == 69))
			inputStream = getResources().openRawResource(R.raw.hsix70);
		else if((MainActivity.main1 == 5) && (h6 == 70))
			inputStream = getResources().openRawResource(R.raw.hsix71);
		else if((MainActivity.main1 == 5) && (h6 == 71))
			inputStream = getResources().openRawResource(R.raw.hsix72);
		else if((MainActivity.main1 == 5) && (h6 == 72))
			inputStream = getResources().openRawResource(R.raw.hsix73);
		else if((MainActivity.main1 == 5) && (h6 == 73))
			inputStream = getResources().openRawResource(R.raw.hsix74);
		else if((MainActivity.main1 == 5) && (h6 == 74))
			inputStream = getResources().openRawResource(R.raw.hsix75);
		else if((MainActivity.main1 == 5) && (h6 == 75))
			inputStream = getResources().openRawResource(R.raw.hsix76);
		else if((MainActivity.main1 == 5) && (h6 == 76))
			inputStream = getResources().openRawResource(R.raw.hsix77);
		else if((MainActivity.main1 == 5) && (h6 == 77))
			inputStream = getResources().openRawResource(R.raw.hsix78);
		else if((MainActivity.main1 == 5) && (h6 == 78))
			inputStream = getResources().openRawResource(R.raw.hsix79);
		else if((MainActivity.main1 == 5) && (h6 == 79))
			inputStream = getResources().openRawResource(R.raw.hsix80);
		else if((MainActivity.main1 == 5) && (h6 == 80))
			inputStream = getResources().openRawResource(R.raw.hsix81);
		else if((MainActivity.main1 == 5) && (h6 == 81))
			inputStream = getResources().openRawResource(R.raw.hsix82);
		else if((MainActivity.main1 == 5) && (h6 == 82))
			inputStream = getResources().openRawResource(R.raw.hsix83);
		else if((MainActivity.main1 == 5) && (h6 == 83))
			inputStream = getResources().openRawResource(R.raw.hsix84);
		else if((MainActivity.main1 == 5) && (h6 == 84))
			inputStream = getResources().openRawResource(R.raw.hsix85);
		else if((MainActivity.main1 == 5) && (h6 == 85))
			inputStream = getResources().openRawResource(R.raw.hsix86);
		else if((MainActivity.main1 == 5) && (h6 == 86))
			inputStream = getResources().openRawResource(R.raw.hsix87);
		else if((MainActivity.main1 == 5) && (h6 == 87))
			inputStream = getResources().openRawResource(R.raw.hsix88);
	 
		   // Collects the raw bytes first and decodes them once at the end, so a multi-byte
		   // character is never split between separate decodes.
		   ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		   int i;
		   try 
		   {
		    // read returns one byte as a value from 0 to 255, or -1 at end of stream, so -1 cannot
		    // be mistaken for data.
		    i = inputStream.read();
		    // The loop ends only on -1. An empty resource skips the body entirely and leaves the
		    // buffer empty.
		    while (i != -1)
		    {
		     // write(int) keeps only the low eight bits, which here is the whole byte just read.
		     byteArrayOutputStream.write(i);
		     i = inputStream.read();
		    }
		    // Closes the resource stream once the whole content has been copied into the buffer.
		    inputStream.close();
		   }catch (IOException e){
			   // An IOException is only printed, and the method still returns. The result then
			   // holds whatever bytes were read before the failure.
			   e.printStackTrace();
		   }
		   // Decodes with the platform default charset, which is UTF-8 on Android. The Hindi text
		   // therefore comes back intact only if the raw file is UTF-8 encoded. An empty file
		   // yields an empty string.
		   return byteArrayOutputStream.toString();
		}
	}
