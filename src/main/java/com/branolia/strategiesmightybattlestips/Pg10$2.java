package com.branolia.strategiesmightybattlestips;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

/**
 * Back-button listener for Pg10. It holds the page it belongs to so it can reach that page's
 * interstitial field.
 */
class Pg10$2 implements View.OnClickListener {
	c_2 request = new c_2.a().a();
	final Pg10 activity;
	
	Pg10$2(Pg10 pg) {
		activity = pg;
	}
	
	public void showAd() {
		// Reads whatever onClick last stored, so it must only run after onClick has assigned the
		// field.
		if (activity.interstitial.a())
			activity.interstitial.b();

	}

	public void onClick(View v) {
		// The next page is started before the interstitial object is built, so navigation never
		// waits on it.
		Intent myIntent = new Intent(activity, Pg9.class);
		activity.startActivity(myIntent);

		request = new c_2.a().a();
		activity.interstitial = new g(activity);
		activity.interstitial.a(activity.getString(R.string.ban));
		activity.interstitial.a(request);
		activity.interstitial.a(new Pg10$2$1(this));
	}
}
