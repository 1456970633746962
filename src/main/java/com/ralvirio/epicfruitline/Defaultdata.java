/*
 * Chooses a pair of URLs based on cid, one to rate this app and one for the publisher's catalogue,
 * and writes them into MyGdxGame's static fields. The app's own package name is appended to each
 * rating URL. pid_game is read and parsed by the launcher.
 */
package com.ralvirio.epicfruitline;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

public class Defaultdata {

	public static int cid=105;
	public static String pid_game="101";
	public static void store(Context context){
		// With cid at 105 the last case runs. Any value not listed leaves both URL fields
		// unchanged.
		switch (cid) {
		case 102:
			MyGdxGame.defaultUrl="http://www.amazon.com/s/ref=bl_sr_mobile-apps?_encoding=UTF8&field-brandtextbin=Example%20Studio&node=2350149011";
			MyGdxGame.RateUrl="http://www.amazon.com/gp/mas/dl/android?p="+context.getPackageName();
			break;
		case 103:
			MyGdxGame.RateUrl="http://apps.samsung.com/appquery/appDetail.as?appId="+ context.getPackageName();
			MyGdxGame.defaultUrl="http://apps.samsung.com/appquery/sellerProductList.as?SellerID=SELLER_ID";
			break;
		case 104:
			 // For this store, app-scheme URIs are used only when the manager package is
			 // installed; otherwise the web pages are used.
			 if(isApplicationInstalledByPackageName("com.slideme.sam.manager",context)){
				 MyGdxGame.RateUrl="sam://details?id="+ context.getPackageName();
				  MyGdxGame.defaultUrl="sam://search?q=pub:ExampleStudio";
			 }
		 else {
			 MyGdxGame.RateUrl="http://slideme.org/app/" + context.getPackageName();
		     MyGdxGame.defaultUrl="http://slideme.org/user/ExampleStudio"; 
		}
			break;
		case 105:
			MyGdxGame.defaultUrl="https://play.google.com/store/apps/developer?id=Sample%20Games&hl=en";
			MyGdxGame.RateUrl="https://play.google.com/store/apps/details?id="+ context.getPackageName();
			break;

		default:
			break;
		}
	}
	/**
	 * Scans every installed package for an exact name match. A null list or a null name returns
	 * false.
	 */
	public static boolean isApplicationInstalledByPackageName(String packageName,Context context) {
		boolean status=false;
	    List<PackageInfo> packList = context.getPackageManager().getInstalledPackages(0);
	    if (packList == null || packageName == null) {
	         return status;
	    }
	    // The loop does not stop at the first match, but any match still makes the result true.
	    for (PackageInfo packInfo : packList) {
	        if (packageName.equals(packInfo.packageName)) {
	           status=true;
	        }
	    }
	    return status;
	}
}
