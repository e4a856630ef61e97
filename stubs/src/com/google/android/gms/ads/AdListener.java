// Local stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdListener:
// banner / native ad events, all no-ops unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError error) {}
}
