/*
 * Shows a scrollable list of 65 fixed fact titles and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with the title and the text. onCreate fills the list from the
 * facts array and sets MainActivity.main1 to 3. It also takes the action bar title from the
 * launching intent's str4 extra. onItemClick stores the tapped row in the static h4 and the title
 * in selectedItem, then calls readTxt2, which chooses raw resource hfour(h4+1) while main1 is 3,
 * and sendData, which forwards both fields. The order matters because readTxt2 reads h4 and
 * sendData reads selectedItem and selectedContent from fields, not from arguments. Pressing back
 * starts MainActivity and ends this screen.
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
 * Acts as its own list click listener, so taps on any row arrive at onItemClick below.
 */
public class H4 extends Activity implements AdapterView.OnItemClickListener{

	 /**
	  * Bound in onCreate to the layout's listView1 and only used there to attach the adapter, the
	  * click listener and fast scrolling.
	  */
	 ListView listView;
	 /**
	  * Shared by the readTxt2 calls: a call whose main1 and h4 match a branch points it at a new
	  * raw resource, reads it to the end and closes it.
	  */
	 InputStream inputStream;
	 /**
	  * Index of the last tapped fact, 0 to 64. It is static, so the value outlives any one
	  * instance of this screen and can be read from other classes. readTxt2 takes its resource
	  * choice from this field rather than from a parameter.
	  */
	 public static Integer h4=0;
	 /**
	  * Title of the tapped row, set from facts[h4] in onItemClick just before sendData puts it
	  * into the outgoing extras.
	  */
	 String selectedItem;
	 /**
	  * Full text of the tapped fact, set from readTxt2 in onItemClick and read by sendData.
	  */
	 String selectedContent;
	 /**
	  * Action bar title, taken from the str4 extra of the intent that started this screen.
	  */
	 String title;
	 
	 // Fact titles shown in the list
	    String[] facts = { "एशिया के आश्चर्यजनक तथ्य - 1",
				"एशिया के आश्चर्यजनक तथ्य - 2",
				"एशिया के आश्चर्यजनक तथ्य - 3",
				"एशिया के आश्चर्यजनक तथ्य - 4",
				"एशिया के आश्चर्यजनक तथ्य - 5", 
				"एशिया के आश्चर्यजनक तथ्य - 6",
				"एशिया के आश्चर्यजनक तथ्य - 7",
				"एशिया के आश्चर्यजनक तथ्य - 8",
				"एशिया के आश्चर्यजनक तथ्य - 9", 
				"एशिया के आश्चर्यजनक तथ्य - 10",
				"एशिया के आश्चर्यजनक तथ्य - 11",
				"एशिया के आश्चर्यजनक तथ्य - 12",
				"एशिया के आश्चर्यजनक तथ्य - 13",
				"एशिया के आश्चर्यजनक तथ्य - 14", 
				"एशिया के आश्चर्यजनक तथ्य - 15",
				"एशिया के आश्चर्यजनक तथ्य - 16",
				"एशिया के आश्चर्यजनक तथ्य - 17",
				"एशिया के आश्चर्यजनक तथ्य - 18",
				"एशिया के आश्चर्यजनक तथ्य - 19",
				"एशिया के आश्चर्यजनक तथ्य - 20",
				"एशिया के आश्चर्यजनक तथ्य - 21",
				"एशिया के आश्चर्यजनक तथ्य - 22",
				"एशिया के आश्चर्यजनक तथ्य - 23",
				"एशिया के आश्चर्यजनक तथ्य - 24",
				"एशिया के आश्चर्यजनक तथ्य - 25",
				"एशिया के आश्चर्यजनक तथ्य - 26",
				"एशिया के आश्चर्यजनक तथ्य - 27",
				"एशिया के आश्चर्यजनक तथ्य - 28",
				"एशिया के आश्चर्यजनक तथ्य - 29",
				"एशिया के आश्चर्यजनक तथ्य - 30",
				"एशिया के आश्चर्यजनक तथ्य - 31",
				"एशिया के आश्चर्यजनक तथ्य - 32",
				"एशिया के आश्चर्यजनक तथ्य - 33",
				"एशिया के आश्चर्यजनक तथ्य - 34",
				"एशिया के आश्चर्यजनक तथ्य - 35",
				"एशिया के आश्चर्यजनक तथ्य - 36",
				"एशिया के आश्चर्यजनक तथ्य - 37",
				"एशिया के आश्चर्यजनक तथ्य - 38",
				"एशिया के आश्चर्यजनक तथ्य - 39",
				"एशिया के आश्चर्यजनक तथ्य - 40",
				"एशिया के आश्चर्यजनक तथ्य - 41",
				"एशिया के आश्चर्यजनक तथ्य - 42",
				"एशिया के आश्चर्यजनक तथ्य - 43",
				"एशिया के आश्चर्यजनक तथ्य - 44",
				"एशिया के आश्चर्यजनक तथ्य - 45",
				"एशिया के आश्चर्यजनक तथ्य - 46",
				"एशिया के आश्चर्यजनक तथ्य - 47",
				"एशिया के आश्चर्यजनक तथ्य - 48",
				"एशिया के आश्चर्यजनक तथ्य - 49",
				"एशिया के आश्चर्यजनक तथ्य - 50",
				"एशिया के आश्चर्यजनक तथ्य - 51",
				"एशिया के आश्चर्यजनक तथ्य - 52",
				"एशिया के आश्चर्यजनक तथ्य - 53",
				"एशिया के आश्चर्यजनक तथ्य - 54",
				"एशिया के आश्चर्यजनक तथ्य - 55",
				"एशिया के आश्चर्यजनक तथ्य - 56",
				"एशिया के आश्चर्यजनक तथ्य - 57",
				"एशिया के आश्चर्यजनक तथ्य - 58",
				"एशिया के आश्चर्यजनक तथ्य - 59",
				"एशिया के आश्चर्यजनक तथ्य - 60",
				"एशिया के आश्चर्यजनक तथ्य - 61",
				"एशिया के आश्चर्यजनक तथ्य - 62",
				"एशिया के आश्चर्यजनक तथ्य - 63",
				"एशिया के आश्चर्यजनक तथ्य - 64",
				"एशिया के आश्चर्यजनक तथ्य - 65"};
	    
	/**
	 * Builds the screen. main1 is set here, before the list can deliver any tap, so it is already
	 * 3 when the first tap reaches readTxt2.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set up the main layout
        super.onCreate(savedInstanceState);
        // A list restored in a new process finds main1 back at 0, and readTxt2 then opens
        // nothing; this screen's own number keeps its texts readable.
        MainActivity.main1 = 3;
        // activity_h4 must contain a ListView with id listView1, which is looked up just below;
        // findViewById can only find it after this call.
        setContentView(R.layout.activity_h4);
 
        
        // Each array entry becomes one row in the built-in single-text row layout, so row position
        // p shows facts[p]; onItemClick relies on this match between row position and array index.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                facts);
        // Must come after setContentView, or the lookup finds no view.
        listView = findViewById(R.id.listView1);
        
  
        // Fill the list view with the fact titles
        listView.setAdapter(adapter);
  
        // Set listener for items in the list view so when they are touched the app
        // can react appropriately
        listView.setOnItemClickListener(this);
        // Adds a draggable scroll thumb, which helps move through the 65 rows quickly.
        listView.setFastScrollEnabled(true);
        
        //Getting data from bundle
	    Bundle bundle=getIntent().getExtras();
		// Expects the launching intent to carry extras holding a str4 string, which becomes the
		// action bar title.
		title=bundle.getString("str4");
		// Shows the category title from the previous screen in place of the app label.
		getActionBar().setTitle(title);
		// Replaces the action bar icon with a fully transparent drawable, so no icon is visible
		// next to the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
	}
	/**
	 * The default back handling finishes this activity; the code then starts MainActivity
	 * explicitly, so back opens a new main screen rather than returning to whatever lies below
	 * this one in the task.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Starts MainActivity with a plain explicit intent that carries no extras.
		startActivity(new Intent(this, MainActivity.class));
	 	this.finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h4, menu);
		// Returning true lets the menu inflated from activity_h4 be shown.
		return true;
	}
	// Reacts to the user tapping an element inside the fact list
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id)
    {
    	// Position p sets h4 to p, takes facts[p] as the title and reads raw text hfour(p+1). For
    	// example a tap on row 9 gives h4 = 9, the title ending in 10 and resource hfour10. The
    	// steps run in this order because readTxt2 reads h4 and sendData reads both fields, so
    	// each must be set before the call that uses it.
    	if(position==0){
			h4=0;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==1){
			h4=1;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==2){
			h4=2;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==3){
			h4=3;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==4){
			h4=4;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==5){
			h4=5;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==6){
			h4=6;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==7){
			h4=7;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==8){
			h4=8;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
		// A new if chain starts here, but the ranges of all the chains are disjoint (0–8, 9–17,
		// 18–26, 27–35, 36–44, 45–53, 54–58, 59–64), so exactly one branch in the whole method
		// runs for each of the 65 rows.
		if(position==9){
			h4=9;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==10){
			h4=10;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==11){
			h4=11;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==12){
			h4=12;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==13){
			h4=13;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==14){
			h4=14;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==15){
			h4=15;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==16){
			h4=16;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==17){
			h4=17;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
		// Rows 18 to 26; for example position 20 sets h4 = 20, shows the title ending in 21 and
		// opens hfour21.
		if(position==18){
			h4=18;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==19){
			h4=19;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==20){
			h4=20;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==21){
			h4=21;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==22){
			h4=22;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==23){
			h4=23;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==24){
			h4=24;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==25){
			h4=25;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==26){
			h4=26;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
		// Rows 27 to 35; for example position 30 sets h4 = 30 and readTxt2 then opens hfour31.
		if(position==27){
			h4=27;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==28){
			h4=28;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==29){
			h4=29;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==30){
			h4=30;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==31){
			h4=31;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==32){
			h4=32;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==33){
			h4=33;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==34){
			h4=34;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==35){
			h4=35;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
		// Rows 36 to 44, handled the same way with h4 equal to the row position.
		if(position==36){
			h4=36;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==37){
			h4=37;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==38){
			h4=38;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==39){
			h4=39;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==40){
			h4=40;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==41){
			h4=41;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==42){
			h4=42;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==43){
			h4=43;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==44){
			h4=44;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
		// Rows 45 to 53; position 45 maps to facts[45] and resource hfour46.
		if(position==45){
			h4=45;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==46){
			h4=46;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==47){
			h4=47;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==48){
			h4=48;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==49){
			h4=49;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==50){
			h4=50;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==51){
			h4=51;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==52){
			h4=52;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==53){
			h4=53;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
		// Rows 54 to 58, a shorter chain than the others; together with the next chain it covers
		// the rest of the list.
		if(position==54){
			h4=54;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==55){
			h4=55;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==56){
			h4=56;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==57){
			h4=57;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==58){
			h4=58;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
		// Last chain, covering rows 59 to 64. A position outside 0 to 64 would match no branch and
		// the tap would do nothing, but the adapter only offers the 65 entries of facts.
		if(position==59){
			h4=59;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	    	sendData(selectedItem,selectedContent);
		}else if(position==60){
			h4=60;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==61){
			h4=61;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent); 	   
		}else if(position==62){
			h4=62;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==63){
			h4=63;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}else if(position==64){
			// Position 64 is the last row: facts[64], read from hfour65.
			h4=64;
			selectedItem=facts[h4];
			selectedContent=(String) readTxt2();
	        sendData(selectedItem,selectedContent);
		}
		
    }
    
    /**
     * Packs the title under str1 and the text under str2 and starts TextFiles with them. It reads
     * the fields selectedItem and selectedContent, which onItemClick sets right before calling.
     */
    private void sendData(String fact,String text){
		Bundle bundle=new Bundle();
		// The receiving screen must read the same keys, str1 for the title and str2 for the text.
		bundle.putString("str1", selectedItem);
		bundle.putString("str2", selectedContent);
		// Starting an activity with this explicit intent requires TextFiles to be declared as an
		// activity in the manifest.
		Intent intent=new Intent(this,TextFiles.class);
		intent.putExtras(bundle);
		// This screen is not finished here, so it stays on the back stack beneath TextFiles.
		startActivity(intent);
	}
    
    /**
     * Opens the raw resource for the current h4, copies it into memory one byte at a time and
     * returns it decoded as one string. Every branch also requires MainActivity.main1 to be 3,
     * which onCreate sets. The returned value is the String built by toString, so callers can cast
     * it back to String.
     */
    private CharSequence readTxt2(){
		
		// Branch h4 = n opens hfour(n+1), because resource numbers start at 1 while row indices
		// start at 0; for example h4 = 0 opens hfour1 and h4 = 64 opens hfour65.
		if(MainActivity.main1==3 && h4==0){
    		inputStream=getResources().openRawResource(R.raw.hfour1);
    	}else if(MainActivity.main1==3 && h4==1){
    		inputStream=getResources().openRawResource(R.raw.hfour2);
    	}else if(MainActivity.main1==3 && h4==2){
    		inputStream=getResources().openRawResource(R.raw.hfour3);
    	}else if(MainActivity.main1==3 && h4==3){
    		inputStream=getResources().openRawResource(R.raw.hfour4);
    	}else if(MainActivity.main1==3 && h4==4){
    		inputStream=getResources().openRawResource(R.raw.hfour5);
    	}else if(MainActivity.main1==3 && h4==5){
    		inputStream=getResources().openRawResource(R.raw.hfour6);
    	}else if(MainActivity.main1==3 && h4==6){
    		inputStream=getResources().openRawResource(R.raw.hfour7);
    	}else if(MainActivity.main1==3 && h4==7){
    		inputStream=getResources().openRawResource(R.raw.hfour8);
    	}else if(MainActivity.main1==3 && h4==8){
    		inputStream=getResources().openRawResource(R.raw.hfour9);
    	}else if(MainActivity.main1==3 && h4==9){
    		inputStream=getResources().openRawResource(R.raw.hfour10);
    	}else if(MainActivity.main1==3 && h4==10){
    		inputStream=getResources().openRawResource(R.raw.hfour11);
    	}else if(MainActivity.main1==3 && h4==11){
    		inputStream=getResources().openRawResource(R.raw.hfour12);
    	}else if(MainActivity.main1==3 && h4==12){
    		inputStream=getResources().openRawResource(R.raw.hfour13);
    	}else if(MainActivity.main1==3 && h4==13){
    		inputStream=getResources().openRawResource(R.raw.hfour14);
    	}else if(MainActivity.main1==3 && h4==14){
    		inputStream=getResources().openRawResource(R.raw.hfour15);
    	}else if(MainActivity.main1==3 && h4==15){
    		inputStream=getResources().openRawResource(R.raw.hfour16);
    	}else if(MainActivity.main1==3 && h4==16){
    		inputStream=getResources().openRawResource(R.raw.hfour17);
    	}else if(MainActivity.main1==3 && h4==17){
    		inputStream=getResources().openRawResource(R.raw.hfour18);
    	}else if(MainActivity.main1==3 && h4==18){
    		inputStream=getResources().openRawResource(R.raw.hfour19);
    	}else if(MainActivity.main1==3 && h4==19){
    		inputStream=getResources().openRawResource(R.raw.hfour20);
    	}else if(MainActivity.main1==3 && h4==20){
    		inputStream=getResources().openRawResource(R.raw.hfour21);
    	}else if(MainActivity.main1==3 && h4==21){
    		inputStream=getResources().openRawResource(R.raw.hfour22);
    	}else if(MainActivity.main1==3 && h4==22){
    		inputStream=getResources().openRawResource(R.raw.hfour23);
    	}else if(MainActivity.main1==3 && h4==23){
    		inputStream=getResources().openRawResource(R.raw.hfour24);
    	}else if(MainActivity.main1==3 && h4==24){
    		inputStream=getResources().openRawResource(R.raw.hfour25);
    	}else if(MainActivity.main1==3 && h4==25){
    		inputStream=getResources().openRawResource(R.raw.hfour26);
    	}else if(MainActivity.main1==3 && h4==26){
    		inputStream=getResources().openRawResource(R.raw.hfour27);
    	}else if(MainActivity.main1==3 && h4==27){
    		inputStream=getResources().openRawResource(R.raw.hfour28);
    	}else if(MainActivity.main1==3 && h4==28){
    		inputStream=getResources().openRawResource(R.raw.hfour29);
    	}else if(MainActivity.main1==3 && h4==29){
    		inputStream=getResources().openRawResource(R.raw.hfour30);
    	}else if(MainActivity.main1==3 && h4==30){
    		inputStream=getResources().openRawResource(R.raw.hfour31);
    	}else if(MainActivity.main1==3 && h4==31){
    		inputStream=getResources().openRawResource(R.raw.hfour32);
    	}else if(MainActivity.main1==3 && h4==32){
    		inputStream=getResources().openRawResource(R.raw.hfour33);
    	}else if(MainActivity.main1==3 && h4==33){
    		inputStream=getResources().openRawResource(R.raw.hfour34);
    	}else if(MainActivity.main1==3 && h4==34){
    		inputStream=getResources().openRawResource(R.raw.hfour35);
    	}else if(MainActivity.main1==3 && h4==35){
    		inputStream=getResources().openRawResource(R.raw.hfour36);
    	}else if(MainActivity.main1==3 && h4==36){
    		inputStream=getResources().openRawResource(R.raw.hfour37);
    	}else if(MainActivity.main1==3 && h4==37){
    		inputStream=getResources().openRawResource(R.raw.hfour38);
    	}else if(MainActivity.main1==3 && h4==38){
    		inputStream=getResources().openRawResource(R.raw.hfour39);
    	}else if(MainActivity.main1==3 && h4==39){
    		inputStream=getResources().openRawResource(R.raw.hfour40);
    	}else if(MainActivity.main1==3 && h4==40){
    		inputStream=getResources().openRawResource(R.raw.hfour41);
    	}else if(MainActivity.main1==3 && h4==41){
    		inputStream=getResources().openRawResource(R.raw.hfour42);
    	}else if(MainActivity.main1==3 && h4==42){
    		inputStream=getResources().openRawResource(R.raw.hfour43);
    	}else if(MainActivity.main1==3 && h4==43){
    		inputStream=getResources().openRawResource(R.raw.hfour44);
    	}else if(MainActivity.main1==3 && h4==44){
    		inputStream=getResources().openRawResource(R.raw.hfour45);
    	}else if(MainActivity.main1==3 && h4==45){
    		inputStream=getResources().openRawResource(R.raw.hfour46);
    	}else if(MainActivity.main1==3 && h4==46){
    		inputStream=getResources().openRawResource(R.raw.hfour47);
    	}else if(MainActivity.main1==3 && h4==47){
    		inputStream=getResources().openRawResource(R.raw.hfour48);
    	}else if(MainActivity.main1==3 && h4==48){
    		inputStream=getResources().openRawResource(R.raw.hfour49);
    	}else if(MainActivity.main1==3 && h4==49){
    		inputStream=getResources().openRawResource(R.raw.hfour50);
    	}else if(MainActivity.main1==3 && h4==50){
    		inputStream=getResources().openRawResource(R.raw.hfour51);
    	}else if(MainActivity.main1==3 && h4==51){
    		inputStream=getResources().openRawResource(R.raw.hfour52);
    	}else if(MainActivity.main1==3 && h4==52){
    		inputStream=getResources().openRawResource(R.raw.hfour53);
    	}else if(MainActivity.main1==3 && h4==53){
    		inputStream=getResources().openRawResource(R.raw.hfour54);
    	}else if(MainActivity.main1==3 && h4==54){
    		inputStream=getResources().openRawResource(R.raw.hfour55);
    	}else if(MainActivity.main1==3 && h4==55){
    		inputStream=getResources().openRawResource(R.raw.hfour56);
    	}else if(MainActivity.main1==3 && h4==56){
    		inputStream=getResources().openRawResource(R.raw.hfour57);
    	}else if(MainActivity.main1==3 && h4==57){
    		inputStream=getResources().openRawResource(R.raw.hfour58);
    	}else if(MainActivity.main1==3 && h4==58){
    		inputStream=getResources().openRawResource(R.raw.hfour59);
    	}else if(MainActivity.main1==3 && h4==59){
    		inputStream=getResources().openRawResource(R.raw.hfour60);
    	}else if(MainActivity.main1==3 && h4==60){
    		inputStream=getResources().openRawResource(R.raw.hfour61);
    	}else if(MainActivity.main1==3 && h4==61){
    		inputStream=getResources().openRawResource(R.raw.hfour62);
    	}else if(MainActivity.main1==3 && h4==62){
    		inputStream=getResources().openRawResource(R.raw.hfour63);
    	}else if(MainActivity.main1==3 && h4==63){
    		inputStream=getResources().openRawResource(R.raw.hfour64);
    	}else if(MainActivity.main1==3 && h4==64){
    		inputStream=getResources().openRawResource(R.raw.hfour65);
    	}
		
    	// Collects the bytes in memory and grows as needed, so the size of the file need not be
    	// known in advance.
    	ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
		
		try {
			// read returns one byte as 0 to 255, or -1 at the end of the stream, so -1 ends the
			// loop and is never written into the buffer.
			int i=inputStream.read();
			while(i != -1){
				byteArrayOutputStream.write(i);
				i=inputStream.read();
			}
			// Reached only when every read succeeded; the stream is not used again until the next
			// call opens a new resource.
			inputStream.close();
			
		} catch (IOException e) {
			// A read failure is only logged. The bytes read so far are still returned, so
			// TextFiles can receive a partial or empty text.
			e.printStackTrace();
		}
		
		// toString decodes with the platform default charset, which is UTF-8 on Android, so the
		// raw files must be stored as UTF-8 for any non-ASCII characters to decode correctly.
		return byteArrayOutputStream.toString();
    }


}
