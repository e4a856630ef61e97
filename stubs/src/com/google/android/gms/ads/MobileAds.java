// Local stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.MobileAds.
// No network: initialize() just reports completion on the main looper. setFailLoads(true) is a
// test-only switch that makes every Google ad load in this stand-in fail.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static boolean failLoads;

    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            InitializationStatus status = new InitializationStatus() {};
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
        }
    }

    /** There is no sound here, so this does nothing. */
    public static void setAppMuted(boolean muted) {}

    /** Test-only switch: when true, banner, interstitial and native loads report a load error. */
    public static void setFailLoads(boolean fail) {
        failLoads = fail;
    }

    public static boolean isFailLoads() {
        return failLoads;
    }
}
