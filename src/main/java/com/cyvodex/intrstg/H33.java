/*
 * Turns a tap on a list row into a full-text view: the row's index picks a bundled raw text file,
 * whose bytes are read into a String and sent with the row's title to TextFiles. onCreate builds
 * the ListView from the items array and registers the activity itself as the click listener.
 * onItemClick stores the index in the static h33 and then calls readTxt2, which reads h33 and
 * MainActivity.main1 instead of taking parameters, so that assignment must come first. sendData
 * packs title and text into extras, and Back sends the user to MainActivity.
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
 * Lists the 105 titles of section 32. When one is tapped, it opens TextFiles with that title and
 * the text of the matching raw resource. Callers must start it with a "str4" extra holding the
 * screen title. It sets MainActivity.main1 to 32, which readTxt2 needs to load any text.
 */
public class H33 extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Screen heading read from the "str4" extra in onCreate; it only sets the action bar title and
	 * is not forwarded to TextFiles.
	 */
	String title;
	/**
	 * Bound to R.id.listView1 once the layout is inflated; the activity registers itself as click
	 * listener on this view alone, so its rows are where onItemClick's positions come from.
	 */
	ListView listView;
	/**
	 * Row titles in display order, 105 entries at indexes 0 to 104. Each index matters:
	 * onItemClick uses items[position] as the title, and readTxt2 maps index i to raw resource
	 * hthirtythree(i+1), so entry 0 pairs with hthirtythree1 and entry 104 with hthirtythree105.
	 * Inserting or reordering a title without shifting those branches pairs titles with the wrong
	 * texts, and a 106th title also needs a new branch in both methods, or tapping it does
	 * nothing.
	 */
	String[] items = { "शादी से जुड़े आश्चर्यजनक तथ्य - 1", "शादी से जुड़े आश्चर्यजनक तथ्य - 2",
			"शादी से जुड़े आश्चर्यजनक तथ्य - 3", "शादी से जुड़े आश्चर्यजनक तथ्य - 4","शादी से जुड़े आश्चर्यजनक तथ्य - 5","शादी से जुड़े आश्चर्यजनक तथ्य - 6",
			"रक्त से जुड़े आश्चर्यजनक तथ्य - 1", "रक्त से जुड़े आश्चर्यजनक तथ्य - 2",
			"रक्त से जुड़े आश्चर्यजनक तथ्य - 3","रक्त से जुड़े आश्चर्यजनक तथ्य - 4","रक्त से जुड़े आश्चर्यजनक तथ्य - 5","रक्त से जुड़े आश्चर्यजनक तथ्य - 6",
			"रक्त से जुड़े आश्चर्यजनक तथ्य - 7", "रक्त से जुड़े आश्चर्यजनक तथ्य - 8",
			"रक्त से जुड़े आश्चर्यजनक तथ्य - 9","रक्त से जुड़े आश्चर्यजनक तथ्य - 10",
			"एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 1", "एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 2",
			"एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 3","एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 4","एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 5",
			"एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 6", "एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 7",
			"एयर इंडिया से जुड़े आश्चर्यजनक तथ्य - 8","महिलाओं से जुड़े आश्चर्यजनक तथ्य - 1",
			"महिलाओं से जुड़े आश्चर्यजनक तथ्य - 2", "महिलाओं से जुड़े आश्चर्यजनक तथ्य - 3",
			"महिलाओं से जुड़े आश्चर्यजनक तथ्य - 4","महिलाओं से जुड़े आश्चर्यजनक तथ्य - 5","महिलाओं से जुड़े आश्चर्यजनक तथ्य - 6",
			"महिलाओं से जुड़े आश्चर्यजनक तथ्य - 7", "महिलाओं से जुड़े आश्चर्यजनक तथ्य - 8",
			"महिलाओं से जुड़े आश्चर्यजनक तथ्य - 9","पुरुषों से जुड़े आश्चर्यजनक तथ्य - 1",
			"पुरुषों से जुड़े आश्चर्यजनक तथ्य - 2", "पुरुषों से जुड़े आश्चर्यजनक तथ्य - 3",
			"पुरुषों से जुड़े आश्चर्यजनक तथ्य - 4","पुरुषों से जुड़े आश्चर्यजनक तथ्य - 5","पुरुषों से जुड़े आश्चर्यजनक तथ्य - 6",
			"पुरुषों से जुड़े आश्चर्यजनक तथ्य - 7", "बियर से जुड़े आश्चर्यजनक तथ्य - 1",
			"बियर से जुड़े आश्चर्यजनक तथ्य - 2","बियर से जुड़े आश्चर्यजनक तथ्य - 3",
			"बियर से जुड़े आश्चर्यजनक तथ्य - 4","बियर से जुड़े आश्चर्यजनक तथ्य - 5","बियर से जुड़े आश्चर्यजनक तथ्य - 6",
			"बियर से जुड़े आश्चर्यजनक तथ्य - 7", "बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 1",
			"बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 2","बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 3",
			"बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 4","बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 5","बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 6",
			"बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 7", "बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 8",
			"बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 9","बॉलीवुड से जुड़े आश्चर्यजनक तथ्य - 10",
			"लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 1", "लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 2",
			"लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 3","लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 4","लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 5",
			"लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 6", "लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 7",
			"लिपस्टिक से जुड़े आश्चर्यजनक तथ्य - 8","तलाक से जुड़े आश्चर्यजनक तथ्य - 1",
			"तलाक से जुड़े आश्चर्यजनक तथ्य - 2", "तलाक से जुड़े आश्चर्यजनक तथ्य - 3",
			"तलाक से जुड़े आश्चर्यजनक तथ्य - 4","तलाक से जुड़े आश्चर्यजनक तथ्य - 5","तलाक से जुड़े आश्चर्यजनक तथ्य - 6",
			"तलाक से जुड़े आश्चर्यजनक तथ्य - 7", "तलाक से जुड़े आश्चर्यजनक तथ्य - 8",
			"गरीबी से जुड़े आश्चर्यजनक तथ्य - 1","गरीबी से जुड़े आश्चर्यजनक तथ्य - 2",
			"गरीबी से जुड़े आश्चर्यजनक तथ्य - 3", "गरीबी से जुड़े आश्चर्यजनक तथ्य - 4",
			"गरीबी से जुड़े आश्चर्यजनक तथ्य - 5", "गरीबी से जुड़े आश्चर्यजनक तथ्य - 6",
			"गरीबी से जुड़े आश्चर्यजनक तथ्य - 7", "गरीबी से जुड़े आश्चर्यजनक तथ्य - 8",
			"गरीबी से जुड़े आश्चर्यजनक तथ्य - 9","आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 1",
			"आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 2", "आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 3",
			"आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 4","आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 5","आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 6",
			"आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 7", "आत्महत्या से जुड़े आश्चर्यजनक तथ्य - 8",
			"नासा से जुड़े आश्चर्यजनक तथ्य - 1","नासा से जुड़े आश्चर्यजनक तथ्य - 2",
			"नासा से जुड़े आश्चर्यजनक तथ्य - 3", "नासा से जुड़े आश्चर्यजनक तथ्य - 4",
			"नासा से जुड़े आश्चर्यजनक तथ्य - 5","नासा से जुड़े आश्चर्यजनक तथ्य - 6",
			"भूकंप से जुड़े आश्चर्यजनक तथ्य - 1","भूकंप से जुड़े आश्चर्यजनक तथ्य - 2",
			"भूकंप से जुड़े आश्चर्यजनक तथ्य - 3","भूकंप से जुड़े आश्चर्यजनक तथ्य - 4",
			"भूकंप से जुड़े आश्चर्यजनक तथ्य - 5","इसरो से जुड़े आश्चर्यजनक तथ्य - 1",
			"इसरो से जुड़े आश्चर्यजनक तथ्य - 2","इसरो से जुड़े आश्चर्यजनक तथ्य - 3",
			"इसरो से जुड़े आश्चर्यजनक तथ्य - 4"
	};
	// Index of the entry last picked from the list; readTxt2 uses it to choose the raw text.
	public static Integer h33 = 0;
	/**
	 * Title of the last tapped row; set in onItemClick and passed to sendData, whose parameter of
	 * the same name shadows this field inside that method.
	 */
	String selectedItem;
	/**
	 * Stream opened by readTxt2 for the chosen resource; being a field, each call replaces the
	 * reference left by the previous call before reading.
	 */
	InputStream inputStream;
	/**
	 * Whole text of the last opened resource, taken from readTxt2's result and handed to sendData
	 * along with the title.
	 */
	String selectedText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before any other setup in an
		// activity; leaving it out makes the activity fail at runtime.
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 32;
		// Inflating the layout must precede the findViewById call below; done later, the lookup
		// finds no view, listView stays null and setAdapter throws.
		setContentView(R.layout.activity_h33);

		// simple_list_item_1 shows each string as a single text row, and the adapter keeps array
		// order, so the row at position p shows items[p]. That one-to-one match is what lets
		// onItemClick use the position directly as the array index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Registering the activity routes every row tap to onItemClick below; without this line
		// taps on the rows have no effect.
		listView.setOnItemClickListener(this);
		// With 105 rows, the fast-scroll thumb lets the user drag straight to later groups of
		// titles instead of flinging through the whole list.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// getExtras returns null when the launching Intent holds no extras at all, and the
		// getString call on the next line then throws a NullPointerException; if extras exist but
		// lack "str4", title is simply null.
		Bundle extras = getIntent().getExtras();
		title = extras.getString("str4");
		getActionBar().setTitle(title);
		// A fully transparent ColorDrawable as the icon means no visible icon appears beside the
		// title text.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity; the startActivity call after it still
		// runs, so MainActivity opens in its place rather than whatever screen lay beneath in the
		// task.
		super.onBackPressed();
		startActivity(new Intent(H33.this, MainActivity.class));
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each branch handles one row: it stores the position in h33, takes the title from items,
		// reads the text and opens TextFiles. Tapping the seventeenth row gives position 16, so
		// h33 becomes 16, the title is items[16], and readTxt2 opens hthirtythree17. h33 has to be
		// assigned first because both items[h33] and readTxt2 read the field, not the position;
		// moving the assignment later would send the previously tapped row's title and text.
		if (position == 0) {
			h33 = 0;
			selectedItem = items[h33];
			// readTxt2 already returns a String built by toString, so String.valueOf just calls
			// toString on it and gives sendData a value typed as String.
			selectedText = String.valueOf(readTxt2());
			// TextFiles is started only after the text has been read in full, so the new screen
			// receives the complete content in its extras.
			sendData(selectedItem, selectedText);
		} else if (position == 1) {
			h33 = 1;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 2) {
			h33 = 2;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 3) {
			h33 = 3;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 4) {
			h33 = 4;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 5) {
			h33 = 5;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 6) {
			h33 = 6;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 7) {
			h33 = 7;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 8) {
			h33 = 8;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} if (position == 9) {
			h33 = 9;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 10) {
			h33 = 10;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 11) {
			h33 = 11;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 12) {
			h33 = 12;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 13) {
			h33 = 13;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 14) {
			h33 = 14;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 15) {
			h33 = 15;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 16) {
			h33 = 16;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 17) {
			h33 = 17;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}
		// The comparisons here and further down form several separate if groups rather than one
		// chain, so later groups are still tested after an earlier one matched. Because every test
		// compares position with a different constant, at most one body runs per tap, and none
		// runs for a position outside 0 to 104.
		if (position == 18) {
			h33 = 18;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 19) {
			h33 = 19;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 20) {
			h33 = 20;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 21) {
			h33 = 21;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 22) {
			h33 = 22;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 23) {
			h33 = 23;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 24) {
			h33 = 24;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 25) {
			h33 = 25;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 26) {
			h33 = 26;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 27) {
			h33 = 27;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 28) {
			h33 = 28;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 29) {
			h33 = 29;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 30) {
			h33 = 30;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 31) {
			h33 = 31;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 32) {
			h33 = 32;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 33) {
			h33 = 33;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 34) {
			h33 = 34;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 35) {
			h33 = 35;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 36) {
			h33 = 36;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 37) {
			h33 = 37;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 38) {
			h33 = 38;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 39) {
			h33 = 39;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 40) {
			h33 = 40;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 41) {
			h33 = 41;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 42) {
			h33 = 42;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 43) {
			h33 = 43;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 44) {
			h33 = 44;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 45) {
			h33 = 45;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 46) {
			h33 = 46;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 47) {
			h33 = 47;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 48) {
			h33 = 48;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 49) {
			h33 = 49;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 50) {
			h33 = 50;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 51) {
			h33 = 51;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 52) {
			h33 = 52;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 53) {
			h33 = 53;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 54) {
			h33 = 54;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 55) {
			h33 = 55;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 56) {
			h33 = 56;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 57) {
			h33 = 57;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 58) {
			h33 = 58;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 59) {
			h33 = 59;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 60) {
			h33 = 60;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 61) {
			h33 = 61;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 62) {
			h33 = 62;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 63) {
			h33 = 63;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 64) {
			h33 = 64;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 65) {
			h33 = 65;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 66) {
			h33 = 66;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 67) {
			h33 = 67;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}
		// This group covers positions 68 to 76; for example position 72 sets h33 to 72, sends
		// items[72] as the title, and readTxt2 opens hthirtythree73.
		if (position == 68) {
			h33 = 68;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 69) {
			h33 = 69;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 70) {
			h33 = 70;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 71) {
			h33 = 71;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 72) {
			h33 = 72;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 73) {
			h33 = 73;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 74) {
			h33 = 74;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 75) {
			h33 = 75;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}
		else if (position == 76) {
			h33 = 76;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 77) {
			h33 = 77;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 78) {
			h33 = 78;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}
		else if (position == 79) {
			h33 = 79;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 80) {
			h33 = 80;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 81) {
			h33 = 81;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 82) {
			h33 = 82;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 83) {
			h33 = 83;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 84) {
			h33 = 84;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 85) {
			h33 = 85;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 86) {
			h33 = 86;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 87) {
			h33 = 87;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}if (position == 88) {
			h33 = 88;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 89) {
			h33 = 89;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 90) {
			h33 = 90;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 91) {
			h33 = 91;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 92) {
			h33 = 92;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 93) {
			h33 = 93;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 94) {
			h33 = 94;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 95) {
			h33 = 95;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}	else if (position == 96) {
			h33 = 96;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 97) {
			h33 = 97;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 98) {
			h33 = 98;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}else if (position == 99) {
			h33 = 99;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 100) {
			h33 = 100;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 101) {
			h33 = 101;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}	else if (position == 102) {
			h33 = 102;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 103) {
			h33 = 103;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		} else if (position == 104) {
			// Position 104 is the last row, since the adapter holds 105 titles and no header rows
			// are added here; it maps to hthirtythree105, the final branch in readTxt2.
			h33 = 104;
			selectedItem = items[h33];
			selectedText = String.valueOf(readTxt2());
			sendData(selectedItem, selectedText);
		}	
	}

	private void sendData(String selectedItem, String selectedText) {
		// The receiving screen can only find these values under the same keys, "str1" for the
		// title and "str2" for the text, so renaming either key here has to be matched where the
		// extras are read.
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedItem);
		bundle.putString("str2", selectedText);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		// This activity is not finished here, so the list stays below TextFiles in the task and
		// the user can return to it.
		startActivity(intent);

	}

	// Reads the raw text resource that belongs to the selected entry of section 32.
	private CharSequence readTxt2() {
		// Every branch requires main1 to be 32 and h33 to equal one index, mapping index i to
		// hthirtythree(i+1): h33 0 opens hthirtythree1 and h33 50 opens hthirtythree51. h33 is an
		// Integer, but comparing it with an int literal unboxes it, so each test compares numbers
		// rather than object identity.
		if (MainActivity.main1 == 32 && h33 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree1);
		}

		else if (MainActivity.main1 == 32 && h33 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree2);
		}

		else if (MainActivity.main1 == 32 && h33 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree3);
		}

		else if (MainActivity.main1 == 32 && h33 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree4);
		}

		else if (MainActivity.main1 == 32 && h33 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree5);
		}else if (MainActivity.main1 == 32 && h33 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree6);
		}

		else if (MainActivity.main1 == 32 && h33 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree7);
		}

		else if (MainActivity.main1 == 32 && h33 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree8);
		}

		else if (MainActivity.main1 == 32 && h33 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree9);
		}

		else if (MainActivity.main1 == 32 && h33 == 9) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree10);
		}else if (MainActivity.main1 == 32 && h33 == 10) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree11);
		}

		else if (MainActivity.main1 == 32 && h33 == 11) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree12);
		}

		else if (MainActivity.main1 == 32 && h33 == 12) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree13);
		}

		else if (MainActivity.main1 == 32 && h33 == 13) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree14);
		}

		else if (MainActivity.main1 == 32 && h33 == 14) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree15);
		}else if (MainActivity.main1 == 32 && h33 == 15) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree16);
		}

		else if (MainActivity.main1 == 32 && h33 == 16) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree17);
		}

		else if (MainActivity.main1 == 32 && h33 == 17) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree18);
		}

		else if (MainActivity.main1 == 32 && h33 == 18) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree19);
		}else if (MainActivity.main1 == 32 && h33 == 19) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree20);
		}

		else if (MainActivity.main1 == 32 && h33 == 20) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree21);
		}

		else if (MainActivity.main1 == 32 && h33 == 21) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree22);
		}

		else if (MainActivity.main1 == 32 && h33 == 22) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree23);
		}

		else if (MainActivity.main1 == 32 && h33 == 23) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree24);
		}else if (MainActivity.main1 == 32 && h33 == 24) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree25);
		}

		else if (MainActivity.main1 == 32 && h33 == 25) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree26);
		}

		else if (MainActivity.main1 == 32 && h33 == 26) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree27);
		}

		else if (MainActivity.main1 == 32 && h33 == 27) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree28);
		}

		else if (MainActivity.main1 == 32 && h33 == 28) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree29);
		}else if (MainActivity.main1 == 32 && h33 == 29) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree30);
		}

		else if (MainActivity.main1 == 32 && h33 == 30) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree31);
		}

		else if (MainActivity.main1 == 32 && h33 == 31) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree32);
		}

		else if (MainActivity.main1 == 32 && h33 == 32) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree33);
		}

		else if (MainActivity.main1 == 32 && h33 == 33) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree34);
		}else if (MainActivity.main1 == 32 && h33 == 34) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree35);
		}

		else if (MainActivity.main1 == 32 && h33 == 35) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree36);
		}

		else if (MainActivity.main1 == 32 && h33 == 36) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree37);
		}

		else if (MainActivity.main1 == 32 && h33 == 37) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree38);
		}

		else if (MainActivity.main1 == 32 && h33 == 38) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree39);
		}else if (MainActivity.main1 == 32 && h33 == 39) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree40);
		}

		else if (MainActivity.main1 == 32 && h33 == 40) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree41);
		}

		else if (MainActivity.main1 == 32 && h33 == 41) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree42);
		}

		else if (MainActivity.main1 == 32 && h33 == 42) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree43);
		}

		else if (MainActivity.main1 == 32 && h33 == 43) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree44);
		}else if (MainActivity.main1 == 32 && h33 == 44) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree45);
		}

		else if (MainActivity.main1 == 32 && h33 == 45) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree46);
		}

		else if (MainActivity.main1 == 32 && h33 == 46) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree47);
		}

		else if (MainActivity.main1 == 32 && h33 == 47) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree48);
		}

		else if (MainActivity.main1 == 32 && h33 == 48) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree49);
		}else if (MainActivity.main1 == 32 && h33 == 49) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree50);
		}

		else if (MainActivity.main1 == 32 && h33 == 50) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree51);
		}

		else if (MainActivity.main1 == 32 && h33 == 51) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree52);
		}

		else if (MainActivity.main1 == 32 && h33 == 52) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree53);
		}

		else if (MainActivity.main1 == 32 && h33 == 53) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree54);
		}else if (MainActivity.main1 == 32 && h33 == 54) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree55);
		}

		else if (MainActivity.main1 == 32 && h33 == 55) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree56);
		}

		else if (MainActivity.main1 == 32 && h33 == 56) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree57);
		}

		else if (MainActivity.main1 == 32 && h33 == 57) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree58);
		}

		else if (MainActivity.main1 == 32 && h33 == 58) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree59);
		}else if (MainActivity.main1 == 32 && h33 == 59) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree60);
		}

		else if (MainActivity.main1 == 32 && h33 == 60) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree61);
		}

		else if (MainActivity.main1 == 32 && h33 == 61) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree62);
		}

		else if (MainActivity.main1 == 32 && h33 == 62) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree63);
		}

		else if (MainActivity.main1 == 32 && h33 == 63) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree64);
		}else if (MainActivity.main1 == 32 && h33 == 64) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree65);
		}

		else if (MainActivity.main1 == 32 && h33 == 65) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree66);
		}

		else if (MainActivity.main1 == 32 && h33 == 66) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree67);
		}

		else if (MainActivity.main1 == 32 && h33 == 67) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree68);
		}

		else if (MainActivity.main1 == 32 && h33 == 68) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree69);
		}else if (MainActivity.main1 == 32 && h33 == 69) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree70);
		}

		else if (MainActivity.main1 == 32 && h33 == 70) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree71);
		}

		else if (MainActivity.main1 == 32 && h33 == 71) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree72);
		}

		else if (MainActivity.main1 == 32 && h33 == 72) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree73);
		}

		else if (MainActivity.main1 == 32 && h33 == 73) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree74);
		}else if (MainActivity.main1 == 32 && h33 == 74) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree75);
		}

		else if (MainActivity.main1 == 32 && h33 == 75) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree76);
		}

		else if (MainActivity.main1 == 32 && h33 == 76) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree77);
		}

		else if (MainActivity.main1 == 32 && h33 == 77) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree78);
		}

		else if (MainActivity.main1 == 32 && h33 == 78) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree79);
		}else if (MainActivity.main1 == 32 && h33 == 79) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree80);
		}

		else if (MainActivity.main1 == 32 && h33 == 80) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree81);
		}

		else if (MainActivity.main1 == 32 && h33 == 81) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree82);
		}

		else if (MainActivity.main1 == 32 && h33 == 82) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree83);
		}

		else if (MainActivity.main1 == 32 && h33 == 83) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree84);
		}else if (MainActivity.main1 == 32 && h33 == 84) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree85);
		}

		else if (MainActivity.main1 == 32 && h33 == 85) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree86);
		}

		else if (MainActivity.main1 == 32 && h33 == 86) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree87);
		}

		else if (MainActivity.main1 == 32 && h33 == 87) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree88);
		}

		else if (MainActivity.main1 == 32 && h33 == 88) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree89);
		}else if (MainActivity.main1 == 32 && h33 == 89) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree90);
		}

		else if (MainActivity.main1 == 32 && h33 == 90) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree91);
		}

		else if (MainActivity.main1 == 32 && h33 == 91) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree92);
		}

		else if (MainActivity.main1 == 32 && h33 == 92) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree93);
		}

		else if (MainActivity.main1 == 32 && h33 == 93) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree94);
		}else if (MainActivity.main1 == 32 && h33 == 94) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree95);
		}

		else if (MainActivity.main1 == 32 && h33 == 95) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree96);
		}

		else if (MainActivity.main1 == 32 && h33 == 96) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree97);
		}

		else if (MainActivity.main1 == 32 && h33 == 97) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree98);
		}

		else if (MainActivity.main1 == 32 && h33 == 98) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree99);
		}

		else if (MainActivity.main1 == 32 && h33 == 99) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree100);
		}else if (MainActivity.main1 == 32 && h33 == 100) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree101);
		}

		else if (MainActivity.main1 == 32 && h33 == 101) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree102);
		}

		else if (MainActivity.main1 == 32 && h33 == 102) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree103);
		}

		else if (MainActivity.main1 == 32 && h33 == 103) {
			inputStream = getResources().openRawResource(R.raw.hthirtythree104);
		}
		else if (MainActivity.main1 == 32 && h33 == 104) {
			// Index 104, the last title, ends the chain with hthirtythree105, keeping the offset
			// of one between index and resource number all the way down.
			inputStream = getResources().openRawResource(R.raw.hthirtythree105);
		}

		// The bytes are gathered in memory because the resource length is not checked beforehand;
		// the buffer grows as each byte is written.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// read() returns the next byte as a value from 0 to 255, or -1 at the end of the
			// stream, so a byte of value 255 is never taken for the end marker. One call is made
			// per byte: a 3000-byte file takes 3001 calls, the last one returning -1.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Releases the resource stream once every byte has been copied; this is reached only
			// when the loop ends without an exception.
			inputStream.close();
		} catch (IOException e) {

			// An IOException is only printed; the method still returns whatever bytes were
			// collected before the failure, which may be an empty string.
			e.printStackTrace();
		}

		// Decoding runs once over the whole array, so multi-byte characters are never cut between
		// reads. toString() uses the platform's default charset, so the resource files must be
		// stored in that encoding for their text to come out intact.
		return byteArrayOutputStream.toString();
	}
}
