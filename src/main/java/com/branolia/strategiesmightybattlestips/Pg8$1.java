package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

/**
 * Next-button listener for Pg8. It keeps the page so it can reach the page's interstitial field.
 */
class Pg8$1 implements View.OnClickListener {
	c_2 request = new c_2.a().a();
	final Pg8 activity;
	
	Pg8$1(Pg8 pg) {
		activity = pg;
	}
	
	public void showAd() {
		// Relies on onClick having already assigned the field.
		if (activity.interstitial.a())
			activity.interstitial.b();

	}

	public void onClick(View v) {
		// The next page starts before the interstitial object is built.
		Intent myIntent = new Intent(activity, Pg9.class);
		activity.startActivity(myIntent);

		request = new c_2.a().a();
		activity.interstitial = new g(activity);
		activity.interstitial.a(activity.getString(R.string.ban));
		activity.interstitial.a(request);
		activity.interstitial.a(new Pg8$1$1(this));
	}
}
