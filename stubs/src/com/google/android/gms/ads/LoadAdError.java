// Local stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.LoadAdError:
// the error passed to load-failure callbacks (only its message).
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
