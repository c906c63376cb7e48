package hct.ac.ae.fujairah.college.mariam.hassan.tajweed;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

/**
 * Starts the app in Robolectric, its host: each MAIN/LAUNCHER activity of the manifest (or the one
 * that -Dapp names) is started and every row it shows is printed. With -Drow=N, row N is tapped and
 * the toast and the address that the started web view loads are printed. The plain mvn test does
 * not run it; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// An unset -Dapp leaves the empty default, and every name ends with it, so each launcher
		// runs.
		String app = System.getProperty("app", "");
		String row = System.getProperty("row", "");
		for (ResolveInfo launcher : launchers()) {
			String name = launcher.activityInfo.name;
			// A suffix match: -Dapp may give just the end of a class name, not the whole name.
			if (!name.endsWith(app)) {
				continue;
			}
			ListActivity list = launch(name);
			System.out.println(name);
			for (int i = 0; i < list.getListView().getCount(); i++) {
				View rowView = row(list, i);
				System.out.println("  " + i + ": " + text(rowView, R.id.txtPresidentName) + " | "
						+ text(rowView, R.id.txtDescription) + " | " + iconName(rowView));
			}
			if (!row.isEmpty()) {
				// A -Drow that is not a whole number stops the run with NumberFormatException.
				Activity web = tap(list, Integer.parseInt(row));
				System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
				System.out.println("  " + web.getClass().getSimpleName() + " loads: " + loadedUrl(web));
			}
		}
	}

	static List<ResolveInfo> launchers() {
		// Limiting the query to this package keeps out launchers from other installed apps.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
	}

	/** Starts a launcher activity the way the launcher does, with its MAIN/LAUNCHER intent. */
	static ListActivity launch(String className) throws ClassNotFoundException {
		for (ResolveInfo launcher : launchers()) {
			if (launcher.activityInfo.name.equals(className)) {
				Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
						.setClassName(launcher.activityInfo.packageName, className);
				// The class name must be a ListActivity, or asSubclass throws ClassCastException.
				return Robolectric.buildActivity(Class.forName(className).asSubclass(ListActivity.class), intent)
						.setup().get();
			}
		}
		// The name must match a manifest launcher exactly; any other name fails the test here.
		throw new AssertionError(className + " is not a launcher activity");
	}

	/** Taps a row as the list delivers a tap, then starts the activity that the tap asked for. */
	static Activity tap(ListActivity list, int position) throws ClassNotFoundException {
		ListView listView = list.getListView();
		// The listener gets the same view, position and id that a real tap would pass.
		listView.performItemClick(row(list, position), position, listView.getItemIdAtPosition(position));
		// If the tap started nothing, this is null and the next line throws NullPointerException.
		Intent next = Shadows.shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
	}

	/** The view that the list's adapter makes for a row, with no row to recycle. */
	static View row(ListActivity list, int position) {
		ListView listView = list.getListView();
		// Passing null as the row to recycle makes the adapter build a fresh view each time.
		return listView.getAdapter().getView(position, null, listView);
	}

	static String text(View rowView, int id) {
		return ((TextView) rowView.findViewById(id)).getText().toString();
	}

	static String iconName(View rowView) {
		ImageView icon = (ImageView) rowView.findViewById(R.id.icon);
		// The icon must come from a resource id, or the lookup of its name fails.
		int resId = Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId();
		return icon.getResources().getResourceEntryName(resId);
	}

	static String loadedUrl(Activity web) {
		// This is null when the page never called loadUrl.
		return Shadows.shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadedUrl();
	}
}
