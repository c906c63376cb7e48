package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsapps;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

/**
 * Array adapter whose rows show an app name, a student name and an icon.
 */
public class AdvancedCustomArrayAdapter extends ArrayAdapter<String> {

	private final Activity context;

	private final String[] mobileAppName;
	private final Integer[] imageIds;
	private final String[] studentsName;

	/**
	 * The three arrays are read by the same position, so each must be at least as long as the list
	 * of app names.
	 */
	public AdvancedCustomArrayAdapter(Activity context, String[] mobileAppsName, String[] studentsName, Integer[] imageIds) {
		// The app-name array is the adapter's backing data, so the item count and getItem follow
		// it and the other two arrays only supply row details.
		super(context, R.layout.lvrowlayout2, mobileAppsName);
		this.context = context;
		this.mobileAppName = mobileAppsName;
		this.imageIds = imageIds;
		this.studentsName = studentsName;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A non-null convertView is a row inflated earlier by this method, so its tag already
		// holds a ViewContainer.
		View rowView = convertView;

		// Log every call
		Log.d("CustomArrayAdapter", String.valueOf(position));

		ViewContainer viewContainer;

		// Check if there is a rowview to reuse
		if (rowView == null) {
			// No row view to reuse, create a new one and cache the views for
			// this row
			Log.d("CustomArrayAdapter", "New");
			// Inflating through the activity's inflater keeps the activity's theme on the row.
			LayoutInflater inflater = context.getLayoutInflater();
			// With no parent given, the root layout parameters of the row layout are not applied
			// from a parent here.
			rowView = inflater.inflate(R.layout.lvrowlayout2, null, true);

			viewContainer = new ViewContainer();
			viewContainer.txtTitle = (TextView) rowView.findViewById(R.id.txtPresidentName);
			viewContainer.txtDescription = (TextView) rowView.findViewById(R.id.txtDescription);
			viewContainer.imageView = (ImageView) rowView.findViewById(R.id.icon);

			// Storing the holder on the row lets a recycled row skip the three findViewById
			// lookups.
			rowView.setTag(viewContainer);
		}
		else {
			// Reuse the previously cached views
			Log.d("CustomArrayAdapter", "Recycling");
			viewContainer = (ViewContainer) rowView.getTag();
		}

		// Every field is set on every call, because a recycled row still shows the values of the
		// position it showed before.
		viewContainer.txtTitle.setText(mobileAppName[position]);
		
		if (mobileAppName[position].equals(mobileAppName[position])) {
			viewContainer.txtDescription.setText(studentsName[position]);
		}

		// The array holds drawable resource ids, so it unboxes to the int that setImageResource
		// expects.
		viewContainer.imageView.setImageResource(imageIds[position]);

		return rowView;
	}

	/**
	 * Reduce calls to lookup views
	 */
	static class ViewContainer {
		/**
		 * These references stay valid as long as the row view they were found in.
		 */
		public TextView txtTitle;
		public TextView txtDescription;
		public ImageView imageView;
	}
}
