package com.cyvodex.intrstg;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start in this app's host, Robolectric: launches the activity that the manifest's
 * MAIN/LAUNCHER intent resolves to and prints its action bar title and its rows.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	// The launcher's intent, aimed at the activity that the package manager resolves it to
	static Intent launcher() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0).activityInfo;
		return launcher.setClassName(info.packageName, info.name);
	}

	@Test
	public void launch() throws Exception {
		Activity activity = ListScreensTest.start(launcher());
		System.out.println(activity.getActionBar().getTitle());
		ListView list = activity.findViewById(R.id.listView1);
		for (int row = 0; row < list.getCount(); row++)
			System.out.println("  " + row + "  " + list.getItemAtPosition(row));
	}
}
