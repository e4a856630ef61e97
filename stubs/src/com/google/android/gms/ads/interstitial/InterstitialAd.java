// Local stand-in for the Google Mobile Ads SDK class
// com.google.android.gms.ads.interstitial.InterstitialAd. load() makes no request: on the main
// looper it hands a new ad to the callback, or (MobileAds.setFailLoads(true)) reports a load
// error. show() only counts the showing (getShowCount() for tests).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    private static int showCount;

    private InterstitialAd() {}

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.isFailLoads()) {
                callback.onAdFailedToLoad(new LoadAdError("No fill."));
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void show(Activity activity) {
        showCount++;
    }

    /** Test getter: how many times show() was called on any Google interstitial. */
    public static int getShowCount() {
        return showCount;
    }

    /** Test helper: sets the show counter back to 0. */
    public static void resetShowCount() {
        showCount = 0;
    }
}
