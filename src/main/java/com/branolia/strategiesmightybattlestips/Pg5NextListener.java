/*
 * Click handler for the Pg5 next button. It opens Pg6, then loads an interstitial into the owning
 * activity's field.
 */
package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class Pg5NextListener implements View.OnClickListener {
	AdRequest request = new AdRequest.Builder().build();
	final Pg5 activity;
	
	Pg5NextListener(Pg5 pg) {
		activity = pg;
	}
	
	/**
	 * Needs a prior click, since the field is null before one.
	 */
	public void showAd() {
		if (activity.interstitial.isLoaded())
			activity.interstitial.show();

	}

	public void onClick(View v) {
		Intent myIntent = new Intent(activity, Pg6.class);
		activity.startActivity(myIntent);

		// Each click builds a new request and ad object, replacing the ones from any earlier
		// click.
		request = new AdRequest.Builder().build();
		activity.interstitial = new InterstitialAd(activity);
		activity.interstitial.setAdUnitId(activity.getString(R.string.ban));
		activity.interstitial.loadAd(request);
		activity.interstitial.setAdListener(new Pg5AdListener(this));
	}
}
