/*
 * Shows a fixed list of seventy titled rows and, when one is tapped, reads the matching raw text
 * resource and opens TextFiles with the title and the text. onCreate fills the ListView from
 * items, sets the action bar title from the launching intent's "str4" extra, and sets
 * MainActivity.main1 to 21, which every branch in readTxt2 requires. onItemClick stores the tapped
 * position in the static h22 and copies the row title from items. It then calls readTxt2, which
 * turns h22 into a resource and reads it, and sendData, which starts TextFiles. h22, main1 and the
 * selected fields are the state shared between these steps, so the order set h22, read, send must
 * be kept.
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
 * Acts as its own item-click listener, so every tap on the list arrives at onItemClick on the main
 * thread with the zero-based row position.
 */
public class H22 extends Activity implements AdapterView.OnItemClickListener {

    /**
     * Index of the last tapped row, 0 to 69; readTxt2 reads this field instead of taking a
     * parameter, so it must be set before each call. Being static, it keeps its last value across
     * instances in the same process and starts again at 0 in a new process.
     */
    public static Integer h22 = 0;

    /**
     * Assigned in onCreate from the listView1 view and used only there to attach the adapter, the
     * click listener and fast scrolling.
     */
    ListView listView;
    /**
     * Reassigned by readTxt2 to the stream of the chosen raw resource and closed there after it is
     * read to the end.
     */
    InputStream inputStream;
    /**
     * Action bar title taken from the "str4" extra in onCreate; nothing else in this class reads
     * it.
     */
    String title;
    /**
     * Title of the tapped row, copied from items in onItemClick; sendData puts this field into the
     * bundle under "str1".
     */
    String selectedName;
    /**
     * Full text read by readTxt2 for the tapped row; sendData puts this field into the bundle
     * under "str2".
     */
    String selectedContent;
    /**
     * Row labels in display order; index i is the ListView position, the h22 value and the
     * selectedName source, and readTxt2 maps it to resource htwentytwo(i+1), so entry 1 pairs with
     * htwentytwo1 and entry 70 with htwentytwo70. Adding a row here needs a matching branch in
     * onItemClick and in readTxt2, or the tap sends nothing.
     */
    String[] items = {"स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 1",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 2",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 3",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 4",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 5",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 6",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 7",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 8",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 9",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 10",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 11",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 12",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 13",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 14",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 15",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 16",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 17",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 18",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 19",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 20",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 21",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 22",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 23",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 24",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 25",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 26",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 27",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 28",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 29",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 30",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 31",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 32",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 33",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 34",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 35",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 36",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 37",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 38",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 39",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 40",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 41",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 42",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 43",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 44",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 45",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 46",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 47",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 48",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 49",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 50",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 51",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 52",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 53",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 54",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 55",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 56",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 57",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 58",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 59",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 60",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 61",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 62",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 63",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 64",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 65",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 66",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 67",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 68",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 69",
            "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य - 70",};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, so the window exists before setContentView and
        // findViewById below.
        super.onCreate(savedInstanceState);
        // A list restored in a new process finds main1 back at 0, and readTxt2 then opens
        // nothing; this screen's own number keeps its texts readable.
        MainActivity.main1 = 21;
        // The layout must contain a ListView with id listView1; findViewById would otherwise
        // return null and the setAdapter call after it would throw.
        setContentView(R.layout.activity_h22);

        // simple_list_item_1 draws each string in a single TextView, so row i shows items[i] and
        // positions line up with the indexes onItemClick uses.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listView = findViewById(R.id.listView1);
        listView.setAdapter(adapter);
        // Routes taps to onItemClick; without this line the list scrolls but never opens any text.
        listView.setOnItemClickListener(this);
        // Adds a draggable scroll thumb, which helps reach rows near the end of a seventy-row
        // list.
        listView.setFastScrollEnabled(true);
        listView.setSelected(true);

        // The launching intent is expected to carry the screen title under "str4"; getExtras
        // returns the whole bundle and only that one key is read here.
        Bundle extras = getIntent().getExtras();
        title = extras.getString("str4");
        // getActionBar returns null when the theme provides no action bar, so this screen needs a
        // theme that has one.
        getActionBar().setTitle(title);

        // A transparent ColorDrawable keeps the icon slot in the action bar but draws nothing in
        // it.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

        listView.setSelected(true);
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this Activity; the lines after it still run within
        // the same call.
        super.onBackPressed();
        // Starts MainActivity with a plain intent, so back leads there even when MainActivity is
        // not below this screen in the task.
        startActivity(new Intent(this, MainActivity.class));
        // Ends this screen explicitly after MainActivity has been started.
        finish();
    }

    /**
     * For any row 0 to 69 the net effect is h22 = position, selectedName = items[position], then
     * readTxt2 and sendData in that order. The chain is split into several separate if blocks, but
     * since position equals exactly one value, at most one branch across all blocks runs per tap.
     * Example: a tap on the third row gives position 2, h22 2, the title ending in 3, and readTxt2
     * opens htwentytwo3.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Position 0 is the first row; readTxt2 sees h22 0 and opens htwentytwo1.
        if(position==0){
            h22 = 0;
            // items[h22] unboxes the Integer to an int index, which is the same value as position
            // here.
            selectedName = items[h22];
            // readTxt2 builds its result with ByteArrayOutputStream.toString, which yields a
            // String, so this cast holds.
            selectedContent = (String) readTxt2();
            // sendData reads the two fields just set, so both assignments must come before this
            // call.
            sendData(selectedName, selectedContent);
        }else if (position==1) {
            h22 = 1;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==2) {
            h22 = 2;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==3) {
            h22 = 3;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==4) {
            h22 = 4;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==5) {
            h22 = 5;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==6) {
            h22 = 6;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==7) {
            h22 = 7;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==8) {
            h22 = 8;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // A new if rather than else-if; positions 0 to 8 were handled above and fail every test in
        // this block, so the same tap never sends twice. Position 9 gives h22 9, the title ending
        // in 10 and resource htwentytwo10.
        if (position==9) {
            h22 = 9;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==10) {
            h22 = 10;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==11) {
            h22 = 11;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==12) {
            h22 = 12;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==13) {
            h22 = 13;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==14) {
            h22 = 14;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==15) {
            h22 = 15;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==16) {
            h22 = 16;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==17) {
            h22 = 17;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // Handles rows 18 to 26; for example position 20 sets h22 20, takes the title ending in
        // 21, and readTxt2 opens htwentytwo21.
        if (position==18) {
            h22 = 18;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==19) {
            h22 = 19;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==20) {
            h22 = 20;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==21) {
            h22 = 21;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==22) {
            h22 = 22;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==23) {
            h22 = 23;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==24) {
            h22 = 24;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==25) {
            h22 = 25;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==26) {
            h22 = 26;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // Handles rows 27 to 35; position 30 ends in resource htwentytwo31 and the title ending in
        // 31.
        if (position==27) {
            h22 = 27;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==28) {
            h22 = 28;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==29) {
            h22 = 29;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==30) {
            h22 = 30;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==31) {
            h22 = 31;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==32) {
            h22 = 32;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==33) {
            h22 = 33;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==34) {
            h22 = 34;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==35) {
            h22 = 35;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // Handles rows 36 to 43, eight rows in this block; position 40 leads to htwentytwo41.
        if (position==36) {
            h22 = 36;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==37) {
            h22 = 37;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==38) {
            h22 = 38;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==39) {
            h22 = 39;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==40) {
            h22 = 40;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==41) {
            h22 = 41;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==42) {
            h22 = 42;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==43) {
            h22 = 43;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // Handles rows 44 to 51; position 49 takes the title ending in 50 and opens htwentytwo50.
        if (position==44) {
            h22 = 44;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==45) {
            h22 = 45;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==46) {
            h22 = 46;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==47) {
            h22 = 47;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==48) {
            h22 = 48;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==49) {
            h22 = 49;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==50) {
            h22 = 50;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==51) {
            h22 = 51;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // Handles rows 52 to 58; position 55 leads to htwentytwo56.
        if (position==52) {
            h22 = 52;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==53) {
            h22 = 53;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==54) {
            h22 = 54;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==55) {
            h22 = 55;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==56) {
            h22 = 56;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==57) {
            h22 = 57;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==58) {
            h22 = 58;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // Handles rows 59 to 65; position 59 is the sixtieth row and opens htwentytwo60.
        if (position==59) {
            h22 = 59;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==60) {
            h22 = 60;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==61) {
            h22 = 61;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==62) {
            h22 = 62;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==63) {
            h22 = 63;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==64) {
            h22 = 64;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==65) {
            h22 = 65;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
        // Last block, rows 66 to 69; position 69 is the seventieth row, with the title ending in
        // 70 and resource htwentytwo70. A position above 69 matches no branch in any block, and
        // the method returns without starting anything.
        if (position==66) {
            h22 = 66;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==67) {
            h22 = 67;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==68) {
            h22 = 68;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        } else if (position==69) {
            h22 = 69;
            selectedName = items[h22];
            selectedContent = (String) readTxt2();
            sendData(selectedName, selectedContent);
        }
    }


    /**
     * Packs the selectedName field under "str1" and the selectedContent field under "str2" and
     * starts TextFiles with them, so both fields must hold the current row when this is called.
     */
    private void sendData(String title, String passData) {
        Bundle bundle = new Bundle();
        bundle.putString("str1", selectedName);
        bundle.putString("str2", selectedContent);
        // An explicit intent naming the TextFiles class, so only that Activity receives the
        // bundle.
        Intent intent = new Intent(this, TextFiles.class);
        intent.putExtras(bundle);
        // startActivity returns at once; TextFiles is created after this tap handler ends, and
        // this list stays in the back stack beneath it.
        startActivity(intent);
    }

    /**
     * Picks a raw resource from MainActivity.main1 and h22, reads it to the end and returns it as
     * text. Every branch requires main1 to be 21, which onCreate sets, and h22 value i opens
     * htwentytwo(i+1). The whole file is held in memory at once.
     */
    private CharSequence readTxt2() {
        // h22 0 maps to the first file; the offset of one between index and file number runs
        // through every branch below.
        if(MainActivity.main1 == 21 && h22 == 0) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo1);
        }else if(MainActivity.main1 == 21 && h22 == 1) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo2);
        }else if(MainActivity.main1 == 21 && h22 == 2) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo3);
        }else if(MainActivity.main1 == 21 && h22 == 3) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo4);
        }else if(MainActivity.main1 == 21 && h22 == 4) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo5);
        }else if(MainActivity.main1 == 21 && h22 == 5) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo6);
        }else if(MainActivity.main1 == 21 && h22 == 6) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo7);
        }else if(MainActivity.main1 == 21 && h22 == 7) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo8);
        }else if(MainActivity.main1 == 21 && h22 == 8) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo9);
        }else if(MainActivity.main1 == 21 && h22 == 9) {
            // h22 9 opens htwentytwo10, so the file number reaches two digits one row before the
            // index does.
            inputStream = getResources().openRawResource(R.raw.htwentytwo10);
        }else if(MainActivity.main1 == 21 && h22 == 10) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo11);
        }else if(MainActivity.main1 == 21 && h22 == 11) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo12);
        }else if(MainActivity.main1 == 21 && h22 == 12) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo13);
        } else if(MainActivity.main1 == 21 && h22 == 13) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo14);
        }else if(MainActivity.main1 == 21 && h22 == 14) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo15);
        }else if(MainActivity.main1 == 21 && h22 == 15) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo16);
        }else if(MainActivity.main1 == 21 && h22 == 16) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo17);
        }else if(MainActivity.main1 == 21 && h22 == 17) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo18);
        }else if(MainActivity.main1 == 21 && h22 == 18) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo19);
        }else if(MainActivity.main1 == 21 && h22 == 19) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo20);
        }else if(MainActivity.main1 == 21 && h22 == 20) {
            // Index 20 pairs with htwentytwo21, matching the row whose title ends in 21.
            inputStream = getResources().openRawResource(R.raw.htwentytwo21);
        }else if(MainActivity.main1 == 21 && h22 == 21) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo22);
        }else if(MainActivity.main1 == 21 && h22 == 22) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo23);
        }else if(MainActivity.main1 == 21 && h22 == 23) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo24);
        }else if(MainActivity.main1 == 21 && h22 == 24) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo25);
        } else if(MainActivity.main1 == 21 && h22 == 25) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo26);
        }else if(MainActivity.main1 == 21 && h22 == 26) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo27);
        }else if(MainActivity.main1 == 21 && h22 == 27) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo28);
        }else if(MainActivity.main1 == 21 && h22 == 28) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo29);
        }else if(MainActivity.main1 == 21 && h22 == 29) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo30);
        }else if(MainActivity.main1 == 21 && h22 == 30) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo31);
        }else if(MainActivity.main1 == 21 && h22 == 31) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo32);
        }else if(MainActivity.main1 == 21 && h22 == 32) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo33);
        }else if(MainActivity.main1 == 21 && h22 == 33) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo34);
        }else if(MainActivity.main1 == 21 && h22 == 34) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo35);
        }else if(MainActivity.main1 == 21 && h22 == 35) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo36);
        }else if(MainActivity.main1 == 21 && h22 == 36) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo37);
        }else if(MainActivity.main1 == 21 && h22 == 37) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo38);
        }else if(MainActivity.main1 == 21 && h22 == 38) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo39);
        }else if(MainActivity.main1 == 21 && h22 == 39) {
            // Index 39 opens htwentytwo40, the fortieth row.
            inputStream = getResources().openRawResource(R.raw.htwentytwo40);
        }else if(MainActivity.main1 == 21 && h22 == 40) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo41);
        } else if(MainActivity.main1 == 21 && h22 == 41) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo42);
        }else if(MainActivity.main1 == 21 && h22 == 42) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo43);
        }else if(MainActivity.main1 == 21 && h22 == 43) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo44);
        } else if(MainActivity.main1 == 21 && h22 == 44) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo45);
        } else if(MainActivity.main1 == 21 && h22 == 45) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo46);
        } else if(MainActivity.main1 == 21 && h22 == 46) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo47);
        } else if(MainActivity.main1 == 21 && h22 == 47) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo48);
        } else if(MainActivity.main1 == 21 && h22 == 48) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo49);
        }else if(MainActivity.main1 == 21 && h22 == 49) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo50);
        }else if(MainActivity.main1 == 21 && h22 == 50) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo51);
        }else if(MainActivity.main1 == 21 && h22 == 51) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo52);
        }else if(MainActivity.main1 == 21 && h22 == 52) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo53);
        }else if(MainActivity.main1 == 21 && h22 == 53) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo54);
        }else if(MainActivity.main1 == 21 && h22 == 54) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo55);
        }else if(MainActivity.main1 == 21 && h22 == 55) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo56);
        }else if(MainActivity.main1 == 21 && h22 == 56) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo57);
        }else if(MainActivity.main1 == 21 && h22 == 57) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo58);
        }else if(MainActivity.main1 == 21 && h22 == 58) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo59);
        }else if(MainActivity.main1 == 21 && h22 == 59) {
            // Index 59 opens htwentytwo60; the offset of one still holds this far down.
            inputStream = getResources().openRawResource(R.raw.htwentytwo60);
        }else if(MainActivity.main1 == 21 && h22 == 60) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo61);
        }else if(MainActivity.main1 == 21 && h22 == 61) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo62);
        }else if(MainActivity.main1 == 21 && h22 == 62) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo63);
        }else if(MainActivity.main1 == 21 && h22 == 63) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo64);
        }else if(MainActivity.main1 == 21 && h22 == 64) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo65);
        }else if(MainActivity.main1 == 21 && h22 == 65) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo66);
        }else if(MainActivity.main1 == 21 && h22 == 66) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo67);
        }else if(MainActivity.main1 == 21 && h22 == 67) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo68);
        }else if(MainActivity.main1 == 21 && h22 == 68) {
            inputStream = getResources().openRawResource(R.raw.htwentytwo69);
        }else if(MainActivity.main1 == 21 && h22 == 69) {
            // Last branch: index 69 opens htwentytwo70, matching the last entry in items.
            inputStream = getResources().openRawResource(R.raw.htwentytwo70);
        }
        // Collects the bytes in memory; its buffer grows as needed, so the file size need not be
        // known before reading.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // read() returns one byte as 0 to 255, or -1 at end of stream, so no data byte can
            // meet the -1 test and end the loop early.
            int i = inputStream.read();
            while (i != -1) {
                // write(int) keeps only the low eight bits, which is exactly the byte just read.
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            // Releases the resource stream once every byte has been copied.
            inputStream.close();
        } catch (IOException e) {
            // The IOException is printed and not rethrown; the bytes copied before it are still
            // returned, so a failed read gives partial or empty text instead of an exception.
            e.printStackTrace();
        }
        // toString() decodes with the platform default charset, which is UTF-8 on Android, so the
        // raw files must be stored in UTF-8 for any non-ASCII text to decode correctly.
        return byteArrayOutputStream.toString();
    }
}
