// Stands in for the ad SDK's interstitial, which no registry here serves; no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/** An interstitial: its load completes on the main looper after a(c_2) returns, then its listener is told. */
public class g {
    private final Handler mainHandler;
    private String adUnitId;
    private c_2 request;
    private a_2 listener;
    private boolean loaded;

    public g(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request; it has loaded once the main looper runs the posted message. */
    public void a(c_2 request) {
        this.request = request;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                Log.i("Ads", "interstitial " + adUnitId + " loaded, test devices " + g.this.request.testDevices);
                if (listener != null)
                    listener.a();
            }
        });
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Whether the ad has loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the ad. */
    public void b() {
        Log.i("Ads", "interstitial " + adUnitId + " shown, test devices " + request.testDevices);
    }
}
