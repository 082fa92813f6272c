/*
 * Checks that the manifest's launcher intent resolves to MainActivity and that the activity shows
 * the app name as its title. Each row must show its expected title and, when tapped, start the
 * matching screen with the title in "str4" and the matching number in main1. The three arrays
 * share the row index, so a section added or moved must change all three together, and PREFIXES
 * and ROWS in ListScreensTest too.
 */
package com.cyvodex.intrstg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	// The sections as JOBS.md lists them: title, screen and main1 number, row by row
	static final String[] TITLES = { "जानवरों के आश्चर्यजनक तथ्य", "ग्रह के आश्चर्यजनक तथ्य",
			"एशिया के आश्चर्यजनक तथ्य", "यूरोप के आश्चर्यजनक तथ्य",
			"खेल व्यक्तियों के आश्चर्यजनक तथ्य", "प्रसिद्ध अभिनेताओं के आश्चर्यजनक तथ्य",
			"महाद्वीपों के आश्चर्यजनक तथ्य", "प्रसिद्ध राजनेताओं के आश्चर्यजनक तथ्य",
			"टेक्नोलॉजी के आश्चर्यजनक तथ्य", "स्वतंत्रता सेनानियों के आश्चर्यजनक तथ्य",
			"विविध आश्चर्यजनक तथ्य" };
	static final Class<?>[] SCREENS = { H1.class, H3.class, H4.class, H5.class, H6.class,
			H14.class, H17.class, H19.class, H21.class, H22.class, H33.class };
	static final int[] NUMBERS = { 0, 2, 3, 4, 5, 13, 16, 18, 20, 21, 32 };

	@Test
	public void launcherListsSectionsAndEachRowOpensItsScreen() throws Exception {
		Intent launcher = Start.launcher();
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// Building from the resolved intent runs the same activity a launcher tap would.
		MainActivity main = ListScreensTest.start(launcher);
		assertEquals(main.getString(R.string.app_name), main.getActionBar().getTitle());
		ListView list = main.findViewById(R.id.listView1);
		assertEquals(TITLES.length, list.getCount());
		for (int row = 0; row < TITLES.length; row++) {
			assertEquals(TITLES[row], list.getItemAtPosition(row));
			shadowOf(list).performItemClick(row);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(SCREENS[row].getName(), started.getComponent().getClassName());
			assertEquals(TITLES[row], started.getStringExtra("str4"));
			// main1 is read right after each click, before the next row overwrites it.
			assertEquals(NUMBERS[row], MainActivity.main1);
		}
	}
}
