// Stands in for the ad SDK's ad request, which no registry here serves; no ad server is reached.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** An ad request: the test device ids that its builder was given. */
public class AdRequest {
    final List<String> testDevices;

    AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** The request's builder. */
    public static class Builder {
        private final List<String> testDevices = new ArrayList<>();

        /** Adds a test device id. */
        public Builder addTestDevice(String testDevice) {
            testDevices.add(testDevice);
            return this;
        }

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest(new ArrayList<>(testDevices));
        }
    }
}
