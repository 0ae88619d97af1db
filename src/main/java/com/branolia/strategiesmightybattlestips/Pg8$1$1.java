package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.AdListener;

/**
 * Registered by Pg8$1.onClick. When onAdLoaded() fires, it hands control back to that listener.
 */
class Pg8$1$1 extends AdListener {
	final Pg8$1 parent;
	
	Pg8$1$1(Pg8$1 o) {
		parent = o;
	}

	public void onAdLoaded() {
		parent.showAd();
	}
}
