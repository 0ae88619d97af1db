package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.AdListener;

/**
 * Registered by Pg10BackListener.onClick on the object it just stored in Pg10.interstitial. When
 * onAdLoaded() fires, it hands control to that click listener.
 */
class Pg10AdListener extends AdListener {
	final Pg10BackListener parent;
	
	Pg10AdListener(Pg10BackListener listener) {
		parent = listener;
	}

	/**
	 * showAd reads the field as it is now, which a later click may have replaced.
	 */
	public void onAdLoaded() {
		parent.showAd();
	}
}
