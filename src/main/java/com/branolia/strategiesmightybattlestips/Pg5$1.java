package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

/**
 * Next-button listener for Pg5. It holds the page so it can reach the page's interstitial field.
 */
class Pg5$1 implements View.OnClickListener {
	c_2 request = new c_2.a().a();
	final Pg5 activity;
	
	Pg5$1(Pg5 pg) {
		activity = pg;
	}
	
	public void showAd() {
		// Relies on onClick having already assigned the field.
		if (activity.interstitial.a())
			activity.interstitial.b();

	}

	public void onClick(View v) {
		// The next page is started before the interstitial object is built.
		Intent myIntent = new Intent(activity, Pg6.class);
		activity.startActivity(myIntent);

		request = new c_2.a().a();
		activity.interstitial = new g(activity);
		activity.interstitial.a(activity.getString(R.string.ban));
		activity.interstitial.a(request);
		activity.interstitial.a(new Pg5$1$1(this));
	}
}
