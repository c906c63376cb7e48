/*
 * Shows a scrolling list in which each row pairs an app title, a student name and an icon, and
 * opens a second screen for whichever row is tapped. onCreate fills two 64-slot string arrays from
 * string resources and then hands them, together with the icon array, to
 * AdvancedCustomArrayAdapter, which reads all three at the same row position. A tap reads that
 * row's title back through the list, shows it in a toast and passes it to AndroidWebViewFile as an
 * intent extra.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.androidapps;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

/**
 * As a ListActivity it owns the list view and its click callback, so no listener is set up by
 * hand; the string arrays below are instance fields that hold only nulls until onCreate runs.
 */
public class AndroidApps extends	ListActivity {

	/**
	 * Row titles by position. The adapter is built on this array, so its fixed length of 64 is the
	 * number of rows, and both other arrays must hold at least 64 entries for getView not to run
	 * past their end.
	 */
	String[] mobileAppName = new String[64];
	/**
	 * Description text shown under each title, read by the adapter with the same index as
	 * mobileAppName.
	 */
	String[] studentsName = new String[64];
	
	/**
	 * Icon resource per row, matched purely by array order: position 0 shows fwc_android_icon_2,
	 * position 1 shows fwc_android_icon_1, position 3 shows fwc_android_icon_20 and position 19
	 * shows fwc_android_icon_4, so the number inside a drawable's name does not give its row.
	 * Entries after fwc_android_icon_33 all reuse the comingsoon drawable. The ids are boxed as
	 * Integer so the array matches the adapter's Integer[] parameter.
	 */
	Integer[] imageIDs = { 
			R.drawable.fwc_android_icon_2,
			R.drawable.fwc_android_icon_1,
			R.drawable.fwc_android_icon_3,
			R.drawable.fwc_android_icon_20,
			R.drawable.fwc_android_icon_5,
			R.drawable.fwc_android_icon_6,
			R.drawable.fwc_android_icon_7,
			R.drawable.fwc_android_icon_8,
			R.drawable.fwc_android_icon_9,
			R.drawable.fwc_android_icon_10,
			R.drawable.fwc_android_icon_11,
			R.drawable.fwc_android_icon_12,
			R.drawable.fwc_android_icon_13,
			R.drawable.fwc_android_icon_14,
			R.drawable.fwc_android_icon_15,
			R.drawable.fwc_android_icon_16,
			R.drawable.fwc_android_icon_17,
			R.drawable.fwc_android_icon_18,
			R.drawable.fwc_android_icon_19,
			R.drawable.fwc_android_icon_4,
			R.drawable.fwc_android_icon_21,
			R.drawable.fwc_android_icon_22,
			R.drawable.fwc_android_icon_23,
			R.drawable.fwc_android_icon_24,
			R.drawable.fwc_android_icon_25,
			R.drawable.fwc_android_icon_26,
			R.drawable.fwc_android_icon_27,
			R.drawable.fwc_android_icon_28,
			R.drawable.fwc_android_icon_29,
			R.drawable.fwc_android_icon_30,
			R.drawable.fwc_android_icon_31,
			R.drawable.fwc_android_icon_32,
			R.drawable.fwc_android_icon_33,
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
			R.drawable.comingsoon
	};
	
	/**
	 * Builds the screen once per activity instance. The order matters: layout first, then every
	 * array slot, then the adapter, so that the first getView call already finds text at each
	 * position it draws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; an activity whose onCreate skips it fails
		// with an exception as soon as it is created.
		super.onCreate(savedInstanceState);		
		
		// ListActivity looks in this layout for a ListView with the id android.R.id.list, and
		// setListAdapter further down attaches the adapter to that view.
		setContentView(R.layout.apps_activity);
		// getting string resources
		final Resources res = getResources();
		/*
		 *   reading mobile app names from the string resources
		 */
		mobileAppName[0] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name1);
		// Resource nameN goes into slot N-1, for example name2 into index 1 and name64 into index
		// 63. Index 63 is the last legal slot of the 64-element array; a line writing index 64
		// would throw ArrayIndexOutOfBoundsException.
		mobileAppName[1] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name2);
		mobileAppName[2] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name3);
		mobileAppName[3] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name4);
		mobileAppName[4] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name5);
		mobileAppName[5] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name6);
		mobileAppName[6] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name7);
		mobileAppName[7] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name8);
		mobileAppName[8] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name9);
		mobileAppName[9] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name10);
		mobileAppName[10] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name11);
		mobileAppName[11] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name12);
		mobileAppName[12] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name13);
		mobileAppName[13] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name14);
		mobileAppName[14] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name15);
		mobileAppName[15] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name16);
		mobileAppName[16] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name17);
		mobileAppName[17] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name18);
		mobileAppName[18] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name19);
		mobileAppName[19] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name20);
		mobileAppName[20] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name21);
		mobileAppName[21] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name22);
		mobileAppName[22] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name23);
		mobileAppName[23] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name24);
		mobileAppName[24] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name25);
		mobileAppName[25] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name26);
		mobileAppName[26] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name27);
		mobileAppName[27] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name28);
		mobileAppName[28] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name29);
		mobileAppName[29] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name30);
		mobileAppName[30] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name31);
		mobileAppName[31] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name32);
		mobileAppName[32] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name33);
		mobileAppName[33] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name34);
		mobileAppName[34] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name35);
		mobileAppName[35] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name36);
		mobileAppName[36] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name37);
		mobileAppName[37] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name38);
		mobileAppName[38] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name39);
		mobileAppName[39] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name40);
		mobileAppName[40] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name41);
		mobileAppName[41] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name42);
		mobileAppName[42] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name43);
		mobileAppName[43] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name44);
		mobileAppName[44] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name45);
		mobileAppName[45] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name46);
		mobileAppName[46] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name47);
		mobileAppName[47] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name48);
		mobileAppName[48] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name49);
		mobileAppName[49] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name50);
		mobileAppName[50] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name51);
		mobileAppName[51] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name52);
		mobileAppName[52] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name53);
		mobileAppName[53] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name54);
		mobileAppName[54] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name55);
		mobileAppName[55] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name56);
		mobileAppName[56] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name57);
		mobileAppName[57] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name58);
		mobileAppName[58] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name59);
		mobileAppName[59] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name60);
		mobileAppName[60] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name61);
		mobileAppName[61] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name62);
		mobileAppName[62] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name63);
		// With this line all 64 title slots, indices 0 through 63, are assigned, so the adapter
		// meets no null title at any position it can show.
		mobileAppName[63] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name64);
		
		/* 
		 * Assigning student names to the String array studentsName
		 * from the string resources
		 */
		studentsName[0] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name1);
		// Slots are written in index order; whichever resource is chosen for a slot is the
		// description shown under the title at that same position, so changing a row's student
		// text means changing the resource id on the matching index line.
		studentsName[1] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name2);
		studentsName[2] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name3);
		studentsName[3] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name4);
		studentsName[4] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name5);
		studentsName[5] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name6);
		studentsName[6] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name7);
		studentsName[7] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name8);
		studentsName[8] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name9);
		studentsName[9] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name10);
		studentsName[10] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name11);
		studentsName[11] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name12);
		studentsName[12] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name13);
		studentsName[13] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name14);
		studentsName[14] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name15);
		studentsName[15] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name16);
		studentsName[16] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name17);
		studentsName[17] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name1);
		studentsName[18] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name3);
		studentsName[19] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name4);
		studentsName[20] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name5);
		studentsName[21] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name6);
		studentsName[22] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name7);
		studentsName[23] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name8);
		studentsName[24] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name9);
		studentsName[25] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name10);
		studentsName[26] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name11);
		studentsName[27] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name12);
		studentsName[28] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name13);
		studentsName[29] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name14);
		studentsName[30] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name15);
		studentsName[31] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name16);		
		studentsName[32] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name17);		
		studentsName[33] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name18);		
		studentsName[34] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name19);		
		studentsName[35] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name20);		
		studentsName[36] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name21);		
		studentsName[37] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name22);		
		studentsName[38] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name23);		
		studentsName[39] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name24);		
		studentsName[40] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name25);		
		studentsName[41] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name26);		
		studentsName[42] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name27);		
		studentsName[43] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name28);		
		studentsName[44] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name29);		
		studentsName[45] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name30);		
		studentsName[46] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name31);		
		studentsName[47] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name32);		
		studentsName[48] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name33);		
		studentsName[49] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name34);		
		studentsName[50] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name35);		
		studentsName[51] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name36);
		studentsName[52] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name37);
		studentsName[53] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name38);
		studentsName[54] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name39);
		studentsName[55] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name40);
		studentsName[56] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name41);
		studentsName[57] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name42);
		studentsName[58] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name43);
		studentsName[59] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name44);
		studentsName[60] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name45);
		studentsName[61] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name46);
		studentsName[62] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name47);
		// Last student slot, index 63; with it, studentsName has a string at every index the
		// 64-row list can display.
		studentsName[63] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name48);
		
		// The adapter keeps these same array objects rather than copies, and its row count comes
		// from mobileAppName alone, so the order of the three arrays in this call must match the
		// constructor's parameters: titles, then student names, then icons.
		AdvancedCustomArrayAdapter adapter = new AdvancedCustomArrayAdapter(
				this, mobileAppName, studentsName, imageIDs);
		// Setting the adapter makes the list ask it for rows; from here on ListActivity forwards
		// row taps to onListItemClick below.
		setListAdapter(adapter);
	}
	
	/**
	 * position is the tapped row's index, the same index the adapter used to choose that row's
	 * title, description and icon.
	 */
	@Override
	protected void onListItemClick(ListView parent, View v, int position, long id) {
		super.onListItemClick(parent, v, position, id);
		// getItemAtPosition asks the adapter for its item at this index, which is the
		// mobileAppName entry passed to ArrayAdapter, so the String cast holds; tapping position 1
		// yields mobileAppName[1], the string from the name2 resource.
		String selectedItem = (String) getListView().getItemAtPosition(position);
		// The toast text is the literal prefix selectedItem followed by a colon and the tapped
		// title, shown for the long toast duration.
		Toast.makeText(this, "selectedItem" + " : " + selectedItem, Toast.LENGTH_LONG).show();
		// Explicit intent naming the AndroidWebViewFile class, so Android starts that activity
		// directly without resolving an action.
		Intent i = new Intent(this, AndroidWebViewFile.class);
		Log.i("************CustomizedListView1 case 0", position + "");
		// The title travels under the key mobileAppSelected; the receiving activity has to read it
		// with that exact string, so a rename here must be matched there.
		i.putExtra("mobileAppSelected", selectedItem);
		// Nothing finishes this activity, so it stays on the back stack and Back returns to the
		// list.
		startActivity(i);
	}
}
