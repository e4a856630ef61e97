// Local stand-in for the Facebook Audience Network interface com.facebook.ads.InterstitialAdListener:
// AdListener plus interstitial shown / dismissed events.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
