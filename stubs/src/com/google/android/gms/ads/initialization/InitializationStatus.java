// Local stand-in for the Google Mobile Ads SDK interface
// com.google.android.gms.ads.initialization.InitializationStatus: the (empty) start-up status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
