/*
 * Lists 71 numbered titles and, when a row is tapped, reads the matching raw text resource and
 * opens TextFiles with that title and text. A tap flows from onItemClick, which stores the row
 * position in the static h21 and picks the title from facts, into readTxt2. readTxt2 picks a
 * resource from MainActivity.main1 together with h21 and reads it fully into a string, and
 * sendData then packs both strings into an Intent. readTxt2 takes no arguments, so h21 must be set
 * before it is called, and main1 must hold 20, which onCreate assigns. Pressing back starts
 * MainActivity and finishes this screen.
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
 * Activity that is also its own list click listener, so the row taps registered in onCreate arrive
 * at onItemClick in this class.
 */
public class H21 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Bound in onCreate to the view with id listView1 from activity_h1; it stays null until
	 * onCreate has run.
	 */
	ListView listView;
	/**
	 * Position of the last tapped row, from 0 to 70. It is static and public, so it outlives this
	 * Activity, is shared by every instance and can be read from other classes. readTxt2 reads
	 * this field instead of taking a parameter, which is why onItemClick writes it first.
	 */
	public static Integer h21=0;
	/**
	 * Action bar title, taken from the launching Intent's "str4" extra.
	 */
	String title; 
	/**
	 * Row labels in list order, 71 entries at indices 0 to 70. A row's position is also its index
	 * here, and entry i pairs with resource htwentyone(i+1), so facts[0] goes with htwentyone1.
	 * The trailing comma before the closing brace adds no element.
	 */
	String[] facts={"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 1","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 2","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 3",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 4","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 5","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 6",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 7","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 8","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 9",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 10","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 11","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 12",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 13","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 14","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 15",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 16","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 17","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 18",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 19","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 20","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 21",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 22","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 23","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 24",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 25","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 26","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 27",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 28","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 29","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 30",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 31","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 32","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 33",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 34","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 35","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 36",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 37","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 38","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 39",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 40","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 41","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 42",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 43","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 44","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 45",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 46","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 47","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 48",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 49","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 50","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 51",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 52","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 53","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 54",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 55","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 56","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 57",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 58","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 59","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 60",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 61","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 62","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 63",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 64","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 65","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 66",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 67","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 68","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 69",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य - 70","टेक्नोलॉजी के आश्चर्यजनक तथ्य - 71",};
	/**
	 * Title and text of the most recent tap, handed to sendData. As fields they keep the previous
	 * tap's values until the next tap overwrites them.
	 */
	String selectedFact, selectedContent;
	/**
	 * Set by readTxt2 to the raw resource stream it opens, then read to the end and closed inside
	 * the same call.
	 */
	InputStream inputStream;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// super.onCreate has to run before the layout, list and action bar calls below.
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 20;
		// activity_h1 must contain a ListView with id listView1, because findViewById looks it up
		// below and setAdapter is called on the result.
		setContentView(R.layout.activity_h1);		
	    // simple_list_item_1 shows each string as one text row. The adapter draws straight from
	    // facts, so list positions 0 to 70 match the array indices that onItemClick tests.
	    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, facts);
	    
	    listView=findViewById(R.id.listView1);
	    listView.setAdapter(arrayAdapter);		
		// Routes every row tap to this Activity's onItemClick.
		listView.setOnItemClickListener(this);		
		// Fast scroll shows a draggable thumb for moving quickly through the 71 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		// The launching Intent must carry extras with a "str4" string. getExtras returns null for
		// an Intent without extras, and the chained getString would then throw.
		title=getIntent().getExtras().getString("str4");
		// getActionBar returns null when the theme provides no action bar, so this screen depends
		// on a theme that has one.
		getActionBar().setTitle(title);	
		
		// A transparent ColorDrawable as the icon leaves the icon slot visually empty while the
		// title stays visible.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		listView.setSelected(true);
	}
	/**
	 * Back leads to a newly started MainActivity instead of only popping this screen.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();		
		// startActivity and finish below still run after super.onBackPressed returns, so
		// MainActivity is launched whatever the default back handling did.
		startActivity(new Intent(H21.this, MainActivity.class));
		// finish keeps this list from staying on the back stack under the new MainActivity.
		finish();
	}	
	
	/**
	 * Maps the tapped row position to h21, a title and a text, then launches the reader. The tests
	 * are split into separate if groups that start at index 9, 18, 27, 37, 46, 55, 59 and 68. Each
	 * test compares index with a distinct number, so for any index from 0 to 70 exactly one block
	 * runs, and for any other value none runs and nothing is launched. Example: tapping the fifth
	 * row gives index 4, so h21 becomes 4, the title is facts[4] ending in "- 5", readTxt2 opens
	 * htwentyone5, and TextFiles receives both.
	 */
	@Override
	public void onItemClick(AdapterView <?> parent, View view, 
			int index, long id) {
		if(index==0)
		{			
			// h21 has to be written before readTxt2 runs, since readTxt2 chooses its resource from
			// this static field and not from an argument.
			h21 = 0;
			// Indexing facts with h21 keeps the title and the text on the same position; facts[0]
			// ends in "- 1" and pairs with htwentyone1.
			selectedFact=facts[h21];
		    // The cast holds because readTxt2 returns the String built by
		    // ByteArrayOutputStream.toString.
		    selectedContent=(String) readTxt2();
		    // Starts TextFiles on top of this list, which stays beneath it on the back stack.
		    sendData(selectedFact, selectedContent);
		}
		else if(index==1)
		{
			h21 = 1;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==2)
		{
			h21 = 2;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==3)
		{
			h21 = 3;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==4)
		{
			h21 = 4;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==5)
		{
			h21 = 5;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==6)
		{
			h21 = 6;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==7)
		{
			h21 = 7;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==8)
		{
			h21 = 8;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		// This group has no else linking it to the blocks above. An index that already matched
		// above fails every test here, so a tap never launches TextFiles twice.
		if(index==9)
		{
			h21 = 9;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==10)
		{
			h21 = 10;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==11)
		{
			h21 = 11;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==12)
		{
			h21 = 12;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==13)
		{
			h21 = 13;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==14)
		{
			h21 = 14;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==15)
		{
			h21 = 15;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==16)
		{
			h21 = 16;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==17)
		{
			h21 = 17;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		// Another independent group, covering index 18 to 26; the same distinct-number rule keeps
		// it from firing after an earlier match.
		if(index==18)
		{
			h21 = 18;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==19)
		{
			h21 = 19;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==20)
		{
			h21 = 20;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==21)
		{
			h21 = 21;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==22)
		{
			h21 = 22;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==23)
		{
			h21 = 23;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==24)
		{
			h21 = 24;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==25)
		{
			h21 = 25;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==26)
		{
			h21 = 26;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		if(index==27)
		{
			h21 = 27;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==28)
		{
			h21 = 28;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==29)
		{
			h21 = 29;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==30)
		{
			h21 = 30;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==31)
		{
			h21 = 31;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==32)
		{
			h21 = 32;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==33)
		{
			h21 = 33;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==34)
		{
			h21 = 34;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==35)
		{
			h21 = 35;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==36)
		{
			h21 = 36;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		if(index==37)
		{
			h21 = 37;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==38)
		{
			h21 = 38;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==39)
		{
			h21 = 39;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==40)
		{
			h21 = 40;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==41)
		{
			h21 = 41;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==42)
		{
			h21 = 42;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==43)
		{
			h21 = 43;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==44)
		{
			h21 = 44;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==45)
		{
			h21 = 45;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		if(index==46)
		{
			h21 = 46;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==47)
		{
			h21 = 47;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==48)
		{
			h21 = 48;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==49)
		{
			h21 = 49;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==50)
		{
			h21 = 50;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==51)
		{
			h21 = 51;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==52)
		{
			h21 = 52;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==53)
		{
			h21 = 53;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==54)
		{
			h21 = 54;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		if(index==55)
		{
			h21 = 55;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==56)
		{
			h21 = 56;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==57)
		{
			h21 = 57;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==58)
		{
			h21 = 58;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		if(index==59)
		{
			h21 = 59;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==60)
		{
			h21 = 60;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==61)
		{
			h21 = 61;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==62)
		{
			h21 = 62;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==63)
		{
			h21 = 63;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==64)
		{
			h21 = 64;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==65)
		{
			h21 = 65;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==66)
		{
			h21 = 66;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==67)
		{
			h21 = 67;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		
		if(index==68)
		{
			h21 = 68;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==69)
		{
			h21 = 69;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
		else if(index==70)
		{
			// Index 70 is the highest that facts holds. A new row needs a facts entry, a block
			// here and a matching branch in readTxt2, or its tap launches nothing.
			h21 = 70;
			selectedFact=facts[h21];
		    selectedContent=(String) readTxt2();
		    sendData(selectedFact, selectedContent);
		}
	}
	
	// Opens TextFiles with the selected title and its text.
	private void sendData(String selectedFact, String selectedContent) 
	   {		
		 // The title goes under "str1" and the text under "str2"; the receiving screen has to read
		 // these same keys to get the strings back.
		 Bundle extras = new Bundle();
		 extras.putString("str1",selectedFact);
		 extras.putString("str2",selectedContent);
		 // An explicit Intent naming TextFiles, so no Intent resolution takes place.
		 Intent intent = new Intent(this, TextFiles.class);
		 intent.putExtras(extras);
		 // TextFiles opens on top of this list; returning from it brings this list back.
		 startActivity(intent);
	   }
	
	// Reads the raw text resource that belongs to the selected list entry.
	private CharSequence readTxt2() {	
		// Every branch requires main1 to be 20 as well as a specific h21, so the resource is
		// picked from the pair, and h21 value n opens htwentyone(n+1); for example h21 27 opens
		// htwentyone28. The groups are split differently from onItemClick, with new groups
		// starting at 54 and at 58 here, but each test is on a distinct h21, so at most one branch
		// assigns inputStream.
		if(MainActivity.main1==20 && h21==0)
		   {
		    // openRawResource opens a packaged file by its generated id; each R.raw id here exists
		    // only if res/raw holds a file of that name.
		    inputStream = getResources().openRawResource(R.raw.htwentyone1);
		   }
		else if(MainActivity.main1==20 && h21==1)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone2);
		   }
		else if(MainActivity.main1==20 && h21==2)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone3);
		   }
		else if(MainActivity.main1==20 && h21==3)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone4);
		   }
		else if(MainActivity.main1==20 && h21==4)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone5);
		   }
		else if(MainActivity.main1==20 && h21==5)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone6);
		   }
		else if(MainActivity.main1==20 && h21==6)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone7);
		   }
		else if(MainActivity.main1==20 && h21==7)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone8);
		   }
		else if(MainActivity.main1==20 && h21==8)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone9);
		   }
		
		if(MainActivity.main1==20 && h21==9)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone10);
		   }
		else if(MainActivity.main1==20 && h21==10)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone11);
		   }
		else if(MainActivity.main1==20 && h21==11)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone12);
		   }
		else if(MainActivity.main1==20 && h21==12)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone13);
		   }
		else if(MainActivity.main1==20 && h21==13)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone14);
		   }
		else if(MainActivity.main1==20 && h21==14)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone15);
		   }
		else if(MainActivity.main1==20 && h21==15)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone16);
		   }
		else if(MainActivity.main1==20 && h21==16)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone17);
		   }
		else if(MainActivity.main1==20 && h21==17)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone18);
		   }		
		
		if(MainActivity.main1==20 && h21==18)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone19);
		   }
		else if(MainActivity.main1==20 && h21==19)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone20);
		   }
		else if(MainActivity.main1==20 && h21==20)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone21);
		   }
		else if(MainActivity.main1==20 && h21==21)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone22);
		   }
		else if(MainActivity.main1==20 && h21==22)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone23);
		   }
		else if(MainActivity.main1==20 && h21==23)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone24);
		   }
		else if(MainActivity.main1==20 && h21==24)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone25);
		   }
		else if(MainActivity.main1==20 && h21==25)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone26);
		   }
		else if(MainActivity.main1==20 && h21==26)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone27);
		   }
		
		if(MainActivity.main1==20 && h21==27)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone28);
		   }
		else if(MainActivity.main1==20 && h21==28)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone29);
		   }
		else if(MainActivity.main1==20 && h21==29)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone30);
		   }
		else if(MainActivity.main1==20 && h21==30)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone31);
		   }
		else if(MainActivity.main1==20 && h21==31)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone32);
		   }
		else if(MainActivity.main1==20 && h21==32)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone33);
		   }
		else if(MainActivity.main1==20 && h21==33)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone34);
		   }
		else if(MainActivity.main1==20 && h21==34)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone35);
		   }
		else if(MainActivity.main1==20 && h21==35)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone36);
		   }
		else if(MainActivity.main1==20 && h21==36)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone37);
		   }
		
		if(MainActivity.main1==20 && h21==37)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone38);
		   }
		else if(MainActivity.main1==20 && h21==38)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone39);
		   }
		else if(MainActivity.main1==20 && h21==39)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone40);
		   }
		else if(MainActivity.main1==20 && h21==40)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone41);
		   }
		else if(MainActivity.main1==20 && h21==41)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone42);
		   }
		else if(MainActivity.main1==20 && h21==42)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone43);
		   }
		else if(MainActivity.main1==20 && h21==43)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone44);
		   }
		else if(MainActivity.main1==20 && h21==44)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone45);
		   }
		else if(MainActivity.main1==20 && h21==45)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone46);
		   }
		
		if(MainActivity.main1==20 && h21==46)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone47);
		   }
		else if(MainActivity.main1==20 && h21==47)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone48);
		   }
		else if(MainActivity.main1==20 && h21==48)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone49);
		   }
		else if(MainActivity.main1==20 && h21==49)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone50);
		   }
		else if(MainActivity.main1==20 && h21==50)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone51);
		   }
		else if(MainActivity.main1==20 && h21==51)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone52);
		   }
		else if(MainActivity.main1==20 && h21==52)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone53);
		   }
		else if(MainActivity.main1==20 && h21==53)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone54);
		   }
		
		if(MainActivity.main1==20 && h21==54)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone55);
		   }
		else if(MainActivity.main1==20 && h21==55)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone56);
		   }
		else if(MainActivity.main1==20 && h21==56)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone57);
		   }
		else if(MainActivity.main1==20 && h21==57)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone58);
		   }
		
		if(MainActivity.main1==20 && h21==58)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone59);
		   }
		else if(MainActivity.main1==20 && h21==59)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone60);
		   }
		else if(MainActivity.main1==20 && h21==60)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone61);
		   }
		else if(MainActivity.main1==20 && h21==61)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone62);
		   }
		else if(MainActivity.main1==20 && h21==62)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone63);
		   }
		else if(MainActivity.main1==20 && h21==63)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone64);
		   }
		else if(MainActivity.main1==20 && h21==64)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone65);
		   }
		else if(MainActivity.main1==20 && h21==65)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone66);
		   }
		else if(MainActivity.main1==20 && h21==66)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone67);
		   }
		else if(MainActivity.main1==20 && h21==67)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone68);
		   }
		
		if(MainActivity.main1==20 && h21==68)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone69);
		   }
		else if(MainActivity.main1==20 && h21==69)
		   {
		    inputStream = getResources().openRawResource(R.raw.htwentyone70);
		   }
		else if(MainActivity.main1==20 && h21==70)
		   {
		    // h21 70 is the last branch and opens htwentyone71, the counterpart of facts[70].
		    inputStream = getResources().openRawResource(R.raw.htwentyone71);
		   }		
		
		// Collects the raw bytes in memory, so the whole resource is held at once before it is
		// turned into text.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	    int i;
	    try
	    {
	        // read returns one byte as a value from 0 to 255, or -1 at the end of the stream, so
	        // the end marker cannot be mistaken for data.
	        i = inputStream.read();
	        // Copies byte by byte until the end marker; an empty resource returns -1 at once and
	        // yields an empty string.
	        while (i != -1)
	        {
	            byteArrayOutputStream.write(i);
	            i = inputStream.read();
	        }
	        // Closes the resource stream after it has been read through to the end.
	        inputStream.close();
	    }
	    catch (IOException e) 
	    {	
	        // On an IOException the stack trace is printed and the method still returns whatever
	        // bytes were collected before the failure, which may be an empty string.
	        e.printStackTrace();
	    }
	    // toString decodes the bytes with the platform default charset, which on Android is UTF-8,
	    // so the resource text is read as UTF-8.
	    return byteArrayOutputStream.toString();
	}

}
