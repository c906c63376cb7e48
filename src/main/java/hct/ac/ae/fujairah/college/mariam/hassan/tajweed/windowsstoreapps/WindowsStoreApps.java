/*
 * Builds a list screen of 42 entries from string resources and hands it to
 * AdvancedCustomArrayAdapter. onCreate fills two 42-slot arrays, one of entry names and one of
 * student names, pairs them by index with the fixed imageIDs array, and sets the adapter on the
 * activity's list. Tapping a row shows a toast with that row's name and starts
 * WindowsStoreWebViewFile with the name as an extra. The adapter reads the three arrays by the
 * same index, so their lengths and order must match.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsstoreapps;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

public class WindowsStoreApps extends ListActivity
{
	/**
	 * Sized for the 42 rows. Slots stay null until onCreate fills indices 0 to 41, and the adapter
	 * is built only after both arrays are filled, so no row reads an empty slot.
	 */
	String[] mobileAppName = new String[42];
	String[] studentsName = new String[42];
	
	/**
	 * One drawable per row, in row order. The first 18 rows use comingsoon and rows 19 to 42 use
	 * fwc_windowstore_icon_19 to fwc_windowstore_icon_42, giving 42 entries to match the two
	 * string arrays.
	 */
	Integer[] imageIDs = {

		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.comingsoon,
		R.drawable.fwc_windowstore_icon_19,
		R.drawable.fwc_windowstore_icon_20,
		R.drawable.fwc_windowstore_icon_21,
		R.drawable.fwc_windowstore_icon_22,
		R.drawable.fwc_windowstore_icon_23,
		R.drawable.fwc_windowstore_icon_24,
		R.drawable.fwc_windowstore_icon_25,
		R.drawable.fwc_windowstore_icon_26,
		R.drawable.fwc_windowstore_icon_27,
		R.drawable.fwc_windowstore_icon_28,
		R.drawable.fwc_windowstore_icon_29,
		R.drawable.fwc_windowstore_icon_30,
		R.drawable.fwc_windowstore_icon_31,
		R.drawable.fwc_windowstore_icon_32,
		R.drawable.fwc_windowstore_icon_33,
		R.drawable.fwc_windowstore_icon_34,
		R.drawable.fwc_windowstore_icon_35,
		R.drawable.fwc_windowstore_icon_36,
		R.drawable.fwc_windowstore_icon_37,
		R.drawable.fwc_windowstore_icon_38,
		R.drawable.fwc_windowstore_icon_39,
		R.drawable.fwc_windowstore_icon_40,
		R.drawable.fwc_windowstore_icon_41,
		R.drawable.fwc_windowstore_icon_42,

	};

	/**
	 * Fills both string arrays from resources before creating the adapter, because the adapter
	 * keeps these arrays and reads them by position whenever a row is drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.apps_activity);

		Resources res = getResources();

		// Name resource numbers run from 65 to 106 for indices 0 to 41, so index i reads
		// app_name(i + 65). For example, index 10 reads app_name75 and index 41 reads app_name106.
		// Adding or removing an entry means shifting every later index here, in studentsName and
		// in imageIDs.
		mobileAppName[0] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name65);
		mobileAppName[1] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name66);
		mobileAppName[2] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name67);
		mobileAppName[3] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name68);
		mobileAppName[4] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name69);
		mobileAppName[5] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name70);
		mobileAppName[6] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name71);
		mobileAppName[7] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name72);
		mobileAppName[8] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name73);
		mobileAppName[9] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name74);
		mobileAppName[10] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name75);
		mobileAppName[11] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name76);
		mobileAppName[12] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name77);
		mobileAppName[13] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name78);
		mobileAppName[14] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name79);
		mobileAppName[15] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name80);
		mobileAppName[16] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name81);
		mobileAppName[17] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name82);
		mobileAppName[18] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name83);
		mobileAppName[19] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name84);

		mobileAppName[20] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name85);
		mobileAppName[21] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name86);
		mobileAppName[22] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name87);
		mobileAppName[23] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name88);
		mobileAppName[24] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name89);
		mobileAppName[25] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name90);
		mobileAppName[26] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name91);
		mobileAppName[27] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name92);
		mobileAppName[28] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name93);
		mobileAppName[29] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name94);

		mobileAppName[30] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name95);
		mobileAppName[31] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name96);
		mobileAppName[32] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name97);
		mobileAppName[33] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name98);
		mobileAppName[34] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name99);
		mobileAppName[35] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name100);
		mobileAppName[36] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name101);
		mobileAppName[37] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name102);
		mobileAppName[38] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name103);
		mobileAppName[39] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name104);

		mobileAppName[40] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name105);
		mobileAppName[41] =
			res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name106);
		
		// Student name resources run from 49 to 90, an offset of 49 from the index: index 0 reads
		// std_name49 and index 41 reads std_name90. The description under each title is the entry
		// at the same index, so this list must stay in step with mobileAppName.
		studentsName[0] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name49);
			studentsName[1] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name50);
			studentsName[2] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name51);
			studentsName[3] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name52);
			studentsName[4] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name53);
			studentsName[5] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name54);
			studentsName[6] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name55);
			studentsName[7] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name56);
			studentsName[8] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name57);
			studentsName[9] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name58);
			studentsName[10] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name59);
			studentsName[11] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name60);
			studentsName[12] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name61);
			studentsName[13] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name62);
			studentsName[14] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name63);
			studentsName[15] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name64);
			studentsName[16] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name65);
			studentsName[17] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name66);
			studentsName[18] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name67);
			studentsName[19] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name68);

			studentsName[20] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name69);
			studentsName[21] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name70);
			studentsName[22] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name71);
			studentsName[23] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name72);
			studentsName[24] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name73);
			studentsName[25] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name74);
			studentsName[26] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name75);
			studentsName[27] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name76);
			studentsName[28] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name77);
			studentsName[29] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name78);

			studentsName[30] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name79);
			studentsName[31] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name80);
			studentsName[32] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name81);
			studentsName[33] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name82);
			studentsName[34] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name83);
			studentsName[35] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name84);
			studentsName[36] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name85);
			studentsName[37] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name86);
			studentsName[38] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name87);
			studentsName[39] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name88);

			studentsName[40] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name89);
			studentsName[41] =
				res.getString(R.string.anrdoid_mobile_app_fwc_std_name90);

		// mobileAppName becomes the adapter's item list. It sets the row count of 42 and supplies
		// the value returned for a clicked position.
		AdvancedCustomArrayAdapter adapter =
			new AdvancedCustomArrayAdapter(this, mobileAppName, studentsName,
				imageIDs);

		setListAdapter(adapter);

	}

	/**
	 * Runs when a row is tapped. position is the same index the adapter used for all three arrays.
	 */
	@Override
	protected void onListItemClick(ListView list, View view, int position,
			long id)
	{
		super.onListItemClick(list, view, position, id);

		// ListView Clicked item value
		String selectedItem = (String) getListView().getItemAtPosition(position);

		// The toast is shown asynchronously, so the activity start below goes ahead without
		// waiting for it to disappear.
		Toast.makeText(this, "selectedItem : " + selectedItem,
			Toast.LENGTH_LONG).show();

		// The explicit intent names WindowsStoreWebViewFile, so the selected name is delivered
		// only to that activity.
		Intent i = new Intent(this, WindowsStoreWebViewFile.class);

		Log.i("************CustomizedListView1 case 0", position + "");
		// The name is the only data passed on, under the key mobileAppSelected, so the receiving
		// side has to read that same key.
		i.putExtra("mobileAppSelected", selectedItem);

		startActivity(i);

	}

}
