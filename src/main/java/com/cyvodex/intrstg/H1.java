/*
 * Shows a scrollable list of 74 numbered titles and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with that title and text. onCreate fills the ListView from
 * animalFacts and sets the action bar title from the "str4" extra of the starting intent.
 * onItemClick stores the tapped position in the static h1, and readTxt2 reads h1 together with
 * MainActivity.main1 to choose a raw resource, reading it fully into memory before sendData passes
 * it on as extras. Because readTxt2 takes its choice from h1 rather than from a parameter, h1 must
 * be set before it runs. Since h1 is static, its last value stays readable by other code after
 * this activity ends. Pressing back starts MainActivity and closes this screen.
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
 * Acts as its own item-click listener: onCreate registers this instance on the list, so every tap
 * arrives in onItemClick with the tapped row's index as position.
 */
public class H1 extends Activity implements AdapterView.OnItemClickListener {
	// ListView for showing the fact titles
	ListView listView;
 
	// Titles of the animal fact pages
	String[] animalFacts = { 
	/*1*/	"जानवरों के आश्चर्यजनक तथ्य - 1" ,
	/*2*/	"जानवरों के आश्चर्यजनक तथ्य - 2" ,
	/*3*/	"जानवरों के आश्चर्यजनक तथ्य - 3" ,
	/*4*/	"जानवरों के आश्चर्यजनक तथ्य - 4" ,
	/*5*/	"जानवरों के आश्चर्यजनक तथ्य - 5" ,
	/*6*/	"जानवरों के आश्चर्यजनक तथ्य - 6" ,
	/*7*/	"जानवरों के आश्चर्यजनक तथ्य - 7" ,
	/*8*/	"जानवरों के आश्चर्यजनक तथ्य - 8" ,
	/*9*/	"जानवरों के आश्चर्यजनक तथ्य - 9" ,
	/*10*/	"जानवरों के आश्चर्यजनक तथ्य - 10" ,
	/*11*/	"जानवरों के आश्चर्यजनक तथ्य - 11" ,
	/*12*/	"जानवरों के आश्चर्यजनक तथ्य - 12" ,
	/*13*/	"जानवरों के आश्चर्यजनक तथ्य - 13" ,
	/*14*/	"जानवरों के आश्चर्यजनक तथ्य - 14" ,
	/*15*/	"जानवरों के आश्चर्यजनक तथ्य - 15" ,
	/*16*/	"जानवरों के आश्चर्यजनक तथ्य - 16" ,
	/*17*/	"जानवरों के आश्चर्यजनक तथ्य - 17" ,
	/*18*/	"जानवरों के आश्चर्यजनक तथ्य - 18" ,
	/*19*/	"जानवरों के आश्चर्यजनक तथ्य - 19" ,
	/*20*/	"जानवरों के आश्चर्यजनक तथ्य - 20" ,
	/*21*/	"जानवरों के आश्चर्यजनक तथ्य - 21" ,
	/*22*/	"जानवरों के आश्चर्यजनक तथ्य - 22" ,
	/*23*/	"जानवरों के आश्चर्यजनक तथ्य - 23" ,
	/*24*/	"जानवरों के आश्चर्यजनक तथ्य - 24" ,
	/*25*/	"जानवरों के आश्चर्यजनक तथ्य - 25" ,
	/*26*/	"जानवरों के आश्चर्यजनक तथ्य - 26" ,
	/*27*/	"जानवरों के आश्चर्यजनक तथ्य - 27" ,
	/*28*/	"जानवरों के आश्चर्यजनक तथ्य - 28" ,
	/*29*/	"जानवरों के आश्चर्यजनक तथ्य - 29" ,
	/*30*/	"जानवरों के आश्चर्यजनक तथ्य - 30" ,
	/*31*/	"जानवरों के आश्चर्यजनक तथ्य - 31" ,
	/*32*/	"जानवरों के आश्चर्यजनक तथ्य - 32" ,
	/*33*/	"जानवरों के आश्चर्यजनक तथ्य - 33" ,
	/*34*/	"जानवरों के आश्चर्यजनक तथ्य - 34" ,
	/*35*/	"जानवरों के आश्चर्यजनक तथ्य - 35" ,
	/*36*/	"जानवरों के आश्चर्यजनक तथ्य - 36" ,
	/*37*/	"जानवरों के आश्चर्यजनक तथ्य - 37" ,
	/*38*/	"जानवरों के आश्चर्यजनक तथ्य - 38" ,
	/*39*/	"जानवरों के आश्चर्यजनक तथ्य - 39" ,
	/*40*/	"जानवरों के आश्चर्यजनक तथ्य - 40" ,
	/*41*/	"जानवरों के आश्चर्यजनक तथ्य - 41" ,
	/*42*/	"जानवरों के आश्चर्यजनक तथ्य - 42" ,
	/*43*/	"जानवरों के आश्चर्यजनक तथ्य - 43" ,
	/*44*/	"जानवरों के आश्चर्यजनक तथ्य - 44" ,
	/*45*/	"जानवरों के आश्चर्यजनक तथ्य - 45" ,
	/*46*/	"जानवरों के आश्चर्यजनक तथ्य - 46" ,
	/*47*/	"जानवरों के आश्चर्यजनक तथ्य - 47" ,
	/*48*/	"जानवरों के आश्चर्यजनक तथ्य - 48" ,
	/*49*/	"जानवरों के आश्चर्यजनक तथ्य - 49" ,
	/*50*/	"जानवरों के आश्चर्यजनक तथ्य - 50" ,
	/*51*/	"जानवरों के आश्चर्यजनक तथ्य - 51" ,
	/*52*/	"जानवरों के आश्चर्यजनक तथ्य - 52" ,
	/*53*/	"जानवरों के आश्चर्यजनक तथ्य - 53" ,
	/*54*/	"जानवरों के आश्चर्यजनक तथ्य - 54" ,
	/*55*/	"जानवरों के आश्चर्यजनक तथ्य - 55" ,
	/*56*/	"जानवरों के आश्चर्यजनक तथ्य - 56" ,
	/*57*/	"जानवरों के आश्चर्यजनक तथ्य - 57" ,
	/*58*/	"जानवरों के आश्चर्यजनक तथ्य - 58" ,
	/*59*/	"जानवरों के आश्चर्यजनक तथ्य - 59" ,
	/*60*/	"जानवरों के आश्चर्यजनक तथ्य - 60" ,
	/*61*/	"जानवरों के आश्चर्यजनक तथ्य - 61" ,
	/*62*/	"जानवरों के आश्चर्यजनक तथ्य - 62" ,
	/*63*/	"जानवरों के आश्चर्यजनक तथ्य - 63" ,
	/*64*/	"जानवरों के आश्चर्यजनक तथ्य - 64" ,
	/*65*/	"जानवरों के आश्चर्यजनक तथ्य - 65" ,
	/*66*/	"जानवरों के आश्चर्यजनक तथ्य - 66" ,
	/*67*/	"जानवरों के आश्चर्यजनक तथ्य - 67" ,
	/*68*/	"जानवरों के आश्चर्यजनक तथ्य - 68" ,
	/*69*/	"जानवरों के आश्चर्यजनक तथ्य - 69" ,
	/*70*/	"जानवरों के आश्चर्यजनक तथ्य - 70" ,
	/*71*/	"जानवरों के आश्चर्यजनक तथ्य - 71" ,
	/*72*/	"जानवरों के आश्चर्यजनक तथ्य - 72" ,
	/*73*/	"जानवरों के आश्चर्यजनक तथ्य - 73" ,
	/*74*/	"जानवरों के आश्चर्यजनक तथ्य - 74" ,
	};
 	/**
 	 * Text of the most recently opened resource; it is overwritten on each tap just before being
 	 * sent, and it holds nothing until the first tap.
 	 */
 	String fileText;
	/**
	 * Assigned by readTxt2 from the branch that matches h1, then read to the end and closed in
	 * that same method.
	 */
	InputStream inputStream;
	
	/**
	 * Index of the tapped row, shared by every instance and readable from other classes because it
	 * is static. readTxt2 picks its resource from this value, so onItemClick assigns it before
	 * each call. It starts at 0, so a read before any tap would pick the first resource. As a
	 * boxed Integer, comparing it with == against an int literal unboxes it, and equals(n)
	 * compares the same numeric values.
	 */
	public static Integer h1 = 0;
	
	/**
	 * Action bar title taken from the "str4" extra of the starting intent; Bundle.getString gives
	 * null when that key is absent.
	 */
	String title;
	/**
	 * Title of the tapped row, copied from animalFacts at the same index that h1 holds.
	 */
	String selectedName;
	
	/**
	 * Expects the starting intent to carry extras containing a "str4" string. getExtras() returns
	 * null for an intent without extras, and the getString call on that null would throw before
	 * the title is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout has to contain a ListView with id listView1; otherwise findViewById
		// returns null and the setAdapter call below throws.
		setContentView(R.layout.activity_h1);
		// simple_list_item_1 shows one string per row, and the adapter maps row n to
		// animalFacts[n]. With 74 titles, the row positions run from 0 to 73, and these are the
		// only values onItemClick can receive.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, animalFacts);
		
		// Getting reference to listView
		listView = findViewById(R.id.listView1);           
 
		// Setting adapter to listView
		listView.setAdapter(adapter);
		// Routes taps to this activity's onItemClick; without this registration the rows would be
		// shown but a tap would open nothing.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb to the list, which lets the user jump through the 74
		// rows without flinging.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		// Getting Bundle object from the starting intent
		Bundle bundle = getIntent().getExtras();

		// Getting value from Bundle object
		title = bundle.getString("str4");
		
		// Setting the title and making the ActionBar icon transparent
		getActionBar().setTitle(title);
		 // Both getActionBar calls need a theme that provides an action bar, since getActionBar
		 // returns null without one. A fully transparent ColorDrawable as the icon leaves nothing
		 // visible beside the title.
		 getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
 		listView.setSelected(true);
	
	}
	
	@Override
    public void onBackPressed() {
        // Activity's default back handling finishes this screen, but the statements after this
        // call still run within the same callback.
        super.onBackPressed();
        // MainActivity is then started with a new explicit intent, so back leads there rather than
        // to whichever screen opened this one.
        startActivity(new Intent(H1.this, MainActivity.class));
          finish();
    }
 
	/**
	 * Each branch performs the same four steps for its own index: store the position in h1, take
	 * the title from animalFacts, read the matching raw resource through readTxt2, and pass both
	 * to sendData. Example: tapping the fourth row gives position 3, so h1 becomes 3, the title
	 * numbered 4 is chosen and readTxt2 opens hone4. The steps must stay in this order, because
	 * readTxt2 reads h1 instead of taking the index as an argument.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
		// Sending the selected title and its text to TextFiles
		if(position==0)
		 {h1 = 0;
		 // h1 is unboxed to use as the array index. The titles are numbered from 1 while positions
		 // start at 0, so index 0 holds the title numbered 1.
		 selectedName = animalFacts[h1];
		 // readTxt2 returns the whole resource as one String, so toString() simply yields that
		 // text. The full read happens on the UI thread during the tap, before the next screen is
		 // requested.
		 fileText = readTxt2().toString();
		
		 // Requests TextFiles with this title and text. This activity is not finished here, so it
		 // remains beneath the new screen.
		 sendData(selectedName,fileText);
		 }
		 else if(position==1)
		 {
		 h1 = 1;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==2)
		 {h1 = 2;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 }
		 else if(position==3)
		 {
		 h1 = 3;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==4)
		 {
		 h1 = 4;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==5)
		 {
		 h1 = 5;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==6)
		 {
		 h1 = 6;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==7)
		 {
		 h1 = 7;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==8)
		 {
		 h1 = 8;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 // This starts a separate if statement rather than continuing the else-if chain. Every
		 // condition tests a different position, though, so a click still runs exactly one block,
		 // the same as in a single chain; the same holds at positions 18, 27, 59 and 68.
		 if(position==9)
		 {
		 h1 = 9;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==10)
		 {
		 h1 = 10;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==11)
		 {
		 h1 = 11;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==12)
		 {
		 h1 = 12;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==13)
		 {
		 h1 = 13;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==14)
		 {
		 h1 = 14;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==15)
		 {
		 h1 = 15;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==16)
		 {
		 h1 = 16;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==17)
		 {
		 h1 = 17;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 if(position==18)
		 {
		 h1 = 18;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==19)
		 {
		 h1 = 19;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==20)
		 {
		 h1 = 20;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==21)
		 {
		 h1 = 21;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==22)
		 {
		 h1 = 22;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==23)
		 {
		 h1 = 23;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==24)
		 {
		 h1 = 24;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==25)
		 {
		 h1 = 25;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==26)
		 {
		 h1 = 26;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 if(position==27)
		 {
		 h1 = 27;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==28)
		 {
		 h1 = 28;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==29)
		 {
		 h1 = 29;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==30)
		 {
		 h1 = 30;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==31)
		 {
		 h1 = 31;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==32)
		 {
		 h1 = 32;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==33)
		 {
		 h1 = 33;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==34)
		 {
		 h1 = 34;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==35)
		 {
		 h1 = 35;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==36)
		 {
		 h1 = 36;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==37)
		 {
		 h1 = 37;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==38)
		 {
		 h1 = 38;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==39)
		 {
		 h1 = 39;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==40)
		 {
		 h1 = 40;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==41)
		 {
		 h1 = 41;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==42)
		 {
		 h1 = 42;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==43)
		 {
		 h1 = 43;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==44)
		 {
		 h1 = 44;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==45)
		 {
		 h1 = 45;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==46)
		 {
		 h1 = 46;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==47)
		 {
		 h1 = 47;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==48)
		 {
		 h1 = 48;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==49)
		 {
		 h1 = 49;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==50)
		 {
		 h1 = 50;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==51)
		 {
		 h1 = 51;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==52)
		 {
		 h1 = 52;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==53)
		 {
		 h1 = 53;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==54)
		 {
		 h1 = 54;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==55)
		 {
		 h1 = 55;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==56)
		 {
		 h1 = 56;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
	
		 else if(position==57)
		 {
		 h1 = 57;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==58)
		 {
		 h1 = 58;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 if(position==59)
		 {
		 h1 = 59;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==60)
		 {
		 h1 = 60;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==61)
		 {
		 h1 = 61;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==62)
		 {
		 h1 = 62;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==63)
		 {
		 h1 = 63;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==64)
		 {
		 h1 = 64;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==65)
		 {
		 h1 = 65;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==66)
		 {
		 h1 = 66;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==67)
		 {
		 h1 = 67;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 if(position==68)
		 {
		 h1 = 68;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==69)
		 {
		 h1 = 69;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==70)
		 {
		 h1 = 70;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==71)
		 {
		 h1 = 71;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==72)
		 {
		 h1 = 72;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 else if(position==73)
		 {
		 // Last row: position 73 sets h1 to 73, picks the title numbered 74 and makes readTxt2
		 // open hone74. No branch covers higher positions, which the 74-row adapter never
		 // produces.
		 h1 = 73;
		 selectedName = animalFacts[h1];
		 fileText = readTxt2().toString();
		 
		 sendData(selectedName,fileText);
		 	}
		 }
	
	/**
	 * Puts the title under "str1" and the text under "str2" and starts TextFiles with them. These
	 * keys are the only link between the two screens, so renaming one here needs the same change
	 * where TextFiles reads its extras. The parameters shadow the fields of the same names, and
	 * onItemClick passes those fields in, so both hold the same values here. The whole text
	 * travels inside the intent, so its size counts against the limit Android places on data
	 * delivered with an intent.
	 */
	private void sendData(String selectedName, String fileText) {
		// Initializing a Bundle object
		Bundle bundle = new Bundle();

		// Inserting values to the Bundle object using the key
		bundle.putString("str1", selectedName);
		bundle.putString("str2", fileText);

		// Sending values using Intent object to TextFiles
		Intent detailsIntent = new Intent(H1.this,
				TextFiles.class);
		// Add the Bundle object within the Intent object
		detailsIntent.putExtras(bundle);
		// startActivity returns at once; TextFiles is created only after this method and
		// onItemClick have returned to the main loop.
		startActivity(detailsIntent);
	}

	// Reads the raw text resource that belongs to the selected entry
	private CharSequence readTxt2() {

		// A resource is chosen only when MainActivity.main1 is 0. Within that case, h1 = n opens
		// hone(n+1): for example, h1 = 0 opens hone1, h1 = 5 opens hone6 and h1 = 73 opens hone74.
		// The conditions are checked from top to bottom, so a tap on the last row evaluates all 74
		// of them before a stream is opened.
		if (MainActivity.main1 == 0 && h1 == 0) {
			inputStream = getResources().openRawResource(R.raw.hone1);

		} else if (MainActivity.main1 == 0 && h1. equals(1)) {
			inputStream = getResources().openRawResource(R.raw.hone2);

		} else if (MainActivity.main1 == 0 && h1.equals(2)) {
			inputStream = getResources().openRawResource(R.raw.hone3);

		} else if (MainActivity.main1 == 0 && h1 .equals(3)) {
			inputStream = getResources().openRawResource(R.raw.hone4);

		} else if (MainActivity.main1 == 0 && h1 .equals(4)) {
			inputStream = getResources().openRawResource(R.raw.hone5);

		} else if (MainActivity.main1 == 0 && h1 .equals(5)) {
			inputStream = getResources().openRawResource(R.raw.hone6);

		} else if (MainActivity.main1 == 0 && h1 .equals(6)) {
			inputStream = getResources().openRawResource(R.raw.hone7);

		} else if (MainActivity.main1 == 0 && h1 .equals(7)) {
			inputStream = getResources().openRawResource(R.raw.hone8);

		} else if (MainActivity.main1 == 0 && h1 .equals(8)) {
			inputStream = getResources().openRawResource(R.raw.hone9);

		} else if (MainActivity.main1 == 0 && h1 .equals(9)) {
			inputStream = getResources().openRawResource(R.raw.hone10);

		} else if (MainActivity.main1 == 0 && h1 .equals(10)) {
			inputStream = getResources().openRawResource(R.raw.hone11);

		} else if (MainActivity.main1 == 0 && h1 .equals(11)) {
			inputStream = getResources().openRawResource(R.raw.hone12);

		} else if (MainActivity.main1 == 0 && h1 .equals(12)) {
			inputStream = getResources().openRawResource(R.raw.hone13);

		} else if (MainActivity.main1 == 0 && h1 .equals(13)) {
			inputStream = getResources().openRawResource(R.raw.hone14);

		} else if (MainActivity.main1 == 0 && h1 .equals(14)) {
			inputStream = getResources().openRawResource(R.raw.hone15);

		} else if (MainActivity.main1 == 0 && h1 .equals(15)) {
			inputStream = getResources().openRawResource(R.raw.hone16);

		} else if (MainActivity.main1 == 0 && h1 .equals(16)) {
			inputStream = getResources().openRawResource(R.raw.hone17);

		} else if (MainActivity.main1 == 0 && h1 .equals(17)) {
			inputStream = getResources().openRawResource(R.raw.hone18);

		} else if (MainActivity.main1 == 0 && h1 .equals(18)) {
			inputStream = getResources().openRawResource(R.raw.hone19);

		} else if (MainActivity.main1 == 0 && h1 .equals(19)) {
			inputStream = getResources().openRawResource(R.raw.hone20);

		} else if (MainActivity.main1 == 0 && h1 .equals(20)) {
			inputStream = getResources().openRawResource(R.raw.hone21);

		} else if (MainActivity.main1 == 0 && h1 .equals(21)) {
			inputStream = getResources().openRawResource(R.raw.hone22);

		} else if (MainActivity.main1 == 0 && h1 .equals(22)) {
			inputStream = getResources().openRawResource(R.raw.hone23);

		} else if (MainActivity.main1 == 0 && h1 .equals(23)) {
			inputStream = getResources().openRawResource(R.raw.hone24);

		} else if (MainActivity.main1 == 0 && h1 .equals(24)) {
			inputStream = getResources().openRawResource(R.raw.hone25);

		} else if (MainActivity.main1 == 0 && h1 .equals(25)) {
			inputStream = getResources().openRawResource(R.raw.hone26);

		} else if (MainActivity.main1 == 0 && h1 .equals(26)) {
			inputStream = getResources().openRawResource(R.raw.hone27);

		} else if (MainActivity.main1 == 0 && h1 .equals(27)) {
			inputStream = getResources().openRawResource(R.raw.hone28);

		} else if (MainActivity.main1 == 0 && h1 .equals(28)) {
			inputStream = getResources().openRawResource(R.raw.hone29);

		} else if (MainActivity.main1 == 0 && h1 .equals(29)) {
			inputStream = getResources().openRawResource(R.raw.hone30);

		} else if (MainActivity.main1 == 0 && h1 .equals(30)) {
			inputStream = getResources().openRawResource(R.raw.hone31);

		} else if (MainActivity.main1 == 0 && h1 .equals(31)) {
			inputStream = getResources().openRawResource(R.raw.hone32);

		} else if (MainActivity.main1 == 0 && h1 .equals(32)) {
			inputStream = getResources().openRawResource(R.raw.hone33);

		} else if (MainActivity.main1 == 0 && h1 .equals(33)) {
			inputStream = getResources().openRawResource(R.raw.hone34);

		} else if (MainActivity.main1 == 0 && h1 .equals(34)) {
			inputStream = getResources().openRawResource(R.raw.hone35);

		} else if (MainActivity.main1 == 0 && h1 .equals(35)) {
			inputStream = getResources().openRawResource(R.raw.hone36);

		} else if (MainActivity.main1 == 0 && h1.equals(36)) {
			inputStream = getResources().openRawResource(R.raw.hone37);

		} else if (MainActivity.main1 == 0 && h1 .equals(37)) {
			inputStream = getResources().openRawResource(R.raw.hone38);

		} else if (MainActivity.main1 == 0 && h1 .equals(38)) {
			inputStream = getResources().openRawResource(R.raw.hone39);

		} else if (MainActivity.main1 == 0 && h1 .equals(39)) {
			inputStream = getResources().openRawResource(R.raw.hone40);

		} else if (MainActivity.main1 == 0 && h1 .equals(40)) {
			inputStream = getResources().openRawResource(R.raw.hone41);

		} else if (MainActivity.main1 == 0 && h1 .equals(41)) {
			inputStream = getResources().openRawResource(R.raw.hone42);

		} else if (MainActivity.main1 == 0 && h1 .equals(42)) {
			inputStream = getResources().openRawResource(R.raw.hone43);

		} else if (MainActivity.main1 == 0 && h1 .equals(43)) {
			inputStream = getResources().openRawResource(R.raw.hone44);

		} else if (MainActivity.main1 == 0 && h1 .equals(44)) {
			inputStream = getResources().openRawResource(R.raw.hone45);

		} else if (MainActivity.main1 == 0 && h1 .equals(45)) {
			inputStream = getResources().openRawResource(R.raw.hone46);

		} else if (MainActivity.main1 == 0 && h1 .equals(46)) {
			inputStream = getResources().openRawResource(R.raw.hone47);

		} else if (MainActivity.main1 == 0 && h1 .equals(47)) {
			inputStream = getResources().openRawResource(R.raw.hone48);

		} else if (MainActivity.main1 == 0 && h1 .equals(48)) {
			inputStream = getResources().openRawResource(R.raw.hone49);

		} else if (MainActivity.main1 == 0 && h1 .equals(49)) {
			inputStream = getResources().openRawResource(R.raw.hone50);

		} else if (MainActivity.main1 == 0 && h1 .equals(50)) {
			inputStream = getResources().openRawResource(R.raw.hone51);

		} else if (MainActivity.main1 == 0 && h1 .equals(51)) {
			inputStream = getResources().openRawResource(R.raw.hone52);

		} else if (MainActivity.main1 == 0 && h1 .equals(52)) {
			inputStream = getResources().openRawResource(R.raw.hone53);

		} else if (MainActivity.main1 == 0 && h1 .equals(53)) {
			inputStream = getResources().openRawResource(R.raw.hone54);

		} else if (MainActivity.main1 == 0 && h1 .equals(54)) {
			inputStream = getResources().openRawResource(R.raw.hone55);

		} else if (MainActivity.main1 == 0 && h1 .equals(55)) {
			inputStream = getResources().openRawResource(R.raw.hone56);

		} else if (MainActivity.main1 == 0 && h1 .equals(56)) {
			inputStream = getResources().openRawResource(R.raw.hone57);

		} else if (MainActivity.main1 == 0 && h1.equals(57)) {
			inputStream = getResources().openRawResource(R.raw.hone58);

		} else if (MainActivity.main1 == 0 && h1 .equals(58)) {
			inputStream = getResources().openRawResource(R.raw.hone59);

		} else if (MainActivity.main1 == 0 && h1 .equals(59)) {
			inputStream = getResources().openRawResource(R.raw.hone60);

		} else if (MainActivity.main1 == 0 && h1 .equals(60)) {
			inputStream = getResources().openRawResource(R.raw.hone61);

		} else if (MainActivity.main1 == 0 && h1 .equals(61)) {
			inputStream = getResources().openRawResource(R.raw.hone62);

		} else if (MainActivity.main1 == 0 && h1 .equals(62)) {
			inputStream = getResources().openRawResource(R.raw.hone63);

		} else if (MainActivity.main1 == 0 && h1 .equals(63)) {
			inputStream = getResources().openRawResource(R.raw.hone64);

		} else if (MainActivity.main1 == 0 && h1 .equals(64)) {
			inputStream = getResources().openRawResource(R.raw.hone65);

		} else if (MainActivity.main1 == 0 && h1 .equals(65)) {
			inputStream = getResources().openRawResource(R.raw.hone66);

			
		} else if (MainActivity.main1 == 0 && h1 .equals(66)) {
			inputStream = getResources().openRawResource(R.raw.hone67);

		} else if (MainActivity.main1 == 0 && h1 .equals(67)) {
			inputStream = getResources().openRawResource(R.raw.hone68);

			
		} else if (MainActivity.main1 == 0 && h1.equals(68)) {
			inputStream = getResources().openRawResource(R.raw.hone69);

		} else if (MainActivity.main1 == 0 && h1 .equals(69)) {
			inputStream = getResources().openRawResource(R.raw.hone70);

		} else if (MainActivity.main1 == 0 && h1 .equals(70)) {
			inputStream = getResources().openRawResource(R.raw.hone71);

		} else if (MainActivity.main1 == 0 && h1 .equals(71)) {
			inputStream = getResources().openRawResource(R.raw.hone72);

		} else if (MainActivity.main1 == 0 && h1 .equals(72)) {
			inputStream = getResources().openRawResource(R.raw.hone73);

		} else if (MainActivity.main1 == 0 && h1 .equals(73)) {
			// When MainActivity.main1 is not 0, or h1 lies outside 0 to 73, no branch assigns
			// inputStream, and the read below uses whatever value the field already held.
			inputStream = getResources().openRawResource(R.raw.hone74);
		}
		
		
		// The bytes are collected first and decoded once at the end, because a character that its
		// encoding stores in several bytes can be decoded only when all of its bytes are present.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// read() returns one byte as a value from 0 to 255, or -1 at the end of the stream.
			// For an empty resource it returns -1 immediately, the loop body never runs, and the
			// result is an empty string.
			i = inputStream.read();
			while (i != -1) {
				// write(int) keeps only the low eight bits, which here is the whole byte, since
				// the -1 end marker never reaches this line.
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Reached only after the loop has seen -1. An IOException from read jumps straight to
			// the catch and passes over this close.
			inputStream.close();
		} catch (IOException e) {
			// A failed read is printed and not rethrown, so the method still returns whatever
			// bytes were gathered before the failure, possibly none.
			e.printStackTrace();
		}

		// toString() decodes the buffered bytes with the platform default charset, which is UTF-8
		// on Android. The resulting String is what onItemClick stores in fileText and sends on to
		// TextFiles.
		return byteArrayOutputStream.toString();
	}			
	

}
