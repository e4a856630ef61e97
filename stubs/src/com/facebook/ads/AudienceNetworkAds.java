// Local stand-in for the Facebook Audience Network class com.facebook.ads.AudienceNetworkAds.
// No network: initialize() does nothing. setFailLoads(true) is a test-only switch that makes
// every Facebook ad load in this stand-in report onError.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private static boolean failLoads;

    private AudienceNetworkAds() {}

    public static void initialize(Context context) {}

    /** Test-only switch: when true, banner and interstitial loads report onError. */
    public static void setFailLoads(boolean fail) {
        failLoads = fail;
    }

    public static boolean isFailLoads() {
        return failLoads;
    }
}
