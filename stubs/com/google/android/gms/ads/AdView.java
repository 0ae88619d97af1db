// Stands in for the ad SDK's banner view, which no registry here serves; no ad server is reached,
// and the view shows its own background where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** A banner, made from a layout. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request: logs it with tag Ads. */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded, test devices " + request.testDevices);
    }
}
