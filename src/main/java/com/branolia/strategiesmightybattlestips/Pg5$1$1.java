package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.AdListener;

/**
 * Registered by Pg5$1.onClick. When onAdLoaded() fires, it hands control back to that listener.
 */
class Pg5$1$1 extends AdListener {
	final Pg5$1 parent;
	
	Pg5$1$1(Pg5$1 o) {
		parent = o;
	}

	public void onAdLoaded() {
		parent.showAd();
	}
}
