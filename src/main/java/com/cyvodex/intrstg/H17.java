/*
 * Shows a scrollable list of 111 numbered titles and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with that title and text. onItemClick stores the tapped
 * position in the static h17 and copies the title into the field str1. readTxt2 then picks a
 * resource from h17 together with the value onCreate put in MainActivity.main1, and reads it fully
 * into a string. sendData packs the field str1 and that text into the Intent extras. The order of
 * these steps matters, because readTxt2 and sendData read shared fields instead of taking the
 * position as an argument. Pressing back starts MainActivity before this screen finishes.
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
 * The activity is its own click listener, registered on the list in onCreate, so every tap on a
 * row arrives in onItemClick below with the row's position.
 */
public class H17 extends Activity implements AdapterView.OnItemClickListener {
	
    /**
     * Titles in list order, 111 entries. Index n is list position n, the value stored in h17, and
     * the index that readTxt2 maps to resource hseventeen(n+1). For example, entry 0 ends in "- 1"
     * and goes with hseventeen1. Adding a title also needs a branch in onItemClick and in
     * readTxt2; otherwise a tap on the new row matches no branch and does nothing.
     */
    String[] arr1 = new String[] { "महाद्वीपों के आश्चर्यजनक तथ्य - 1", "महाद्वीपों के आश्चर्यजनक तथ्य - 2", "महाद्वीपों के आश्चर्यजनक तथ्य - 3", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 4", "महाद्वीपों के आश्चर्यजनक तथ्य - 5", "महाद्वीपों के आश्चर्यजनक तथ्य - 6", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 7", "महाद्वीपों के आश्चर्यजनक तथ्य - 8", "महाद्वीपों के आश्चर्यजनक तथ्य - 9", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 10", "महाद्वीपों के आश्चर्यजनक तथ्य - 11", "महाद्वीपों के आश्चर्यजनक तथ्य - 12", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 13", "महाद्वीपों के आश्चर्यजनक तथ्य - 14", "महाद्वीपों के आश्चर्यजनक तथ्य - 15", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 16", "महाद्वीपों के आश्चर्यजनक तथ्य - 17", "महाद्वीपों के आश्चर्यजनक तथ्य - 18", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 19", "महाद्वीपों के आश्चर्यजनक तथ्य - 20", "महाद्वीपों के आश्चर्यजनक तथ्य - 21", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 22", "महाद्वीपों के आश्चर्यजनक तथ्य - 23", "महाद्वीपों के आश्चर्यजनक तथ्य - 24", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 25", "महाद्वीपों के आश्चर्यजनक तथ्य - 26", "महाद्वीपों के आश्चर्यजनक तथ्य - 27", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 28", "महाद्वीपों के आश्चर्यजनक तथ्य - 29", "महाद्वीपों के आश्चर्यजनक तथ्य - 30", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 31", "महाद्वीपों के आश्चर्यजनक तथ्य - 32", "महाद्वीपों के आश्चर्यजनक तथ्य - 33", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 34", "महाद्वीपों के आश्चर्यजनक तथ्य - 35", "महाद्वीपों के आश्चर्यजनक तथ्य - 36", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 37", "महाद्वीपों के आश्चर्यजनक तथ्य - 38", "महाद्वीपों के आश्चर्यजनक तथ्य - 39",
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 40", "महाद्वीपों के आश्चर्यजनक तथ्य - 41", "महाद्वीपों के आश्चर्यजनक तथ्य - 42", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 43", "महाद्वीपों के आश्चर्यजनक तथ्य - 44", "महाद्वीपों के आश्चर्यजनक तथ्य - 45", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 46", "महाद्वीपों के आश्चर्यजनक तथ्य - 47", "महाद्वीपों के आश्चर्यजनक तथ्य - 48", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 49", "महाद्वीपों के आश्चर्यजनक तथ्य - 50", "महाद्वीपों के आश्चर्यजनक तथ्य - 51", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 52", "महाद्वीपों के आश्चर्यजनक तथ्य - 53", "महाद्वीपों के आश्चर्यजनक तथ्य - 54", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 55", "महाद्वीपों के आश्चर्यजनक तथ्य - 56", "महाद्वीपों के आश्चर्यजनक तथ्य - 57", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 58", "महाद्वीपों के आश्चर्यजनक तथ्य - 59", "महाद्वीपों के आश्चर्यजनक तथ्य - 60",
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 61", "महाद्वीपों के आश्चर्यजनक तथ्य - 62", "महाद्वीपों के आश्चर्यजनक तथ्य - 63", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 64", "महाद्वीपों के आश्चर्यजनक तथ्य - 65", "महाद्वीपों के आश्चर्यजनक तथ्य - 66", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 67", "महाद्वीपों के आश्चर्यजनक तथ्य - 68", "महाद्वीपों के आश्चर्यजनक तथ्य - 69", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 70", "महाद्वीपों के आश्चर्यजनक तथ्य - 71", "महाद्वीपों के आश्चर्यजनक तथ्य - 72",
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 73", "महाद्वीपों के आश्चर्यजनक तथ्य - 74", "महाद्वीपों के आश्चर्यजनक तथ्य - 75", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 76", "महाद्वीपों के आश्चर्यजनक तथ्य - 77", "महाद्वीपों के आश्चर्यजनक तथ्य - 78", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 79", "महाद्वीपों के आश्चर्यजनक तथ्य - 80", "महाद्वीपों के आश्चर्यजनक तथ्य - 81", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 82", "महाद्वीपों के आश्चर्यजनक तथ्य - 83", "महाद्वीपों के आश्चर्यजनक तथ्य - 84",
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 85", "महाद्वीपों के आश्चर्यजनक तथ्य - 86", "महाद्वीपों के आश्चर्यजनक तथ्य - 87", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 88", "महाद्वीपों के आश्चर्यजनक तथ्य - 89", "महाद्वीपों के आश्चर्यजनक तथ्य - 90", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 91", "महाद्वीपों के आश्चर्यजनक तथ्य - 92", "महाद्वीपों के आश्चर्यजनक तथ्य - 93", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 94", "महाद्वीपों के आश्चर्यजनक तथ्य - 95", "महाद्वीपों के आश्चर्यजनक तथ्य - 96",
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 97", "महाद्वीपों के आश्चर्यजनक तथ्य - 98", "महाद्वीपों के आश्चर्यजनक तथ्य - 99", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 100", "महाद्वीपों के आश्चर्यजनक तथ्य - 101", "महाद्वीपों के आश्चर्यजनक तथ्य - 102", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 103", "महाद्वीपों के आश्चर्यजनक तथ्य - 104", "महाद्वीपों के आश्चर्यजनक तथ्य - 105", 
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 106", "महाद्वीपों के आश्चर्यजनक तथ्य - 107", "महाद्वीपों के आश्चर्यजनक तथ्य - 108",
    		"महाद्वीपों के आश्चर्यजनक तथ्य - 109", "महाद्वीपों के आश्चर्यजनक तथ्य - 110", "महाद्वीपों के आश्चर्यजनक तथ्य - 111"};
    /**
     * str2 keeps the text that readTxt2 loaded for the latest tap. str4 keeps the string passed in
     * under "str4", which onCreate shows as the action bar title.
     */
    String str2, str4;
    /**
     * The list found in the layout by onCreate; it holds the adapter over arr1 and has this
     * activity as its click listener.
     */
    ListView lv;
    
    // Index of the item last selected in this list
    public static Integer h17 = 0;
    /**
     * Stream opened by the branch chain in readTxt2. It is a field, so the read loop after the
     * chain uses whichever stream the chain last assigned.
     */
    InputStream inputStream;
    /**
     * Title of the tapped row, copied from arr1 by onItemClick just before each read-and-send
     * step.
     */
    String str1;
    
    /**
     * Builds the list, registers for taps and sets the action bar from the launching Intent. It
     * runs before any tap can arrive, which is what lets every readTxt2 branch find
     * MainActivity.main1 at 16.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call; an activity whose onCreate skips it is rejected by the
		// framework with an exception.
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 16;
		// The activity_h1 layout must contain a ListView with id listView1, because the lookup
		// below uses that id and the next calls use the result directly.
		setContentView(R.layout.activity_h1);
		
		// simple_list_item_1 shows each string of arr1 as one text row. The adapter's item at
		// position n is arr1[n], which is why onItemClick can index arr1 with the position it
		// receives.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
		android.R.layout.simple_list_item_1, arr1);
		// findViewById is only valid after setContentView above has inflated the layout; called
		// earlier it would find no view.
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		// Registering this activity routes taps to onItemClick. Without this line, rows would
		// scroll but taps would open nothing.
		lv.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb for jumping through the 111 rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The launching Intent must carry an extras Bundle holding a "str4" string; this line
		// reads from that Bundle without a check.
		Bundle extras = getIntent().getExtras();
		str4 = extras.getString("str4");
		
		// getActionBar is non-null only when the activity's theme provides an action bar, so this
		// screen depends on such a theme.
		getActionBar().setTitle(str4);
		// A fully transparent ColorDrawable replaces the action bar icon, so no icon is visible
		// next to the title while its slot stays in place.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);
		}

	/**
	 * Back navigation is redirected so the user ends up on MainActivity.
	 */
	@Override
	public void onBackPressed() {
		// The default handling runs first and finishes this activity; the explicit start below
		// then brings up MainActivity on top.
		super.onBackPressed();
		// The Intent is plain, with no flags or extras, so MainActivity receives nothing from this
		// screen.
		startActivity(new Intent(H17.this, MainActivity.class));
		// Closes this list after the MainActivity start has been issued. The list is rebuilt by
		// onCreate the next time it is opened, and h17 keeps its value because it is static.
		finish();
	}
	


	/**
	 * Turns a tapped position into a title and a loaded text, then hands both on. The code is
	 * split into thirteen separate if-chains, but their position ranges never overlap, so a tap
	 * runs at most one branch. Each branch sets h17 to the position, copies arr1[position] into
	 * str1, loads the text and calls sendData. A position outside 0 to 110 matches no branch and
	 * the tap has no effect.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Example: tapping the fifth row gives position 4. The branch for 4 sets h17 = 4 and str1
		// = arr1[4], the title ending "- 5". readTxt2 then opens hseventeen5, and sendData starts
		// TextFiles with both values.
		if (position == 0) {
			
			// h17 must be set before readTxt2 runs, because readTxt2 chooses its file from h17 and
			// never sees position. With the steps swapped, it would read the file of the previous
			// tap.
			h17 = 0;
			// str1 must be set before sendData, because sendData takes the "str1" extra from this
			// field.
			str1 = arr1[h17];
			// The cast succeeds because readTxt2 returns the String made by
			// ByteArrayOutputStream.toString().
			str2 = (String) readTxt2();
			// sendData starts TextFiles and returns at once. This list stays underneath, and h17
			// keeps the tapped index.
			sendData(str1, str2);
			} else if (position == 1) {
			
				h17 = 1;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 2) {
			
				h17 = 2;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 3) {
			
				h17 = 3;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 4) {
			
				h17 = 4;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 5) {
			
				h17 = 5;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 6) {
			
				h17 = 6;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 7) {
			
				h17 = 7;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 8) {
			
				h17 = 8;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// A new if-chain starts here for positions 9 to 17. The earlier chain covers only 0 to
			// 8, so a position handled there matches nothing in this chain.
			if (position == 9) {
			
				h17 = 9;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 10) {
			
				h17 = 10;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 11) {
			
				h17 = 11;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 12) {
			
				h17 = 12;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 13) {
			
				h17 = 13;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 14) {
			
				h17 = 14;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 15) {
			
				h17 = 15;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 16) {
			
				h17 = 16;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 17) {
			
				h17 = 17;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 18 to 26. Like every chain here, it is tested even after an
			// earlier chain matched, but its ranges exclude those positions.
			if (position == 18) {
			
				h17 = 18;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 19) {
			
				h17 = 19;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 20) {
			
				h17 = 20;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 21) {
			
				h17 = 21;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 22) {
			
				h17 = 22;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 23) {
			
				h17 = 23;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 24) {
			
				h17 = 24;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 25) {
			
				h17 = 25;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 26) {
			
				h17 = 26;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 27 to 35, with the same four steps per branch and h17 equal to
			// the position.
			if (position == 27) {
			
				h17 = 27;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 28) {
			
				h17 = 28;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 29) {
			
				h17 = 29;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 30) {
			
				h17 = 30;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 31) {
			
				h17 = 31;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 32) {
			
				h17 = 32;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 33) {
			
				h17 = 33;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 34) {
			
				h17 = 34;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 35) {
			
				h17 = 35;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 36 to 44; position 44 reads hseventeen45 through readTxt2.
			if (position == 36) {
			
				h17 = 36;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 37) {
			
				h17 = 37;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 38) {
			
				h17 = 38;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 39) {
			
				h17 = 39;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 40) {
			
				h17 = 40;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 41) {
			
				h17 = 41;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 42) {
			
				h17 = 42;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 43) {
			
				h17 = 43;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 44) {
			
				h17 = 44;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 45 to 53.
			if (position == 45) {
			
				h17 = 45;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 46) {
			
				h17 = 46;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 47) {
			
				h17 = 47;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 48) {
			
				h17 = 48;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 49) {
			
				h17 = 49;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 50) {
			
				h17 = 50;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 51) {
			
				h17 = 51;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 52) {
			
				h17 = 52;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 53) {
			
				h17 = 53;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// This chain is shorter, covering only positions 54 to 58; the next chain picks up at
			// 59, so no position is left out.
			if (position == 54) {
			
				h17 = 54;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 55) {
			
				h17 = 55;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 56) {
			
				h17 = 56;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 57) {
			
				h17 = 57;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 58) {
			
				h17 = 58;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 59 to 67.
			if (position == 59) {
			
				h17 = 59;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 60) {
			
				h17 = 60;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 61) {
			
				h17 = 61;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 62) {
			
				h17 = 62;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 63) {
			
				h17 = 63;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 64) {
			
				h17 = 64;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 65) {
			
				h17 = 65;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 66) {
			
				h17 = 66;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 67) {
			
				h17 = 67;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 68 to 76.
			if (position == 68) {
			
				h17 = 68;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 69) {
			
				h17 = 69;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 70) {
			
				h17 = 70;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 71) {
			
				h17 = 71;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 72) {
			
				h17 = 72;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 73) {
			
				h17 = 73;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 74) {
			
				h17 = 74;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 75) {
			
				h17 = 75;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 76) {
			
				h17 = 76;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 77 to 85.
			if (position == 77) {
			
				h17 = 77;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 78) {
			
				h17 = 78;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 79) {
			
				h17 = 79;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 80) {
			
				h17 = 80;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 81) {
			
				h17 = 81;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 82) {
			
				h17 = 82;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 83) {
			
				h17 = 83;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 84) {
			
				h17 = 84;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 85) {
			
				h17 = 85;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 86 to 93, eight branches.
			if (position == 86) {
			
				h17 = 86;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 87) {
			
				h17 = 87;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 88) {
			
				h17 = 88;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 89) {
			
				h17 = 89;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 90) {
			
				h17 = 90;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 91) {
			
				h17 = 91;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 92) {
			
				h17 = 92;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 93) {
			
				h17 = 93;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Chain for positions 94 to 102, including position 99, whose title ends "- 100" and
			// whose text is hseventeen100.
			if (position == 94) {
			
				h17 = 94;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 95) {
			
				h17 = 95;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 96) {
			
				h17 = 96;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 97) {
			
				h17 = 97;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 98) {
			
				h17 = 98;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 99) {
			
				h17 = 99;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 100) {
			
				h17 = 100;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 101) {
			
				h17 = 101;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 102) {
			
				h17 = 102;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			
			// Last chain, covering positions 103 to 110. Position 110 is the final index of arr1,
			// so no row of the list falls outside the thirteen chains.
			if (position == 103) {
			
				h17 = 103;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 104) {
			
				h17 = 104;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 105) {
			
				h17 = 105;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 106) {
			
				h17 = 106;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 107) {
			
				h17 = 107;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 108) {
			
				h17 = 108;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 109) {
			
				h17 = 109;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			} else if (position == 110) {
			
				// Highest handled position: h17 = 110, str1 = arr1[110] (title ending "- 111"),
				// and readTxt2 opens hseventeen111.
				h17 = 110;
				str1 = arr1[h17];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			}

/**
 * Hands one item to TextFiles: the title goes under key "str1" and the loaded text under key
 * "str2".
 */
private void sendData(String title, String text) {
	
	// The Bundle is filled first and then merged into the Intent by putExtras, which adds its
	// entries to the Intent's extras under the same keys.
	Bundle bundle = new Bundle();
	 
	// The "str1" entry takes the field str1, not the parameter title. The two agree only because
	// onItemClick assigns the field immediately before each call.
	bundle.putString("str1", str1);
	
	// The "str2" entry comes from the text parameter, which at each call site is the value just
	// stored in the field str2.
	bundle.putString("str2", text);
			
	// Explicit Intent naming the TextFiles class, so the item is delivered to that screen and to
	// no other.
	Intent intent = new Intent(this, TextFiles.class);
			intent.putExtras(bundle);
			// This activity is not finished here, so TextFiles opens on top of the list.
			startActivity(intent);
			
}

// Reads the raw text resource for the selected item
private CharSequence readTxt2() {
	
	// Each branch tests main1 == 16, the value onCreate stores, and maps h17 = n to raw resource
	// hseventeen(n+1): h17 0 opens hseventeen1, h17 50 opens hseventeen51. Only the first matching
	// branch runs, since the conditions are an else-if chain over distinct h17 values.
	if (MainActivity.main1 == 16 && h17 == 0) {
		inputStream = getResources().openRawResource(R.raw.hseventeen1);
	} else if (MainActivity.main1 == 16 && h17 == 1) {
		inputStream = getResources().openRawResource(R.raw.hseventeen2);
	} else if (MainActivity.main1 == 16 && h17 == 2) {
		inputStream = getResources().openRawResource(R.raw.hseventeen3);
	} else if (MainActivity.main1 == 16 && h17 == 3) {
		inputStream = getResources().openRawResource(R.raw.hseventeen4);
	} else if (MainActivity.main1 == 16 && h17 == 4) {
		inputStream = getResources().openRawResource(R.raw.hseventeen5);
	} else if (MainActivity.main1 == 16 && h17 == 5) {
		inputStream = getResources().openRawResource(R.raw.hseventeen6);
	} else if (MainActivity.main1 == 16 && h17 == 6) {
		inputStream = getResources().openRawResource(R.raw.hseventeen7);
	} else if (MainActivity.main1 == 16 && h17 == 7) {
		inputStream = getResources().openRawResource(R.raw.hseventeen8);
	} else if (MainActivity.main1 == 16 && h17 == 8) {
		inputStream = getResources().openRawResource(R.raw.hseventeen9);
	} else if (MainActivity.main1 == 16 && h17 == 9) {
		inputStream = getResources().openRawResource(R.raw.hseventeen10);
	} else if (MainActivity.main1 == 16 && h17 == 10) {
		inputStream = getResources().openRawResource(R.raw.hseventeen11);
	} else if (MainActivity.main1 == 16 && h17 == 11) {
		inputStream = getResources().openRawResource(R.raw.hseventeen12);
	} else if (MainActivity.main1 == 16 && h17 == 12) {
		inputStream = getResources().openRawResource(R.raw.hseventeen13);
	} else if (MainActivity.main1 == 16 && h17 == 13) {
		inputStream = getResources().openRawResource(R.raw.hseventeen14);
	} else if (MainActivity.main1 == 16 && h17 == 14) {
		inputStream = getResources().openRawResource(R.raw.hseventeen15);
	} else if (MainActivity.main1 == 16 && h17 == 15) {
		inputStream = getResources().openRawResource(R.raw.hseventeen16);
	} else if (MainActivity.main1 == 16 && h17 == 16) {
		inputStream = getResources().openRawResource(R.raw.hseventeen17);
	} else if (MainActivity.main1 == 16 && h17 == 17) {
		inputStream = getResources().openRawResource(R.raw.hseventeen18);
	} else if (MainActivity.main1 == 16 && h17 == 18) {
		inputStream = getResources().openRawResource(R.raw.hseventeen19);
	} else if (MainActivity.main1 == 16 && h17 == 19) {
		inputStream = getResources().openRawResource(R.raw.hseventeen20);
	} else if (MainActivity.main1 == 16 && h17 == 20) {
		inputStream = getResources().openRawResource(R.raw.hseventeen21);
	} else if (MainActivity.main1 == 16 && h17 == 21) {
		inputStream = getResources().openRawResource(R.raw.hseventeen22);
	} else if (MainActivity.main1 == 16 && h17 == 22) {
		inputStream = getResources().openRawResource(R.raw.hseventeen23);
	} else if (MainActivity.main1 == 16 && h17 == 23) {
		inputStream = getResources().openRawResource(R.raw.hseventeen24);
	} else if (MainActivity.main1 == 16 && h17 == 24) {
		inputStream = getResources().openRawResource(R.raw.hseventeen25);
	} else if (MainActivity.main1 == 16 && h17 == 25) {
		inputStream = getResources().openRawResource(R.raw.hseventeen26);
	} else if (MainActivity.main1 == 16 && h17 == 26) {
		inputStream = getResources().openRawResource(R.raw.hseventeen27);
	} else if (MainActivity.main1 == 16 && h17 == 27) {
		inputStream = getResources().openRawResource(R.raw.hseventeen28);
	} else if (MainActivity.main1 == 16 && h17 == 28) {
		inputStream = getResources().openRawResource(R.raw.hseventeen29);
	} else if (MainActivity.main1 == 16 && h17 == 29) {
		inputStream = getResources().openRawResource(R.raw.hseventeen30);
	} else if (MainActivity.main1 == 16 && h17 == 30) {
		inputStream = getResources().openRawResource(R.raw.hseventeen31);
	} else if (MainActivity.main1 == 16 && h17 == 31) {
		inputStream = getResources().openRawResource(R.raw.hseventeen32);
	} else if (MainActivity.main1 == 16 && h17 == 32) {
		inputStream = getResources().openRawResource(R.raw.hseventeen33);
	} else if (MainActivity.main1 == 16 && h17 == 33) {
		inputStream = getResources().openRawResource(R.raw.hseventeen34);
	} else if (MainActivity.main1 == 16 && h17 == 34) {
		inputStream = getResources().openRawResource(R.raw.hseventeen35);
	} else if (MainActivity.main1 == 16 && h17 == 35) {
		inputStream = getResources().openRawResource(R.raw.hseventeen36);
	} else if (MainActivity.main1 == 16 && h17 == 36) {
		inputStream = getResources().openRawResource(R.raw.hseventeen37);
	} else if (MainActivity.main1 == 16 && h17 == 37) {
		inputStream = getResources().openRawResource(R.raw.hseventeen38);
	} else if (MainActivity.main1 == 16 && h17 == 38) {
		inputStream = getResources().openRawResource(R.raw.hseventeen39);
	} else if (MainActivity.main1 == 16 && h17 == 39) {
		inputStream = getResources().openRawResource(R.raw.hseventeen40);
	} else if (MainActivity.main1 == 16 && h17 == 40) {
		inputStream = getResources().openRawResource(R.raw.hseventeen41);
	} else if (MainActivity.main1 == 16 && h17 == 41) {
		inputStream = getResources().openRawResource(R.raw.hseventeen42);
	} else if (MainActivity.main1 == 16 && h17 == 42) {
		inputStream = getResources().openRawResource(R.raw.hseventeen43);
	} else if (MainActivity.main1 == 16 && h17 == 43) {
		inputStream = getResources().openRawResource(R.raw.hseventeen44);
	} else if (MainActivity.main1 == 16 && h17 == 44) {
		inputStream = getResources().openRawResource(R.raw.hseventeen45);
	} else if (MainActivity.main1 == 16 && h17 == 45) {
		inputStream = getResources().openRawResource(R.raw.hseventeen46);
	} else if (MainActivity.main1 == 16 && h17 == 46) {
		inputStream = getResources().openRawResource(R.raw.hseventeen47);
	} else if (MainActivity.main1 == 16 && h17 == 47) {
		inputStream = getResources().openRawResource(R.raw.hseventeen48);
	} else if (MainActivity.main1 == 16 && h17 == 48) {
		inputStream = getResources().openRawResource(R.raw.hseventeen49);
	} else if (MainActivity.main1 == 16 && h17 == 49) {
		inputStream = getResources().openRawResource(R.raw.hseventeen50);
	} else if (MainActivity.main1 == 16 && h17 == 50) {
		inputStream = getResources().openRawResource(R.raw.hseventeen51);
	} else if (MainActivity.main1 == 16 && h17 == 51) {
		inputStream = getResources().openRawResource(R.raw.hseventeen52);
	} else if (MainActivity.main1 == 16 && h17 == 52) {
		inputStream = getResources().openRawResource(R.raw.hseventeen53);
	} else if (MainActivity.main1 == 16 && h17 == 53) {
		inputStream = getResources().openRawResource(R.raw.hseventeen54);
	} else if (MainActivity.main1 == 16 && h17 == 54) {
		inputStream = getResources().openRawResource(R.raw.hseventeen55);
	} else if (MainActivity.main1 == 16 && h17 == 55) {
		inputStream = getResources().openRawResource(R.raw.hseventeen56);
	} else if (MainActivity.main1 == 16 && h17 == 56) {
		inputStream = getResources().openRawResource(R.raw.hseventeen57);
	} else if (MainActivity.main1 == 16 && h17 == 57) {
		inputStream = getResources().openRawResource(R.raw.hseventeen58);
	} else if (MainActivity.main1 == 16 && h17 == 58) {
		inputStream = getResources().openRawResource(R.raw.hseventeen59);
	} else if (MainActivity.main1 == 16 && h17 == 59) {
		inputStream = getResources().openRawResource(R.raw.hseventeen60);
	} else if (MainActivity.main1 == 16 && h17 == 60) {
		inputStream = getResources().openRawResource(R.raw.hseventeen61);
	} else if (MainActivity.main1 == 16 && h17 == 61) {
		inputStream = getResources().openRawResource(R.raw.hseventeen62);
	} else if (MainActivity.main1 == 16 && h17 == 62) {
		inputStream = getResources().openRawResource(R.raw.hseventeen63);
	} else if (MainActivity.main1 == 16 && h17 == 63) {
		inputStream = getResources().openRawResource(R.raw.hseventeen64);
	} else if (MainActivity.main1 == 16 && h17 == 64) {
		inputStream = getResources().openRawResource(R.raw.hseventeen65);
	} else if (MainActivity.main1 == 16 && h17 == 65) {
		inputStream = getResources().openRawResource(R.raw.hseventeen66);
	} else if (MainActivity.main1 == 16 && h17 == 66) {
		inputStream = getResources().openRawResource(R.raw.hseventeen67);
	} else if (MainActivity.main1 == 16 && h17 == 67) {
		inputStream = getResources().openRawResource(R.raw.hseventeen68);
	} else if (MainActivity.main1 == 16 && h17 == 68) {
		inputStream = getResources().openRawResource(R.raw.hseventeen69);
	} else if (MainActivity.main1 == 16 && h17 == 69) {
		inputStream = getResources().openRawResource(R.raw.hseventeen70);
	} else if (MainActivity.main1 == 16 && h17 == 70) {
		inputStream = getResources().openRawResource(R.raw.hseventeen71);
	} else if (MainActivity.main1 == 16 && h17 == 71) {
		inputStream = getResources().openRawResource(R.raw.hseventeen72);
	} else if (MainActivity.main1 == 16 && h17 == 72) {
		inputStream = getResources().openRawResource(R.raw.hseventeen73);
	} else if (MainActivity.main1 == 16 && h17 == 73) {
		inputStream = getResources().openRawResource(R.raw.hseventeen74);
	} else if (MainActivity.main1 == 16 && h17 == 74) {
		inputStream = getResources().openRawResource(R.raw.hseventeen75);
	} else if (MainActivity.main1 == 16 && h17 == 75) {
		inputStream = getResources().openRawResource(R.raw.hseventeen76);
	} else if (MainActivity.main1 == 16 && h17 == 76) {
		inputStream = getResources().openRawResource(R.raw.hseventeen77);
	} else if (MainActivity.main1 == 16 && h17 == 77) {
		inputStream = getResources().openRawResource(R.raw.hseventeen78);
	} else if (MainActivity.main1 == 16 && h17 == 78) {
		inputStream = getResources().openRawResource(R.raw.hseventeen79);
	} else if (MainActivity.main1 == 16 && h17 == 79) {
		inputStream = getResources().openRawResource(R.raw.hseventeen80);
	} else if (MainActivity.main1 == 16 && h17 == 80) {
		inputStream = getResources().openRawResource(R.raw.hseventeen81);
	} else if (MainActivity.main1 == 16 && h17 == 81) {
		inputStream = getResources().openRawResource(R.raw.hseventeen82);
	} else if (MainActivity.main1 == 16 && h17 == 82) {
		inputStream = getResources().openRawResource(R.raw.hseventeen83);
	} else if (MainActivity.main1 == 16 && h17 == 83) {
		inputStream = getResources().openRawResource(R.raw.hseventeen84);
	} else if (MainActivity.main1 == 16 && h17 == 84) {
		inputStream = getResources().openRawResource(R.raw.hseventeen85);
	} else if (MainActivity.main1 == 16 && h17 == 85) {
		inputStream = getResources().openRawResource(R.raw.hseventeen86);
	} else if (MainActivity.main1 == 16 && h17 == 86) {
		inputStream = getResources().openRawResource(R.raw.hseventeen87);
	} else if (MainActivity.main1 == 16 && h17 == 87) {
		inputStream = getResources().openRawResource(R.raw.hseventeen88);
	} else if (MainActivity.main1 == 16 && h17 == 88) {
		inputStream = getResources().openRawResource(R.raw.hseventeen89);
	} else if (MainActivity.main1 == 16 && h17 == 89) {
		inputStream = getResources().openRawResource(R.raw.hseventeen90);
	} else if (MainActivity.main1 == 16 && h17 == 90) {
		inputStream = getResources().openRawResource(R.raw.hseventeen91);
	} else if (MainActivity.main1 == 16 && h17 == 91) {
		inputStream = getResources().openRawResource(R.raw.hseventeen92);
	} else if (MainActivity.main1 == 16 && h17 == 92) {
		inputStream = getResources().openRawResource(R.raw.hseventeen93);
	} else if (MainActivity.main1 == 16 && h17 == 93) {
		inputStream = getResources().openRawResource(R.raw.hseventeen94);
	} else if (MainActivity.main1 == 16 && h17 == 94) {
		inputStream = getResources().openRawResource(R.raw.hseventeen95);
	} else if (MainActivity.main1 == 16 && h17 == 95) {
		inputStream = getResources().openRawResource(R.raw.hseventeen96);
	} else if (MainActivity.main1 == 16 && h17 == 96) {
		inputStream = getResources().openRawResource(R.raw.hseventeen97);
	} else if (MainActivity.main1 == 16 && h17 == 97) {
		inputStream = getResources().openRawResource(R.raw.hseventeen98);
	} else if (MainActivity.main1 == 16 && h17 == 98) {
		inputStream = getResources().openRawResource(R.raw.hseventeen99);
	} else if (MainActivity.main1 == 16 && h17 == 99) {
		inputStream = getResources().openRawResource(R.raw.hseventeen100);
	} else if (MainActivity.main1 == 16 && h17 == 100) {
		inputStream = getResources().openRawResource(R.raw.hseventeen101);
	} else if (MainActivity.main1 == 16 && h17 == 101) {
		inputStream = getResources().openRawResource(R.raw.hseventeen102);
	} else if (MainActivity.main1 == 16 && h17 == 102) {
		inputStream = getResources().openRawResource(R.raw.hseventeen103);
	} else if (MainActivity.main1 == 16 && h17 == 103) {
		inputStream = getResources().openRawResource(R.raw.hseventeen104);
	} else if (MainActivity.main1 == 16 && h17 == 104) {
		inputStream = getResources().openRawResource(R.raw.hseventeen105);
	} else if (MainActivity.main1 == 16 && h17 == 105) {
		inputStream = getResources().openRawResource(R.raw.hseventeen106);
	} else if (MainActivity.main1 == 16 && h17 == 106) {
		inputStream = getResources().openRawResource(R.raw.hseventeen107);
	} else if (MainActivity.main1 == 16 && h17 == 107) {
		inputStream = getResources().openRawResource(R.raw.hseventeen108);
	} else if (MainActivity.main1 == 16 && h17 == 108) {
		inputStream = getResources().openRawResource(R.raw.hseventeen109);
	} else if (MainActivity.main1 == 16 && h17 == 109) {
		inputStream = getResources().openRawResource(R.raw.hseventeen110);
	} else if (MainActivity.main1 == 16 && h17 == 110) {
		// Final branch: h17 = 110 opens hseventeen111, matching the last title in arr1. A branch
		// is needed here for each index of arr1.
		inputStream = getResources().openRawResource(R.raw.hseventeen111);
	}
	
	// Collects the whole resource in memory, growing as bytes arrive, before it is turned into a
	// string.
	ByteArrayOutputStream byteArrayOutputStream =  new ByteArrayOutputStream();
	int i;
	try {
		// read() returns one byte as 0 to 255, or -1 at end of stream. The loop copies one byte
		// per call until -1. An empty resource returns -1 at once, so the result is an empty
		// string.
		i = inputStream.read();
		// The test uses the value read at the end of the previous pass, so the -1 end marker is
		// never written into the buffer.
		while (i != -1) {
		byteArrayOutputStream.write(i);
		i = inputStream.read();
			}
		// Closes the resource stream once every byte has been copied.
		inputStream.close();
		} catch (IOException e) {e.printStackTrace();}
	// toString() decodes the collected bytes with the platform default charset, which is UTF-8 on
	// Android, so the raw files must be UTF-8 for non-ASCII text to show correctly. After an
	// IOException, the catch prints the stack trace and the bytes read before the failure are
	// still returned.
	return byteArrayOutputStream.toString();
	}
}
