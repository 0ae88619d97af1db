/*
 * Click handler for the Pg10 back button. It opens Pg9, then creates an interstitial ad, stores it
 * on the owning activity and starts loading it.
 */
package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class Pg10BackListener implements View.OnClickListener {
	AdRequest request = new AdRequest.Builder().build();
	final Pg10 activity;
	
	Pg10BackListener(Pg10 pg) {
		activity = pg;
	}
	
	/**
	 * Requires onClick to have run first, because interstitial is null until then. The ad is shown
	 * only once it has loaded.
	 */
	public void showAd() {
		if (activity.interstitial.isLoaded())
			activity.interstitial.show();

	}

	public void onClick(View v) {
		Intent myIntent = new Intent(activity, Pg9.class);
		activity.startActivity(myIntent);

		request = new AdRequest.Builder().build();
		activity.interstitial = new InterstitialAd(activity);
		activity.interstitial.setAdUnitId(activity.getString(R.string.ban));
		activity.interstitial.loadAd(request);
		activity.interstitial.setAdListener(new Pg10AdListener(this));
	}
}
