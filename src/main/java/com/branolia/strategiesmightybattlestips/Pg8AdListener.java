package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.AdListener;

/**
 * Registered by Pg8NextListener.onClick. When onAdLoaded() fires, it hands control back to that
 * listener.
 */
class Pg8AdListener extends AdListener {
	final Pg8NextListener parent;
	
	Pg8AdListener(Pg8NextListener listener) {
		parent = listener;
	}

	/**
	 * showAd checks the field's current object, which later clicks may replace.
	 */
	public void onAdLoaded() {
		parent.showAd();
	}
}
