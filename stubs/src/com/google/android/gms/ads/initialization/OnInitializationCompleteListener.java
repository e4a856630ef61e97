// Local stand-in for the Google Mobile Ads SDK interface
// com.google.android.gms.ads.initialization.OnInitializationCompleteListener: told when MobileAds
// has started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
