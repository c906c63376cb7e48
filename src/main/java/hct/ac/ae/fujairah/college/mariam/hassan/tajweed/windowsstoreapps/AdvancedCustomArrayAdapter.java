/*
 * Shows one list row per index of three parallel arrays: a title, a description from the same
 * index and a drawable id from the same index. A row is inflated from lvrowlayout2 only when the
 * list offers no view to reuse, and its child views are looked up once and kept in the row's tag.
 * Recycled rows skip both steps and are only rebound.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsstoreapps;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

public class AdvancedCustomArrayAdapter extends ArrayAdapter<String>

{

	private final Activity context;
	private final String[] mobileAppName;
	private final Integer[] imageIds;
	private final String[] studentsName;

	/**
	 * The adapter's item list is the mobileAppsName array, so getCount() comes from its length.
	 * studentsName and imageIds must be at least that long, or getView throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public AdvancedCustomArrayAdapter(
		Activity context, String[] mobileAppsName, String[] studentsName,
		Integer[] imageIds)
	{
		super(context, R.layout.lvrowlayout2, mobileAppsName);
		this.context = context;
		this.mobileAppName = mobileAppsName;
		this.imageIds = imageIds;
		this.studentsName = studentsName;
	}

	/**
	 * Holds one row's three child views so a recycled row is rebound without calling findViewById
	 * again; each inflated row carries one instance as its tag.
	 */
	static class ViewContainer
	{
		public ImageView imageView;
		public TextView txtTitle;
		public TextView txtDescription;
	}


	/**
	 * Fills the row from index position of each array, where position runs from 0 to the length of
	 * mobileAppName minus one.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{


		View rowView = convertView;
		Log.d( "CustomArrayAdapter",String.valueOf(position));

		if (rowView == null)
		{
			Log.d( "CustomArrayAdapter","New");
			LayoutInflater inflater = context.getLayoutInflater();
			rowView = inflater.inflate(R.layout.lvrowlayout2, null, true);

			// cache the row's child views in the tag
			ViewContainer viewContainer = new ViewContainer();

			viewContainer.txtTitle =
				(TextView) rowView.findViewById(R.id.txtPresidentName);
			viewContainer.txtDescription =
				(TextView) rowView.findViewById(R.id.txtDescription);
			viewContainer.imageView =
				(ImageView) rowView.findViewById(R.id.icon);

			rowView.setTag(viewContainer);

		} else
		{
			Log.d( "CustomArrayAdapter","Recycling");

		}

		// Holds on both branches: a new row gets its tag just above, and a recycled row got one
		// when it was first inflated.
		ViewContainer viewContainer = (ViewContainer) rowView.getTag();

		// view updates
		viewContainer.txtTitle.setText(mobileAppName[position]);

		if (mobileAppName[position].equals(mobileAppName[position]))
		{
			viewContainer.txtDescription.setText(studentsName[position]);

		}


		viewContainer.imageView.setImageResource(imageIds[position]);


		return rowView;
	}
}
