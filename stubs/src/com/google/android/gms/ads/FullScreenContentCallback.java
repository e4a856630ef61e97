// Local stand-in for the Google Mobile Ads SDK class
// com.google.android.gms.ads.FullScreenContentCallback: told when an interstitial is shown and
// dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}
}
