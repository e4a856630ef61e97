// Local stand-in for the Google Mobile Ads SDK class
// com.google.android.gms.ads.nativead.NativeAdOptions and its Builder: empty native ad options.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {}

    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
