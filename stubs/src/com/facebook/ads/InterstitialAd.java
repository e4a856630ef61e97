// Local stand-in for the Facebook Audience Network class com.facebook.ads.InterstitialAd.
// loadAd() makes no request: on the main looper it marks the ad loaded and calls onAdLoaded, or
// (AudienceNetworkAds.setFailLoads(true)) calls onError. show() on a loaded ad only counts the
// showing (getShowCount() for tests) and, on the main looper, reports displayed then dismissed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private static int showCount;

    private InterstitialAdListener listener;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {}

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AudienceNetworkAds.isFailLoads()) {
                if (listener != null) listener.onError(this, new AdError("No fill"));
                return;
            }
            adLoaded = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean show() {
        if (!adLoaded) return false;
        adLoaded = false;
        showCount++;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
                listener.onInterstitialDismissed(this);
            }
        });
        return true;
    }

    /** Test getter: how many Facebook interstitials were shown. */
    public static int getShowCount() {
        return showCount;
    }

    /** Test helper: sets the show counter back to 0. */
    public static void resetShowCount() {
        showCount = 0;
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        private InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
