/*
 * Shows the store page for a chosen app inside an embedded WebView. The activity is started with
 * an intent extra that holds a display name. onCreate reads that name and loads 64 localized names
 * from string resources into mobileAppName. It then looks for the first entry equal to the
 * selected name, and the index of that match picks the URL at the same position in urlAndroidApps.
 * The two arrays work as parallel lists, so their order must stay aligned. All state lives in
 * three instance fields, which are filled once each time the activity is created.
 */
package hct.ac.ae.fujairah.college.mariam.hassan.tajweed.androidapps;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.webkit.WebView;

import hct.ac.ae.fujairah.college.mariam.hassan.tajweed.mobileapps.R;

public class AndroidWebViewFile  extends Activity{

	/**
	 * Found in the layout during onCreate. It is null until setContentView and findViewById have
	 * run, so nothing may use it before that point.
	 */
	private WebView webView;
	/**
	 * Sixty-four slots, one for each string resource read in onCreate. Slot i names the app whose
	 * link sits at urlAndroidApps[i]. Entries stay null until onCreate fills them, which is why
	 * the lookup loop must run after the filling steps.
	 */
	String[] mobileAppName = new String[64]; 
	/**
	 * Link list that runs parallel to mobileAppName: it holds 64 entries, one per name slot, and
	 * the lookup uses the same index on both arrays. Adding an app means adding a string resource,
	 * a name slot and a URL at the same position, and enlarging the name array. If this array were
	 * shorter than mobileAppName, a match at a late index would throw
	 * ArrayIndexOutOfBoundsException. Java allows the trailing comma after the last entry, and it
	 * adds no element.
	 */
	String urlAndroidApps [] = {"https://play.google.com/store/apps/details?id=hct.ac.ae.fujairah.college.dana.rashid.homestylemobileapps",
                                "http://www.windowsphone.com/en-us/store/app/fwc/68d25f46-3688-48fc-bc90-7ee43e62d724",
                                "https://play.google.com/store/apps/details?id=hct.ac.ae.hind.alphabets.mobileapps",	
								"https://play.google.com/store/apps/details?id=hct.ac.ae.noor.hamad.Dr.Kareem",
                                "https://play.google.com/store/apps/details?id=hct.ac.ae.hind.alphabets.mobileapps",
                                "https://play.google.com/store/apps/details?id=hct.ac.ae.learnarabic.mobileapps",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.reem.learn.urdu.mobileapps",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.Salma.HCT.kidi",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.fujairah.college.muna.puzzle.game.mobileapps",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.fujairah.college.huda.saif.asomahshop.mobileapps",
								"https://play.google.com/store/apps/details?id=com.maks.bookapp.hct.ac.ae.learningbydoing.amna.omar",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.fujairah.college.mobileapps",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.rana.majid.mobileapps",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.fujairah.college.wafa.learn.english.mobileapps",
								"http://www.windowsphone.com/en-us/store/app/smart-drainage-client/5e9c4cbe-1653-464b-80aa-67f53c5f3770",
								"https://play.google.com/store/apps/details?id=hct.ac.ae.shaikha.yousef.mobileapps",
								"http://www.windowsphone.com/en-us/store/app/helath-fitness/d327e808-5503-427d-bcdc-c7cc3bd9a4ae",
								"http://www.windowsphone.com/en-us/store/app/fndi/d66a4ece-5afd-43d0-b686-fb1ff0028a52",
								"http://www.windowsphone.com/en-us/store/app/my-fewa/0378f3f2-72c7-4207-b937-45b6cfd51767",
								"http://www.windowsphone.com/en-us/store/app/fujairah-private-academy/bc7b1757-0b64-4bcc-8d73-fa0b52fb81e5",
								"http://www.windowsphone.com/en-us/store/app/caesar-resturant/33692e46-9ee9-40fa-bb5c-344961485b5e",
								"http://www.windowsphone.com/en-us/store/app/kids-fujairah/e6bbf1e3-ac97-4f32-abca-4342660147ab",
								"http://www.windowsphone.com/en-us/store/app/visit-kalba/e4b169f4-20fe-4400-bc32-8cef45673d73",
								"http://www.windowsphone.com/en-us/store/app/diyar/9d40f9b9-d503-4c3e-bb88-a7aeb9dfb01b",
								"http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
			                    "http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331",
								
			                    };

	/**
	 * Builds the screen and loads one page chosen by name. The page is picked only here; nothing
	 * else in the class loads a URL into the WebView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Without it, the framework throws
		// SuperNotCalledException when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout. The findViewById call below searches this view hierarchy, so this
		// call must come first or webView1 would not be found.
		setContentView(R.layout.webview_activity);
		
		// Precondition: the launching intent must carry extras with a "mobileAppSelected" string.
		// With no extras, getExtras() returns null and this line throws. A missing key gives null,
		// which fails later at equals. The value is compared verbatim, so it must match the
		// resource text exactly, including case.
		String mobileAppSelected = getIntent().getExtras().getString("mobileAppSelected");
		
		// The cast relies on R.id.webView1 being a WebView inside the webview_activity layout; any
		// other view type there would throw ClassCastException.
		webView = (WebView) findViewById(R.id.webView1);
		// JavaScript is switched on before any URL is loaded, so page scripts run from the first
		// load onward.
		webView.getSettings().setJavaScriptEnabled(true);
		
		// getString returns text for the device's current locale. A selection matches only if the
		// caller built it from the same resources in the same locale.
		Resources res = getResources();
        // Filling is positional: name resource n goes to slot n-1. For example,
        // anrdoid_mobile_app_fwc_std_app_name1 goes to slot 0, and slot 0 pairs with
        // urlAndroidApps[0]. Reordering these lines without reordering the URLs would open the
        // wrong page for a name.
        mobileAppName[0] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name1);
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
        // Slot 63 is the last valid index of the 64-element array. A further assignment would
        // throw ArrayIndexOutOfBoundsException unless the array size grows too.
        mobileAppName[63] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name64);
       
		
		// i is declared outside the loop. After the loop it holds the matched index, or
		// mobileAppName.length (64) when nothing matched, but nothing reads it afterwards.
		int i;
    	// The bound is mobileAppName.length, so with 64 slots the loop checks indices 0
    	// through 63.
    	for(i=0;i<mobileAppName.length;i++){
    		// mobileAppSelected is the receiver, so a null selection throws NullPointerException
    		// on the first pass, while a null slot would only compare false. Example: if the
    		// selection equals the text of anrdoid_mobile_app_fwc_std_app_name3, the match happens
    		// at i = 2.
    		if(mobileAppSelected.equals(mobileAppName[i])){
    	        // Uses the same index on the URL array, so with i = 2 the third URL is loaded. If
    	        // no name matches, loadUrl is never called and the WebView shows no page.
    	        webView.loadUrl(urlAndroidApps[i]);
    	        // Stops at the first match. If two resources hold the same text, the lower index
    	        // wins and its URL is the one loaded; later duplicates are never reached.
    	        break;
    	    }
    	}
		
		
		

	}
	 

}
