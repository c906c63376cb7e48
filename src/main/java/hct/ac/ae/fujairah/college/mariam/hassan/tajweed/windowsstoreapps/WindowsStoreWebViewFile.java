/*
 * Shows, inside a WebView, the store page of the app whose display name arrives in the launching
 * intent under "mobileAppSelected". onCreate fills two parallel 42-slot arrays, one of page
 * addresses and one of names read from string resources. It then scans the names for an exact
 * match and loads the address at the same index. Both arrays must be filled before that scan runs.
 * The first matching index wins, and no page is loaded when nothing matches, leaving the WebView
 * empty.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsstoreapps;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

/**
 * The fields hold per-instance state that is rebuilt on each onCreate. The two arrays must stay
 * the same length and in the same order, because position i in one describes position i in the
 * other.
 */
public class WindowsStoreWebViewFile extends Activity {
	// Field so can be seen in any method
	private WebView webView;

	// Save APPS Name
	String[] mobileAppName = new String[42];

	// Save APPS URL
	String[] urlWindowsStoreApps = new String[42];

	/**
	 * Runs once each time the activity is created. A page loads only if the extra equals one of
	 * the resource strings exactly, including case.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the Activity base setup completes before the layout is set and views are
		// looked up.
		super.onCreate(savedInstanceState);
		// The layout must contain a WebView with id webView1 for the cast lookup below to work.
		// setContentView has to run before findViewById, or the lookup has no view tree to search.
		setContentView(R.layout.webview_activity);

		// Get APPs Name
		String selectedMobileAppName = getIntent().getExtras().getString(
				"mobileAppSelected");

		// Get the web view handle
		webView = (WebView) findViewById(R.id.webView1);

		// Enable Java script
		webView.getSettings().setJavaScriptEnabled(true);

		// Save APPs URL
		urlWindowsStoreApps[0] = "http://www.windowsphone.com/en-us/store/app/hellokittycafe/b41a6516-c1f6-405b-b30b-afcc99e68e73";
		// Each slot pairs with mobileAppName at the same index. For example, this slot 1 is the
		// page loaded when the selected name equals the string read into mobileAppName[1].
		urlWindowsStoreApps[1] = "http://www.windowsphone.com/en-us/store/app/fwc/68d25f46-3688-48fc-bc90-7ee43e62d724";
		urlWindowsStoreApps[2] = "http://www.windowsphone.com/en-us/store/app/tiffaneen/59ac5072-956f-46b2-8ea3-ce740fe5b655";
		urlWindowsStoreApps[3] = "http://www.windowsphone.com/en-us/store/app/visit-fujairah/1fafdc97-7fda-4949-ba8e-72d280b6c1f9";
		urlWindowsStoreApps[4] = "http://www.windowsphone.com/en-us/store/app/smart-appointment/6cf8c7a9-65fd-4f22-a530-844febd90c82";
		urlWindowsStoreApps[5] = "http://www.windowsphone.com/en-us/store/app/fmc/3abcf535-17bd-46a1-98aa-1b569a65f2aa";
		urlWindowsStoreApps[6] = "http://www.windowsphone.com/en-us/store/app/nissan-cars/bd8f9290-6ec8-4920-8fe7-db7579aa4e67";
		urlWindowsStoreApps[7] = "http://www.windowsphone.com/en-us/store/app/marbella-cafe/bcd1eaf3-749b-4831-86e3-910acd83d902";
		urlWindowsStoreApps[8] = "http://www.windowsphone.com/en-us/store/app/hct-fujairah/2c972827-42dd-40aa-98b3-6e352476baa6";
		urlWindowsStoreApps[9] = "http://www.windowsphone.com/en-us/store/app/emirates-red-crescent/c214d7a5-eb30-4bbc-afff-353531f07226";
		urlWindowsStoreApps[10] = "http://www.windowsphone.com/en-us/store/app/fujairah-airport/f7475502-73bf-4833-aed6-8a00e94fd044";
		urlWindowsStoreApps[11] = "http://www.windowsphone.com/en-us/store/app/taj-mahal-resturant/4b9bda8d-cb32-4bc9-ae00-5746766a7b4e";
		urlWindowsStoreApps[12] = "http://www.windowsphone.com/en-us/store/app/meme-cooking/491610fc-c2be-4597-a426-27408e178cf9";
		urlWindowsStoreApps[13] = "http://www.windowsphone.com/en-us/store/app/uae-networking/93e4a32e-aecc-41ce-af79-7f0abf8cd406";
		urlWindowsStoreApps[14] = "http://www.windowsphone.com/en-us/store/app/smart-drainage-client/5e9c4cbe-1653-464b-80aa-67f53c5f3770";
		urlWindowsStoreApps[15] = "http://www.windowsphone.com/en-us/store/app/fujairah-trip-advisor/ba340086-d103-487c-bec9-ad5d112795f4";
		urlWindowsStoreApps[16] = "http://www.windowsphone.com/en-us/store/app/helath-fitness/d327e808-5503-427d-bcdc-c7cc3bd9a4ae";
		urlWindowsStoreApps[17] = "http://www.windowsphone.com/en-us/store/app/fndi/d66a4ece-5afd-43d0-b686-fb1ff0028a52";
		urlWindowsStoreApps[18] = "http://www.windowsphone.com/en-us/store/app/my-fewa/0378f3f2-72c7-4207-b937-45b6cfd51767";
		urlWindowsStoreApps[19] = "http://www.windowsphone.com/en-us/store/app/fujairah-private-academy/bc7b1757-0b64-4bcc-8d73-fa0b52fb81e5";
		urlWindowsStoreApps[20] = "http://www.windowsphone.com/en-us/store/app/caesar-resturant/33692e46-9ee9-40fa-bb5c-344961485b5e";
		urlWindowsStoreApps[21] = "http://www.windowsphone.com/en-us/store/app/kids-fujairah/e6bbf1e3-ac97-4f32-abca-4342660147ab";
		urlWindowsStoreApps[22] = "http://www.windowsphone.com/en-us/store/app/visit-kalba/e4b169f4-20fe-4400-bc32-8cef45673d73";
		urlWindowsStoreApps[23] = "http://www.windowsphone.com/en-us/store/app/diyar/9d40f9b9-d503-4c3e-bb88-a7aeb9dfb01b";
		// Every slot from index 24 up to 41 holds the same address, so any of the names at those
		// positions opens that one page.
		urlWindowsStoreApps[24] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[25] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[26] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[27] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[28] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[29] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[30] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[31] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[32] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[33] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[34] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[35] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[36] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[37] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[38] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[39] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		urlWindowsStoreApps[40] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";
		// Index 41 is the last slot of the 42-element array, so adding an app means growing both
		// arrays together and keeping their indexes aligned.
		urlWindowsStoreApps[41] = "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331";

		// Save APPS Name
		mobileAppName[0] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name65);
		// Names come from string resources numbered from 65 upward, one per slot: index i reads
		// the resource ending in 65 + i. So this index 1 reads name66, and index 41 reads name106.
		mobileAppName[1] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name66);
		mobileAppName[2] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name67);
		mobileAppName[3] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name68);
		mobileAppName[4] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name69);
		mobileAppName[5] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name70);
		mobileAppName[6] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name71);
		mobileAppName[7] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name72);
		mobileAppName[8] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name73);
		mobileAppName[9] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name74);
		mobileAppName[10] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name75);
		mobileAppName[11] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name76);
		mobileAppName[12] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name77);
		mobileAppName[13] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name78);
		mobileAppName[14] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name79);
		mobileAppName[15] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name80);
		// getString resolves each resource for the current configuration. A match therefore needs
		// the incoming extra to equal the text exactly as resolved here.
		mobileAppName[16] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name81);
		mobileAppName[17] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name82);
		mobileAppName[18] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name83);
		mobileAppName[19] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name84);
		mobileAppName[20] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name85);
		mobileAppName[21] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name86);
		mobileAppName[22] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name87);
		mobileAppName[23] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name88);
		mobileAppName[24] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name89);
		mobileAppName[25] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name90);
		mobileAppName[26] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name91);
		mobileAppName[27] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name92);
		mobileAppName[28] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name93);
		mobileAppName[29] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name94);
		mobileAppName[30] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name95);
		mobileAppName[31] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name96);
		mobileAppName[32] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name97);
		mobileAppName[33] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name98);
		mobileAppName[34] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name99);
		mobileAppName[35] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name100);
		mobileAppName[36] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name101);
		mobileAppName[37] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name102);
		mobileAppName[38] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name103);
		mobileAppName[39] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name104);
		mobileAppName[40] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name105);
		// This fills the final slot, and mobileAppName.length below is 42, so the loop covers each
		// name filled above, indexes 0 through 41.
		mobileAppName[41] = getResources().getString(
				R.string.anrdoid_mobile_app_fwc_std_app_name106);

		// Check which app that user select
		for (int index = 0; index < mobileAppName.length; index++) {
			// equals is called on the extra, so the comparison is exact and case-sensitive. For
			// example, if the extra equals mobileAppName[3], index 3 selects
			// urlWindowsStoreApps[3]. If several slots held the same name, the lowest index would
			// win.
			if (selectedMobileAppName.equals(mobileAppName[index])) {
				// JavaScript was enabled on the WebView settings before this call, so scripts on
				// the loaded store page can run.
				webView.loadUrl(urlWindowsStoreApps[index]);
				// Stopping at the first match issues exactly one loadUrl. Without the break, a
				// later slot with an equal name would start a second load that replaces the first.
				break;
			}
		}
	}

}
