// Local stand-in for the Facebook Audience Network class com.facebook.ads.AdError: the error passed
// to AdListener.onError (only its message).
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
