/*
 * Follows one path end to end: the last section (H33) and its last entry, row 104 of 105. It
 * checks that TextFiles shows the entry's title in the action bar and its text in the body, and
 * that back finishes only the text screen.
 */
package com.cyvodex.intrstg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFilesTest {
	@Test
	public void showsTheEntryAListSendsAndBackReturnsToTheList() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf((ListView) main.findViewById(R.id.listView1)).performItemClick(10);
		H33 list = ListScreensTest.start(shadowOf(main).getNextStartedActivity());
		// Reads H33's listView field directly, so that field must stay visible within the package.
		shadowOf(list.listView).performItemClick(104);
		TextFiles text = ListScreensTest.start(shadowOf(list).getNextStartedActivity());

		assertEquals("इसरो से जुड़े आश्चर्यजनक तथ्य - 4", text.getActionBar().getTitle());
		assertEquals("इसरो से जुड़े आश्चर्यजनक तथ्य - 4",
				((TextView) text.findViewById(R.id.textView1)).getText().toString());
		text.onBackPressed();
		assertTrue(text.isFinishing());
		// The list must not finish, since back should land on it.
		assertFalse(list.isFinishing());
	}
}
