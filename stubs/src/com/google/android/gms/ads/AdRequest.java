// Local stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdRequest and its
// Builder: an empty ad request.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
