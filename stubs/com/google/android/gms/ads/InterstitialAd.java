// Stands in for the ad SDK's interstitial, which no registry here serves; no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/** An interstitial: its load completes on the main looper after loadAd returns, then its listener is told. */
public class InterstitialAd {
    private final Handler mainHandler;
    private String adUnitId;
    private AdRequest request;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request; it has loaded once the main looper runs the posted message. */
    public void loadAd(AdRequest request) {
        this.request = request;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                Log.i("Ads", "interstitial " + adUnitId + " loaded, test devices " + InterstitialAd.this.request.testDevices);
                if (listener != null)
                    listener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Whether the ad has loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad. */
    public void show() {
        // This logs even when not loaded, whereas the SDK's show() shows nothing then.
        Log.i("Ads", "interstitial " + adUnitId + " shown, test devices " + request.testDevices);
    }
}
