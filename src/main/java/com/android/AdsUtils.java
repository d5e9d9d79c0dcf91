/*
 * Holds app-wide ad and UI settings as public static fields, with no methods: ad unit and
 * placement identifiers for several ad networks, on/off flags for ad modes and features, button
 * and dialog texts, and the address of a JSON configuration. No field is final, so any class can
 * read or overwrite a value at runtime. All callers share one copy of each value for the life of
 * the process.
 */
package com.android;

public class AdsUtils {
	
	public static String ADMOB_BANNER = "ca-app-pub-";
	public static String ADMOB_NATIV = "ca-app-pub-";
	public static String ADMOB_INTER = "ca-app-pub-";
	/**
	 * A plain count with no logic here; how it limits interstitials depends on the code that reads
	 * it.
	 */
	public static int INTERS_COUNT_WEB = 2;
	
	public static String HPK_ADMOB1 = "";
	public static String HPK_ADMOB2 = "";
	public static String HPK_ADMOB3 = "";
	public static String HPK_ADMOB4 = "";
	public static String HPK_ADMOB5 = "";
	public static boolean MODE_NO_ADS = false;
	public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = false;
	public static String HPK_ALIENDROID = "";
	public static String Url_More_Apps = "-";
	/**
	 * The three trailing line breaks leave blank space after the message wherever this text is
	 * shown as-is.
	 */
	public static String Exit_Popup_Dialog = "help give us a 5 stars rating, so we keep the spirit of providing the latest updates \n\n\n";
	public static String Button_Share = "SHARE TO FRIEND";
	public static String Button_Rating = "RATING";
	public static String Button_Start = "START";
	public static String Share_TXT = "Supperr APPS Download Now";
	public static String Later_Button = "Rate Later";
	public static String Rate_Button = "Rate Now";
	public static String More_Button = "Share This Apps";
	public static String OneSignalID = "YOUR_ONESIGNAL_APP_ID";
	public static boolean enable_Share_button = true;
	public static String URL_JSON = "https://data.example/ads/config.json";
	public static String PENGATURAN_IKLAN_banner = "";
	public static String PENGATURAN_IKLAN_inter = "";
	public static String PENGATURAN_IKLAN_native = "";
	public static String Mode_No_Ads_true = "Proversion Activated";
	public static String Json_popup_Wait = "Loading no json . . .";
	public static boolean enable_strap_SplahScreen = false;
	public static boolean enable_strap = false;
	//UNITY
	public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
	public static String UNITY_BANNER = "banner";
	public static String UNITY_INTERSTITIAL = "interstitial";
	/**
	 * Starts true, so code that reads it gets test mode until something sets it to false.
	 */
	public static boolean UNITY_TEST_MODE = true;
	//FAN
	public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
	public static String FAN_INTER = "YOUR_PLACEMENT_ID";
	public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

	//AD EXIT DIALOG
	public static boolean ads_on_exit_dialog = true;
	//STARAPP ID
	public static String STARAPPID = "YOUR_APP_ID";

	public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
	public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";

	//APPODEAL
	public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";
}
