package com.branolia.strategiesmightybattlestips;

import com.google.android.gms.ads.a_2;

/**
 * Registered by Pg5$1.onClick. When a() fires, it hands control back to that listener.
 */
class Pg5$1$1 extends a_2 {
	final Pg5$1 parent;
	
	Pg5$1$1(Pg5$1 o) {
		parent = o;
	}

	public void a() {
		parent.showAd();
	}
}
