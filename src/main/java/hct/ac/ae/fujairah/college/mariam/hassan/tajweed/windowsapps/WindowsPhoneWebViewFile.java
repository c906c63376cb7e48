/*
 * Opens an app's store page in a WebView, for the app whose name arrives in the mobileAppSelected
 * extra. onCreate reads that name and enables JavaScript. It then runs the name through a series
 * of exact-text comparisons, each tied to one index of urlWindowsPhoneApps, and the comparison
 * that matches loads that index's URL. Each literal must equal, letter for letter, an app-name
 * string resource that WindowsApps sends. The URL at each index must stay aligned with the
 * comparison that uses it.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.windowsapps;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

public class WindowsPhoneWebViewFile extends Activity {

	/**
	 * Bound from the layout in onCreate, the only place a page is loaded.
	 */
	private WebView webView;

	/**
	 * Index i holds the page for the i-th comparison in onCreate, from 0 to 24. Inserting or
	 * removing an entry shifts every later index and sends those names to the wrong page.
	 */
	String[] urlWindowsPhoneApps = {
			"http://www.windowsphone.com/en-us/store/app/hellokittycafe/b41a6516-c1f6-405b-b30b-afcc99e68e73",
			"http://www.windowsphone.com/en-us/store/app/fwc/68d25f46-3688-48fc-bc90-7ee43e62d724",
			"http://www.windowsphone.com/en-us/store/app/tiffaneen/59ac5072-956f-46b2-8ea3-ce740fe5b655",
			"http://www.windowsphone.com/en-us/store/app/visit-fujairah/1fafdc97-7fda-4949-ba8e-72d280b6c1f9",
			"http://www.windowsphone.com/en-us/store/app/smart-appointment/6cf8c7a9-65fd-4f22-a530-844febd90c82",
			"http://www.windowsphone.com/en-us/store/app/fmc/3abcf535-17bd-46a1-98aa-1b569a65f2aa",
			"http://www.windowsphone.com/en-us/store/app/nissan-cars/bd8f9290-6ec8-4920-8fe7-db7579aa4e67",
			"http://www.windowsphone.com/en-us/store/app/marbella-cafe/bcd1eaf3-749b-4831-86e3-910acd83d902",
			"http://www.windowsphone.com/en-us/store/app/hct-fujairah/2c972827-42dd-40aa-98b3-6e352476baa6",
			"http://www.windowsphone.com/en-us/store/app/emirates-red-crescent/c214d7a5-eb30-4bbc-afff-353531f07226",
			"http://www.windowsphone.com/en-us/store/app/fujairah-airport/f7475502-73bf-4833-aed6-8a00e94fd044",
			"http://www.windowsphone.com/en-us/store/app/taj-mahal-resturant/4b9bda8d-cb32-4bc9-ae00-5746766a7b4e",
			"http://www.windowsphone.com/en-us/store/app/meme-cooking/491610fc-c2be-4597-a426-27408e178cf9",
			"http://www.windowsphone.com/en-us/store/app/uae-networking/93e4a32e-aecc-41ce-af79-7f0abf8cd406",
			"http://www.windowsphone.com/en-us/store/app/smart-drainage-client/5e9c4cbe-1653-464b-80aa-67f53c5f3770",
			"http://www.windowsphone.com/en-us/store/app/fujairah-trip-advisor/ba340086-d103-487c-bec9-ad5d112795f4",
			"http://www.windowsphone.com/en-us/store/app/helath-fitness/d327e808-5503-427d-bcdc-c7cc3bd9a4ae",
			"http://www.windowsphone.com/en-us/store/app/fndi/d66a4ece-5afd-43d0-b686-fb1ff0028a52",
			"http://www.windowsphone.com/en-us/store/app/my-fewa/0378f3f2-72c7-4207-b937-45b6cfd51767",
			"http://www.windowsphone.com/en-us/store/app/fujairah-private-academy/bc7b1757-0b64-4bcc-8d73-fa0b52fb81e5",
			"http://www.windowsphone.com/en-us/store/app/caesar-resturant/33692e46-9ee9-40fa-bb5c-344961485b5e",
			"http://www.windowsphone.com/en-us/store/app/kids-fujairah/e6bbf1e3-ac97-4f32-abca-4342660147ab",
			"http://www.windowsphone.com/en-us/store/app/visit-kalba/e4b169f4-20fe-4400-bc32-8cef45673d73",
			"http://www.windowsphone.com/en-us/store/app/diyar/9d40f9b9-d503-4c3e-bb88-a7aeb9dfb01b",
			"http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331"
					};

	/**
	 * Requires the launching Intent to carry a non-null mobileAppSelected string. getExtras
	 * returns null when the Intent has no extras, and either a null Bundle or a null name ends in
	 * a NullPointerException before any page loads.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_activity);

		Bundle b = getIntent().getExtras();
		// The value is the row's display text, so it reflects the device's current string
		// resources rather than a fixed identifier.
		String mobileAppName = b.getString("mobileAppSelected");

		// The layout set just above must contain a WebView with this id; otherwise findViewById
		// returns null and the next line fails.
		webView = (WebView) findViewById(R.id.webView1);
		// Turned on before any loadUrl call, so the chosen page's scripts run on its first load.
		webView.getSettings().setJavaScriptEnabled(true);
		// The tests are separate ifs rather than an else chain, but the 25 literals are distinct,
		// so at most one matches. String.equals is case-sensitive, so a name that differs only in
		// case or spacing matches none of them. In that case nothing is loaded and the WebView
		// stays blank.
		if (mobileAppName.equals("Hello Kitty Cafe")) {
			webView.loadUrl(urlWindowsPhoneApps[0]);
		}
		// Test k loads urlWindowsPhoneApps[k], so this second test reads entry 1; keep that
		// pairing when editing any test.
		if (mobileAppName.equals("FWC")) {
			webView.loadUrl(urlWindowsPhoneApps[1]);
		}
		if (mobileAppName.equals("Tiffaneen")) {
			webView.loadUrl(urlWindowsPhoneApps[2]);
		}
		if (mobileAppName.equals("Visit Fujairah")) {
			webView.loadUrl(urlWindowsPhoneApps[3]);
		}
		if (mobileAppName.equals("Smart Appointment")) {
			webView.loadUrl(urlWindowsPhoneApps[4]);
		}
		if (mobileAppName.equals("FMC")) {
			webView.loadUrl(urlWindowsPhoneApps[5]);
		}
		if (mobileAppName.equals("Nissan Cars")) {
			webView.loadUrl(urlWindowsPhoneApps[6]);
		}
		if (mobileAppName.equals("Marbella Cafe")) {
			webView.loadUrl(urlWindowsPhoneApps[7]);
		}
		if (mobileAppName.equals("HCT Fujairah")) {
			webView.loadUrl(urlWindowsPhoneApps[8]);
		}
		if (mobileAppName.equals("Emirates Red Crescent")) {
			webView.loadUrl(urlWindowsPhoneApps[9]);
		}
		if (mobileAppName.equals("Fujairah Airport")) {
			webView.loadUrl(urlWindowsPhoneApps[10]);
		}
		if (mobileAppName.equals("Taj Mahal Restuarant")) {
			webView.loadUrl(urlWindowsPhoneApps[11]);
		}
		if (mobileAppName.equals("MeMe Cooking")) {
			webView.loadUrl(urlWindowsPhoneApps[12]);
		}
		if (mobileAppName.equals("UAE Networking")) {
			webView.loadUrl(urlWindowsPhoneApps[13]);
		}
		if (mobileAppName.equals("Smart Drainage")) {
			webView.loadUrl(urlWindowsPhoneApps[14]);
		}
		if (mobileAppName.equals("Fujairah Trip Advisor")) {
			webView.loadUrl(urlWindowsPhoneApps[15]);
		}
		if (mobileAppName.equals("Health & Fitness")) {
			webView.loadUrl(urlWindowsPhoneApps[16]);
		}
		if (mobileAppName.equals("FNDI")) {
			webView.loadUrl(urlWindowsPhoneApps[17]);
		}
		if (mobileAppName.equals("My Fewa")) {
			webView.loadUrl(urlWindowsPhoneApps[18]);
		}
		if (mobileAppName.equals("Fujairah Private Academy")) {
			webView.loadUrl(urlWindowsPhoneApps[19]);
		}
		if (mobileAppName.equals("Caiser Restuarant")) {
			webView.loadUrl(urlWindowsPhoneApps[20]);
		}
		if (mobileAppName.equals("Kids Fujairah")) {
			webView.loadUrl(urlWindowsPhoneApps[21]);
		}
		if (mobileAppName.equals("Visit Kalba")) {
			webView.loadUrl(urlWindowsPhoneApps[22]);
		}
		if (mobileAppName.equals("Deyar")) {
			webView.loadUrl(urlWindowsPhoneApps[23]);
		}
		// The last test uses index 24, the final entry of the 25-element array. A 26th app needs a
		// new URL and a new test here, plus a matching name resource, student name and drawable in
		// WindowsApps.
		if (mobileAppName.equals("Reveara Beauty")) {
			webView.loadUrl(urlWindowsPhoneApps[24]);
		}
		
		
	}
}
