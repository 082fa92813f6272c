/*
 * Shows a fast-scrolling list of 69 numbered titles. When one is tapped, it loads the matching raw
 * text resource and opens TextFiles with that title and text. onCreate sets MainActivity.main1 to
 * 4 and fills the list from arr1. onItemClick stores the tapped position in the static h5, copies
 * the title into str1, puts the readTxt2 result into str2, then calls sendData. readTxt2 picks its
 * resource from main1 and h5 together, and sendData reads the fields str1 and str2, so each step
 * depends on the one before it.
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

/**
 * Registers itself as the list's click listener, so taps arrive in onItemClick on the main thread,
 * one at a time.
 */
public class H5 extends Activity implements AdapterView.OnItemClickListener {
	
	/**
	 * Bound in onCreate. It stays null until setContentView has run, so nothing may touch it
	 * earlier.
	 */
	ListView lv;
	/**
	 * Index of the last tapped item, from 0 to 68. It is static, so every H5 instance shares it
	 * and it keeps its value after this screen closes. readTxt2 takes its choice from this field,
	 * not from a parameter, so it must be set before each readTxt2 call.
	 */
	public static Integer h5 = 0;
	/**
	 * Action bar title, taken from the launching intent's "str4" extra.
	 */
	String str4;
	/**
	 * Holds 69 titles, and each index serves as both the list position and, plus one, the number
	 * of its raw resource: arr1[0] pairs with hfive1 and arr1[68] with hfive69. Adding a title
	 * also needs a matching branch in onItemClick and in readTxt2. Without those, a tap on the new
	 * row does nothing.
	 */
	String[] arr1 = new String[]
			{"यूरोप के आश्चर्यजनक तथ्य - 1",
			"यूरोप के आश्चर्यजनक तथ्य - 2",
			"यूरोप के आश्चर्यजनक तथ्य - 3",
			"यूरोप के आश्चर्यजनक तथ्य - 4",
			"यूरोप के आश्चर्यजनक तथ्य - 5",
			"यूरोप के आश्चर्यजनक तथ्य - 6",
			"यूरोप के आश्चर्यजनक तथ्य - 7",
			"यूरोप के आश्चर्यजनक तथ्य - 8",
			"यूरोप के आश्चर्यजनक तथ्य - 9",
			"यूरोप के आश्चर्यजनक तथ्य - 10",
			"यूरोप के आश्चर्यजनक तथ्य - 11",
			"यूरोप के आश्चर्यजनक तथ्य - 12",
			"यूरोप के आश्चर्यजनक तथ्य - 13",
			"यूरोप के आश्चर्यजनक तथ्य - 14",
			"यूरोप के आश्चर्यजनक तथ्य - 15",
			"यूरोप के आश्चर्यजनक तथ्य - 16",
			"यूरोप के आश्चर्यजनक तथ्य - 17",
			"यूरोप के आश्चर्यजनक तथ्य - 18",
			"यूरोप के आश्चर्यजनक तथ्य - 19",
			"यूरोप के आश्चर्यजनक तथ्य - 20",
			"यूरोप के आश्चर्यजनक तथ्य - 21",
			"यूरोप के आश्चर्यजनक तथ्य - 22",
			"यूरोप के आश्चर्यजनक तथ्य - 23",
			"यूरोप के आश्चर्यजनक तथ्य - 24",
			"यूरोप के आश्चर्यजनक तथ्य - 25",
			"यूरोप के आश्चर्यजनक तथ्य - 26",
			"यूरोप के आश्चर्यजनक तथ्य - 27",
			"यूरोप के आश्चर्यजनक तथ्य - 28",
			"यूरोप के आश्चर्यजनक तथ्य - 29",
			"यूरोप के आश्चर्यजनक तथ्य - 30",
			"यूरोप के आश्चर्यजनक तथ्य - 31",
			"यूरोप के आश्चर्यजनक तथ्य - 32",
			"यूरोप के आश्चर्यजनक तथ्य - 33",
			"यूरोप के आश्चर्यजनक तथ्य - 34",
			"यूरोप के आश्चर्यजनक तथ्य - 35",
			"यूरोप के आश्चर्यजनक तथ्य - 36",
			"यूरोप के आश्चर्यजनक तथ्य - 37",
			"यूरोप के आश्चर्यजनक तथ्य - 38",
			"यूरोप के आश्चर्यजनक तथ्य - 39",
			"यूरोप के आश्चर्यजनक तथ्य - 40",
			"यूरोप के आश्चर्यजनक तथ्य - 41",
			"यूरोप के आश्चर्यजनक तथ्य - 42",
			"यूरोप के आश्चर्यजनक तथ्य - 43",
			"यूरोप के आश्चर्यजनक तथ्य - 44",
			"यूरोप के आश्चर्यजनक तथ्य - 45",
			"यूरोप के आश्चर्यजनक तथ्य - 46",
			"यूरोप के आश्चर्यजनक तथ्य - 47",
			"यूरोप के आश्चर्यजनक तथ्य - 48",
			"यूरोप के आश्चर्यजनक तथ्य - 49",
			"यूरोप के आश्चर्यजनक तथ्य - 50",
			"यूरोप के आश्चर्यजनक तथ्य - 51",
			"यूरोप के आश्चर्यजनक तथ्य - 52",
			"यूरोप के आश्चर्यजनक तथ्य - 53",
			"यूरोप के आश्चर्यजनक तथ्य - 54",
			"यूरोप के आश्चर्यजनक तथ्य - 55",
			"यूरोप के आश्चर्यजनक तथ्य - 56",
			"यूरोप के आश्चर्यजनक तथ्य - 57",
			"यूरोप के आश्चर्यजनक तथ्य - 58",
			"यूरोप के आश्चर्यजनक तथ्य - 59",
			"यूरोप के आश्चर्यजनक तथ्य - 60",
			"यूरोप के आश्चर्यजनक तथ्य - 61",
			"यूरोप के आश्चर्यजनक तथ्य - 62",
			"यूरोप के आश्चर्यजनक तथ्य - 63",
			"यूरोप के आश्चर्यजनक तथ्य - 64",
			"यूरोप के आश्चर्यजनक तथ्य - 65",
			"यूरोप के आश्चर्यजनक तथ्य - 66",
			"यूरोप के आश्चर्यजनक तथ्य - 67",
			"यूरोप के आश्चर्यजनक तथ्य - 68",
			"यूरोप के आश्चर्यजनक तथ्य - 69",
				};
	/**
	 * Title of the tapped item. sendData puts it under the key "str1".
	 */
	String str1;
	/**
	 * Full text of the tapped item's resource. sendData puts it under the key "str2".
	 */
	String str2;
	/**
	 * Shared by every readTxt2 call. A branch that matches replaces it with a freshly opened
	 * stream.
	 */
	InputStream inputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 4;
		// The layout must contain a ListView with id listView1, or the next lookups have nothing
		// to bind.
		setContentView(R.layout.activity_h5);
		// Uses the platform's single-text row layout, so each row shows one arr1 string and row
		// positions equal arr1 indexes.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(arrayAdapter);
		// The activity implements OnItemClickListener itself. H5.this is the same object as this
		// here.
		lv.setOnItemClickListener(H5.this);
		// Shows a drag handle, so a reader can jump across all 69 rows quickly.
		lv.setFastScrollEnabled(true);
		// The launching intent must carry extras holding "str4". getExtras gives null when there
		// are none, and the next line then throws.
		Bundle extras = getIntent().getExtras();
		str4 = extras.getString("str4");
		// The title comes from the caller, not from this screen's resources, so the same layout
		// can show whatever heading the previous screen passed.
		getActionBar().setTitle(str4);
		// A transparent drawable takes the place of the app icon in the action bar, so the bar
		// shows only the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

	}
	
	@Override
	public void onBackPressed() {
		// The default handling finishes this activity.
		super.onBackPressed();
		// Starting MainActivity explicitly means back from this list always opens a new main
		// screen, instead of relying on whatever lies below in the task.
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h5, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Runs the same four steps for every row, set h5, take the title, read the text, send.
	 * position runs from 0 to 68 because the adapter holds 69 items.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		{
			if(position==0)
			{
				// h5 is written before readTxt2 runs because readTxt2 reads the field, not this
				// position. Swapping the order would load the text of the previous tap.
				h5=0;
				str1=arr1[h5];
				str2 = (String) readTxt2();
				// str1 and str2 are both assigned before this call, which sendData requires
				// because it reads the fields rather than its arguments.
				sendData(str1,str2);
			}
			else if(position==1)
			{
				h5 = 1;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==2)
			{
				h5 = 2;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==3)
			{
				h5 = 3;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==4)
			{
				h5 = 4;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==5)
			{
				h5 = 5;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==6)
			{
				h5 = 6;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==7)
			{
				h5 = 7;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==8)
			{
				h5 = 8;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			// A plain if starts a new chain here instead of continuing with else if. Since
			// position equals just one value, at most one block runs per tap. The same holds at
			// each later plain if.
			if(position==9)
			{
				h5 = 9;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==10)
			{
				h5 = 10;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==11)
			{
				h5 = 11;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==12)
			{
				h5 = 12;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==13)
			{
				h5 = 13;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==14)
			{
				h5 = 14;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==15)
			{
				h5 = 15;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==16)
			{
				h5 = 16;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==17)
			{
				h5 = 17;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}

			// Starts another independent chain covering positions 18 to 26. Positions from 0 to 17
			// match none of its tests, so they pass through untouched.
			if(position==18)
			{
				h5 = 18;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==19)
			{
				h5 = 19;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==20)
			{
				h5 = 20;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==21)
			{
				h5 = 21;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==22)
			{
				h5 = 22;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==23)
			{
				h5 = 23;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==24)
			{
				h5 = 24;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==25)
			{
				h5 = 25;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==26)
			{
				h5 = 26;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}

			// Starts the chain for positions 27 to 58. For example, tapping row 35 sets h5 to 35,
			// takes arr1[35] (the title ending in 36), and readTxt2 then opens hfive36.
			if(position==27)
			{
				h5 = 27;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==28)
			{
				h5 = 28;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==29)
			{
				h5 = 29;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==30)
			{
				h5 = 30;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==31)
			{
				h5 = 31;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==32)
			{
				h5 = 32;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==33)
			{
				h5 = 33;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==34)
			{
				h5 = 34;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==35)
			{
				h5 = 35;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==36)
			{
				h5 = 36;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==37)
			{
				h5 = 37;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==38)
			{
				h5 = 38;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==39)
			{
				h5 = 39;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==40)
			{
				h5 = 40;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==41)
			{
				h5 = 41;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==42)
			{
				h5 = 42;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==43)
			{
				h5 = 43;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==44)
			{
				h5 = 44;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==45)
			{
				h5 = 45;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==46)
			{
				h5 = 46;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==47)
			{
				h5 = 47;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==48)
			{
				h5 = 48;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==49)
			{
				h5 = 49;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==50)
			{
				h5 = 50;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==51)
			{
				h5 = 51;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==52)
			{
				h5 = 52;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==53)
			{
				h5 = 53;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==54)
			{
				h5 = 54;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==55)
			{
				h5 = 55;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==56)
			{
				h5 = 56;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==57)
			{
				h5 = 57;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==58)
			{
				h5 = 58;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}

			// Starts the chain for positions 59 to 67.
			if(position==59)
			{
				h5 = 59;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==60)
			{
				h5 = 60;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==61)
			{
				h5 = 61;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==62)
			{
				h5 = 62;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==63)
			{
				h5 = 63;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==64)
			{
				h5 = 64;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==65)
			{
				h5 = 65;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==66)
			{
				h5 = 66;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			else if(position==67)
			{
				h5 = 67;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
			// Covers the last row, position 68, which reads hfive69. No other branch matches that
			// position.
			if(position==68)
			{
				h5 = 68;
				str1 = arr1[h5];
				str2 = (String) readTxt2();
				sendData(str1, str2);
			}
		}
	}
	
	/**
	 * The extras are built from the fields str1 and str2, not from the title and text arguments.
	 * Those fields must hold the title and the text before this call. Whatever reads the extras
	 * must use the same key names, str1 and str2.
	 */
	private void sendData(String title, String text) {
		// The bundle is filled from the fields str1 and str2. The title and text parameters are
		// not read.
		Bundle bundle = new Bundle();
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		// Targets TextFiles explicitly. That screen has to read the same two keys to show the
		// title and text.
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		// Launches on top of this list, which stays in the back stack, so back from TextFiles
		// returns here.
		startActivity(intent);
	}

	// Reads the raw text resource that belongs to the selected item (h5) as a string.
	private CharSequence readTxt2() 
	{
		
		// Every branch requires main1 to equal 4. The resource number is h5 plus one, so h5 0
		// opens hfive1 and h5 68 opens hfive69. onCreate sets main1 to 4, so from a tap on this
		// screen both conditions can hold.
		if(MainActivity.main1==4 && h5 ==0)
		{
			inputStream = getResources().openRawResource(R.raw.hfive1);
		}
		else if(MainActivity.main1==4 && h5==1)
		{
			inputStream = getResources().openRawResource(R.raw.hfive2);
		}
		else if(MainActivity.main1==4 && h5==2)
		{
			inputStream = getResources().openRawResource(R.raw.hfive3);
		}
		else if(MainActivity.main1==4 && h5==3)
		{
			inputStream = getResources().openRawResource(R.raw.hfive4);
		}
		else if(MainActivity.main1==4 && h5==4)
		{
			inputStream = getResources().openRawResource(R.raw.hfive5);
		}
		else if(MainActivity.main1==4 && h5==5)
		{
			inputStream = getResources().openRawResource(R.raw.hfive6);
		}
		else if(MainActivity.main1==4 && h5==6)
		{
			inputStream = getResources().openRawResource(R.raw.hfive7);
		}
		else if(MainActivity.main1==4 && h5==7)
		{
			inputStream = getResources().openRawResource(R.raw.hfive8);
		}
		else if(MainActivity.main1==4 && h5==8)
		{
			inputStream = getResources().openRawResource(R.raw.hfive9);
		}
		else if(MainActivity.main1==4 && h5==9)
		{
			inputStream = getResources().openRawResource(R.raw.hfive10);
		}
		else if(MainActivity.main1==4 && h5==10)
		{
			inputStream = getResources().openRawResource(R.raw.hfive11);
		}
		else if(MainActivity.main1==4 && h5==11)
		{
			inputStream = getResources().openRawResource(R.raw.hfive12);
		}
		else if(MainActivity.main1==4 && h5==12)
		{
			inputStream = getResources().openRawResource(R.raw.hfive13);
		}
		else if(MainActivity.main1==4 && h5==13)
		{
			inputStream = getResources().openRawResource(R.raw.hfive14);
		}
		else if(MainActivity.main1==4 && h5==14)
		{
			inputStream = getResources().openRawResource(R.raw.hfive15);
		}
		else if(MainActivity.main1==4 && h5==15)
		{
			inputStream = getResources().openRawResource(R.raw.hfive16);
		}
		else if(MainActivity.main1==4 && h5==16)
		{
			inputStream = getResources().openRawResource(R.raw.hfive17);
		}
		else if(MainActivity.main1==4 && h5==17)
		{
			inputStream = getResources().openRawResource(R.raw.hfive18);
		}
		else if(MainActivity.main1==4 && h5==18)
		{
			inputStream = getResources().openRawResource(R.raw.hfive19);
		}
		else if(MainActivity.main1==4 && h5==19)
		{
			inputStream = getResources().openRawResource(R.raw.hfive20);
		}
		else if(MainActivity.main1==4 && h5==20)
		{
			inputStream = getResources().openRawResource(R.raw.hfive21);
		}
		else if(MainActivity.main1==4 && h5==21)
		{
			inputStream = getResources().openRawResource(R.raw.hfive22);
		}
		else if(MainActivity.main1==4 && h5==22)
		{
			inputStream = getResources().openRawResource(R.raw.hfive23);
		}
		else if(MainActivity.main1==4 && h5==23)
		{
			inputStream = getResources().openRawResource(R.raw.hfive24);
		}
		else if(MainActivity.main1==4 && h5==24)
		{
			inputStream = getResources().openRawResource(R.raw.hfive25);
		}
		else if(MainActivity.main1==4 && h5==25)
		{
			inputStream = getResources().openRawResource(R.raw.hfive26);
		}
		else if(MainActivity.main1==4 && h5==26)
		{
			inputStream = getResources().openRawResource(R.raw.hfive27);
		}
		else if(MainActivity.main1==4 && h5==27)
		{
			inputStream = getResources().openRawResource(R.raw.hfive28);
		}
		else if(MainActivity.main1==4 && h5==28)
		{
			inputStream = getResources().openRawResource(R.raw.hfive29);
		}
		else if(MainActivity.main1==4 && h5==29)
		{
			inputStream = getResources().openRawResource(R.raw.hfive30);
		}
		else if(MainActivity.main1==4 && h5==30)
		{
			inputStream = getResources().openRawResource(R.raw.hfive31);
		}
		else if(MainActivity.main1==4 && h5==31)
		{
			inputStream = getResources().openRawResource(R.raw.hfive32);
		}
		else if(MainActivity.main1==4 && h5==32)
		{
			inputStream = getResources().openRawResource(R.raw.hfive33);
		}
		else if(MainActivity.main1==4 && h5==33)
		{
			inputStream = getResources().openRawResource(R.raw.hfive34);
		}
		else if(MainActivity.main1==4 && h5==34)
		{
			inputStream = getResources().openRawResource(R.raw.hfive35);
		}
		else if(MainActivity.main1==4 && h5==35)
		{
			inputStream = getResources().openRawResource(R.raw.hfive36);
		}
		else if(MainActivity.main1==4 && h5==36)
		{
			inputStream = getResources().openRawResource(R.raw.hfive37);
		}
		else if(MainActivity.main1==4 && h5==37)
		{
			inputStream = getResources().openRawResource(R.raw.hfive38);
		}
		else if(MainActivity.main1==4 && h5==38)
		{
			inputStream = getResources().openRawResource(R.raw.hfive39);
		}
		else if(MainActivity.main1==4 && h5==39)
		{
			inputStream = getResources().openRawResource(R.raw.hfive40);
		}
		else if(MainActivity.main1==4 && h5==40)
		{
			inputStream = getResources().openRawResource(R.raw.hfive41);
		}
		else if(MainActivity.main1==4 && h5==41)
		{
			inputStream = getResources().openRawResource(R.raw.hfive42);
		}
		else if(MainActivity.main1==4 && h5==42)
		{
			inputStream = getResources().openRawResource(R.raw.hfive43);
		}
		else if(MainActivity.main1==4 && h5==43)
		{
			inputStream = getResources().openRawResource(R.raw.hfive44);
		}
		else if(MainActivity.main1==4 && h5==44)
		{
			inputStream = getResources().openRawResource(R.raw.hfive45);
		}
		else if(MainActivity.main1==4 && h5==45)
		{
			inputStream = getResources().openRawResource(R.raw.hfive46);
		}
		else if(MainActivity.main1==4 && h5==46)
		{
			inputStream = getResources().openRawResource(R.raw.hfive47);
		}
		else if(MainActivity.main1==4 && h5==47)
		{
			inputStream = getResources().openRawResource(R.raw.hfive48);
		}
		else if(MainActivity.main1==4 && h5==48)
		{
			inputStream = getResources().openRawResource(R.raw.hfive49);
		}
		else if(MainActivity.main1==4 && h5==49)
		{
			inputStream = getResources().openRawResource(R.raw.hfive50);
		}
		else if(MainActivity.main1==4 && h5==50)
		{
			inputStream = getResources().openRawResource(R.raw.hfive51);
		}
		else if(MainActivity.main1==4 && h5==51)
		{
			inputStream = getResources().openRawResource(R.raw.hfive52);
		}
		else if(MainActivity.main1==4 && h5==52)
		{
			inputStream = getResources().openRawResource(R.raw.hfive53);
		}
		else if(MainActivity.main1==4 && h5==53)
		{
			inputStream = getResources().openRawResource(R.raw.hfive54);
		}
		else if(MainActivity.main1==4 && h5==54)
		{
			inputStream = getResources().openRawResource(R.raw.hfive55);
		}
		else if(MainActivity.main1==4 && h5==55)
		{
			inputStream = getResources().openRawResource(R.raw.hfive56);
		}
		else if(MainActivity.main1==4 && h5==56)
		{
			inputStream = getResources().openRawResource(R.raw.hfive57);
		}
		else if(MainActivity.main1==4 && h5==57)
		{
			inputStream = getResources().openRawResource(R.raw.hfive58);
		}
		else if(MainActivity.main1==4 && h5==58)
		{
			inputStream = getResources().openRawResource(R.raw.hfive59);
		}
		else if(MainActivity.main1==4 && h5==59)
		{
			inputStream = getResources().openRawResource(R.raw.hfive60);
		}
		else if(MainActivity.main1==4 && h5==60)
		{
			inputStream = getResources().openRawResource(R.raw.hfive61);
		}
		else if(MainActivity.main1==4 && h5==61)
		{
			inputStream = getResources().openRawResource(R.raw.hfive62);
		}
		else if(MainActivity.main1==4 && h5==62)
		{
			inputStream = getResources().openRawResource(R.raw.hfive63);
		}
		else if(MainActivity.main1==4 && h5==63)
		{
			inputStream = getResources().openRawResource(R.raw.hfive64);
		}
		else if(MainActivity.main1==4 && h5==64)
		{
			inputStream = getResources().openRawResource(R.raw.hfive65);
		}
		else if(MainActivity.main1==4 && h5==65)
		{
			inputStream = getResources().openRawResource(R.raw.hfive66);
		}
		else if(MainActivity.main1==4 && h5==66)
		{
			inputStream = getResources().openRawResource(R.raw.hfive67);
		}
		else if(MainActivity.main1==4 && h5==67)
		{
			inputStream = getResources().openRawResource(R.raw.hfive68);
		}
		else if(MainActivity.main1==4 && h5==68)
		{
			// After this last branch comes no else. A call with h5 outside 0 to 68, or main1 other
			// than 4, opens nothing new and leaves inputStream as it was.
			inputStream = getResources().openRawResource(R.raw.hfive69);
		}
		// Collects the raw bytes in memory and turns them into text only once they are all read,
		// so a multi-byte character is never split between reads.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int c = 0;
		try {
			// read gives one byte as a value from 0 to 255, or -1 at the end of the stream. A file
			// of zero bytes therefore skips the loop and yields an empty string.
			c = inputStream.read();
			while (c != -1) {
				// write keeps only the low eight bits of c. c is always a single byte here, since
				// -1 ends the loop first.
				baos.write(c);
				c = inputStream.read();
			}
			// The stream is closed only when reading reaches the end. If an IOException is thrown
			// first, this line is skipped.
			inputStream.close();
		} catch (IOException e) {
			// A read error is only logged. The method still returns whatever bytes arrived before
			// the failure, possibly an empty string.
			e.printStackTrace();
		}
		// toString decodes with the platform default charset, which is UTF-8 on Android, so the
		// raw files must be stored in that encoding for their text to show correctly. The value is
		// a String, so the callers' cast to String succeeds.
		return baos.toString();
	}
	
}
