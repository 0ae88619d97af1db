// Stands in for the ad SDK's ad request, which no registry here serves; no ad server is reached.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** An ad request: the test device ids that its builder was given. */
public class c_2 {
    final List<String> testDevices;

    c_2(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** The request's builder. */
    public static class a {
        private final List<String> testDevices = new ArrayList<>();

        /** Adds a test device id. */
        public a c(String testDevice) {
            testDevices.add(testDevice);
            return this;
        }

        /** Builds the request. */
        public c_2 a() {
            return new c_2(new ArrayList<>(testDevices));
        }
    }
}
