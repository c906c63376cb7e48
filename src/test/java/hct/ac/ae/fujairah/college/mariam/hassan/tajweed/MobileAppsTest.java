/*
 * Checks three list screens under Robolectric, along with the web screen each one opens, using
 * AppStart's helpers. launch starts a list by its class name as a launcher activity. row and text
 * read what the adapter draws. tap clicks a row and starts the activity its intent names, so
 * loadedUrl can read the address handed to the web view. Each test builds its own activities, so
 * no state is shared between tests.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.androidapps.AndroidWebViewFile;
import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

@RunWith(RobolectricTestRunner.class)
public class MobileAppsTest {

	/**
	 * Fully qualified names are needed because launch matches them against the launcher entries'
	 * activityInfo.name and then loads the class with Class.forName.
	 */
	private static final String ANDROID_APPS = "hct.ac.ae.fujairah.college.mariam.hassan.tajweed.androidapps.AndroidApps";
	private static final String WINDOWS_APPS = "hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsapps.WindowsApps";
	private static final String WINDOWS_STORE_APPS = "hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsstoreapps.WindowsStoreApps";

	@Test
	public void androidListShowsEachAppWithItsStudentAndIcon() throws Exception {
		ListActivity list = AppStart.launch(ANDROID_APPS);
		// Row 3 is the fourth entry and its description reads "Student 4", so descriptions on this
		// list count from 1.
		assertEquals(64, list.getListView().getCount());
		View row = AppStart.row(list, 3);
		assertEquals("Dr Kareem", AppStart.text(row, R.id.txtPresidentName));
		assertEquals("Student 4", AppStart.text(row, R.id.txtDescription));
		assertEquals("fwc_android_icon_20", AppStart.iconName(row));
	}

	@Test
	public void tappingAnAndroidAppOpensItsStorePage() throws Exception {
		Activity web = AppStart.tap(AppStart.launch(ANDROID_APPS), 3);
		// The click handler shows this toast on the list before tap builds the web activity from
		// the started intent.
		assertEquals("selectedItem : Dr Kareem", ShadowToast.getTextOfLatestToast());
		// The tapped row's name travels as the "mobileAppSelected" extra, and the web screen turns
		// it into the store address checked below.
		assertEquals("Dr Kareem", web.getIntent().getStringExtra("mobileAppSelected"));
		assertEquals("https://play.google.com/store/apps/details?id=hct.ac.ae.noor.hamad.Dr.Kareem",
				AppStart.loadedUrl(web));
	}

	@Test
	public void windowsPhoneListShowsItsApps() throws Exception {
		ListActivity list = AppStart.launch(WINDOWS_APPS);
		assertEquals(25, list.getListView().getCount());
		assertEquals("Student 108", AppStart.text(AppStart.row(list, 17), R.id.txtDescription));
		assertEquals("Student 109", AppStart.text(AppStart.row(list, 18), R.id.txtDescription));
	}

	@Test
	public void tappingAWindowsPhoneAppOpensItsStorePage() throws Exception {
		Activity web = AppStart.tap(AppStart.launch(WINDOWS_APPS), 1);
		assertEquals("http://www.windowsphone.com/en-us/store/app/fwc/68d25f46-3688-48fc-bc90-7ee43e62d724",
				AppStart.loadedUrl(web));
	}

	@Test
	public void windowsStoreListShowsItsApps() throws Exception {
		assertEquals(42, AppStart.launch(WINDOWS_STORE_APPS).getListView().getCount());
	}

	@Test
	public void tappingAWindowsStoreAppOpensItsStorePage() throws Exception {
		Activity web = AppStart.tap(AppStart.launch(WINDOWS_STORE_APPS), 2);
		assertEquals("http://www.windowsphone.com/en-us/store/app/tiffaneen/59ac5072-956f-46b2-8ea3-ce740fe5b655",
				AppStart.loadedUrl(web));
	}

	@Test
	public void aNameThatNoAppHasLoadsNothing() {
		// The activity is built directly rather than through tap, so the extra can hold a name no
		// row has; null means the web view was never given a URL.
		Intent intent = new Intent().putExtra("mobileAppSelected", "No Such App");
		Activity web = Robolectric.buildActivity(AndroidWebViewFile.class, intent).setup().get();
		assertNull(AppStart.loadedUrl(web));
	}

	@Test
	public void aRecycledRowIsReusedAndShowsItsNewRow() throws Exception {
		for (String app : new String[] { ANDROID_APPS, WINDOWS_APPS, WINDOWS_STORE_APPS }) {
			ListActivity list = AppStart.launch(app);
			ListAdapter adapter = list.getListAdapter();
			View first = AppStart.row(list, 0);
			// Passing row 0's view as the recycled view checks that the adapter refills it instead
			// of inflating a new one; position 20 exists in all three lists, whose counts are 64,
			// 25 and 42.
			View recycled = adapter.getView(20, first, list.getListView());
			assertSame(first, recycled);
			assertEquals(adapter.getItem(20), AppStart.text(recycled, R.id.txtPresidentName));
			// The description is compared with a freshly made row rather than a fixed string, so
			// one assertion fits all three lists.
			assertEquals(AppStart.text(AppStart.row(list, 20), R.id.txtDescription), AppStart.text(recycled, R.id.txtDescription));
		}
	}
}
