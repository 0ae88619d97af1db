package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.AdListener;

/**
 * Registered by Pg5NextListener.onClick. When onAdLoaded() fires, it hands control back to that
 * listener.
 */
class Pg5AdListener extends AdListener {
	final Pg5NextListener parent;
	
	Pg5AdListener(Pg5NextListener listener) {
		parent = listener;
	}

	/**
	 * showAd checks the field's current object, which later clicks may replace.
	 */
	public void onAdLoaded() {
		parent.showAd();
	}
}
