/*
 * Drives every section in Robolectric: it taps each of MainActivity's rows, goes through that
 * section's list screen, and checks each intent the list sends to TextFiles against the raw file
 * the entry should come from. The start helper turns a captured intent into a running activity,
 * and raw reads the expected text straight from the resource sources. PREFIXES and ROWS must stay
 * in MainActivity's row order.
 */
package com.cyvodex.intrstg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
	// Raw file names and row counts of the sections, in MainActivity's order
	static final String[] PREFIXES = { "hone", "hthree", "hfour", "hfive", "hsix", "hfourteen",
			"hseventeen", "hnineteen", "htwentyone", "htwentytwo", "hthirtythree" };
	/**
	 * Row k (counted from 0) pairs with the file prefix + (k + 1), so row 0 of the first section
	 * expects hone1.txt and the last row of the last section expects hthirtythree105.txt.
	 */
	static final int[] ROWS = { 74, 61, 65, 69, 88, 66, 111, 51, 71, 70, 105 };

	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) throws Exception {
		// The class is taken from the intent at runtime, so T is whatever the caller assigns. A
		// mismatch shows up as a ClassCastException at the caller's assignment.
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String raw(String name) throws Exception {
		// The path is relative, so it resolves against the working directory and the tests must
		// run from the module root.
		return new String(Files.readAllBytes(Paths.get("src/main/res/raw", name + ".txt")),
				StandardCharsets.UTF_8);
	}

	@Test
	public void eachSectionListsItsEntriesOpensTheirTextsAndGoesBack() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView sections = main.findViewById(R.id.listView1);
		for (int s = 0; s < PREFIXES.length; s++) {
			shadowOf(sections).performItemClick(s);
			// getNextStartedActivity takes the intent off the queue, so each click's intent is
			// read exactly once.
			Activity screen = start(shadowOf(main).getNextStartedActivity());
			assertEquals(MainActivityTest.TITLES[s], screen.getActionBar().getTitle());
			ListView list = screen.findViewById(R.id.listView1);
			assertEquals(ROWS[s], list.getCount());
			for (int k = 0; k < ROWS[s]; k++) {
				shadowOf(list).performItemClick(k);
				Intent text = shadowOf(screen).getNextStartedActivity();
				assertEquals(TextFiles.class.getName(), text.getComponent().getClassName());
				assertEquals(list.getItemAtPosition(k), text.getStringExtra("str1"));
				assertEquals(raw(PREFIXES[s] + (k + 1)), text.getStringExtra("str2"));
			}
			// Back must finish the list and, as asserted below, start MainActivity again.
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
			assertEquals(MainActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void aListRestoredInANewProcessStillOpensItsTexts() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView sections = main.findViewById(R.id.listView1);
		for (int s = 0; s < PREFIXES.length; s++) {
			shadowOf(sections).performItemClick(s);
			Intent intent = shadowOf(main).getNextStartedActivity();
			// Android recreates the list from its intent in a new process, where main1 is 0 again
			MainActivity.main1 = 0;
			Activity screen = start(intent);
			shadowOf((ListView) screen.findViewById(R.id.listView1)).performItemClick(0);
			assertEquals(raw(PREFIXES[s] + 1),
					shadowOf(screen).getNextStartedActivity().getStringExtra("str2"));
		}
	}
}
