// Local stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdLoader and its
// Builder: loads a native ad. No network; on the main looper it hands a placeholder NativeAd to
// the OnNativeAdLoadedListener, or (MobileAds.setFailLoads(true)) calls
// AdListener.onAdFailedToLoad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Keeps only the ad unit id and the two listeners, so the Context and any NativeAdOptions are
 * dropped, unlike the Google Mobile Ads SDK, which uses them for the request.
 */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.isFailLoads()) {
                if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError("No fill."));
                return;
            }
            ColorDrawable media = new ColorDrawable(Color.rgb(66, 133, 244));
            NativeAd ad = new NativeAd("Google ad", "Placeholder native ad (" + adUnitId + ")",
                    "Open", new NativeAd.Image(new ColorDrawable(Color.rgb(52, 168, 83))), () -> media);
            if (nativeListener != null) nativeListener.onNativeAdLoaded(ad);
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
