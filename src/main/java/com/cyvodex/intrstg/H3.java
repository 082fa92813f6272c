/*
 * Shows a scrolling list of 61 numbered titles, and when a row is tapped it reads the matching raw
 * text resource and starts TextFiles with that title and text. onCreate sets MainActivity.main1 to
 * 2, fills the list from items and takes the bar title from the "str4" extra of the launching
 * Intent. A tap goes through onItemClick, which stores the position in the static h3 and the row
 * title in selectedItem. It then calls readTxt2, which picks one of hthree1 to hthree61 from main1
 * and h3 and reads it whole, and finally sendData, which packs both into an Intent. Because h3,
 * selectedItem and selectedText are shared state, h3 must be set before readTxt2 runs and both
 * text fields before sendData.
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
 * The activity is both the screen and the row click handler; onCreate registers this instance with
 * the list, so every tap on a row arrives at onItemClick below.
 */
public class H3 extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Index of the last tapped row. It is static, so it outlives this instance and any class can
	 * read it. readTxt2 takes its index from this field instead of a parameter, so the field must
	 * hold the new position before that call. It starts at 0, which readTxt2 maps to hthree1.
	 */
	public static Integer h3=0;
	ListView listView;
	String title;
	/**
	 * Title of the tapped row, copied from items at index h3; sendData reads this field, not its
	 * argument.
	 */
	String selectedItem;
	/**
	 * Stream opened by the latest readTxt2 call; each call replaces it and closes it after reading
	 * to the end.
	 */
	InputStream inputStream;
	/**
	 * Full text of the chosen resource, set by readTxt2's result just before sendData puts it in
	 * the bundle.
	 */
	String selectedText;
	/**
	 * Row titles in display order. Index n is shown at list position n and pairs with resource
	 * hthree(n+1), so these 61 entries line up with the 61 branches in onItemClick and in
	 * readTxt2. A new title needs a new branch in each chain and a new hthree resource.
	 */
	String[] items= { 	"ग्रह के आश्चर्यजनक तथ्य - 1",
						"ग्रह के आश्चर्यजनक तथ्य - 2",
						"ग्रह के आश्चर्यजनक तथ्य - 3",
						"ग्रह के आश्चर्यजनक तथ्य - 4",
						"ग्रह के आश्चर्यजनक तथ्य - 5",
						"ग्रह के आश्चर्यजनक तथ्य - 6",
						"ग्रह के आश्चर्यजनक तथ्य - 7",
						"ग्रह के आश्चर्यजनक तथ्य - 8",
						"ग्रह के आश्चर्यजनक तथ्य - 9",
						"ग्रह के आश्चर्यजनक तथ्य - 10",
						"ग्रह के आश्चर्यजनक तथ्य - 11",
						"ग्रह के आश्चर्यजनक तथ्य - 12", 
						"ग्रह के आश्चर्यजनक तथ्य - 13",
						"ग्रह के आश्चर्यजनक तथ्य - 14",
						"ग्रह के आश्चर्यजनक तथ्य - 15",
						"ग्रह के आश्चर्यजनक तथ्य - 16",
						"ग्रह के आश्चर्यजनक तथ्य - 17",
						"ग्रह के आश्चर्यजनक तथ्य - 18",
						"ग्रह के आश्चर्यजनक तथ्य - 19",
						"ग्रह के आश्चर्यजनक तथ्य - 20", 
						"ग्रह के आश्चर्यजनक तथ्य - 21",
						"ग्रह के आश्चर्यजनक तथ्य - 22",
						"ग्रह के आश्चर्यजनक तथ्य - 23",
						"ग्रह के आश्चर्यजनक तथ्य - 24",
						"ग्रह के आश्चर्यजनक तथ्य - 25",
						"ग्रह के आश्चर्यजनक तथ्य - 26",
						"ग्रह के आश्चर्यजनक तथ्य - 27",
						"ग्रह के आश्चर्यजनक तथ्य - 28",
						"ग्रह के आश्चर्यजनक तथ्य - 29", 
						"ग्रह के आश्चर्यजनक तथ्य - 30",
						"ग्रह के आश्चर्यजनक तथ्य - 31",
						"ग्रह के आश्चर्यजनक तथ्य - 32",
						"ग्रह के आश्चर्यजनक तथ्य - 33",
						"ग्रह के आश्चर्यजनक तथ्य - 34",
						"ग्रह के आश्चर्यजनक तथ्य - 35",
						"ग्रह के आश्चर्यजनक तथ्य - 36",
						"ग्रह के आश्चर्यजनक तथ्य - 37",
						"ग्रह के आश्चर्यजनक तथ्य - 38", 
						"ग्रह के आश्चर्यजनक तथ्य - 39",
						"ग्रह के आश्चर्यजनक तथ्य - 40",
						"ग्रह के आश्चर्यजनक तथ्य - 41",
						"ग्रह के आश्चर्यजनक तथ्य - 42",
						"ग्रह के आश्चर्यजनक तथ्य - 43",
						"ग्रह के आश्चर्यजनक तथ्य - 44",
						"ग्रह के आश्चर्यजनक तथ्य - 45",
						"ग्रह के आश्चर्यजनक तथ्य - 46",
						"ग्रह के आश्चर्यजनक तथ्य - 47",
						"ग्रह के आश्चर्यजनक तथ्य - 48",  
						"ग्रह के आश्चर्यजनक तथ्य - 49",
						"ग्रह के आश्चर्यजनक तथ्य - 50",
						"ग्रह के आश्चर्यजनक तथ्य - 51",
						"ग्रह के आश्चर्यजनक तथ्य - 52",
						"ग्रह के आश्चर्यजनक तथ्य - 53",
						"ग्रह के आश्चर्यजनक तथ्य - 54",
						"ग्रह के आश्चर्यजनक तथ्य - 55",
						"ग्रह के आश्चर्यजनक तथ्य - 56",
						"ग्रह के आश्चर्यजनक तथ्य - 57",
						"ग्रह के आश्चर्यजनक तथ्य - 58",  
						"ग्रह के आश्चर्यजनक तथ्य - 59",
						"ग्रह के आश्चर्यजनक तथ्य - 60",
						"ग्रह के आश्चर्यजनक तथ्य - 61",
					};      

	
	
	/**
	 * Builds the screen in a fixed order: the shared main1 value first, then the layout, the list
	 * and its listener, and last the bar title from the launching Intent's extras.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A list restored in a new process finds main1 back at 0, and readTxt2 then opens
		// nothing; this screen's own number keeps its texts readable.
		MainActivity.main1 = 2;
		// The layout has to be set before findViewById, or the lookup below cannot find listView1.
		setContentView(R.layout.activity_h3);
		
		// simple_list_item_1 is the platform row layout with a single TextView, so each string in
		// items becomes one row's text unchanged, at the same index.
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,  items);
		listView=findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		// Passing this routes taps to onItemClick; without it the rows would show but a tap would
		// open nothing.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb for jumping across the 61 rows.
		listView.setFastScrollEnabled(true);
		
		// The launching Intent is expected to carry a string extra under "str4"; its value becomes
		// the action bar title.
		Bundle b=getIntent().getExtras();
		title=b.getString("str4");
		getActionBar().setTitle(title); 
		// A transparent ColorDrawable replaces the bar icon, so the icon slot draws nothing while
		// the title stays visible.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}
	
	/**
	 * The default back handling finishes this screen. MainActivity is then started explicitly, so
	 * back from here leads to MainActivity whichever screen launched this one.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	/**
	 * Inflates the activity_h3 menu resource into the bar; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_h3, menu);
		return true;
	}
	/**
	 * Turns a tapped row into the shared state and then opens the reader. The branches form seven
	 * separate if chains, covering positions 0 to 8, 9 to 17, 18 to 26, 27 to 35, 36 to 45, 46 to
	 * 54 and 55 to 60. Their ranges do not overlap, so each tap runs exactly one branch, and a
	 * position outside 0 to 60 runs none. Example: the thirteenth row gives position 12, so h3
	 * becomes 12 and selectedItem is items[12], ending in "- 13". readTxt2 then opens hthree13,
	 * and sendData starts TextFiles with both.
	 */
	@Override
	public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
		// Each branch keeps the same order: h3 first, because readTxt2 takes its index from that
		// field, then the title, then the text, and sendData last, once both fields are filled.
		if (position == 0) {
			h3 = 0;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 1) {
			h3 = 1;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 2) {
			h3 = 2;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 3) {
			h3 = 3;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 4) {
			h3 = 4;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 5) {
			h3 = 5;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 6) {
			h3 = 6;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 7) {
			h3 = 7;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 8) {
			h3 = 8;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		}	
		
		// A new chain starts here, but position 0 to 8 was handled above and cannot also match
		// here, so no tap runs two branches.
		if (position == 9) {
			h3 = 9;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 10) {
			h3 = 10;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 11) {
			h3 = 11;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 12) {
			h3 = 12;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 13) {
			h3 = 13;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 14) {
			h3 = 14;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 15) {
			h3 = 15;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 16) {
			h3 = 16;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 17) {
			h3 = 17;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		}
		
		// Third chain, for positions 18 to 26; h3 18 maps to hthree19 in readTxt2.
		if (position == 18) {
			h3 = 18;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 19) {
			h3 = 19;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 20) {
			h3 = 20;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 21) {
			h3 = 21;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 22) {
			h3 = 22;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 23) {
			h3 = 23;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 24) {
			h3 = 24;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 25) {
			h3 = 25;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 26) {
			h3 = 26;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		}
		
		// Fourth chain, for positions 27 to 35; as in every branch, the index given to items and
		// to h3 equals position.
		if (position == 27) {
			h3 = 27;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 28) {
			h3 = 28;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 29) {
			h3 = 29;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 30) {
			h3 = 30;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 31) {
			h3 = 31;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 32) {
			h3 = 32;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 33) {
			h3 = 33;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 34) {
			h3 = 34;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 35) {
			h3 = 35;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		}
		
		
		// Fifth chain, for positions 36 to 45; it holds ten branches while the chains before it
		// hold nine, which is why the later ranges shift.
		if (position == 36) {
			h3 = 36;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 37) {
			h3 = 37;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 38) {
			h3 = 38;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 39) {
			h3 = 39;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 40) {
			h3 = 40;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 41) {
			h3 = 41;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 42) {
			h3 = 42;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 43) {
			h3 = 43;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 44) {
			h3 = 44;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 45) {
			h3 = 45;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		}
		
		// Sixth chain, for positions 46 to 54; position 50 sets h3 to 50, shows items[50] ending
		// in "- 51" and opens hthree51.
		if (position == 46) {
			h3 = 46;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 47) {
			h3 = 47;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 48) {
			h3 = 48;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 49) {
			h3 = 49;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 50) {
			h3 = 50;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 51) {
			h3 = 51;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 52) {
			h3 = 52;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 53) {
			h3 = 53;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 54) {
			h3 = 54;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		}
		
		// Last chain, for positions 55 to 60; it ends at 60 because items holds 61 entries,
		// indices 0 to 60.
		if (position == 55) {
			h3 = 55;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 56) {
			h3 = 56;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 57) {
			h3 = 57;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 58) {
			h3 = 58;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 59) {
			h3 = 59;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		} else if (position == 60) {
			// Position 60 is the last row: items[60] ends in "- 61" and readTxt2 maps h3 60 to
			// hthree61.
			h3 = 60;
			selectedItem = items[h3];
			selectedText=readTxt2().toString();
			sendData(selectedItem, selectedText);
		}
	}
	/**
	 * The bundle gets the fields selectedItem and selectedText, not the title and text parameters.
	 * Every caller sets both fields just before calling, so the two carry the same values.
	 */
	private void sendData(String title , String text) {
		// A new Bundle on each call, so extras from an earlier tap cannot carry over into this
		// Intent.
		Bundle b = new Bundle();
		// The title goes under "str1" and the text under "str2"; a reader asking Bundle for a
		// different key gets null, so renaming a key here means changing the reading side too.
		b.putString("str1", selectedItem);
		b.putString("str2", selectedText);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(b); 
		// Starts a new TextFiles on top of this screen; finish is not called here, so the list
		// stays on the back stack beneath it.
		startActivity(intent);
	}
	// Reads the raw text resource that belongs to the selected item
	private CharSequence readTxt2() {
		// Chooses the file from two inputs. main1 has to equal 2, which onCreate sets, and h3
		// selects the file with an offset of one: h3 value n opens hthree(n+1), so h3 0 opens
		// hthree1 and h3 60 opens hthree61. Each branch repeats the main1 test, so when main1 is
		// not 2 every branch is passed over.
		if(MainActivity.main1==2 && h3==0) {
			inputStream = getResources().openRawResource(R.raw.hthree1);
		}else if(MainActivity.main1==2 && h3==1) {
			inputStream = getResources().openRawResource(R.raw.hthree2);
		}else if(MainActivity.main1==2 && h3==2) {
			inputStream = getResources().openRawResource(R.raw.hthree3);
		}else if(MainActivity.main1==2 && h3==3) {
			inputStream = getResources().openRawResource(R.raw.hthree4);
		}else if(MainActivity.main1==2 && h3==4) {
			inputStream = getResources().openRawResource(R.raw.hthree5);
		}else if(MainActivity.main1==2 && h3==5) {
			inputStream = getResources().openRawResource(R.raw.hthree6);
		}else if(MainActivity.main1==2 && h3==6) {
			inputStream = getResources().openRawResource(R.raw.hthree7);
		}else if(MainActivity.main1==2 && h3==7) {
			inputStream = getResources().openRawResource(R.raw.hthree8);
		}else if(MainActivity.main1==2 && h3==8) {
			inputStream = getResources().openRawResource(R.raw.hthree9);
		}else if(MainActivity.main1==2 && h3==9) {
			inputStream = getResources().openRawResource(R.raw.hthree10);
		}else if(MainActivity.main1==2 && h3==10) {
			// Example of the offset in the middle of the chain: h3 10 is the eleventh row and
			// opens hthree11.
			inputStream = getResources().openRawResource(R.raw.hthree11);
		}else if(MainActivity.main1==2 && h3==11) {
			inputStream = getResources().openRawResource(R.raw.hthree12);
		}else if(MainActivity.main1==2 && h3==12) {
			inputStream = getResources().openRawResource(R.raw.hthree13);
		}else if(MainActivity.main1==2 && h3==13) {
			inputStream = getResources().openRawResource(R.raw.hthree14);
		}else if(MainActivity.main1==2 && h3==14) {
			inputStream = getResources().openRawResource(R.raw.hthree15);
		}else if(MainActivity.main1==2 && h3==15) {
			inputStream = getResources().openRawResource(R.raw.hthree16);
		}else if(MainActivity.main1==2 && h3==16) {
			inputStream = getResources().openRawResource(R.raw.hthree17);
		}else if(MainActivity.main1==2 && h3==17) {
			inputStream = getResources().openRawResource(R.raw.hthree18);
		}else if(MainActivity.main1==2 && h3==18) {
			inputStream = getResources().openRawResource(R.raw.hthree19);
		}else if(MainActivity.main1==2 && h3==19) {
			inputStream = getResources().openRawResource(R.raw.hthree20);
		}else if(MainActivity.main1==2 && h3==20) {
			inputStream = getResources().openRawResource(R.raw.hthree21);
		}else if(MainActivity.main1==2 && h3==21) {
			inputStream = getResources().openRawResource(R.raw.hthree22);
		}else if(MainActivity.main1==2 && h3==22) {
			inputStream = getResources().openRawResource(R.raw.hthree23);
		}else if(MainActivity.main1==2 && h3==23) {
			inputStream = getResources().openRawResource(R.raw.hthree24);
		}else if(MainActivity.main1==2 && h3==24) {
			inputStream = getResources().openRawResource(R.raw.hthree25);
		}else if(MainActivity.main1==2 && h3==25) {
			inputStream = getResources().openRawResource(R.raw.hthree26);
		}else if(MainActivity.main1==2 && h3==26) {
			inputStream = getResources().openRawResource(R.raw.hthree27);
		}else if(MainActivity.main1==2 && h3==27) {
			inputStream = getResources().openRawResource(R.raw.hthree28);
		}else if(MainActivity.main1==2 && h3==28) {
			inputStream = getResources().openRawResource(R.raw.hthree29);
		}else if(MainActivity.main1==2 && h3==29) {
			inputStream = getResources().openRawResource(R.raw.hthree30);
		}else if(MainActivity.main1==2 && h3==30) {
			inputStream = getResources().openRawResource(R.raw.hthree31);
		}else if(MainActivity.main1==2 && h3==31) {
			inputStream = getResources().openRawResource(R.raw.hthree32);
		}else if(MainActivity.main1==2 && h3==32) {
			inputStream = getResources().openRawResource(R.raw.hthree33);
		}else if(MainActivity.main1==2 && h3==33) {
			inputStream = getResources().openRawResource(R.raw.hthree34);
		}else if(MainActivity.main1==2 && h3==34) {
			inputStream = getResources().openRawResource(R.raw.hthree35);
		}else if(MainActivity.main1==2 && h3==35) {
			inputStream = getResources().openRawResource(R.raw.hthree36);
		}else if(MainActivity.main1==2 && h3==36) {
			inputStream = getResources().openRawResource(R.raw.hthree37);
		}else if(MainActivity.main1==2 && h3==37) {
			inputStream = getResources().openRawResource(R.raw.hthree38);
		}else if(MainActivity.main1==2 && h3==38) {
			inputStream = getResources().openRawResource(R.raw.hthree39);
		}else if(MainActivity.main1==2 && h3==39) {
			inputStream = getResources().openRawResource(R.raw.hthree40);
		}else if(MainActivity.main1==2 && h3==40) {
			inputStream = getResources().openRawResource(R.raw.hthree41);
		}else if(MainActivity.main1==2 && h3==41) {
			inputStream = getResources().openRawResource(R.raw.hthree42);
		}else if(MainActivity.main1==2 && h3==42) {
			inputStream = getResources().openRawResource(R.raw.hthree43);
		}else if(MainActivity.main1==2 && h3==43) {
			inputStream = getResources().openRawResource(R.raw.hthree44);
		}else if(MainActivity.main1==2 && h3==44) {
			inputStream = getResources().openRawResource(R.raw.hthree45);
		}else if(MainActivity.main1==2 && h3==45) {
			inputStream = getResources().openRawResource(R.raw.hthree46);
		}else if(MainActivity.main1==2 && h3==46) {
			inputStream = getResources().openRawResource(R.raw.hthree47);
		}else if(MainActivity.main1==2 && h3==47) {
			inputStream = getResources().openRawResource(R.raw.hthree48);
		}else if(MainActivity.main1==2 && h3==48) {
			inputStream = getResources().openRawResource(R.raw.hthree49);
		}else if(MainActivity.main1==2 && h3==49) {
			inputStream = getResources().openRawResource(R.raw.hthree50);
		}else if(MainActivity.main1==2 && h3==50) {
			inputStream = getResources().openRawResource(R.raw.hthree51);
		}else if(MainActivity.main1==2 && h3==51) {
			inputStream = getResources().openRawResource(R.raw.hthree52);
		}else if(MainActivity.main1==2 && h3==52) {
			inputStream = getResources().openRawResource(R.raw.hthree53);
		}else if(MainActivity.main1==2 && h3==53) {
			inputStream = getResources().openRawResource(R.raw.hthree54);
		}else if(MainActivity.main1==2 && h3==54) {
			inputStream = getResources().openRawResource(R.raw.hthree55);
		}else if(MainActivity.main1==2 && h3==55) {
			inputStream = getResources().openRawResource(R.raw.hthree56);
		}else if(MainActivity.main1==2 && h3==56) {
			inputStream = getResources().openRawResource(R.raw.hthree57);
		}else if(MainActivity.main1==2 && h3==57) {
			inputStream = getResources().openRawResource(R.raw.hthree58);
		}else if(MainActivity.main1==2 && h3==58) {
			inputStream = getResources().openRawResource(R.raw.hthree59);
		}else if(MainActivity.main1==2 && h3==59) {
			inputStream = getResources().openRawResource(R.raw.hthree60);
		}else if(MainActivity.main1==2 && h3==60) {
			// Last branch; h3 60 is the highest index onItemClick can set, since items ends at
			// index 60.
			inputStream = getResources().openRawResource(R.raw.hthree61);
		}
		// Collects every byte in memory first, so the whole resource is decoded in one step and a
		// multi-byte character cannot be split across separate decodes.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// Reads one byte per call until read returns -1 at the end of the stream; an empty
			// resource stops at once and gives an empty string.
			for (int i = inputStream.read(); i != -1; i = inputStream.read()) {
				byteArrayOutputStream.write(i);
			}
			// Closing happens only after the loop has reached the end of the stream normally.
			inputStream.close();
		} catch (IOException e) {
			// On a read error the trace is printed and the method still returns, with whatever
			// bytes were collected before the failure.
			e.printStackTrace();
		}
		// toString decodes the collected bytes with the platform default charset, which is UTF-8
		// on Android, so the raw files display correctly only when stored in that encoding.
		return byteArrayOutputStream.toString();
	}
}
