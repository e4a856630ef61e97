/*
 * Receives Facebook interstitial load and display events and reports a successful load through the
 * same three-argument callback that the AdMob path uses. Only onAdLoaded invokes the callback.
 * Errors, dismissal and display are only logged, and clicks and impressions do nothing beyond the
 * null check.
 */
package igc.codewale.team.ptusyllabus218.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FacebookInterstitialListener implements InterstitialAdListener {
    final Function3<Boolean, com.google.android.gms.ads.interstitial.InterstitialAd, InterstitialAd, Unit> adCallback;
    final InterstitialAd interstitialAd;

    FacebookInterstitialListener(Function3<? super Boolean, ? super com.google.android.gms.ads.interstitial.InterstitialAd, ? super InterstitialAd, Unit> adCallback, InterstitialAd interstitialAd) {
        this.adCallback = (Function3<Boolean, com.google.android.gms.ads.interstitial.InterstitialAd, InterstitialAd, Unit>) adCallback;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");

        // The AdMob slot is null and the stored InterstitialAd fills the Facebook slot, the mirror
        // of AdMobInterstitialListener's (true, ad, null).
        adCallback.invoke(true, null, interstitialAd);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // adError may be null here, so its message is read conditionally, and this method does not
        // invoke the callback.
        Log.d("FacebookAdsTAG", Intrinsics.stringPlus("onError: ", adError == null ? null : adError.getErrorMessage()));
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
        Intrinsics.checkNotNullParameter(ad, "ad");
    }
}
