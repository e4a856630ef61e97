package igc.codewale.team.ptusyllabus218.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import h.a0.b.q;
import h.a0.c.h_2;
import h.u;

/**
 * Only reports success to the callback, as (true, null, interstitialAd). Errors, dismissals and
 * displays are only logged.
 */
public final class FacebookInterstitialListener implements InterstitialAdListener {
    final q<Boolean, com.google.android.gms.ads.b0.a, InterstitialAd, u> adCallback;
    final InterstitialAd interstitialAd;

    FacebookInterstitialListener(q<? super Boolean, ? super com.google.android.gms.ads.b0.a, ? super InterstitialAd, u> adCallback, InterstitialAd interstitialAd) {
        // The unchecked cast lets the wildcard callback be invoked with concrete arguments. The
        // stored callback is the same object.
        this.adCallback = (q<Boolean, com.google.android.gms.ads.b0.a, InterstitialAd, u>) adCallback;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdClicked(Ad ad) {
        h_2.e(ad, "ad");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        h_2.e(ad, "ad");

        adCallback.k(true, null, interstitialAd);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.d("FacebookAdsTAG", h_2.k("onError: ", adError == null ? null : adError.getErrorMessage()));
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.d("FacebookAdsTAG", "onInterstitialDismissed");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.d("FacebookAdsTAG", "onInterstitialDisplayed");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        h_2.e(ad, "ad");
    }
}
