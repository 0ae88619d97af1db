package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.AdListener;

/**
 * Registered by Pg10$2.onClick on the object it just stored in Pg10.interstitial. When onAdLoaded() fires,
 * it hands control to that click listener.
 */
class Pg10$2$1 extends AdListener {
	final Pg10$2 parent;
	
	Pg10$2$1(Pg10$2 o) {
		parent = o;
	}

	public void onAdLoaded() {
		parent.showAd();
	}
}
