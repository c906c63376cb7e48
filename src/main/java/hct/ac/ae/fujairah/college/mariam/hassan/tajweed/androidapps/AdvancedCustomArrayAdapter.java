/*
 * Binds three parallel arrays to list rows: for a row position it shows the title string, the
 * description string and the image resource found at that same index. Rows are inflated once and
 * then reused, with their child views cached in a ViewContainer set as the row's tag, so
 * findViewById runs only for new rows.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.androidapps;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

public class AdvancedCustomArrayAdapter extends ArrayAdapter<String>{
	private final Activity context;
	private final String[] mobileAppName;
	private final Integer[] imageIds;
	private final String[] studentsName;

	static class ViewContainer {
		public ImageView imageView;
		public TextView txtTitle;
		public TextView txtDescription;
	}

	public AdvancedCustomArrayAdapter(Activity context, String[] mobileAppsName, String[] studentsName, Integer[] imageIds) 
	{
		// Only mobileAppsName reaches ArrayAdapter, so its length sets the row count and the
		// getItem results; the other two arrays must be at least as long.
		super(context, R.layout.lvrowlayout2, mobileAppsName);
		this.context = context;
		this.mobileAppName = mobileAppsName;
		this.imageIds = imageIds;
		this.studentsName = studentsName;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = view;
		Log.d("CustomArrayAdapter", String.valueOf(position));
		ViewContainer viewContainer;
		// Null means no row is available for reuse, so one is inflated and its holder built.
		if (rowView == null) {
			Log.d("CustomArrayAdapter", "New");	
			rowView = context.getLayoutInflater().inflate(R.layout.lvrowlayout2, null, true);
			viewContainer = new ViewContainer();
			viewContainer.txtTitle = (TextView) rowView.findViewById(R.id.txtPresidentName);
			viewContainer.txtDescription = (TextView) rowView.findViewById(R.id.txtDescription);
			viewContainer.imageView = (ImageView) rowView.findViewById(R.id.icon);
			rowView.setTag(viewContainer);
		} else {
			Log.d("CustomArrayAdapter", "Recycling");	
			viewContainer = (ViewContainer) rowView.getTag();
		}			
		viewContainer.txtTitle.setText(mobileAppName[position]);
		if (mobileAppName[position].equals(mobileAppName[position]))		
			viewContainer.txtDescription.setText(studentsName[position]);
		viewContainer.imageView.setImageResource(imageIds[position]);
		return rowView;
	}
}
