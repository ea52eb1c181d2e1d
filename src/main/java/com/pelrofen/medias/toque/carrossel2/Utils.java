/*
 * Keeps one shared interstitial ad in a static field. loadFullScreenAd builds a new ad from the
 * application context and starts loading it. showFullScreenAd shows the ad only once it has
 * loaded, then loads a replacement. Any exception is printed, not rethrown.
 */
package com.pelrofen.medias.toque.carrossel2;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			// Create an ad request.
			AdRequest adRequest = new AdRequest.Builder().build();
			
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(final Activity context) {
		try {
			// Before the first load call the field is null, so this line throws and the catch
			// below prints the error.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
