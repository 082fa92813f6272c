/*
 * Shows 51 numbered titles in a list. When one is tapped, it loads the matching raw text resource
 * and passes both the title and the full text to TextFiles. onCreate sets MainActivity.main1 to
 * 18, fills the ListView from arr1, and takes the action-bar title from the launching intent's
 * str4 extra. onItemClick stores the tapped position in the static h19. readTxt2 then checks main1
 * and h19 together to pick one of the resources hnineteen1 to hnineteen51 and reads it whole into
 * a String. sendData bundles the title and text and starts TextFiles, and Back goes to
 * MainActivity.
 */
package com.cyvodex.intrstg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Registers itself as the list's click listener in onCreate, so taps on lv arrive at onItemClick
 * below.
 */
public class H19 extends Activity implements OnItemClickListener {

	ListView	lv;
	/**
	 * Holds the stream chosen by the latest readTxt2 call; the read loop in that same call
	 * consumes it to the end and closes it.
	 */
	InputStream	inputStream;
	/**
	 * str1 and str2 hold the title and text of the last tapped item before sendData forwards them;
	 * str4 is the screen title taken from the launching intent.
	 */
	String	str1, str2, str4;
	/**
	 * Index of the last tapped item. Because it is public and static, its value outlives this
	 * activity instance and is shared across the process. readTxt2 reads this field instead of
	 * taking a parameter, so each branch must assign it before calling readTxt2.
	 */
	public static Integer	h19 = 0;
	/**
	 * Holds 51 titles, one per row. Index i is list position i and pairs with raw resource
	 * hnineteen(i+1), so arr1[0] goes with hnineteen1 and arr1[50] with hnineteen51.
	 */
	String[]	arr1 =  { "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 1", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 2",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 3", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 4",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 5", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 6",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 7", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 8",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 9", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 10",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 11", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 12",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 13", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 14",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 15", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 16",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 17", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 18",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 19", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 20",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 21", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 22",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 23", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 24",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 25", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 26",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 27", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 28",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 29", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 30",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 31", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 32",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 33", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 34",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 35", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 36",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 37", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 38",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 39", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 40",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 41", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 42",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 43", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 44",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 45", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 46",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 47", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 48",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 49", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 50",
				"प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य - 51" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before this activity touches its
		// window or views.
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 18;
		// The layout must hold a ListView with id listView1, or the lookup and setAdapter below
		// fail.
		this.setContentView(R.layout.activity_h1);
		// simple_list_item_1 is the platform's one-line text row. The adapter shows arr1 in array
		// order, so a row's position always equals its index in arr1, which onItemClick relies on.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		// Fast scrolling adds a draggable thumb, which helps move through all 51 rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		// The launching intent must carry extras with a str4 string. If it carries no extras at
		// all, getExtras returns null and this chained call throws.
		str4 = getIntent().getExtras().getString("str4");
		// getActionBar returns null when the activity's theme has no action bar, so this screen
		// needs a theme that has one.
		getActionBar().setTitle(str4);
		// A transparent ColorDrawable replaces the launcher icon in the action bar, so only the
		// title text is visible.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// The default handling finishes this activity. Starting MainActivity afterwards brings the
		// main screen to the front even if it is not below this one on the back stack.
		super.onBackPressed();
		this.startActivity(new Intent(this, MainActivity.class));
		this.finish();
	}

	// ***********************Sending String Data to TextFiles...Activity  through Bundle***********************
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The branches below are grouped into several separate if-chains, but no two conditions
		// overlap, so each tap in 0 to 50 runs exactly one branch. A position outside that range
		// matches none, and nothing is launched.
		if (position == 0) {
			// Every branch follows the same order: set h19, take the title at that index, read the
			// text, send both. Reading before h19 is updated would load the text of the previously
			// tapped item.
			h19 = 0;
			str1 = arr1[h19];
			// readTxt2 returns a CharSequence that is actually a String from
			// ByteArrayOutputStream.toString, so this cast succeeds.
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 1) {
			h19 = 1;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 2) {
			h19 = 2;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 3) {
			h19 = 3;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 4) {
			h19 = 4;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 5) {
			h19 = 5;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 6) {
			h19 = 6;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 7) {
			h19 = 7;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 8) {
			h19 = 8;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// This starts a new chain, but positions 9 to 17 cannot also satisfy any of the conditions
		// above, so the result is the same as one long else-if.
		if (position == 9) {
			h19 = 9;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 10) {
			h19 = 10;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 11) {
			h19 = 11;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 12) {
			h19 = 12;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 13) {
			h19 = 13;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 14) {
			h19 = 14;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 15) {
			h19 = 15;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 16) {
			h19 = 16;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 17) {
			h19 = 17;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// Example: tapping the nineteenth row gives position 18. h19 becomes 18, str1 becomes
		// arr1[18] (the title ending "- 19"), and readTxt2 opens hnineteen19.
		if (position == 18) {
			h19 = 18;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 19) {
			h19 = 19;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 20) {
			h19 = 20;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 21) {
			h19 = 21;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 22) {
			h19 = 22;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 23) {
			h19 = 23;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 24) {
			h19 = 24;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 25) {
			h19 = 25;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 26) {
			h19 = 26;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// Positions 27 to 36 follow the same pattern; each index n reads resource hnineteen(n+1).
		if (position == 27) {
			h19 = 27;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 28) {
			h19 = 28;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 29) {
			h19 = 29;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 30) {
			h19 = 30;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 31) {
			h19 = 31;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 32) {
			h19 = 32;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 33) {
			h19 = 33;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 34) {
			h19 = 34;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 35) {
			h19 = 35;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 36) {
			h19 = 36;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// Positions 37 to 44 follow the same pattern, with h19 equal to the row index.
		if (position == 37) {
			h19 = 37;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 38) {
			h19 = 38;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 39) {
			h19 = 39;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 40) {
			h19 = 40;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 41) {
			h19 = 41;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 42) {
			h19 = 42;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 43) {
			h19 = 43;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 44) {
			h19 = 44;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		// Positions 45 to 50 close out the range. 50 is the last valid index because arr1 has 51
		// entries.
		if (position == 45) {
			h19 = 45;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 46) {
			h19 = 46;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 47) {
			h19 = 47;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 48) {
			h19 = 48;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 49) {
			h19 = 49;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}else if (position == 50) {
			// The last row, position 50, pairs arr1[50] with resource hnineteen51.
			h19 = 50;
			str1 = arr1[h19];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
	}

	/**
	 * Builds an explicit intent to TextFiles and puts the title and text under the keys str1 and
	 * str2. The whole text travels inside the intent extras rather than being reloaded by the
	 * receiver.
	 */
	private void sendData(String str1, String str2) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		// An explicit component intent, so only TextFiles receives these extras.
		Intent intent = new Intent(this, TextFiles.class); //To Send Data through Bundle
		intent.putExtras(bundle);
		// Called once per tap, so each tap opens its own TextFiles screen on top of this one.
		startActivity(intent);
	}

	// ************** Reading & Setting the str2 value from the different Text Files using raw  ************/
	private CharSequence readTxt2() {
		// Each branch requires main1 to be 18, the value onCreate assigns, together with h19 in
		// the range 0 to 50. The resource number is always h19 + 1; for example, h19 of 0 opens
		// hnineteen1.
		if ((MainActivity.main1 == 18) && (h19 == 0)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen1);
		}else if ((MainActivity.main1 == 18) && (h19 == 1)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen2);
		}else if ((MainActivity.main1 == 18) && (h19 == 2)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen3);
		}else if ((MainActivity.main1 == 18) && (h19 == 3)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen4);
		}else if ((MainActivity.main1 == 18) && (h19 == 4)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen5);
		}else if ((MainActivity.main1 == 18) && (h19 == 5)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen6);
		}else if ((MainActivity.main1 == 18) && (h19 == 6)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen7);
		}else if ((MainActivity.main1 == 18) && (h19 == 7)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen8);
		}else if ((MainActivity.main1 == 18) && (h19 == 8)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen9);
		}else if ((MainActivity.main1 == 18) && (h19 == 9)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen10);
		}else if ((MainActivity.main1 == 18) && (h19 == 10)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen11);
		}else if ((MainActivity.main1 == 18) && (h19 == 11)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen12);
		}else if ((MainActivity.main1 == 18) && (h19 == 12)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen13);
		}else if ((MainActivity.main1 == 18) && (h19 == 13)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen14);
		}else if ((MainActivity.main1 == 18) && (h19 == 14)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen15);
		}else if ((MainActivity.main1 == 18) && (h19 == 15)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen16);
		}else if ((MainActivity.main1 == 18) && (h19 == 16)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen17);
		}else if ((MainActivity.main1 == 18) && (h19 == 17)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen18);
		}else if ((MainActivity.main1 == 18) && (h19 == 18)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen19);
		}else if ((MainActivity.main1 == 18) && (h19 == 19)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen20);
		}else if ((MainActivity.main1 == 18) && (h19 == 20)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen21);
		}else if ((MainActivity.main1 == 18) && (h19 == 21)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen22);
		}else if ((MainActivity.main1 == 18) && (h19 == 22)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen23);
		}else if ((MainActivity.main1 == 18) && (h19 == 23)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen24);
		}else if ((MainActivity.main1 == 18) && (h19 == 24)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen25);
		}else if ((MainActivity.main1 == 18) && (h19 == 25)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen26);
		}else if ((MainActivity.main1 == 18) && (h19 == 26)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen27);
		}else if ((MainActivity.main1 == 18) && (h19 == 27)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen28);
		}else if ((MainActivity.main1 == 18) && (h19 == 28)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen29);
		}else if ((MainActivity.main1 == 18) && (h19 == 29)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen30);
		}else if ((MainActivity.main1 == 18) && (h19 == 30)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen31);
		}else if ((MainActivity.main1 == 18) && (h19 == 31)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen32);
		}else if ((MainActivity.main1 == 18) && (h19 == 32)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen33);
		}else if ((MainActivity.main1 == 18) && (h19 == 33)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen34);
		}else if ((MainActivity.main1 == 18) && (h19 == 34)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen35);
		}else if ((MainActivity.main1 == 18) && (h19 == 35)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen36);
		}else if ((MainActivity.main1 == 18) && (h19 == 36)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen37);
		}else if ((MainActivity.main1 == 18) && (h19 == 37)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen38);
		}else if ((MainActivity.main1 == 18) && (h19 == 38)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen39);
		}else if ((MainActivity.main1 == 18) && (h19 == 39)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen40);
		}else if ((MainActivity.main1 == 18) && (h19 == 40)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen41);
		}else if ((MainActivity.main1 == 18) && (h19 == 41)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen42);
		}else if ((MainActivity.main1 == 18) && (h19 == 42)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen43);
		}else if ((MainActivity.main1 == 18) && (h19 == 43)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen44);
		}else if ((MainActivity.main1 == 18) && (h19 == 44)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen45);
		}else if ((MainActivity.main1 == 18) && (h19 == 45)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen46);
		}else if ((MainActivity.main1 == 18) && (h19 == 46)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen47);
		}else if ((MainActivity.main1 == 18) && (h19 == 47)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen48);
		}else if ((MainActivity.main1 == 18) && (h19 == 48)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen49);
		}else if ((MainActivity.main1 == 18) && (h19 == 49)) {
			inputStream = this.getResources().openRawResource(R.raw.hnineteen50);
		}else if ((MainActivity.main1 == 18) && (h19 == 50)) {
			// For h19 of 50, the highest index onItemClick assigns, this opens hnineteen51.
			inputStream = this.getResources().openRawResource(R.raw.hnineteen51);
		}
		// Collects the raw bytes first, so the text is decoded in one step at the end instead of
		// byte by byte.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// InputStream.read returns one byte as 0 to 255, or -1 at the end of the stream. The
			// loop copies bytes until that -1 appears.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Reached only after the whole resource has been copied.
			inputStream.close();
		}catch (IOException e) {
			// On a read error the stack trace is printed, and the method still returns whatever
			// bytes were collected before the failure.
			e.printStackTrace();
		}
		// The no-argument toString decodes the bytes with the platform default charset, which is
		// UTF-8 on Android. The raw files must therefore be UTF-8 encoded for the text to display
		// correctly.
		return byteArrayOutputStream.toString();
	}
}
