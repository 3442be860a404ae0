package com.briridex.sigseries;

import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, which stands in for the device: the host creates the
 * application from the manifest, then opens the manifest's launcher activity, whose rows are
 * printed. Run with mvn -q test -Dtest=RunApp; not named like a test, so the suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		System.out.println("Application: " + app.getClass().getName());
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends ListActivity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(ListActivity.class);
		ListView list = Robolectric.buildActivity(launcher, launch).setup().get().getListView();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			System.out.println(((TextView) row.findViewById(R.id.product_text)).getText() + " - "
					+ ((TextView) row.findViewById(R.id.product_description)).getText());
		}
	}
}
