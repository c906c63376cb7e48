/*
 * Shows a list of 25 apps through AdvancedCustomArrayAdapter. Each row pairs an app name and a
 * student name, both loaded from string resources, with a drawable icon. onCreate fills both name
 * arrays and then hands them, with imageIDs, to the adapter, which reads all three at the same row
 * position. Tapping a row sends that row's app name text as the mobileAppSelected extra to
 * WindowsPhoneWebViewFile. That activity picks the page to load by matching that exact text.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsapps;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

public class WindowsApps extends ListActivity {
	
	/**
	 * Fixed at 25 slots, and the adapter takes its row count from this array. studentsName and
	 * imageIDs must hold at least as many entries, or getView hits an index error on the extra
	 * rows. Slots stay null until onCreate fills them.
	 */
	String[] mobileAppName = new String[25];
	/**
	 * Row i's second line of text; the adapter reads it only at the same index as mobileAppName.
	 */
	String[] studentsName = new String[25];
	
	//This array point to array of ids for our pictures
			Integer[] imageIDs = { 
					R.drawable.pic1, 
					R.drawable.pic2,
					R.drawable.pic3,
					R.drawable.pic4, 
					R.drawable.pic5,
					R.drawable.pic6,
					R.drawable.pic7, 
					R.drawable.pic8,
					R.drawable.pic9,
					R.drawable.pic10, 
					R.drawable.pic11,
					R.drawable.pic12,
					R.drawable.pic13, 
					R.drawable.pic14, 
					R.drawable.pic15,
					R.drawable.pic16, 
					R.drawable.pic17,
					R.drawable.pic18,
					R.drawable.pic19, 
					R.drawable.pic20,
					R.drawable.pic21,
					R.drawable.pic22, 
					R.drawable.pic23,
					R.drawable.pic24,
					R.drawable.pic25, 
                 };
	
	/**
	 * Both name arrays must be filled before setListAdapter. The adapter keeps these same array
	 * objects and reads them only later, as rows are drawn.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// ListActivity throws once the content is set if this layout has no ListView with the
			// id android:id/list.
			setContentView(R.layout.apps_activity);
			
			Resources res = getResources();
			
			// Slot i takes the app-name resource numbered i + 107, so slot 0 reads name107 and
			// slot 24 reads name131. The text fetched here is the exact string compared later in
			// WindowsPhoneWebViewFile. Changing a resource's text, or adding a localized version
			// with different text, leaves that row matching no page.
			mobileAppName[0]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name107);
			mobileAppName[1]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name108);
			mobileAppName[2]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name109);
			mobileAppName[3]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name110);
			mobileAppName[4]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name111);
			mobileAppName[5]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name112);
			mobileAppName[6]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name113);
			mobileAppName[7]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name114);
			mobileAppName[8]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name115);
			mobileAppName[9]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name116);
			mobileAppName[10]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name117);
			mobileAppName[11]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name118);
			mobileAppName[12]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name119);
			mobileAppName[13]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name120);
			mobileAppName[14]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name121);
			mobileAppName[15]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name122);
			mobileAppName[16]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name123);
			mobileAppName[17]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name124);
			mobileAppName[18]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name125);
		    mobileAppName[19]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name126);
			mobileAppName[20]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name127);
			mobileAppName[21]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name128);
			mobileAppName[22]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name129);
			mobileAppName[23]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name130);
			mobileAppName[24]=res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name131);
			
			// Slot i takes the student-name resource numbered i + 91, so row 0 pairs app name107
			// with name91 and row 24 pairs name131 with name115. The two numbered runs stay 16
			// apart.
			studentsName[0]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name91);
			studentsName[1]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name92);
			studentsName[2]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name93);
			studentsName[3]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name94);
			studentsName[4]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name95);
			studentsName[5]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name96);
			studentsName[6]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name97);
			studentsName[7]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name98);
			studentsName[8]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name99);
			studentsName[9]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name100);
			studentsName[10]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name101);
			studentsName[11]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name102);
			studentsName[12]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name103);
			studentsName[13]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name104);
			studentsName[14]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name105);
			studentsName[15]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name106);
			studentsName[16]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name107);
			studentsName[17]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name108);
			studentsName[18]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name109);
			studentsName[19]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name110);
			studentsName[20]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name111);
			studentsName[21]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name112);
			studentsName[22]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name113);
			studentsName[23]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name114);
			studentsName[24]=res.getString(R.string.anrdoid_mobile_app_fwc_std_name115);

			// Each row in the list shows an app name, a student name and a picture
			AdvancedCustomArrayAdapter adapter = new AdvancedCustomArrayAdapter(this, mobileAppName,studentsName,  imageIDs);

			// From here the list asks the adapter for rows. AdvancedCustomArrayAdapter inflates a
			// new row or reuses an old one, then fills it from the three arrays at that position.
			setListAdapter(adapter);

	}
	
	/**
	 * position is the tapped row's index in the adapter, which is also its index in mobileAppName.
	 */
	@Override
	protected void onListItemClick(ListView listView, View view, int position, long id) {

		super.onListItemClick(listView, view, position, id);

		// The item at a position is the adapter's String entry, mobileAppName[position], so the
		// cast holds. Tapping row 3, for example, yields the text that slot 3 got from resource
		// name110.
		String selectedItem = (String) getListView().getItemAtPosition(position);
		Toast.makeText(this, "selectedItem : " + selectedItem, Toast.LENGTH_LONG).show();
        //go to pop new activity
		Intent i = new Intent(this, WindowsPhoneWebViewFile.class);
		// Logs the tapped position at info level under a fixed tag.
		Log.i("************CustomizedListView1 case 0", ""+position);
		// The key must match the one read in WindowsPhoneWebViewFile.onCreate. It carries the
		// display text, not the position, so the next screen has to map that text back to a URL.
		i.putExtra("mobileAppSelected", selectedItem);
		// The new activity goes on top of this list, so going back returns here.
		startActivity(i);
		

	}

}
