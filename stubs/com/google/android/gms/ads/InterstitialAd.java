// Stand-in for the Mobile Ads SDK's full-screen ad: a blank dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd extends Dialog {
	private boolean loaded;

	public InterstitialAd(Context context) {
		super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Marks loaded at once, while the real SDK loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}
}
