// Stands in for the ad SDK's ad listener, which no registry here serves.
package com.google.android.gms.ads;

/** Told on the main thread when an ad has loaded. */
public class AdListener {
    /** Called once an ad has loaded; does nothing unless overridden. */
    public void onAdLoaded() {
    }
}
