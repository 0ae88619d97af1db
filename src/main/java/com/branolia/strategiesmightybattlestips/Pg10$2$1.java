package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.a_2;

/**
 * Registered by Pg10$2.onClick on the object it just stored in Pg10.interstitial. When a() fires,
 * it hands control to that click listener.
 */
class Pg10$2$1 extends a_2 {
	final Pg10$2 parent;
	
	Pg10$2$1(Pg10$2 o) {
		parent = o;
	}

	public void a() {
		parent.showAd();
	}
}
