/*
 * Click handler for the Pg8 next button. It opens Pg9, then creates an interstitial and starts
 * loading it on the owning activity.
 */
package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class Pg8NextListener implements View.OnClickListener {
	AdRequest request = new AdRequest.Builder().build();
	final Pg8 activity;
	
	Pg8NextListener(Pg8 pg) {
		activity = pg;
	}
	
	/**
	 * Only usable after a click, because interstitial is null until onClick assigns it.
	 */
	public void showAd() {
		if (activity.interstitial.isLoaded())
			activity.interstitial.show();

	}

	public void onClick(View v) {
		Intent myIntent = new Intent(activity, Pg9.class);
		activity.startActivity(myIntent);

		// Every click makes a new request and ad object, so an earlier ad on the activity is
		// replaced.
		request = new AdRequest.Builder().build();
		activity.interstitial = new InterstitialAd(activity);
		activity.interstitial.setAdUnitId(activity.getString(R.string.ban));
		activity.interstitial.loadAd(request);
		activity.interstitial.setAdListener(new Pg8AdListener(this));
	}
}
